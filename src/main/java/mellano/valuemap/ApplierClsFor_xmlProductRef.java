/*
 * Fills a ProductRef target from an ApItemAugInt source, one field for each value-map code. Code 2
 * derives the AP id from OBJ through ApFilter.aPOBJtoAPId, and codes 4 and 6 copy the version and
 * service identifier strings unchanged. Code 8 turns the ORDER_ACTION value into an order-action
 * id through InterfaceFilter. All four share the same source and target types, so apply casts both
 * the same way in every case and throws DataMapException for other codes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.ProductRef;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlProductRef implements ValueMapApplier
{
  public ApplierClsFor_xmlProductRef()
  {
  } 

  public int getPageSize(Direction p_direction) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_direction) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object p_pageHeader, Direction p_direction) throws Exception
  {
    return true;
  }

/**
 * Only OBJ is handed to ApFilter, so the item's other fields play no part in the AP id written to
 * the target.
 */
public static void aPOBJtoAPId__Wrapper_2(ApItemAugInt from, ProductRef to) throws Exception{
  to.setAPID(ApFilter.aPOBJtoAPId(from.getOBJ()));
}

public static void noFilterMethodOrExpr_versionId_To_versionID_4(ApItemAugInt from, ProductRef to) throws Exception{
  String tmpObj = from.getversionId();
  to.setversionID(tmpObj);
}

public static void noFilterMethodOrExpr_serviceId_To_serviceID_6(ApItemAugInt from, ProductRef to) throws Exception{
  String tmpObj = from.getserviceId();
  to.setserviceID(tmpObj);
}

/**
 * The conversion from the ORDER_ACTION value to an id happens in InterfaceFilter. This wrapper
 * stores its result in the target as returned.
 */
public static void orderActionToOrderActionId__Wrapper_8(ApItemAugInt from, ProductRef to) throws Exception{
  to.setorderActionID(InterfaceFilter.orderActionToOrderActionId(from.getORDER_ACTION()));
}

/**
 * The handled codes are 2, 4, 6 and 8, so apply(5, ...) is not matched and throws.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : aPOBJtoAPId__Wrapper_2((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.ProductRef) trg); return null;
                case 4 : noFilterMethodOrExpr_versionId_To_versionID_4((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.ProductRef) trg); return null;
                case 6 : noFilterMethodOrExpr_serviceId_To_serviceID_6((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.ProductRef) trg); return null;
                case 8 : orderActionToOrderActionId__Wrapper_8((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.ProductRef) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
