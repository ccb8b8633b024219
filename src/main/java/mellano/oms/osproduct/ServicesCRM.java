/*
 * An abstract Services subclass that adds no members and can be created only through a subclass.
 */
package mellano.oms.osproduct;

/**
 * The business object ServicesCRM, a kind of Services: the attributes its generated class
 * ServicesCRMAug stores.
 */
public abstract class ServicesCRM extends mellano.oms.osproduct.Services {

  protected ServicesCRM() {
  }

}
