/*
 * Extends the order action base with attributes of two kinds: abstract accessor pairs that a
 * subclass must store, and five transient fields held right here with plain getters and setters.
 * The transient ones, the alerts, two balances, a move confirmation flag and a move connection
 * date, are skipped by Java serialization and lost when the object is written and read back.
 * NFORMFilter casts instances to OmOrderActionAugInt to read the reason id, order type and due
 * date, so any instance passed there must implement that interface.
 */
package mellano.oms.cust.oem;

import java.util.Date;
import java.util.Map;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.phd.oem.OmOrderActionPHD;

/**
 * The om order action: the base of its generated class OmOrderActionImplAug, which stores its
 * attributes.
 */
public abstract class OmOrderActionImpl extends OmOrderActionPHD {

  protected OmOrderActionImpl() {
  }

  /**
   * A raw Map, so neither key nor value type is checked, and the setter stores the map passed, not
   * a copy.
   */
  private transient Map _alerts;
  /**
   * Both balances are strings and nothing here parses them, so a reader converts them to numbers
   * itself.
   */
  private transient String _prepaidBalanceForThisOA;
  private transient String _promotionalBalanceOA;
  /**
   * Primitive, so it reads false until set, and false again after deserialization.
   */
  private transient boolean _userConfirmationForMove;
  /**
   * Stored by reference: the setter keeps the Date passed, and the getter returns that same
   * mutable object.
   */
  private transient Date _connectionDateForMove;

  public abstract String getActivationLocation();

  public abstract void setActivationLocation(String val);

  /**
   * The alerts, kept by the object while it is in use; it is not stored.
   */
  public Map getAlerts() {
    return _alerts;
  }

  /**
   * Sets the alerts.
   */
  public void setAlerts(Map val) {
    _alerts = val;
  }

  /**
   * Both flags are primitive booleans supplied by the subclass, so neither has an unknown state.
   */
  public abstract boolean getIsNFORMSaved();

  public abstract void setIsNFORMSaved(boolean val);

  public abstract boolean getNrisPonrReached();

  public abstract void setNrisPonrReached(boolean val);

  /**
   * The prepaid balance for this OA, kept by the object while it is in use; it is not stored.
   */
  public String getPrepaidBalanceForThisOA() {
    return _prepaidBalanceForThisOA;
  }

  /**
   * Sets the prepaid balance for this OA.
   */
  public void setPrepaidBalanceForThisOA(String val) {
    _prepaidBalanceForThisOA = val;
  }

  /**
   * The promotional balance OA, kept by the object while it is in use; it is not stored.
   */
  public String getPromotionalBalanceOA() {
    return _promotionalBalanceOA;
  }

  /**
   * Sets the promotional balance OA.
   */
  public void setPromotionalBalanceOA(String val) {
    _promotionalBalanceOA = val;
  }

  public abstract String getSNCapturedInNPC();

  public abstract void setSNCapturedInNPC(String val);

  public abstract String getSalesPersonRUT();

  public abstract void setSalesPersonRUT(String val);

  /**
   * The user confirmation for move, kept by the object while it is in use; it is not stored.
   */
  public boolean getUserConfirmationForMove() {
    return _userConfirmationForMove;
  }

  /**
   * Sets the user confirmation for move.
   */
  public void setUserConfirmationForMove(boolean val) {
    _userConfirmationForMove = val;
  }

  public abstract String getWorkOrderId();

  public abstract void setWorkOrderId(String val);

  /**
   * The bill cycle start and end dates are separate attributes; nothing here checks that the start
   * comes first.
   */
  public abstract Date getm_BillCycleEndDate();

  public abstract void setm_BillCycleEndDate(Date val);

  public abstract Date getm_BillCycleStartDate();

  public abstract void setm_BillCycleStartDate(Date val);

  public abstract String getm_CommisionId();

  public abstract void setm_CommisionId(String val);

  /**
   * Typed by the nested type of OAFulfillmentPriorityTP rather than a string, so only that type's
   * values can be set.
   */
  public abstract OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority();

  public abstract void setm_FulfillmentPriority(OAFulfillmentPriorityTP.OAFulfillmentPriority val);

  public abstract boolean getm_IsAutoCancelIndicator();

  public abstract void setm_IsAutoCancelIndicator(boolean val);

  public abstract boolean getm_IsEquipmentReturnedIndicator();

  public abstract void setm_IsEquipmentReturnedIndicator(boolean val);

  public abstract String getm_MoveInWithExistCust();

  public abstract void setm_MoveInWithExistCust(String val);

  public abstract String getm_PolicyAppliedIndicator();

  public abstract void setm_PolicyAppliedIndicator(String val);

  public abstract String getm_ProposalCommissionID();

  public abstract void setm_ProposalCommissionID(String val);

  public abstract Date getm_QuoteDate();

  public abstract void setm_QuoteDate(Date val);

  public abstract String getm_SAMKey();

  public abstract void setm_SAMKey(String val);

  public abstract String getm_SubReasonId();

  public abstract void setm_SubReasonId(String val);

  /**
   * The connection date for move, kept by the object while it is in use; it is not stored.
   */
  public Date getm_connectionDateForMove() {
    return _connectionDateForMove;
  }

  /**
   * Sets the connection date for move.
   */
  public void setm_connectionDateForMove(Date val) {
    _connectionDateForMove = val;
  }

  public abstract boolean getm_notificationFollowed();

  public abstract void setm_notificationFollowed(boolean val);
}
