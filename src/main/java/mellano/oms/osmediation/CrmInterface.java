package mellano.oms.osmediation;

/**
 * The business object CrmInterface: the attributes its generated class CrmInterfaceAug stores.
 */
public abstract class CrmInterface extends Interface {

  protected CrmInterface() {
  }
}
