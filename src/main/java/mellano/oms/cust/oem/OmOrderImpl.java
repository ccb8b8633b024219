/*
 * Extends the order with customer type, communication, notification and past due amount
 * attributes, most of them abstract so that a subclass stores them. Three values live instead in
 * fields of this class: a validation holder, a GLOService and a retrieve-past-due flag. Those
 * fields are transient, so Java serialization leaves them out and they read back as null or false
 * afterwards. Callers that need them must set them again on each object in use.
 */
package mellano.oms.cust.oem;

import java.util.Map;
import mellano.oms.cust.osact.general.GLOService;
import mellano.oms.epiholders.ObjectHolder;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.phd.oem.OmOrderPHD;

/**
 * The om order: the base of its generated class OmOrderImplAug, which stores its attributes.
 */
public abstract class OmOrderImpl extends OmOrderPHD {

  protected OmOrderImpl() {
  }

  /**
   * Starts as null. getCustValidationObj returns the very holder instance that was set, not a
   * copy.
   */
  private transient ObjectHolder _custValidationObj;
  private transient GLOService _gloService;
  /**
   * Defaults to false until setRetrieveCustomerTotalPastDueAmount is called. It is separate from
   * the abstract getTotalPastDueAmount value that the subclass holds.
   */
  private transient boolean _retrieveCustomerTotalPastDueAmount;

  /**
   * The cust validation obj, kept by the object while it is in use; it is not stored.
   */
  public ObjectHolder getCustValidationObj() {
    return _custValidationObj;
  }

  /**
   * Sets the cust validation obj.
   */
  public void setCustValidationObj(ObjectHolder val) {
    _custValidationObj = val;
  }

  public abstract String getCustomerBusType();

  public abstract void setCustomerBusType(String val);

  public abstract String getCustomerSubType();

  public abstract void setCustomerSubType(String val);

  public abstract String getCustomerType();

  public abstract void setCustomerType(String val);

  public abstract String getFulfillmentCampID();

  public abstract void setFulfillmentCampID(String val);

  /**
   * The glo service, kept by the object while it is in use; it is not stored.
   */
  public GLOService getGloService() {
    return _gloService;
  }

  /**
   * Sets the glo service.
   */
  public void setGloService(GLOService val) {
    _gloService = val;
  }

  public abstract Map getImpactedSubscribers();

  public abstract void setImpactedSubscribers(Map val);

  public abstract boolean getIsAddressSameForAllOAsIndicator();

  public abstract void setIsAddressSameForAllOAsIndicator(boolean val);

  /**
   * The is address same for all OAs indicator: the value of IsAddressSameForAllOAsIndicator.
   */
  public boolean getIsAddressSameForAllOAsIndicatorVal() {
    // Delegates to the abstract getter, so the Val pair reads and writes the same value the
    // subclass holds; this class keeps no separate field for it.
    return getIsAddressSameForAllOAsIndicator();
  }

  /**
   * Sets the is address same for all OAs indicator, which is IsAddressSameForAllOAsIndicator.
   */
  public void setIsAddressSameForAllOAsIndicatorVal(boolean val) {
    setIsAddressSameForAllOAsIndicator(val);
  }

  /**
   * The retrieve customer total past due amount, kept by the object while it is in use; it is not stored.
   */
  public boolean isRetrieveCustomerTotalPastDueAmount() {
    return _retrieveCustomerTotalPastDueAmount;
  }

  /**
   * Sets the retrieve customer total past due amount.
   */
  public void setRetrieveCustomerTotalPastDueAmount(boolean val) {
    _retrieveCustomerTotalPastDueAmount = val;
  }

  public abstract double getTotalPastDueAmount();

  public abstract void setTotalPastDueAmount(double val);

  public abstract LanguageTP.Language getm_commLang();

  public abstract void setm_commLang(LanguageTP.Language val);

  public abstract String getm_commMethod();

  public abstract void setm_commMethod(String val);

  public abstract String getm_commMethodValue();

  public abstract void setm_commMethodValue(String val);

  /**
   * ism_orderConfirmed and ism_sendNotification return primitive booleans, so they can never
   * report a missing value. TBORDER_IMPL holds ORDER_CONFIRMED and SEND_NOTIFICATION as nullable
   * Integers instead.
   */
  public abstract boolean ism_orderConfirmed();

  public abstract void setm_orderConfirmed(boolean val);

  public abstract String getm_refOrderID();

  public abstract void setm_refOrderID(String val);

  public abstract boolean ism_sendNotification();

  public abstract void setm_sendNotification(boolean val);
}
