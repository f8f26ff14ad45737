/*
 * Returns its input unchanged as an IOFileFilter. A null input passes the cast and then throws
 * NullPointerException, and any other type throws ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.filefilter.IOFileFilter;

/**
 * 文件过滤器身份函数
 * <p>实现Function<IOFileFilter, IOFileFilter>接口，用于身份转换</p>
 */
public final class FileFilterIdentityFunction implements Function {
    @Override
    public final Object apply(Object o) {
        return (IOFileFilter) Objects.requireNonNull((IOFileFilter) o);
    }

}
