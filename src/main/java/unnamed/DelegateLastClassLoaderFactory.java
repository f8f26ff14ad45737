/*
 * Builds a DelegateLastClassLoader over the given dex path with the given parent. That loader
 * searches its own path before delegating to the parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

/**
 * DelegateLastClassLoader工厂
 * <p>实现创建DelegateLastClassLoader的功能</p>
 */
public final class DelegateLastClassLoaderFactory {
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
