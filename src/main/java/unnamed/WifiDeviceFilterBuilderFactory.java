/*
 * Returns a new WifiDeviceFilter.Builder from its no-argument constructor on each call.
 */
package unnamed;

import android.companion.WifiDeviceFilter;

/**
 * WiFi设备过滤器构建器工厂
 */
public final class WifiDeviceFilterBuilderFactory {
    public static WifiDeviceFilter.Builder createBuilder() {
        return new WifiDeviceFilter.Builder();
    }
}
