/*
 * A live test that calls the remote API, so the weixin system properties must be set.
 */
package weixin.guanjia.account.service;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.hutool.crypto.SecureUtil;
import weixin.guanjia.account.entity.WeixinJsapiConfig;

public class RemoteWXJsapiServiceImplTest {

	@Test
	public void signsConfig() {
		RemoteWXJsapiServiceImpl service = new RemoteWXJsapiServiceImpl();
		String ticket = service.getJsapiTicket();
		assertNotNull(ticket);
		WeixinJsapiConfig config = service.getJsapiConfig("u");
		// Recomputes the signature from the first ticket; it passes only when getJsapiConfig's own
		// fetch returns that same ticket.
		assertEquals(SecureUtil.sha1("jsapi_ticket=" + ticket + "&noncestr=" + config.getNonceStr() + "&timestamp="
				+ config.getTimestamp() + "&url=u"), config.getSignature());
	}
}
