/*
 * Holds one contact of an order unit for display and editing, as abstract m_ attributes that a
 * subclass stores, with plain accessors that pass each call straight through. validateData checks
 * the fields a user filled in and stops at the first problem. The two static helpers work on
 * displayed contacts that are looked up by key or held by an UpdateOrderActionAttributes activity.
 * objNameToContactId maps a key to its contact id. contactIdToAhiContacts merges a contact id
 * taken from an order action row into the activity's contact set, either marking an existing
 * contact or adding a new one.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osorder.OmOaContact;

/**
 * A contact of an order unit as the client shows and edits it: the person (name, language), the
 * ways to reach them (phone, mobile, email, the preferred one), when (dates and times), and
 * whether the contact is new, changed or deleted in the negotiation. An existing contact is kept in
 * contactObj.
 */
public abstract class DispContact extends mellano.oms.ahi.Displayable {

    // attributes stored by DispContactAug
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String val);
    public abstract ContactCategoryTP.ContactCategory getm_contactCategory();
    public abstract void setm_contactCategory(ContactCategoryTP.ContactCategory val);
    public abstract java.lang.String getm_contactId();
    public abstract void setm_contactId(java.lang.String val);
    public abstract OmOaContact getm_contactObj();
    public abstract void setm_contactObj(OmOaContact val);
    public abstract ContactTypeTP.ContactType getm_contactType();
    public abstract void setm_contactType(ContactTypeTP.ContactType val);
    public abstract java.lang.String getm_email();
    public abstract void setm_email(java.lang.String val);
    public abstract java.lang.String getm_firstName();
    public abstract void setm_firstName(java.lang.String val);
    public abstract Date getm_fromDate();
    public abstract void setm_fromDate(Date val);
    public abstract java.lang.String getm_fromTime();
    public abstract void setm_fromTime(java.lang.String val);
    public abstract boolean getm_isDeleted();
    public abstract void setm_isDeleted(boolean val);
    /**
     * m_isNew, m_isUpdated and m_isDeleted are independent flags; nothing here keeps them
     * exclusive, so a contact can be both new and deleted.
     */
    public abstract boolean getm_isNew();
    public abstract void setm_isNew(boolean val);
    public abstract boolean getm_isUpdated();
    public abstract void setm_isUpdated(boolean val);
    public abstract LanguageTP.Language getm_language();
    public abstract void setm_language(LanguageTP.Language val);
    public abstract java.lang.String getm_lastName();
    public abstract void setm_lastName(java.lang.String val);
    public abstract java.lang.String getm_mobileNumber();
    public abstract void setm_mobileNumber(java.lang.String val);
    public abstract java.lang.String getm_orderUnitId();
    public abstract void setm_orderUnitId(java.lang.String val);
    public abstract java.lang.String getm_phoneNumber();
    public abstract void setm_phoneNumber(java.lang.String val);
    public abstract ContactMethodTP.ContactMethod getm_preferredMethod();
    public abstract void setm_preferredMethod(ContactMethodTP.ContactMethod val);
    public abstract java.lang.String getm_remark();
    public abstract void setm_remark(java.lang.String val);
    public abstract Date getm_toDate();
    public abstract void setm_toDate(Date val);
    public abstract java.lang.String getm_toTime();
    public abstract void setm_toTime(java.lang.String val);

    /**
     * Category and Type map to m_contactCategory and m_contactType; unlike the other accessors,
     * their names differ from the attributes they reach.
     */
    public ContactCategoryTP.ContactCategory getCategory() {
        return getm_contactCategory();
    }

    public void setCategory(ContactCategoryTP.ContactCategory val) {
        setm_contactCategory(val);
    }

    /** ContactId reads and writes the m_contactId attribute. */
    public String getContactId() {
        return getm_contactId();
    }

    public void setContactId(String val) {
        setm_contactId(val);
    }

    /** ContactObj reads and writes the m_contactObj attribute. */
    public OmOaContact getContactObj() {
        return getm_contactObj();
    }

    public void setContactObj(OmOaContact val) {
        setm_contactObj(val);
    }

    /** Email reads and writes the m_email attribute. */
    public String getEmail() {
        return getm_email();
    }

    public void setEmail(String val) {
        setm_email(val);
    }

    /** FirstName reads and writes the m_firstName attribute. */
    public String getFirstName() {
        return getm_firstName();
    }

    public void setFirstName(String val) {
        setm_firstName(val);
    }

    /** FromDate reads and writes the m_fromDate attribute. */
    public Date getFromDate() {
        return getm_fromDate();
    }

    public void setFromDate(Date val) {
        setm_fromDate(val);
    }

    /** FromTime reads and writes the m_fromTime attribute. */
    public String getFromTime() {
        return getm_fromTime();
    }

    public void setFromTime(String val) {
        setm_fromTime(val);
    }

    /** IsDeleted reads and writes the m_isDeleted attribute. */
    public boolean getIsDeleted() {
        return getm_isDeleted();
    }

    public void setIsDeleted(boolean val) {
        setm_isDeleted(val);
    }

    /** IsNew reads and writes the m_isNew attribute. */
    public boolean getIsNew() {
        return getm_isNew();
    }

    public void setIsNew(boolean val) {
        setm_isNew(val);
    }

    /** IsUpdated reads and writes the m_isUpdated attribute. */
    public boolean getIsUpdated() {
        return getm_isUpdated();
    }

    public void setIsUpdated(boolean val) {
        setm_isUpdated(val);
    }

    /** Language reads and writes the m_language attribute. */
    public LanguageTP.Language getLanguage() {
        return getm_language();
    }

    public void setLanguage(LanguageTP.Language val) {
        setm_language(val);
    }

    /** LastName reads and writes the m_lastName attribute. */
    public String getLastName() {
        return getm_lastName();
    }

    public void setLastName(String val) {
        setm_lastName(val);
    }

    /** MobileNumber reads and writes the m_mobileNumber attribute. */
    public String getMobileNumber() {
        return getm_mobileNumber();
    }

    public void setMobileNumber(String val) {
        setm_mobileNumber(val);
    }

    /** OrderUnitId reads and writes the m_orderUnitId attribute. */
    public String getOrderUnitId() {
        return getm_orderUnitId();
    }

    public void setOrderUnitId(String val) {
        setm_orderUnitId(val);
    }

    /** PhoneNumber reads and writes the m_phoneNumber attribute. */
    public String getPhoneNumber() {
        return getm_phoneNumber();
    }

    public void setPhoneNumber(String val) {
        setm_phoneNumber(val);
    }

    /** PreferredMethod reads and writes the m_preferredMethod attribute. */
    public ContactMethodTP.ContactMethod getPreferredMethod() {
        return getm_preferredMethod();
    }

    public void setPreferredMethod(ContactMethodTP.ContactMethod val) {
        setm_preferredMethod(val);
    }

    /** Remark reads and writes the m_remark attribute. */
    public String getRemark() {
        return getm_remark();
    }

    public void setRemark(String val) {
        setm_remark(val);
    }

    /** ToDate reads and writes the m_toDate attribute. */
    public Date getToDate() {
        return getm_toDate();
    }

    public void setToDate(Date val) {
        setm_toDate(val);
    }

    /** ToTime reads and writes the m_toTime attribute. */
    public String getToTime() {
        return getm_toTime();
    }

    public void setToTime(String val) {
        setm_toTime(val);
    }

    public ContactTypeTP.ContactType getType() {
        return getm_contactType();
    }

    public void setType(ContactTypeTP.ContactType val) {
        setm_contactType(val);
    }

    /**
     * Checks the contact: it needs a first or last name and a way to be reached (phone, mobile or
     * email), an email must hold an at sign, and the from date may not be after the to date.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) otherwise
     */
    public ErrorCode validateData() {
        // A name is enough if either part has text; blank strings count as missing, because
        // isEmpty trims them. The checks run in order and the first failure returns, so a call
        // reports only one problem.
        if (isEmpty(getm_firstName()) && isEmpty(getm_lastName())) {
            return report("validateData", "the contact " + getObjName() + " needs a name");
        }
        // Any one of the three ways to reach the contact is enough; the preferred method is not
        // checked against which one is filled.
        if (isEmpty(getm_phoneNumber()) && isEmpty(getm_mobileNumber()) && isEmpty(getm_email())) {
            return report("validateData", "the contact " + getObjName() + " needs a phone, a mobile or an email");
        }
        // The at sign must be present and not first: an index of -1 (none) or 0 fails, so "@host"
        // is rejected while "a@host" (index 1) passes; nothing after the at sign is checked.
        if (!isEmpty(getm_email()) && getm_email().indexOf('@') <= 0) {
            return report("validateData", "'" + getm_email() + "' is not an email");
        }
        // The range is checked only when both dates are set; equal dates pass because after is
        // strict, and the from and to times are never compared.
        if (getm_fromDate() != null && getm_toDate() != null && getm_fromDate().after(getm_toDate())) {
            return report("validateData", "the contact " + getObjName() + " is available from " + getm_fromDate()
                + ", after " + getm_toDate());
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Null, empty and whitespace-only strings all count as empty, so a field holding only spaces
     * fails the name and reachability checks.
     */
    private static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * @param objName the key of a displayed contact
     * @return the id of its contact; null if there is no such displayed contact
     */
    public static String objNameToContactId(String objName) throws DataManagerException {
        // A data manager error is thrown on to the caller rather than turned into null.
        DispContact c = (DispContact) DataManagerFactory.get().queryByPrimaryKey(DispContact.class, objName);
        // Returns null when no displayed contact has the key, and also when the one found has no
        // contact id.
        return c == null ? null : c.getm_contactId();
    }

    /**
     * Adds a contact of an order action, as its row holds it, to the contacts the activity shows:
     * a displayed contact of the contact id, deleted when the row says so ("Y"). A contact the
     * activity shows already is only marked.
     *
     * @param contactId the id of the contact
     * @param isDeleted the deleted flag of the row
     * @param activity the activity
     */
    public static void contactIdToAhiContacts(String contactId, String isDeleted,
            UpdateOrderActionAttributes activity) throws DataManagerException {
        // A row without a contact id changes nothing: the activity's contacts stay as they were.
        if (contactId == null) {
            return;
        }
        // Only "Y", in either case, marks the contact deleted; "N", any other text and null all
        // give false, since equalsIgnoreCase on the literal accepts a null argument.
        boolean deleted = "Y".equalsIgnoreCase(isDeleted);
        // The activity's contact set must not be null, because it is iterated directly.
        ListSet contacts = activity.getm_orderUnitContacts();
        for (Iterator it = contacts.iterator(); it.hasNext();) {
            DispContact c = (DispContact) it.next();
            // The first displayed contact with the same id is updated in place and the method
            // returns, so a contact id already shown never gets a second entry; entries whose id
            // is null never match.
            if (contactId.equals(c.getm_contactId())) {
                c.setm_isDeleted(deleted);
                return;
            }
        }
        // A contact not yet shown is made under a key built from the activity's key plus "_C".
        DispContact c = (DispContact) createNew(DispContact.class, activity.getObjName() + "_C");
        c.setm_contactId(contactId);
        c.setm_orderUnitId(activity.getOrderActionIdVal());
        c.setm_isDeleted(deleted);
        // isNew is false because the contact comes from an existing order action row rather than
        // being added by the user; validateData is not run on it here.
        c.setm_isNew(false);
        // The set is replaced with a grown copy instead of being added to in place, so the change
        // reaches the activity through setm_orderUnitContacts; the existing entries keep their
        // order and the new one comes last.
        ListSet grown = new TypedListSet(DispContact.class);
        grown.addAll(contacts);
        grown.add(c);
        activity.setm_orderUnitContacts(grown);
    }
}
