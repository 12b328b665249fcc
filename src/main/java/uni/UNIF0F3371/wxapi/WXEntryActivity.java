/*
 * Declares a subclass with no members of its own, so all its handling is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNIF0F3371.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // Empty Activity
}
