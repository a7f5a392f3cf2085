/*
 * Runs the WeChat callback activity through create, start and resume under Robolectric, then
 * checks that it has already asked to finish.
 */
package hfkx.xtlm.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesOnceWeChatReturns() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
