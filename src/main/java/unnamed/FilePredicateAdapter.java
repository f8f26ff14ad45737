/*
 * Implements IOPredicate so that test returns true for every value, including null.
 */
package unnamed;

import org.apache.commons.io.function.IOPredicate;

/**
 * IOPredicate接口的实现
 */
public final class FilePredicateAdapter implements IOPredicate {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
