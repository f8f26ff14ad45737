package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    /**
     * Runs before onCreate, so every later lookup sees the context returned by DynamicResource.l.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the wrapped base context
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
    }
}
