/*
 * Holds, for one assigned product version keyed by apID and versionID, two separate action lists:
 * actions that apply to the product and offerActions that apply to its offer. It is a plain
 * serializable bean with no logic. Setters store what they receive, null included, and getters
 * return the same array references.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;
import mellano.oms.services.datatypes.common.OrderingAction;

/**
 * The actions a user may take on an assigned product (of a version) and on its offer.
 */
public class OrderingActionsForAssignedProduct implements Serializable {

  private static final long serialVersionUID = 1L;

  private String apID;

  private String versionID;

  private OrderingAction[] actions;

  private OrderingAction[] offerActions;

  public String getApID() {
    return apID;
  }

  public void setApID(String val) {
    apID = val;
  }

  public String getVersionID() {
    return versionID;
  }

  public void setVersionID(String val) {
    versionID = val;
  }

  public OrderingAction[] getActions() {
    return actions;
  }

  public void setActions(OrderingAction[] val) {
    actions = val;
  }

  public OrderingAction[] getOfferActions() {
    return offerActions;
  }

  public void setOfferActions(OrderingAction[] val) {
    offerActions = val;
  }
}
