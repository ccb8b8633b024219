/*
 * Fills the product, service and order action IDs of a DispApProductAugInt from an
 * AbstractProduct. apply maps index 1 to APId, 3 to serviceId and 5 to orderActionId. Each value
 * first passes through Filter.filterUnknown, and the filter's result, not the raw getter value, is
 * stored. Other indices throw DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.osact.foundation.DispApProductAugInt;

public class ApplierClsFor_icsDispApProduct implements ValueMapApplier
{
	/**
	 * The getter is getAPID while the setter is setAPId; the casing differs between the two
	 * interfaces.
	 */
	public static void filterUnknown__Wrapper_1(AbstractProduct fromObj, DispApProductAugInt toObj) throws Exception
	{
		toObj.setAPId(mellano.oms.ics.Filter.filterUnknown(fromObj.getAPID()));
	}

	public static void filterUnknown__Wrapper_3(AbstractProduct fromObj, DispApProductAugInt toObj) throws Exception
	{
		toObj.setserviceId(mellano.oms.ics.Filter.filterUnknown(fromObj.getserviceID()));
	}

	public static void filterUnknown__Wrapper_5(AbstractProduct fromObj, DispApProductAugInt toObj) throws Exception
	{
		toObj.setorderActionId(mellano.oms.ics.Filter.filterUnknown(fromObj.getorderActionID()));
	}


 /**
  * Each handled index returns null, because the wrappers write into trg directly.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 1:
	{
		filterUnknown__Wrapper_1((AbstractProduct)src,(DispApProductAugInt)trg);
	}
	return null;
   case 3:
	{
		filterUnknown__Wrapper_3((AbstractProduct)src,(DispApProductAugInt)trg);
	}
	return null;
   case 5:
	{
		filterUnknown__Wrapper_5((AbstractProduct)src,(DispApProductAugInt)trg);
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
