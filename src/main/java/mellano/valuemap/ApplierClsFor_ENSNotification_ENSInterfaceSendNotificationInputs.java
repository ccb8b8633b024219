/*
 * Copies values one field at a time from an ENSNotification request into a
 * NotificationServiceInterfaceSendNotificationInputs object, with one static method per field.
 * Each method gets the current CoreSession from DataMapper and builds a new HashMap context for
 * that call only. It reads one value with DataPathHelper.readItem at a colon-separated path under
 * ENSNotificationRequest, casts it to the expected type, and writes it with
 * DataPathHelper.writeItem at the matching path under Parameters. The apply method is the entry
 * point: it chooses the method by an even value-map index from 2 to 344, returns null after the
 * copy, and throws a DataMapException for any other index. The class keeps no state between calls,
 * and its paging methods report zero sizes and accept every record.
 */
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
import org.apache.axis.types.Time;

// Holds static mapping methods that copy individual fields from an ENSNotification request
// into the send-notification inputs.
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier {

	/**
	 * Index 2 copies the String at Address:Email. The annotation silences compiler warnings about
	 * the raw Map and HashMap types used below. Like every mapping method here it returns nothing,
	 * so its only effect is the write into toObj. Any exception from the session lookup, the read,
	 * the cast or the write propagates through apply to its caller.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		// The session is fetched on every call instead of being cached in a field. The method
		// therefore always uses whatever session DataMapper reports at that moment, and the class
		// holds no state.
		CoreSession coreSession = (DataMapper.getCoreSession());
		// The same map instance goes to both readItem and writeItem under the key name contextObj,
		// so the read and the write of this one field share a context. Every other mapping call
		// gets its own new map.
		Map contextMap = new HashMap();

		// The colon-separated path names the source field and starts at ENSNotificationRequest.
		// The cast checks the runtime type: a String or a null passes, while any other type throws
		// ClassCastException and the write below never runs.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:Email");
		// The target path repeats the source path with Parameters in place of
		// ENSNotificationRequest. Because the leaf names match, each method copies one field
		// straight across with no renaming.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:Email",tmpObj);
	}

	/**
	 * Index 4 copies a String whose path names PhoneNumber twice, once for the group and once for
	 * the leaf. The target keeps the same nesting, so a change to one segment must be made on both
	 * paths.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PhoneNumber:PhoneNumber");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PhoneNumber:PhoneNumber",tmpObj);
	}

	/**
	 * Index 6 copies the PhoneType String from the same PhoneNumber group as index 4. The two
	 * methods run separately, and apply does not make one depend on the other.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PhoneNumber:PhoneType");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PhoneNumber:PhoneType",tmpObj);
	}

	/**
	 * Index 8 copies Addr1 of the PostalAddress group as a String. It is the first of four
	 * address-line methods (indexes 8 to 14), which differ only in the final digit of the leaf
	 * name.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr1");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr1",tmpObj);
	}

	/**
	 * Index 10 copies Addr2 as a String. It uses its own session lookup and context map, so it
	 * works whether or not index 8 has been applied first.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr2");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr2",tmpObj);
	}

	/**
	 * Index 12 copies Addr3 as a String. A null read passes the cast, and that null is handed on
	 * to writeItem unchanged.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr3");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr3",tmpObj);
	}

	/**
	 * Index 14 copies Addr4, the last of the four address-line Strings. A non-String value at that
	 * path throws ClassCastException before anything is written.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Addr4");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Addr4",tmpObj);
	}

	/**
	 * Index 16 copies City from Address:PostalAddress. Index 190 copies another City leaf under
	 * TemplateData:CollectionData, and only the group segments of the paths keep the two apart.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:City");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:City",tmpObj);
	}

	/**
	 * Index 18 copies Country from the postal address as a String. Index 20 carries CountryCd
	 * separately, so the code never derives one from the other.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Country");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Country",tmpObj);
	}

	/**
	 * Index 20 copies CountryCd as a String, with no lookup or check against the Country value
	 * that index 18 copies.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:CountryCd");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:CountryCd",tmpObj);
	}

	/**
	 * Index 22 copies County as a String. The value goes through readItem and writeItem without
	 * any trimming or case change.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:County");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:County",tmpObj);
	}

	/**
	 * Index 24 copies PostalCode under Address:PostalAddress. Index 304 copies a PostalCode leaf
	 * under CollectionData, so the middle segments decide which one is meant.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:PostalCode");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:PostalCode",tmpObj);
	}

	/**
	 * Index 26 copies StateProv as a String. Index 28 copies StateProvCd on its own, and no code
	 * here links the two values.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:StateProv");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:StateProv",tmpObj);
	}

	/**
	 * Index 28 copies StateProvCd as a String. Like its neighbours, it leaves the value exactly as
	 * readItem returned it.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:StateProvCd");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:StateProvCd",tmpObj);
	}

	/**
	 * Index 30 copies Township, the last PostalAddress leaf mapped in this class, as a String.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Address:PostalAddress:Township");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Address:PostalAddress:Township",tmpObj);
	}

	/**
	 * Index 32 copies Firstname from the Contact group. The leaf is spelled with a lowercase n on
	 * both paths, and the two spellings must stay identical for the copy to line up.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Firstname");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Firstname",tmpObj);
	}

	/**
	 * Index 34 copies Lastname from the Contact group as a String. It is independent of the
	 * Firstname copy at index 32.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Lastname");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Lastname",tmpObj);
	}

	/**
	 * Index 36 copies Contact:Title. Index 338 copies a different Title under CollectionData, and
	 * the two differ only in the group segment of the path.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Contact:Title");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Contact:Title",tmpObj);
	}

	/**
	 * Index 38 is the first method whose value is not a String. The read result is cast to the
	 * schema type NotificationDeliveryMethod and written as that same object, with no conversion
	 * to text. A value of any other class fails the cast.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		NotificationDeliveryMethod tmpObj = (NotificationDeliveryMethod)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMethod");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMethod",tmpObj);
	}

	/**
	 * Index 40 copies NosRecurrences as a BigInteger. Because nothing converts it to int or long,
	 * a value such as 12 or one of any size passes through unchanged, with no overflow in this
	 * code.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		BigInteger tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:Recurrence:NosRecurrences");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:Recurrence:NosRecurrences",tmpObj);
	}

	/**
	 * Index 42 copies RecurrencePeriod as a BigInteger from the same Recurrence group as index 40.
	 * The two numbers are copied separately and never compared.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		BigInteger tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:Recurrence:RecurrencePeriod");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:Recurrence:RecurrencePeriod",tmpObj);
	}

	/**
	 * Index 44 copies SendDateTime as a java.util.Date. The code does no time-zone or format
	 * conversion; it writes the object that readItem returned.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:DeliveryMode:SendDateTime");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:DeliveryMode:SendDateTime",tmpObj);
	}

	/**
	 * Index 46 copies InteractionReq as a Boolean wrapper, not a primitive. A null therefore
	 * passes the cast just as true and false do, with no unboxing that could throw
	 * NullPointerException.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		Boolean tmpObj = (Boolean)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:InteractionReq");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:InteractionReq",tmpObj);
	}

	/**
	 * Index 48 copies Language as a NotificationLanguage schema object. Any other class at that
	 * path throws ClassCastException before the write.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		NotificationLanguage tmpObj = (NotificationLanguage)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Language");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Language",tmpObj);
	}

	/**
	 * Index 50 copies RequestID as a String from directly under ENSNotificationRequest, one level
	 * below the root, to directly under Parameters.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:RequestID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:RequestID",tmpObj);
	}

	/**
	 * Index 52 copies TemplateID as a String. It sits at the top level of the request, beside the
	 * TemplateData group that the later methods read from.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:TemplateID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:TemplateID",tmpObj);
	}

	/**
	 * Index 54 copies AccountID as a String with no validation or reformatting.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:AccountID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:AccountID",tmpObj);
	}

	/**
	 * Index 56 copies Category as a NotificationCategory schema object. Like DeliveryMethod and
	 * Language, it is passed through as an object, not as its text form.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		NotificationCategory tmpObj = (NotificationCategory)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:Category");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:Category",tmpObj);
	}

	/**
	 * Index 58 copies SubscriptionID as a String.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:SubscriptionID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:SubscriptionID",tmpObj);
	}

	/**
	 * Index 60 is the first method that reaches into TemplateData. It copies
	 * BillingData:ChargeResumeDate as a java.util.Date, three levels below the root on each side.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(ENSNotification fromObj, 
			NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = (DataMapper.getCoreSession());
		Map contextMap = new HashMap();

		Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,  "ENSNotificationRequest:TemplateData:BillingData:ChargeResumeDate");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,  "Parameters:TemplateData:BillingData:ChargeResumeDate",tmpObj);
	}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:CompensationAmount : Parameters:TemplateData:BillingData:CompensationAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:CompensationAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	// The local map is named contextObj, but the string "contextObj" passed below is a separate
	// literal. Renaming this variable would not change the key name the helper receives.
	Map contextObj =  new HashMap();
	// The value is cast to Double, so a BigDecimal or a String at this path would throw
	// ClassCastException. A value such as 25.5 reaches writeItem as the same Double reference,
	// with no rounding in this code.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:CompensationAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:CompensationAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:CompensationDate : Parameters:TemplateData:BillingData:CompensationDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:CompensationDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The read result is cast to java.util.Date. A null passes and is written as null, while a
	// different class stops the method before the write.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:CompensationDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:CompensationDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:DepositAmount : Parameters:TemplateData:BillingData:DepositAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:DepositAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Double. This DepositAmount sits under BillingData, and index 242 maps a
	// DepositAmount under CollectionData, also as a Double.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:DepositAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:DepositAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:DueDate : Parameters:TemplateData:BillingData:DueDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:DueDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date and written without any change.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:DueDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:DueDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate : Parameters:TemplateData:BillingData:EquipmentReturnDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. This method does not check whether the date is before
	// or after any other date.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:EquipmentReturnDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice : Parameters:TemplateData:BillingData:EquipmentReturnPrice) -->(Path: ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Double, so a price such as 49.99 keeps its binary floating-point form.
	// No currency handling happens here.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:EquipmentReturnPrice", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate : Parameters:TemplateData:BillingData:NewPaymentMethodEffectiveDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. The long leaf name must match exactly on both paths for
	// the copy to land on the intended field.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:NewPaymentMethodEffectiveDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:PaymentAmount : Parameters:TemplateData:BillingData:PaymentAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:PaymentAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Double and passed on as it is, with no check for a negative or zero
	// amount.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:PaymentAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:PaymentAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount : Parameters:TemplateData:BillingData:RateChangeAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Double. It is copied separately from the RateChangeDate at index 80.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:RateChangeAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:RateChangeDate : Parameters:TemplateData:BillingData:RateChangeDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:RateChangeDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. It pairs by name with the RateChangeAmount at index 78,
	// but the two are not linked in code.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:RateChangeDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:RateChangeDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:ReleaseDate : Parameters:TemplateData:BillingData:ReleaseDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:ReleaseDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. It is the last BillingData field mapped in this class.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:ReleaseDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:ReleaseDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays : Parameters:TemplateData:SupportData:CaseAgeDays) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to BigInteger, not Integer, so any count of days passes through and
	// nothing is narrowed. This method starts the SupportData group.
	BigInteger tmpObj =  (java.math.BigInteger)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseAgeDays", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseId : Parameters:TemplateData:SupportData:CaseId) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseId)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String and copied to the same SupportData leaf under Parameters.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseId");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseId", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseInfo : Parameters:TemplateData:SupportData:CaseInfo) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseInfo)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. No length limit or truncation is applied by this method.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseInfo");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseInfo", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate : Parameters:TemplateData:SupportData:CaseOpenDate) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. The matching time of day is copied on its own by index
	// 92.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseOpenDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime : Parameters:TemplateData:SupportData:CaseOpenTime) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Time from Apache Axis, not to java.util.Date. The time is therefore
	// carried as a separate object from the CaseOpenDate at index 90.
	Time tmpObj =  (org.apache.axis.types.Time)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseOpenTime", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseStatus : Parameters:TemplateData:SupportData:CaseStatus) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseStatus)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String and written with no check against a set of allowed status
	// values.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseStatus");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseStatus", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType1 : Parameters:TemplateData:SupportData:CaseType1) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType1)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. CaseType1 to CaseType5 (indexes 96 to 104) are five separate
	// methods that differ only in the leaf digit.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType1");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType1", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType2 : Parameters:TemplateData:SupportData:CaseType2) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType2)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. This copy of CaseType2 does not depend on the copy of
	// CaseType1.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType2");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType2", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType3 : Parameters:TemplateData:SupportData:CaseType3) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType3)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_100(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String for CaseType3.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType3");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType3", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType4 : Parameters:TemplateData:SupportData:CaseType4) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType4)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_102(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String for CaseType4.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType4");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType4", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType5 : Parameters:TemplateData:SupportData:CaseType5) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType5)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String for CaseType5, the last of the numbered case types.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType5");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType5", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CsrId : Parameters:TemplateData:SupportData:CsrId) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CsrId)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. It is copied exactly as read, with no trimming or case change.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CsrId");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CsrId", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Pin : Parameters:TemplateData:SupportData:Pin) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Pin)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String and passed through to the target without any change.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Pin");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Pin", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Resolution1 : Parameters:TemplateData:SupportData:Resolution1) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Resolution1)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. Resolution1 and Resolution2 have their own methods and are not
	// merged.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Resolution1");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Resolution1", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Resolution2 : Parameters:TemplateData:SupportData:Resolution2) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Resolution2)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to String. This is the last SupportData field mapped in this class.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Resolution2");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Resolution2", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice : Parameters:TemplateData:PromotionData:NonPromoPrice) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to Double. It begins the PromotionData group and is copied separately from
	// PromoPrice at index 122.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:NonPromoPrice", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate : Parameters:TemplateData:PromotionData:PromoBillDate) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date and written to the same PromotionData leaf.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoBillDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate : Parameters:TemplateData:PromotionData:PromoExpireDate) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The value is cast to java.util.Date. The matching expiry time is copied by index 120 as an
	// Axis Time.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoExpireDate", tmpObj);
}

    /**
     * Index 120 copies PromoExpireTime as an Apache Axis Time. This version writes fully qualified
     * class names, but they name the same classes as the imports, so the behaviour matches the
     * earlier methods.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      // The qualified call resolves to the same DataMapper class as the import, so this line is
      // the same as the unqualified form used elsewhere.
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      // The variable is typed as Object so that it can hold the raw read result before the cast on
      // the following lines checks it.
      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoExpireTime");
      // Assigning the cast back to an Object variable still runs the runtime check, so a wrong
      // type throws ClassCastException here. It does not give the variable a narrower static type.
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoExpireTime",tmpObj);
     }

    /**
     * Index 122 copies PromoPrice, checking at runtime that it is a Double. The Object-typed local
     * means the compiler sees only Object at the write.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoPrice");
      tmpObj = (java.lang.Double)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoPrice",tmpObj);
     }

    /**
     * Index 124 copies PromotionText, checking that it is a String. A null read passes the check
     * and is written as null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromotionText");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromotionText",tmpObj);
     }

    /**
     * Index 126 copies OrderData:AppointmentDate as a java.util.Date. It is the first of the
     * OrderData methods (indexes 126 to 150).
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentDate",tmpObj);
     }

    /**
     * Index 128 copies AppointmentStatus as a String with no mapping to any other value.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentStatus");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentStatus",tmpObj);
     }

    /**
     * Index 130 copies AppointmentTime as an Axis Time, separately from the date at index 126.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentTime",tmpObj);
     }

    /**
     * Index 132 copies EquipmentDesc as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:EquipmentDesc");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:EquipmentDesc",tmpObj);
     }

    /**
     * Index 134 copies OrderNumber as a String, so leading zeros in a value such as 00123 survive
     * because no number parsing happens.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_134(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:OrderNumber");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:OrderNumber",tmpObj);
     }

    /**
     * Index 136 copies PickUpDate as a java.util.Date. The pick-up time comes from index 138.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_136(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:PickUpDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:PickUpDate",tmpObj);
     }

    /**
     * Index 138 copies PickUpTime as an Axis Time. A java.util.Date at this path would fail the
     * cast.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_138(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:PickUpTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:PickUpTime",tmpObj);
     }

    /**
     * Index 140 copies RescheduleDate as a java.util.Date, with no comparison to the appointment
     * date.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_140(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:RescheduleDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:RescheduleDate",tmpObj);
     }

    /**
     * Index 142 copies RescheduleTime as an Axis Time.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_142(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:RescheduleTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:RescheduleTime",tmpObj);
     }

    /**
     * Index 144 copies ShippingDate as a java.util.Date.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_144(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:ShippingDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:ShippingDate",tmpObj);
     }

    /**
     * Index 146 copies ShippingTime as an Axis Time. It is the last of the date and time pairs in
     * OrderData.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_146(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:ShippingTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:ShippingTime",tmpObj);
     }

    /**
     * Index 148 copies StoreAddress as a single String, unlike the Address group at indexes 8 to
     * 30, which is split into parts.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_148(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:StoreAddress");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:StoreAddress",tmpObj);
     }

    /**
     * Index 150 copies TrackingNumber as a String. It is the last OrderData field mapped in this
     * class.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_150(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:TrackingNumber");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:TrackingNumber",tmpObj);
     }

    /**
     * Index 152 starts the CollectionData group, which runs to index 344. It copies AccountStatus
     * as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_152(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountStatus");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountStatus",tmpObj);
     }

    /**
     * Index 154 copies AccountSubType as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_154(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountSubType");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountSubType",tmpObj);
     }

    /**
     * Index 156 copies AccountType as a String, separately from AccountSubType.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_156(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountType");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountType",tmpObj);
     }

    /**
     * Index 158 checks that ActivationDate is a BigInteger, not a Date. The source must hold a
     * BigInteger at that path, and a Date object there would throw ClassCastException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_158(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ActivationDate");
      tmpObj = (java.math.BigInteger)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:ActivationDate",tmpObj);
     }

    /**
     * Index 160 copies BAN as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_160(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BAN");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BAN",tmpObj);
     }

    /**
     * Index 162 copies BANCancellationReasonCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_162(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BANCancellationReasonCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BANCancellationReasonCode",tmpObj);
     }

    /**
     * Index 164 copies BackoutReasonCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_164(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BackoutReasonCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BackoutReasonCode",tmpObj);
     }

    /**
     * Index 166 copies BillCycle as a String, so a value such as 05 keeps its leading zero.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_166(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BillCycle");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BillCycle",tmpObj);
     }

    /**
     * Index 168 copies BillPaymentMethod as a String, not as an enumeration type.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_168(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BillPaymentMethod");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BillPaymentMethod",tmpObj);
     }

    /**
     * Index 170 copies BusinessIndicator as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_170(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BusinessIndicator");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BusinessIndicator",tmpObj);
     }

    /**
     * Index 172 copies CASBureauCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_172(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:CASBureauCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:CASBureauCode",tmpObj);
     }

    /**
     * Index 174 copies CASCreditScor as a String. The leaf name must be spelled identically on
     * both paths for the copy to line up, exactly as written here.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_174(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:CASCreditScor");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:CASCreditScor",tmpObj);
     }

  /**
   * Index 176 copies CLA as a String. This group declares its parameters across several lines but
   * follows the same read-then-write pattern.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_176(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // The local's numeric suffix repeats the value-map index, 176, which is the number apply
    // switches on to reach this method.
    java.lang.String ObjVar_176 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLA" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLA", ObjVar_176);
  }

  /**
   * Index 178 copies CLMAction as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_178(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_178 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMAction" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMAction", ObjVar_178);
  }

  /**
   * Index 180 copies CLMBalance as a String, not a number, so no numeric formatting or rounding
   * happens here.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_180(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_180 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMBalance" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMBalance", ObjVar_180);
  }

  /**
   * Index 182 copies CLMTAG as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_182(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_182 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMTAG" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMTAG", ObjVar_182);
  }

  /**
   * Index 184 copies CSVIPClass as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_184(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_184 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CSVIPClass" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CSVIPClass", ObjVar_184);
  }

  /**
   * Index 186 copies CallBackNumber as a String, so digits and any punctuation pass through
   * unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_186(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_186 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CallBackNumber" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CallBackNumber", ObjVar_186);
  }

  /**
   * Index 188 copies CancellationDate as a java.util.Date.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_188(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.util.Date ObjVar_188 = ((java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CancellationDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CancellationDate", ObjVar_188);
  }

  /**
   * Index 190 copies City under CollectionData. It is a different path from the postal-address
   * City at index 16.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_190(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_190 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:City" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:City", ObjVar_190);
  }

  /**
   * Index 192 copies ColPathCode as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_192(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_192 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ColPathCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ColPathCode", ObjVar_192);
  }

  /**
   * Index 194 copies ColStepNum as a BigInteger. Any step number, however large, is copied without
   * narrowing.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_194(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.math.BigInteger ObjVar_194 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ColStepNum" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ColStepNum", ObjVar_194);
  }

  /**
   * Index 196 copies CollectionCommunicationCode as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_196(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_196 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionCommunicationCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionCommunicationCode", ObjVar_196);
  }

  /**
   * Index 198 copies CollectionModelIndicator as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_198(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_198 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionModelIndicator" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionModelIndicator", ObjVar_198);
  }

  /**
   * Index 200 copies CollectionScore as a String, so a value such as 0750 is not parsed as a
   * number.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_200(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_200 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionScore" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionScore", ObjVar_200);
  }

  /**
   * Index 202 copies CommonFlag as a String, not a Boolean, so whatever text the source holds is
   * passed on.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_202(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_202 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CommonFlag" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CommonFlag", ObjVar_202);
  }

  /**
   * Index 204 copies CompanyCode as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_204(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_204 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CompanyCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CompanyCode", ObjVar_204);
  }

  /**
   * Index 206 copies ConsonlidatedFlag as a String. Both paths use this exact spelling, and they
   * must stay the same.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_206(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_206 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ConsonlidatedFlag" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ConsonlidatedFlag", ObjVar_206);
  }

  /**
   * Index 208 copies ContactDate as a java.util.Date.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_208(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.util.Date ObjVar_208 = ((java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactDate", ObjVar_208);
  }

  /**
   * Index 210 copies ContactTN as a String. Its extension is copied separately by index 212.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_210(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_210 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactTN" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactTN", ObjVar_210);
  }

  /**
   * Index 212 copies ContactTNExt as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_212(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_212 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactTNExt" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactTNExt", ObjVar_212);
  }

  /**
   * Index 214 copies Country under CollectionData, separately from the postal-address Country at
   * index 18.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_214(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_214 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Country" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Country", ObjVar_214);
  }

  /**
   * Index 216 copies CreditCardExpiryDate as a String, not a Date, so the text form is kept
   * exactly as it was read.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_216(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_216 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditCardExpiryDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditCardExpiryDate", ObjVar_216);
  }

  /**
   * Index 218 copies CreditCardType as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_218(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_218 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditCardType" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditCardType", ObjVar_218);
  }

  /**
   * Index 220 copies CreditClass as a String.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_220(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_220 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditClass" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditClass", ObjVar_220);
  }

  /**
   * Index 222 copies CurrentBalance as a String, unlike the Double amounts elsewhere, so no
   * arithmetic or rounding is possible here.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_222(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_222 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CurrentBalance" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CurrentBalance", ObjVar_222);
  }

  /**
   * Index 224 copies DCKAmount as a Double.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_224(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.Double ObjVar_224 = ((java.lang.Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DCKAmount" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DCKAmount", ObjVar_224);
  }

  /**
   * Index 226 copies DEBTAgeDays as a BigInteger, so the day count is never narrowed.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_226(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.math.BigInteger ObjVar_226 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DEBTAgeDays" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DEBTAgeDays", ObjVar_226);
  }

  /**
   * Index 228 copies DaysPastDue121To150 as a BigInteger. The bucket named in the leaf is only
   * part of the path; the code does no range check.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_228(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.math.BigInteger ObjVar_228 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue121To150" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue121To150", ObjVar_228);
  }

  /**
   * Index 230 copies DaysPastDue151 as a BigInteger. It is the last of the bucket counts, with the
   * lower buckets at indexes 232 to 238.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_230(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.math.BigInteger ObjVar_230 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue151" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue151", ObjVar_230);
  }

	/**
	 * Index 232 copies DaysPastDue1To30 as a BigInteger. Each bucket has its own method, and no
	 * code here adds them up or checks that they agree.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_232(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		// The variable is declared without a value, and the read below always assigns it before
		// the write uses it.
		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue1To30" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue1To30", tmpObj ); 
	}

	/**
	 * Index 234 copies DaysPastDue31To60 as a BigInteger.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_234(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue31To60" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue31To60", tmpObj ); 
	}

	/**
	 * Index 236 copies DaysPastDue61To90 as a BigInteger.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_236(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue61To90" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue61To90", tmpObj ); 
	}

	/**
	 * Index 238 copies DaysPastDue91To120 as a BigInteger, which fills the gap between the 61To90
	 * and 121To150 buckets.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_238(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		BigInteger tmpObj; 

		tmpObj = (BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue91To120" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue91To120", tmpObj ); 
	}

	/**
	 * Index 240 copies DelqStatusDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_240(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DelqStatusDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DelqStatusDate", tmpObj ); 
	}

	/**
	 * Index 242 copies DepositAmount under CollectionData as a Double. It is a different path from
	 * the BillingData DepositAmount at index 66.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_242(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DepositAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DepositAmount", tmpObj ); 
	}

	/**
	 * Index 244 copies Dsg as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_244(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Dsg" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Dsg", tmpObj ); 
	}

	/**
	 * Index 246 copies DsgNumber as a String, so it is not parsed as a number.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_246(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DsgNumber" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DsgNumber", tmpObj ); 
	}

	/**
	 * Index 248 copies EquipmentAmount as a Double.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_248(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:EquipmentAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:EquipmentAmount", tmpObj ); 
	}

	/**
	 * Index 250 copies ExtractDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_250(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ExtractDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ExtractDate", tmpObj ); 
	}

	/**
	 * Index 252 copies FirstName under CollectionData. Note the capital N, unlike
	 * Contact:Firstname at index 32.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_252(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:FirstName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:FirstName", tmpObj ); 
	}

	/**
	 * Index 254 copies Generation as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_254(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Generation" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Generation", tmpObj ); 
	}

	/**
	 * Index 256 copies HomeTN as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_256(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:HomeTN" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:HomeTN", tmpObj ); 
	}

	/**
	 * Index 258 copies InCareOf as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_258(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:InCareOf" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:InCareOf", tmpObj ); 
	}

	/**
	 * Index 260 copies InvolChurnScore as a String, not a number.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_260(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:InvolChurnScore" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:InvolChurnScore", tmpObj ); 
	}

	/**
	 * Index 262 copies LanguageIndicator as a plain String. It is separate from the top-level
	 * Language at index 48, which is a NotificationLanguage object.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_262(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LanguageIndicator" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LanguageIndicator", tmpObj ); 
	}

	/**
	 * Index 264 copies LastBillDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_264(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastBillDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastBillDate", tmpObj ); 
	}

	/**
	 * Index 266 copies LastCollectionActivityCode as a String. The matching date is copied by
	 * index 268.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_266(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastCollectionActivityCode" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastCollectionActivityCode", tmpObj ); 
	}

	/**
	 * Index 268 copies LastCollectionActivityDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_268(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastCollectionActivityDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastCollectionActivityDate", tmpObj ); 
	}

	/**
	 * Index 270 copies LastNSFDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_270(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastNSFDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastNSFDate", tmpObj ); 
	}

	/**
	 * Index 272 copies LastNameOrBusinessName as a single String with no splitting.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_272(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastNameOrBusinessName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastNameOrBusinessName", tmpObj ); 
	}

	/**
	 * Index 274 copies LastPaymentAmount as a Double. The payment date is copied separately by
	 * index 276.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_274(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		Double tmpObj; 

		tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastPaymentAmount" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastPaymentAmount", tmpObj ); 
	}

	/**
	 * Index 276 copies LastPaymentDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_276(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastPaymentDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastPaymentDate", tmpObj ); 
	}

	/**
	 * Index 278 copies LastSuspensionsDate as a java.util.Date.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_278(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		java.util.Date tmpObj; 

		tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:LastSuspensionsDate" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:LastSuspensionsDate", tmpObj ); 
	}

	/**
	 * Index 280 copies MiddleName as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_280(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:MiddleName" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:MiddleName", tmpObj ); 
	}

	/**
	 * Index 282 copies MostSevereCollAct as a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_282(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:MostSevereCollAct" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:MostSevereCollAct", tmpObj ); 
	}

	/**
	 * Index 284 copies NSFPast12Months as a String, not as a count, so the text is kept as it is.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_284(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:NSFPast12Months" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:NSFPast12Months", tmpObj ); 
	}

	/**
	 * Index 286 copies NextStepAct as a String. Its date is copied by index 288.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_286(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception {

		CoreSession coreSession = DataMapper.getCoreSession(); 
		Map contextMap = new HashMap(); 

		String tmpObj; 

		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:NextStepAct" ); 

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:NextStepAct", tmpObj ); 
	}

	/**
	 * from path: ENSNotificationRequest:TemplateData:CollectionData:NextStepDate
	 * to path: Parameters:TemplateData:CollectionData:NextStepDate
	 */
	 public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_288(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
	 {
				CoreSession coreSession = DataMapper.getCoreSession();
				Map contextMap = new HashMap();
				// The null start value is replaced by the read on the next line before it is used,
				// so it has no effect on what is written.
				Date tmpObj = null;
				// The value is cast to java.util.Date. A different class at this path throws
				// ClassCastException and skips the write.
				tmpObj =  (Date)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:NextStepDate");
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
				// The value is cast to String, so a count such as 3 must already be text in the
				// source; an Integer would fail the cast.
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
				Map contextMap = new HashMap();
				Double tmpObj = null;
				// The value is cast to Double and passed through without rounding.
				tmpObj =  (Double)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:PTPAmount");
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
				// The value is cast to String.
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
				// The value is cast to java.util.Date.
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
				// The value is cast to String, not Date, so the text is passed on as it is and
				// never parsed.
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
				// The value is cast to String.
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
				// The value is cast to Double. It is the only Double among the balance-style
				// fields of this group, since the balances at indexes 222 and 340 are Strings.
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
				// The value is cast to String. This PostalCode is under CollectionData, not the
				// Address path of index 24.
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
				// The value is cast to String.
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
				// The value is cast to String.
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
				// The value is cast to String.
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
				// The value is cast to String. One field here holds what the postal address splits
				// into StateProv and StateProvCd.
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
				// The value is cast to String. The four receiver-address parts (indexes 314 to
				// 320) are copied one per method and never joined.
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
				// The value is cast to String for the second receiver-address part.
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
				// The value is cast to String for the third receiver-address part.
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
				// The value is cast to String for the fourth and last receiver-address part.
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
				// The value is cast to String.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:Region");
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
				// The value is cast to String.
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
				// The value is cast to String, so a score is kept as text and not parsed as a
				// number.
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
				// The value is cast to String.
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
				// The value is cast to String.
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
				// The value is cast to String. Street1 and Street2 each have a method of their
				// own.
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
				// The value is cast to String.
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
				// The value is cast to String.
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
				// The value is cast to String. This Title is under CollectionData, not the Contact
				// Title of index 36.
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
				// The value is cast to String, like CurrentBalance at index 222, so no numeric
				// handling happens.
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
				// The value is cast to String. The extension is copied separately by index 344.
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
				// The value is cast to String. It is the highest index mapped in this class, and
				// the last case in apply.
				tmpObj =  (String)  DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:WorkTNExt");
				DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Parameters:TemplateData:CollectionData:WorkTNExt",tmpObj);
	}

  // Routes each value map index to its mapping method; unknown indexes fail with a DataMapException.
  public Object apply(int vmIndex,
                      Object source,
                      Object target)
  throws Exception 
  {
    // Only even indexes from 2 to 344 have a case, 172 in all, and index N always calls the method
    // whose name ends in N. An odd index, zero, a negative number or anything above 344 goes to
    // the default branch.
    switch(vmIndex)
    {
      // The two casts throw ClassCastException, before any read, if source is not an
      // ENSNotification or target is not a NotificationServiceInterfaceSendNotificationInputs. A
      // null source or target passes the casts and reaches the mapping method.
      case 2 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      // The mapping works by writing into target, so apply has no result object and returns null.
      // The return also stops control from falling through into the next case.
      return null ;

      case 4 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 6 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 8 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 10 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 12 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 14 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 16 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 18 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 20 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 22 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 24 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 26 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 28 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 30 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 32 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 34 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 36 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // From index 38 on, some cases move values that are not Strings: schema objects, BigInteger,
      // Date, Boolean, Double and Axis Time.
      case 38 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 40 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 42 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 44 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 46 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 48 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 50 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 52 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 54 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 56 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 58 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // Index 60 is the first case that reads from TemplateData. Cases 60 to 82 cover its
      // BillingData group.
      case 60 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 62 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 64 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 66 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 68 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 70 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 72 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 74 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 76 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 78 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 80 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 82 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // Cases 84 to 112 cover the SupportData group of TemplateData.
      case 84 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 86 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 88 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 90 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 92 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 94 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 96 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 98 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 100 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_100(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 102 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_102(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 104 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 106 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 108 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 110 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 112 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // Cases 114 to 124 cover the PromotionData group.
      case 114 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 116 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 118 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 120 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 122 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 124 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // Cases 126 to 150 cover the OrderData group.
      case 126 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 128 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 130 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 132 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 134 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_134(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 136 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_136(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 138 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_138(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 140 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_140(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 142 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_142(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 144 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_144(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 146 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_146(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 148 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_148(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 150 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_150(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // From index 152 to the end at 344, every case maps a field of the CollectionData group.
      case 152 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_152(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 154 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_154(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 156 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_156(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 158 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_158(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 160 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_160(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 162 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_162(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 164 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_164(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 166 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_166(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 168 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_168(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 170 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_170(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 172 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_172(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 174 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_174(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 176 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_176(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 178 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_178(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 180 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_180(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 182 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_182(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 184 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_184(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 186 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_186(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 188 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_188(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 190 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_190(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 192 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_192(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 194 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_194(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 196 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_196(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 198 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_198(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 200 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_200(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 202 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_202(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 204 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_204(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 206 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_206(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 208 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_208(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 210 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_210(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 212 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_212(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 214 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_214(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 216 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_216(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 218 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_218(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 220 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_220(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 222 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_222(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 224 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_224(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 226 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_226(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 228 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_228(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 230 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_230(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 232 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_232(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 234 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_234(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 236 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_236(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 238 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_238(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 240 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_240(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 242 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_242(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 244 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_244(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 246 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_246(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 248 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_248(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 250 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_250(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 252 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_252(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 254 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_254(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 256 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_256(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 258 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_258(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 260 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_260(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 262 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_262(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 264 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_264(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 266 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_266(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 268 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_268(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 270 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_270(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 272 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_272(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 274 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_274(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 276 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_276(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 278 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_278(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 280 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_280(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 282 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_282(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 284 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_284(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 286 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_286(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 288 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_288(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 290 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_290(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 292 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_292(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 294 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_294(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 296 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_296(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 298 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_298(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 300 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_300(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 302 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_302(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 304 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_304(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 306 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_306(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 308 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_308(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 310 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_310(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 312 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_312(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 314 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_314(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 316 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_316(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 318 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_318(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 320 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_320(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 322 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_322(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 324 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_324(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 326 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_326(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 328 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_328(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 330 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_330(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 332 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_332(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 334 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_334(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 336 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_336(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 338 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_338(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 340 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_340(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 342 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_342(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 344 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_344(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // The message comes from entry 56 of Msg.def. The vmIndex that failed to match is not
      // included in the exception.
      default : throw new mellano.epi.datamanager.DataMapException( 
                    mellano.epi.datamanager.Msg.def.get( 56 ));
    }
  }

  /**
   * Returns 0 for any direction, null included, because dir is never read.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    return 0;
  }
  /**
   * Returns 0 for any direction, just as getPageSize does, and ignores its argument.
   */
  public int getPageNumber(mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    return 0;
  }
  /**
   * Returns true for every record and direction, null included, because neither argument is read.
   * Every record therefore meets the page condition.
   */
  public boolean isPageConditionMet(Object rec,
                                    mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    return true;
  }

}
