/*
 * Creates a PlaybackStateEvent.Builder with no initial arguments. The caller sets the fields and
 * builds the event.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

/**
 * PlaybackStateEvent构建器工厂
 * <p>实现构建PlaybackStateEvent实例的功能</p>
 */
public final class PlaybackStateEventBuilderFactory {
    public static PlaybackStateEvent.Builder createBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
