/*
 * Connects one value-map index to AifFulfillmentFilter.orderActionToProductOrderItem. It fills a
 * ProductOrderItem from an order action. apply casts the untyped arguments to the wrapper's
 * parameter types, and the wrapper calls the filter. Index 4 is the only index handled. Nothing is
 * returned, so the result is whatever the filter does to the objects passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.mapping.AifFulfillmentFilter;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.cust.oem.OmOrderActionImplAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;

/**
 *  ValueMapApplier class for value map named
 *  OmOrderActionImpl <> ProductOrderItem
 * 
 */
public class ApplierClsFor_OmOrderActionImpl_ProductOrderItem implements ValueMapApplier {
  // Wrapper for method mellano.oms.aif.mapping.AifFulfillmentFilter.orderActionToProductOrderItem(mellano.oms.cust.oem.OmOrderActionImpl,
  //   com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem)
  public static void orderActionToProductOrderItem__Wrapper_4( 
      OmOrderActionImplAugInt fromObj, ProductOrderItem toObj) 
      throws Exception {
    // The wrapper accepts the wider OmOrderActionImplAugInt type, but the filter needs
    // OmOrderActionImpl. If the source passes the cast in apply but is not an OmOrderActionImpl,
    // this cast throws ClassCastException.
    AifFulfillmentFilter.orderActionToProductOrderItem((OmOrderActionImpl)fromObj, toObj);
    return;
  }

  public Object apply( int vmIndex, Object source, Object target) throws Exception {
    switch ( vmIndex ) {
      case 4: orderActionToProductOrderItem__Wrapper_4( 
          (OmOrderActionImplAugInt)source, (ProductOrderItem)target );
        return null;
      default: 
        // Any index other than 4 throws DataMapException with message 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Page size and page number are always 0, and isPageConditionMet always returns true, whatever
   * the direction.
   */
  public int getPageSize( Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber( Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet( Object pageEndObject, Direction direction) throws Exception {
    return true;
  }
}
