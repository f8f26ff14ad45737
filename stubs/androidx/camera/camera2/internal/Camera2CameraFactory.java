/*
 * Stand-in for the camera library (not served here; the camera is a device): the Camera2 camera
 * factory keeps what it is given; no camera is opened.
 */
package androidx.camera.camera2.internal;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

public final class Camera2CameraFactory implements CameraFactory {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final CameraSelector availableCamerasSelector;
    public final long availabilityTimeoutMs;

    public Camera2CameraFactory(Context context, CameraThreadConfig threadConfig,
            CameraSelector availableCamerasSelector, long availabilityTimeoutMs) throws InitializationException {
        this.context = context;
        this.threadConfig = threadConfig;
        this.availableCamerasSelector = availableCamerasSelector;
        this.availabilityTimeoutMs = availabilityTimeoutMs;
    }
}
