/*
 * Central table of the service paths that requests carry as their transaction code: each constant
 * is a string of the form group/operation, where the group is serviceBase, queryBase or tradeBase.
 * Request classes copy one of these values into tranCode in their constructors, so the value is
 * read at construction time and travels with the request from then on. The fields are public
 * static but not final, so any code can reassign one; every request built afterwards picks up the
 * new value, while requests already built keep the old one.
 */
package com.garrarel.webservice.interfaces;

/**
 * Holds no instance state and has no methods; only its static String fields are used. Constants
 * with the same operation can still point at different groups: QUERY_QUERYTRANSACCOUNTINFO is
 * queryBase/queryTransAccountInfo, while SERVICE_QUERYTRANSACCOUNTINFO is
 * serviceBase/queryTransAccountInfo. Pick the constant by its full name, not by its suffix.
 */
public class SysConstWebServiceInterface {

	
	/**-------------------------------------------------业务基础交易----------------------------------------------**/
	/**--------业务基础查询交易------**/
	/** 客户信息查询*/
	public static String SERVICE_QUERYCUSTINFO = "serviceBase/queryCustInfo";
	/** 已开账户查询*/
	public static String SERVICE_QUERYTRANSACCOUNTINFO = "serviceBase/queryTransAccountInfo";
	/** 专业投资者签约*/
	public static String SERVICE_SIGQUALITYCUST = "serviceBase/signQualityCust";
	
	/**-------------------------------------------------业务基础业务交易----------------------------------------------**/
	/**--------业务基础查询交易------**/
	/** 投资调查问卷 */
	public static String QUERY_QUERYTHEMEINFO = "queryBase/queryThemeInfo";
	/** 风险测评*/
	public static String SERVICE_ECCUSTRISKTEST = "serviceBase/ecCustRiskTest";
	
	/**-------------------------------------------------业务基础交易结算----------------------------------------------**/
	/**--------业务基础查询交易------**/
	/** 份额余额查询*/
	public static String QUERY_QUERYTRADEBALANCE = "queryBase/queryTradeBalance";
	
	/**-------------------------------------------------业务基础账户信息服务----------------------------------------------**/
	/**--------业务基础查询交易------**/
	/** 当前基金状态查询*/
	public static String QUERY_QUERYCURRFUNDSTATUS = "queryBase/queryCurrFundStatus";
	/** 基金信息*/
	public static String QUERY_QUERYFUNDINFONEW = "queryBase/queryFundInfoNew";
	/** 交易相关信息*/
	public static String QUERY_QUERYTRADEFLOW = "queryBase/queryTradeFlow";
	/** 交易明细查询*/
	public static String QUERY_QUERYTRADEFLOWDETAIL = "queryBase/queryTradeFlowDetail";
	
	/**-------------------------------------------------业务基础账户信息服务----------------------------------------------**/
	/**--------业务基础交易交易------**/
	/** 电子合同*/
	public static String TRADE_ELECCONTRACT = "tradeBase/elecContract";
	
	/**-------------------------------------------------业务基础账户信息服务----------------------------------------------**/
	/**--------业务基础查询交易------**/
	/** 交易电子合同信息查询*/
	public static String QUERY_QUERYTRADECONTRACTINFO = "queryBase/queryTradeContractInfo";
	
	/**-------------------------------------------------业务基础基金服务----------------------------------------------**/
	/**--------业务基础查询交易------**/
	
	/** 基金费率 */
	public static String QUERY_QUERYFUNDFEERATE = "queryBase/queryFundFeeRate";
	/** 委托书编号验证*/
	public static String SERVICE_CHECKBOOKCODE = "serviceBase/checkBookCode";
	/** 交易账号信息查询*/
	public static String QUERY_QUERYTRADETRANSACCOUNTINFO = "queryBase/queryTradeTransAccountInfo";
	/** 风险匹配*/
	public static String SERVICE_ECCUSTFUNDMATCH = "serviceBase/ecCustFundMatch";
	/*** subscribeFund 基金认购*/
	public static String TRADE_SUBSRIBEFUND = "tradeBase/subscribeFund";
	/*** 基金申购 */
	public static String TRADE_PURCHASEFUND = "tradeBase/purchaseFund";
	/*** 基金赎回 */
	public static String TRADE_REDEEMFUND = "tradeBase/redeemFund";
	/*** 基金撤单 */
	public static String TRADE_CANCELFUND = "tradeBase/cancelFund";
	/**
	 * Trade-group path tradeBase/meloncutFund; it sits with the other tradeBase fund operations
	 * and, like them, is only a path string with no behaviour attached here.
	 */
	public static String TRADE_MELONCUTFUNF = "tradeBase/meloncutFund";
	/**--------业务基础基金服务交易------**/
	/** 基金清算行查询*/
	public static String QUERY_QUERYFINASETTLEBANK = "queryBase/queryFinaSettleBank";
	/**
	 * 获取客户基本信息(批量)
	 */
	public static String QUERY_QUERYCUSTINFOBATCH = "queryBase/queryCustInfoBatch";
	/**
	 * 交易相关信息(批量)
	 */
	public static String QUERY_QUERYTRADEFLOWBATCH = "queryBase/queryTradeFlowBatch";
	
	/**
	 *  查询是否可以注销基金投资者账号 
	 */
	public static String SERVICE_CANCANCELACCOUNT = "serviceBase/canCancelAccount";
	/**
	 * 注销基金投资者账号
	 */
	public static String SERVICE_CANCELACCOUNT = "serviceBase/cancelAccount";
	/**
	 * 查询是否可以注销当前交易账号
	 */
	public static String SERVICE_CANCANCELTRANSACCOUNT = "serviceBase/canCancelTransAccount";
	/**
	 * 注销当前交易账号
	 */
	public static String SERVICE_CANCELTRANSACCOUNT = "serviceBase/cancelTransAccount";
	/** 查询是否可以变更客户状态*/
	public static String SERVICE_CANCHANGECUSTSTATUS = "serviceBase/canChangeCustStatus";
	/** 客户状态维护*/
	public static String SERVICE_CHANGECUSTSTATUS = "serviceBase/changeCustStatus";
	/** 交易查询之基金公司基金交易日历查询(购买)*/
	public static String QUERY_QUERYFUNDCALENDARBUYSTATUS = "queryBase/queryFundCalendarBuyStatus";
	/** 交易查询之基金公司基金交易日历查询(赎回)*/
	public static String QUERY_QUERYFUNDCALENDARREDEEM = "queryBase/queryFundCalendarRedeem";	
	/**  获取可用交易账户 */
	public static String QUERY_QUERYTRANSACCOUNTINFO = "queryBase/queryTransAccountInfo"; 
	/**  使用委托书编号 */
	public static String SERVICE_USEBOOKCODE = "serviceBase/useBookCodeReq"; 
	/**  撤单查询  */
	public static String SERVICE_SEARCHCANCELFLOW = "serviceBase/searchCancelFlow"; 
	/**
	 * Query-group path queryBase/queryTradeBonusSelect; the next constant differs from it only by
	 * the Vq part of the operation name, so the two are distinct paths and must not be swapped.
	 */
	public static String QUERY_QUERYTRADEBONUSSELECT = "queryBase/queryTradeBonusSelect";
	/**
	 * Query-group path queryBase/queryVqTradeBonusSelect, a separate operation from the one above.
	 */
	public static String QUERY_QUERYVQTRADEBONUSSELECT = "queryBase/queryVqTradeBonusSelect";
	/**  工作日查询  */
	public static String SERVICE_ECWORKDAYQUERY = "serviceBase/ecWorkDayQuery"; 
	
	
	
}
