package hfkx.xtlm.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * wxapi.WXEntryActivity 类名必须保持一致
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
