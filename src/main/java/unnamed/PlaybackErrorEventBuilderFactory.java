/*
 * Returns a new PlaybackErrorEvent.Builder from the no-argument constructor, for the caller to
 * fill in and build.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

/**
 * PlaybackErrorEvent构建器工厂
 * <p>实现创建PlaybackErrorEvent.Builder实例的功能</p>
 */
public final class PlaybackErrorEventBuilderFactory {
    public static PlaybackErrorEvent.Builder createBuilder() {
        return new PlaybackErrorEvent.Builder();
    }
}
