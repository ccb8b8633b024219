/*
 * Declares an abstract IlEntity for contact identification: a main ident number, a main ident type
 * and a retention indicator, each behind abstract accessors that a subclass implements. Each
 * attribute also has a concrete Val getter and setter that only forward to the abstract pair. Both
 * names therefore always read and write the same stored value.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The x contact info: the base of its generated class XContactInfoAug, which stores its
 * attributes.
 */
public abstract class XContactInfo extends IlEntity {

  protected XContactInfo() {
  }

  public abstract String getMainIdentNumber();

  public abstract void setMainIdentNumber(String val);

  /**
   * The main ident number: the value of MainIdentNumber.
   */
  public String getMainIdentNumberVal() {
    // Pure forwarding, so any behavior a subclass adds to getMainIdentNumber applies here too.
    return getMainIdentNumber();
  }

  /**
   * Sets the main ident number, which is MainIdentNumber.
   */
  public void setMainIdentNumberVal(String val) {
    setMainIdentNumber(val);
  }

  public abstract String getMainIdentType();

  public abstract void setMainIdentType(String val);

  /**
   * The main ident type: the value of MainIdentType.
   */
  public String getMainIdentTypeVal() {
    return getMainIdentType();
  }

  /**
   * Sets the main ident type, which is MainIdentType.
   */
  public void setMainIdentTypeVal(String val) {
    setMainIdentType(val);
  }

  public abstract String getRetentionIndicator();

  public abstract void setRetentionIndicator(String val);

  /**
   * The retention indicator: the value of RetentionIndicator.
   */
  public String getRetentionIndicatorVal() {
    return getRetentionIndicator();
  }

  /**
   * Sets the retention indicator, which is RetentionIndicator.
   */
  public void setRetentionIndicatorVal(String val) {
    setRetentionIndicator(val);
  }
}
