/*
 * Inherits all its Weixin login callback handling from AbsWXCallbackActivity and adds nothing of
 * its own.
 */
package vip.aidongpi.zyynzz.android1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
