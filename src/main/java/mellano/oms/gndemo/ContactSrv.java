/*
 * Pairs a contact looked up by id with text copies of its details and a display object that
 * repeats them. forContact creates the entity, fetches the contact through the data manager,
 * derives the name, and copies the e-mail and phone number. It then builds the display from those
 * copies, so that step must come last. contactId reads the id back from the held contact.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.ahi.Displayable;
import mellano.oms.osmediation.Contact;

/**
 * A contact of a toll-free service (its contact, its routing contact) as the product
 * configuration activity works on it: the contact found by its id (m_contact), its name, e-mail,
 * phone and fax numbers, and the display of them on the activity's tab (m_contactDisp). The base
 * of ContactSrvAug, which stores its attributes.
 */
public abstract class ContactSrv extends mellano.oms.infra.IlEntity {

    // attributes stored by ContactSrvAug
    public abstract Contact getm_contact();
    public abstract void setm_contact(Contact val);
    public abstract ContactDisp getm_contactDisp();
    public abstract void setm_contactDisp(ContactDisp val);
    public abstract String getm_contactName();
    public abstract void setm_contactName(String val);
    public abstract String getm_email();
    public abstract void setm_email(String val);
    public abstract String getm_faxNumber();
    public abstract void setm_faxNumber(String val);
    public abstract String getm_phoneNumber();
    public abstract void setm_phoneNumber(String val);

    /**
     * The contact of an id, with its display: its name (first and last), e-mail and phone number
     * are read from the contact the data manager holds under the id (none if it holds none).
     *
     * @param contactId the id of the contact
     * @param prefix the key of what the contact belongs to (its key and its display's follow it)
     */
    static ContactSrv forContact(String contactId, String prefix) throws DataManagerException {
        // The entity is named with the caller's prefix plus "_CS"; for example, "TF1" gives
        // "TF1_CS".
        ContactSrv srv = (ContactSrv) Displayable.createNew(ContactSrv.class, prefix + "_CS");
        // A null id skips the query and leaves the contact and its details unset.
        Contact contact = (contactId == null) ? null
            : (Contact) DataManagerFactory.get().queryByPrimaryKey(Contact.class, contactId);
        srv.setm_contact(contact);
        if (contact != null) {
            String first = contact.getfirstName();
            String last = contact.getlastName();
            // First name "Ann" and last name "Lee" give "Ann Lee". If only one part is present,
            // that part is used alone with no stray space, and if both are null the name is null.
            srv.setm_contactName((first == null) ? last : (last == null) ? first : first + " " + last);
            srv.setm_email(contact.getemail());
            srv.setm_phoneNumber(contact.getphoneNumber());
        }
        // The display is named from the service's own ObjName plus "_D", so it relies on createNew
        // having named the service first.
        ContactDisp disp = (ContactDisp) Displayable.createNew(ContactDisp.class, srv.getObjName() + "_D");
        disp.setm_contactName(srv.getm_contactName());
        disp.setm_email(srv.getm_email());
        disp.setm_phoneNumber(srv.getm_phoneNumber());
        // The fax number is never read from the contact, so the display copies whatever fax value
        // the new service already holds.
        disp.setm_faxNumber(srv.getm_faxNumber());
        srv.setm_contactDisp(disp);
        return srv;
    }

    /**
     * @return the id of the contact, or null if there is none
     */
    String contactId() {
        // This returns the held contact's ObjName, not the id string passed to forContact; with no
        // contact it returns null.
        return (getm_contact() == null) ? null : getm_contact().getObjName();
    }
}
