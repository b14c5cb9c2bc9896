/*
 * Drives WXEntryActivity and WXPayEntryActivity through Robolectric's full setup lifecycle, then
 * asserts each ends with an active window, so an exception or inactive window from either activity
 * fails this single test.
 */
package uni.UNIEC800B6.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void startsBothCallbacks() {
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
  }
}
