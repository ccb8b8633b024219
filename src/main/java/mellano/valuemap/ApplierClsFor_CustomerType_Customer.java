/*
 * Copies the fields of an intermediate Customer onto a CustomerType, one field per static method,
 * with apply() as the one entry point that picks a method by its odd index and casts its two plain
 * Object arguments to those types. String and Date fields are passed straight across. The int and
 * double fields become null when Uti.unknown flags them and are boxed otherwise, and the boolean
 * field becomes Boolean.TRUE or Boolean.FALSE. Nested objects and collections are converted by
 * DataMapper.submap under a named map with the intermediateToBizCN direction, and a null source
 * sets the target field to null. Datapath fields go through DataPathHelper.readItem and writeItem
 * with the session from DataMapper.getCoreSession, and the class keeps no fields, so nothing
 * carries over between calls.
 */
package mellano.valuemap;

/**
 * Applies the value map from the intermediate mellano.oms.omsinterface.Customer to the business
 * com.mellano.ptr.CustomerType. Each mapped field has its own static method, and apply() picks one
 * by index. The indexes are the odd numbers 1 to 93, and each equals the numeric suffix of its
 * method name.
 */
public class ApplierClsFor_CustomerType_Customer implements mellano.epi.datamanager.ValueMapApplier
{
	/**
	 * Takes no arguments and sets nothing, since the class holds no fields; every mapping step is
	 * static and works only on the two objects passed to it.
	 */
	public ApplierClsFor_CustomerType_Customer(){}
	/**
	 * Copies BEId as it stands: a null or empty source string is written to the target unchanged,
	 * with no check or conversion. Every String field at indexes 11 to 57 and at index 69 follows
	 * this same one-read, one-write pattern.
	 */
	public static void noFilterMethodOrExpr_BEId_To_BEId_1(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getBEId();
		toObj. setBEId(val);
	}

	/**
	 * Passes the Date from getacquisitionDateAsDate to the setter with no check, so a null date is
	 * written as null. Unlike the int and double fields, there is no Uti.unknown test here.
	 */
	public static void noFilterMethodOrExpr_acquisitionDateAsDate_To_AcquisitionDate_3(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.util.Date val = fromObj. getacquisitionDateAsDate();
		toObj. setAcquisitionDate(val);
	}

	/**
	 * Turns the primitive int into a nullable Integer. A value that Uti.unknown flags becomes
	 * null, and any other value is boxed, so 2 is written as Integer 2.
	 */
	public static void noFilterMethodOrExpr_anonymousIndicatorAsInt_To_AnonymousIndicator_5(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		int __val = fromObj. getanonymousIndicatorAsInt();
		// The test has to come before boxing because a primitive int cannot be null; without it
		// the flagged value would be boxed and written like any other number.
		if((mellano.oms.infra.Uti.unknown( __val )))
		{
			toObj. setAnonymousIndicator(null);
		} else
		{
			// The helper returns Object, so the cast on the next line needs it to hand back an
			// Integer. Any other type throws ClassCastException, and the setter is not reached, so
			// the target field keeps what it held before.
			java.lang.Object val =
			mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( __val );
			toObj. setAnonymousIndicator((Integer)val);
		}
	}

