/*
 * Narrows an untyped callback to MediaRouter2.ControllerCallback. A null argument returns null,
 * while a mismatched type throws ClassCastException.
 */
package unnamed;

import android.media.MediaRouter2;

/**
 * 媒体路由器控制器回调转换器
 * <p>实现将Object转换为MediaRouter2.ControllerCallback的功能</p>
 */
public final class MediaRouterControllerCallbackCast {
    public static MediaRouter2.ControllerCallback castToControllerCallback(Object callback) {
        return (MediaRouter2.ControllerCallback) callback;
    }
}
