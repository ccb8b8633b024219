/*
 * Moves order-action detail fields between OrderActionDetails and OrderAttributesData, one field
 * per index. Indexes come in pairs: odd ones read OrderActionDetails and write
 * OrderAttributesData, even ones go the other way. 1/2 cover the application date, 3/4 the
 * customer order action id, 5/6 the external order action id, 7/8 the sales channel and 9/10 the
 * retroactive data. The first three pairs pass the value across unchanged, the sales channel pair
 * converts it through CihOmsIntermediateFilter, and the retroactive pair goes through
 * CihOrderActionFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.osact.services.OrderAttributesData;

import com.mellano.cih.services.orderaction.lib.OrderActionDetails;

import java.util.Date;

/**
 Applies a map
 directions: Intermediate to Biz and Biz to Intermediate
 **/

public class ApplierClsFor_OrderAttributesData_OrderActionDetails implements ValueMapApplier   {

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }

  /**
   * Returns null for indexes 1 to 10, with the result left on trgObj; any other index, such as 0
   * or 11, throws DataMapException built from the Msg.def entry under key 56.
   */
  public Object apply(int index, Object srcObj, Object trgObj)
  throws Exception {
    Object retVal = null;
    switch(index) {
      case 1: noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_1((OrderActionDetails)srcObj, (OrderAttributesData)trgObj);break;
      case 2: noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_2((OrderAttributesData)srcObj, (OrderActionDetails)trgObj);break;
      case 3: noFilterMethodOrExpr_CustomerOrderActionID_To_CustomerOrderActionId_3((OrderActionDetails)srcObj, (OrderAttributesData)trgObj);break;
      case 4: noFilterMethodOrExpr_CustomerOrderActionId_To_CustomerOrderActionID_4((OrderAttributesData)srcObj, (OrderActionDetails)trgObj);break;
      case 5: noFilterMethodOrExpr_ExternalOrderActionID_To_ExternalOrderActionId_5((OrderActionDetails)srcObj, (OrderAttributesData)trgObj);break;
      case 6: noFilterMethodOrExpr_ExternalOrderActionId_To_ExternalOrderActionID_6((OrderAttributesData)srcObj, (OrderActionDetails)trgObj);break;
      case 7: SalesChannelRVTCode2SalesChannelStr__Wrapper_7((OrderActionDetails)srcObj, (OrderAttributesData)trgObj);break;
      case 8: strSalesChannelToSalesChannelRVT__Wrapper_8((OrderAttributesData)srcObj, (OrderActionDetails)trgObj);break;
      case 9: retroactiveInfo2RetroactiveData__Wrapper_9((OrderActionDetails)srcObj, (OrderAttributesData)trgObj);break;
      case 10: retroactiveData2RetroactiveInfo__Wrapper_10((OrderAttributesData)srcObj, (OrderActionDetails)trgObj);break;
      default: String msg = Msg.def.get(56);
            throw new DataMapException(msg);
  }
  return retVal;
}
  /**
   * Passes whatever date the source getter returns, null included, straight to the target's
   * setter.
   */
  public static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_1(OrderActionDetails srcObj, OrderAttributesData trgObj) throws Exception {
    Date objApplicationDate = srcObj.getApplicationDate();
    trgObj.setApplicationDate(objApplicationDate);

  }
  public static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_2(OrderAttributesData srcObj, OrderActionDetails trgObj) throws Exception {
    Date objApplicationDate = srcObj.getApplicationDate();
    trgObj.setApplicationDate(objApplicationDate);

  }
  /**
   * The source names it ...ID and the target ...Id; the value goes across unchanged, null
   * included.
   */
  public static void noFilterMethodOrExpr_CustomerOrderActionID_To_CustomerOrderActionId_3(OrderActionDetails srcObj, OrderAttributesData trgObj) throws Exception {
    String objCustomerOrderActionID = srcObj.getCustomerOrderActionID();
    trgObj.setCustomerOrderActionId(objCustomerOrderActionID);

  }
  public static void noFilterMethodOrExpr_CustomerOrderActionId_To_CustomerOrderActionID_4(OrderAttributesData srcObj, OrderActionDetails trgObj) throws Exception {
    String objCustomerOrderActionId = srcObj.getCustomerOrderActionId();
    trgObj.setCustomerOrderActionID(objCustomerOrderActionId);

  }
  public static void noFilterMethodOrExpr_ExternalOrderActionID_To_ExternalOrderActionId_5(OrderActionDetails srcObj, OrderAttributesData trgObj) throws Exception {
    String objExternalOrderActionID = srcObj.getExternalOrderActionID();
    trgObj.setExternalOrderActionId(objExternalOrderActionID);

  }
  public static void noFilterMethodOrExpr_ExternalOrderActionId_To_ExternalOrderActionID_6(OrderAttributesData srcObj, OrderActionDetails trgObj) throws Exception {
    String objExternalOrderActionId = srcObj.getExternalOrderActionId();
    trgObj.setExternalOrderActionID(objExternalOrderActionId);

  }
  /**
   * The target setter is spelled setSalesChanel; the source's sales channel value is turned into
   * the target's string form by the filter before it is set.
   */
  public static void SalesChannelRVTCode2SalesChannelStr__Wrapper_7(OrderActionDetails srcObj, OrderAttributesData trgObj) throws Exception {
    trgObj.setSalesChanel(CihOmsIntermediateFilter.SalesChannelRVTCode2SalesChannelStr(srcObj.getSalesChannel()));
  }
  /**
   * Reverse of index 7: the string read via getSalesChanel is converted back by the filter before
   * setSalesChannel is called.
   */
  public static void strSalesChannelToSalesChannelRVT__Wrapper_8(OrderAttributesData srcObj, OrderActionDetails trgObj) throws Exception {
    trgObj.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(srcObj.getSalesChanel()));
  }
  /**
   * Unlike the other rules this one calls no setter here: the filter receives the target itself
   * together with the source's retroactive info and writes into it.
   */
  public static void retroactiveInfo2RetroactiveData__Wrapper_9(OrderActionDetails srcObj, OrderAttributesData trgObj) throws Exception {
    CihOrderActionFilter.retroactiveInfo2RetroactiveData(srcObj.getRetroactiveInfo(),trgObj);
  }
  /**
   * Converts the retroactive data back into retroactive info and replaces whatever the details
   * held before.
   */
  public static void retroactiveData2RetroactiveInfo__Wrapper_10(OrderAttributesData srcObj, OrderActionDetails trgObj) throws Exception {
    trgObj.setRetroactiveInfo(CihOrderActionFilter.retroactiveData2RetroactiveInfo(srcObj.getRetroactiveData()));
  }
}
