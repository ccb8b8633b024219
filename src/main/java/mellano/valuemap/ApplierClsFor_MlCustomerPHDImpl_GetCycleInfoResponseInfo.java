/*
 * Copies the cycle end and start dates from a GetCycleInfoResponseInfo source into an
 * MlCustomerPHDImplAugInt target, the opposite direction from the request applier. Each call to
 * apply moves one field: index 1 moves the end date and index 3 moves the start date. Index 2 and
 * every other index throw a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.omsinterface.GetCycleInfoResponseInfo;

public class ApplierClsFor_MlCustomerPHDImpl_GetCycleInfoResponseInfo implements ValueMapApplier
{
 /**
  * Passes the Date from getdateAsDate straight to setCycleEndDate, with no formatting, conversion
  * or null check.
  */
 public static void  noFilterMethodOrExpr_dateAsDate_To_CycleEndDate_1 (GetCycleInfoResponseInfo fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
{
java.util.Date tmpObj =  fromObj.getdateAsDate();

toObj.setCycleEndDate(tmpObj);
return;
}
 public static void  noFilterMethodOrExpr_StartDateAsDate_To_CycleStartDate_3 (GetCycleInfoResponseInfo fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
{
java.util.Date tmpObj =  fromObj.getStartDateAsDate();

toObj.setCycleStartDate(tmpObj);
return;
}
 /**
  * Each case casts src and trg, so passing the request-side objects here throws ClassCastException
  * before any field moves. Every handled case returns null.
  */
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	case 1:
 noFilterMethodOrExpr_dateAsDate_To_CycleEndDate_1((GetCycleInfoResponseInfo)src, (MlCustomerPHDImplAugInt)trg);
return null;
	case 3:
 noFilterMethodOrExpr_StartDateAsDate_To_CycleStartDate_3((GetCycleInfoResponseInfo)src, (MlCustomerPHDImplAugInt)trg);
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
