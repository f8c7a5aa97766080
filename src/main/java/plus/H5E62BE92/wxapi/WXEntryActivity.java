/*
 * Provides a WeChat callback activity under the app's wxapi package; all its behavior is inherited
 * from AbsWXCallbackActivity.
 */
package plus.H5E62BE92.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
