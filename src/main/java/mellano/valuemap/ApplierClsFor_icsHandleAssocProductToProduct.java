/*
 * Maps an AbstractProduct's extra elements into a HandleAssociatedProductsOsAugInt. The only
 * index, 1, passes getExtraElements() and the target, cast to HandleAssociatedProductsOs, to
 * Filter.extraElementsToAssocProducts, which fills the target. Any other index throws
 * DataMapException, and paging reports 0 and 0 with the condition met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.osact.general.HandleAssociatedProductsOsAugInt;

public class ApplierClsFor_icsHandleAssocProductToProduct implements ValueMapApplier
{
	/**
	 * This applier reads from the product itself, while the request-based applier for the same
	 * target type reads getProduct() from an OrderActionRequest.
	 */
	public static void extraElementsToAssocProducts__Wrapper_1(AbstractProduct fromObj, HandleAssociatedProductsOsAugInt toObj) throws Exception
	{
		mellano.oms.ics.Filter.extraElementsToAssocProducts(fromObj.getExtraElements(),(mellano.oms.osact.general.HandleAssociatedProductsOs)toObj);
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 1:
	{
		extraElementsToAssocProducts__Wrapper_1((AbstractProduct)src,(HandleAssociatedProductsOsAugInt)trg);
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
