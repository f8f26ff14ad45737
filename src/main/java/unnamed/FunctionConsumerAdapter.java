/*
 * Adapts a Function into a FailableConsumer. accept passes each value to the stored function and
 * discards whatever the function returns.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

/**
 * 函数消费者适配器
 * <p>将Function适配为FailableConsumer接口</p>
 */
public final class FunctionConsumerAdapter implements FailableConsumer {
    public final Function function;

    public FunctionConsumerAdapter(Function function) {
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.apply(value);
    }
}
