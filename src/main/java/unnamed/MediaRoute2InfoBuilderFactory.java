/*
 * Starts a MediaRoute2Info.Builder from a route id and a display name, both handed directly to the
 * builder constructor.
 */
package unnamed;

import android.media.MediaRoute2Info;

/**
 * 媒体路由2信息构建器工厂
 * <p>实现构建MediaRoute2Info.Builder实例的功能</p>
 */
public final class MediaRoute2InfoBuilderFactory {
    public static MediaRoute2Info.Builder createBuilder(String id, CharSequence name) {
        return new MediaRoute2Info.Builder(id, name);
    }
}
