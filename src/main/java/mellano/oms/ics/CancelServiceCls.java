/*
 * A ServiceCls that adds one untyped list attribute, cancelledOrderUnits, read and written through
 * abstract accessors.
 */
package mellano.oms.ics;

/**
 * The business object CancelServiceCls: the attributes its generated class CancelServiceClsAug
 * stores.
 */
public abstract class CancelServiceCls extends ServiceCls {

  protected CancelServiceCls() {
  }

  public abstract java.util.List getcancelledOrderUnits();

  public abstract void setcancelledOrderUnits(java.util.List val);
}
