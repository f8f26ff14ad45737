package elrinor;

import android.app.Application;

import com.calverex.smart.sdk.ThingBaseSdk;

/**
 * The app's start, named in the manifest: hands itself to the SDK.
 */
public class ShellApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ThingBaseSdk.init(this);
    }
}
