/*
 * Builds a one-slot array around the element and returns whatever List ArrayListFactory.of gives
 * back.
 */
package unnamed;

import java.util.List;

/**
 * 单元素列表供应器
 * <p>实现创建包含单个元素的列表供应能力</p>
 */
public final class SingletonListSupplier {
    public static List toSingletonList(Object element) {
        return ArrayListFactory.of(new Object[]{element});
    }
}
