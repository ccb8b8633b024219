/*
 * Dispatches value-map indices to static helpers in
 * ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders. Each helper reads an
 * OmOrderActionAugInt and writes into an OrderActionAndAssignedProductHeaders target. Mapping is
 * one-way and paging is unused.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionAndAssignedProductHeaders;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderActionAndAssignedProductHeaders implements ValueMapApplier {

/**
 * Indices 2 and 4 each call their own helper. Any other index, such as 3, throws DataMapException,
 * and a mismatched argument type on a handled index throws ClassCastException at the cast.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders.expr_Wrapper_this_To_OrderActionHeader_2((OmOrderActionAugInt)src, (OrderActionAndAssignedProductHeaders)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders.noFilterMethodOrExpr_APITEM_REL_To_AssignedProductHeader_4((OmOrderActionAugInt)src, (OrderActionAndAssignedProductHeaders)trg);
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


/**
 * Every object passes.
 */
public boolean isPageConditionMet(Object aObj, Direction aDir) throws Exception
{


 return true;
}


}
