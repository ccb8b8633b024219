/*
 * Fills a RetrieveCustomerOutput from a customer object. Indexes 2, 4, 6 and 8 reuse the static
 * methods of ApplierClsFor_MlCustomer_RetrieveCustomerOutput for the customer id, customer name,
 * root customer id and market segment. Index 10 uses the local method for the prepaid anonymous
 * flag, and every other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.osmediation.MlCustomerAugInt;

import com.mellano.cih.services.oms.lib.RetrieveCustomerOutput;

public class ApplierClsFor_MlCustomerPHDImpl_RetrieveCustomerOutput implements ValueMapApplier
{
 /**
  * Copies a primitive boolean from isPrepaidAnonymous to setPrepaidAnonymousX9, so the value
  * itself can never be null; a null fromObj or toObj fails with NullPointerException.
  */
 public static void  noFilterMethodOrExpr_PrepaidAnonymous_To_PrepaidAnonymousX9_10 (MlCustomerPHDImplAugInt fromObj, RetrieveCustomerOutput toObj) throws Exception
{
boolean tmpObj = fromObj.isPrepaidAnonymous();

toObj.setPrepaidAnonymousX9(tmpObj );
return;
}
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	// The source cast differs by case: indexes 2 to 8 expect MlCustomerAugInt and index 10 expects
	// MlCustomerPHDImplAugInt, so src must be of the type that its index needs.
	case 2:
 ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_customerId_To_CustomerID_2((MlCustomerAugInt)src, (RetrieveCustomerOutput)trg);
return null;
	case 4:
 ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_customerName_To_CustomerName_4((MlCustomerAugInt)src, (RetrieveCustomerOutput)trg);
return null;
	case 6:
 ApplierClsFor_MlCustomer_RetrieveCustomerOutput.expr_Wrapper_rootCustomerId_To_RootCustomerID_6((MlCustomerAugInt)src, (RetrieveCustomerOutput)trg);
return null;
	case 8:
 ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_marketSegment_To_MarketSegment_8((MlCustomerAugInt)src, (RetrieveCustomerOutput)trg);
return null;
	case 10:
 noFilterMethodOrExpr_PrepaidAnonymous_To_PrepaidAnonymousX9_10((MlCustomerPHDImplAugInt)src, (RetrieveCustomerOutput)trg);
return null;
	default : 
		{
			String msg = Msg.def.get(56);
			throw new DataMapException (msg);
		}  
	 }
 }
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
