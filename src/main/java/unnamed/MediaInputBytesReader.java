/*
 * Fills buffer from offset by delegating to the InputReader's read with the same length, and
 * returns the reader's result. Any IOException propagates.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;

/**
 * 媒体输入字节读取器
 * <p>从MediaParser.InputReader读取字节</p>
 */
public final class MediaInputBytesReader {
    public static int readBytes(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }
}
