/*
 * Empty subclass; all behaviour comes from the imported Weixin OAuth callback base class.
 */
package com.bralenia.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
