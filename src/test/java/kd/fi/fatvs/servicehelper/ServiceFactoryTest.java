/*
 * Tests ServiceFactory.getService three ways: lookup by a name, lookup by a class, and the
 * exception raised for a name it cannot resolve.
 */
package kd.fi.fatvs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.fi.fatvs.service.SkillDataServiceImpl;
import kd.fi.fatvs.upgradeservice.FATVSEmployeeDataUpgradeServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsWithTheName() {
        try {
            ServiceFactory.getService("Missing");
            // This is reached only if the lookup returns instead of throwing, and it fails the
            // test.
            fail();
        } catch (RuntimeException e) {
            // The message must begin with the requested name, so the error shows which lookup
            // failed.
            assertTrue(e.getMessage().startsWith("Missing"));
        }
    }

    @Test
    public void resolvesByName() {
        // The name ISkillDataService must resolve to exactly SkillDataServiceImpl, because the
        // test compares the runtime class and not just assignability.
        assertEquals(SkillDataServiceImpl.class, ServiceFactory.getService("ISkillDataService").getClass());
    }

    @Test
    public void resolvesByType() {
        // The class-argument overload returns the requested type, so no cast is needed.
        FATVSEmployeeDataUpgradeServiceImpl service = ServiceFactory.getService(FATVSEmployeeDataUpgradeServiceImpl.class);
        assertNotNull(service);
    }
}
