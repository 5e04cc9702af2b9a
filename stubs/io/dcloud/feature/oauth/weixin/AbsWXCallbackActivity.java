/*
 * Finishes the activity right after the platform's onStart, so it closes itself.
 */
package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat sign-in callback screen. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
