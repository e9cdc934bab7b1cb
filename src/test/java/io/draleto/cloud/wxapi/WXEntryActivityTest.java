/*
 * Checks that the login and payment callback activities are named after the application ID plus
 * wxapi, the exact class names WeChat's SDK opens.
 */
package io.draleto.cloud.wxapi;

import io.draleto.cloud.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacksStandWhereWeChatLooks() {
    // The trailing dot lets each check append just the simple class name.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
