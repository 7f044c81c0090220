/*
 * Adds no members, so all its behavior comes from the inherited DCloud Weixin callback activity.
 */
package com.fenrinix.daojiapingtai.js.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
