/*
 * Classifies an order action type by finding it in one stored list of OaName entries and comparing
 * the group string there with three fixed group names. getInstance fetches the single stored
 * object under the key OaNameGroup, and all three is...OA tests go through groupOf. A null action
 * type, a missing list or an action type absent from the list yields no group, so every test
 * answers false.
 */
package mellano.oms.apcore;

import java.util.Iterator;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The one group of the order action names (OaNameGroupAug stores the attributes): which actions
 * migrate, move or replace an offer.
 */
public abstract class OaNameGroup extends mellano.oms.infra.IlEntity {

  protected OaNameGroup() {
  }

  public abstract mellano.epi.util.ListSet getactionNameList();

  public abstract void setactionNameList(mellano.epi.util.ListSet val);

  /** The key of the one group of order action names. */
  public static final String KEY = "OaNameGroup";

  /** The group of the actions that migrate a product. */
  public static final String MIGRATE = "MIGRATE";

  /** The group of the actions that migrate a product and move it. */
  public static final String MIGRATE_AND_MOVE = "MIGRATE_AND_MOVE";

  /** The group of the actions that replace an offer. */
  public static final String REPLACE_OFFER = "REPLACE_OFFER";

  /**
   * The one group of order action names, through the data manager, or null if the store holds
   * none.
   */
  public static OaNameGroup getInstance() {
    return (OaNameGroup) ApUtil.query(OaNameGroup.class, KEY);
  }

  /**
   * Whether the action migrates a product: its name (OaName) is in the MIGRATE group.
   */
  public boolean isMigrateOA(ActionTypeTP.ActionType actionType) {
    // The constant is the receiver of equals, so a null group gives false instead of throwing.
    return MIGRATE.equals(groupOf(actionType));
  }

  /**
   * Whether the action migrates a product and moves it: its name is in the MIGRATE_AND_MOVE
   * group.
   */
  public boolean isMigrateAndMoveOA(ActionTypeTP.ActionType actionType) {
    return MIGRATE_AND_MOVE.equals(groupOf(actionType));
  }

  /**
   * Whether the action replaces an offer: its name is in the REPLACE_OFFER group.
   */
  public boolean isReplaceOfferOA(ActionTypeTP.ActionType actionType) {
    return REPLACE_OFFER.equals(groupOf(actionType));
  }

  /**
   * The group of the name of an action in actionNameList, or null.
   */
  String groupOf(ActionTypeTP.ActionType actionType) {
    if (actionType == null || getactionNameList() == null) {
      return null;
    }
    // The scan stops at the first match. With entries (X, MIGRATE) then (X, REPLACE_OFFER),
    // isMigrateOA(X) is true and isReplaceOfferOA(X) is false. Every element is cast to OaName, so
    // the list may hold nothing else.
    for (Iterator it = getactionNameList().iterator(); it.hasNext();) {
      OaName name = (OaName) it.next();
      if (actionType.equals(name.getactionType())) {
        return name.getgroup();
      }
    }
    return null;
  }

}
