/*
 * Returns the message of the given ForegroundServiceStartNotAllowedException, and that message may
 * be null. A null exception argument throws NullPointerException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

/**
 * 前台服务异常消息获取器
 * <p>实现获取ForegroundServiceStartNotAllowedException异常消息的功能</p>
 */
public final class ForegroundServiceExceptionMessage {
    public static String getExceptionMessage(ForegroundServiceStartNotAllowedException exception) {
        return exception.getMessage();
    }
}
