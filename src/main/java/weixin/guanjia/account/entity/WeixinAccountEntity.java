/*
 * Holds the configured app id, copied from the shared constant when each instance is created.
 */
package weixin.guanjia.account.entity;

import weixin.util.FeastUtils;

public class WeixinAccountEntity {

	private String appid = FeastUtils.APPID;

	public String getAppid() {
		return appid;
	}
}
