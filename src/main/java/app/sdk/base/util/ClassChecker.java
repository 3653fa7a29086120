/*
 * Reports whether a class loads by name, returning false and logging a debug message when loading
 * throws an exception.
 */
package app.sdk.base.util;

public class ClassChecker {
    public static boolean classExists(String className) {
        try {
            Class<?> cls = Class.forName(className);
            if (cls != null) {
                return true;
            }
        } catch (Exception e) {
            LogHelper.logDebug(AppConstants.TAG, e.getMessage());
        }
        return false;
    }
}
