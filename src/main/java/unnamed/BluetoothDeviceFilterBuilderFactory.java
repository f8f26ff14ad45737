/*
 * Returns a new BluetoothDeviceFilter.Builder, made with the no-argument constructor, for the
 * caller to fill in and build.
 */
package unnamed;

import android.companion.BluetoothDeviceFilter;

/**
 * 蓝牙设备过滤器构建器工厂
 * <p>实现创建BluetoothDeviceFilter构建器的功能</p>
 */
public final class BluetoothDeviceFilterBuilderFactory {
    public static BluetoothDeviceFilter.Builder createBuilder() {
        return new BluetoothDeviceFilter.Builder();
    }
}
