/*
 * An abstract subtype of Interface that declares no members of its own.
 */
package mellano.oms.osmediation;

/**
 * The business object FulfillmentInterface: the attributes its generated class
 * FulfillmentInterfaceAug stores.
 */
public abstract class FulfillmentInterface extends Interface {

  protected FulfillmentInterface() {
  }
}
