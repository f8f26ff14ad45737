package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 列表工厂
 * <p>实现由数组创建可变列表的功能</p>
 */
public final class ArrayListFactory {
    /**
     * A new mutable list of the items in order; null items are kept.
     */
    public static List of(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
