/*
 * A service subtype that also holds a list of offers to display, stored by the subclass.
 */
package mellano.oms.ics;

import java.util.List;

/**
 * The business object ProvideOfferServiceCls: the attributes its generated class
 * ProvideOfferServiceClsAug stores.
 */
public abstract class ProvideOfferServiceCls extends ServiceCls {

  protected ProvideOfferServiceCls() {
  }

  /**
   * The List is raw, so its element type is not checked here.
   */
  public abstract List getdispOffers();

  public abstract void setdispOffers(List val);
}
