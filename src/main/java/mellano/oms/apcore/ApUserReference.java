package mellano.oms.apcore;

/**
 * The business object ApUserReference, a kind of ApCustomerReference: the attributes its generated
 * class ApUserReferenceAug stores.
 */
public abstract class ApUserReference extends mellano.oms.apcore.ApCustomerReference {

  protected ApUserReference() {
  }

}
