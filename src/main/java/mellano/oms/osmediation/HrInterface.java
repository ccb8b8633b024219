/*
 * An abstract Interface subtype that adds no members of its own.
 */
package mellano.oms.osmediation;

/**
 * The business object HrInterface: the attributes its generated class HrInterfaceAug stores.
 */
public abstract class HrInterface extends Interface {

  protected HrInterface() {
  }
}
