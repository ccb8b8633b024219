/*
 * Dispatches value-map indices to static helpers in
 * ApplierClsFor_OmOrderAction_OrderingMessageContext. Each helper reads an OmOrderActionAugInt and
 * writes into an OrderingMessageContext. No index reads from the context, and paging is unused.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.common.datatypes.OrderingMessageContext;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderingMessageContext implements ValueMapApplier {

/**
 * Indices 2, 4 and 6 are handled, each casting both arguments before its helper runs. Other
 * indices throw DataMapException, and a mismatched argument type on a handled index throws
 * ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderingMessageContext.actionTypeToOrderActionTypeRVT__Wrapper_2((OmOrderActionAugInt)src, (OrderingMessageContext)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderingMessageContext.orderActionToProductNameRVT__Wrapper_4((OmOrderActionAugInt)src, (OrderingMessageContext)trg);
  return null;
  case 6: ApplierClsFor_OmOrderAction_OrderingMessageContext.noFilterMethodOrExpr_DATAPATH_To_ServiceID_6((OmOrderActionAugInt)src, (OrderingMessageContext)trg);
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
