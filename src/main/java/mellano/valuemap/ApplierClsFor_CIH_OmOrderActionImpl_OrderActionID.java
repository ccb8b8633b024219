/*
 * Maps between an OmOrderActionAugInt and an OrderActionID in both directions through static
 * helpers in ApplierClsFor_OmOrderAction_OrderActionID. Odd indices take the OrderActionID as
 * source and write into the order action. Even indices go the other way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderActionID implements ValueMapApplier {

/**
 * Indices 1 and 2 call the referenceNumber helpers, and 3 and 4 call the ID conversion wrappers.
 * Passing src and trg in the wrong order for the index's parity raises ClassCastException, and any
 * other index throws DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 1: ApplierClsFor_OmOrderAction_OrderActionID.noFilterMethodOrExpr_OrderActionID_To_referenceNumber_1((OrderActionID)src, (OmOrderActionAugInt)trg);
  return null;
  case 2: ApplierClsFor_OmOrderAction_OrderActionID.noFilterMethodOrExpr_referenceNumber_To_OrderActionID_2((OmOrderActionAugInt)src, (OrderActionID)trg);
  return null;
  case 3: ApplierClsFor_OmOrderAction_OrderActionID.cihID2omsID__Wrapper_3((OrderActionID)src, (OmOrderActionAugInt)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderActionID.omsID2cihID__Wrapper_4((OmOrderActionAugInt)src, (OrderActionID)trg);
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
