/*
 * Dispatches value-map indices to static helpers in
 * ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails. Each helper reads an
 * OmOrderActionAugInt and writes into an ImplementedTopLevelProductDetails. Mapping runs only in
 * that outbound direction, and paging is unused.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails;

public class ApplierClsFor_CIH_OmOrderActionImpl_ImplementedTopLevelProductDetails implements ValueMapApplier {

/**
 * Only indices 2 and 4 are handled, and any other throws DataMapException. On a handled index, a
 * wrong argument type throws ClassCastException at the cast.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails.actionTypeToOrderActionTypeRVT__Wrapper_2((OmOrderActionAugInt)src, (ImplementedTopLevelProductDetails)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails.strOaID2OrderActionID__Wrapper_4((OmOrderActionAugInt)src, (ImplementedTopLevelProductDetails)trg);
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
 * Accepts every object, so nothing is filtered out.
 */
public boolean isPageConditionMet(Object aObj, Direction aDir) throws Exception
{


 return true;
}


}
