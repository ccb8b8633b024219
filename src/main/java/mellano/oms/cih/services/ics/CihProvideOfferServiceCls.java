/*
 * Abstract provide-offer service object directly on the hub's service base, adding no attributes
 * here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihProvideOfferServiceCls: the attributes its generated class
 * CihProvideOfferServiceClsAug stores.
 */
public abstract class CihProvideOfferServiceCls extends CihServiceCls {

  protected CihProvideOfferServiceCls() {
  }
}
