/*
 * Supplies CameraX with a Camera2-based camera factory. newInstance forwards the context, thread
 * config, camera selector and timeout unchanged to Camera2CameraFactory.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

/**
 * 相机工厂提供者实现类
 * <p>实现CameraFactory.Provider接口，创建Camera2CameraFactory</p>
 */
public final class CameraFactoryProviderImpl implements CameraFactory.Provider {
    @Override
    public final CameraFactory newInstance(Context context, CameraThreadConfig cameraThreadConfig,
                                     CameraSelector availableCamerasSelector, long timeoutMs) throws InitializationException {
        // No exception is caught here, so anything thrown while building the factory reaches the
        // caller.
        return new Camera2CameraFactory(context, cameraThreadConfig, availableCamerasSelector, timeoutMs);
    }
}
