/*
 * Runs Common.call end to end against StandInService endpoints published on free local ports. A
 * test writes a settings file with TestSettings.write, publishes a service that reads it and loads
 * the same file into SystemConfig, so both sides share apiurl, instid, signmessage and the
 * encryption settings. initConfig may then be called again to give the client different values.
 * The tests check the Header the client builds, how reply Bodies fill the configured response
 * classes, list replies and error codes.
 */
package com.garrarel.webservice.client.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import com.garrarel.common.pub.GarrarelFun;
import com.garrarel.common.xml.XmlOperator;
import com.garrarel.webservice.client.TestSettings;
import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseCallRsp;
import com.garrarel.webservice.interfaces.basic.BaseQueryRsp;
import com.garrarel.webservice.interfaces.basic.BaseReq;
import com.garrarel.webservice.interfaces.basic.BaseRsp;
import com.garrarel.webservice.interfaces.basic.BaseRspConfig;
import com.garrarel.webservice.interfaces.basic.MessageHead;
import com.garrarel.webservice.interfaces.query.CustInfoBatchReq;
import com.garrarel.webservice.interfaces.query.CustInfoBatchRsp;
import com.garrarel.webservice.interfaces.query.FundCalendarRedeemReq;
import com.garrarel.webservice.interfaces.query.TradeBalanceReq;
import com.garrarel.webservice.interfaces.query.TradeBalanceRsp;
import com.garrarel.webservice.interfaces.service.UseBookCodeRsp;
import com.garrarel.webservice.interfaces.trade.PurchaseFundReq;
import com.garrarel.webservice.interfaces.trade.PurchaseFundRsp;
import com.garrarel.webservice.standin.StandInService;

public class CommonCallTest {

