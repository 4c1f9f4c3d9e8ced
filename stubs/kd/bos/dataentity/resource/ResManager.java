package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: with no translations here, the default text.
 */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
