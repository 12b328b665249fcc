/*
 * Launches the WeChat login and payment callback activities under Robolectric by explicit
 * component name in package uni.UNIF0F3371, and checks that the manifest declares each one
 * exported.
 */
package uni.UNIF0F3371.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    void open(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNIF0F3371", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // If the manifest declares no matching activity, resolveActivity returns null and the test
        // fails with a NullPointerException rather than an assertion error.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void login() {
        open(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class);
    }
}