	/** The stand-in, keeping the last request text that reached service(). */
	@WebService(name = "IService", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/")
	public static class RecordingStandIn extends StandInService {
		/**
		 * Set in service(); ecService() also reaches service() through this override, so the text
		 * is recorded on both the plain and the encrypted path.
		 */
		String lastRequest;

		public RecordingStandIn(String settingsFile) throws Exception {
			super(settingsFile);
		}

		@Override
		public synchronized String service(String xml) {
			lastRequest = xml;
			return super.service(xml);
		}
	}

	/** A reply class with a Date field, read from the echoed sharetradedate. */
	public static class TradeDateRsp extends BaseRsp {
		private static final long serialVersionUID = 1L;
		/**
		 * Typed Date, so the reply's yyyyMMdd text must be parsed into it.
		 */
		private Date sharetradedate;

		public Date getSharetradedate() {
			return sharetradedate;
		}

		public void setSharetradedate(Date sharetradedate) {
			this.sharetradedate = sharetradedate;
		}
	}

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	@After
	public void stopStandIns() {
		for (Endpoint endpoint : endpoints)
			endpoint.stop();
	}

	/**
	 * Keeps the Endpoint so stopStandIns can stop it after the test, and returns the same object
	 * so callers keep its concrete type.
	 */
	private <T extends StandInService> T publish(T standIn) {
		endpoints.add(StandInService.publish(standIn));
		return standIn;
	}

	/** Starts a stand-in and loads the same settings into the client. */
	private String start(String... changes) throws Exception {
		// Each call gets a new free port, so each start() publishes a new StandInService that has
		// received no Bodies yet.
		String settings = TestSettings.write(changes);
		publish(new StandInService(settings));
		SystemConfig.initConfig(settings);
		return settings;
	}

	private static BaseRspConfig config(Class<?> rspClassType, Class<?> rspChildClassType) {
		BaseRspConfig config = new BaseRspConfig();
		config.setRspClassType(rspClassType);
		config.setRspChildClassType(rspChildClassType);
		return config;
	}

	/**
	 * Sends with whatever SystemConfig holds at call time; the reply's appsheetserialno counts the
	 * Bodies the current service has received.
	 */
	private static BaseCallRsp purchase(String custId) {
		PurchaseFundReq req = new PurchaseFundReq();
		req.setCustId(custId);
		req.setApplicationAmount(new BigDecimal("1000.50"));
		return new Common().call(new MessageHead(), req, config(PurchaseFundRsp.class, null));
	}

	@Test
	public void plainCallSendsFieldsAndHeaderDefaultsAndMapsTheReply() throws Exception {
		String settings = TestSettings.write();
		RecordingStandIn standIn = publish(new RecordingStandIn(settings));
		SystemConfig.initConfig(settings);
		// A remote call would be refused: the stand-in's instid differs.
		SystemConfig.initConfig(TestSettings.write("apiurl", SystemConfig.getParam("apiurl"),
				"calltype", "0", "instid", "OTHER"));
		TradeBalanceReq req = new TradeBalanceReq();
		req.setCustId("C0001");
		req.setFundCode("000001");

		BaseCallRsp rsp = new Common().call(new MessageHead(), req, config(TradeBalanceRsp.class, null));

		assertEquals("0000", rsp.getReturnCode());
		XmlOperator sent = new XmlOperator();
		sent.strToDocument(standIn.lastRequest);
		// The Header gets the trancode for TradeBalanceReq, the settings and default values and
		// the local address, although the MessageHead passed in was empty.
		assertEquals(SysConstWebServiceInterface.QUERY_QUERYTRADEBALANCE, sent.getElementText("Header/trancode"));
		assertEquals("TST", sent.getElementText("Header/sysfromcode"));
		assertEquals("0099", sent.getElementText("Header/netno"));
		assertEquals(GarrarelFun.getIpAddress(), sent.getElementText("Header/clientipaddress"));
		// trancode travels only in the Header, never among the Body fields.
		assertEquals(0, sent.getElementCount("Body/trancode"));
		TradeBalanceRsp data = (TradeBalanceRsp) rsp.getData();
		// StandInService echoes the request Body, so the fields come back as sent.
		assertEquals("C0001", data.getCustId());
		assertEquals("000001", data.getFundCode());
		assertEquals(BigDecimal.ZERO, data.getTotalBala());
	}

	@Test
	public void secureCallDecodesEachReplyEncryption() throws Exception {
		// 1 means RSA with the service's private key and then Base64, 2 means plain Base64, and
		// null removes the key so the reply goes back unencoded.
		for (String rspEncryptType : new String[] { "1", "2", null }) {
			start("rspencrypttype", rspEncryptType);
			BaseCallRsp rsp = purchase("C0001");
			assertEquals("rspencrypttype " + rspEncryptType, "0000", rsp.getReturnCode());
			assertEquals("成功", rsp.getReturnMessage());
			// Each pass has a new service with no Bodies, so appsheetserialno is bodies.size() + 1
			// = 1.
			assertEquals("1", ((PurchaseFundRsp) rsp.getData()).getAppSheetSerialNo());
		}
	}

	@Test
	public void listReplyGivesOneChildPerRecord() throws Exception {
		start();
		// This query's Body, which has no custid, becomes the first record.
		new Common().call(new MessageHead(), new CustInfoBatchReq(), config(BaseQueryRsp.class, CustInfoBatchRsp.class));
		// The query's Body came first, so these purchases are the second and third Bodies: 2 and
		// 3.
		assertEquals("2", ((PurchaseFundRsp) purchase("C0001").getData()).getAppSheetSerialNo());
		assertEquals("3", ((PurchaseFundRsp) purchase("C0002").getData()).getAppSheetSerialNo());

		BaseCallRsp rsp = new Common().call(new MessageHead(), new CustInfoBatchReq(),
				config(BaseQueryRsp.class, CustInfoBatchRsp.class));

		List<?> list = ((BaseQueryRsp) rsp.getData()).getList();
		// The service builds the reply before it adds the current Body, so the list holds the
		// three earlier Bodies, not four.
		assertEquals(3, list.size());
		assertNull(((CustInfoBatchRsp) list.get(0)).getCustId());
		assertEquals("C0001", ((CustInfoBatchRsp) list.get(1)).getCustId());
		assertEquals("C0002", ((CustInfoBatchRsp) list.get(2)).getCustId());
	}

	@Test
	public void replyFillsServiceAndDateResponseClasses() throws Exception {
		start();
		FundCalendarRedeemReq req = new FundCalendarRedeemReq();
		// The response class comes only from the config, here UseBookCodeRsp for a
		// FundCalendarRedeemReq.
		BaseCallRsp rsp = new Common().call(new MessageHead(), req, config(UseBookCodeRsp.class, null));
		assertEquals("0000", rsp.getReturnCode());
		assertTrue(rsp.getData() instanceof UseBookCodeRsp);

		rsp = new Common().call(new MessageHead(), req, config(TradeDateRsp.class, null));
		assertEquals("no date", "0000", rsp.getReturnCode());
		// With no sharetradedate in the echo, the Date stays null and the call still succeeds.
		assertNull(((TradeDateRsp) rsp.getData()).getSharetradedate());
		req.setSharetradedate("20181230");
		rsp = new Common().call(new MessageHead(), req, config(TradeDateRsp.class, null));
		// The echoed text 20181230 must arrive as that day's Date.
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20181230"), ((TradeDateRsp) rsp.getData()).getSharetradedate());
	}

	@Test
	public void errorPaths() throws Exception {
		String settings = start();
		SystemConfig.initConfig(TestSettings.write("apiurl", SystemConfig.getParam("apiurl"), "signmessage", "wrong"));
		// Only the client's signmessage differs from the service's, so the signatures no longer
		// agree.
		assertEquals("wrong signmessage", "A999", purchase("C0001").getReturnCode());

		SystemConfig.initConfig(settings);
		// BaseReq carries no trancode, so service() answers 9002 with a Header and no Body, and
		// data stays null.
		BaseCallRsp rsp = new Common().call(new MessageHead(), new BaseReq(), config(PurchaseFundRsp.class, null));
		assertEquals("9002", rsp.getReturnCode());
		assertEquals("报文头缺少交易码 trancode", rsp.getReturnMessage());
		assertNull(rsp.getData());

		// A new free port where no service was published.
		SystemConfig.initConfig(TestSettings.write());
		assertEquals("nothing listens", "A999", purchase("C0001").getReturnCode());
	}
}
