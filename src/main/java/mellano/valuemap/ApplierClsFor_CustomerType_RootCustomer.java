/*
 * Copies customer data from a RootCustomer source onto a CustomerType target, one field or group
 * per static method, and apply picks the method by an odd value-map index. Plain values are
 * assigned directly. Primitive numbers go through a Uti.unknown check so an unknown value becomes
 * null on the target. Nested objects and collections are converted by DataMapper.submap, using a
 * map name and Direction.intermediateToBizCN. Some fields are reached by path strings through
 * DataPathHelper with the current core session. Results are written into the target passed in, and
 * the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.AuthorizedUser;
import mellano.oms.omsinterface.Contact;
import mellano.oms.omsinterface.CreditInfo;
import mellano.oms.omsinterface.CustomerClassificationCategory;
import mellano.oms.omsinterface.FAState;
import mellano.oms.omsinterface.OfficialAddress;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.RootCustomer;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.AuthorizedUserType;
import com.mellano.ptr.ContactType;
import com.mellano.ptr.CreditInfoType;
import com.mellano.ptr.CustomerClassificationCategoryType;
import com.mellano.ptr.CustomerType;
import com.mellano.ptr.FAStateType;
import com.mellano.ptr.PayerType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class contains the methods for applying value maps
 */
@SuppressWarnings({"unchecked"})
public class ApplierClsFor_CustomerType_RootCustomer implements ValueMapApplier{

