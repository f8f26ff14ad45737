/*
 * Reports whether an object is a ForegroundServiceStartNotAllowedException, subclasses included.
 * Null yields false, so no separate null check is needed.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

/**
 * 前台服务异常检查器
 * <p>实现检查异常是否为ForegroundServiceStartNotAllowedException的功能</p>
 */
public final class ForegroundServiceExceptionCheck {
    public static boolean isForegroundServiceException(Object throwable) {
        return throwable instanceof ForegroundServiceStartNotAllowedException;
    }
}
