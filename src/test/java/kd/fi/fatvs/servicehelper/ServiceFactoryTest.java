package kd.fi.fatvs.servicehelper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsWithTheName() {
        try {
            ServiceFactory.getService("Missing");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Missing"));
        }
    }

}
