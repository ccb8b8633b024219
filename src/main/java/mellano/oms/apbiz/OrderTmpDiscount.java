/*
 * Declares the contract for a discount entity held on an order while it is negotiated. Subclasses
 * supply the storage for each property through the abstract getter and setter pairs, and this
 * class adds only a hook that reads one attribute through the data manager. Numeric totals are
 * primitive doubles and the not-exist flag is a primitive boolean, so these properties can never
 * report null, unlike the matching nullable columns of ORDER_TMP_DISCOUNT.
 */
package mellano.oms.apbiz;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.reflect.Attribute;

/**
 * The discounts of an order while it is negotiated (OrderTmpDiscountAug stores the attributes).
 */
public abstract class OrderTmpDiscount extends mellano.oms.infra.IlEntity {

  /**
   * Protected so that only subclasses, which must implement every abstract accessor, can be
   * created.
   */
  protected OrderTmpDiscount() {
  }

  public abstract String getCrossProductRuleID();

  public abstract void setCrossProductRuleID(String val);

  public abstract boolean getDiscountNotExist();

  public abstract void setDiscountNotExist(boolean val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getItemStatus();

  public abstract void setItemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract double getProratedTaxTotalRC();

  public abstract void setProratedTaxTotalRC(double val);

  public abstract double getProratedTotalRC();

  public abstract void setProratedTotalRC(double val);

  public abstract double getTaxTotalOC();

  public abstract void setTaxTotalOC(double val);

  public abstract double getTaxTotalRC();

  public abstract void setTaxTotalRC(double val);

  public abstract double getTotalOC();

  public abstract void setTotalOC(double val);

  public abstract String getTotalOCDescription();

  public abstract void setTotalOCDescription(String val);

  public abstract double getTotalRC();

  public abstract void setTotalRC(double val);

  public abstract String getTotalRCDescription();

  public abstract void setTotalRCDescription(String val);

  /**
   * Reads an attribute of the discount from the data manager for a read under a constraint.
   */
  protected void determineConstraint(Attribute atr) throws DataManagerException {
    // Passes this entity itself along with the attribute; any DataManagerException from the read
    // propagates unchanged to the caller.
    mellano.oms.apcore.ApUtil.readAttribute(this, atr);
  }

}
