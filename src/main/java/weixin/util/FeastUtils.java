/*
 * Reads the account settings from system properties once, when the class loads; an unset app id or
 * secret stays null.
 */
package weixin.util;

import cn.hutool.core.util.RandomUtil;

public class FeastUtils {

	public static final String APPID = System.getProperty("weixin.appid");
	public static final String APPSECRET = System.getProperty("weixin.appsecret");
	public static final String API = System.getProperty("weixin.api", "https://api.weixin.qq.com");

	/**
	 * Delegates to Hutool for a random string of letters and digits with the given length.
	 */
	public static String getRandomStr(int length) {
		return RandomUtil.randomString(length);
	}
}
