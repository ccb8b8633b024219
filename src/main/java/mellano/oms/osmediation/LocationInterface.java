/*
 * Adds no members to Interface, so it is a distinct type with all of Interface's behaviour.
 */
package mellano.oms.osmediation;

/**
 * The business object LocationInterface: the attributes its generated class LocationInterfaceAug
 * stores.
 */
public abstract class LocationInterface extends Interface {

  protected LocationInterface() {
  }
}
