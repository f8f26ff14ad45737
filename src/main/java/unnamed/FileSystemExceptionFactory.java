/*
 * Builds a java.nio FileSystemException that names only the affected file, without throwing it.
 */
package unnamed;

import java.nio.file.FileSystemException;

/**
 * 文件系统异常工厂
 * <p>实现创建文件系统异常的功能</p>
 */
public final class FileSystemExceptionFactory {
    public static FileSystemException createException(String file) {
        return new FileSystemException(file);
    }
}
