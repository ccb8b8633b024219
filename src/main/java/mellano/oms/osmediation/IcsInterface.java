/*
 * An abstract Interface subtype that declares no members of its own.
 */
package mellano.oms.osmediation;

/**
 * The business object IcsInterface: the attributes its generated class IcsInterfaceAug stores.
 */
public abstract class IcsInterface extends Interface {

  protected IcsInterface() {
  }
}
