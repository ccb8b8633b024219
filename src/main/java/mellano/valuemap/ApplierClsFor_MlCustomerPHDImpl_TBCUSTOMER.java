package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.osmediation.MlCustomerAugInt;
import mellano.oms.osmediation.db.TBCUSTOMER;

/**
* Class implementing the ValueMapApplier interface for MlCustomerPHDImpl~TBCUSTOMER
*/
public class ApplierClsFor_MlCustomerPHDImpl_TBCUSTOMER implements ValueMapApplier
{
	/**
	 * Always 0, whatever the direction; the argument is not read.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	/**
	 * Also 0 for every direction.
	 */
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	/**
	 * Always true, whatever object or direction is passed.
	 */
	public boolean isPageConditionMet(Object outputObj, Direction direction) throws Exception {
		return true;
	}
	
	/**
	 * Runs the single mapping chosen by index. A "from" case reads the TBCUSTOMER row in src and
	 * writes the customer object in trg, and a "to" case does the reverse. The casts run before
	 * any call, so a src or trg of the wrong type fails with ClassCastException before any value
	 * is copied.
	 */
	public Object apply(int index, Object src, Object trg) throws Exception {
		switch(index){		
// This case returns the value and never touches trg, so callers must take the result from the
// return value.
case 1:
// CUSTOMER_ID~ObjName
// Map from CUSTOMER_ID To: ObjName
 	return ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1((TBCUSTOMER)src);
// Every case except 51 delegates to static helpers of ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER, so
// changing those helpers changes this mapping too.
case 2:
// CUSTOMER_ID~ObjName
// Map to CUSTOMER_ID From: ObjName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 3:
// LAST_NAME~lastName
// Map from LAST_NAME To: lastName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LAST_NAME_To_lastName_3((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 4:
// LAST_NAME~lastName
// Map to LAST_NAME From: lastName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_lastName_To_LAST_NAME_4((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 5:
// FIRST_NAME~firstName
// Map from FIRST_NAME To: firstName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_FIRST_NAME_To_firstName_5((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 6:
// FIRST_NAME~firstName
// Map to FIRST_NAME From: firstName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_firstName_To_FIRST_NAME_6((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 7:
// COMMUNICATION_LANGUAGE~communicationLanguage
// Map from COMMUNICATION_LANGUAGE To: communicationLanguage
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_COMMUNICATION_LANGUAGE_To_communicationLanguage_7((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 8:
// COMMUNICATION_LANGUAGE~communicationLanguage
// Map to COMMUNICATION_LANGUAGE From: communicationLanguage
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_communicationLanguage_To_COMMUNICATION_LANGUAGE_8((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 9:
// LST_PREVNTEL_CHK~lastPrevntelCheck
// Map from LST_PREVNTEL_CHK To: lastPrevntelCheck
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LST_PREVNTEL_CHK_To_lastPrevntelCheck_9((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 10:
// LST_PREVNTEL_CHK~lastPrevntelCheck
// Map to LST_PREVNTEL_CHK From: lastPrevntelCheck
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_lastPrevntelCheck_To_LST_PREVNTEL_CHK_10((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 11:
// MARKET_SEGMENT~marketSegment
// Map from MARKET_SEGMENT To: marketSegment
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_MARKET_SEGMENT_To_marketSegment_11((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 12:
// MARKET_SEGMENT~marketSegment
// Map to MARKET_SEGMENT From: marketSegment
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_marketSegment_To_MARKET_SEGMENT_12((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 13:
// TITLE~titleName
// Map from TITLE To: titleName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_TITLE_To_titleName_13((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 14:
// TITLE~titleName
// Map to TITLE From: titleName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_titleName_To_TITLE_14((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 15:
// OFFICIAL_LANGUAGE~officialLanguage
// Map from OFFICIAL_LANGUAGE To: officialLanguage
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_OFFICIAL_LANGUAGE_To_officialLanguage_15((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 16:
// OFFICIAL_LANGUAGE~officialLanguage
// Map to OFFICIAL_LANGUAGE From: officialLanguage
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_officialLanguage_To_OFFICIAL_LANGUAGE_16((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
// Like case 1, this returns its result and ignores trg.
case 17:
// ENT_TYPE_IDProxy~VirtualProxy_EntityPartyType
// Map from ENT_TYPE_ID To: EntityPartyType
 	return ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.entTypeToCls__Wrapper_17((TBCUSTOMER)src);
case 18:
// ENT_TYPE_ID~EntityPartyType
// Map to ENT_TYPE_ID From: EntityPartyType
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.clsToEntType__Wrapper_18((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 19:
// ADDRESS_IDProxy~Proxy_Address
// Map from ADDRESS_ID To: Address
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.addressIdToAddress__Wrapper_19((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 20:
// ADDRESS_IDProxy~Proxy_Address
// Map to ADDRESS_ID From: Address
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.addressToAddressId__Wrapper_20((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 21:
// ROOT_CUST_IDProxy~VirtualProxy_GenCustomer
// Map from ROOT_CUST_ID To: rootCustomer
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.rootCustomerIdToRootCustomer__Wrapper_21((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 22:
// ROOT_CUST_ID~rootCustomer
// Map to ROOT_CUST_ID From: rootCustomer
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.rootCustomerToRootCustomerId__Wrapper_22((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 23:
// SITE_ID~siteID
// Map from SITE_ID To: siteID
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_SITE_ID_To_siteID_23((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 24:
// SITE_ID~siteID
// Map to SITE_ID From: siteID
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_siteID_To_SITE_ID_24((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 25:
// CURRENCY~currency
// Map from CURRENCY To: currency
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CURRENCY_To_currency_25((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 26:
// CURRENCY~currency
// Map to CURRENCY From: currency
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_currency_To_CURRENCY_26((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 27:
// CYCLE_CODE~cycleCode
// Map from CYCLE_CODE To: cycleCode
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CYCLE_CODE_To_cycleCode_27((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 28:
// CYCLE_CODE~cycleCode
// Map to CYCLE_CODE From: cycleCode
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_cycleCode_To_CYCLE_CODE_28((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 29:
// Map from string column To: boolean attribute
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.strToBool__Wrapper_29((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 30:
// Map to string column From: boolean attribute
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.boolToStr__Wrapper_30((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 31:
// RES_POOL_ID~resourcePoolId
// Map from RES_POOL_ID To: resourcePoolId
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_RES_POOL_ID_To_resourcePoolId_31((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 32:
// RES_POOL_ID~resourcePoolId
// Map to RES_POOL_ID From: resourcePoolId
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_resourcePoolId_To_RES_POOL_ID_32((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 33:
// CUSTOMER_TYPE~customerAccountType
// Map from CUSTOMER_TYPE To: customerAccountType
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerAccountType_33((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 34:
// CUSTOMER_TYPE~customerAccountType
// Map to CUSTOMER_TYPE From: customerAccountType
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerAccountType_To_CUSTOMER_TYPE_34((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 35:
// SUB_TYPE~customerBillingSubType
// Map from SUB_TYPE To: customerBillingSubType
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_SUB_TYPE_To_customerBillingSubType_35((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 36:
// SUB_TYPE~customerBillingSubType
// Map to SUB_TYPE From: customerBillingSubType
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerBillingSubType_To_SUB_TYPE_36((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 37:
// PRIVACY_PREFERENCES~privacyPreferences
// Map from PRIVACY_PREFERENCES To: privacyPreferences
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_PRIVACY_PREFERENCES_To_privacyPreferences_37((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 38:
// PRIVACY_PREFERENCES~privacyPreferences
// Map to PRIVACY_PREFERENCES From: privacyPreferences
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_privacyPreferences_To_PRIVACY_PREFERENCES_38((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 39:
// LAST_READ_FROM_EXT_SYS~LastReadFromExtSys
// Map from LAST_READ_FROM_EXT_SYS To: LastReadFromExtSys
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LAST_READ_FROM_EXT_SYS_To_LastReadFromExtSys_39((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 40:
// LAST_READ_FROM_EXT_SYS~LastReadFromExtSys
// Map to LAST_READ_FROM_EXT_SYS From: LastReadFromExtSys
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LastReadFromExtSys_To_LAST_READ_FROM_EXT_SYS_40((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 41:
// CUSTOMER_RANK~customerRank
// Map from CUSTOMER_RANK To: customerRank
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_RANK_To_customerRank_41((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 42:
// CUSTOMER_RANK~customerRank
// Map to CUSTOMER_RANK From: customerRank
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerRank_To_CUSTOMER_RANK_42((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 43:
// LAST_NAME~custName
// Map from LAST_NAME,FIRST_NAME To: custName
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.lastNameAndFirstNameToCustName__Wrapper_43((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
// There is no case 44, so that index goes to default and throws.
case 45:
// Map from credit class To: creditInfo:creditClass
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.creditClassToMlCustomerCreditInfoCreditClass__Wrapper_45((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 46:
// Map to credit class From: creditInfo:creditClass
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.creditInfoToCreditClass__Wrapper_46((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 47:
// CUSTOMER_ID~customerId
// Map from CUSTOMER_ID To: customerId
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_47((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
// Cases 2 and 48 both write CUSTOMER_ID on the row, one from ObjName and one from customerId. When
// both run, the later one decides the stored value.
case 48:
// CUSTOMER_ID~customerId
// Map to CUSTOMER_ID From: customerId
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_48((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
case 49:
// APM_MODIFIER_ID~LastModifierId_
// Map from APM_MODIFIER_ID To: LastModifierId_
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__49((TBCUSTOMER)src, (MlCustomerAugInt)trg);
break;
case 50:
// APM_MODIFIER_ID~LastModifierId_
// Map to APM_MODIFIER_ID From: LastModifierId_
 	ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_50((MlCustomerAugInt)src, (TBCUSTOMER)trg);
break;
// This case alone needs trg to be an MlCustomerPHDImplAugInt rather than any MlCustomerAugInt. It
// also calls the helper in this class instead of the shared one.
case 51:
// Map from CUSTOMER_ID To: CRMCreditInfo
 	customerID2CreditInfoImpl__Wrapper_51((TBCUSTOMER)src, (MlCustomerPHDImplAugInt)trg);
break;
// Any index without a case ends here with a DataMapException. That includes 0, negatives, 44 and
// anything above 51.
default:
	throw new DataMapException(Msg.def.get(56));
}
// Every write case reaches this line, so only cases 1 and 17 ever return a non-null value.
return null;
}

	/**
	 * Looks up the credit info by the row's CUSTOMER_ID and stores the result on trg as
	 * CRMCreditInfo. A null src or trg fails with NullPointerException. What a null or unknown id
	 * yields is up to MlFilterImpl.
	 */
	public static void customerID2CreditInfoImpl__Wrapper_51(TBCUSTOMER src, MlCustomerPHDImplAugInt trg) throws Exception {

trg.setCRMCreditInfo(mellano.oms.cust.osmediation.MlFilterImpl.customerID2CreditInfoImpl((src.getCUSTOMER_ID())));
	}
}
