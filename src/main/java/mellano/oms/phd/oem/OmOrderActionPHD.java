/*
 * Abstract order action type adding customer-layer fields to OmOrderAction: several ids, an amount
 * and the dynamic attribute container, all as abstract accessors a subclass stores.
 */
package mellano.oms.phd.oem;

import mellano.oms.oem.OmOrderAction;

/**
 * The om order action PHD: the base of its generated class OmOrderActionPHDAug, which stores its
 * attributes.
 */
public abstract class OmOrderActionPHD extends OmOrderAction {

  protected OmOrderActionPHD() {
  }

  public abstract long getAccountId();

  public abstract void setAccountId(long val);

  public abstract double getAmount();

  public abstract void setAmount(double val);

  public abstract long getCreditId();

  public abstract void setCreditId(long val);

  /**
   * DynOrderingAtrsFilter.loadDynAtrContainerForOA reads this and sets it back, making a new
   * container when this returns null.
   */
  public abstract OmDynAtrContainer getDynAtrContainer();

  public abstract void setDynAtrContainer(OmDynAtrContainer val);

  public abstract long getInvoiceId();

  public abstract void setInvoiceId(long val);

  public abstract String getmMassOAID();

  public abstract void setmMassOAID(String val);

  public abstract String getmShippingAddressId();

  public abstract void setmShippingAddressId(String val);

  public abstract String getmSiteId();

  public abstract void setmSiteId(String val);
}
