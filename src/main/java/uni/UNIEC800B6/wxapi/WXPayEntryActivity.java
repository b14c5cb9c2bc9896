/*
 * Adds no code of its own; payment callback handling is all inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIEC800B6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
