/*
 * Copies customer, contact, user, dealer, order and two address blocks from a
 * CheckCustomerCreditConsumer source into a CreditScoreInformation target, one value per static
 * method. The apply dispatcher picks a method by an even index from 2 through 132 and throws
 * DataMapException for any other index. Each method fetches the core session from DataMapper,
 * builds a fresh context map and reads one source path with DataPathHelper.readItem. It may
 * convert that value through CheckCustomerCreditConsumerFilter, then stores it with a direct
 * setter or with DataPathHelper.writeItem on a nested target path. No state is kept in this class
 * between calls, and the paging methods return fixed values whatever direction they get.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;
import mellano.oms.affiliate.aif.mapping.CheckCustomerCreditConsumerFilter;
import mellano.oms.cust.osmediation.AddressImpl;
import mellano.oms.cust.osmediation.HrmUserImpl;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.CreditScoreInformation;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields. apply and the three paging methods are the ValueMapApplier entry points, while
 * every mapping is a public static method that can also be called directly with a typed source and
 * target.
 */
public class ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation implements ValueMapApplier {

/**
 * The source path MInput:Contact:firstName is copied unchanged into the target's first name
 * through its setter. A null read passes through the String cast and is stored as null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_FirstName_2(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	// The session is looked up on every call rather than held in a field, so each mapping uses
	// whatever session DataMapper returns at that moment.
	CoreSession coreSession = DataMapper.getCoreSession();
	// A new, empty context map per call means nothing placed in it here is seen by any other
	// mapping method; every method below repeats this pattern.
	Map contextMap = new HashMap();
	
	// The String cast throws ClassCastException if the path yields any non-String value. This file
	// never checks the intermediate Contact object itself, so a missing Contact is handled, or
	// not, by DataPathHelper.
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:firstName");
	toObj.setFirstName(tmpObj);
}

/**
 * Country from the source Address goes into the nested AddressInfoDetails block, so unlike the
 * first-name copy it is stored through writeItem with a target path instead of a setter.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:country");
	// writeItem receives the same session and context map that the read used, so both halves of
	// the mapping share one context.
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Country", tmpObj);
}

/**
 * The source field postOfficeBox lands under the shorter target name PoBox. Renaming either side
 * means changing this path pair, and the matching pair for the installation address in method 106.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:postOfficeBox");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:PoBox", tmpObj);
}

/**
 * postCode is written to PostalCode as the same String, with no format check, trimming or padding.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:postCode");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:PostalCode", tmpObj);
}

/**
 * oAType is read from the top level of MInput, not from Contact or Address, and set directly. The
 * source spelling oAType differs in case from the setter setOaType, so a text search for one name
 * can miss the other.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_OaType_10(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:oAType");
	toObj.setOaType(tmpObj);
}

/**
 * SalesChannel is copied straight across with a setter; source and target names match.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_SalesChannel_12(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:SalesChannel");
	toObj.setSalesChannel(tmpObj);
}

/**
 * Location is copied straight across; as with the other plain copies, null in the source becomes
 * null in the target.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Location_14(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Location");
	toObj.setLocation(tmpObj);
}

/**
 * This is the one plain copy typed as java.util.Date rather than String. No parsing happens here,
 * so the source value must already be a Date or null; any other type fails the cast.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_16(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:birthDate");
	toObj.setDateOfBirth(tmpObj);
}

/**
 * Source municipality maps to target City. The installation address uses the same rename in method
 * 92.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:municipality");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:City", tmpObj);
}

/**
 * The user id comes from the MInput:User object, the same object that method 72 hands to getRegion
 * whole.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_UserId_20(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:User:userId");
	toObj.setUserId(tmpObj);
}

/**
 * additionalInfo becomes AdditionalInfo; only the case of the first letter changes between the two
 * paths.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:additionalInfo");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:AdditionalInfo", tmpObj);
}

/**
 * apartmentNumber is kept as a String in AddressInfoDetails, so values such as "12A" pass through
 * unchanged.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:apartmentNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:ApartmentNumber", tmpObj);
}

/**
 * area is copied into the AddressInfoDetails block under the same name, capitalised.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:area");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Area", tmpObj);
}

/**
 * buildingNumber stays a String, like the apartment number; no numeric conversion is applied.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:buildingNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:BuildingNumber", tmpObj);
}

/**
 * buildingType is copied into the nested block unchanged; no lookup or code translation happens
 * here.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:buildingType");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:BuildingType", tmpObj);
}

/**
 * internalBuildingNumber is mapped alone; its suffix is copied by method 34, and the two parts are
 * never joined in this file.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:internalBuildingNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:InternalBuildingNumber", tmpObj);
}

/**
 * Companion to method 32: the suffix part of the internal building number, kept as a separate
 * target field.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:internalBuildingNumberSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:InternalBuildingNumberSuffix", tmpObj);
}

/**
 * state is copied as text into AddressInfoDetails:State.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:state");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:State", tmpObj);
}

/**
 * quarter is copied as text into AddressInfoDetails:Quarter.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:quarter");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Quarter", tmpObj);
}

/**
 * streetIntersection is mapped here and its suffix separately in method 42, mirroring the
 * building-number split.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:streetIntersection");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetIntersection", tmpObj);
}

/**
 * Suffix half of the street intersection; a null suffix is written as null independently of the
 * intersection value.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:streetIntersectionSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetIntersectionSuffix", tmpObj);
}

/**
 * streetNumber stays a String, so any letters or ranges in it are kept as given.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:streetNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetNumber", tmpObj);
}

/**
 * streetPrefix is mapped here; the street suffix follows in method 48.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:streetPrefix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetPrefix", tmpObj);
}

/**
 * streetSuffix into AddressInfoDetails:StreetSuffix, with no joining to the prefix or street
 * number.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:streetSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetSuffix", tmpObj);
}

/**
 * Source TotalNumberOfFloors, capitalised unlike its neighbours, maps to the shortened target
 * TotalNumOfFloors. It stays a String here, while latitude and longitude go through a Float
 * conversion.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:TotalNumberOfFloors");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:TotalNumOfFloors", tmpObj);
}

/**
 * customerId is read from the MInput:Customer object and set directly on the target.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CustomerId_52(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Customer:customerId");
	toObj.setCustomerId(tmpObj);
}

/**
 * customerBillingSubType feeds CustomerSubtype; the "Billing" qualifier is dropped in the target
 * name.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_54(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Customer:customerBillingSubType");
	toObj.setCustomerSubtype(tmpObj);
}

/**
 * customerAccountType feeds CustomerType; the target name drops "Account".
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CustomerType_56(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Customer:customerAccountType");
	toObj.setCustomerType(tmpObj);
}

/**
 * The top-level DealerCode becomes the target DealerId.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DealerId_58(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:DealerCode");
	toObj.setDealerId(tmpObj);
}

/**
 * DealerCodeOnBehalf becomes DealerOnBehalf; it is read independently of DealerCode, so either may
 * be null without affecting the other.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_60(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:DealerCodeOnBehalf");
	toObj.setDealerOnBehalf(tmpObj);
}

/**
 * The only plain copy that accepts any source type: the value is read as Object and turned into
 * text with toString. For example, an Integer 1234 at the path becomes the String "1234", and a
 * null read sets the target to null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_62(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	java.lang.Object tmpObjjava_lang_Object = (java.lang.Object)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:IdSerialNumber"));
	// The null test is needed because calling toString on null would throw NullPointerException.
	if (tmpObjjava_lang_Object != null) {
		java.lang.String tmpObjjava_lang_String = tmpObjjava_lang_Object.toString();
		toObj.setIdSerialNumber(tmpObjjava_lang_String);
	} else {
		// Setting null explicitly gives the same result the other mappings reach when their read
		// returns null.
		toObj.setIdSerialNumber(null);
	}
}

/**
 * The contact's MainIDType becomes the target IdentifierType.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IdentifierType_64(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:MainIDType");
	toObj.setIdentifierType(tmpObj);
}

/**
 * MainIDValue becomes IdentifierNumber; together with method 64 this carries the contact's main
 * identification as a type and value pair.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_66(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:MainIDValue");
	toObj.setIdentifierNumber(tmpObj);
}

/**
 * OrderId is a top-level MInput value copied unchanged.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_OrderId_68(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:OrderId");
	toObj.setOrderId(tmpObj);
}

/**
 * The target phone number comes only from the contact's m_businessPhone field; no other contact
 * phone field is read in this file.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_70(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:m_businessPhone");
	toObj.setPhoneNumber(tmpObj);
}

/**
 * Region is the only target value computed from two source objects. The whole User and the whole
 * Address are read and passed to CheckCustomerCreditConsumerFilter.getRegion, and its result is
 * stored with the setter, not through a data path.
 */
public static void getRegion__Wrapper_72(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	// A User of any concrete type other than HrmUserImpl fails here with ClassCastException,
	// before the Address is even read, leaving the target unchanged.
	HrmUserImpl paramOut_getRegion__Wrapper_72_1 = (HrmUserImpl)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:User"));
	// The Address must be an AddressImpl for the same reason. Null values pass through both casts
	// and reach getRegion as null.
	AddressImpl paramOut_getRegion__Wrapper_72_2 = (AddressImpl)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address"));
	// Any non-String result from getRegion would fail this cast before setRegion runs.
	java.lang.String toObjVal_getRegion__Wrapper_72 = (java.lang.String)CheckCustomerCreditConsumerFilter.getRegion(paramOut_getRegion__Wrapper_72_1, paramOut_getRegion__Wrapper_72_2);
	toObj.setRegion(toObjVal_getRegion__Wrapper_72);
}

/**
 * lastName is copied unchanged through its setter, the counterpart of method 24.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_LastName_74(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:lastName");
	toObj.setLastName(tmpObj);
}

/**
 * Latitude is read as a String and converted by convertStrToFloat, so the AddressInfoDetails block
 * receives a Float rather than the raw text. How empty, null or malformed text is handled depends
 * on convertStrToFloat.
 */
public static void convertStrToFloat__Wrapper_76(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	java.lang.String paramOut_convertStrToFloat__Wrapper_76_1 = (java.lang.String)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:latitude"));
	// A non-Float result from the converter would fail this cast before anything is written.
	java.lang.Float toObjVal_convertStrToFloat__Wrapper_76 = (java.lang.Float)CheckCustomerCreditConsumerFilter.convertStrToFloat(paramOut_convertStrToFloat__Wrapper_76_1);
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Latitude", toObjVal_convertStrToFloat__Wrapper_76);
}

/**
 * Same conversion as method 76, applied to longitude; each coordinate is converted and written on
 * its own.
 */
public static void convertStrToFloat__Wrapper_78(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	java.lang.String paramOut_convertStrToFloat__Wrapper_78_1 = (java.lang.String)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:longitude"));
	java.lang.Float toObjVal_convertStrToFloat__Wrapper_78 = (java.lang.Float)CheckCustomerCreditConsumerFilter.convertStrToFloat(paramOut_convertStrToFloat__Wrapper_78_1);
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Longitude", toObjVal_convertStrToFloat__Wrapper_78);
}

/**
 * From here the second source address, MInput:InstallationAddress, is mapped into the target
 * InstallationAddress block using the same field renames as AddressInfoDetails.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:additionalInfo");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:AdditionalInfo", tmpObj);
}

/**
 * TotalNumberOfFloors becomes TotalNumOfFloors again, kept as a String, matching method 50.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:TotalNumberOfFloors");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:TotalNumOfFloors", tmpObj);
}

/**
 * apartmentNumber of the installation address, copied as text.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:apartmentNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:ApartmentNumber", tmpObj);
}

/**
 * area of the installation address, copied as text.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:area");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:Area", tmpObj);
}

/**
 * buildingNumber of the installation address, kept as a String.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:buildingNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:BuildingNumber", tmpObj);
}

/**
 * buildingType of the installation address, copied without translation.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:buildingType");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:BuildingType", tmpObj);
}

/**
 * municipality becomes City, the same rename as method 18.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:municipality");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:City", tmpObj);
}

/**
 * country of the installation address, copied as text.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:country");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:Country", tmpObj);
}

/**
 * internalBuildingNumber of the installation address; its suffix is mapped by method 98.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:internalBuildingNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:InternalBuildingNumber", tmpObj);
}

/**
 * Suffix half of the installation internal building number, kept separate.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:internalBuildingNumberSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:InternalBuildingNumberSuffix", tmpObj);
}

/**
 * Float conversion of the installation latitude, the same path as method 76 but written into
 * InstallationAddress.
 */
public static void convertStrToFloat__Wrapper_100(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	java.lang.String paramOut_convertStrToFloat__Wrapper_100_1 = (java.lang.String)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:latitude"));
	java.lang.Float toObjVal_convertStrToFloat__Wrapper_100 = (java.lang.Float)CheckCustomerCreditConsumerFilter.convertStrToFloat(paramOut_convertStrToFloat__Wrapper_100_1);
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:Latitude", toObjVal_convertStrToFloat__Wrapper_100);
}

/**
 * Float conversion of the installation longitude, the counterpart of method 78.
 */
public static void convertStrToFloat__Wrapper_102(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	java.lang.String paramOut_convertStrToFloat__Wrapper_102_1 = (java.lang.String)(DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:longitude"));
	java.lang.Float toObjVal_convertStrToFloat__Wrapper_102 = (java.lang.Float)CheckCustomerCreditConsumerFilter.convertStrToFloat(paramOut_convertStrToFloat__Wrapper_102_1);
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:Longitude", toObjVal_convertStrToFloat__Wrapper_102);
}

/**
 * postCode becomes PostalCode for the installation address, with no format check.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:postCode");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:PostalCode", tmpObj);
}

/**
 * postOfficeBox becomes PoBox, the same rename as method 40.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:postOfficeBox");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:PoBox", tmpObj);
}

/**
 * quarter of the installation address, copied as text.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:quarter");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:Quarter", tmpObj);
}

/**
 * state of the installation address, copied as text.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:state");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:State", tmpObj);
}

/**
 * streetIntersection of the installation address; its suffix follows in method 114.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:streetIntersection");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:StreetIntersection", tmpObj);
}

/**
 * Suffix half of the installation street intersection.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:streetIntersectionSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:StreetIntersectionSuffix", tmpObj);
}

/**
 * streetNumber of the installation address, kept as a String.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:streetNumber");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:StreetNumber", tmpObj);
}

/**
 * streetPrefix of the installation address.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:streetPrefix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:StreetPrefix", tmpObj);
}

/**
 * streetSuffix of the installation address.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:streetSuffix");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:StreetSuffix", tmpObj);
}

/**
 * Index order does not group by block: this district mapping for the main Address comes after all
 * the installation fields, and the installation district follows in method 124.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:district");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:District", tmpObj);
}

/**
 * district of the installation address, the counterpart of method 122.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:district");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:District", tmpObj);
}

/**
 * Only addressLine1 is read, into AddressText; no other address line of the source is read
 * anywhere in this file.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:addressLine1");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:AddressText", tmpObj);
}

/**
 * The same single-line rule for the installation address: addressLine1 becomes AddressText.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:addressLine1");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:AddressText", tmpObj);
}

/**
 * addressId of the main Address becomes AddressInfoDetails:AddressId, so the target can carry the
 * source address identity alongside its fields.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Address:addressId");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:AddressId", tmpObj);
}

/**
 * addressId of the installation address, the last mapping reached by apply.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(CheckCustomerCreditConsumer fromObj , CreditScoreInformation toObj) throws Exception {
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	
	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:InstallationAddress:addressId");
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "InstallationAddress:AddressId", tmpObj);
}

	/**
	 * src and trg are cast to the concrete types before each call, so a wrong type fails with
	 * ClassCastException before any read. Every matched case returns null, so the result of a
	 * mapping is found in trg, not in the return value. For example, apply(36, src, trg) runs the
	 * state mapping and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Cases cover the even numbers 2 through 132 with no gaps. Odd numbers, 0, negatives and
	  // values above 132, such as 35 or 134, match nothing and fall past the switch.
	  switch(vmIndex) {
	case 2:
		noFilterMethodOrExpr_DATAPATH_To_FirstName_2((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 4:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 6:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 8:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 10:
		noFilterMethodOrExpr_DATAPATH_To_OaType_10((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 12:
		noFilterMethodOrExpr_DATAPATH_To_SalesChannel_12((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 14:
		noFilterMethodOrExpr_DATAPATH_To_Location_14((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 16:
		noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_16((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 18:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 20:
		noFilterMethodOrExpr_DATAPATH_To_UserId_20((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 22:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 24:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 26:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 28:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 30:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 32:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 34:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 36:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 38:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 40:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 42:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 44:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 46:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 48:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 50:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 52:
		noFilterMethodOrExpr_DATAPATH_To_CustomerId_52((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 54:
		noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_54((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 56:
		noFilterMethodOrExpr_DATAPATH_To_CustomerType_56((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 58:
		noFilterMethodOrExpr_DATAPATH_To_DealerId_58((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 60:
		noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_60((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// Index 62 is the only plain copy that accepts a non-String source value, converting it with
	// toString.
	case 62:
		noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_62((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 64:
		noFilterMethodOrExpr_DATAPATH_To_IdentifierType_64((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 66:
		noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_66((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 68:
		noFilterMethodOrExpr_DATAPATH_To_OrderId_68((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 70:
		noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_70((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// Index 72 is the only case that feeds two whole source objects to a filter method instead of
	// reading a single field.
	case 72:
		getRegion__Wrapper_72((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 74:
		noFilterMethodOrExpr_DATAPATH_To_LastName_74((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// Indices 76, 78, 100 and 102 are the four Float conversions, two for each address block.
	case 76:
		convertStrToFloat__Wrapper_76((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 78:
		convertStrToFloat__Wrapper_78((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// Indices 80 through 120 and the later even indices up to 132 alternate between the main and
	// installation address fields rather than keeping each block together.
	case 80:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 82:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 84:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 86:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 88:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 90:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 92:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 94:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 96:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 98:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 100:
		convertStrToFloat__Wrapper_100((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 102:
		convertStrToFloat__Wrapper_102((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 104:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 106:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 108:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 110:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 112:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 114:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 116:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 118:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 120:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 122:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// 122 and 124 are a pair: district for the main address, then for the installation address.
	case 124:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 126:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 128:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	case 130:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	// 132 is the highest index handled; adding a mapping means adding both a method and a case
	// here, or apply rejects the new index.
	case 132:
		noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
	// Unconditionally return null
		return null;
	  }
	  // The message is looked up from Msg.def by a fixed key rather than built from vmIndex, so
	  // the exception text does not say which index was rejected.
	  String msg = Msg.def.get(56); 
	  // This is the only path through apply that does not return null; the exception reaches
	  // apply's caller.
	  throw new DataMapException(msg);
	}
	
	/**
	 * Returns 0 for every direction; the argument is not read.
	 */
	public int getPageSize(Direction dir) throws Exception {
	return 0;
	}
	
	/**
	 * Returns 0 for every direction, like getPageSize.
	 */
	public int getPageNumber(Direction dir) throws Exception {
	return 0;
	}
	
	/**
	 * Returns true for every object and direction, so this applier's page condition accepts any
	 * object it is given.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	return (true);
	}
	
}
