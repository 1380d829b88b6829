/*
 * Adds no code of its own; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.elrorex.music.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
