package elrinor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondShellActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The result of DynamicResource.l becomes the base context, so getBaseContext() returns it
        // afterwards.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // This reads from that base context and skips ContextThemeWrapper's override-configuration
        // resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
