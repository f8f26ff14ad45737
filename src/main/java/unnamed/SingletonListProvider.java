/*
 * Sends a one-element array holding the argument to ArrayListFactory.of and returns that List.
 */
package unnamed;

import java.util.List;

/**
 * 单元素列表提供器
 * <p>实现提供单元素列表的功能</p>
 */
public final class SingletonListProvider {
    public static List toSingletonList(Object element) {
        return ArrayListFactory.of(new Object[]{element});
    }
}