	/**
	 * A primitive boolean has no unknown state, so this step never writes null: true becomes
	 * Boolean.TRUE and false becomes Boolean.FALSE.
	 */
	public static void noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_BcbWirelessEligibleX2_7(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		boolean val = fromObj. getbcbWirelessEligibleX2AsBoolean();
		toObj. setBcbWirelessEligibleX2(val?Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * Uses the same unknown-to-null rule as index 5. A value that Uti.unknown flags gives null,
	 * while 12 gives Integer 12.
	 */
	public static void noFilterMethodOrExpr_billFrequencyAsInt_To_BillFrequency_9(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		int __val = fromObj. getbillFrequencyAsInt();
		if((mellano.oms.infra.Uti.unknown( __val )))
		{
			toObj. setBillFrequency(null);
		} else
		{
			java.lang.Object val =
			mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( __val );
			toObj. setBillFrequency((Integer)val);
		}
	}

	public static void noFilterMethodOrExpr_businessType_To_BusinessType_11(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getbusinessType();
		toObj. setBusinessType(val);
	}

	public static void noFilterMethodOrExpr_communicationLanguage_To_CommunicationLanguage_13(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcommunicationLanguage();
		toObj. setCommunicationLanguage(val);
	}

	public static void noFilterMethodOrExpr_companyCode_To_CompanyCode_15(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcompanyCode();
		toObj. setCompanyCode(val);
	}

	public static void noFilterMethodOrExpr_companyName_To_CompanyName_17(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcompanyName();
		toObj. setCompanyName(val);
	}

	public static void noFilterMethodOrExpr_creditCheck_To_CreditCheck_19(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcreditCheck();
		toObj. setCreditCheck(val);
	}

	public static void noFilterMethodOrExpr_currency_To_Currency_21(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcurrency();
		toObj. setCurrency(val);
	}

	public static void noFilterMethodOrExpr_customerName_To_CustomerName_23(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcustomerName();
		toObj. setCustomerName(val);
	}

	public static void noFilterMethodOrExpr_customerRank_To_CustomerRank_25(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcustomerRank();
		toObj. setCustomerRank(val);
	}

	public static void noFilterMethodOrExpr_customerSubType_To_CustomerSubType_27(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcustomerSubType();
		toObj. setCustomerSubType(val);
	}

	public static void noFilterMethodOrExpr_customerType_To_CustomerType_29(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcustomerType();
		toObj. setCustomerType(val);
	}

	public static void noFilterMethodOrExpr_cycleCode_To_CycleCode_31(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getcycleCode();
		toObj. setCycleCode(val);
	}

	public static void noFilterMethodOrExpr_dealerCode_To_DealerCode_33(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getdealerCode();
		toObj. setDealerCode(val);
	}

	public static void noFilterMethodOrExpr_delinquentIndicator_To_DelinquentIndicator_35(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getdelinquentIndicator();
		toObj. setDelinquentIndicator(val);
	}

	public static void noFilterMethodOrExpr_firstName_To_FirstName_37(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getfirstName();
		toObj. setFirstName(val);
	}

	public static void noFilterMethodOrExpr_lastName_To_LastName_39(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getlastName();
		toObj. setLastName(val);
	}

	public static void noFilterMethodOrExpr_marketSegment_To_MarketSegment_41(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getmarketSegment();
		toObj. setMarketSegment(val);
	}

	public static void noFilterMethodOrExpr_officialLanguage_To_OfficialLanguage_43(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getofficialLanguage();
		toObj. setOfficialLanguage(val);
	}

	public static void noFilterMethodOrExpr_preferredMarketingChannel_To_PreferredMarketingChannel_45(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getpreferredMarketingChannel();
		toObj. setPreferredMarketingChannel(val);
	}

	public static void noFilterMethodOrExpr_priceList_To_PriceList_47(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getpriceList();
		toObj. setPriceList(val);
	}

	public static void noFilterMethodOrExpr_privacyPreferences_To_PrivacyPreferences_49(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getprivacyPreferences();
		toObj. setPrivacyPreferences(val);
	}

	public static void noFilterMethodOrExpr_resourcePoolId_To_ResourcePoolId_51(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getresourcePoolId();
		toObj. setResourcePoolId(val);
	}

	public static void noFilterMethodOrExpr_siteID_To_SiteID_53(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getsiteID();
		toObj. setSiteID(val);
	}

	public static void noFilterMethodOrExpr_specialDiscount_To_SpecialDiscount_55(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getspecialDiscount();
		toObj. setSpecialDiscount(val);
	}

	public static void noFilterMethodOrExpr_title_To_Title_57(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. gettitle();
		toObj. setTitle(val);
	}

	/**
	 * Uses the same unknown-to-null rule for a double. A value that Uti.unknown flags becomes
	 * null, and any other value is boxed by makeDouble, so 150.75 is written as Double 150.75.
	 */
	public static void noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_59(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		double __val = fromObj. gettotalPastDueAmountAsDouble();
		if((mellano.oms.infra.Uti.unknown( __val )))
		{
			toObj. setTotalPastDueAmount(null);
		} else
		{
			java.lang.Object val =
			mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble( __val );
			// The cast needs makeDouble to return a Double; on any other type ClassCastException
			// ends the step before the setter runs.
			toObj. setTotalPastDueAmount((Double)val);
		}
	}

	/**
	 * Converts the nested root customer through DataMapper.submap under the map name
	 * CustomerType_RootCustomer, so the target gets a CustomerType built by that map rather than
	 * the source object. The getter's result is cast to RootCustomer first, so a value of another
	 * type throws ClassCastException.
	 */
	public static void noFilterMethodOrExpr_RootCustomer_To_RootCustomer_61(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.oms.omsinterface.RootCustomer val = (mellano.oms.omsinterface.RootCustomer )fromObj.getRootCustomer();

		// A null source skips submap and writes null, so whatever the target held in this field is
		// replaced.
		if (val != null)
			toObj. setRootCustomer(( com.mellano.ptr.CustomerType)mellano.epi.mapping.DataMapper.submap("CustomerType_RootCustomer", val, mellano.epi.datamanager.Direction.intermediateToBizCN));
		else{
			toObj.setRootCustomer(null);
		}
	}

	/**
	 * Converts each Payer in the source collection with the PayerType_Payer map and stores the
	 * results as a PayerType array in iteration order. Three payers give a three-element array
	 * whose first entry comes from the first payer. An empty collection gives a zero-length array;
	 * only a null collection sets the target to null.
	 */
	public static void noFilterMethodOrExpr_Payer_To_Payer_63(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.epi.util.TypedCollection val = fromObj.getPayer();

		if (val != null) {
			// Results go into a list first because the count is known only after iteration.
			// toArray then fills an array of exactly that size, so the array has no unused
			// trailing slots.
			java.util.List tmp = new java.util.ArrayList();
			for (java.util.Iterator iter = val.iterator(); iter.hasNext();) {
				// Every element must be an mellano.oms.omsinterface.Payer. An element of any other
				// type stops the whole mapping with ClassCastException, and the target field keeps
				// its old value.
				mellano.oms.omsinterface.Payer  element = ((mellano.oms.omsinterface.Payer )iter.next());
				// The cast needs submap to return a PayerType for this map name. A null result
				// passes the cast and is stored as a null array element.
				tmp.add((com.mellano.ptr.PayerType)mellano.epi.mapping.DataMapper.submap("PayerType_Payer", element, mellano.epi.datamanager.Direction.intermediateToBizCN ));
			}
			// toArray fills and returns the presized PayerType array it is given, so the cast to
			// PayerType[] holds.
			toObj.setPayer(( com.mellano.ptr.PayerType[])tmp.toArray(new com.mellano.ptr.PayerType[tmp.size()]));
		} else {
			toObj.setPayer(null);
		}
	}

	/**
	 * Works like index 61 but uses the OrganizationType_Organization map. The getter's result is
	 * cast to Organization before the null test, and a null passes that cast.
	 */
	public static void noFilterMethodOrExpr_Organization_To_Organization_65(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.oms.omsinterface.Organization val = (mellano.oms.omsinterface.Organization )fromObj.getOrganization();

		if (val != null)
			toObj. setOrganization(( com.mellano.ptr.OrganizationType)mellano.epi.mapping.DataMapper.submap("OrganizationType_Organization", val, mellano.epi.datamanager.Direction.intermediateToBizCN));
		else{
			toObj.setOrganization(null);
		}
	}

	/**
	 * The source OfficialAddress becomes an AddressType through the map named
	 * AddressType_OfficialAddress. A null address writes null to the target field.
	 */
	public static void noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_67(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.oms.omsinterface.OfficialAddress val = (mellano.oms.omsinterface.OfficialAddress )fromObj.getOfficialAddress();

		if (val != null)
			toObj. setOfficialAddress(( com.mellano.ptr.AddressType)mellano.epi.mapping.DataMapper.submap("AddressType_OfficialAddress", val, mellano.epi.datamanager.Direction.intermediateToBizCN));
		else{
			toObj.setOfficialAddress(null);
		}
	}

	public static void noFilterMethodOrExpr_ID_To_ID_69(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{

		java.lang.String val = fromObj. getID();
		toObj. setID(val);
	}

	/**
	 * Moves HierarchyInfo:Id by datapath rather than by getters: readItem resolves the path on
	 * fromObj, and writeItem sets the same path on toObj. The session comes from
	 * DataMapper.getCoreSession, and the data context map is created inside this call and dropped
	 * when it returns.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		// A new, empty context is built on every call, and the same instance is passed to both
		// readItem and writeItem.
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"HierarchyInfo:Id");
		// Writes the value just read with no check, and writeItem is called even when that value
		// is null. The read result had to be a String for its cast to pass; otherwise
		// ClassCastException ends the step before this write.
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"HierarchyInfo:Id",simpleDP_val);
	}

	/**
	 * Does the same datapath copy as index 71, but for HierarchyInfo:Name on both sides.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"HierarchyInfo:Name");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"HierarchyInfo:Name",simpleDP_val);
	}

	/**
	 * The source and target paths differ only in the case of the field part, customerAccountID on
	 * the source and CustomerAccountID on the target, so each side keeps its own path string.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_75(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"FinancialAccount:customerAccountID");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"FinancialAccount:CustomerAccountID",simpleDP_val);
	}

	/**
	 * Converts the collection the same way as index 63, but with the FAStateType_FAState map. Any
	 * element that is not an FAState throws ClassCastException before setFAState runs, and an
	 * empty collection gives a zero-length array.
	 */
	public static void noFilterMethodOrExpr_FAState_To_FAState_77(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.epi.util.TypedCollection val = fromObj.getFAState();

		if (val != null) {
			java.util.List tmp = new java.util.ArrayList();
			for (java.util.Iterator iter = val.iterator(); iter.hasNext();) {
				mellano.oms.omsinterface.FAState  element = ((mellano.oms.omsinterface.FAState )iter.next());
				tmp.add((com.mellano.ptr.FAStateType)mellano.epi.mapping.DataMapper.submap("FAStateType_FAState", element, mellano.epi.datamanager.Direction.intermediateToBizCN ));
			}
			// Presizing the array to tmp.size() makes toArray fill and return this same
			// FAStateType array, so the cast holds.
			toObj.setFAState(( com.mellano.ptr.FAStateType[])tmp.toArray(new com.mellano.ptr.FAStateType[tmp.size()]));
		} else {
			toObj.setFAState(null);
		}
	}

	/**
	 * Reads BAR:barID from the source and writes BAR:BarID on the target. The field names differ
	 * in case, so the two path strings stay separate.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_79(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"BAR:barID");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"BAR:BarID",simpleDP_val);
	}

	/**
	 * Does the same as index 79 for the alias field: billingArrangementAlias is read on the source
	 * and BillingArrangementAlias is written on the target.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_81(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"BAR:billingArrangementAlias");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"BAR:BillingArrangementAlias",simpleDP_val);
	}

	/**
	 * Converts one nested object through the AuthorizedUserType_AuthorizedUser map. A null source
	 * writes null, and a value that is not an AuthorizedUser fails its cast.
	 */
	public static void noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_83(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.oms.omsinterface.AuthorizedUser val = (mellano.oms.omsinterface.AuthorizedUser )fromObj.getAuthorizedUser();

		if (val != null)
			toObj. setAuthorizedUser(( com.mellano.ptr.AuthorizedUserType)mellano.epi.mapping.DataMapper.submap("AuthorizedUserType_AuthorizedUser", val, mellano.epi.datamanager.Direction.intermediateToBizCN));
		else{
			toObj.setAuthorizedUser(null);
		}
	}

	/**
	 * Contacts keep their source iteration order in the ContactType array. An empty collection
	 * gives a zero-length array, and a null one writes null.
	 */
	public static void noFilterMethodOrExpr_Contact_To_Contact_85(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.epi.util.TypedCollection val = fromObj.getContact();

		if (val != null) {
			java.util.List tmp = new java.util.ArrayList();
			for (java.util.Iterator iter = val.iterator(); iter.hasNext();) {
				// Each element must be a Contact; another type throws ClassCastException and stops
				// the loop before setContact runs.
				mellano.oms.omsinterface.Contact  element = ((mellano.oms.omsinterface.Contact )iter.next());
				tmp.add((com.mellano.ptr.ContactType)mellano.epi.mapping.DataMapper.submap("ContactType_Contact", element, mellano.epi.datamanager.Direction.intermediateToBizCN ));
			}
			toObj.setContact(( com.mellano.ptr.ContactType[])tmp.toArray(new com.mellano.ptr.ContactType[tmp.size()]));
		} else {
			toObj.setContact(null);
		}
	}

	/**
	 * Converts one nested object through the CreditInfoType_CreditInfo map, with the same null
	 * rule as the other single-object steps.
	 */
	public static void noFilterMethodOrExpr_CreditInfo_To_CreditInfo_87(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.oms.omsinterface.CreditInfo val = (mellano.oms.omsinterface.CreditInfo )fromObj.getCreditInfo();

		if (val != null)
			toObj. setCreditInfo(( com.mellano.ptr.CreditInfoType)mellano.epi.mapping.DataMapper.submap("CreditInfoType_CreditInfo", val, mellano.epi.datamanager.Direction.intermediateToBizCN));
		else{
			toObj.setCreditInfo(null);
		}
	}

	/**
	 * Converts the collection through the
	 * CustomerClassificationCategoryType_CustomerClassificationCategory map. The result is written
	 * only after the whole loop finishes, so a failing element leaves the target field as it was.
	 */
	public static void noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_89(final  mellano.oms.omsinterface.Customer  fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.epi.util.TypedCollection val = fromObj.getCustomerClassificationCategory();

		if (val != null) {
			java.util.List tmp = new java.util.ArrayList();
			for (java.util.Iterator iter = val.iterator(); iter.hasNext();) {
				mellano.oms.omsinterface.CustomerClassificationCategory  element = ((mellano.oms.omsinterface.CustomerClassificationCategory )iter.next());
				tmp.add((com.mellano.ptr.CustomerClassificationCategoryType)mellano.epi.mapping.DataMapper.submap("CustomerClassificationCategoryType_CustomerClassificationCategory", element, mellano.epi.datamanager.Direction.intermediateToBizCN ));
			}
			toObj.setCustomerClassificationCategory(( com.mellano.ptr.CustomerClassificationCategoryType[])tmp.toArray(new com.mellano.ptr.CustomerClassificationCategoryType[tmp.size()]));
		} else {
			toObj.setCustomerClassificationCategory(null);
		}
	}

	/**
	 * Unlike the other datapath steps, the source and target groups differ:
	 * DocumentInfo:identificationNumber on the source feeds PortInInfo:IdentificationNumber on the
	 * target.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_91(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"DocumentInfo:identificationNumber");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"PortInInfo:IdentificationNumber",simpleDP_val);
	}

	/**
	 * Second DocumentInfo-to-PortInInfo step, for typeofID; as in every datapath step, writeItem
	 * is called even when the read gives null.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_93(final  mellano.oms.omsinterface.Customer   fromObj,final  com.mellano.ptr.CustomerType toObj)
	throws Exception
	{
		mellano.core.CoreSession s_ = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map dataContext = new java.util.HashMap();
		// sourceDataPath is simple datapath
		java.lang.String simpleDP_val = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(s_, dataContext,"contextObj",fromObj,"DocumentInfo:typeofID");
		mellano.epi.mapping.DataPathHelper.writeItem(s_,dataContext,"contextObj",toObj,"PortInInfo:TypeofID",simpleDP_val);
	}

	/**
	 * Runs the single mapping step chosen by index. src must be an
	 * mellano.oms.omsinterface.Customer and trg a com.mellano.ptr.CustomerType, or the cast fails
	 * with ClassCastException before any field is touched. Every known index writes into trg and
	 * returns null. The caller gets results only through trg.
	 */
	public  Object apply(final int index,Object src,Object trg)
	throws Exception
	{
		// Any index outside the listed odd numbers, including every even number, zero and
		// negatives, falls to default and throws DataMapException. Index 59 runs the
		// totalPastDueAmount step, and index 60 throws.
		switch(index){
		case 1 :

			noFilterMethodOrExpr_BEId_To_BEId_1((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			// Each case returns right after its step, so one call runs exactly one step and no
			// case falls through into the next.
			return null;
		case 3 :

			noFilterMethodOrExpr_acquisitionDateAsDate_To_AcquisitionDate_3((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 5 :

			noFilterMethodOrExpr_anonymousIndicatorAsInt_To_AnonymousIndicator_5((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 7 :

			noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_BcbWirelessEligibleX2_7((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 9 :

			noFilterMethodOrExpr_billFrequencyAsInt_To_BillFrequency_9((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 11 :

			noFilterMethodOrExpr_businessType_To_BusinessType_11((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 13 :

			noFilterMethodOrExpr_communicationLanguage_To_CommunicationLanguage_13((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 15 :

			noFilterMethodOrExpr_companyCode_To_CompanyCode_15((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 17 :

			noFilterMethodOrExpr_companyName_To_CompanyName_17((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 19 :

			noFilterMethodOrExpr_creditCheck_To_CreditCheck_19((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 21 :

			noFilterMethodOrExpr_currency_To_Currency_21((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 23 :

			noFilterMethodOrExpr_customerName_To_CustomerName_23((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 25 :

			noFilterMethodOrExpr_customerRank_To_CustomerRank_25((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 27 :

			noFilterMethodOrExpr_customerSubType_To_CustomerSubType_27((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 29 :

			noFilterMethodOrExpr_customerType_To_CustomerType_29((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 31 :

			noFilterMethodOrExpr_cycleCode_To_CycleCode_31((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 33 :

			noFilterMethodOrExpr_dealerCode_To_DealerCode_33((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 35 :

			noFilterMethodOrExpr_delinquentIndicator_To_DelinquentIndicator_35((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 37 :

			noFilterMethodOrExpr_firstName_To_FirstName_37((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 39 :

			noFilterMethodOrExpr_lastName_To_LastName_39((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 41 :

			noFilterMethodOrExpr_marketSegment_To_MarketSegment_41((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 43 :

			noFilterMethodOrExpr_officialLanguage_To_OfficialLanguage_43((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 45 :

			noFilterMethodOrExpr_preferredMarketingChannel_To_PreferredMarketingChannel_45((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 47 :

			noFilterMethodOrExpr_priceList_To_PriceList_47((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 49 :

			noFilterMethodOrExpr_privacyPreferences_To_PrivacyPreferences_49((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 51 :

			noFilterMethodOrExpr_resourcePoolId_To_ResourcePoolId_51((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 53 :

			noFilterMethodOrExpr_siteID_To_SiteID_53((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 55 :

			noFilterMethodOrExpr_specialDiscount_To_SpecialDiscount_55((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 57 :

			noFilterMethodOrExpr_title_To_Title_57((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 59 :

			noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_59((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 61 :

			// The nested-object and collection steps call DataMapper.submap inside the step. Any
			// exception from those maps passes out of apply unchanged, since apply declares throws
			// Exception and catches nothing.
			noFilterMethodOrExpr_RootCustomer_To_RootCustomer_61((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 63 :

			noFilterMethodOrExpr_Payer_To_Payer_63((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 65 :

			noFilterMethodOrExpr_Organization_To_Organization_65((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 67 :

			noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_67((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 69 :

			noFilterMethodOrExpr_ID_To_ID_69((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 71 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 73 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 75 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_75((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 77 :

			noFilterMethodOrExpr_FAState_To_FAState_77((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 79 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_79((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 81 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_81((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 83 :

			noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_83((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 85 :

			noFilterMethodOrExpr_Contact_To_Contact_85((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 87 :

			noFilterMethodOrExpr_CreditInfo_To_CreditInfo_87((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 89 :

			noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_89((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 91 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_91((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		case 93 :

			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_93((mellano.oms.omsinterface.Customer)src,( com.mellano.ptr.CustomerType)trg);

			return null;
		// The message text comes from Msg.def by a fixed number and does not include the index
		// that was passed in.
		default :
		{String msg = mellano.epi.datamanager.Msg.def.get( 56 );
		throw new  mellano.epi.datamanager.DataMapException(msg);}
		}
	}

	/**
	 * Returns 0 for every direction; the argument is never read.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction d)throws Exception{return 0;}

	/**
	 * Also returns 0 for any direction without reading it.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction d)throws Exception{return 0;}


	/**
	 * Accepts every object in every direction, and neither argument is read.
	 */
	public boolean isPageConditionMet( Object o,mellano.epi.datamanager.Direction d)
	throws Exception
	{
		return true;
	}
}
