package mellano.oms.osmediation;

/**
 * The business object CpeInventoryInterface: the attributes its generated class
 * CpeInventoryInterfaceAug stores.
 */
public abstract class CpeInventoryInterface extends Interface {

  protected CpeInventoryInterface() {
  }
}