	// Reads the amount as a primitive double. If Uti.unknown flags it, the target field is set to
	// null. Otherwise the value is boxed through JdkCompatibilityHelperFactory.get().makeDouble
	// and stored.
	public static void noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_1(RootCustomer fromObj,CustomerType toObj) throws Exception{
		double tmpObj;
		tmpObj = fromObj.gettotalPastDueAmountAsDouble();
		// A primitive double can never be null, so this check is the only way a missing value
		// reaches the nullable target field as null rather than as a number.
		if (Uti.unknown(tmpObj)) {
			toObj.setTotalPastDueAmount(null);
		} else {
			toObj.setTotalPastDueAmount(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}

	}

	// Plain reference copy that overwrites the target unconditionally. A null title on the source
	// clears the title on the target, with no default put in its place. The other String copy
	// methods below follow the same rule.
	public static void noFilterMethodOrExpr_title_To_Title_3(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.gettitle();
		toObj.setTitle(tmpObj);

	}

	public static void noFilterMethodOrExpr_specialDiscount_To_SpecialDiscount_5(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getspecialDiscount();
		toObj.setSpecialDiscount(tmpObj);

	}

	public static void noFilterMethodOrExpr_siteID_To_SiteID_7(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getsiteID();
		toObj.setSiteID(tmpObj);

	}

	// Converts the nested parent customer with the map named after the same type pair as this
	// class, so a chain of parents is converted one level per call. The chain stops where
	// getRootCustomer returns null.
	public static void noFilterMethodOrExpr_RootCustomer_To_RootCustomer_9(RootCustomer fromObj,CustomerType toObj) throws Exception{
		RootCustomer tmpObj;
		tmpObj = fromObj.getRootCustomer();
		// submap is only reached with a non-null source. The else branch writes null explicitly,
		// so a value already on the target does not survive when the source has none.
		if (tmpObj != null ) {
			// The cast assumes submap returns a CustomerType for this map name; a different result
			// type throws ClassCastException here.
			toObj.setRootCustomer((CustomerType)DataMapper.submap("CustomerType_RootCustomer",tmpObj, Direction.intermediateToBizCN));

		} else {
			toObj.setRootCustomer(null);
		}

	}

	// Same direct copy: whatever getresourcePoolId returns, null included, replaces the target
	// value.
	public static void noFilterMethodOrExpr_resourcePoolId_To_ResourcePoolId_11(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getresourcePoolId();
		toObj.setResourcePoolId(tmpObj);

	}

	public static void noFilterMethodOrExpr_privacyPreferences_To_PrivacyPreferences_13(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getprivacyPreferences();
		toObj.setPrivacyPreferences(tmpObj);

	}

	public static void noFilterMethodOrExpr_priceList_To_PriceList_15(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getpriceList();
		toObj.setPriceList(tmpObj);

	}

	public static void noFilterMethodOrExpr_preferredMarketingChannel_To_PreferredMarketingChannel_17(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getpreferredMarketingChannel();
		toObj.setPreferredMarketingChannel(tmpObj);

	}

	public static void noFilterMethodOrExpr_officialLanguage_To_OfficialLanguage_19(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getofficialLanguage();
		toObj.setOfficialLanguage(tmpObj);

	}

	public static void noFilterMethodOrExpr_marketSegment_To_MarketSegment_21(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getmarketSegment();
		toObj.setMarketSegment(tmpObj);

	}

	public static void noFilterMethodOrExpr_lastName_To_LastName_23(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getlastName();
		toObj.setLastName(tmpObj);

	}

	public static void noFilterMethodOrExpr_firstName_To_FirstName_25(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getfirstName();
		toObj.setFirstName(tmpObj);

	}

	public static void noFilterMethodOrExpr_delinquentIndicator_To_DelinquentIndicator_27(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getdelinquentIndicator();
		toObj.setDelinquentIndicator(tmpObj);

	}

	public static void noFilterMethodOrExpr_dealerCode_To_DealerCode_29(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getdealerCode();
		toObj.setDealerCode(tmpObj);

	}

	public static void noFilterMethodOrExpr_cycleCode_To_CycleCode_31(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcycleCode();
		toObj.setCycleCode(tmpObj);

	}

	// Copies a String field named customerType onto the target's CustomerType property. It is a
	// plain string, not a nested CustomerType object.
	public static void noFilterMethodOrExpr_customerType_To_CustomerType_33(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcustomerType();
		toObj.setCustomerType(tmpObj);

	}

	public static void noFilterMethodOrExpr_customerSubType_To_CustomerSubType_35(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcustomerSubType();
		toObj.setCustomerSubType(tmpObj);

	}

	public static void noFilterMethodOrExpr_customerRank_To_CustomerRank_37(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcustomerRank();
		toObj.setCustomerRank(tmpObj);

	}

	public static void noFilterMethodOrExpr_customerName_To_CustomerName_39(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcustomerName();
		toObj.setCustomerName(tmpObj);

	}

	public static void noFilterMethodOrExpr_currency_To_Currency_41(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcurrency();
		toObj.setCurrency(tmpObj);

	}

	public static void noFilterMethodOrExpr_creditCheck_To_CreditCheck_43(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcreditCheck();
		toObj.setCreditCheck(tmpObj);

	}

	public static void noFilterMethodOrExpr_companyName_To_CompanyName_45(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcompanyName();
		toObj.setCompanyName(tmpObj);

	}

	public static void noFilterMethodOrExpr_companyCode_To_CompanyCode_47(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcompanyCode();
		toObj.setCompanyCode(tmpObj);

	}

	public static void noFilterMethodOrExpr_communicationLanguage_To_CommunicationLanguage_49(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getcommunicationLanguage();
		toObj.setCommunicationLanguage(tmpObj);

	}

	public static void noFilterMethodOrExpr_businessType_To_BusinessType_51(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getbusinessType();
		toObj.setBusinessType(tmpObj);

	}

	// Same sentinel pattern as the amount above, but for an int. A known frequency such as 12 is
	// boxed with makeInteger and stored as 12; an unknown one leaves the target null.
	public static void noFilterMethodOrExpr_billFrequencyAsInt_To_BillFrequency_53(RootCustomer fromObj,CustomerType toObj) throws Exception{
		int tmpObj;
		tmpObj = fromObj.getbillFrequencyAsInt();
		if (Uti.unknown(tmpObj)) {
			toObj.setBillFrequency(null);
		} else {
			toObj.setBillFrequency(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	// No unknown check is made here, so the target always receives Boolean.TRUE or Boolean.FALSE
	// and never null. A false from the getter cannot be told apart from an unset flag.
	public static void noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_BcbWirelessEligibleX2_55(RootCustomer fromObj,CustomerType toObj) throws Exception{
		boolean tmpObj;
		tmpObj = fromObj.getbcbWirelessEligibleX2AsBoolean();
		toObj.setBcbWirelessEligibleX2( tmpObj?Boolean.TRUE:Boolean.FALSE);

	}

	// Int sentinel handling identical to the bill frequency mapping: unknown gives null, anything
	// else is boxed with makeInteger.
	public static void noFilterMethodOrExpr_anonymousIndicatorAsInt_To_AnonymousIndicator_57(RootCustomer fromObj,CustomerType toObj) throws Exception{
		int tmpObj;
		tmpObj = fromObj.getanonymousIndicatorAsInt();
		if (Uti.unknown(tmpObj)) {
			toObj.setAnonymousIndicator(null);
		} else {
			toObj.setAnonymousIndicator(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	// The Date reference from the getter is handed straight to the setter; a null date stays null.
	public static void noFilterMethodOrExpr_acquisitionDateAsDate_To_AcquisitionDate_59(RootCustomer fromObj,CustomerType toObj) throws Exception{
		Date tmpObj;
 		tmpObj = fromObj.getacquisitionDateAsDate();
		toObj.setAcquisitionDate(tmpObj);

	}

	public static void noFilterMethodOrExpr_ID_To_ID_61(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getID();
		toObj.setID(tmpObj);

	}

	public static void noFilterMethodOrExpr_BEId_To_BEId_63(RootCustomer fromObj,CustomerType toObj) throws Exception{
		String tmpObj;
 		tmpObj = fromObj.getBEId();
		toObj.setBEId(tmpObj);

	}

	// Single nested object converted through the "AuthorizedUserType_AuthorizedUser" map. A null
	// source clears the target field instead of calling submap.
	public static void noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_65(RootCustomer fromObj,CustomerType toObj) throws Exception{
		AuthorizedUser tmpObj;
		tmpObj = fromObj.getAuthorizedUser();
		if (tmpObj != null ) {
			toObj.setAuthorizedUser((AuthorizedUserType)DataMapper.submap("AuthorizedUserType_AuthorizedUser",tmpObj, Direction.intermediateToBizCN));

		} else {
			toObj.setAuthorizedUser(null);
		}

	}

	// Path-based copy. Each call takes the core session from DataMapper and builds a fresh, empty
	// context map, so nothing carries over between calls. The value is read from the source at
	// "BAR:barID" and written to the target at "BAR:BarID"; both sides use the same context name
	// "contextObj".
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		// The String cast requires readItem to return a String or null; any other type throws
		// ClassCastException before anything is written.
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "BAR:barID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "BAR:BarID", tmpObj);

	}

	// Same path pattern as the bar ID copy. Only the attribute names differ: lower-case first
	// letter on the source, capitalised on the target.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "BAR:billingArrangementAlias");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "BAR:BillingArrangementAlias", tmpObj);

	}

	// Converts a collection element by element. Each Contact is passed to submap in iteration
	// order and collected into a list. For example, three source contacts give a ContactType array
	// of length three in the same order. An empty collection gives an empty array, and a null
	// collection gives null.
	public static void noFilterMethodOrExpr_Contact_To_Contact_71(RootCustomer fromObj,CustomerType toObj) throws Exception{
		TypedCollection tmpObj;
		tmpObj = fromObj.getContact();
		if (tmpObj != null ) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				// Each element must be a Contact; any other element type stops the whole mapping
				// with ClassCastException partway through the loop.
				Contact myElement = (Contact)it.next();
				tmpList.add((ContactType)DataMapper.submap("ContactType_Contact",myElement, Direction.intermediateToBizCN));
			}
			// Passing an array already sized to the list makes toArray fill and return that exact
			// array.
			toObj.setContact((ContactType[])tmpList.toArray(new ContactType[tmpList.size()]));
		} else {
			toObj.setContact(null);
		}

	}

	// Nested credit information is converted through its own map name; null on the source clears
	// the target.
	public static void noFilterMethodOrExpr_CreditInfo_To_CreditInfo_73(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CreditInfo tmpObj;
		tmpObj = fromObj.getCreditInfo();
		if (tmpObj != null ) {
			toObj.setCreditInfo((CreditInfoType)DataMapper.submap("CreditInfoType_CreditInfo",tmpObj, Direction.intermediateToBizCN));

		} else {
			toObj.setCreditInfo(null);
		}

	}

	// Same list-to-array conversion as contacts. Each CustomerClassificationCategory becomes a
	// CustomerClassificationCategoryType in order, and an empty collection yields a zero-length
	// array rather than null.
	public static void noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_75(RootCustomer fromObj,CustomerType toObj) throws Exception{
		TypedCollection tmpObj;
		tmpObj = fromObj.getCustomerClassificationCategory();
		if (tmpObj != null ) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				CustomerClassificationCategory myElement = (CustomerClassificationCategory)it.next();
				tmpList.add((CustomerClassificationCategoryType)DataMapper.submap("CustomerClassificationCategoryType_CustomerClassificationCategory",myElement, Direction.intermediateToBizCN));
			}
			toObj.setCustomerClassificationCategory((CustomerClassificationCategoryType[])tmpList.toArray(new CustomerClassificationCategoryType[tmpList.size()]));
		} else {
			toObj.setCustomerClassificationCategory(null);
		}

	}

	// Same collection pattern for FAState elements, which are converted one by one through the
	// "FAStateType_FAState" map.
	public static void noFilterMethodOrExpr_FAState_To_FAState_77(RootCustomer fromObj,CustomerType toObj) throws Exception{
		TypedCollection tmpObj;
		tmpObj = fromObj.getFAState();
		if (tmpObj != null ) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				FAState myElement = (FAState)it.next();
				tmpList.add((FAStateType)DataMapper.submap("FAStateType_FAState",myElement, Direction.intermediateToBizCN));
			}
			toObj.setFAState((FAStateType[])tmpList.toArray(new FAStateType[tmpList.size()]));
		} else {
			toObj.setFAState(null);
		}

	}

	// Path copy from FinancialAccount:customerAccountID on the source to
	// FinancialAccount:CustomerAccountID on the target, with a new context map per call.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_79(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "FinancialAccount:customerAccountID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "FinancialAccount:CustomerAccountID", tmpObj);

	}

	// Source and target paths are spelled identically here, so only the object graphs differ, not
	// the path text.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_81(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "HierarchyInfo:Id");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HierarchyInfo:Id", tmpObj);

	}

	// Same as the hierarchy Id copy but for the Name attribute.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_83(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "HierarchyInfo:Name");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HierarchyInfo:Name", tmpObj);

	}

	// The official address maps to the target's AddressType through "AddressType_OfficialAddress".
	// The source type name and the target type name differ, so the map name, not the type, selects
	// the conversion.
	public static void noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_85(RootCustomer fromObj,CustomerType toObj) throws Exception{
		OfficialAddress tmpObj;
		tmpObj = fromObj.getOfficialAddress();
		if (tmpObj != null ) {
			toObj.setOfficialAddress((AddressType)DataMapper.submap("AddressType_OfficialAddress",tmpObj, Direction.intermediateToBizCN));

		} else {
			toObj.setOfficialAddress(null);
		}

	}

	// The Organization paths here and in the next three methods copy type, status, name and id.
	// Each reads a lower-case attribute and writes the capitalised one.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_87(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Organization:type");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Organization:Type", tmpObj);

	}

	// Organization status copy: a fresh context map again, and a null read writes null.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_89(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Organization:status");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Organization:Status", tmpObj);

	}

	// Organization name copy by path, with the same String cast requirement on the read value.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_91(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Organization:name");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Organization:Name", tmpObj);

	}

	// Organization id copy; the path on the target ends in "Id".
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_93(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Organization:id");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Organization:Id", tmpObj);

	}

	// Payer collection converted like contacts: one PayerType per Payer in iteration order, an
	// empty array for an empty collection, and null for null.
	public static void noFilterMethodOrExpr_Payer_To_Payer_95(RootCustomer fromObj,CustomerType toObj) throws Exception{
		TypedCollection tmpObj;
		tmpObj = fromObj.getPayer();
		if (tmpObj != null ) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				Payer myElement = (Payer)it.next();
				tmpList.add((PayerType)DataMapper.submap("PayerType_Payer",myElement, Direction.intermediateToBizCN));
			}
			toObj.setPayer((PayerType[])tmpList.toArray(new PayerType[tmpList.size()]));
		} else {
			toObj.setPayer(null);
		}

	}

	// Reads from the DocumentInfo group on the source but writes into PortInInfo on the target.
	// The path string alone decides where the value lands, so changing either side's prefix moves
	// the data.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_97(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "DocumentInfo:identificationNumber");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfo:IdentificationNumber", tmpObj);

	}

	// Same cross-group copy for the ID type, from DocumentInfo:typeofID into PortInInfo:TypeofID.
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_99(RootCustomer fromObj,CustomerType toObj) throws Exception{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj;
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "DocumentInfo:typeofID");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfo:TypeofID", tmpObj);

	}

	

	// Dispatches each odd index from 1 to 99 to its matching method, casting from to RootCustomer
	// and to to CustomerType first. A wrong argument type throws ClassCastException before any
	// field is touched. Any other index, for example 0 or 2, reaches the default branch and
	// throws.
	public Object apply( int vmIndex ,Object from,Object to) throws Exception{

		switch(vmIndex){

		case 1:
			noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_1((RootCustomer) from,(CustomerType) to);
			break;
		case 3:
			noFilterMethodOrExpr_title_To_Title_3((RootCustomer) from,(CustomerType) to);
			break;
		case 5:
			noFilterMethodOrExpr_specialDiscount_To_SpecialDiscount_5((RootCustomer) from,(CustomerType) to);
			break;
		case 7:
			noFilterMethodOrExpr_siteID_To_SiteID_7((RootCustomer) from,(CustomerType) to);
			break;
		case 9:
			noFilterMethodOrExpr_RootCustomer_To_RootCustomer_9((RootCustomer) from,(CustomerType) to);
			break;
		case 11:
			noFilterMethodOrExpr_resourcePoolId_To_ResourcePoolId_11((RootCustomer) from,(CustomerType) to);
			break;
		case 13:
			noFilterMethodOrExpr_privacyPreferences_To_PrivacyPreferences_13((RootCustomer) from,(CustomerType) to);
			break;
		case 15:
			noFilterMethodOrExpr_priceList_To_PriceList_15((RootCustomer) from,(CustomerType) to);
			break;
		case 17:
			noFilterMethodOrExpr_preferredMarketingChannel_To_PreferredMarketingChannel_17((RootCustomer) from,(CustomerType) to);
			break;
		case 19:
			noFilterMethodOrExpr_officialLanguage_To_OfficialLanguage_19((RootCustomer) from,(CustomerType) to);
			break;
		case 21:
			noFilterMethodOrExpr_marketSegment_To_MarketSegment_21((RootCustomer) from,(CustomerType) to);
			break;
		case 23:
			noFilterMethodOrExpr_lastName_To_LastName_23((RootCustomer) from,(CustomerType) to);
			break;
		case 25:
			noFilterMethodOrExpr_firstName_To_FirstName_25((RootCustomer) from,(CustomerType) to);
			break;
		case 27:
			noFilterMethodOrExpr_delinquentIndicator_To_DelinquentIndicator_27((RootCustomer) from,(CustomerType) to);
			break;
		case 29:
			noFilterMethodOrExpr_dealerCode_To_DealerCode_29((RootCustomer) from,(CustomerType) to);
			break;
		case 31:
			noFilterMethodOrExpr_cycleCode_To_CycleCode_31((RootCustomer) from,(CustomerType) to);
			break;
		case 33:
			noFilterMethodOrExpr_customerType_To_CustomerType_33((RootCustomer) from,(CustomerType) to);
			break;
		case 35:
			noFilterMethodOrExpr_customerSubType_To_CustomerSubType_35((RootCustomer) from,(CustomerType) to);
			break;
		case 37:
			noFilterMethodOrExpr_customerRank_To_CustomerRank_37((RootCustomer) from,(CustomerType) to);
			break;
		case 39:
			noFilterMethodOrExpr_customerName_To_CustomerName_39((RootCustomer) from,(CustomerType) to);
			break;
		case 41:
			noFilterMethodOrExpr_currency_To_Currency_41((RootCustomer) from,(CustomerType) to);
			break;
		case 43:
			noFilterMethodOrExpr_creditCheck_To_CreditCheck_43((RootCustomer) from,(CustomerType) to);
			break;
		case 45:
			noFilterMethodOrExpr_companyName_To_CompanyName_45((RootCustomer) from,(CustomerType) to);
			break;
		case 47:
			noFilterMethodOrExpr_companyCode_To_CompanyCode_47((RootCustomer) from,(CustomerType) to);
			break;
		case 49:
			noFilterMethodOrExpr_communicationLanguage_To_CommunicationLanguage_49((RootCustomer) from,(CustomerType) to);
			break;
		case 51:
			noFilterMethodOrExpr_businessType_To_BusinessType_51((RootCustomer) from,(CustomerType) to);
			break;
		case 53:
			noFilterMethodOrExpr_billFrequencyAsInt_To_BillFrequency_53((RootCustomer) from,(CustomerType) to);
			break;
		case 55:
			noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_BcbWirelessEligibleX2_55((RootCustomer) from,(CustomerType) to);
			break;
		case 57:
			noFilterMethodOrExpr_anonymousIndicatorAsInt_To_AnonymousIndicator_57((RootCustomer) from,(CustomerType) to);
			break;
		case 59:
			noFilterMethodOrExpr_acquisitionDateAsDate_To_AcquisitionDate_59((RootCustomer) from,(CustomerType) to);
			break;
		case 61:
			noFilterMethodOrExpr_ID_To_ID_61((RootCustomer) from,(CustomerType) to);
			break;
		case 63:
			noFilterMethodOrExpr_BEId_To_BEId_63((RootCustomer) from,(CustomerType) to);
			break;
		case 65:
			noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_65((RootCustomer) from,(CustomerType) to);
			break;
		case 67:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67((RootCustomer) from,(CustomerType) to);
			break;
		case 69:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69((RootCustomer) from,(CustomerType) to);
			break;
		case 71:
			noFilterMethodOrExpr_Contact_To_Contact_71((RootCustomer) from,(CustomerType) to);
			break;
		case 73:
			noFilterMethodOrExpr_CreditInfo_To_CreditInfo_73((RootCustomer) from,(CustomerType) to);
			break;
		case 75:
			noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_75((RootCustomer) from,(CustomerType) to);
			break;
		case 77:
			noFilterMethodOrExpr_FAState_To_FAState_77((RootCustomer) from,(CustomerType) to);
			break;
		case 79:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_79((RootCustomer) from,(CustomerType) to);
			break;
		case 81:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_81((RootCustomer) from,(CustomerType) to);
			break;
		case 83:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_83((RootCustomer) from,(CustomerType) to);
			break;
		case 85:
			noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_85((RootCustomer) from,(CustomerType) to);
			break;
		case 87:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_87((RootCustomer) from,(CustomerType) to);
			break;
		case 89:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_89((RootCustomer) from,(CustomerType) to);
			break;
		case 91:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_91((RootCustomer) from,(CustomerType) to);
			break;
		case 93:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_93((RootCustomer) from,(CustomerType) to);
			break;
		case 95:
			noFilterMethodOrExpr_Payer_To_Payer_95((RootCustomer) from,(CustomerType) to);
			break;
		case 97:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_97((RootCustomer) from,(CustomerType) to);
			break;
		case 99:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_99((RootCustomer) from,(CustomerType) to);
			break;

		default :
 			// The exception text is taken from entry 56 of the shared message table, not built
 			// here.
 			String msg = Msg.def.get(56);
			throw new DataMapException(msg);

		}
		// Every successful case returns null; the result lives only in the mutated target object.
		return null;
	}

	// A page size of zero is returned for every direction.
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	// The page number is always zero, whichever direction is asked.
	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	// Returning true for any value map and direction means a paging condition never blocks a
	// mapping.
	public boolean isPageConditionMet(Object vm, Direction dir) throws Exception{
		return true;
	}

}
