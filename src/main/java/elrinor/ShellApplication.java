package elrinor;

import android.app.Application;

/**
 * The app's start, named in the manifest.
 */
public class ShellApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
