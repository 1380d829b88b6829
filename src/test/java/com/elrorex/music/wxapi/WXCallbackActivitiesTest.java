/*
 * Launches each WeChat callback activity under Robolectric and checks that it runs under its fully
 * qualified class name in the wxapi package.
 */
package com.elrorex.music.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
  private static String open(Class<? extends Activity> type) {
    // setup() drives the activity through create, start and resume, so any failure during launch
    // fails the test.
    return Robolectric.buildActivity(type).setup().get().getComponentName().getClassName();
  }

  @Test
  public void weChatOpensSignInCallback() {
    assertEquals("com.elrorex.music.wxapi.WXEntryActivity", open(WXEntryActivity.class));
  }

  @Test
  public void weChatOpensPayCallback() {
    assertEquals("com.elrorex.music.wxapi.WXPayEntryActivity", open(WXPayEntryActivity.class));
  }
}
