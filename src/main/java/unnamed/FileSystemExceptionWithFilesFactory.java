/*
 * Builds, without throwing, a FileSystemException carrying the main file, the other file involved
 * and a reason string.
 */
package unnamed;

import java.nio.file.FileSystemException;

/**
 * 文件系统异常（带文件）工厂
 * <p>实现创建文件系统异常（带文件路径和原因）的功能</p>
 */
public final class FileSystemExceptionWithFilesFactory {
    public static FileSystemException createException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
