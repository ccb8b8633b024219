package mellano.oms.osmediation;

/**
 * The business object BillingInterface: the attributes its generated class BillingInterfaceAug
 * stores.
 */
public abstract class BillingInterface extends Interface {

  protected BillingInterface() {
  }
}
