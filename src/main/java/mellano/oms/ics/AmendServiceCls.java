/*
 * A ServiceCls that adds one untyped list attribute, amendOrderActions, held through abstract
 * accessors.
 */
package mellano.oms.ics;

/**
 * The business object AmendServiceCls: the attributes its generated class AmendServiceClsAug
 * stores.
 */
public abstract class AmendServiceCls extends ServiceCls {

  protected AmendServiceCls() {
  }

  public abstract java.util.List getamendOrderActions();

  public abstract void setamendOrderActions(java.util.List val);
}
