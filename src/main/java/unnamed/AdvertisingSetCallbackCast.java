/*
 * Casts an untyped object to AdvertisingSetCallback. A null argument passes through, and any other
 * type throws ClassCastException.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;

/**
 * 广告集回调类型转换器
 * <p>实现将Object转换为AdvertisingSetCallback的功能</p>
 */
public final class AdvertisingSetCallbackCast {
    public static AdvertisingSetCallback castToCallback(Object callbackObject) {
        return (AdvertisingSetCallback) callbackObject;
    }
}
