/*
 * Returns the List that ArrayListFactory.of builds from a one-element array.
 */
package unnamed;

import java.util.List;

/**
 * 实现单元素列表创建能力
 */
public final class SingletonListMaker {
    public static List toSingletonList(Object element) {
        return ArrayListFactory.of(new Object[]{element});
    }
}
