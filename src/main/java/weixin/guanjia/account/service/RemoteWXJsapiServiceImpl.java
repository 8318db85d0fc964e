/*
 * Builds a signed JS-API config for a page URL by chaining two remote calls: the app id and secret
 * buy an access token, and that token buys a ticket. The ticket is then hashed with the config's
 * nonce, timestamp and URL. Nothing is cached, so each call to getJsapiConfig makes both requests.
 */
package weixin.guanjia.account.service;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;
import weixin.guanjia.account.entity.WeixinAccountEntity;
import weixin.guanjia.account.entity.WeixinJsapiConfig;
import weixin.util.FeastUtils;

public class RemoteWXJsapiServiceImpl implements RemoteWXJsapiServiceI {

	public WeixinJsapiConfig getJsapiConfig(String url) {
		WeixinJsapiConfig config = new WeixinJsapiConfig();
		// The keys are joined in alphabetical order, and the SHA-1 hex of that string becomes the
		// signature.
		config.setSignature(SecureUtil.sha1("jsapi_ticket=" + getJsapiTicket() + "&noncestr=" + config.getNonceStr()
				+ "&timestamp=" + config.getTimestamp() + "&url=" + url));
		return config;
	}

	public WeixinAccountEntity getWXAccount() {
		return new WeixinAccountEntity();
	}

	public String getAccessToken() {
		// Yields null when the JSON reply carries no access_token field, such as an error reply.
		return JSONUtil.parseObj(HttpUtil.get(FeastUtils.API + "/cgi-bin/token?grant_type=client_credential&appid="
				+ getWXAccount().getAppid() + "&secret=" + FeastUtils.APPSECRET)).getStr("access_token");
	}

	public String getJsapiTicket() {
		return JSONUtil.parseObj(HttpUtil.get(FeastUtils.API + "/cgi-bin/ticket/getticket?access_token="
				+ getAccessToken() + "&type=jsapi")).getStr("ticket");
	}
}
