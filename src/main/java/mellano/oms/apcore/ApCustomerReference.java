/*
 * Declares a customer-reference version whose contact and customer are kept only as id strings,
 * contactId and customerID. The CONTACT_REF and CUSTOMER_REF accessors turn those ids into objects
 * on demand. The remaining attributes are abstract and stored by a concrete subclass.
 */
package mellano.oms.apcore;

/**
 * A version of a reference of an assigned product to a customer and a contact
 * (ApCustomerReferenceAug stores the attributes).
 */
public abstract class ApCustomerReference extends mellano.oms.apcore.ApCustomerReferenceOrig {

  protected ApCustomerReference() {
  }

  /**
   * The contact referred to: the Contact whose key is contactId, through the data manager.
   */
  public mellano.oms.osmediation.Contact getCONTACT_REF() {
    // This runs a fresh ApUtil.query on every call and keeps no cached object, so it always
    // follows the current contactId.
    return (mellano.oms.osmediation.Contact) ApUtil.query(mellano.oms.osmediation.Contact.class, getcontactId());
  }

  /**
   * Sets the contact referred to: its key becomes contactId.
   */
  public void setCONTACT_REF(mellano.oms.osmediation.Contact val) {
    // Only the key is kept, so the Contact object itself is not held. A null contact clears
    // contactId, and the next getCONTACT_REF looks up that null id.
    setcontactId((val == null) ? null : val.getObjName());
  }

  /**
   * The customer referred to: the MlCustomer whose key is customerID, through the data manager.
   */
  public mellano.oms.osmediation.MlCustomer getCUSTOMER_REF() {
    // Like getCONTACT_REF, this is a new query by customerID on each call.
    return (mellano.oms.osmediation.MlCustomer) ApUtil.query(mellano.oms.osmediation.MlCustomer.class, getcustomerID());
  }

  /**
   * Sets the customer referred to: its key becomes customerID.
   */
  public void setCUSTOMER_REF(mellano.oms.osmediation.MlCustomer val) {
    setcustomerID((val == null) ? null : val.getObjName());
  }

  public abstract mellano.oms.apcore.ApObj getITEM();

  public abstract void setITEM(mellano.oms.apcore.ApObj val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract String getcontactId();

  public abstract void setcontactId(String val);

  public abstract String getcustomerID();

  public abstract void setcustomerID(String val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose();

  public abstract void setpurpose(mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose val);

  public abstract String getrootCustomerID();

  public abstract void setrootCustomerID(String val);

  /**
   * The contact referred to: CONTACT_REF.
   */
  public mellano.oms.osmediation.Contact getContact() {
    // These are plain aliases; getContact and getCustomer add no lookup of their own.
    return getCONTACT_REF();
  }

  /**
   * The customer referred to: CUSTOMER_REF.
   */
  public mellano.oms.osmediation.MlCustomer getCustomer() {
    return getCUSTOMER_REF();
  }

}
