/*
 * Sends one request string to the web service at the apiurl setting and keeps the reply in
 * recvMessage. remoteCall encodes and signs the message through SecureLink, sends it with the
 * instid, then checks the return code, the echoed institution code and the signature before
 * decoding the reply as rspencrypttype says. localCall sends the plain text through service().
 * Both methods log errors and return false instead of throwing, so getRecvMessage is meaningful
 * only after a call returned true.
 */
package com.garrarel.webservice.client.call;

import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.client.basic.SystemConst;
import com.garrarel.webservice.client.secure.SecureLink;
import com.garrarel.webservice.client.service.ecservice.IService;
import com.garrarel.webservice.client.service.ecservice.ServiceImplService;

import java.net.URL;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Call {
	static Log log = LogFactory.getLog(Call.class);
	
    /**
     * Reply text from the last successful call; a failed call leaves it null or holding an earlier
     * reply.
     */
    private String recvMessage ;
    /**
     * 获取接收数据
     * @return
     */
	public String getRecvMessage() {
		return recvMessage;
	}
	
	public boolean remoteCall(String sendMessage){
		boolean bReturn = false;    
		try {
			// 参数设定
			String instId = SystemConfig.getParam(SystemConst.PARAM_INSTID); // 调用机构代码
			String messageEncoding = SystemConfig.getParam(SystemConst.PARAM_MESSAGEENCODING); // 报文编码格式

			SecureLink secureLink = new SecureLink();
			String sendMessageEnc = secureLink.encMessageBase64(sendMessage,messageEncoding);
			String sendMessageSign = secureLink.signMessage(sendMessageEnc);

			// 接口地址
			String url = SystemConfig.getParam(SystemConst.PARAM_APIURL);
			ServiceImplService serviceImpl = new ServiceImplService(new URL(url));
			IService ecService = serviceImpl.getServiceImplPort();
			// The reply list is read by position: 0 return code, 1 return message, and on "0000"
			// also 2 institution code, 3 encoded reply, 4 its signature.
			List<String> recvList = ecService.ecService(instId, sendMessageEnc,sendMessageSign);

			String returnCode, returnMessage, recvInstId, recvEncMessage, recvSignMessage;
			returnCode = recvList.get(0);
			returnMessage = recvList.get(1);
			if(returnCode.equals("0000")){
				recvInstId = recvList.get(2);
				recvEncMessage = recvList.get(3);
				recvSignMessage = recvList.get(4);
				// A mismatched institution code or a failed signature check logs an error and
				// leaves bReturn false.
				if(!recvInstId.equals(instId)) log.error("返回的机构代码不符");
				else
				{
					if(!secureLink.verifySignMessage(recvEncMessage, recvSignMessage)) log.error("验证签名失败");
					else
					{
						// rspencrypttype "1" decodes with decMessageBase64, "2" with
						// decRspMessageBase64, and any other value, including a missing one,
						// passes the encoded text through unchanged.
						if("1".equals(SystemConfig.getParam(SystemConst.PARAM_RSPENCRYPTTYPE)))
							recvMessage = secureLink.decMessageBase64(recvEncMessage, messageEncoding);
						else if("2".equals(SystemConfig.getParam(SystemConst.PARAM_RSPENCRYPTTYPE)))
							recvMessage = secureLink.decRspMessageBase64(recvEncMessage, messageEncoding);
						else
							recvMessage = recvEncMessage;	
						
						bReturn = true;
					}
				}
			}
		} catch (Exception e) {
			log.error("出错详情：", e);
		}
		return bReturn;
	}
	
	
	public boolean localCall(String sendMessage){
		boolean bReturn = false;
		try {
			// 参数设定
			String url = SystemConfig.getParam(SystemConst.PARAM_APIURL);
			log.info("ApiUrl = "+url);
			ServiceImplService serviceImpl = new ServiceImplService(new URL(url));
			IService ecService = serviceImpl.getServiceImplPort();
			// No encoding or signing here: the request XML goes as is and the reply is stored as
			// returned.
			recvMessage = ecService.service(sendMessage);
			
			bReturn = true;
		} catch (Exception e) {
			log.error("出错详情：", e);
		}
		return bReturn;
	}
	
}
