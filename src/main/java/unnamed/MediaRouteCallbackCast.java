/*
 * Casts an Object to MediaRouter2.RouteCallback. Null passes through, and any other type throws
 * ClassCastException.
 */
package unnamed;

import android.media.MediaRouter2;

/**
 * 媒体路由回调转换器
 * <p>实现将Object转换为MediaRouter2.RouteCallback的功能</p>
 */
public final class MediaRouteCallbackCast {
    public static MediaRouter2.RouteCallback castToRouteCallback(Object callback) {
        return (MediaRouter2.RouteCallback) callback;
    }
}
