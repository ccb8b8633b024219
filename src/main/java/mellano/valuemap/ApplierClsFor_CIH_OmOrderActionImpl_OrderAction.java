/*
 * Dispatches value-map indices to static helpers in ApplierClsFor_OmOrderAction_OrderAction, with
 * an OmOrderActionAugInt as source and an OrderAction as target. apply returns null, so any result
 * has to be written into trg by the helper. There is no inbound mapping and no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderAction;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderAction implements ValueMapApplier {

/**
 * Only indices 2, 4 and 6 are handled. Odd indices and any higher index reach the default and
 * throw DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderAction.expr_Wrapper_this_To_OrderActionDetails_2((OmOrderActionAugInt)src, (OrderAction)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderAction.expr_Wrapper_this_To_OrderActionID_4((OmOrderActionAugInt)src, (OrderAction)trg);
  return null;
  case 6: ApplierClsFor_OmOrderAction_OrderAction.noFilterMethodOrExpr_order_To_OrderHeader_6((OmOrderActionAugInt)src, (OrderAction)trg);
  return null;
  default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
 }
}



public int getPageSize(Direction aDir) throws Exception
{
 return 0;
}


public int getPageNumber(Direction aDir) throws Exception
{
 return 0;
}


public boolean isPageConditionMet(Object aObj, Direction aDir) throws Exception
{


 return true;
}


}
