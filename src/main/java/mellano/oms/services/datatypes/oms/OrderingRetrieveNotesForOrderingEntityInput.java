/*
 * Request bean holding the entities whose notes are wanted, plus a confirmationChecksApproved
 * flag. The flag is a primitive boolean read through getConfirmationChecksApproved rather than an
 * is-prefixed getter, and it stays false unless set.
 */
package mellano.oms.services.datatypes.oms;

import java.io.Serializable;

/**
 * A request for the notes of entities of the order management system.
 */
public class OrderingRetrieveNotesForOrderingEntityInput implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingOrderingEntity[] orderingEntityList;

  private boolean confirmationChecksApproved;

  public OrderingOrderingEntity[] getOrderingEntityList() {
    return orderingEntityList;
  }

  public void setOrderingEntityList(OrderingOrderingEntity[] val) {
    orderingEntityList = val;
  }

  public boolean getConfirmationChecksApproved() {
    return confirmationChecksApproved;
  }

  public void setConfirmationChecksApproved(boolean val) {
    confirmationChecksApproved = val;
  }
}
