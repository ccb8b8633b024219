/*
 * Maps between a RootCustomer and an MlCustomerAugInt in both directions, delegating every index
 * to a static method of ApplierClsFor_xmlRootCustomer. Each field has a pair of indexes: the odd
 * index reads the RootCustomer and writes the customer, and the even index reads the customer and
 * writes the RootCustomer. The pairs cover first and last name, id, object name, dealer code,
 * customer type and subtype, marketing channel, price list, privacy preferences, rank, cycle code,
 * currency, BE id and customer name.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.RootCustomer;
import mellano.oms.osmediation.MlCustomerAugInt;

public class ApplierClsFor_MlCustomerPHDImpl_RootCustomer implements ValueMapApplier
{
 /**
  * Handles indexes 1 to 4, 19 to 24 and 27 to 46. Indexes 5 to 18, 25, 26 and anything outside
  * these ranges reach the default branch and throw a DataMapException.
  */
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	// An example of the parity rule: apply(1, root, cust) copies root's first name into cust, and
	// apply(2, cust, root) copies it back. Swapping src and trg for either index fails the casts
	// with ClassCastException.
	case 1:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_firstName_To_firstName_1((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 2:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 3:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_lastName_To_lastName_3((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 4:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 19:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ID_To_customerId_19((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 20:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 21:
 // Like index 5 in the Organization applier, this case ignores trg and returns the object name
 // derived from the RootCustomer id, cast to String; a result that is not a String would throw
 // ClassCastException.
 java.lang.String tmpObj21 = (java.lang.String) ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ID_To_ObjName_21((RootCustomer)src);
return tmpObj21;
	case 22:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 23:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_23((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 24:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_24((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	// Here the field names differ between the two sides: customerType on the RootCustomer pairs
	// with customerAccountType on the customer, and customerSubType pairs with
	// customerBillingSubType.
	case 27:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerType_To_customerAccountType_27((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 28:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerAccountType_To_customerType_28((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 29:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_29((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 30:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_30((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 31:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_31((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 32:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_32((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 33:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_priceList_To_priceList_33((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 34:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_priceList_To_priceList_34((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 35:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_35((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 36:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_36((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 37:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_37((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 38:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_38((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 39:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_39((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 40:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_40((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 41:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_currency_To_currency_41((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 42:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_currency_To_currency_42((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	// BEId on the RootCustomer and BEid on the customer differ only in letter case, and the method
	// names keep each side's spelling.
	case 43:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_BEId_To_BEid_43((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 44:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_BEid_To_BEId_44((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	case 45:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerName_To_customerName_45((RootCustomer)src, (MlCustomerAugInt)trg);
return null;
	case 46:
 ApplierClsFor_xmlRootCustomer.noFilterMethodOrExpr_customerName_To_customerName_46((MlCustomerAugInt)src, (RootCustomer)trg);
return null;
	default : 
		{
			String msg = Msg.def.get(56);
			throw new DataMapException (msg);
		}  
	 }
 }
 /**
  * All three paging methods ignore dir: size and number are both 0 and the page condition always
  * holds, as in the five other applier classes here.
  */
 public  int getPageSize(Direction dir ) throws Exception
 {
	return 0;
 }
 public  int getPageNumber(Direction dir ) throws Exception
 {
	return 0;
 }
 public  boolean isPageConditionMet (Object obj, Direction dir ) throws Exception
 {
	 return true;
 }
}
