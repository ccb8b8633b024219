package mellano.oms.osmediation;

/**
 * The business object DirectoryInterface: the attributes its generated class DirectoryInterfaceAug
 * stores.
 */
public abstract class DirectoryInterface extends Interface {

  protected DirectoryInterface() {
  }
}
