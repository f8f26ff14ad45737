/*
 * Packs six items into one array in argument order, passes it to ArrayListFactory.of and returns
 * the resulting List.
 */
package unnamed;

import java.util.List;

/**
 * 六项列表工厂
 * <p>实现创建包含六个元素的列表的功能</p>
 */
public final class SixItemListFactory {
    public static List toList(Object item1, Object item2, Object item3, Object item4, Object item5, Object item6) {
        return ArrayListFactory.of(new Object[]{item1, item2, item3, item4, item5, item6});
    }
}
