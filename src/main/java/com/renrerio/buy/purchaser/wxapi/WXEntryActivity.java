/*
 * Adds no members, so all callback handling is inherited from the DCloud base activity.
 */
package com.renrerio.buy.purchaser.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {//这里继承AbsWXCallbackActivity实现具体功能
}
