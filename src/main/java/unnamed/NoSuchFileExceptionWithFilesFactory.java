/*
 * Creates, without throwing, a NoSuchFileException holding the missing file, another related file
 * and a reason string.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

/**
 * 文件不存在异常（带文件）工厂
 * <p>实现创建文件不存在异常（带文件路径和原因）的功能</p>
 */
public final class NoSuchFileExceptionWithFilesFactory {
    public static NoSuchFileException createException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
