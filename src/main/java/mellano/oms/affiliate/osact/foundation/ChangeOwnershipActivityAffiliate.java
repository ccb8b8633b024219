/*
 * Adds a single flag to ChangeOwnershipActivityImpl, held in a field and read or written by a
 * plain getter and setter.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.ChangeOwnershipActivityImpl;

/**
 * The change ownership activity affiliate: the base of its generated class
 * ChangeOwnershipActivityAffiliateAug, which stores its attributes.
 */
public abstract class ChangeOwnershipActivityAffiliate extends ChangeOwnershipActivityImpl {

  protected ChangeOwnershipActivityAffiliate() {
  }

  /**
   * Transient primitive, so it starts false and reads false again after deserialization.
   */
  private transient boolean _moveRemainingInstallments;

  /**
   * The move remaining installments, kept by the object while it is in use; it is not stored.
   */
  public boolean isMoveRemainingInstallments() {
    return _moveRemainingInstallments;
  }

  /**
   * Sets the move remaining installments.
   */
  public void setMoveRemainingInstallments(boolean val) {
    _moveRemainingInstallments = val;
  }
}
