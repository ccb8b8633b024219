/*
 * Backs the editing of one order action's attributes. loadOrderUnit copies the action's fields
 * into this activity. The client then reads and edits them through the wrapper accessors and the
 * date, status and reason helpers. checkData validates the entries, and applyData writes the
 * editable subset back to the order action that findOrderAction returns. The due date is checked
 * against the early and application dates by checkDueDate, both in checkData and in setNewDueDate.
 * Four tabs are made lazily, each a persisted object keyed by the activity's object name plus a
 * suffix, then cached in an attribute.
 */
package mellano.oms.osact.foundation;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmStatus;
import mellano.oms.oem.OmorderActionReason;

/**
 * The activity that updates the attributes of an order action: besides what every order unit
 * activity shows (dates, references, contacts, remarks), its due and early dates, priority,
 * quantity, type, reason and references, with tabs for its additions, remarks, retroactive dates
 * and XML file.
 */
public abstract class UpdateOrderActionAttributes extends OrderUnitServices {

    // attributes stored by UpdateOrderActionAttributesAug
    public abstract boolean getisStatusesEnabled();
    /**
     * Gates getRelevantStatuses: when false, that method returns an empty list instead of the
     * order action's current statuses.
     */
    public abstract void setisStatusesEnabled(boolean val);
    public abstract boolean getm_ALAPInd();
    public abstract void setm_ALAPInd(boolean val);
    public abstract mellano.oms.osact.foundation.OrderActionAdditionsTab getm_AdditionsTab();
    public abstract void setm_AdditionsTab(mellano.oms.osact.foundation.OrderActionAdditionsTab val);
    public abstract mellano.oms.apcore.OaNameGroup getm_OAGroupsServicesObj();
    public abstract void setm_OAGroupsServicesObj(mellano.oms.apcore.OaNameGroup val);
    /**
     * Read by getReasonValuesArray, which iterates it directly, so it must be non-null before that
     * call.
     */
    public abstract mellano.epi.util.ListSet getm_ReasonCodes();
    public abstract void setm_ReasonCodes(mellano.epi.util.ListSet val);
    public abstract mellano.oms.osact.foundation.OrderActionRemarksTab getm_RemarksTab();
    public abstract void setm_RemarksTab(mellano.oms.osact.foundation.OrderActionRemarksTab val);
    public abstract mellano.oms.osact.foundation.OrderActionRetroactiveTab getm_RetroactiveTab();
    public abstract void setm_RetroactiveTab(mellano.oms.osact.foundation.OrderActionRetroactiveTab val);
    public abstract mellano.epi.util.ListSet getm_SalesChannelsCodes();
    public abstract void setm_SalesChannelsCodes(mellano.epi.util.ListSet val);
    public abstract mellano.oms.osact.foundation.OrderActionXmlTab getm_XmlTab();
    public abstract void setm_XmlTab(mellano.oms.osact.foundation.OrderActionXmlTab val);
    public abstract String getm_alapRelatedOARef();
    public abstract void setm_alapRelatedOARef(String val);
    public abstract boolean getm_amendInd();
    public abstract void setm_amendInd(boolean val);
    public abstract java.util.Date getm_appointmentDateAndTime();
    public abstract void setm_appointmentDateAndTime(java.util.Date val);
    public abstract boolean getm_cancelInd();
    public abstract void setm_cancelInd(boolean val);
    public abstract String getm_creator();
    public abstract void setm_creator(String val);
    public abstract java.util.Date getm_dueDate();
    public abstract void setm_dueDate(java.util.Date val);
    public abstract java.util.Date getm_earlyDate();
    public abstract void setm_earlyDate(java.util.Date val);
    public abstract String getm_extReferenceRemark();
    public abstract void setm_extReferenceRemark(String val);
    public abstract boolean getm_isBillingEndDateRequired();
    public abstract void setm_isBillingEndDateRequired(boolean val);
    public abstract boolean getm_isBillingStartDateRequired();
    public abstract void setm_isBillingStartDateRequired(boolean val);
    public abstract boolean getm_isCease();
    public abstract void setm_isCease(boolean val);
    /**
     * Derived, not entered: loadOrderUnit and setNewDueDate set it to whether the due date is
     * null, so it stays in step with m_dueDate.
     */
    public abstract boolean getm_isDueDateEmpty();
    public abstract void setm_isDueDateEmpty(boolean val);
    public abstract boolean getm_isExecutionDateRequired();
    public abstract void setm_isExecutionDateRequired(boolean val);
    public abstract boolean getm_isReContactForm();
    public abstract void setm_isReContactForm(boolean val);
    /**
     * A nullable Boolean; checkData demands a reason only when this is exactly TRUE, so null
     * counts as not mandatory.
     */
    public abstract Boolean getm_isReasonMandatory();
    public abstract void setm_isReasonMandatory(Boolean val);
    public abstract boolean getm_isRetroactive();
    public abstract void setm_isRetroactive(boolean val);
    public abstract java.util.Date getm_moveCeaseSRD();
    public abstract void setm_moveCeaseSRD(java.util.Date val);
    public abstract mellano.oms.oem.OmOrder getm_order();
    public abstract void setm_order(mellano.oms.oem.OmOrder val);
    public abstract String getm_orderActionReasonId();
    public abstract void setm_orderActionReasonId(String val);
    public abstract String getm_orderActionReference();
    public abstract void setm_orderActionReference(String val);
    public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
    public abstract String getm_owner();
    public abstract void setm_owner(String val);
    public abstract mellano.oms.oem.OmOrderAction getm_parentOA();
    public abstract void setm_parentOA(mellano.oms.oem.OmOrderAction val);
    public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation();
    public abstract void setm_parentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);
    public abstract boolean getm_preCabledSite();
    public abstract void setm_preCabledSite(boolean val);
    public abstract int getm_priority();
    public abstract void setm_priority(int val);
    public abstract java.util.Date getm_provisioningDate();
    public abstract void setm_provisioningDate(java.util.Date val);
    public abstract int getm_quantity();
    public abstract void setm_quantity(int val);
    public abstract String getm_reasonFreeText();
    public abstract void setm_reasonFreeText(String val);
    public abstract Boolean getm_severalAppointmentInd();
    public abstract void setm_severalAppointmentInd(Boolean val);
    public abstract java.util.Date getm_temporaryEndDate();
    public abstract void setm_temporaryEndDate(java.util.Date val);
    public abstract boolean getm_temporaryInd();
    public abstract void setm_temporaryInd(boolean val);
    public abstract String getm_trackingApplication();
    public abstract void setm_trackingApplication(String val);

    /**
     * Maps to m_ALAPInd, whose capitalisation differs from this accessor's name.
     */
    public boolean getAlapInd() {
        return getm_ALAPInd();
    }

    public void setAlapInd(boolean val) {
        setm_ALAPInd(val);
    }

    /** AlapRelatedOARef reads and writes the m_alapRelatedOARef attribute. */
    public String getAlapRelatedOARef() {
        return getm_alapRelatedOARef();
    }

    public void setAlapRelatedOARef(String val) {
        setm_alapRelatedOARef(val);
    }

    /** AmendInd reads and writes the m_amendInd attribute. */
    public boolean getAmendInd() {
        return getm_amendInd();
    }

    public void setAmendInd(boolean val) {
        setm_amendInd(val);
    }

    /** AppointmentDateAndTime reads and writes the m_appointmentDateAndTime attribute. */
    public Date getAppointmentDateAndTime() {
        return getm_appointmentDateAndTime();
    }

    public void setAppointmentDateAndTime(Date val) {
        setm_appointmentDateAndTime(val);
    }

    /** CancelInd reads and writes the m_cancelInd attribute. */
    public boolean getCancelInd() {
        return getm_cancelInd();
    }

    public void setCancelInd(boolean val) {
        setm_cancelInd(val);
    }

    /** Creator reads and writes the m_creator attribute. */
    public String getCreator() {
        return getm_creator();
    }

    public void setCreator(String val) {
        setm_creator(val);
    }

    /** DueDateVal reads and writes the m_dueDate attribute. */
    public Date getDueDateVal() {
        return getm_dueDate();
    }

    public void setDueDateVal(Date val) {
        setm_dueDate(val);
    }

    /** ExtReferenceRemark reads and writes the m_extReferenceRemark attribute. */
    public String getExtReferenceRemark() {
        return getm_extReferenceRemark();
    }

    public void setExtReferenceRemark(String val) {
        setm_extReferenceRemark(val);
    }

    /** IsCease reads and writes the m_isCease attribute. */
    public boolean getIsCease() {
        return getm_isCease();
    }

    public void setIsCease(boolean val) {
        setm_isCease(val);
    }

    /** IsDueDateEmpty reads and writes the m_isDueDateEmpty attribute. */
    public boolean getIsDueDateEmpty() {
        return getm_isDueDateEmpty();
    }

    public void setIsDueDateEmpty(boolean val) {
        setm_isDueDateEmpty(val);
    }

    /**
     * Maps to m_isReContactForm; note the different capitalisation of Recontact here.
     */
    public boolean getIsRecontactForm() {
        return getm_isReContactForm();
    }

    public void setIsRecontactForm(boolean val) {
        setm_isReContactForm(val);
    }

    /** IsRetroactive reads and writes the m_isRetroactive attribute. */
    public boolean getIsRetroactive() {
        return getm_isRetroactive();
    }

    public void setIsRetroactive(boolean val) {
        setm_isRetroactive(val);
    }

    /** MoveCeaseSRD reads and writes the m_moveCeaseSRD attribute. */
    public Date getMoveCeaseSRD() {
        return getm_moveCeaseSRD();
    }

    public void setMoveCeaseSRD(Date val) {
        setm_moveCeaseSRD(val);
    }

    /** OrderActionReasonId reads and writes the m_orderActionReasonId attribute. */
    public String getOrderActionReasonId() {
        return getm_orderActionReasonId();
    }

    public void setOrderActionReasonId(String val) {
        setm_orderActionReasonId(val);
    }

    /**
     * The free text of the reason of the order action.
     */
    public String getOrderActionReasonText() {
        return getm_reasonFreeText();
    }

    public void setOrderActionReasonText(String val) {
        setm_reasonFreeText(val);
    }

    /** OrderActionReferenceVal reads and writes the m_orderActionReference attribute. */
    public String getOrderActionReferenceVal() {
        return getm_orderActionReference();
    }

    public void setOrderActionReferenceVal(String val) {
        setm_orderActionReference(val);
    }

    /** OrderActionTypeVal reads and writes the m_orderActionType attribute. */
    public ActionTypeTP.ActionType getOrderActionTypeVal() {
        return getm_orderActionType();
    }

    public void setOrderActionTypeVal(ActionTypeTP.ActionType val) {
        setm_orderActionType(val);
    }

    /**
     * The order action the activity updates.
     */
    public OmOrderAction getOrderActionVal() {
        // Unlike the other wrappers, this maps to the inherited orderActionRef attribute, not to
        // an m_ attribute.
        return getorderActionRef();
    }

    public void setOrderActionVal(OmOrderAction val) {
        setorderActionRef(val);
    }

    /** Owner reads and writes the m_owner attribute. */
    public String getOwner() {
        return getm_owner();
    }

    public void setOwner(String val) {
        setm_owner(val);
    }

    /** ParentOA reads and writes the m_parentOA attribute. */
    public OmOrderAction getParentOA() {
        return getm_parentOA();
    }

    public void setParentOA(OmOrderAction val) {
        setm_parentOA(val);
    }

    /** ParentRelation reads and writes the m_parentRelation attribute. */
    public OrderActionParentRelationTP.OrderActionParentRelation getParentRelation() {
        return getm_parentRelation();
    }

    public void setParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
        setm_parentRelation(val);
    }

    /** PreCabledSite reads and writes the m_preCabledSite attribute. */
    public boolean getPreCabledSite() {
        return getm_preCabledSite();
    }

    public void setPreCabledSite(boolean val) {
        setm_preCabledSite(val);
    }

    /** PriorityVal reads and writes the m_priority attribute. */
    public int getPriorityVal() {
        return getm_priority();
    }

    public void setPriorityVal(int val) {
        setm_priority(val);
    }

    /** ProvisioningDate reads and writes the m_provisioningDate attribute. */
    public Date getProvisioningDate() {
        return getm_provisioningDate();
    }

    public void setProvisioningDate(Date val) {
        setm_provisioningDate(val);
    }

    /** Quantity reads and writes the m_quantity attribute. */
    public int getQuantity() {
        return getm_quantity();
    }

    public void setQuantity(int val) {
        setm_quantity(val);
    }

    /** TemporaryEndDate reads and writes the m_temporaryEndDate attribute. */
    public Date getTemporaryEndDate() {
        return getm_temporaryEndDate();
    }

    public void setTemporaryEndDate(Date val) {
        setm_temporaryEndDate(val);
    }

    /** TemporaryInd reads and writes the m_temporaryInd attribute. */
    public boolean getTemporaryInd() {
        return getm_temporaryInd();
    }

    public void setTemporaryInd(boolean val) {
        setm_temporaryInd(val);
    }

    /** TrackingApplication reads and writes the m_trackingApplication attribute. */
    public String getTrackingApplication() {
        return getm_trackingApplication();
    }

    public void setTrackingApplication(String val) {
        setm_trackingApplication(val);
    }

    /**
     * Takes the attributes, contacts and remarks of the order unit into the activity, and those of
     * the order action: its dates, priority, quantity, type, reason, references, creator and
     * owner.
     */
    protected void loadOrderUnit(OmOrderUnit unit) throws DataManagerException {
        // The superclass load runs first for every unit, so a unit that is not an order action
        // gets only that base load and none of the fields below.
        super.loadOrderUnit(unit);
        if (!(unit instanceof OmOrderAction)) {
            return;
        }
        OmOrderAction oa = (OmOrderAction) unit;
        setm_dueDate(oa.getdueDate());
        // Computed from the loaded due date, so it is true exactly when the order action has no
        // due date.
        setm_isDueDateEmpty(oa.getdueDate() == null);
        setm_earlyDate(oa.getearlyDate());
        setm_priority(oa.getpriority());
        setm_quantity(oa.getquantity());
        // The type comes from the order action's orderTypeName. Along with the order, parent,
        // parent relation, creator and owner, it is loaded for display but never written back by
        // applyData.
        setm_orderActionType(oa.getorderTypeName());
        setm_order(oa.getorder());
        setm_parentOA(oa.getoriginatingOA());
        setm_parentRelation(oa.getparentRelation());
        setm_orderActionReference(oa.getreferenceNumber());
        setm_extReferenceRemark(oa.getextReferenceRemark());
        setm_orderActionReasonId(oa.getreasonId());
        setm_reasonFreeText(oa.getreasonFreeText());
        setm_provisioningDate(oa.getm_provisioningDate());
        setm_creator(oa.getCreator());
        setm_owner(oa.getOwner());
    }

    /**
     * Besides what every order unit activity checks: the due date may not fall before the early
     * date, and a reason is needed when it is mandatory.
     */
    protected ErrorCode checkData() throws Exception {
        ErrorCode rc = super.checkData();
        // Results are compared by their numeric value, so any level at or above ERROR from the
        // superclass stops here before the due date is even checked.
        if (rc.value >= ErrorCode.ERROR.value) {
            return rc;
        }
        // The holder only receives the limiting date and is discarded, since only the result
        // matters here.
        ErrorCode due = checkDueDate(getm_dueDate(), new AnyObjectHolder(null));
        if (due.value >= ErrorCode.ERROR.value) {
            return due;
        }
        // An empty reason id counts as missing, the same as null. A superclass result below ERROR,
        // such as a warning, survives to the final return.
        if (Boolean.TRUE.equals(getm_isReasonMandatory())
            && (getm_orderActionReasonId() == null || getm_orderActionReasonId().length() == 0)) {
            return report("checkData", "the order action " + getOrderActionIdVal() + " needs a reason");
        }
        return rc;
    }

    /**
     * Writes the attributes entered onto the order unit, and onto the order action its dates,
     * priority, quantity, reason and references.
     */
    protected ErrorCode applyData() throws Exception {
        // The superclass result is returned unchanged at the end, and the writes below happen
        // whatever that result is.
        ErrorCode rc = super.applyData();
        OmOrderAction oa = findOrderAction();
        // With no order action found, only the superclass writes take effect.
        if (oa != null) {
            oa.setdueDate(getm_dueDate());
            oa.setearlyDate(getm_earlyDate());
            oa.setpriority(getm_priority());
            oa.setquantity(getm_quantity());
            oa.setreasonId(getm_orderActionReasonId());
            oa.setreasonFreeText(getm_reasonFreeText());
            oa.setextReferenceRemark(getm_extReferenceRemark());
            oa.setreferenceNumber(getm_orderActionReference());
        }
        return rc;
    }

    /**
     * Checks a due date: it may not fall before the early date nor before the application date.
     *
     * @param date the due date
     * @param limit out: the date it falls before (a DateHolder), if it does
     * @return SUCCESS; ERROR (with the reason on the session's messages) otherwise
     */
    public ErrorCode checkDueDate(Date date, ParamHolder limit) {
        // A null due date always passes, which lets the due date be cleared.
        if (date == null) {
            return ErrorCode.SUCCESS;
        }
        Date passed = null;
        // The early date is tested before the application date. Say the due date is day 10, the
        // early date day 12 and the application date day 15: the limit reported is day 12. Because
        // before() is strict, a due date equal to either limit passes.
        if (getm_earlyDate() != null && date.before(getm_earlyDate())) {
            passed = getm_earlyDate();
        } else if (getm_applicationDate() != null && date.before(getm_applicationDate())) {
            passed = getm_applicationDate();
        }
        if (passed == null) {
            return ErrorCode.SUCCESS;
        }
        // The holder must be non-null whenever the date can fail, since setValue is called on it.
        limit.setValue(passed);
        return report("checkDueDate", "the due date " + date + " is before " + passed);
    }

    /**
     * Sets a new service required date and due date. A due date that is not given, and was not
     * changed by hand, follows the service required date.
     *
     * @param srd the service required date, null to keep it
     * @param dueDate the due date, null to have it follow the service required date
     * @param srdChangedByHand whether the user changed the service required date
     * @param dueDateChangedByHand whether the user changed the due date
     * @param flagsOnly whether only the flags of the dates are set
     * @return SUCCESS; ERROR if the due date falls before the early or application date
     */
    public ErrorCode setNewDueDate(Date srd, Date dueDate, boolean srdChangedByHand, boolean dueDateChangedByHand,
            boolean flagsOnly) {
        if (!flagsOnly) {
            Date due = dueDate;
            // The due date follows a date only when none was given and the user did not clear it
            // by hand. A null dueDate that was changed by hand stays null, passes the check and
            // clears the due date.
            if (due == null && !dueDateChangedByHand) {
                // The new service required date is preferred; without one, the current one is
                // used.
                due = (srd != null) ? srd : getm_serviceRequiredDate();
            }
            ErrorCode rc = checkDueDate(due, new AnyObjectHolder(null));
            // On failure it returns before any date or flag is set, so the activity keeps its
            // previous dates.
            if (rc.value >= ErrorCode.ERROR.value) {
                return rc;
            }
            // A null srd leaves the stored service required date as it was.
            if (srd != null) {
                setm_serviceRequiredDate(srd);
            }
            setm_dueDate(due);
        }
        // Runs even when flagsOnly is true. The ASAP indicator stays true only if it was already
        // true and the user did not change the service required date by hand; once false it never
        // turns true here.
        setm_ASAPIndicator(getm_ASAPIndicator() && !srdChangedByHand);
        // Recomputed from the stored due date, which with flagsOnly is the old one.
        setm_isDueDateEmpty(getm_dueDate() == null);
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the dates the client shows by default, as texts: the due date and the service required
     * date of the activity.
     */
    public ErrorCode getDefaultDates(StringHolder dueDate, StringHolder serviceRequiredDate) {
        // A fresh SHORT date format in the session's locale is made on each call. Null dates come
        // back as null texts, and the result is always SUCCESS.
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, IlSession.getSession().getLocale());
        dueDate.value = getm_dueDate() == null ? null : format.format(getm_dueDate());
        serviceRequiredDate.value = getm_serviceRequiredDate() == null ? null : format.format(getm_serviceRequiredDate());
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the earliest date the order action may be done
     */
    public Date getEarlyDate() {
        return getm_earlyDate();
    }

    /**
     * Setter paired with getEarlyDate, despite the different name.
     */
    public void setEarlyDateVal(Date val) {
        setm_earlyDate(val);
    }

    /**
     * @return whether the order action needs a reason
     */
    public Boolean getIsReasonMandatory() {
        return getm_isReasonMandatory();
    }

    /**
     * @return whether the order action has several appointments
     */
    public Boolean getSeveralAppointmentsInd() {
        return getm_severalAppointmentInd();
    }

    /**
     * @return the codes of the reasons the order action may be given
     */
    public List getReasonValuesArray() {
        List codes = new ArrayList();
        // Reason objects give their object name; any other element gives String.valueOf, so a null
        // element becomes the text "null". The list keeps the set's iteration order.
        for (Iterator it = getm_ReasonCodes().iterator(); it.hasNext();) {
            Object reason = it.next();
            codes.add(reason instanceof OmorderActionReason ? ((OmorderActionReason) reason).getObjName()
                : String.valueOf(reason));
        }
        return codes;
    }

    /**
     * The customer is no longer recontacted: the recontact details are cleared.
     *
     * @return whether there were details to clear
     */
    public boolean disableCustomerReContact() {
        // Computed before anything is cleared, so it reflects the old details. Example: no
        // recontact flag, no period, month 3 gives true. A month or year counts only when
        // Uti.unknown returns false for it and it is non-zero.
        boolean had = Boolean.TRUE.equals(getm_willCustomerRecontact()) || getm_RecontactPeriod() != null
            || (!Uti.unknown(getm_RecontactInMonth()) && getm_RecontactInMonth() != 0)
            || (!Uti.unknown(getm_RecontactInYear()) && getm_RecontactInYear() != 0);
        // After this the flag is FALSE and not null, and month and year are 0, so a second call
        // returns false.
        setm_willCustomerRecontact(Boolean.FALSE);
        setm_RecontactPeriod(null);
        setm_RecontactInMonth(0);
        setm_RecontactInYear(0);
        return had;
    }

    /**
     * Each element is cast to OmStatus, so any other type throws ClassCastException. A status
     * without an oaStatus adds a null, so the result is always as long as the input and in its
     * iteration order.
     */
    private List statusCodes(ListSet statuses) {
        List codes = new ArrayList();
        for (Iterator it = statuses.iterator(); it.hasNext();) {
            OmStatus status = (OmStatus) it.next();
            codes.add(status.getoaStatus() == null ? null : status.getoaStatus().getCode());
        }
        return codes;
    }

    /**
     * Gives the statuses the order action had, oldest first, by code.
     *
     * @return SUCCESS; ERROR if the activity has no order action
     */
    public ErrorCode getHistoryStatuses(ListHolder statuses) throws DataManagerException {
        // The order action is looked up on each call, and when none is found the holder is left
        // untouched.
        OmOrderAction oa = findOrderAction();
        if (oa == null) {
            return report("getHistoryStatuses", this + " has no order action");
        }
        statuses.value = statusCodes(oa.gethistorySTATUS());
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the statuses the order action has now, by code; none when the statuses are not shown.
     *
     * @return SUCCESS; ERROR if the activity has no order action
     */
    public ErrorCode getRelevantStatuses(ListHolder statuses) throws DataManagerException {
        OmOrderAction oa = findOrderAction();
        if (oa == null) {
            return report("getRelevantStatuses", this + " has no order action");
        }
        // The missing-order-action check comes first, so it reports an error even when statuses
        // are disabled. When disabled, the result is an empty list with SUCCESS.
        statuses.value = getisStatusesEnabled() ? statusCodes(oa.getcurrentSTATUS()) : new ArrayList();
        return ErrorCode.SUCCESS;
    }

    /**
     * Makes a tab of the activity the first time it is asked for, on the activity's order action.
     */
    private DisplayBase tab(Class cls, String suffix, boolean isCommon) throws DataManagerException {
        // The key is the activity's object name plus the suffix, so an activity named A1 with
        // "_ADD" looks up A1_ADD; an existing tab under that key is reused rather than made again.
        DisplayBase tab = (DisplayBase) DataManagerFactory.get().queryByPrimaryKey(cls, getObjName() + suffix);
        if (tab == null) {
            tab = (DisplayBase) DataManagerFactory.get().create(cls, getObjName() + suffix);
            // The link back to the activity is set only on a newly created tab.
            tab.setactivityObjRef(this);
        }
        // Overwritten on every call, including on a tab that was found.
        tab.setisCommonDisp(isCommon);
        return tab;
    }

    /**
     * @param isCommon whether the tab applies to the order actions of a quantity
     * @return the additions tab of the activity, made the first time
     */
    public OrderActionAdditionsTab getAdditionsTab(boolean isCommon) throws DataManagerException {
        // Once cached in the attribute, later calls return it without calling tab, so their
        // isCommon argument and any later change of order action have no effect.
        OrderActionAdditionsTab tab = getm_AdditionsTab();
        if (tab == null) {
            tab = (OrderActionAdditionsTab) tab(OrderActionAdditionsTab.class, "_ADD", isCommon);
            tab.setm_activity(this);
            // findOrderAction may return null here, and that null is stored on the tab.
            tab.setm_orderAction(findOrderAction());
            tab.setm_parentOA(getm_parentOA());
            setm_AdditionsTab(tab);
        }
        return tab;
    }

    /**
     * @param isCommon whether the tab applies to the order actions of a quantity
     * @return the remarks tab of the activity, made the first time
     */
    public OrderActionRemarksTab getRemarksTab(boolean isCommon) throws DataManagerException {
        OrderActionRemarksTab tab = getm_RemarksTab();
        if (tab == null) {
            tab = (OrderActionRemarksTab) tab(OrderActionRemarksTab.class, "_REM", isCommon);
            tab.setm_activity(this);
            setm_RemarksTab(tab);
        }
        return tab;
    }

    /**
     * @param isCommon whether the tab applies to the order actions of a quantity
     * @return the retroactive tab of the activity, made the first time
     */
    public OrderActionRetroactiveTab getRetroactiveTab(boolean isCommon) throws DataManagerException {
        // Unlike the other tabs, this one never gets m_activity set here; only the order action
        // and parent are set.
        OrderActionRetroactiveTab tab = getm_RetroactiveTab();
        if (tab == null) {
            tab = (OrderActionRetroactiveTab) tab(OrderActionRetroactiveTab.class, "_RET", isCommon);
            tab.setm_orderAction(findOrderAction());
            tab.setm_parentOA(getm_parentOA());
            setm_RetroactiveTab(tab);
        }
        return tab;
    }

    /**
     * @param isCommon whether the tab applies to the order actions of a quantity
     * @return the XML tab of the activity, made the first time
     */
    public OrderActionXmlTab getXmlTab(boolean isCommon) throws DataManagerException {
        OrderActionXmlTab tab = getm_XmlTab();
        if (tab == null) {
            // The XML file name is copied only when an order action is found, and only once, when
            // the tab is first made.
            tab = (OrderActionXmlTab) tab(OrderActionXmlTab.class, "_XML", isCommon);
            tab.setm_activity(this);
            OmOrderAction oa = findOrderAction();
            if (oa != null) {
                tab.setm_xmlFileName(oa.getxmlFileName());
            }
            setm_XmlTab(tab);
        }
        return tab;
    }

}
