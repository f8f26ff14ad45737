/*
 * Swaps in the context DynamicResource.l derives from the incoming one as this activity's base
 * context and serves resources from it directly. On creation, a fixed run of Tz.a and Tz.b(0)
 * calls executes before the framework's own setup.
 */
package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivityB extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Must happen in attachBaseContext, before any resource access, so everything after sees
        // the replacement context.
        Context newContext = DynamicResource.l(newBase);
        super.attachBaseContext(newContext);
    }

    @Override
    public Resources getResources() {
        // Reads through the base context, bypassing resources the activity's wrapper layer would
        // supply.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Tz call finishes, in the order written, before super.onCreate starts, and none
        // reads savedInstanceState.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Called last; Android throws if an activity's onCreate never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);
    }
}
