/*
 * Resolves service implementations by short name: a static table maps each name to a fully
 * qualified class name, and a lookup hands that class name to the platform type container, which
 * supplies the instance. The typed overload uses the class's simple name as the key.
 */
package kd.fi.fatvs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are fixed in the static block; a key such as FATVSEmployeeDataUpgradeServiceImpl is
     * reached by the typed overload only through a class with exactly that simple name.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ISkillDataService",
            "kd.fi.fatvs.service.SkillDataServiceImpl");
        serviceMap.put("FATVSImageUpgradeService",
            "kd.fi.fatvs.upgradeservice.FATVSImageUpgradeServiceImpl");
        serviceMap.put("FATVSEmployeeDataUpgradeServiceImpl",
            "kd.fi.fatvs.upgradeservice.FATVSEmployeeDataUpgradeServiceImpl");

        serviceMap.put("FATVSUrgeSchemeDataUpgradeServiceImpl",
            "kd.fi.fatvs.upgradeservice.FATVSUrgeSchemeDataUpgradeServiceImpl");
        serviceMap.put("FATVSUrgeSchemeObjUpgradeServiceImpl",
            "kd.fi.fatvs.upgradeservice.FATVSUrgeSchemeObjUpgradeServiceImpl");
        serviceMap.put("GPTASFiCenterGPTUpgradeServiceImpl",
            "kd.fi.gptas.upgradeservice.knowledge.GPTASFiCenterGPTUpgradeServiceImpl");
        serviceMap.put("GPTASSkillUpgradeServiceImpl",
            "kd.fi.gptas.upgradeservice.skill.GPTASSkillUpgradeServiceImpl");
        serviceMap.put("IDialogueWSService",
            "kd.fi.fatvs.service.DialogueWSServiceImpl");
        serviceMap.put("FATVSSkillFieldUpgradeService",
            "kd.fi.fatvs.upgradeservice.FATVSSkillFieldUpgradeServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched mapping fails at the caller's assignment; for
        // example, ISkillDataService.class looks up "ISkillDataService".
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names throw with a localized message instead of returning null.
        if (className == null) {
            throw new RuntimeException(
                String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-fatvs-servicehelper"),
                        serviceName));
        }

        // Creating or reusing the instance is left to TypesContainer, keyed by the implementation
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
