/*
 * Builds display information for an order action from OrderAttributesData, in the
 * biz-to-intermediate direction only. Only the even indexes 2, 4, 6, 8 and 10 are handled, each
 * writing one part of OrderActionDetailsDisplayInfo. The reason codes and sales channels are
 * converted element by element into arrays. Three flags say whether the billing end date, billing
 * start date and execution date are required, all derived from the source's retroactive data.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.osact.services.OrderAttributesData;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.cih.services.orderingactivities.lib.OrderActionDetailsDisplayInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 Applies a map
 source direction: Biz
 target direction: Intermediate
 **/

public class ApplierClsFor_OrderAttributesData_OrderActionDetailsDisplayInfo implements ValueMapApplier   {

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
   * Any odd index, including 1, has no rule here and falls to the default, which throws
   * DataMapException; handled indexes return null.
   */
  public Object apply(int index, Object srcObj, Object trgObj)
  throws Exception {
    Object retVal = null;
    switch(index) {
      case 2: noFilterMethodOrExpr_ReasonCodes_To_ReasonCodesList_2((OrderAttributesData)srcObj, (OrderActionDetailsDisplayInfo)trgObj);break;
      case 4: OmsalesChannelRef2SalesChannelRVT__Wrapper_4((OrderAttributesData)srcObj, (OrderActionDetailsDisplayInfo)trgObj);break;
      case 6: expr_Wrapper_RetroactiveData_To_BillingEndDateRequired_6((OrderAttributesData)srcObj, (OrderActionDetailsDisplayInfo)trgObj);break;
      case 8: expr_Wrapper_RetroactiveData_To_BillingStartDateRequired_8((OrderAttributesData)srcObj, (OrderActionDetailsDisplayInfo)trgObj);break;
      case 10: expr_Wrapper_RetroactiveData_To_ExecutionDateRequired_10((OrderAttributesData)srcObj, (OrderActionDetailsDisplayInfo)trgObj);break;
      default: String msg = Msg.def.get(56);
            throw new DataMapException(msg);
  }
  return retVal;
}

  /**
   * Each reason element goes through the nested map "OmorderActionReason_OrderActionReason" and is
   * cast to OrderActionReason; the array keeps iterator order, so a list of three reasons gives an
   * array of three in the same order.
   */
  public static void noFilterMethodOrExpr_ReasonCodes_To_ReasonCodesList_2(OrderAttributesData srcObj, OrderActionDetailsDisplayInfo trgObj) throws Exception {
    List objReasons = srcObj.getReasonCodes();

    if(objReasons != null) {
        List tmpList = null;
        tmpList = new ArrayList();
        Iterator it = objReasons.iterator();
        while(it.hasNext()) {
           Object myElement = it.next();
            tmpList.add((OrderActionReason) DataMapper.submap("OmorderActionReason_OrderActionReason", (Object)myElement, Direction.bizToIntermediateCN));
    }
        
    // An empty source list yields an empty array, not null; only a missing list sets null.
    trgObj.setReasonCodesList((OrderActionReason[]) tmpList.toArray(new OrderActionReason[tmpList.size()]));
    } else trgObj.setReasonCodesList((OrderActionReason[]) null);

  }

  /**
   * Each sales channel element is converted by CihOmsIntermediateFilter and collected; the list
   * becomes a SalesChannelRVT array in iteration order, with the same null and empty handling as
   * the reason codes.
   */
  public static void OmsalesChannelRef2SalesChannelRVT__Wrapper_4(OrderAttributesData srcObj, OrderActionDetailsDisplayInfo trgObj) throws Exception {
    List objSalesChannels = null;
    objSalesChannels = srcObj.getSalesChannels();

    if(objSalesChannels != null) {
      List tmpList = null;
      tmpList = new ArrayList();
      Iterator it = objSalesChannels.iterator();
      while(it.hasNext()) {
       Object myElement = it.next();
          tmpList.add(CihOmsIntermediateFilter.OmsalesChannelRef2SalesChannelRVT(myElement));
      }
      trgObj.setSalesChannelList((SalesChannelRVT[]) tmpList.toArray(new SalesChannelRVT[tmpList.size()]));
    } else {
      trgObj.setSalesChannelList((SalesChannelRVT[]) null);
    }
  }

  public static void expr_Wrapper_RetroactiveData_To_BillingEndDateRequired_6(OrderAttributesData srcObj, OrderActionDetailsDisplayInfo trgObj) throws Exception {
    OrderAttributesData attributesData = srcObj;
    // Without retroactive data the billing end date is not required; with it, the flag follows
    // isEndDateMandatory, so retroactive data whose end date is mandatory gives true.
    boolean objBillingEndDateRequired = attributesData.getRetroactiveData() != null ? attributesData.getRetroactiveData().isEndDateMandatory() : false;
    trgObj.setBillingEndDateRequired(objBillingEndDateRequired);
  }

  public static void expr_Wrapper_RetroactiveData_To_BillingStartDateRequired_8(OrderAttributesData srcObj, OrderActionDetailsDisplayInfo trgObj) throws Exception {
    OrderAttributesData attributesData = srcObj;
    // Same rule as the end date flag, using isStartDateMandatory.
    boolean objBillingStartDateRequired = attributesData.getRetroactiveData() != null ? attributesData.getRetroactiveData().isStartDateMandatory() : false;
    trgObj.setBillingStartDateRequired(objBillingStartDateRequired);
  }

  public static void expr_Wrapper_RetroactiveData_To_ExecutionDateRequired_10(OrderAttributesData srcObj, OrderActionDetailsDisplayInfo trgObj) throws Exception {
    OrderAttributesData attributesData = srcObj;
    // The execution date is required exactly when retroactive data exists, whatever its contents.
    boolean objExecutionDateRequired = attributesData.getRetroactiveData() != null;
    trgObj.setExecutionDateRequired(objExecutionDateRequired);
  }
}
