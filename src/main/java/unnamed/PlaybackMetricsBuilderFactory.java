/*
 * Creates a new PlaybackMetrics.Builder on each call through its no-argument constructor.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

/**
 * PlaybackMetrics构建器工厂
 * <p>实现创建PlaybackMetrics构建器的能力</p>
 */
public final class PlaybackMetricsBuilderFactory {
    public static PlaybackMetrics.Builder createBuilder() {
        return new PlaybackMetrics.Builder();
    }
}
