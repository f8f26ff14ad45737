/*
 * Constructs a NotificationChannelGroup from an id and a display name, and leaves registration
 * with the notification manager to callers.
 */
package unnamed;

import android.app.NotificationChannelGroup;

/**
 * 通知渠道组创建器工厂
 * <p>实现创建NotificationChannelGroup实例的功能</p>
 */
public final class NotificationChannelGroupFactory {
    public static NotificationChannelGroup createGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
