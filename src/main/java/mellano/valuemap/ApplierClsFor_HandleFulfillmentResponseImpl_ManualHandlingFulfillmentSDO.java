/*
 * Copies fulfillment fields between a ManualHandlingFulfillmentSDO and a
 * HandleFulfillmentResponseImplAugInt. Each copy is a static method keyed by a value-map index,
 * and apply is the single entry point that picks one by that index. Status and status reason go
 * from the SDO to the response through CihOmsIntermediateFilterImpl. The completion indicator and
 * the authorize-state flag are copied unchanged in both directions. Indexes 3, 7 and 10 are handed
 * to ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO. The class has no
 * fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.HandleFulfillmentResponseImplAugInt;
import mellano.oms.osact.general.HandleFulfillmentResponseAugInt;

import com.mellano.cih.services.orderingactivities.lib.ManualHandlingFulfillmentSDO;

public class ApplierClsFor_HandleFulfillmentResponseImpl_ManualHandlingFulfillmentSDO implements ValueMapApplier
{
  public ApplierClsFor_HandleFulfillmentResponseImpl_ManualHandlingFulfillmentSDO()
  {
  }

  /**
   * Index 15 converts the SDO status with the Impl filter, where index 1 of the base applier uses
   * CihOmsIntermediateFilter. Index 1 is not among the cases here, so sending it to this class
   * ends in the default branch.
   */
  static public void fulfillmentStatusRVT2fulfillmentStatus__Wrapper_15 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseImplAugInt toObj ) throws Exception
  {
    toObj.setFulfillmentStatus( mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl.fulfillmentStatusRVT2fulfillmentStatus(fromObj.getFulfillmentStatus()) );
  }

  /**
   * Index 14 copies the response flag into the SDO's X1 field and is the reverse of index 13. The
   * flag is a primitive boolean, so there is no null case.
   */
  static public void noFilterMethodOrExpr_IsActivityInAuthorizeState_To_IsActivityInAuthorizeStateX1_14 ( HandleFulfillmentResponseImplAugInt fromObj, ManualHandlingFulfillmentSDO toObj ) throws Exception
  {
    boolean tmpObj = fromObj.getIsActivityInAuthorizeState();
    toObj.setIsActivityInAuthorizeStateX1(tmpObj);
  }

  /**
   * Index 12 copies the completion indicator from the response into the SDO's X1 field; index 11
   * is its reverse.
   */
  static public void noFilterMethodOrExpr_ConfirmActivityCompletionIndicator_To_ConfirmActivityCompletionIndicatorX1_12 ( HandleFulfillmentResponseImplAugInt fromObj, ManualHandlingFulfillmentSDO toObj ) throws Exception
  {
    boolean tmpObj = fromObj.getConfirmActivityCompletionIndicator();
    toObj.setConfirmActivityCompletionIndicatorX1(tmpObj);
  }

  /**
   * Index 17 has the same shape as index 15 but applies to the status reason. Index 5 of the base
   * applier is not a case here either, so it reaches the default branch.
   */
  static public void fulfillmentStatusReasonRVT2fulfillmentStatusReason__Wrapper_17 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseImplAugInt toObj ) throws Exception
  {
    toObj.setFulfillmentStatusReason( mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl.fulfillmentStatusReasonRVT2fulfillmentStatusReason(fromObj.getFulfillmentStatusReason()) );
  }

  /**
   * Index 13 reads the SDO flag through its is-prefixed getter and stores it on the response
   * unchanged.
   */
  static public void noFilterMethodOrExpr_IsActivityInAuthorizeStateX1_To_IsActivityInAuthorizeState_13 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseImplAugInt toObj ) throws Exception
  {
    boolean tmpObj = fromObj.isIsActivityInAuthorizeStateX1();
    toObj.setIsActivityInAuthorizeState(tmpObj);
  }

  static public void noFilterMethodOrExpr_ConfirmActivityCompletionIndicatorX1_To_ConfirmActivityCompletionIndicator_11 ( ManualHandlingFulfillmentSDO fromObj, HandleFulfillmentResponseImplAugInt toObj ) throws Exception
  {
    boolean tmpObj = fromObj.isConfirmActivityCompletionIndicatorX1();
    toObj.setConfirmActivityCompletionIndicator(tmpObj);
  }

  /**
   * For a handled index apply returns null once the copy is done. src and trg must match the
   * direction the index expects. Indexes 10, 12 and 14 take the response as src and the SDO as
   * trg, and all other indexes take the reverse. A mismatched pair fails with ClassCastException
   * before any field is written.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      // indexes 3, 7 and 10 reuse the mappings of the base applier
      case 3:
        // The target is cast to HandleFulfillmentResponseAugInt, not the Impl type, because the
        // delegated methods declare that parameter type.
        ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO.dateToEndOfDayDate__Wrapper_3 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      case 7:
        ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO.noFilterMethodOrExpr_FulfillmentStatusReasonText_To_FulfillmentStatusReasonText_7 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseAugInt)trg );
        return null;
      case 10:
        ApplierClsFor_HandleFulfillmentResponse_ManualHandlingFulfillmentSDO.noFilterMethodOrExpr_DATAPATH_To_AssignedProductDetails_10 ( (HandleFulfillmentResponseAugInt)src, (ManualHandlingFulfillmentSDO)trg );
        return null;
      case 15:
        fulfillmentStatusRVT2fulfillmentStatus__Wrapper_15 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseImplAugInt)trg );
        return null;
      case 11:
        noFilterMethodOrExpr_ConfirmActivityCompletionIndicatorX1_To_ConfirmActivityCompletionIndicator_11 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseImplAugInt)trg );
        return null;
      case 17:
        fulfillmentStatusReasonRVT2fulfillmentStatusReason__Wrapper_17 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseImplAugInt)trg );
        return null;
      case 13:
        noFilterMethodOrExpr_IsActivityInAuthorizeStateX1_To_IsActivityInAuthorizeState_13 ( (ManualHandlingFulfillmentSDO)src, (HandleFulfillmentResponseImplAugInt)trg );
        return null;
      case 12:
        noFilterMethodOrExpr_ConfirmActivityCompletionIndicator_To_ConfirmActivityCompletionIndicatorX1_12 ( (HandleFulfillmentResponseImplAugInt)src, (ManualHandlingFulfillmentSDO)trg );
        return null;
      case 14:
        noFilterMethodOrExpr_IsActivityInAuthorizeState_To_IsActivityInAuthorizeStateX1_14 ( (HandleFulfillmentResponseImplAugInt)src, (ManualHandlingFulfillmentSDO)trg );
        return null;
      default:
        // Unknown indexes end here, including 1 and 5 that the base applier handles. The message
        // text is entry 56 of Msg.def.
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  /**
   * The three paging methods return page size 0, page number 0 and a met condition, whatever the
   * direction or page object, and do not depend on any mapping.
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
