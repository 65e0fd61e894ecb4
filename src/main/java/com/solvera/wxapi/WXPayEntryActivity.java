/*
 * Empty subclass whose WeChat payment callback handling is all inherited from its base class.
 */
package com.solvera.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
