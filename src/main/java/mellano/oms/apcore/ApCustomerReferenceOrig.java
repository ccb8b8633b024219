/*
 * Adds no members and only places ApCustomerReference beneath ApVersion.
 */
package mellano.oms.apcore;

/**
 * The business object ApCustomerReferenceOrig, a kind of ApVersion: the attributes its generated
 * class ApCustomerReferenceOrigAug stores.
 */
public abstract class ApCustomerReferenceOrig extends mellano.oms.apcore.ApVersion {

  protected ApCustomerReferenceOrig() {
  }

}
