/*
 * An Activity that swaps in the context returned by DynamicResource.l as its base context and
 * serves resources from it. On creation it runs the framework's onCreate, then a fixed sequence of
 * Tz calls.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ScreenNode003Activity extends Activity {
    /**
     * The context handed to super becomes what getBaseContext returns, which getResources below
     * depends on.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Returns the base context's resources instead of the Activity's own, so lookups go through
     * the context set in attachBaseContext.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * super.onCreate runs first. Then 21 calls follow in fixed order: 12 to Tz.a and 9 to Tz.b(0).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);

    }

}
