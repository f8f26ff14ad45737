/*
 * An Activity that makes the context returned by DynamicResource.l its base context and reads
 * resources from it. On creation it runs a fixed sequence of Tz calls before the framework's
 * onCreate.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ScreenNode012Activity extends Activity {
    /**
     * Whatever context DynamicResource.l returns becomes the base context, and getResources reads
     * from it.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Bypasses the Activity's own resources in favour of the base context's, which is the one
     * installed in attachBaseContext.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * The 18 Tz calls run before super.onCreate: 8 to Tz.a and 10 to Tz.b(0), in the listed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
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
        super.onCreate(savedInstanceState);

    }

}
