/*
 * Empty subclass whose WeChat login callback handling is all inherited from its base class.
 */
package com.solvera.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
