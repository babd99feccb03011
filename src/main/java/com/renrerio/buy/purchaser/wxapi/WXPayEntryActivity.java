/*
 * Adds no members, so all payment callback handling is inherited from the DCloud base activity.
 */
package com.renrerio.buy.purchaser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{//这里继承AbsWXPayCallbackActivity实现具体功能
}
