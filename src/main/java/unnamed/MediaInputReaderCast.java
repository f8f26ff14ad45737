/*
 * Casts an Object to MediaParser.InputReader. Null passes through, and other types throw
 * ClassCastException.
 */
package unnamed;

import android.media.MediaParser;

/**
 * 媒体输入读取器转换器
 * <p>实现将Object转换为MediaParser.InputReader的功能</p>
 */
public final class MediaInputReaderCast {
    public static MediaParser.InputReader castToInputReader(Object reader) {
        return (MediaParser.InputReader) reader;
    }
}
