/*
 * Starts a RoutingSessionInfo.Builder from a session id, with the second string passed as the
 * builder's second constructor argument.
 */
package unnamed;

import android.media.RoutingSessionInfo;

/**
 * RoutingSessionInfo构建器工厂
 * <p>实现构建RoutingSessionInfo实例的功能</p>
 */
public final class RoutingSessionInfoBuilderFactory {
    public static RoutingSessionInfo.Builder createBuilder(String sessionId, String controlCategory) {
        return new RoutingSessionInfo.Builder(sessionId, controlCategory);
    }
}
