/*
 * Starts a TrackChangeEvent.Builder for the given track type integer, which goes to the builder
 * constructor unchanged.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

/**
 * TrackChangeEvent构建器工厂
 * <p>实现创建TrackChangeEvent构建器的功能</p>
 */
public final class TrackChangeEventBuilderFactory {
    public static TrackChangeEvent.Builder createBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
