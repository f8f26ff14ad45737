/*
 * Starts an AudioFocusRequest.Builder for the given focus gain value, which goes to the builder
 * constructor unchanged.
 */
package unnamed;

import android.media.AudioFocusRequest;

/**
 * 音频焦点请求构建器工厂
 * <p>实现创建AudioFocusRequest.Builder实例的功能</p>
 */
public final class AudioFocusRequestBuilderFactory {
    public static AudioFocusRequest.Builder createBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
