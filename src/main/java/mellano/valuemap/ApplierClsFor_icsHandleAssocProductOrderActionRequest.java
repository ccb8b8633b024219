/*
 * Applies two mappings from an OrderActionRequest to a HandleAssociatedProductsOsAugInt. Index 1
 * passes the request's product and the target, cast to HandleAssociatedProductsOs, to
 * Filter.toAbstract, which writes into the target. Index 3 turns the
 * isConfirmScheduleHandleAssociated flag into a boolean for setisConfirmed. Other indices throw
 * DataMapException, and paging is reported as size 0 and page 0, with the condition met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.general.HandleAssociatedProductsOsAugInt;

public class ApplierClsFor_icsHandleAssocProductOrderActionRequest implements ValueMapApplier
{
	/**
	 * The cast to HandleAssociatedProductsOs throws ClassCastException for any other class
	 * implementing the interface.
	 */
	public static void toAbstract__Wrapper_1(OrderActionRequest fromObj, HandleAssociatedProductsOsAugInt toObj) throws Exception
	{
		mellano.oms.ics.Filter.toAbstract(fromObj.getProduct(),(mellano.oms.osact.general.HandleAssociatedProductsOs)toObj);
	}

	/**
	 * The boolean comes from InterfaceFilter.flagToboolean, the same converter the commit-order
	 * applier uses for its confirm flag.
	 */
	public static void flagToboolean__Wrapper_3(OrderActionRequest fromObj, HandleAssociatedProductsOsAugInt toObj) throws Exception
	{
		toObj.setisConfirmed(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getisConfirmScheduleHandleAssociated()));
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 1:
	{
		toAbstract__Wrapper_1((OrderActionRequest)src,(HandleAssociatedProductsOsAugInt)trg);
	}
	return null;
   case 3:
	{
		flagToboolean__Wrapper_3((OrderActionRequest)src,(HandleAssociatedProductsOsAugInt)trg);
	}
	return null;
  default:
   {
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
   }
  }
 }

 public int getPageSize(Direction dir) throws Exception
 {
  return 0;
 }

 public int getPageNumber(Direction dir) throws Exception
 {
  return 0;
 }

 public boolean isPageConditionMet(Object obj, Direction dir) throws Exception	
 {
  return true;
 }
}
