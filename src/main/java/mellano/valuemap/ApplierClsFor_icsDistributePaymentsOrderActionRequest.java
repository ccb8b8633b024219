/*
 * Copies payment distribution data from an OrderActionRequest into a DistributePaymentsAugInt.
 * Index 1 is the only mapping, and it hands the whole request, not one getter's value, to
 * IcsCIHFilter.mapDistributionPaymentInfo along with the target cast to DistributePayments. Any
 * other index throws DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

public class ApplierClsFor_icsDistributePaymentsOrderActionRequest implements ValueMapApplier
{
	public static void mapDistributionPaymentInfo__Wrapper_1(OrderActionRequest fromObj, DistributePaymentsAugInt toObj) throws Exception
	{
		// A target that implements DistributePaymentsAugInt but is not a DistributePayments fails
		// here with ClassCastException.
		mellano.oms.cih.mapping.IcsCIHFilter.mapDistributionPaymentInfo(fromObj,(mellano.oms.osact.foundation.DistributePayments)toObj);
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 1:
	{
		mapDistributionPaymentInfo__Wrapper_1((OrderActionRequest)src,(DistributePaymentsAugInt)trg);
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
