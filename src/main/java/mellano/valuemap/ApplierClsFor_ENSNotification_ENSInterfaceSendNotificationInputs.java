package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;

import com.rogers.rci.schemas.ENS.NotificationCategory;
import com.rogers.rci.schemas.ENS.NotificationDeliveryMethod;
import com.rogers.rci.schemas.ENS.NotificationLanguage;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Holds static mapping methods that copy individual fields from an ENSNotification request
// into the send-notification inputs.
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier {

	/**
	 * Every method in this class has the same shape: look up the session, make a new context map,
	 * read one value from fromObj and write it to toObj. The read path and the write path differ
	 * only in the root segment, "ENSNotificationRequest" versus "Parameters", so a new field
	 * mapping should keep the rest of the path identical on both sides. The raw Map and HashMap
	 * are why rawtypes and unchecked are suppressed.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		// The session is looked up on every call instead of being held in a static field, so each
		// mapping uses whatever DataMapper returns at the moment it runs.
		CoreSession coreSession = (DataMapper.getCoreSession());
		// The same map instance goes to both readItem and writeItem, and it is created fresh here,
		// so nothing put into it during one field mapping reaches another.
		Map contextMap = new HashMap();

		// A null result casts without error and is passed on to writeItem. A value of any other
		// type throws ClassCastException here, before writeItem runs, so toObj is left unchanged.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:Email");
		// The write runs only after the read and cast have succeeded. Any exception from either
		// call leaves through the throws Exception clause with no handling in this class.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:Email",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The phone number value sits one level deeper, under PhoneNumber:PhoneNumber, and the
		// target path repeats that nesting exactly.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PhoneNumber:PhoneNumber");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PhoneNumber:PhoneNumber",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PhoneNumber:PhoneType");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PhoneNumber:PhoneType",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr1");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr1",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr2");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr2",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr3");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr3",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr4");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr4",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:City");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:City",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Country");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Country",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:CountryCd");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:CountryCd",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:County");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:County",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:PostalCode");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:PostalCode",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:StateProv");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:StateProv",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:StateProvCd");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:StateProvCd",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Township");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Township",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// These path segments are plain strings that the compiler does not check. A spelling such
		// as "Firstname" has to match on both the read path and the write path, or the two sides
		// point at different items.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Firstname");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Firstname",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Lastname");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Lastname",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Title");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Title",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The enum value is copied as it is, with no lookup or translation. Both sides therefore
		// rely on the same NotificationDeliveryMethod type.
		NotificationDeliveryMethod tmpObj = (NotificationDeliveryMethod)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMethod");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMethod",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The value stays a BigInteger all the way to writeItem, so this method never narrows it
		// to int or long and a large count is not truncated here.
		BigInteger tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:Recurrence:NosRecurrences");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:Recurrence:NosRecurrences",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The period is read as a BigInteger, the same as NosRecurrences. Changing the cast to a
		// narrower type would throw ClassCastException rather than convert the value.
		BigInteger tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:Recurrence:RecurrencePeriod");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:Recurrence:RecurrencePeriod",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The Date is handed straight to writeItem, with no time zone or format conversion in this
		// method.
		Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:SendDateTime");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:SendDateTime",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The cast is to the boxed Boolean, so an absent value stays null instead of throwing
		// NullPointerException on unboxing.
		Boolean tmpObj = (Boolean)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:InteractionReq");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:InteractionReq",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// Like DeliveryMethod, the language enum is passed through without mapping between value
		// sets.
		NotificationLanguage tmpObj = (NotificationLanguage)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Language");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Language",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The request identifier is copied as a String with no trimming or validation here, so an
		// empty string is passed on as it is.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:RequestID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:RequestID",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:TemplateID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:TemplateID",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:AccountID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:AccountID",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// The category enum is cast and passed through without conversion. A value of another enum
		// type fails at this cast.
		NotificationCategory tmpObj = (NotificationCategory)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Category");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Category",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:SubscriptionID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:SubscriptionID",tmpObj);
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		// This is the only mapping under TemplateData, and it follows the same colon-separated
		// path rule three levels deep. It is a Date cast like SendDateTime, so the same null and
		// type behaviour applies.
		Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:TemplateData:BillingData:ChargeResumeDate");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:TemplateData:BillingData:ChargeResumeDate",tmpObj);
	}

}
