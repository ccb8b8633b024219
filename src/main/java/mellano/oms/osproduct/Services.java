/*
 * An abstract IlEntity subclass with no members, which ServicesCRM extends.
 */
package mellano.oms.osproduct;

/**
 * The business object Services: the attributes its generated class ServicesAug stores.
 */
public abstract class Services extends mellano.oms.infra.IlEntity {

  protected Services() {
  }

}
