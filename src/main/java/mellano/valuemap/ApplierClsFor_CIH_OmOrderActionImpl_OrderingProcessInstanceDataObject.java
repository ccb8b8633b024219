/*
 * Dispatches value-map indices to static helpers in
 * ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject. Each helper reads an
 * OmOrderActionAugInt and writes into an OrderingProcessInstanceDataObject. apply returns null, so
 * any result must be written into trg by the helper. Mapping is one-way and paging is unused.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.processmanager.lib.OrderingProcessInstanceDataObject;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderingProcessInstanceDataObject implements ValueMapApplier {

/**
 * Indices 2, 4 and 6 are handled. An index such as 5 reaches the default and throws
 * DataMapException before any cast, while a wrong argument type on a handled index throws
 * ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.expr_Wrapper_this_To_OrderActionHeader_2((OmOrderActionAugInt)src, (OrderingProcessInstanceDataObject)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.expr_Wrapper_this_To_AssignedProductHeader_4((OmOrderActionAugInt)src, (OrderingProcessInstanceDataObject)trg);
  return null;
  case 6: ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.orderActionToQuickActionID__Wrapper_6((OmOrderActionAugInt)src, (OrderingProcessInstanceDataObject)trg);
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
