/*
 * Maps an order onto a ProductTransformationRequest. Unlike the other appliers, it defines its own
 * two wrapper methods. These delegate to InterfaceFilterPHDImpl instead of a separate applier
 * class. apply selects a wrapper by index, and each wrapper writes into the request passed as the
 * target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.omsinterface.ProductTransformationRequest;

/**
 * This class applies the value map functions for class ProductTransformationRequest
 */
public class ApplierClsFor_OmOrderImpl_ProductTransformationRequest implements ValueMapApplier {

  /**
   * The argument is typed as OmOrderImplAugInt but is cast down to OmOrderImpl. An object that
   * implements the interface without being an OmOrderImpl throws ClassCastException here.
   */
  public static void  mapOrderToPtr__Wrapper_2(OmOrderImplAugInt fromObj, ProductTransformationRequest toObj) throws Exception {
    InterfaceFilterPHDImpl.mapOrderToPtr((OmOrderImpl)fromObj,toObj);
  }//mapOrderToPtr__Wrapper_2
  /**
   * Only the order's OMORDER_ACTION_CHILDs list is passed on, not the whole order. The value built
   * from that list replaces the request's product transformation through setProductTransformation.
   */
  public static void  mapOrderToProductTransformation__Wrapper_4(OmOrderImplAugInt fromObj, ProductTransformationRequest toObj) throws Exception {
    toObj.setProductTransformation(InterfaceFilterPHDImpl.mapOrderToProductTransformation(fromObj.getOMORDER_ACTION_CHILDs()));
  }//mapOrderToProductTransformation__Wrapper_4
  /**
   * Index 2 runs the whole-order wrapper, and index 4 runs the action-children wrapper. Both casts
   * expect OmOrderImplAugInt and ProductTransformationRequest. Each index triggers one wrapper
   * only, so a full mapping needs the caller to invoke both.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        mapOrderToPtr__Wrapper_2((OmOrderImplAugInt)src,(ProductTransformationRequest)trg);
        break;
      case 4:
        mapOrderToProductTransformation__Wrapper_4((OmOrderImplAugInt)src,(ProductTransformationRequest)trg);
        break;
      // Indices other than 2 and 4 throw a DataMapException using the Msg.def message under a
      // fixed key.
      default:
        String  msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }//switch
    return null;
  }//apply

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }//getPageSize

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }//getPageNumber

  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }//isPageConditionMet

}//ApplierClsFor_OmOrderImpl_ProductTransformationRequest
