/*
 * Starts a RoutingSessionInfo.Builder seeded from an existing session info, so the caller can
 * change selected fields and build a new one.
 */
package unnamed;

import android.media.RoutingSessionInfo;

/**
 * RoutingSessionInfo复制构建器工厂
 * <p>实现创建基于现有RoutingSessionInfo的Builder实例的功能</p>
 */
public final class RoutingSessionInfoCopyBuilderFactory {
    public static RoutingSessionInfo.Builder createBuilderFrom(RoutingSessionInfo sessionInfo) {
        return new RoutingSessionInfo.Builder(sessionInfo);
    }
}
