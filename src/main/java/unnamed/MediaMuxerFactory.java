/*
 * Opens a MediaMuxer that writes to the given file descriptor in the given output format.
 * IOExceptions from the constructor propagate to the caller.
 */
package unnamed;

import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * 媒体封装器工厂
 * <p>实现创建MediaMuxer实例的功能</p>
 */
public final class MediaMuxerFactory {
    public static MediaMuxer createMuxer(FileDescriptor fd, int format) throws IOException {
        return new MediaMuxer(fd, format);
    }
}
