/*
 * Checks under Robolectric that each of two WeChat callback activities has already called finish()
 * once it has been launched.
 */
package uni.app.UNIFB72BB9.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothRepliesCloseTheirScreen() {
    // setupActivity runs create, start and resume, so finish() must be called by the end of
    // onResume for this to pass.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
