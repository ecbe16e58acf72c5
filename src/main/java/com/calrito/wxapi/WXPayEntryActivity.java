/*
 * Adds nothing of its own; all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.calrito.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
