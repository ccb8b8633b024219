/*
 * Sets the confirmed flag of a CommitOrderActionAugInt from an OrderActionRequest. apply accepts
 * only value-map index 1, which turns the request's isConfirmCommitOA flag into a boolean through
 * InterfaceFilter.flagToboolean and stores it with setisConfirmed. Any other index throws
 * DataMapException, and the paging methods return 0, 0 and true whatever they are given.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.CommitOrderActionAugInt;

public class ApplierClsFor_icsCommitOrderAction implements ValueMapApplier
{
	public static void flagToboolean__Wrapper_1(OrderActionRequest fromObj, CommitOrderActionAugInt toObj) throws Exception
	{
		toObj.setisConfirmed(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getisConfirmCommitOA()));
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 1:
	{
		flagToboolean__Wrapper_1((OrderActionRequest)src,(CommitOrderActionAugInt)trg);
	}
	// null is returned because the result lives in the target, which was changed in place.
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
