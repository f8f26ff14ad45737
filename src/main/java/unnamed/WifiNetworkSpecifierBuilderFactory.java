/*
 * Creates a new WifiNetworkSpecifier.Builder on each call, for the caller to describe the network
 * and build it.
 */
package unnamed;

import android.net.wifi.WifiNetworkSpecifier;

/**
 * WiFi网络指定器构建器工厂
 * <p>实现构建WifiNetworkSpecifier.Builder实例的功能</p>
 */
public final class WifiNetworkSpecifierBuilderFactory {
    public static WifiNetworkSpecifier.Builder createBuilder() {
        return new WifiNetworkSpecifier.Builder();
    }
}
