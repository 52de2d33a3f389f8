package creator.ayalm.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信登录 Callback
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //核心代码在基类(AbsWXCallbackActivity)中
}
