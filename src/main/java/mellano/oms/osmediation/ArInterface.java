package mellano.oms.osmediation;

/**
 * The business object ArInterface: the attributes its generated class ArInterfaceAug stores.
 */
public abstract class ArInterface extends Interface {

  protected ArInterface() {
  }
}
