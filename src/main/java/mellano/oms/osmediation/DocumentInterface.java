package mellano.oms.osmediation;

/**
 * The business object DocumentInterface: the attributes its generated class DocumentInterfaceAug
 * stores.
 */
public abstract class DocumentInterface extends Interface {

  protected DocumentInterface() {
  }
}
