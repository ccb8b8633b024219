/*
 * Converts customer data in both directions between a TBCUSTOMER and an MlCustomerAugInt. It does
 * this by sending a numeric value-map index to one static method of
 * ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER. Each call casts src and trg to the types its index
 * expects and forwards them. Odd indices read a TBCUSTOMER and even ones read an MlCustomerAugInt,
 * so most fields have one adjacent index per direction. Some indices go to plain field delegates
 * and others to __Wrapper_ delegates, but both are dispatched the same way. The class holds no
 * state, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.MlCustomerAugInt;
import mellano.oms.osmediation.db.TBCUSTOMER;

/**
 * Without fields, apply depends only on its arguments and the delegates it calls, so repeated
 * calls with the same index behave the same way.
 */
public class ApplierClsFor_MlCustomerPHDtoORC_TBCUSTOMER implements ValueMapApplier {
    /**
     * Indices 1–43 and 45–50 each have a case. For odd indices src must be a TBCUSTOMER and trg an
     * MlCustomerAugInt, and for even ones the roles swap. For example, 5 passes a TBCUSTOMER to
     * the FIRST_NAME_To_firstName_5 delegate, and 6 passes an MlCustomerAugInt to
     * firstName_To_FIRST_NAME_6. A wrong pairing fails in the cast with ClassCastException before
     * any delegate runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	switch (vmIndex) {
	case 1: {
		// Only indices 1 and 17 return their delegate's result. Both read just the TBCUSTOMER, so
		// trg is ignored and may be null. All other cases return null.
		return ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1((TBCUSTOMER) src);
	}
	case 2: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 15: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_OFFICIAL_LANGUAGE_To_officialLanguage_15((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 16: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_officialLanguage_To_OFFICIAL_LANGUAGE_16((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 11: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_MARKET_SEGMENT_To_marketSegment_11((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 12: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_marketSegment_To_MARKET_SEGMENT_12((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 3: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LAST_NAME_To_lastName_3((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 4: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_lastName_To_LAST_NAME_4((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 13: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_TITLE_To_titleName_13((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 14: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_titleName_To_TITLE_14((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 17: {
		// As with index 1, the value is computed from the TBCUSTOMER alone and handed back to the
		// caller. This method does not pass it to trg.
		return ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.entTypeToCls__Wrapper_17((TBCUSTOMER) src);
	}
	case 18: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.clsToEntType__Wrapper_18((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 19: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.addressIdToAddress__Wrapper_19((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 20: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.addressToAddressId__Wrapper_20((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 47: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_47((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 48: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_48((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 5: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_FIRST_NAME_To_firstName_5((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 6: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_firstName_To_FIRST_NAME_6((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 49: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__49((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 50: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_50((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 21: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.rootCustomerIdToRootCustomer__Wrapper_21((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 22: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.rootCustomerToRootCustomerId__Wrapper_22((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 23: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_SITE_ID_To_siteID_23((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 24: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_siteID_To_SITE_ID_24((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 25: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CURRENCY_To_currency_25((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 26: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_currency_To_CURRENCY_26((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 27: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CYCLE_CODE_To_cycleCode_27((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 28: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_cycleCode_To_CYCLE_CODE_28((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 29: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.strToBool__Wrapper_29((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 30: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.boolToStr__Wrapper_30((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 31: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_RES_POOL_ID_To_resourcePoolId_31((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 32: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_resourcePoolId_To_RES_POOL_ID_32((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 33: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerAccountType_33((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 34: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerAccountType_To_CUSTOMER_TYPE_34((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 35: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_SUB_TYPE_To_customerBillingSubType_35((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 36: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerBillingSubType_To_SUB_TYPE_36((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	// Index 43 has no even partner: 44 has no case, so there is no index that sends an
	// MlCustomerAugInt through the lastNameAndFirstNameToCustName delegate. Its place between 36
	// and 37 has no effect, because a switch jumps straight to the matching label.
	case 43: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.lastNameAndFirstNameToCustName__Wrapper_43((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 37: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_PRIVACY_PREFERENCES_To_privacyPreferences_37((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 38: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_privacyPreferences_To_PRIVACY_PREFERENCES_38((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 39: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LAST_READ_FROM_EXT_SYS_To_LastReadFromExtSys_39((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 40: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LastReadFromExtSys_To_LAST_READ_FROM_EXT_SYS_40((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 41: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_CUSTOMER_RANK_To_customerRank_41((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 42: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_customerRank_To_CUSTOMER_RANK_42((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 9: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_LST_PREVNTEL_CHK_To_lastPrevntelCheck_9((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 10: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_lastPrevntelCheck_To_LST_PREVNTEL_CHK_10((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	case 7: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_COMMUNICATION_LANGUAGE_To_communicationLanguage_7((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 8: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.noFilterMethodOrExpr_communicationLanguage_To_COMMUNICATION_LANGUAGE_8((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	// 45 and 46 follow the same odd/even type rule even though their delegate names differ, one
	// built on creditClass and the other on creditInfo.
	case 45: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.creditClassToMlCustomerCreditInfoCreditClass__Wrapper_45((TBCUSTOMER) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 46: {
		ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER.creditInfoToCreditClass__Wrapper_46((MlCustomerAugInt) src, (TBCUSTOMER) trg);
		return null; 
	}
	// Reached for 44, for 0 or negatives, and for anything above 50. It throws DataMapException
	// with the text Msg.def gives for 56, the same key the RootCustomer applier uses.
	default: {
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
	}
}
	
	/**
	 * All three ignore their arguments: size and page number are 0 for every Direction, and every
	 * object, null included, meets the page condition.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
