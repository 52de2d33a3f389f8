// Stand-in for DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        int err = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(err == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
