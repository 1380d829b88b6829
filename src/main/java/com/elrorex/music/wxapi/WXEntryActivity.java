/*
 * Adds no code of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.elrorex.music.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
