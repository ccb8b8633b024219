package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Applier that copies values from an ENS notification request into the
 * matching parameters of the send-notification inputs, one value per method.
 */
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier {

	/**
	 * Copies the 1 to 30 days-past-due value as a BigInteger. Every method here reads first and
	 * writes second. If the read fails, the exception reaches the caller and this method never
	 * writes the target field.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_232(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		// The session is fetched on each call rather than held in a field, so these static methods
		// keep no state between calls.
		CoreSession coreSession = DataMapper.getCoreSession(); 
		// A new context map is made on every call, so nothing carries over between these mappings.
		// The same "contextObj" key is used for both the read and the write.
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		// The cast must match the type the source path yields. If readItem returns any other type,
		// a ClassCastException is thrown before anything is written. A null result passes the cast
		// and is handed to writeItem unchanged.
		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue1To30" ); 

		// Source and target paths differ only in their first segment, ENSNotificationRequest
		// versus Parameters. Renaming a field means changing both strings together, or the value
		// is read from or written to a different path.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue1To30", tmpObj ); 
	}

	/**
	 * Copies the 31 to 60 days-past-due value. Like the other buckets, it writes only its own
	 * target path.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_234(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue31To60" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue31To60", tmpObj ); 
	}

	/**
	 * Copies the 61 to 90 days-past-due value as a BigInteger.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_236(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue61To90" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue61To90", tmpObj ); 
	}

	/**
	 * Copies the 91 to 120 days-past-due value as a BigInteger.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_238(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue91To120" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue91To120", tmpObj ); 
	}

	/**
	 * Copies the delinquency status date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_240(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		// Date fields are java.util.Date on both sides. This method does no conversion or time
		// zone handling.
		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DelqStatusDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DelqStatusDate", tmpObj ); 
	}

	/**
	 * Copies the deposit amount.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_242(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		// Amounts are read and written as Double with no rounding or scaling here. The value keeps
		// whatever binary precision it had at the source.
		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DepositAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DepositAmount", tmpObj ); 
	}

	/**
	 * Copies the Dsg string as read.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_244(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		// String fields are passed through with no trimming or length check in this method, so
		// empty strings are copied like any other value.
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Dsg" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Dsg", tmpObj ); 
	}

	/**
	 * Copies the DsgNumber string. It keeps String type even though the name suggests a number, so
	 * no numeric parsing happens.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_246(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DsgNumber" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DsgNumber", tmpObj ); 
	}

	/**
	 * Copies the equipment amount as a Double.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_248(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:EquipmentAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:EquipmentAmount", tmpObj ); 
	}

	/**
	 * Copies the extract date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_250(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ExtractDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ExtractDate", tmpObj ); 
	}

	/**
	 * Copies the first name string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_252(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:FirstName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:FirstName", tmpObj ); 
	}

	/**
	 * Copies the Generation string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_254(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Generation" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Generation", tmpObj ); 
	}

	/**
	 * Copies the home TN string as text, so any formatting in the source is kept.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_256(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:HomeTN" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:HomeTN", tmpObj ); 
	}

	/**
	 * Copies the InCareOf string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_258(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:InCareOf" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:InCareOf", tmpObj ); 
	}

	/**
	 * Copies the involuntary churn score. It is typed String here, so the score is not checked as
	 * a number.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_260(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:InvolChurnScore" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:InvolChurnScore", tmpObj ); 
	}

	/**
	 * Copies the language indicator string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_262(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LanguageIndicator" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LanguageIndicator", tmpObj ); 
	}

	/**
	 * Copies the last bill date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_264(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastBillDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastBillDate", tmpObj ); 
	}

	/**
	 * Copies the last collection activity code string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_266(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastCollectionActivityCode" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastCollectionActivityCode", tmpObj ); 
	}

	/**
	 * Copies the last collection activity date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_268(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastCollectionActivityDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastCollectionActivityDate", tmpObj ); 
	}

	/**
	 * Copies the last NSF date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_270(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastNSFDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastNSFDate", tmpObj ); 
	}

	/**
	 * Copies the last name or business name string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_272(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastNameOrBusinessName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastNameOrBusinessName", tmpObj ); 
	}

	/**
	 * Copies the last payment amount as a Double.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_274(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastPaymentAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastPaymentAmount", tmpObj ); 
	}

	/**
	 * Copies the last payment date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_276(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastPaymentDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastPaymentDate", tmpObj ); 
	}

	/**
	 * Copies the LastSuspensionsDate value. The path uses this plural spelling on both sides, so
	 * it must stay as written.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_278(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastSuspensionsDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastSuspensionsDate", tmpObj ); 
	}

	/**
	 * Copies the middle name string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_280(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:MiddleName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:MiddleName", tmpObj ); 
	}

	/**
	 * Copies the MostSevereCollAct string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_282(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:MostSevereCollAct" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:MostSevereCollAct", tmpObj ); 
	}

	/**
	 * Copies the NSF count for the past twelve months. It is typed String, so it is not read as a
	 * number.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_284(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:NSFPast12Months" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:NSFPast12Months", tmpObj ); 
	}

	/**
	 * Copies the NextStepAct string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_286(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:NextStepAct" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:NextStepAct", tmpObj ); 
	}

}
