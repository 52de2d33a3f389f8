package creator.ayalm.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付 Callback
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //核心代码在基类(AbsWXPayCallbackActivity)中
}
