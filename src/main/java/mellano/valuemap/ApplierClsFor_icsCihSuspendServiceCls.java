/*
 * Copies parts of a SuspendRequest into a CihSuspendServiceClsAugInt target, one value-map step
 * per call. apply picks the step by vmIndex, casts src and trg, and calls a static wrapper. The
 * wrapper hands the request's customer or order to mellano.oms.ics.Filter together with the target
 * cast to CihSuspendServiceCls, so the filter writes into the target directly. The paging methods
 * return 0, 0 and true for any input.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.services.ics.CihSuspendServiceClsAugInt;
import mellano.oms.omsinterface.SuspendRequest;

public class ApplierClsFor_icsCihSuspendServiceCls implements ValueMapApplier
{
	/**
	 * The cast to the concrete CihSuspendServiceCls throws ClassCastException for a target that
	 * only implements the AugInt interface.
	 */
	public static void customer2Service__Wrapper_1(SuspendRequest fromObj, CihSuspendServiceClsAugInt toObj) throws Exception
	{
		mellano.oms.ics.Filter.customer2Service(fromObj.getCustomer(),(mellano.oms.cih.services.ics.CihSuspendServiceCls)toObj);
	}

	public static void order2Service__Wrapper_3(SuspendRequest fromObj, CihSuspendServiceClsAugInt toObj) throws Exception
	{
		mellano.oms.ics.Filter.order2Service(fromObj.getOrder(),(mellano.oms.cih.services.ics.CihSuspendServiceCls)toObj);
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  // Only indices 1 and 3 are mapped, so 2 and every other value go to default.
  switch (vmIndex)
  {
   case 1:
	{
		customer2Service__Wrapper_1((SuspendRequest)src,(CihSuspendServiceClsAugInt)trg);
	}
	return null;
   case 3:
	{
		order2Service__Wrapper_3((SuspendRequest)src,(CihSuspendServiceClsAugInt)trg);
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
