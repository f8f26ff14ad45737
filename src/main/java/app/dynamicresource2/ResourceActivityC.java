package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Swaps in the context that DynamicResource.l derives from the incoming one as this activity's
 * base context, and serves resources from that base context directly.
 */
public class ResourceActivityC extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so every later resource lookup already sees the replacement
        // context.
        Context newContext = DynamicResource.l(newBase);
        super.attachBaseContext(newContext);
    }

    @Override
    public Resources getResources() {
        // Returns the base context's resources rather than the activity wrapper's own.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
