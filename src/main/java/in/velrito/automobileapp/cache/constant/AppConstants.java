/*
 * Holds app-wide constants; the list layout type enum has one value, LINEAR.
 */
package in.velrito.automobileapp.cache.constant;

public class AppConstants {

    public enum ListLayoutType {
        LINEAR
    }
}
