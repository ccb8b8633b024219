/*
 * Declares an abstract entity built on IlEntity whose only attribute is a ListSet of cached
 * offers, read and written through one abstract getter and setter pair that a subclass implements.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object BrowserInputOffersCache: the attributes its generated class BrowserInputOffersCacheAug stores,
 * and the ones it computes from them.
 */
public abstract class BrowserInputOffersCache extends IlEntity {

  protected BrowserInputOffersCache() {
  }

  public abstract ListSet getcachedOffersList();

  public abstract void setcachedOffersList(ListSet val);
}
