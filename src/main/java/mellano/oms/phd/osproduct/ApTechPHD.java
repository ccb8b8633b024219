/*
 * Adds to the technical product a lookup of its contact's customer reference, resolved for the
 * product's own order action. Every path that finds nothing returns null rather than throwing.
 */
package mellano.oms.phd.osproduct;

import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApVersion;
import mellano.oms.osproduct.ApTech;
import mellano.oms.phd.apcore.ApObjTechPHD;

/**
 * The ap tech PHD: the base of its generated class ApTechPHDAug, which stores its attributes. A
 * technical product of the PHD layer, whose product (an {@link ApObjTechPHD}) may name a contact.
 */
public abstract class ApTechPHD extends ApTech {

  protected ApTechPHD() {
  }

  /**
   * The contact reference of the product as this version's order action sees it: the version of
   * its product's contact; null if the product names no contact.
   */
  public ApCustomerReference contactReference() {
    ApObj obj = getOBJ();
    // Only a product of type ApObjTechPHD carries a contact; any other product type, and a null
    // product, leads to null.
    ApObjCustomerRef contact = (obj instanceof ApObjTechPHD) ? ((ApObjTechPHD) obj).getCONTACT() : null;
    // The contact is versioned, so the version is chosen by this product's order action rather
    // than taken as a single value.
    ApVersion version = (contact == null) ? null : contact.versionFor(getORDER_ACTION());
    // A missing version, or a version of a type other than ApCustomerReference, also gives null,
    // so callers need only one null check.
    return (version instanceof ApCustomerReference) ? (ApCustomerReference) version : null;
  }
}
