package com.renvebex.topicmorel.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
微信分享组件
*
*/
public class WXEntryActivity extends AbsWXCallbackActivity{

}
