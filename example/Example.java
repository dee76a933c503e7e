/*
 * Loads example.properties, sends two purchases through one Common and MessageHead, then a batch
 * customer query, and prints each result's code and message followed by its data fields. A
 * purchase reply fills a PurchaseFundRsp. The query reply fills a BaseQueryRsp whose list holds
 * CustInfoBatchRsp records, printed one line each.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.client.call.Common;
import com.garrarel.webservice.interfaces.basic.BaseCallRsp;
import com.garrarel.webservice.interfaces.basic.BaseQueryRsp;
import com.garrarel.webservice.interfaces.basic.BaseRspConfig;
import com.garrarel.webservice.interfaces.basic.MessageHead;
import com.garrarel.webservice.interfaces.query.CustInfoBatchReq;
import com.garrarel.webservice.interfaces.query.CustInfoBatchRsp;
import com.garrarel.webservice.interfaces.trade.PurchaseFundReq;
import com.garrarel.webservice.interfaces.trade.PurchaseFundRsp;

/**
 * 示例：两位客户各申购一次，再批量查询客户信息。
 * Run with this folder first on the class path (see README): example.properties and
 * publickey.pem are found there.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SystemConfig.initConfig("classpath:example.properties");
		MessageHead messageHead = new MessageHead();
		Common common = new Common();

		BaseRspConfig purchaseConfig = new BaseRspConfig();
		purchaseConfig.setRspClassType(PurchaseFundRsp.class);
		// The same config and MessageHead serve both calls; only the request changes.
		for (String custId : new String[] { "C0001", "C0002" }) {
			PurchaseFundReq req = new PurchaseFundReq();
			req.setCustId(custId);
			req.setFundCode("000001");
			req.setApplicationAmount(new BigDecimal("1000.00"));
			print(common.call(messageHead, req, purchaseConfig));
		}

		BaseRspConfig listConfig = new BaseRspConfig();
		listConfig.setRspClassType(BaseQueryRsp.class);
		listConfig.setRspChildClassType(CustInfoBatchRsp.class);
		print(common.call(messageHead, new CustInfoBatchReq(), listConfig));
	}

	private static void print(BaseCallRsp rsp) throws Exception {
		System.out.println(rsp.getReturnCode() + " " + rsp.getReturnMessage());
		// A list reply prints each record instead of the wrapper, and a reply with no data, as on
		// an error code, prints only the first line.
		if (rsp.getData() instanceof BaseQueryRsp) {
			for (Object record : ((BaseQueryRsp) rsp.getData()).getList())
				printFields(record);
		} else if (rsp.getData() != null) {
			printFields(rsp.getData());
		}
	}

	private static void printFields(Object data) throws Exception {
		StringBuilder line = new StringBuilder("  " + data.getClass().getSimpleName() + ":");
		// getDeclaredFields lists only the record class's own fields, so fields declared in
		// BaseRsp are not printed.
		for (Field field : data.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			line.append(' ').append(field.getName()).append('=').append(field.get(data));
		}
		System.out.println(line);
	}
}
