/*
 * Implements IOBiConsumer with an accept method that ignores both arguments and does nothing.
 */
package unnamed;

import org.apache.commons.io.function.IOBiConsumer;

/**
 * IOBiConsumer接口的实现
 */
public final class FileBiConsumerAdapter implements IOBiConsumer {
    @Override
    public void accept(Object first, Object second) {
    }
}
