/*
 * Interface subtype that adds no attributes or behaviour of its own.
 */
package mellano.oms.osmediation;

/**
 * The business object NpInterface: the attributes its generated class NpInterfaceAug stores.
 */
public abstract class NpInterface extends Interface {

  protected NpInterface() {
  }
}
