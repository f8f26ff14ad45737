/*
 * Constructs a NotificationChannel from an id, a display name and an importance level. Registering
 * it with the system is left to callers.
 */
package unnamed;

import android.app.NotificationChannel;

/**
 * NotificationChannel创建器工厂
 * <p>实现创建NotificationChannel的能力</p>
 */
public final class NotificationChannelFactory {
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
