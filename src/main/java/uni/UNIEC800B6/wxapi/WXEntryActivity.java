package uni.UNIEC800B6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 *注意:导入包名错误会导致适配器不回调!!!
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
