/*
 * Stand-in for the camera library (not served here; the camera is a device): a factory of the
 * device's cameras, and the provider that makes one.
 */
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;

public interface CameraFactory {
    interface Provider {
        CameraFactory newInstance(Context context, CameraThreadConfig threadConfig,
                CameraSelector availableCamerasSelector, long availabilityTimeoutMs) throws InitializationException;
    }
}
