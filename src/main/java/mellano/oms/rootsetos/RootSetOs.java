/*
 * Adds four step ids to the root set: the close order action, notify billing provide, send doc and
 * appointment steps it holds blocked. It also adds several indicators, plus the appointment's due
 * date and screen URL. Every public method only forwards to an abstract accessor a subclass
 * implements. Each value can therefore be reached under two names: either a Val name and the raw
 * name, or, for the appointment, a name without the m_ prefix. reContactInd is the one attribute
 * with no forwarder.
 */
package mellano.oms.rootsetos;

import java.util.Date;
import mellano.oms.rootset.AlRootSet;

/**
 * The business object RootSetOs: the root set of the processes of an order action of the
 * ordering solution, with the state of its appointment and of the steps it blocks.
 */
public abstract class RootSetOs extends AlRootSet {

  protected RootSetOs() {
  }

  /**
   * The block close oastep id val: the value of blockCloseOAStepId.
   */
  public java.lang.String getBlockCloseOAStepIdVal() {
    // Returns whatever the subclass stores, including null. The four block step id pairs all
    // follow this pattern, so a change to how a step id is stored belongs in the subclass, not
    // here.
    return getblockCloseOAStepId();
  }

  /**
   * Sets the block close oastep id val, which is blockCloseOAStepId.
   */
  public void setBlockCloseOAStepIdVal(java.lang.String val) {
    // The argument goes straight through, with no check that it names an existing step.
    setblockCloseOAStepId(val);
  }

  /**
   * The block notify billing provide step id val: the value of blockNotifyBillingProvideStepId.
   */
  public java.lang.String getBlockNotifyBillingProvideStepIdVal() {
    return getblockNotifyBillingProvideStepId();
  }

  /**
   * Sets the block notify billing provide step id val, which is blockNotifyBillingProvideStepId.
   */
  public void setBlockNotifyBillingProvideStepIdVal(java.lang.String val) {
    setblockNotifyBillingProvideStepId(val);
  }

  /**
   * The block send doc step id val: the value of blockSendDocStepId.
   */
  public java.lang.String getBlockSendDocStepIdVal() {
    return getblockSendDocStepId();
  }

  /**
   * Sets the block send doc step id val, which is blockSendDocStepId.
   */
  public void setBlockSendDocStepIdVal(java.lang.String val) {
    setblockSendDocStepId(val);
  }

  /**
   * The blocked appoint step id val: the value of blockedAppointStepId.
   */
  public java.lang.String getBlockedAppointStepIdVal() {
    return getblockedAppointStepId();
  }

  /**
   * Sets the blocked appoint step id val, which is blockedAppointStepId.
   */
  public void setBlockedAppointStepIdVal(java.lang.String val) {
    setblockedAppointStepId(val);
  }

  /**
   * CPSInd's raw accessors sit here beside its Val pair, while the other raw accessors are
   * declared further down; the placement has no effect on behavior.
   */
  public abstract boolean getCPSInd();

  public abstract void setCPSInd(boolean val);

  /**
   * The cpsind val: the value of CPSInd.
   */
  public boolean getCPSIndVal() {
    // Returns the same value as getCPSInd. The Val methods here are not final, so overriding only
    // one name lets the two names disagree.
    return getCPSInd();
  }

  /**
   * Sets the cpsind val, which is CPSInd.
   */
  public void setCPSIndVal(boolean val) {
    setCPSInd(val);
  }

  /**
   * The doc referral finished val: the value of docReferralFinished.
   */
  public boolean getDocReferralFinishedVal() {
    // Forwards to getdocReferralFinished; as a primitive boolean, the value reads false until it
    // is set.
    return getdocReferralFinished();
  }

  /**
   * Sets the doc referral finished val, which is docReferralFinished.
   */
  public void setDocReferralFinishedVal(boolean val) {
    setdocReferralFinished(val);
  }

