package mellano.oms.osmediation;

/**
 * The business object CmInterface: the attributes its generated class CmInterfaceAug stores.
 */
public abstract class CmInterface extends Interface {

  protected CmInterface() {
  }
}
