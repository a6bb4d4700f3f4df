/*
 * Declares no members, so it behaves exactly as AbsWXPayCallbackActivity defines.
 */
package uni.app.UNIFB72BB9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
