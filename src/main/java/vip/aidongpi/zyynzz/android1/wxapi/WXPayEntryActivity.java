/*
 * Inherits all its Weixin payment callback handling from AbsWXPayCallbackActivity and adds nothing
 * of its own.
 */
package vip.aidongpi.zyynzz.android1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
