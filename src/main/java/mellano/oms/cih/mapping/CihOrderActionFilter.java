/*
 * Static conversions between the order manager's order action records and the hub's value types.
 * String keys become OrderActionID objects, and a stored order action is looked up to reach the id
 * of its main product. Provisioning data becomes a FulfillmentStatus, replace-offer fields become
 * ReplaceOfferOrderActionDetails, and retroactive billing and execution dates are copied in both
 * directions. Each method stands alone and keeps no state. Methods that query through
 * DataManagerFactory pass its DataManagerException on to the caller.
 */
package mellano.oms.cih.mapping;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.orderaction.lib.ReplaceOfferOrderActionDetails;
import com.mellano.cih.services.orderaction.lib.RetroactiveInfo;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;
import mellano.oms.osact.services.OrderAttributesData;

/**
 * The filters of the hub's value maps of order actions: their ids, the product they work on,
 * their fulfillment status, their retroactive dates and the offer they replace.
 */
public final class CihOrderActionFilter {

  /**
   * Only static methods follow, so no instance is ever made.
   */
  private CihOrderActionFilter() {
  }

  /**
   * The id of the hub of an order action key.
   */
  public static OrderActionID strOaID2OrderActionID(String orderActionId) {
    // A null key gives a null id rather than an id holding nothing, so callers can pass optional
    // keys straight through.
    if (orderActionId == null) {
      return null;
    }
    OrderActionID id = new OrderActionID();
    id.setOrderActionID(orderActionId);
    return id;
  }

  /**
   * The id of the hub of an order action: its key, else its order unit id.
   */
  public static OrderActionID filterFunctionGetOrderActionID(String objName, String orderUnitId) {
    // The key wins when both are set. For example, objName null and orderUnitId "U7" give an id
    // holding "U7", and both null give null.
    return strOaID2OrderActionID(objName != null ? objName : orderUnitId);
  }

  /**
   * The id of the main product an order action works on, or null.
   */
  public static AssignedProductID oaIdToMainApItemId(String orderActionId) throws DataManagerException {
    // A null key skips the query, and a key with no stored order action ends in null below, as
    // does an order action without a product.
    OmOrderAction oa = (orderActionId == null) ? null
        : (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, orderActionId);
    ApItem item = (oa == null) ? null : oa.getAPITEM_REL();
    if (item == null) {
      return null;
    }
    ApItem main = item.getMainItem();
    AssignedProductID id = new AssignedProductID();
    // The id comes from the main item when the product has one, else from the product itself. Of
    // that item, the AP id of its linked object is used, falling back to the item's own key when
    // no object is linked.
    ApItem of = (main == null) ? item : main;
    id.setAssignedProductID(of.getOBJ() != null ? of.getOBJ().getAPId() : of.getObjName());
    return id;
  }

  /**
   * The fulfillment status of an order action from its provisioning information: the
   * provisioning status, when provisioning completed, and its conflict, if any.
   */
  public static FulfillmentStatus provisioningInfoToOAFulfillmentStatus(OmProvisioningInfo info) {
    // The caller must pass a non-null info, since it is read before any check. A provisioning
    // status that maps to nothing yields null, and the completion date and conflict text are then
    // dropped.
    FulfillmentStatus s = CihOmsIntermediateFilter.provisioningStatusToFulfillmentStatus(info.getm_provisioningStatus());
    if (s == null) {
      return null;
    }
    s.setDate(info.getprovisioningCompletionDate());
    s.setAdditionalDetails(info.getinfraConflictFreeText());
    return s;
  }

  /**
   * The quick action an order action was made by, or null.
   */
  public static String orderActionToQuickActionID(OmOrderAction oa) {
    // Null when the order action was not made by a quick action.
    return (oa.getQuickAction() == null) ? null : oa.getQuickAction().getObjName();
  }

  /**
   * The details of the offer an order action replaces: the offer it replaced and the order
   * action it was before.
   */
  public static ReplaceOfferOrderActionDetails orderAction2ReplaceOfferOADetails(OmOrderAction oa) {
    // Only an order action carrying a replaced offer gets details. The original order action id
    // passes through strOaID2OrderActionID, so it stays null when unset.
    if (oa.getreplacedOfferApID() == null) {
      return null;
    }
    ReplaceOfferOrderActionDetails d = new ReplaceOfferOrderActionDetails();
    d.setReplacedOfferID(oa.getreplacedOfferApID());
    d.setOfferID(oa.getofferApID());
    d.setOriginalOrderActionID(strOaID2OrderActionID(oa.getOrderActionIDBeforeReplaceOffer()));
    return d;
  }

  /**
   * Puts the retroactive dates of the hub in the retroactive tab of an update of an order
   * action, which is then retroactive.
   */
  public static void RetroactiveInfo2UpdateOrderActionAttributes(RetroactiveInfo info, UpdateOrderActionAttributes update)
      throws DataManagerException {
    // A null info leaves the update untouched, including its retroactive flag.
    if (info == null) {
      return;
    }
    mellano.oms.osact.foundation.OrderActionRetroactiveTab tab = update.getRetroactiveTab(false);
    tab.setm_billingStartDate(info.getBillingStartDate());
    tab.setm_billingEndDate(info.getBillingEndDate());
    tab.setm_executionDate(info.getExecutionDate());
    // The flag is set only after the three dates are written into the tab.
    update.setm_isRetroactive(true);
  }

  /**
   * Puts the retroactive dates of the hub in the attributes of an order action.
   */
  public static void retroactiveInfo2RetroactiveData(RetroactiveInfo info, OrderAttributesData data) {
    // Dates are written only into retroactive data that already exists. None is created here, so
    // attributes without it keep nothing.
    if (info != null && data.getRetroactiveData() != null) {
      data.getRetroactiveData().setBillingStartDate(info.getBillingStartDate());
      data.getRetroactiveData().setBillingEndDate(info.getBillingEndDate());
      data.getRetroactiveData().setExecutionDate(info.getExecutionDate());
    }
  }

  /**
   * The retroactive dates of the hub of the retroactive data of the attributes of an order
   * action, or null.
   */
  public static RetroactiveInfo retroactiveData2RetroactiveInfo(OrderAttributesData.RetroactiveData data) {
    // The reverse of retroactiveInfo2RetroactiveData. Absent data gives null, so an order without
    // retroactive data maps to no RetroactiveInfo.
    if (data == null) {
      return null;
    }
    RetroactiveInfo info = new RetroactiveInfo();
    info.setBillingStartDate(data.getBillingStartDate());
    info.setBillingEndDate(data.getBillingEndDate());
    info.setExecutionDate(data.getExecutionDate());
    return info;
  }
}
