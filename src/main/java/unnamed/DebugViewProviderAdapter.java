/*
 * Implements Media3's DebugViewProvider so that every request for a debug preview surface returns
 * null, whatever the width and height.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

/**
 * DebugViewProvider接口的实现
 */
public final class DebugViewProviderAdapter implements DebugViewProvider {
    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}
