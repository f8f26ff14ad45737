/*
 * Supplies a fade curve whose gain factor is 1 at every position, for any duration.
 */
package unnamed;

import androidx.media3.common.audio.DefaultGainProvider;

/**
 * DefaultGainProvider.FadeProvider接口的实现
 */
public final class GainFadeProviderAdapter implements DefaultGainProvider.FadeProvider {
    @Override
    public float getGainFactorAt(long positionUs, long durationUs) {
        return 1f;
    }
}
