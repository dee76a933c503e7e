/*
 * Builds a Message/Header/Body XML request from a MessageHead and a request object, sends it
 * through Call, and turns the reply into a BaseCallRsp. Header values come from the head's fields,
 * with sysfromcode, netno and the client IP filled from configuration or the local host when
 * empty; body values come from the request object's fields. On a "0000" reply the body is mapped
 * by reflection onto a new instance of the configured response class, including a list of child
 * records. The two XmlOperator fields belong to the instance and are reused on every call.
 */
package com.garrarel.webservice.client.call;

import com.garrarel.common.pub.GarrarelFun;
import com.garrarel.common.util.StringUtils;
import com.garrarel.common.xml.XmlOperator;
import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.client.basic.SystemConst;
import com.garrarel.webservice.interfaces.basic.BaseCallRsp;
import com.garrarel.webservice.interfaces.basic.BaseRspConfig;
import com.garrarel.webservice.interfaces.basic.MessageHead;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Common implements Serializable {
	private static final long serialVersionUID = 1L; // 序列号

	private Log log = LogFactory.getLog(Common.class);
	
	/**
	 * Request document, started afresh by newDocument at the beginning of every call.
	 */
	private XmlOperator xmlOperatorReq = new XmlOperator();		//请求报文
	/**
	 * Reply document, loaded from the received text only when the call succeeds.
	 */
	private XmlOperator xmlOperatorRsp = new XmlOperator();		//返回报文


	/**
	 * 执行接口，并返回结果
	 * 
	 * @param messageHead
	 *            报文头对象，主要包括系统来源，网点等信息
	 * @param reqObject
	 *            请求body对象
	 * @param baseRspConfig
	 *            返回的配置信息，包括返回对象类型
	 * @return baseCallRsp 返回对象，包含返回码以及返回信息
	 */
	public BaseCallRsp call(MessageHead messageHead, Object reqObject,BaseRspConfig baseRspConfig) {
		BaseCallRsp baseCallRsp = new BaseCallRsp();
		
		try {
			xmlOperatorReq.newDocument("Message");
			xmlOperatorReq.addElement("Header");
			xmlOperatorReq.addElement("Body");
			
			// tranCode is read off the request object and placed in the header;
			// constructReqMessage later leaves it out of the body.
			messageHead.setTranCode((String) GarrarelFun.getModel(reqObject, "tranCode"));// 注入交易码
			if (StringUtils.isEmpty(messageHead.getSysFromCode())) {
				messageHead.setSysFromCode(SystemConfig.getParam(SystemConst.PARAM_SYSFROMCODE));
			}
			if (StringUtils.isEmpty(messageHead.getNetNo())) {
				messageHead.setNetNo(SystemConfig.getParam(SystemConst.PARAM_NETNO));
			}
			if (StringUtils.isEmpty(messageHead.getClientIpAddress())) {
				messageHead.setClientIpAddress(GarrarelFun.getIpAddress());
			}
			
			// Flag 0 writes the head's fields under Header, flag 1 the request object's fields
			// under Body.
			this.constructReqMessage(xmlOperatorReq, 0, messageHead);
			this.constructReqMessage(xmlOperatorReq, 1, reqObject);

			boolean bResult = false;
			String callType = SystemConfig.getParam(SystemConst.PARAM_CALLTYPE);
			log.info("CallType = "+callType);			
			Call call = new Call();
			// Only an exact "0" selects localCall; any other value, including a missing callType,
			// uses remoteCall.
			if("0".equals(callType)){
				bResult = call.localCall(xmlOperatorReq.documentToStr());
			}else{
				bResult = call.remoteCall(xmlOperatorReq.documentToStr());
			}
			
			// A failed call gives A999; a reply that arrives keeps its own return code and
			// message, and data is set only for "0000" with a configured response class.
			if(bResult){
				xmlOperatorRsp.strToDocument(call.getRecvMessage());
				String strReturnCode = getXmlHeader(xmlOperatorRsp, "returncode");
				String strReturnMessage = getXmlHeader(xmlOperatorRsp, "returnmessage");
			
				baseCallRsp.setReturnCode(strReturnCode);
				baseCallRsp.setReturnMessage(strReturnMessage);
				if("0000".equals(strReturnCode)){
					if (baseRspConfig.getRspClassType() != null) {		
						baseCallRsp.setData(constructRspObject(baseRspConfig.getRspClassType(), baseRspConfig.getRspChildClassType(), xmlOperatorRsp, "", 0));		
					}
				}
			}else{
				baseCallRsp.setReturnCode("A999");
				baseCallRsp.setReturnMessage("调用失败");
			}
				
		} catch (Exception e) {
			log.error("出错详情：",e);
			baseCallRsp.setReturnCode("A999");
			baseCallRsp.setReturnMessage("调用失败");
		}
		return baseCallRsp;
	}
	
	/**
	 * 处理请求报文，生成 XML 通讯数据
	 * 
	 * @param xmlOperator
	 *            XML操作类
	 * @param obj
	 *            请求对象
	 * @throws Exception
	 *             异常信息
	 */
	private void constructReqMessage(XmlOperator xmlOperator, int flag,Object obj)
			throws Exception {

		// Field names are lower-cased to become element names and empty values are skipped, so
		// e.g. a head field netNo="001" becomes Header/netno with text 001, while an empty field
		// produces no element.
		Map<String, String> fieldValueList = GarrarelFun.getFieldValue(obj);

		for (Map.Entry<String, String> fieldValue : fieldValueList.entrySet()) {
			if (!StringUtils.isEmpty(fieldValue.getValue())&& !(flag==1&&fieldValue.getKey().toLowerCase().equals("trancode"))){
				addXmlItem(xmlOperator, flag, fieldValue.getKey().toLowerCase(), fieldValue.getValue());
			}
		}
	}
	
	/**
	 * 向XML文件添加请求报文
	 * 
	 * @param xmlOperator
	 *            XML操作类
	 * @param flag
	 *            0:报文头; 1:报文体
	 * @param item
	 *            请求项名
	 * @param value
	 *            请求项值
	 */
	private void addXmlItem(XmlOperator xmlOperator,int flag,
			String item, String value) {
		// Any flag other than 0 or 1 adds nothing.
		if(flag==0){
			xmlOperator.addElementText("Header/" + item,value);
		}else if(1==flag){
			xmlOperator.addElementText("Body/" + item,value);
		}
	}
	
	/**
	 * 获取报文头返回项的值
	 * 
	 * @param item
	 *            返回项名
	 * @return 返回项值
	 */
	private String getXmlHeader(XmlOperator xmlOperator,String item) {
			return xmlOperator.getElementText("Header/" + item);
	}

	/**
	 * 获取报文体返回项的值
	 * 
	 * @param xmlOperator
	 *            XML操作类
	 * @param item
	 *            返回项名
	 * @param sn
	 *            记录索引号
	 * @return 返回项值
	 */
	private String getXmlBody(XmlOperator xmlOperator,String item, int sn) {
		return xmlOperator.getElementText("Body/" + item, sn);
	}
	
	/**
	 * 处理返回报文，生成返回数据对象
	 * 
	 * @param classType
	 *            返回数据对象类
	 * @param childClassType
	 *            返回数据对象子类
	 * @param xmlOperator
	 *            XML操作类
	 * @param item
	 *            节点路径前缀
	 * @param sn
	 *            记录索引号，需要从0开始计数
	 * @return Object 返回对象
	 * @throws Exception
	 *             异常
	 */
	@SuppressWarnings("unchecked")
	private Object constructRspObject(Class<?> classType,Class<?> childClassType, XmlOperator xmlOperator, String item, int sn)	throws Exception {
		// classType needs a public no-argument constructor and public setters named set plus the
		// field name with its first letter upper-cased.
		Object invoker = classType.newInstance();
		List<Field> listField = GarrarelFun.getFieldAll(invoker);
		Iterator<Field> fieldIterator = listField.iterator();
		while (fieldIterator.hasNext()) {
			Field field = fieldIterator.next();
			// 获取字段的set方法名
			String strFieldName = field.getName().substring(0, 1).toUpperCase()
					+ field.getName().substring(1);
			// serialVersionUID has no setter and is skipped.
			if (strFieldName.equals("SerialVersionUID"))
				continue;
			// Fills the list with one childClassType object per Body/recordset/record element.
			// Each object reads "recordset/record[n]/<field>" in its own record.
			if (field.getType().getName().equals("java.util.List")) {
				Method method = classType.getMethod("set" + strFieldName,new Class[] { List.class });

				List<Object> arrayList = new ArrayList<Object>();
				// The row count always comes from Body/recordset/record, and element indexes start
				// at 1, so iLoop 0 reads record[1].
				int iRowNum = xmlOperator.getElementCount("Body/recordset/record");
				for (int iLoop = 0; iLoop < iRowNum; iLoop++) {
					Object obj = constructRspObject(childClassType, null,xmlOperator, "recordset/record[" + (iLoop + 1) + "]/", 0);
					arrayList.add(obj);
				}
				method.invoke(invoker, new Object[] { arrayList });
				continue;
			}
			
			// The node name is the whole field name lower-cased, so a child field orderNo in the
			// second record is read from Body/recordset/record[2]/orderno.
			String strNodePath = strFieldName.toLowerCase();
			// 返回值
			String strFieldValue = getXmlBody(xmlOperator, item + strNodePath,sn);
			// Numeric values go through the StringUtils strTo conversions, and BigDecimal falls
			// back to "0" when the value is empty.
			try {
				
				if (field.getType().getName().equals("java.lang.String")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { String.class });
					method.invoke(invoker, new Object[] { strFieldValue });
				}else if (field.getType().getName().equals("int")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { int.class });
					method.invoke(invoker, new Object[] { StringUtils.strToInt(strFieldValue) });

				} else if (field.getType().getName().equals("java.lang.Integer")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { Integer.class });
					method.invoke(invoker,new Object[] { StringUtils.strToInt(strFieldValue) });
				} else if (field.getType().getName().equals("long")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { long.class });
					method.invoke(invoker, new Object[] { StringUtils.strToLong(strFieldValue) });
				} else if (field.getType().getName().equals("java.lang.Long")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { Long.class });
					method.invoke(invoker, new Object[] { StringUtils.strToLong(strFieldValue) });
				} else if (field.getType().getName().equals("double")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { double.class });
					method.invoke(invoker, new Object[] { StringUtils.strToDouble(strFieldValue) });
				} else if (field.getType().getName().equals("java.lang.Double")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { Double.class });
					method.invoke(invoker,new Object[] { StringUtils.strToDouble(strFieldValue) });
				} else if (field.getType().getName().equals("java.math.BigDecimal")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { BigDecimal.class });
					method.invoke(invoker,new Object[] { new BigDecimal(StringUtils.defIfEmpty(strFieldValue, "0")) });
				} else if (field.getType().getName().equals("java.util.Date")) {
					Method method = classType.getMethod("set" + strFieldName,new Class[] { Date.class });
					// The reply's dates are yyyyMMdd. An empty value leaves the field null.
					method.invoke(invoker,new Object[] { StringUtils.isEmpty(strFieldValue) ? null : new SimpleDateFormat("yyyyMMdd").parse(strFieldValue) });
				} else {
					// Any other field type needs a setter taking Object and receives the raw
					// string.
					Method method = classType.getMethod("set" + strFieldName,new Class[] { Object.class });
					method.invoke(invoker, new Object[] { strFieldValue });
				}
			} catch (Exception e) {
				// On a failed conversion or setter lookup the raw string is passed to a
				// set(Object) setter instead; if that setter is absent too, the exception reaches
				// call, which returns A999.
				log.error("出错详情：",e);
				Method method = classType.getMethod("set" + strFieldName,new Class[] { Object.class });
				method.invoke(invoker, new Object[] { strFieldValue });
			}
		}
		return invoker;
	}

}
