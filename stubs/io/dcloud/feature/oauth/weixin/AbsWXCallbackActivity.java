// Stand-in for the DCloud engine's WeChat login entry; no registry serves the engine.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    /** The answer WeChat sent, as the engine's login reads it. */
    public static Bundle result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliver(getIntent().getExtras());
        finish();
    }

    protected void deliver(Bundle answer) {
        result = answer;
    }
}
