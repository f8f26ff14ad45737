/*
 * Creates a BluetoothLeDeviceFilter.Builder with its no-argument constructor. Each call produces
 * an independent builder instance.
 */
package unnamed;

import android.companion.BluetoothLeDeviceFilter;

/**
 * 蓝牙LE设备过滤器构建器工厂
 * <p>实现创建BluetoothLeDeviceFilter构建器的功能</p>
 */
public final class BluetoothLeDeviceFilterBuilderFactory {
    public static BluetoothLeDeviceFilter.Builder createBuilder() {
        return new BluetoothLeDeviceFilter.Builder();
    }
}
