/*
 * Activity that passes its base context through DynamicResource.l and attaches whatever context
 * comes back, then serves getResources from that attached context.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * 需要在页面重写 attachBaseContext 和 getResources 方法
 */
public class ResourceActivity1 extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // getBaseContext is null until attachBaseContext has run, so calling this any earlier
        // throws a NullPointerException.
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
