/*
 * Maps customer fields in both directions between a RootCustomer and an MlCustomerAugInt. It does
 * this by turning a numeric value-map index into one static call on ApplierClsFor_xmlRootCustomer.
 * The caller passes the index with a source and a target object, and apply casts both to the pair
 * of types that index expects. Each field has one index per direction, so the indices come in
 * adjacent pairs. No state is kept between calls, and the three paging methods return fixed
 * answers whatever their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.RootCustomer;
import mellano.oms.osmediation.MlCustomerAugInt;

/**
 * It has no fields, so its result depends only on the arguments and the delegates it calls, and
 * one instance can serve any number of apply calls.
 */
public class ApplierClsFor_MlCustomerPHD_RootCustomer implements ValueMapApplier {
    /**
     * Odd indices take a RootCustomer as src and an MlCustomerAugInt as trg, and even indices swap
     * them. For example, 3 calls the lastName_3 delegate with the RootCustomer first, and 4 calls
     * lastName_4 with the MlCustomerAugInt first. Both casts are evaluated before the delegate is
     * invoked, so passing the objects in the wrong order for an index throws ClassCastException
     * and no delegate runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	switch (vmIndex) {
	case 19: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ID_To_customerId_19((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 20: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 21: {
		// Index 21 is the only case here that returns its delegate's result, and since it reads
		// only src, trg is never touched and may be null. Every other case returns null.
		return ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ID_To_ObjName_21((RootCustomer) src);
	}
	case 22: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 3: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_lastName_To_lastName_3((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 4: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 1: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_firstName_To_firstName_1((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 2: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 31: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_31((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 32: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_32((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 39: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_39((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 40: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_40((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 41: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_currency_To_currency_41((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 42: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_currency_To_currency_42((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	// Pair names are not always mirrored: by their delegate names, 29 and 30 pair customerSubType
	// with customerBillingSubType, and 43 and 44 pair BEId with BEid.
	case 29: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_29((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 30: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_30((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 45: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerName_To_customerName_45((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 46: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerName_To_customerName_46((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 27: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerType_To_customerAccountType_27((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 28: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerAccountType_To_customerType_28((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 37: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_37((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 38: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_38((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 35: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_35((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 36: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_36((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 33: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_priceList_To_priceList_33((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 34: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_priceList_To_priceList_34((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 43: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_BEId_To_BEid_43((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 44: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_BEid_To_BEId_44((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	case 23: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_23((RootCustomer) src, (MlCustomerAugInt) trg);
		return null; 
	}
	case 24: {
		ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_24((MlCustomerAugInt) src, (RootCustomer) trg);
		return null; 
	}
	// Only 1–4, 19–24 and 27–46 have cases. Any other index, such as 5–18, 25, 26, 47, zero or a
	// negative, lands here and throws DataMapException carrying the text Msg.def returns for 56.
	default: {
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
	}
}
	
	/**
	 * These ignore their arguments: size and page number are 0 for every Direction, and
	 * isPageConditionMet returns true for every object, null included.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
