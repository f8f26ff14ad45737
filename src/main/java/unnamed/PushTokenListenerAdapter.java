package unnamed;

import com.calverex.smart.push.api.ITokenListener;

/**
 * ITokenListener接口的实现
 */
public final class PushTokenListenerAdapter implements ITokenListener {
}
