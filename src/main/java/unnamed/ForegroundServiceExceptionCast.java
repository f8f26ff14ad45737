/*
 * Narrows an Object to ForegroundServiceStartNotAllowedException. Null casts through unchanged,
 * while a mismatched type throws ClassCastException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

/**
 * 前台服务异常转换器
 * <p>实现将Object转换为ForegroundServiceStartNotAllowedException的功能</p>
 */
public final class ForegroundServiceExceptionCast {
    public static ForegroundServiceStartNotAllowedException castToForegroundServiceException(Object throwable) {
        return (ForegroundServiceStartNotAllowedException) throwable;
    }
}
