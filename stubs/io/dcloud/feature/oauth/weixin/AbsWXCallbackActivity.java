// Stand-in for the app runtime's WeChat sign-in screen: it takes the reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
