/*
 * An empty subclass: every behaviour comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package io.draleto.cloud.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
