/*
 * Maps status, status reason, status date and reason text from a ManualHandlingFulfillmentSDO to a
 * HandleFulfillmentResponseAugInt. In the other direction it fills the SDO's assigned product
 * details from the response's order action. Each mapping is a static method keyed by a value-map
 * index, and apply selects it by that index.
 * ApplierClsFor_HandleFulfillmentResponseImpl_ManualHandlingFulfillmentSDO also calls the methods
 * for indexes 3, 7 and 10 directly. Status, reason and date pass through CihOmsIntermediateFilter;
 * the reason text is copied as is.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.HandleFulfillmentResponseAugInt;

import com.mellano.cih.services.orderingactivities.lib.ManualHandlingFulfillmentSDO;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO implements ValueMapApplier
{
  public ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO()
  {
  }

  static public void fulfillmentStatusReasonRVT2fulfillmentStatusReason__Wrapper_5 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseAugInt toObj ) throws Exception
  {
    toObj.setFulfillmentStatusReason( mellano.oms.cih.mapping.CihOmsIntermediateFilter.fulfillmentStatusReasonRVT2fulfillmentStatusReason(fromObj.getFulfillmentStatusReason()) );
  }

  static public void fulfillmentStatusRVT2fulfillmentStatus__Wrapper_1 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseAugInt toObj ) throws Exception
  {
    toObj.setFulfillmentStatus( mellano.oms.cih.mapping.CihOmsIntermediateFilter.fulfillmentStatusRVT2fulfillmentStatus(fromObj.getFulfillmentStatus()) );
  }

  /**
   * Index 3 passes the SDO's status date through dateToEndOfDayDate before setting it on the
   * response.
   */
  static public void dateToEndOfDayDate__Wrapper_3 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseAugInt toObj ) throws Exception
  {
    toObj.setFulfillmentStatusDate( mellano.oms.cih.mapping.CihOmsIntermediateFilter.dateToEndOfDayDate(fromObj.getFulfillmentStatusDate()) );
  }

  /**
   * Index 10 gets the core session from DataMapper and a new empty context map on every call, so
   * no path state carries over between calls. The data path is read from the response. A non-null
   * result must be an ApItem and is converted by the ApItem_AssignedProductDetails submap in the
   * bizToIntermediateCN direction. A null result sets the SDO's assigned product details to null,
   * which overwrites any earlier value.
   */
  static public void noFilterMethodOrExpr_DATAPATH_To_AssignedProductDetails_10 ( HandleFulfillmentResponseAugInt fromObj, ManualHandlingFulfillmentSDO toObj ) throws Exception
  {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Object tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "orderActionRef:APITEM_RELVal");
    if (tmpObj!=null) {
      toObj.setAssignedProductDetails((com.mellano.cih.services.assignedproduct.lib.AssignedProductDetails)mellano.epi.mapping.DataMapper.submap("ApItem_AssignedProductDetails", (mellano.oms.apcore.ApItem)tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    } else {
      toObj.setAssignedProductDetails(null);
    }
  }

  /**
   * Index 7 copies the text unchanged, null included.
   */
  static public void noFilterMethodOrExpr_FulfillmentStatusReasonText_To_FulfillmentStatusReasonText_7 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseAugInt toObj ) throws Exception
  {
    String tmpObj = fromObj.getFulfillmentStatusReasonText();
    toObj.setFulfillmentStatusReasonText(tmpObj);
  }

  /**
   * Only index 10 takes the response as src and the SDO as trg; indexes 1, 3, 5 and 7 take the SDO
   * as src. Any other index raises DataMapException.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      case 3:
        dateToEndOfDayDate__Wrapper_3 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      case 10:
        noFilterMethodOrExpr_DATAPATH_To_AssignedProductDetails_10 ( (HandleFulfillmentResponseAugInt)src, (ManualHandlingFulfillmentSDO)trg );
        return null;
      case 1:
        fulfillmentStatusRVT2fulfillmentStatus__Wrapper_1 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      case 5:
        fulfillmentStatusReasonRVT2fulfillmentStatusReason__Wrapper_5 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      case 7:
        noFilterMethodOrExpr_FulfillmentStatusReasonText_To_FulfillmentStatusReasonText_7 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  /**
   * Paging is constant: size 0 and page 0 for any direction, and every page object meets the
   * condition.
   */
  public int getPageSize ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public int getPageNumber ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object pageObject, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
