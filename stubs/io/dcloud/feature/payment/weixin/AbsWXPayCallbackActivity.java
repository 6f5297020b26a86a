// Stand-in for the DCloud engine's WeChat Pay entry; no registry serves the engine.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The answer WeChat sent, as the engine's payment reads it. */
    public static Bundle result;

    @Override
    protected void deliver(Bundle answer) {
        result = answer;
    }
}
