/*
 * Empty subclass; all behaviour comes from the imported Weixin payment callback base class.
 */
package com.bralenia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
