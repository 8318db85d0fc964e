/*
 * Carries the values a page passes to the WeChat JS API config: appid, timestamp and nonce are
 * fixed at construction, and only the signature is set afterwards.
 */
package weixin.guanjia.account.entity;

import java.io.Serializable;

import weixin.util.FeastUtils;

public class WeixinJsapiConfig implements Serializable {

	private static final long serialVersionUID = 5741829882817303615L;
	
	private String appid = FeastUtils.APPID; //公众号的唯一标识
	/**
	 * Milliseconds since the epoch as text, captured once when the object is created.
	 */
	private String timestamp = String.valueOf(System.currentTimeMillis()); // 生成签名的时间戳
	private String nonceStr = FeastUtils.getRandomStr(16); // 生成签名的随机串
	/**
	 * Null until setSignature is called; the other three fields have no setters, so they keep
	 * their construction values.
	 */
	private String signature; // 签名
	
	/**
	 * @return the signature
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * @param signature the signature to set
	 */
	public void setSignature(String signature) {
		this.signature = signature;
	}

	/**
	 * @return the appid
	 */
	public String getAppid() {
		return appid;
	}

	/**
	 * @return the timestamp
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * @return the nonceStr
	 */
	public String getNonceStr() {
		return nonceStr;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("WeixinJsapiConfig [appid=").append(appid)
		.append(", timestamp=").append(timestamp)
		.append(", nonceStr=").append(nonceStr)
		.append(", signature=").append(signature)
		.append("]");
		return buf.toString();
	}

}