  /**
   * The notify ispind val: the value of notifyISPInd.
   */
  public boolean getNotifyISPIndVal() {
    // Same forwarding pattern: reads notifyISPInd through its raw getter.
    return getnotifyISPInd();
  }

  /**
   * Sets the notify ispind val, which is notifyISPInd.
   */
  public void setNotifyISPIndVal(boolean val) {
    setnotifyISPInd(val);
  }

  /**
   * The re contact closed val: the value of reContactClosed.
   */
  public boolean getReContactClosedVal() {
    // Reads reContactClosed; the separate reContactInd, declared below, has no such forwarder.
    return getreContactClosed();
  }

  /**
   * Sets the re contact closed val, which is reContactClosed.
   */
  public void setReContactClosedVal(boolean val) {
    setreContactClosed(val);
  }

  /**
   * The sn alloc on hold ind val: the value of snAllocOnHoldInd.
   */
  public boolean getSnAllocOnHoldIndVal() {
    // Forwards to getsnAllocOnHoldInd, the abstract getter that a subclass implements.
    return getsnAllocOnHoldInd();
  }

  /**
   * Sets the sn alloc on hold ind val, which is snAllocOnHoldInd.
   */
  public void setSnAllocOnHoldIndVal(boolean val) {
    setsnAllocOnHoldInd(val);
  }

  public abstract java.lang.String getblockCloseOAStepId();

  public abstract void setblockCloseOAStepId(java.lang.String val);

  public abstract java.lang.String getblockNotifyBillingProvideStepId();

  public abstract void setblockNotifyBillingProvideStepId(java.lang.String val);

  public abstract java.lang.String getblockSendDocStepId();

  public abstract void setblockSendDocStepId(java.lang.String val);

  public abstract java.lang.String getblockedAppointStepId();

  public abstract void setblockedAppointStepId(java.lang.String val);

  public abstract boolean getdocReferralFinished();

  public abstract void setdocReferralFinished(boolean val);

  /**
   * Declared here as java.util.Date, while the forwarders below use the imported Date; both refer
   * to the same class.
   */
  public abstract java.util.Date getm_appointmentDueDate();

  public abstract void setm_appointmentDueDate(java.util.Date val);

  /**
   * The screen URL is kept as plain text, and nothing here checks its form.
   */
  public abstract java.lang.String getm_appointmentScreenUrl();

  public abstract void setm_appointmentScreenUrl(java.lang.String val);

  public abstract boolean getnotifyISPInd();

  public abstract void setnotifyISPInd(boolean val);

  public abstract boolean getreContactClosed();

  public abstract void setreContactClosed(boolean val);

  /**
   * reContactInd has no Val forwarder, unlike reContactClosed, so callers reach it only by this
   * name.
   */
  public abstract boolean getreContactInd();

  public abstract void setreContactInd(boolean val);

  public abstract boolean getsnAllocOnHoldInd();

  public abstract void setsnAllocOnHoldInd(boolean val);

  /**
   * The due date of the appointment.
   */
  public Date getAppointmentDueDate() {
    // Alias without the m_ prefix for the stored due date; it returns exactly what
    // getm_appointmentDueDate returns.
    return getm_appointmentDueDate();
  }

  /**
   * Sets the due date of the appointment.
   */
  public void setAppointmentDueDate(Date val) {
    // Writes through the m_ setter, so both names see the new value at once.
    setm_appointmentDueDate(val);
  }

  /**
   * The URL of the screen the appointment is made in.
   */
  public String getAppointmentScreenUrl() {
    // Plain alias for getm_appointmentScreenUrl, the stored attribute.
    return getm_appointmentScreenUrl();
  }

  /**
   * Sets the URL of the screen the appointment is made in.
   */
  public void setAppointmentScreenUrl(String val) {
    // Forwards to setm_appointmentScreenUrl with no check on the value.
    setm_appointmentScreenUrl(val);
  }
}
