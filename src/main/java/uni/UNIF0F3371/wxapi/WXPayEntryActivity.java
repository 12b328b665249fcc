/*
 * Declares a subclass with no members of its own, so all its handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIF0F3371.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // Empty Activity
}
