/*
 * Adds no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.app.UNIFB72BB9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
