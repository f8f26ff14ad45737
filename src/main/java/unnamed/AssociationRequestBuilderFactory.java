/*
 * Creates a new AssociationRequest.Builder on each call and leaves its configuration to the
 * caller.
 */
package unnamed;

import android.companion.AssociationRequest;

/**
 * 关联请求构建器工厂
 * <p>实现创建AssociationRequest构建器的功能</p>
 */
public final class AssociationRequestBuilderFactory {
    public static AssociationRequest.Builder createBuilder() {
        return new AssociationRequest.Builder();
    }
}
