/*
 * Carries one item's validation outcome. The constructor stores the item and the two lists exactly
 * as passed, and each getter returns the same reference it was given, so changes to a list show
 * through this object.
 */
package mellano.oms.api.services.lib;

import java.io.Serializable;
import java.util.List;
import mellano.oms.apcore.ApItem;

/**
 * The result of the validation of an item of an order: the item, the problems found in it
 * (ValidationProblemInfoBase) and the actions the user may take on it (UserActionTP values).
 */
public class ItemValidationResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private final ApItem item;

  /**
   * A raw List, so nothing checks the element type, and null or an empty list is kept as passed.
   */
  private final List validationProblems;

  private final List availableUserActions;

  public ItemValidationResult(ApItem item, List validationProblems, List availableUserActions) {
    this.item = item;
    this.validationProblems = validationProblems;
    this.availableUserActions = availableUserActions;
  }

  public ApItem getItem() {
    return item;
  }

  public List getValidationProblems() {
    return validationProblems;
  }

  public List getAvailableUserActions() {
    return availableUserActions;
  }
}
