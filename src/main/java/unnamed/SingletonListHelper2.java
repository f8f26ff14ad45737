/*
 * Wraps the given element in an array and passes it to ArrayListFactory.of, returning its result.
 */
package unnamed;

import java.util.List;

/**
 * 单元素列表创建器2
 * <p>实现创建单元素列表的功能</p>
 */
public final class SingletonListHelper2 {
    public static List toSingletonList(Object element) {
        return ArrayListFactory.of(new Object[]{element});
    }
}
