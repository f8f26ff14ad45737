package unnamed;

import androidx.media3.common.DebugViewProvider;

/**
 * DebugViewProvider接口的实现
 */
public final class DebugViewProviderAdapter implements DebugViewProvider {
}
