/*
 * Declares an order action business object that carries a first-in quantity handling flag and a
 * list of quantity assignments; the public Val methods pass straight through to abstract accessors
 * a subclass implements.
 */
package mellano.oms.ocs;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The business object CreateOrderAction: the attributes its generated class CreateOrderActionAug
 * stores.
 */
public abstract class CreateOrderAction extends IlEntity {

  protected CreateOrderAction() {
  }

  /**
   * The first in quantity handling val: the value of firstInQuantityHandling.
   */
  public boolean getFirstInQuantityHandlingVal() {
    return getfirstInQuantityHandling();
  }

  /**
   * Sets the first in quantity handling val, which is firstInQuantityHandling.
   */
  public void setFirstInQuantityHandlingVal(boolean val) {
    setfirstInQuantityHandling(val);
  }

  /**
   * The quantity assignments val: the value of quantityAssignments.
   */
  public mellano.epi.util.ListSet getQuantityAssignmentsVal() {
    return getquantityAssignments();
  }

  /**
   * Sets the quantity assignments val, which is quantityAssignments.
   */
  public void setQuantityAssignmentsVal(mellano.epi.util.ListSet val) {
    setquantityAssignments(val);
  }

  public abstract boolean getfirstInQuantityHandling();

  public abstract void setfirstInQuantityHandling(boolean val);

  /**
   * The Val getter hands back this list itself, with no null check.
   */
  public abstract ListSet getquantityAssignments();

  public abstract void setquantityAssignments(ListSet val);
}
