/*
 * Dispatches two value-map steps linking an order, its provisioning info and a TBPROVISIONING row.
 * It casts each argument and delegates to static methods on ApplierClsFor_TBPROVISIONINGtoOMORDER.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.db.TBPROVISIONING;

public class ApplierClsFor_ORC_OmOrderPHD_TBPROVISIONING implements ValueMapApplier  {

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    switch(index){
     // Index 1 feeds an OmProvisioningInfo into the order, and index 4 feeds the order into the
     // TBPROVISIONING row. A mismatched argument type fails with ClassCastException before the
     // delegate runs.
     case 1:
       ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_PROV_ID_To_orderUnitPROVISIONING_INFO_1(
        (OmProvisioningInfo)fromObj,
        (OmOrderAugInt)toObj
        );
	return null;
    case 4:
       ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(
        (OmOrderAugInt)fromObj,
        (TBPROVISIONING)toObj
        );
	return null;
    default:
  	// Unlisted indices, such as 2 or 3, throw DataMapException with message 56 from Msg.def.
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Returns 0 whatever the direction, as getPageNumber does.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}
