package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Value-map applier whose static methods copy fields from an ENS notification request
 * into the send-notification inputs.
 */
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier
{

	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:NextStepDate
	 * to path: Parameters:TemplateData:CollectionData:NextStepDate
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_288(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				// DataMapper supplies the session on every call rather than taking it as a
				// parameter, so each field mapping runs against whatever session DataMapper hands
				// out at that moment.
				CoreSession coreSession = DataMapper.getCoreSession();
				// Each method builds its own context map, so nothing placed in it during one field
				// mapping carries over to the next. The same map is passed to both the read and
				// the write.
				Map contextMap = new HashMap();
				// Starting from null means a null read result reaches the write unchanged. The
				// cast on the next line accepts null without throwing.
				Date tmpObj = null;
				// The cast sets the source type. If this path resolves to anything other than a
				// Date, a ClassCastException is thrown and the write below never runs.
				tmpObj =  (Date)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:NextStepDate");
				// The value is written exactly as read, with no conversion, default or null check.
				// An exception from either call leaves through the throws clause, and the target
				// is not changed by this method.
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:NextStepDate",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:NumberOfCellulars
	 * to path: Parameters:TemplateData:CollectionData:NumberOfCellulars
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_290(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// NumberOfCellulars is read as a String, not a number. A numeric object at this
				// path would fail the cast instead of being converted.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:NumberOfCellulars");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:NumberOfCellulars",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PTPAmount
	 * to path: Parameters:TemplateData:CollectionData:PTPAmount
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_292(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				// This context map is separate from the one used for PTPAmount's sibling fields,
				// so mapping order between these methods does not matter for the map.
				Map contextMap = new HashMap();
				Double tmpObj = null;
				// Amounts on this path are read as Double. An Integer, Long, BigDecimal or String
				// stored here fails the cast rather than being widened or parsed.
				tmpObj =  (Double)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPAmount");
				// A null Double is handed to the write as null, not as zero, so an absent amount
				// stays absent in the target.
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PTPAmount",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PTPCategory
	 * to path: Parameters:TemplateData:CollectionData:PTPCategory
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_294(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPCategory");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PTPCategory",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PTPDate
	 * to path: Parameters:TemplateData:CollectionData:PTPDate
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_296(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				Date tmpObj = null;
				// PTPDate is read as a Date, and the same Date object is passed straight to the
				// write.
				tmpObj =  (Date)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPDate");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PTPDate",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PTPDateEstimatedPosting
	 * to path: Parameters:TemplateData:CollectionData:PTPDateEstimatedPosting
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_298(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// PTPDateEstimatedPosting is read as a String, unlike PTPDate above, which is read
				// as a Date. A Date stored at this path would fail the cast. Changing either
				// mapping's type needs the matching change in the data path model.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPDateEstimatedPosting");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PTPDateEstimatedPosting",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PTPStatus
	 * to path: Parameters:TemplateData:CollectionData:PTPStatus
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_300(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// Status is read as a String and copied as is. No value check happens here, so any
				// text, including an empty string, reaches the target.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPStatus");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PTPStatus",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PastDueAmount
	 * to path: Parameters:TemplateData:CollectionData:PastDueAmount
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_302(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				Double tmpObj = null;
				// PastDueAmount shares the Double handling of PTPAmount. TotalBalance further down
				// is read as a String, so the three amounts do not all arrive in one type.
				tmpObj =  (Double)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PastDueAmount");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PastDueAmount",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PostalCode
	 * to path: Parameters:TemplateData:CollectionData:PostalCode
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_304(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// String fields like this one pass through without trimming or reformatting. Any
				// normalisation has to happen before the read or after the write.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PostalCode");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PostalCode",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:PricePlan
	 * to path: Parameters:TemplateData:CollectionData:PricePlan
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_306(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PricePlan");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:PricePlan",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ProductIndicator
	 * to path: Parameters:TemplateData:CollectionData:ProductIndicator
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_308(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ProductIndicator");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ProductIndicator",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ProductType
	 * to path: Parameters:TemplateData:CollectionData:ProductType
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_310(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// All mappings in this class use the same read-then-write shape. They differ only
				// in the two paths and the cast type, so a new field needs all three to agree.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ProductType");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ProductType",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ProvinceOrState
	 * to path: Parameters:TemplateData:CollectionData:ProvinceOrState
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_312(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ProvinceOrState");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ProvinceOrState",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart1
	 * to path: Parameters:TemplateData:CollectionData:ReceiverAddressPart1
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_314(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// Each address part is mapped by its own method, and each method only touches its
				// own path. Leaving one part unmapped leaves that target field as it was.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart1");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ReceiverAddressPart1",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart2
	 * to path: Parameters:TemplateData:CollectionData:ReceiverAddressPart2
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_316(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart2");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ReceiverAddressPart2",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart3
	 * to path: Parameters:TemplateData:CollectionData:ReceiverAddressPart3
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_318(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart3");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ReceiverAddressPart3",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart4
	 * to path: Parameters:TemplateData:CollectionData:ReceiverAddressPart4
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_320(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ReceiverAddressPart4");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:ReceiverAddressPart4",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:Region
	 * to path: Parameters:TemplateData:CollectionData:Region
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_322(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Region");
				// The source path always starts at ENSNotificationRequest and the target at
				// Parameters. Both sit below TemplateData:CollectionData, so the leaf name is the
				// same on each side.
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:Region",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:RestrPast12Months
	 * to path: Parameters:TemplateData:CollectionData:RestrPast12Months
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_324(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// RestrPast12Months is read as a String, so a Boolean or numeric value at this
				// path fails the cast.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:RestrPast12Months");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:RestrPast12Months",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:RevenueScore
	 * to path: Parameters:TemplateData:CollectionData:RevenueScore
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_326(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// RevenueScore is read as a String rather than a number, so a numeric score stored
				// here fails the cast.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:RevenueScore");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:RevenueScore",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:RiskClass
	 * to path: Parameters:TemplateData:CollectionData:RiskClass
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_328(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:RiskClass");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:RiskClass",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:StrategyIndicator
	 * to path: Parameters:TemplateData:CollectionData:StrategyIndicator
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_330(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:StrategyIndicator");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:StrategyIndicator",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:Street1
	 * to path: Parameters:TemplateData:CollectionData:Street1
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_332(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// Street1 and Street2 are mapped separately from ReceiverAddressPart1 to
				// ReceiverAddressPart4. This class does not link the two sets of fields.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Street1");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:Street1",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:Street2
	 * to path: Parameters:TemplateData:CollectionData:Street2
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_334(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Street2");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:Street2",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:Subscriber
	 * to path: Parameters:TemplateData:CollectionData:Subscriber
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_336(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Subscriber");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:Subscriber",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:Title
	 * to path: Parameters:TemplateData:CollectionData:Title
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_338(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Title");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:Title",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:TotalBalance
	 * to path: Parameters:TemplateData:CollectionData:TotalBalance
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_340(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// TotalBalance is read as a String, while PastDueAmount and PTPAmount are read as
				// Double. A Double at this path throws a ClassCastException.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:TotalBalance");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:TotalBalance",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:WorkTN
	 * to path: Parameters:TemplateData:CollectionData:WorkTN
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_342(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// WorkTN and WorkTNExt are copied by separate methods. Each runs on its own, and a
				// failure in one does not stop the other from being called.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:WorkTN");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:WorkTN",tmpObj);
	}
	
	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:WorkTNExt
	 * to path: Parameters:TemplateData:CollectionData:WorkTNExt
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_344(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				String tmpObj = null;
				// The extension is read as a String, so leading zeros or non-digit characters
				// survive the copy unchanged.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:WorkTNExt");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:WorkTNExt",tmpObj);
	}
	
}
