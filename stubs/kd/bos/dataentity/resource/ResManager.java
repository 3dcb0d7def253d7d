/*
 * Stand-in for the platform's ResManager: only the member this project calls. There are no
 * translations here, so the description comes back as written; the caller formats it.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
