/*
 * Creates, but does not throw, a NoSuchFileException that names only the missing file.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

/**
 * 文件不存在异常工厂
 * <p>实现创建文件不存在异常的功能</p>
 */
public final class NoSuchFileExceptionFactory {
    public static NoSuchFileException createException(String file) {
        return new NoSuchFileException(file);
    }
}
