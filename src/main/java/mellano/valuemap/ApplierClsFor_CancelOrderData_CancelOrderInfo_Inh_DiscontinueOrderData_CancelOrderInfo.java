/*
 * Delegates the cancel-order mappings to the static methods of
 * ApplierClsFor_CancelOrderData_CancelOrderInfo. apply casts objA to CancelOrderData and objB to
 * CancelOrderInfo, calls the method for index 2, 4, 6 or 8, and returns null once the target is
 * filled. Any other index throws a DataMapException built from Msg.def entry 56. The paging
 * methods report zero for size and number and accept every input.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ocs.lib.CancelOrderInfo;

import com.mellano.cih.services.order.lib.CancelOrderData;

public class ApplierClsFor_CancelOrderData_CancelOrderInfo_Inh_DiscontinueOrderData_CancelOrderInfo implements ValueMapApplier
{
  @Override
  public Object apply(int valueMapIndex, Object objA, Object objB) throws Exception{
    // Only these four even indexes are handled. A wrong argument type fails with
    // ClassCastException at the cast, before the delegate runs.
    switch ( valueMapIndex )
    {
   case 2 : ApplierClsFor_CancelOrderData_CancelOrderInfo.noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((CancelOrderData)objA,(CancelOrderInfo)objB); return null;
   case 4 : ApplierClsFor_CancelOrderData_CancelOrderInfo.noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((CancelOrderData)objA,(CancelOrderInfo)objB); return null;
   case 6 : ApplierClsFor_CancelOrderData_CancelOrderInfo.expr_Wrapper_OrderRef_To_OrderIDVal_6((CancelOrderData)objA,(CancelOrderInfo)objB); return null;
   case 8 : ApplierClsFor_CancelOrderData_CancelOrderInfo.expr_Wrapper_OrderRef_To_OrderRefIDVal_8((CancelOrderData)objA,(CancelOrderInfo)objB); return null;
      default: throw new DataMapException(Msg.def.get(56));
   }
  }
  @Override
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public boolean isPageConditionMet(Object input, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
