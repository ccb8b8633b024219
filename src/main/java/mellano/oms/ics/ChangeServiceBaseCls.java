/*
 * A ServiceCls that adds one untyped list, dispApProducts, which its subtypes share and which is
 * held through abstract accessors.
 */
package mellano.oms.ics;

import java.util.List;

/**
 * The business object ChangeServiceBaseCls: the attributes its generated class
 * ChangeServiceBaseClsAug stores.
 */
public abstract class ChangeServiceBaseCls extends ServiceCls {

  protected ChangeServiceBaseCls() {
  }

  public abstract List getdispApProducts();

  public abstract void setdispApProducts(List val);
}
