/*
 * Copies the customer id from an MlCustomerPHDImplAugInt source into the ID of a
 * GetCycleInfoRequestInfo target when apply is called with map index 2; any other index throws a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.omsinterface.GetCycleInfoRequestInfo;

public class ApplierClsFor_MlCustomerPHDImpl_GetCycleInfoRequestInfo implements ValueMapApplier
{
 /**
  * Passes the String from getcustomerId straight to setID, with no null check or conversion; a
  * null fromObj throws NullPointerException at the getter.
  */
 public static void  noFilterMethodOrExpr_customerId_To_ID_2 (MlCustomerPHDImplAugInt fromObj, GetCycleInfoRequestInfo toObj) throws Exception
{
java.lang.String tmpObj = fromObj.getcustomerId();

toObj.setID(tmpObj );
return;
}
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	case 2:
 noFilterMethodOrExpr_customerId_To_ID_2((MlCustomerPHDImplAugInt)src, (GetCycleInfoRequestInfo)trg);
return null;
	default : 
		{
			// Every index other than 2 ends here, with message 56 from Msg.def as the exception
			// text.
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
