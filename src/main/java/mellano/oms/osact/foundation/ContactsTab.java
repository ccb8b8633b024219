/*
 * Keeps a display-side contact list for an activity in a transient field, together with the
 * contact being entered. Lookups match by contact id or object name. Adding builds a new list
 * instead of changing the current one. Removal drops contacts marked new but only flags existing
 * ones deleted, so getContactsVal(false) hides those while getContactsVal(true) still returns
 * them.
 */
package mellano.oms.osact.foundation;

import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;

/**
 * The contacts tab of an activity: the contacts of its order unit the user sees, adds and removes
 * (contacts), and the one being entered (newContact).
 */
public abstract class ContactsTab extends mellano.oms.ahi.Displayable {

    // attributes stored by ContactsTabAug

    private transient ListSet _contacts;

    public ListSet getcontacts() {
        return _contacts;
    }

    public void setcontacts(ListSet val) {
        _contacts = val;
    }

    private transient DispContact _newContact;

    public DispContact getnewContact() {
        return _newContact;
    }

    public void setnewContact(DispContact val) {
        _newContact = val;
    }

    /**
     * @param withDeleted whether the contacts removed are given too
     * @return the contacts of the tab
     */
    public ListSet getContactsVal(boolean withDeleted) {
        // Always returns a new list, empty when no contacts are set, so callers may change it
        // without touching the tab's list.
        ListSet contacts = new TypedListSet(DispContact.class);
        if (getcontacts() != null) {
            for (Iterator it = getcontacts().iterator(); it.hasNext();) {
                DispContact c = (DispContact) it.next();
                if (withDeleted || !c.getm_isDeleted()) {
                    contacts.add(c);
                }
            }
        }
        return contacts;
    }

    /**
     * @return the contact of the tab with a contact id (or key); null if there is none
     */
    public DispContact getContactByID(String contactId) {
        if (getcontacts() == null || contactId == null) {
            return null;
        }
        for (Iterator it = getcontacts().iterator(); it.hasNext();) {
            DispContact c = (DispContact) it.next();
            // The first match in list order wins, checked against either id. For example, passing
            // an object name finds a contact even when its contact id differs.
            if (contactId.equals(c.getm_contactId()) || contactId.equals(c.getObjName())) {
                return c;
            }
        }
        return null;
    }

    /**
     * Adds a contact to the tab; a contact the tab has is not added again. The contact entered
     * (newContact) is done with once added.
     */
    public void addNewContactToSet(DispContact contact) {
        // Duplicates are checked by the new contact's object name only. A contact is also treated
        // as present when some existing contact's contact id equals that object name.
        if (contact == null || getContactByID(contact.getObjName()) != null) {
            return;
        }
        // Copying and then replacing leaves unchanged any list a caller obtained earlier.
        ListSet contacts = new TypedListSet(DispContact.class);
        if (getcontacts() != null) {
            contacts.addAll(getcontacts());
        }
        contacts.add(contact);
        setcontacts(contacts);
        if (getnewContact() == contact) {
            setnewContact(null);
        }
    }

    /**
     * Removes a contact from the tab: a new one is dropped, an existing one marked deleted.
     */
    public void removeContact(String contactId) {
        DispContact c = getContactByID(contactId);
        if (c == null) {
            return;
        }
        // contacts is non-null here, because getContactByID found c in it.
        if (c.getm_isNew()) {
            ListSet contacts = new TypedListSet(DispContact.class);
            contacts.addAll(getcontacts());
            contacts.remove(c);
            setcontacts(contacts);
        } else {
            c.setm_isDeleted(true);
        }
    }
}
