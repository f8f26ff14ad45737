/*
 * Creates a BiometricPrompt.Builder bound to the supplied Context. Each call yields a separate
 * builder for the caller to configure.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

/**
 * 生物识别提示构建器工厂
 * <p>实现构建BiometricPrompt.Builder实例的功能</p>
 */
public final class BiometricPromptBuilderFactory {
    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
