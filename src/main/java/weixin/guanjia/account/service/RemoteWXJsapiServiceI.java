/*
 * Declares how callers get the JS API configuration for a page URL, the WeChat account record and
 * its access token.
 */
package weixin.guanjia.account.service;

import weixin.guanjia.account.entity.WeixinAccountEntity;
import weixin.guanjia.account.entity.WeixinJsapiConfig;

public interface RemoteWXJsapiServiceI {
	
	public WeixinJsapiConfig getJsapiConfig(String url);
	
	public WeixinAccountEntity getWXAccount();

	public String getAccessToken();
}
