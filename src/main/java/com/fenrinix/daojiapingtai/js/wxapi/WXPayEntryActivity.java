/*
 * Adds no members, so all its behavior comes from the inherited DCloud Weixin pay callback
 * activity.
 */
package com.fenrinix.daojiapingtai.js.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
