/*
 * Returns whatever length the given MediaParser.InputReader reports, with no adjustment or
 * caching.
 */
package unnamed;

import android.media.MediaParser;

/**
 * 媒体输入长度读取器
 * <p>读取MediaParser.InputReader的长度</p>
 */
public final class MediaInputLengthReader {
    public static long readLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }
}
