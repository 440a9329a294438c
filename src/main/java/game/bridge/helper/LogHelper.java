/*
 * Logging entry points by tag and level; every method body is empty, so calls produce no output.
 */
package game.bridge.helper;

public class LogHelper {
    public static void logDebug(String tag, String content) {
    }

    public static void logWarning(String tag, String content) {
    }

    public static void logError(String tag, String content) {
    }

    public static void logInfo(String tag, String content) {
    }
}
