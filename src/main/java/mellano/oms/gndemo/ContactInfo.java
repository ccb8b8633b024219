/*
 * Declares a customer contact as abstract accessor pairs that a subclass stores. Name, customer id
 * and phone number are text, the number's type is a PhoneType, and the extension is an int.
 */
package mellano.oms.gndemo;

/**
 * The contact information of a customer: the contact's name and phone number (with its type and
 * extension). The base of ContactInfoAug, which stores its attributes.
 */
public abstract class ContactInfo extends mellano.oms.infra.IlEntity {

    // attributes stored by ContactInfoAug
    public abstract java.lang.String getm_contactName();
    public abstract void setm_contactName(java.lang.String val);
    public abstract java.lang.String getm_customerId();
    public abstract void setm_customerId(java.lang.String val);
    /**
     * This is a primitive int, unlike the other attributes, so it can never be null, and callers
     * cannot use null to mark a missing extension.
     */
    public abstract int getm_phoneExt();
    public abstract void setm_phoneExt(int val);
    public abstract java.lang.String getm_phoneNumber();
    public abstract void setm_phoneNumber(java.lang.String val);
    public abstract mellano.oms.infra.domains.PhoneTypeTP.PhoneType getm_phoneType();
    public abstract void setm_phoneType(mellano.oms.infra.domains.PhoneTypeTP.PhoneType val);
}
