package elrinor;

import android.app.Application;

import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.panel.service.AbsRNLayoutServiceImpl;
import com.calverex.smart.panelapi.AbsRNLayoutService;
import com.calverex.smart.sdk.ThingBaseSdk;

/**
 * The app's start, named in the manifest: hands itself to the SDK and registers the services.
 */
public class ShellApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ThingBaseSdk.init(this);
        // As AbsRNLayoutServiceImpl's @ThingService promises.
        MicroServiceManager.b().register(AbsRNLayoutService.class.getName(), new AbsRNLayoutServiceImpl());
    }
}
