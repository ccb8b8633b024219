/*
 * Holds a copy of one contact's fields so a tab can display and edit them. show pulls the name,
 * numbers and e-mail out of a ContactSrv into the tab's own attributes, and the Contact...
 * accessors read and write those copies. The setters here touch only the tab's attributes, never
 * the ContactSrv the tab was filled from. NewCustomerContactTab is the entry point: it creates the
 * tab keyed after its owner and fills it at once.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApItem;
import mellano.oms.ahi.Displayable;
import mellano.oms.oem.OmOrderAction;

/**
 * The contact tab of the product configuration activity (m_ahi): the customer's contact for the
 * product (m_product) of an order action, read from the contact the service names (m_contactSrv)
 * and shown as its name, phone and fax numbers and e-mail. The base of ProductContactTabAug,
 * which stores the m_ attributes; the Contact... attributes read and write them.
 */
public abstract class ProductContactTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by ProductContactTabAug
    public abstract SetProductConfiguration getm_ahi();
    public abstract void setm_ahi(SetProductConfiguration val);
    public abstract ContactDisp getm_contactDisp();
    public abstract void setm_contactDisp(ContactDisp val);
    public abstract String getm_contactEmail();
    public abstract void setm_contactEmail(String val);
    public abstract String getm_contactFaxNumber();
    public abstract void setm_contactFaxNumber(String val);
    public abstract String getm_contactPhoneNumber();
    public abstract void setm_contactPhoneNumber(String val);
    public abstract ContactSrv getm_contactSrv();
    public abstract void setm_contactSrv(ContactSrv val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    public abstract String getm_productContactName();
    public abstract void setm_productContactName(String val);

    /** ContactEmail reads and writes m_contactEmail. */
    public String getContactEmail() {
        return getm_contactEmail();
    }

    /**
     * Only the tab's copy is written; the ContactSrv shown keeps its own e-mail.
     */
    public void setContactEmail(String val) {
        setm_contactEmail(val);
    }

    /** ContactFaxNumber reads and writes m_contactFaxNumber. */
    public String getContactFaxNumber() {
        return getm_contactFaxNumber();
    }

    public void setContactFaxNumber(String val) {
        setm_contactFaxNumber(val);
    }

    /** ContactName reads and writes m_productContactName. */
    public String getContactName() {
        return getm_productContactName();
    }

    public void setContactName(String val) {
        setm_productContactName(val);
    }

    /** ContactPhoneNumber reads and writes m_contactPhoneNumber. */
    public String getContactPhoneNumber() {
        return getm_contactPhoneNumber();
    }

    public void setContactPhoneNumber(String val) {
        setm_contactPhoneNumber(val);
    }

    /**
     * A new contact tab showing a customer's contact.
     *
     * @param name the key of what the tab belongs to (the tab's key follows it)
     * @param contactId the id of the contact (none if null or unknown)
     */
    public static ProductContactTab NewCustomerContactTab(String name, String contactId)
            throws DataManagerException {
        // Example: for the name ACT1 the tab's key is ACT1_PCT and its base key is ACT1, tying the
        // tab to its owner.
        ProductContactTab tab = (ProductContactTab) Displayable.createNew(ProductContactTab.class, name + "_PCT");
        tab.setbaseKey(name);
        // The tab's object name is passed with the contact id to ContactSrv.forContact, so the tab
        // has to exist before the service is made.
        tab.show(ContactSrv.forContact(contactId, tab.getObjName()));
        return tab;
    }

    /**
     * Shows a contact on the tab.
     */
    void show(ContactSrv contact) {
        // The service itself is kept along with its fields, so the tab can still reach the
        // contact. show needs a non-null contact, since every field is read from it.
        setm_contactSrv(contact);
        setm_contactDisp(contact.getm_contactDisp());
        setm_productContactName(contact.getm_contactName());
        setm_contactPhoneNumber(contact.getm_phoneNumber());
        setm_contactFaxNumber(contact.getm_faxNumber());
        setm_contactEmail(contact.getm_email());
    }
}
