package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the DCloud runtime's WeChat payment handler. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
