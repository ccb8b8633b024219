/*
 * Edits one order unit, which is the order action when the activity has one and otherwise the
 * order, through a buffered copy that is written back in one pass. initActivityHandler copies the
 * unit's fields, contacts and remarks into abstract attributes once. The user methods then change
 * only those attributes, flagging display contacts and remarks as new, updated or deleted.
 * checkData validates the service required date and the changed contacts. applyData copies the
 * fields onto the unit, creates, updates or unlinks contacts, and adds, updates or deletes
 * remarks, clearing the flags it acts on.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import mellano.oms.osorder.OmOaContact;

/**
 * The activity on an order unit (an order action, or an order): its dates, references, sales
 * channel, recontact details, contacts and remarks, which the user changes and which are then
 * written onto the order unit.
 */
public abstract class OrderUnitServices extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by OrderUnitServicesAug
    public abstract boolean getm_ASAPIndicator();
    public abstract void setm_ASAPIndicator(boolean val);
    public abstract int getm_RecontactInMonth();
    public abstract void setm_RecontactInMonth(int val);
    public abstract int getm_RecontactInYear();
    public abstract void setm_RecontactInYear(int val);
    public abstract RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod();
    public abstract void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val);
    public abstract Date getm_applicationDate();
    public abstract void setm_applicationDate(Date val);
    public abstract ContactsTab getm_contactsServicesObj();
    public abstract void setm_contactsServicesObj(ContactsTab val);
    public abstract Date getm_creationDate();
    public abstract void setm_creationDate(Date val);
    public abstract String getm_custOrderRef();
    public abstract void setm_custOrderRef(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    /**
     * A stored value of zero or less counts as unset, and GetDefaultRecontactYear then falls back
     * to the current year.
     */
    public abstract int getm_defaultRecontactYear();
    public abstract void setm_defaultRecontactYear(int val);
    /**
     * The display remarks keep saved entries flagged deleted until applyRemarks deletes them;
     * getDispRemarks filters those out.
     */
    public abstract ListSet getm_dispRemarks();
    public abstract void setm_dispRemarks(ListSet val);
    public abstract String getm_extReferenceNum();
    public abstract void setm_extReferenceNum(String val);
    /**
     * In this class the limits below are read only by isSRDInLimit and setSRDasap; a null limit
     * means no bound on that side.
     */
    public abstract Date getm_maxSRDdate();
    public abstract void setm_maxSRDdate(Date val);
    public abstract Date getm_maxSRDdateForCease();
    public abstract void setm_maxSRDdateForCease(Date val);
    public abstract Date getm_minSRDdate();
    public abstract void setm_minSRDdate(Date val);
    /**
     * The display contacts of the unit; removed contacts that already have a stored object stay
     * here flagged deleted.
     */
    public abstract ListSet getm_orderUnitContacts();
    public abstract void setm_orderUnitContacts(ListSet val);
    public abstract String getm_orderUnitId();
    public abstract void setm_orderUnitId(String val);
    public abstract boolean getm_remarksIndicator();
    public abstract void setm_remarksIndicator(boolean val);
    public abstract RemarksTab getm_remarksServicesObj();
    public abstract void setm_remarksServicesObj(RemarksTab val);
    public abstract String getm_salesChannel();
    public abstract void setm_salesChannel(String val);
    public abstract Date getm_serviceRequiredDate();
    public abstract void setm_serviceRequiredDate(Date val);
    /**
     * A contact made by createNewContact but not yet added; addNewContact clears it when that same
     * object is added.
     */
    public abstract DispContact getm_tempContact();
    public abstract void setm_tempContact(DispContact val);
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public abstract Boolean getm_willCustomerRecontact();
    public abstract void setm_willCustomerRecontact(Boolean val);

    /** ApplicationDate reads and writes the m_applicationDate attribute. */
    public Date getApplicationDate() {
        return getm_applicationDate();
    }

    public void setApplicationDate(Date val) {
        setm_applicationDate(val);
    }

    /**
     * The ASAP accessors set only the flag; setSRDasap also moves the service required date.
     */
    public boolean getAsSoonAsPossibleInd() {
        return getm_ASAPIndicator();
    }

    public void setAsSoonAsPossibleInd(boolean val) {
        setm_ASAPIndicator(val);
    }

    /** ContactsServicesObj reads and writes the m_contactsServicesObj attribute. */
    public ContactsTab getContactsServicesObj() {
        return getm_contactsServicesObj();
    }

    public void setContactsServicesObj(ContactsTab val) {
        setm_contactsServicesObj(val);
    }

    /** CreationDate reads and writes the m_creationDate attribute. */
    public Date getCreationDate() {
        return getm_creationDate();
    }

    public void setCreationDate(Date val) {
        setm_creationDate(val);
    }

    /** CustOrderRef reads and writes the m_custOrderRef attribute. */
    public String getCustOrderRef() {
        return getm_custOrderRef();
    }

    public void setCustOrderRef(String val) {
        setm_custOrderRef(val);
    }

    /** CustomerId reads and writes the m_customerId attribute. */
    public String getCustomerId() {
        return getm_customerId();
    }

    public void setCustomerId(String val) {
        setm_customerId(val);
    }

    /** CustomerName reads and writes the m_customerName attribute. */
    public String getCustomerName() {
        return getm_customerName();
    }

    public void setCustomerName(String val) {
        setm_customerName(val);
    }

    public Boolean getCustomerWillReContact() {
        return getm_willCustomerRecontact();
    }

    public void setCustomerWillReContact(Boolean val) {
        setm_willCustomerRecontact(val);
    }

    /**
     * Both null and FALSE give false, so applyData writes false for an answer that was never set.
     */
    public boolean getCustomerWillReContactInd() {
        return Boolean.TRUE.equals(getm_willCustomerRecontact());
    }

    public void setCustomerWillReContactInd(boolean val) {
        setm_willCustomerRecontact(Boolean.valueOf(val));
    }

    public String getExternalOrderRef() {
        return getm_extReferenceNum();
    }

    public void setExternalOrderRef(String val) {
        setm_extReferenceNum(val);
    }

    /**
     * Changing a limit does not recheck the current service required date; only checkData or an
     * explicit isSRDInLimit call does.
     */
    public Date getMaxSRD() {
        return getm_maxSRDdate();
    }

    public void setMaxSRD(Date val) {
        setm_maxSRDdate(val);
    }

    public Date getMinSRD() {
        return getm_minSRDdate();
    }

    public void setMinSRD(Date val) {
        setm_minSRDdate(val);
    }

    /** OrderUnitContacts reads and writes the m_orderUnitContacts attribute. */
    public ListSet getOrderUnitContacts() {
        return getm_orderUnitContacts();
    }

    public void setOrderUnitContacts(ListSet val) {
        setm_orderUnitContacts(val);
    }

    public String getOrderUnitID() {
        return getm_orderUnitId();
    }

    public void setOrderUnitID(String val) {
        setm_orderUnitId(val);
    }

    /** RecontactInMonth reads and writes the m_RecontactInMonth attribute. */
    public int getRecontactInMonth() {
        return getm_RecontactInMonth();
    }

    public void setRecontactInMonth(int val) {
        setm_RecontactInMonth(val);
    }

    /** RecontactInYear reads and writes the m_RecontactInYear attribute. */
    public int getRecontactInYear() {
        return getm_RecontactInYear();
    }

    public void setRecontactInYear(int val) {
        setm_RecontactInYear(val);
    }

    /** RecontactPeriod reads and writes the m_RecontactPeriod attribute. */
    public RecontactPeriodTP.RecontactPeriod getRecontactPeriod() {
        return getm_RecontactPeriod();
    }

    public void setRecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        setm_RecontactPeriod(val);
    }

    /** RemarksIndicator reads and writes the m_remarksIndicator attribute. */
    public boolean getRemarksIndicator() {
        return getm_remarksIndicator();
    }

    public void setRemarksIndicator(boolean val) {
        setm_remarksIndicator(val);
    }

    /** RemarksServicesObj reads and writes the m_remarksServicesObj attribute. */
    public RemarksTab getRemarksServicesObj() {
        return getm_remarksServicesObj();
    }

    public void setRemarksServicesObj(RemarksTab val) {
        setm_remarksServicesObj(val);
    }

    /**
     * Setting the date directly skips the limit check; checkData checks it later unless ASAP is
     * set.
     */
    public Date getSRD() {
        return getm_serviceRequiredDate();
    }

    public void setSRD(Date val) {
        setm_serviceRequiredDate(val);
    }

    /** SalesChannel reads and writes the m_salesChannel attribute. */
    public String getSalesChannel() {
        return getm_salesChannel();
    }

    public void setSalesChannel(String val) {
        setm_salesChannel(val);
    }

    /**
     * The order unit the activity works on: its order action, else its order.
     *
     * @return the order unit, null if it has neither
     */
    protected OmOrderUnit findOrderUnit() throws DataManagerException {
        // An order action always wins, so for an action the order id is never consulted.
        OmOrderAction oa = findOrderAction();
        if (oa != null) {
            return oa;
        }
        // Once loaded, the stored unit id is used; before loading, getOrderIdVal supplies the
        // order id.
        String orderId = getm_orderUnitId() != null ? getm_orderUnitId() : getOrderIdVal();
        return (OmOrderUnit) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, orderId);
    }

    /**
     * Opens the activity and, the first time, takes the attributes, contacts and remarks of its
     * order unit into it.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        // The super handler runs first, and its code is returned as is whether or not loading
        // follows.
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        OmOrderUnit unit = findOrderUnit();
        // A null unit id means nothing has been loaded yet; once it is set, reopening keeps the
        // user's unapplied edits instead of reloading. With no unit found, the attributes stay as
        // they are.
        if (unit != null && getm_orderUnitId() == null) {
            loadOrderUnit(unit);
        }
        return rc;
    }

    /**
     * Takes the attributes, contacts and remarks of the order unit into the activity.
     */
    protected void loadOrderUnit(OmOrderUnit unit) throws DataManagerException {
        // The unit's object name becomes the unit id, which also marks the activity as loaded for
        // initActivityHandler.
        setm_orderUnitId(unit.getObjName());
        setm_customerId(unit.getcustomerId());
        setm_applicationDate(unit.getapplicationDate());
        setm_creationDate(unit.getcreationDate());
        setm_serviceRequiredDate(unit.getserviceRequiredDate());
        setm_custOrderRef(unit.getcustOrderReference());
        setm_extReferenceNum(unit.getextReferenceNum());
        setm_salesChannel(unit.getsalesChannel());
        setm_RecontactPeriod(unit.getrecontactPeriod());
        setm_RecontactInMonth(unit.getrecontact_in_month());
        setm_RecontactInYear(unit.getrecontact_in_year());
        // Loaded through Boolean.valueOf, so after loading the recontact answer is never null.
        setm_willCustomerRecontact(Boolean.valueOf(unit.getcustomerWillReContactInd()));
        ListSet contacts = new TypedListSet(DispContact.class);
        for (Iterator it = unit.getOrderUnitContacts().iterator(); it.hasNext();) {
            OmOaContact contact = (OmOaContact) it.next();
            // Each stored contact gets a new display object named from the activity's name with a
            // _C suffix. The stored OmOaContact is kept on it so that applyContacts updates that
            // record rather than making another.
            DispContact c = (DispContact) createNew(DispContact.class, getObjName() + "_C");
            c.setm_contactObj(contact);
            c.setm_contactId(contact.getcontactId());
            c.setm_orderUnitId(unit.getObjName());
            c.setm_contactCategory(contact.getcategory());
            c.setm_contactType(contact.gettype());
            c.setm_firstName(contact.getfirstName());
            c.setm_lastName(contact.getlastName());
            c.setm_email(contact.getemail());
            c.setm_phoneNumber(contact.getphoneNumber());
            c.setm_mobileNumber(contact.getmobileNumber());
            c.setm_language(contact.getlanguage());
            c.setm_preferredMethod(contact.getpreferredMethod());
            c.setm_remark(contact.getremark());
            c.setm_fromDate(contact.getfromDate());
            c.setm_toDate(contact.gettoDate());
            c.setm_fromTime(contact.getfromTime());
            c.setm_toTime(contact.gettoTime());
            contacts.add(c);
        }
        setm_orderUnitContacts(contacts);
        ListSet remarks = new TypedListSet(DispRemark.class);
        for (Iterator it = unit.getRemarks().iterator(); it.hasNext();) {
            OmRemark remark = (OmRemark) it.next();
            DispRemark r = (DispRemark) createNew(DispRemark.class, getObjName() + "_R");
            r.setremarkObj(remark);
            r.setremarkId(remark.getremarkId());
            // dispRemarkId is the display object's own name, which findRemark also matches, so a
            // remark can be found before it has a stored id.
            r.setdispRemarkId(r.getObjName());
            r.settype(remark.gettype());
            r.setdescription(remark.getremDescription());
            r.setcsrId(remark.getcsrId());
            r.setlastModification(remark.getlastModification());
            r.setelementId(remark.getelementId());
            r.setelementType(remark.getelementType());
            // Both flags start FALSE, so applyRemarks leaves a loaded remark alone until the user
            // changes or deletes it.
            r.setisDeleted(BooleanValTP.FALSE);
            r.setisUpdated(BooleanValTP.FALSE);
            remarks.add(r);
        }
        setm_dispRemarks(remarks);
        // The indicator is true exactly when the unit had at least one remark.
        setm_remarksIndicator(!remarks.isEmpty());
    }

    /**
     * The service required date must fall within the limits the activity knows (its minimum and
     * maximum service required dates) when the service is not required as soon as possible.
     */
    protected ErrorCode checkData() throws Exception {
        // applyData uses the unit without a null check; this is where a missing unit is reported.
        if (findOrderUnit() == null) {
            return report("checkData", this + " has no order unit");
        }
        // With ASAP set or no date, the limits are skipped. The check uses the plain maximum (not
        // the cease one) and treats a breach as an error. The limit placed in the holder is
        // discarded.
        if (!getm_ASAPIndicator() && getm_serviceRequiredDate() != null) {
            ErrorCode rc = isSRDInLimit(getm_serviceRequiredDate(), new AnyObjectHolder(null), false, false);
            // Only codes at or above ERROR stop the check; a WARNING falls through.
            if (rc.value >= ErrorCode.ERROR.value) {
                return rc;
            }
        }
        for (Iterator it = getm_orderUnitContacts().iterator(); it.hasNext();) {
            DispContact c = (DispContact) it.next();
            // Only contacts that are new or changed and not flagged deleted are validated. The
            // first error found is returned and the remaining contacts are not checked.
            if ((c.getm_isNew() || c.getm_isUpdated()) && !c.getm_isDeleted()) {
                ErrorCode rc = c.validateData();
                if (rc.value >= ErrorCode.ERROR.value) {
                    return rc;
                }
            }
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Writes the attributes entered onto the order unit, with its contacts (new ones are made,
     * changed ones copied, removed ones deleted) and its remarks (added, changed and deleted
     * alike).
     */
    protected ErrorCode applyData() throws Exception {
        OmOrderUnit unit = findOrderUnit();
        // The creation date and customer id are loaded but not written back here.
        unit.setapplicationDate(getm_applicationDate());
        unit.setserviceRequiredDate(getm_serviceRequiredDate());
        unit.setcustOrderReference(getm_custOrderRef());
        unit.setextReferenceNum(getm_extReferenceNum());
        unit.setsalesChannel(getm_salesChannel());
        unit.setrecontactPeriod(getm_RecontactPeriod());
        unit.setrecontact_in_month(getm_RecontactInMonth());
        unit.setrecontact_in_year(getm_RecontactInYear());
        unit.setcustomerWillReContactInd(getCustomerWillReContactInd());
        // Contacts go first and their outcome is not reported; the method's result is that of
        // applyRemarks.
        applyContacts(unit);
        return applyRemarks(unit);
    }

    private void applyContacts(OmOrderUnit unit) throws DataManagerException {
        // Works on a new list holding the unit's current relations, so added relations reach the
        // unit only through setcontactRelations at the end.
        ListSet relations = new TypedListSet(OmcontactRelation.class);
        relations.addAll(unit.getcontactRelations());
        boolean changed = false;
        for (Iterator it = getm_orderUnitContacts().iterator(); it.hasNext();) {
            DispContact c = (DispContact) it.next();
            OmOaContact contact = c.getm_contactObj();
            if (c.getm_isDeleted()) {
                // Every relation whose contact is the very same object (==) is flagged deleted. A
                // deleted display contact with no stored object matches nothing and changes
                // nothing.
                for (Iterator r = relations.iterator(); r.hasNext();) {
                    OmcontactRelation rel = (OmcontactRelation) r.next();
                    if (contact != null && rel.getcontact() == contact) {
                        rel.setdeleted(true);
                    }
                }
                // A deletion adds no relation, so it does not set changed.
                continue;
            }
            // A new display contact that has an id is first looked up in the store, so an external
            // contact added by id is linked to its stored record.
            if (contact == null && c.getm_isNew()) {
                if (c.getm_contactId() != null) {
                    contact = (OmOaContact) DataManagerFactory.get().queryByPrimaryKey(OmOaContact.class, c.getm_contactId());
                }
                boolean existing = contact != null;
                // When no stored record exists, a contact is created under the unit's name with a
                // _C suffix. It takes the display id if there is one, else its own object name as
                // its id.
                if (!existing) {
                    contact = (OmOaContact) createNew(OmOaContact.class, unit.getObjName() + "_C");
                    contact.setcontactId(c.getm_contactId() != null ? c.getm_contactId() : contact.getObjName());
                }
                c.setm_contactObj(contact);
                c.setm_contactId(contact.getcontactId());
                // Every new contact, found or created, gets a fresh relation to this unit with
                // deleted false, and changed makes sure the list is written back.
                OmcontactRelation rel = (OmcontactRelation) createNew(OmcontactRelation.class, unit.getObjName() + "_CR");
                rel.setcontact(contact);
                rel.setorderUnitId(unit.getObjName());
                rel.setdeleted(false);
                relations.add(rel);
                changed = true;
                // A found contact is only linked: its stored fields are not overwritten by the
                // display copy, and its flags are cleared.
                if (existing) {
                    c.setm_isNew(false);
                    c.setm_isUpdated(false);
                    continue;
                }
            } else if (contact == null || !c.getm_isUpdated()) {
                continue;
            }
            contact.setcategory(c.getm_contactCategory());
            contact.settype(c.getm_contactType());
            contact.setfirstName(c.getm_firstName());
            contact.setlastName(c.getm_lastName());
            contact.setemail(c.getm_email());
            contact.setphoneNumber(c.getm_phoneNumber());
            contact.setmobileNumber(c.getm_mobileNumber());
            contact.setlanguage(c.getm_language());
            contact.setpreferredMethod(c.getm_preferredMethod());
            contact.setremark(c.getm_remark());
            contact.setfromDate(c.getm_fromDate());
            contact.settoDate(c.getm_toDate());
            contact.setfromTime(c.getm_fromTime());
            contact.settoTime(c.getm_toTime());
            // Clearing the flags keeps a second apply from creating or copying the contact again.
            c.setm_isNew(false);
            c.setm_isUpdated(false);
        }
        if (changed) {
            unit.setcontactRelations(relations);
        }
    }

    private ErrorCode applyRemarks(OmOrderUnit unit) throws DataManagerException {
        // rc keeps the highest-valued code seen across updates and the final delete, and that code
        // is returned.
        ErrorCode rc = ErrorCode.SUCCESS;
        List deleted = new ArrayList();
        for (Iterator it = getm_dispRemarks().iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            // A deleted remark with no stored id was never saved, so there is nothing to delete
            // and it is skipped.
            if (r.getisDeleted() == BooleanValTP.TRUE) {
                if (r.getremarkId() != null) {
                    deleted.add(r.getremarkId());
                }
            } else if (r.getremarkId() == null) {
                // A remark that is not deleted and has no stored id is new. It is added to the
                // unit and takes the new stored id, so a later apply updates it instead of adding
                // it again.
                OmRemark remark = unit.addRemark(r.gettype(), r.getdescription(), null, r.getelementType());
                r.setremarkObj(remark);
                r.setremarkId(remark.getremarkId());
                r.setisUpdated(BooleanValTP.FALSE);
            } else if (r.getisUpdated() == BooleanValTP.TRUE) {
                ErrorCode updated = unit.updateRemark(r.getremarkId(), r.gettype(), r.getdescription());
                if (updated.value > rc.value) {
                    rc = updated;
                }
                r.setisUpdated(BooleanValTP.FALSE);
            }
        }
        // Deletions run last in one call, after all adds and updates. The call is made even when
        // the list is empty.
        ErrorCode removed = unit.deleteRemarks(deleted);
        // On a tie the update outcome is kept, since only a strictly higher value replaces it.
        return removed.value > rc.value ? removed : rc;
    }

    /**
     * @return the year the customer is recontacted in by default: the one set, else this year
     */
    public int GetDefaultRecontactYear() {
        int year = getm_defaultRecontactYear();
        // Example: a stored 0 gives the year of Calendar.getInstance() in the default time zone
        // and locale; any stored positive value is returned unchanged.
        if (year <= 0) {
            Calendar now = Calendar.getInstance();
            year = now.get(Calendar.YEAR);
        }
        return year;
    }

    /**
     * Sets the year the customer is recontacted in by default.
     */
    public void SetDefaultRecontactYear(int year) {
        setm_defaultRecontactYear(year);
    }

    /**
     * @return the remarks of the order unit the activity shows that are not deleted
     */
    public ListSet getDispRemarks() {
        // A new list is built on each call, so adding to or removing from it leaves the stored
        // remarks unchanged; the remark objects themselves are shared.
        ListSet remarks = new TypedListSet(DispRemark.class);
        for (Iterator it = getm_dispRemarks().iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            if (r.getisDeleted() != BooleanValTP.TRUE) {
                remarks.add(r);
            }
        }
        return remarks;
    }

    private DispRemark findRemark(String remarkId) {
        for (Iterator it = getm_dispRemarks().iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            // Matches either a stored remark id or the display object's name; a null id never
            // matches.
            if (remarkId != null && (remarkId.equals(r.getremarkId()) || remarkId.equals(r.getObjName()))) {
                return r;
            }
        }
        return null;
    }

    /**
     * Adds a new remark to the order unit, written by the user of the session now; it is added to
     * the order unit when the activity is applied.
     *
     * @return SUCCESS; ERROR if the text is empty
     */
    public ErrorCode addNewRemark(RemarkTypeTP.RemarkType type, String text) throws DataManagerException {
        // Text made only of whitespace counts as empty.
        if (text == null || text.trim().length() == 0) {
            return report("addNewRemark", "a remark needs a text");
        }
        DispRemark r = (DispRemark) createNew(DispRemark.class, getObjName() + "_R");
        r.setdispRemarkId(r.getObjName());
        r.settype(type);
        r.setdescription(text);
        r.setelementId(getm_orderUnitId());
        // The author is the current session's modifier id and the time is now. Both are fixed when
        // the remark is made, not when it is applied.
        r.setcsrId(EpiSessionContext.getCurrentSession().getModifierId());
        r.setlastModification(new Date());
        r.setisDeleted(BooleanValTP.FALSE);
        // remarkId stays null, which is what makes applyRemarks add the remark.
        r.setisUpdated(BooleanValTP.TRUE);
        // The stored list is replaced by a copy with the remark appended, rather than changed in
        // place.
        ListSet remarks = new TypedListSet(DispRemark.class);
        remarks.addAll(getm_dispRemarks());
        remarks.add(r);
        setm_dispRemarks(remarks);
        setm_remarksIndicator(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Changes the type and text of a remark the activity shows.
     *
     * @return SUCCESS; ERROR if there is no such remark or the text is empty
     */
    public ErrorCode updateRemark(String remarkId, RemarkTypeTP.RemarkType type, String text) {
        // Looks the remark up by stored id or display name; the result otherwise comes from
        // setDispRemarkInfo.
        DispRemark r = findRemark(remarkId);
        if (r == null) {
            return report("updateRemark", this + " has no remark " + remarkId);
        }
        return r.setDispRemarkInfo(type, text);
    }

    /**
     * Deletes a remark the activity shows: a new one is dropped, an existing one is deleted from
     * the order unit when the activity is applied.
     *
     * @return SUCCESS; ERROR if there is no such remark
     */
    public ErrorCode deleteRemark(String remarkId) {
        DispRemark r = findRemark(remarkId);
        if (r == null) {
            return report("deleteRemark", this + " has no remark " + remarkId);
        }
        ListSet remarks = new TypedListSet(DispRemark.class);
        remarks.addAll(getm_dispRemarks());
        // A remark with no stored id was never saved, so it is dropped. A saved one is flagged and
        // stays until applyRemarks deletes it by id.
        if (r.getremarkId() == null) {
            remarks.remove(r);
        } else {
            r.setisDeleted(BooleanValTP.TRUE);
        }
        setm_dispRemarks(remarks);
        // Example: with a single saved remark, deleting it flags it, getDispRemarks becomes empty
        // and the indicator turns false.
        setm_remarksIndicator(!getDispRemarks().isEmpty());
        return ErrorCode.SUCCESS;
    }

    private DispContact findContact(String contactId) {
        for (Iterator it = getm_orderUnitContacts().iterator(); it.hasNext();) {
            DispContact c = (DispContact) it.next();
            // Matches a contact id or the display object's name, so a contact without an id can
            // still be found.
            if (contactId != null && (contactId.equals(c.getm_contactId()) || contactId.equals(c.getObjName()))) {
                return c;
            }
        }
        return null;
    }

    /**
     * Makes a new contact for the user to enter; it joins the order unit's contacts when added.
     *
     * @param contact out: the new contact
     */
    public ErrorCode createNewContact(DispContactHolder contact) throws DataManagerException {
        // The contact is only held in m_tempContact and in the out holder; it is not among the
        // unit's contacts until addNewContact.
        DispContact c = (DispContact) createNew(DispContact.class, getObjName() + "_C");
        c.setm_orderUnitId(getm_orderUnitId());
        c.setm_isNew(true);
        setm_tempContact(c);
        contact.value = c;
        return ErrorCode.SUCCESS;
    }

    /**
     * Adds a contact the user entered to the contacts of the order unit.
     *
     * @return SUCCESS; ERROR if there is none, it is not valid, or the order unit has it already
     */
    public ErrorCode addNewContact(DispContact contact) {
        if (contact == null) {
            return report("addNewContact", "no contact to add to " + this);
        }
        // Validation comes first, so an invalid contact is rejected even when it is also a
        // duplicate.
        ErrorCode rc = contact.validateData();
        if (rc.value >= ErrorCode.ERROR.value) {
            return rc;
        }
        // A duplicate is either the same contact already in the list (by the list's contains) or
        // another contact with the same id or object name. A contact with no id is checked only
        // the first way.
        if (getm_orderUnitContacts().contains(contact)
            || (contact.getm_contactId() != null && findContact(contact.getm_contactId()) != null)) {
            return report("addNewContact", this + " has the contact " + contact.getObjName() + " already");
        }
        contact.setm_isNew(true);
        contact.setm_orderUnitId(getm_orderUnitId());
        ListSet contacts = new TypedListSet(DispContact.class);
        contacts.addAll(getm_orderUnitContacts());
        contacts.add(contact);
        setm_orderUnitContacts(contacts);
        // The temporary contact is cleared only when it is the very object being added.
        if (getm_tempContact() == contact) {
            setm_tempContact(null);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Adds a contact known by its id (a contact of the customer) to the contacts of the order
     * unit.
     *
     * @param contactId the id of the contact
     * @param primary whether it is the first contact of the order unit
     * @return SUCCESS; ERROR if no id is given or the order unit has the contact already
     */
    public ErrorCode addExternalContact(String contactId, boolean primary) throws DataManagerException {
        if (contactId == null || contactId.length() == 0) {
            return report("addExternalContact", "a contact needs an id");
        }
        if (findContact(contactId) != null) {
            return report("addExternalContact", this + " has the contact " + contactId + " already");
        }
        // No contact object is set, so applyContacts looks the id up in the store and links that
        // record, creating one only if none is found.
        DispContact c = (DispContact) createNew(DispContact.class, getObjName() + "_C");
        c.setm_contactId(contactId);
        c.setm_orderUnitId(getm_orderUnitId());
        c.setm_isNew(true);
        ListSet contacts = new TypedListSet(DispContact.class);
        // Example: with contacts [A, B], a primary C gives [C, A, B]; otherwise the result is [A,
        // B, C].
        if (primary) {
            contacts.add(c);
        }
        contacts.addAll(getm_orderUnitContacts());
        if (!primary) {
            contacts.add(c);
        }
        setm_orderUnitContacts(contacts);
        return ErrorCode.SUCCESS;
    }

    /**
     * Removes a contact from the order unit: a new one is dropped, an existing one is deleted
     * when the activity is applied.
     *
     * @return SUCCESS; ERROR if the order unit has no such contact
     */
    public ErrorCode removeContact(String contactId) {
        DispContact c = findContact(contactId);
        if (c == null) {
            return report("removeContact", this + " has no contact " + contactId);
        }
        ListSet contacts = new TypedListSet(DispContact.class);
        contacts.addAll(getm_orderUnitContacts());
        // A contact with no stored object, whether new or external and not yet applied, is dropped
        // outright. Otherwise it stays flagged, so that applyContacts flags its relations deleted.
        if (c.getm_contactObj() == null) {
            contacts.remove(c);
        } else {
            c.setm_isDeleted(true);
        }
        setm_orderUnitContacts(contacts);
        return ErrorCode.SUCCESS;
    }

    /**
     * The categories a contact of a type may have.
     *
     * @param type the type of the contact
     * @param error out: SUCCESS; ERROR if no type is given
     * @return the codes of the categories, in the order of their domain
     */
    public List getContactCategoryValidValues(ContactTypeTP.ContactType type, ErrorCodeHolder error) {
        List codes = new ArrayList();
        // A null type leaves the list empty and sets the error holder from report.
        if (type == null) {
            error.value = report("getContactCategoryValidValues", "a contact type is needed");
            return codes;
        }
        for (Iterator it = ContactCategoryTP.def.getValues().iterator(); it.hasNext();) {
            codes.add(((ContactCategoryTP.ContactCategory) it.next()).getCode());
        }
        // The holder is set on both paths, so a caller can always read it.
        error.value = ErrorCode.SUCCESS;
        return codes;
    }

    /**
     * Asks for the service as soon as possible, or not: as soon as possible, the service required
     * date is the earliest one allowed (the minimum service required date, else today).
     */
    public ErrorCode setSRDasap(boolean asap) {
        setm_ASAPIndicator(asap);
        // Turning ASAP off leaves the current date as it is. Example: with a minimum set, the date
        // becomes that minimum; with no minimum, it becomes the current date and time.
        if (asap) {
            setm_serviceRequiredDate(getm_minSRDdate() != null ? getm_minSRDdate() : new Date());
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Whether a service required date is within the limits of the activity: not before its minimum
     * service required date, nor after its maximum one (for a cease, the maximum for a cease).
     *
     * @param srd the date
     * @param limit out: the limit the date passes, if it passes one (a DateHolder)
     * @param cease whether the order action ceases the service
     * @param warnOnly whether a date out of the limits is only a warning
     * @return SUCCESS; WARNING or ERROR (with the reason on the session's messages) if the date is
     *         out of the limits
     */
    public ErrorCode isSRDInLimit(Date srd, ParamHolder limit, boolean cease, boolean warnOnly) {
        // A null date passes without touching the holder.
        if (srd == null) {
            return ErrorCode.SUCCESS;
        }
        Date min = getm_minSRDdate();
        // The cease maximum is used only for a cease, and only when it is set; otherwise the plain
        // maximum applies.
        Date max = cease && getm_maxSRDdateForCease() != null ? getm_maxSRDdateForCease() : getm_maxSRDdate();
        Date passed = null;
        // The minimum is checked first. Example: with a minimum on the 10th and a maximum on the
        // 20th, a date on the 5th reports the minimum, the 25th reports the maximum, and the 15th
        // returns SUCCESS.
        if (min != null && srd.before(min)) {
            passed = min;
        } else if (max != null && srd.after(max)) {
            passed = max;
        }
        if (passed == null) {
            return ErrorCode.SUCCESS;
        }
        // The holder is written only when a limit is passed.
        limit.setValue(passed);
        ErrorCode rc = report("isSRDInLimit", "the service required date " + srd + " is beyond " + passed);
        // report is called in both cases; with warnOnly its code is replaced by WARNING.
        return warnOnly ? ErrorCode.WARNING : rc;
    }

}
