/*
 * Wraps one element in an array and returns the List that ArrayListFactory.of builds from it.
 */
package unnamed;

import java.util.List;

/**
 * 单元素列表构建器
 * <p>实现构建单元素列表的功能</p>
 */
public final class SingletonListBuilder {
    public static List toSingletonList(Object element) {
        return ArrayListFactory.of(new Object[]{element});
    }
}
