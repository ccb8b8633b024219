/*
 * Carries an order-change record over a proxy stream, one attribute per numeric field rank. Every
 * attribute's field is inherited except previousOrderMode, which this class adds.
 * readExportedObject reads matching arrays of ranks and values and sends each value to a
 * pkgBit_Set method, which converts the raw Object, stores it and passes the rank to setModified;
 * attributes it treats as read-only are logged and skipped. writeExportedObject sends either the
 * requested ranks through writeExportedField or, when none are given, every field in rank order
 * through writeExportedFields, and both use the same per-type encoding. Integer attributes keep
 * Integer.MIN_VALUE + 1 to mark absence on both the read and the write side, while primitive
 * booleans read from null become false.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class ChangeOrderMode extends CreateNewOrder {

    /**
     * Shared by all instances. Only readExportedObject uses it, to report a value that arrives for
     * an attribute it will not assign.
     */
    private static final Log log = mellano.epi.log.LogManagerCls.findLog(ChangeOrderMode.class);

    /**
     * Each constant is the wire rank of one attribute. readExportedObject switches on the rank
     * paired with each incoming value, writeExportedField switches on it to choose the encoding,
     * and the isMod and pkgBit methods pass it to isModified and setModified. Ranks run from 0 to
     * 46 with no gaps, and writeExportedFields emits the fields in exactly this order. A new
     * attribute therefore needs a new rank here plus matching entries in readExportedObject,
     * writeExportedField and writeExportedFields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int isToPromptFormRankCN = 4;
    private static final int orderActionIdRankCN = 5;
    private static final int activityConfigRankCN = 6;
    private static final int orderIdRankCN = 7;
    private static final int isConfirmedRankCN = 8;
    private static final int lastStepRankCN = 9;
    private static final int selectionGroupAllowedRankCN = 10;
    private static final int isApplyAllowedRankCN = 11;
    private static final int actDisplayNameRankCN = 12;
    private static final int actDescriptionRankCN = 13;
    private static final int globalRemarksFlagRankCN = 14;
    private static final int globalRemarksTabRankCN = 15;
    private static final int m_orderUnitContactsRankCN = 16;
    private static final int m_RecontactInYearRankCN = 17;
    private static final int m_RecontactPeriodRankCN = 18;
    private static final int m_RecontactInMonthRankCN = 19;
    private static final int m_serviceRequiredDateRankCN = 20;
    private static final int m_creationDateRankCN = 21;
    private static final int m_applicationDateRankCN = 22;
    private static final int m_remarksIndicatorRankCN = 23;
    private static final int m_customerIdRankCN = 24;
    private static final int m_customerNameRankCN = 25;
    private static final int m_ASAPIndicatorRankCN = 26;
    private static final int m_salesChannelRankCN = 27;
    private static final int m_extReferenceNumRankCN = 28;
    private static final int m_orderUnitIdRankCN = 29;
    private static final int m_defaultRecontactYearRankCN = 30;
    private static final int m_willCustomerRecontactRankCN = 31;
    private static final int m_custOrderRefRankCN = 32;
    private static final int OrderUnitIDRankCN = 33;
    private static final int m_orderReferenceRankCN = 34;
    private static final int m_orderModeRankCN = 35;
    private static final int m_orderStatusRankCN = 36;
    private static final int m_operatorPortingIndicatorRankCN = 37;
    private static final int m_NPRIdRankCN = 38;
    private static final int m_projectIDRankCN = 39;
    private static final int m_projectNameRankCN = 40;
    private static final int m_proposalNameRankCN = 41;
    private static final int m_proposalExpiryDateRankCN = 42;
    private static final int m_priorityRankCN = 43;
    private static final int m_opportunityIdRankCN = 44;
    private static final int m_defaultProposalExpiryDateRankCN = 45;
    /**
     * The highest rank and the only one whose field is declared in this class. The count of 47
     * written by writeExportedFields covers ranks 0 through 46.
     */
    private static final int previousOrderModeRankCN = 46;

    /**
     * Starts as null. It changes only through pkg_SetpreviousOrderMode, or through
     * pkgBit_SetpreviousOrderMode when rank 46 arrives in readExportedObject.
     */
    protected java.lang.String previousOrderMode;

    /**
     * Passes a fixed field count of 46 to the superclass. The int overload lets a caller supply a
     * different count.
     */
    public ChangeOrderMode() {
        super(46);
    }

    /**
     *  Constructor
     */
    public ChangeOrderMode(int fieldCount) {
        // The caller's count goes straight to the superclass and is not checked against the ranks
        // declared here.
        super(fieldCount);
    }

    /**
     *  Constructor
     */
    public ChangeOrderMode(ObjectHandle _handle) {
        // Binds the new object to an existing handle and passes the same fixed count of 46 as the
        // no-argument constructor.
        super(_handle, 46);
    }

    /**
     *  Constructor
     */
    public ChangeOrderMode(ObjectHandle _handle, int fieldCount) {
        // The handle and the caller-chosen count both go to the superclass unchanged.
        super(_handle, fieldCount);
    }

    /**
     *  Read the object from the stream
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException {

        // Both arrays start as null. If the stream supplies no ranks, the null check after the
        // read returns early and no field is touched.
        int[] fieldRanks = null;
        Object[] values = null;

        // The argument checks run before any state changes. Like every failure in this class, they
        // raise code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before the stream is read. It stays set even if the read below
        // throws or the rank array comes back null.
        setHandle(_handle);

        // Ranks and values are read as two matching arrays, where values[i] belongs to
        // fieldRanks[i]. Any exception from the stream is wrapped in a ProxyException with code
        // 27, and the original exception is passed along with it.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception ex) {
            throw new ProxyException(ex, 27);
        }

        // A null rank array means there is nothing to apply. The object keeps its new handle and
        // all of its current field values.
        if (fieldRanks == null) return;
        // Values are applied in the order their ranks arrive, not in rank order. If a rank appears
        // twice, its setter runs twice and the later value wins; a repeated read-only rank is
        // logged twice.
        for (int i = 0; i < fieldRanks.length; i++) {

            // A rank with no case below goes to the default and throws. That includes rank 0,
            // because the handle comes from the argument rather than the value array. Fields
            // applied in earlier iterations are not undone, so a bad rank partway through leaves
            // the object partly updated.
            switch (fieldRanks[i]) {

                // Read-only attributes are never assigned from the stream. The value is dropped,
                // an error is logged and the loop continues with the next rank without throwing.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                // Each writable attribute goes through its pkgBit setter, which casts the raw
                // Object. A value of the wrong type throws ClassCastException, which this method
                // does not wrap in ProxyException.
                case isToPromptFormRankCN:
                    pkgBit_SetisToPromptForm(values[i]);
                break;

                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case activityConfigRankCN:
                    pkgBit_SetactivityConfig(values[i]);
                break;

                case orderIdRankCN:
                    pkgBit_SetorderId(values[i]);
                break;

                case isConfirmedRankCN:
                    pkgBit_SetisConfirmed(values[i]);
                break;

                case lastStepRankCN:
                    pkgBit_SetlastStep(values[i]);
                break;

                case selectionGroupAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case globalRemarksFlagRankCN:
                    pkgBit_SetglobalRemarksFlag(values[i]);
                break;

                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                // The contacts arrive as an Object array and are rebuilt into a list by
                // pkgBit_Setm_orderUnitContacts.
                case m_orderUnitContactsRankCN:
                    pkgBit_Setm_orderUnitContacts(values[i]);
                break;

                case m_RecontactInYearRankCN:
                    pkgBit_Setm_RecontactInYear(values[i]);
                break;

                case m_RecontactPeriodRankCN:
                    pkgBit_Setm_RecontactPeriod(values[i]);
                break;

                case m_RecontactInMonthRankCN:
                    pkgBit_Setm_RecontactInMonth(values[i]);
                break;

                case m_serviceRequiredDateRankCN:
                    pkgBit_Setm_serviceRequiredDate(values[i]);
                break;

                case m_creationDateRankCN:
                    pkgBit_Setm_creationDate(values[i]);
                break;

                case m_applicationDateRankCN:
                    pkgBit_Setm_applicationDate(values[i]);
                break;

                case m_remarksIndicatorRankCN:
                    pkgBit_Setm_remarksIndicator(values[i]);
                break;

                case m_customerIdRankCN:
                    pkgBit_Setm_customerId(values[i]);
                break;

                case m_customerNameRankCN:
                    pkgBit_Setm_customerName(values[i]);
                break;

                case m_ASAPIndicatorRankCN:
                    pkgBit_Setm_ASAPIndicator(values[i]);
                break;

                case m_salesChannelRankCN:
                    pkgBit_Setm_salesChannel(values[i]);
                break;

                case m_extReferenceNumRankCN:
                    pkgBit_Setm_extReferenceNum(values[i]);
                break;

                case m_orderUnitIdRankCN:
                    pkgBit_Setm_orderUnitId(values[i]);
                break;

                case m_defaultRecontactYearRankCN:
                    pkgBit_Setm_defaultRecontactYear(values[i]);
                break;

                case m_willCustomerRecontactRankCN:
                    pkgBit_Setm_willCustomerRecontact(values[i]);
                break;

                case m_custOrderRefRankCN:
                    pkgBit_Setm_custOrderRef(values[i]);
                break;

                // OrderUnitID at rank 33 is refused here, while m_orderUnitId at rank 29 is
                // accepted. They are separate fields with separate ranks.
                case OrderUnitIDRankCN:
                    log.error("Failed to set the non-writable attribute 'OrderUnitID' in class mellano.oms.osact.foundation.ChangeOrderMode.");
                break;

                case m_orderReferenceRankCN:
                    pkgBit_Setm_orderReference(values[i]);
                break;

                case m_orderModeRankCN:
                    pkgBit_Setm_orderMode(values[i]);
                break;

                case m_orderStatusRankCN:
                    pkgBit_Setm_orderStatus(values[i]);
                break;

                case m_operatorPortingIndicatorRankCN:
                    pkgBit_Setm_operatorPortingIndicator(values[i]);
                break;

                case m_NPRIdRankCN:
                    pkgBit_Setm_NPRId(values[i]);
                break;

                case m_projectIDRankCN:
                    pkgBit_Setm_projectID(values[i]);
                break;

                case m_projectNameRankCN:
                    pkgBit_Setm_projectName(values[i]);
                break;

                case m_proposalNameRankCN:
                    pkgBit_Setm_proposalName(values[i]);
                break;

                case m_proposalExpiryDateRankCN:
                    pkgBit_Setm_proposalExpiryDate(values[i]);
                break;

                case m_priorityRankCN:
                    pkgBit_Setm_priority(values[i]);
                break;

                case m_opportunityIdRankCN:
                    pkgBit_Setm_opportunityId(values[i]);
                break;

                case m_defaultProposalExpiryDateRankCN:
                    pkgBit_Setm_defaultProposalExpiryDate(values[i]);
                break;

                // Rank 46 is routed to the setter this class declares for the attribute it adds.
                case previousOrderModeRankCN:
                    pkgBit_SetpreviousOrderMode(values[i]);
                break;

                // Also reached for negative ranks and for any rank above 46.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);

            }

        }

    }

    /**
     *  Write the fields identified by fieldRanks[]
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {

        // Unlike readExportedObject, only the stream is checked here; a null rank array is allowed
        // and selects a full write.
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty rank array means the whole object. writeExportedFields writes its own
        // count of 47 before the fields, so this branch returns without writing a count.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
            return;
        }

        // For a partial write the count goes first, so the reader knows how many typed values
        // follow. For ranks {7, 43} the stream gets 2, then orderId tagged strCN, then m_priority
        // as intCN and the number, or nullCN alone. An invalid rank throws from writeExportedField
        // after the count and any earlier fields are already written.
        stream.writeInt(fieldRanks.length);
        for (int i = 0; i < fieldRanks.length; i++)
            writeExportedField(stream, fieldRanks[i]);

    }

    /**
     * Every attribute has the same four members. isMod passes its rank to isModified. pkg_Get and
     * pkg_Set read and assign the field directly. pkgBit_Set converts a raw stream value, assigns
     * it and passes the rank to setModified. pkg_Set never calls setModified, so only assignments
     * made through pkgBit_Set are recorded.
     */
    @Override
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    @Override
    String pkg_GetObjName() {
        return ObjName;
    }

    @Override
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    @Override
    void pkgBit_SetObjName(Object val) {
        // The cast accepts null, so a null value clears ObjName. The rank is still recorded,
        // although readExportedObject logs and discards rank 1 instead of calling this setter.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    @Override
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }

    @Override
    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    @Override
    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    @Override
    void pkgBit_SetisCommonDisp(Object val) {
        // Boolean attributes are primitives, so a null value becomes false. The write side always
        // sends boolCN followed by a real value, so a null read in goes back out as false.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }

    @Override
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }

    @Override
    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    @Override
    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    @Override
    void pkgBit_SetisQuantityDisp(Object val) {
        // Same null-to-false rule. readExportedObject refuses rank 3 and never calls this setter.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }

    @Override
    boolean isModisToPromptForm() {
        return isModified(isToPromptFormRankCN);
    }

    @Override
    boolean pkg_GetisToPromptForm() {
        return isToPromptForm;
    }

    @Override
    void pkg_SetisToPromptForm(boolean val) {
        isToPromptForm = val;
    }

    @Override
    void pkgBit_SetisToPromptForm(Object val) {
        // isToPromptForm is one of the primitive booleans that readExportedObject accepts from the
        // stream. Null and Boolean.FALSE both leave it false.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isToPromptForm = false;
        else
            isToPromptForm = setVal.booleanValue();
        setModified(isToPromptFormRankCN);
    }

    @Override
    boolean isModorderActionId() {
        return isModified(orderActionIdRankCN);
    }

    @Override
    String pkg_GetorderActionId() {
        return orderActionId;
    }

    @Override
    void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }

    @Override
    void pkgBit_SetorderActionId(Object val) {
        // readExportedObject logs and discards rank 5 rather than calling this setter. A null
        // value still clears orderActionId and records rank 5.
        String setVal = (String) val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    @Override
    boolean isModactivityConfig() {
        return isModified(activityConfigRankCN);
    }

    @Override
    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    @Override
    void pkg_SetactivityConfig(String val) {
        activityConfig = val;
    }

    @Override
    void pkgBit_SetactivityConfig(Object val) {
        // Accepted from the stream at rank 6. A null value is kept as null and is later passed
        // as-is to writeObject with strCN.
        String setVal = (String) val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

    @Override
    boolean isModorderId() {
        return isModified(orderIdRankCN);
    }

    @Override
    String pkg_GetorderId() {
        return orderId;
    }

    @Override
    void pkg_SetorderId(String val) {
        orderId = val;
    }

    @Override
    void pkgBit_SetorderId(Object val) {
        // Casting null to String gives null, so orderId can be cleared from the stream. Any
        // non-String value throws ClassCastException here, before the rank is recorded.
        String setVal = (String) val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

    @Override
    boolean isModisConfirmed() {
        return isModified(isConfirmedRankCN);
    }

    @Override
    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    @Override
    void pkg_SetisConfirmed(boolean val) {
        isConfirmed = val;
    }

    @Override
    void pkgBit_SetisConfirmed(Object val) {
        // Boolean.TRUE sets true, while null and Boolean.FALSE both end as false and cannot be
        // told apart afterwards.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isConfirmed = false;
        else
            isConfirmed = setVal.booleanValue();
        setModified(isConfirmedRankCN);
    }

    @Override
    boolean isModlastStep() {
        return isModified(lastStepRankCN);
    }

    @Override
    String pkg_GetlastStep() {
        return lastStep;
    }

    @Override
    void pkg_SetlastStep(String val) {
        lastStep = val;
    }

    @Override
    void pkgBit_SetlastStep(Object val) {
        // The string is stored as received, null included, and rank 9 is recorded in every case.
        String setVal = (String) val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }

    @Override
    boolean isModselectionGroupAllowed() {
        return isModified(selectionGroupAllowedRankCN);
    }

    @Override
    int pkg_GetselectionGroupAllowed() {
        return selectionGroupAllowed;
    }

    @Override
    void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }

    @Override
    void pkgBit_SetselectionGroupAllowed(Object val) {
        // Integer attributes are primitives, so absence is stored as Integer.MIN_VALUE + 1, which
        // is -2147483647. Both write methods compare against the same value and send nullCN alone
        // instead of a number, so a null survives a round trip. A genuine value of -2147483647 is
        // also written as null.
        Integer setVal = (Integer) val;
        if (setVal == null)
            selectionGroupAllowed = Integer.MIN_VALUE + 1;
        else
            selectionGroupAllowed = setVal.intValue();
        setModified(selectionGroupAllowedRankCN);
    }

    @Override
    boolean isModisApplyAllowed() {
        return isModified(isApplyAllowedRankCN);
    }

    @Override
    boolean pkg_GetisApplyAllowed() {
        return isApplyAllowed;
    }

    @Override
    void pkg_SetisApplyAllowed(boolean val) {
        isApplyAllowed = val;
    }

    @Override
    void pkgBit_SetisApplyAllowed(Object val) {
        // Same null-to-false rule, but readExportedObject logs and discards rank 11 without
        // reaching this setter.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isApplyAllowed = false;
        else
            isApplyAllowed = setVal.booleanValue();
        setModified(isApplyAllowedRankCN);
    }

    @Override
    boolean isModactDisplayName() {
        return isModified(actDisplayNameRankCN);
    }

    @Override
    String pkg_GetactDisplayName() {
        return actDisplayName;
    }

    @Override
    void pkg_SetactDisplayName(String val) {
        actDisplayName = val;
    }

    @Override
    void pkgBit_SetactDisplayName(Object val) {
        // readExportedObject refuses both display-text attributes, rank 12 here and rank 13 below,
        // so these setters are not reached from the stream read.
        String setVal = (String) val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

    @Override
    boolean isModactDescription() {
        return isModified(actDescriptionRankCN);
    }

    @Override
    String pkg_GetactDescription() {
        return actDescription;
    }

    @Override
    void pkg_SetactDescription(String val) {
        actDescription = val;
    }

    @Override
    void pkgBit_SetactDescription(Object val) {
        String setVal = (String) val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    @Override
    boolean isModglobalRemarksFlag() {
        return isModified(globalRemarksFlagRankCN);
    }

    @Override
    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    @Override
    void pkg_SetglobalRemarksFlag(boolean val) {
        globalRemarksFlag = val;
    }

    @Override
    void pkgBit_SetglobalRemarksFlag(Object val) {
        // Accepted from the stream at rank 14. Null becomes false, as for the other primitive
        // booleans.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            globalRemarksFlag = false;
        else
            globalRemarksFlag = setVal.booleanValue();
        setModified(globalRemarksFlagRankCN);
    }

    @Override
    boolean isModglobalRemarksTab() {
        return isModified(globalRemarksTabRankCN);
    }

    @Override
    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    @Override
    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        globalRemarksTab = val;
    }

    @Override
    void pkgBit_SetglobalRemarksTab(Object val) {
        // The handle reference is stored as given. writeExportedField sends it through writeObject
        // with objCN, the same tag used for the object's own handle at rank 0.
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    @Override
    boolean isModm_orderUnitContacts() {
        return isModified(m_orderUnitContactsRankCN);
    }

    @Override
    ListSet pkg_Getm_orderUnitContacts() {
        return m_orderUnitContacts;
    }

    @Override
    void pkg_Setm_orderUnitContacts(ListSet val) {
        // The caller's ListSet is stored by reference, so later changes to that list show up in
        // what writeExportedField sends.
        m_orderUnitContacts = val;
    }

    @Override
    void pkgBit_Setm_orderUnitContacts(Object val) {
        // A new UniqueList is built on every call, so the field is never null after this setter
        // runs; a null value gives an empty list. Any non-null value must be an Object[] or the
        // cast throws. Elements are added in array order, so an array of three handles means three
        // add calls, and the result replaces any earlier list.
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);
        }
        m_orderUnitContacts = setVal;
        setModified(m_orderUnitContactsRankCN);
    }

    @Override
    boolean isModm_RecontactInYear() {
        return isModified(m_RecontactInYearRankCN);
    }

    @Override
    int pkg_Getm_RecontactInYear() {
        return m_RecontactInYear;
    }

    @Override
    void pkg_Setm_RecontactInYear(int val) {
        m_RecontactInYear = val;
    }

    @Override
    void pkgBit_Setm_RecontactInYear(Object val) {
        // Same absence rule as selectionGroupAllowed. Null stores -2147483647, which is later
        // written as nullCN alone; 5 stores 5, which is later written as intCN followed by 5.
        Integer setVal = (Integer) val;
        if (setVal == null)
            m_RecontactInYear = Integer.MIN_VALUE + 1;
        else
            m_RecontactInYear = setVal.intValue();
        setModified(m_RecontactInYearRankCN);
    }

    @Override
    boolean isModm_RecontactPeriod() {
        return isModified(m_RecontactPeriodRankCN);
    }

    @Override
    String pkg_Getm_RecontactPeriod() {
        return m_RecontactPeriod;
    }

    @Override
    void pkg_Setm_RecontactPeriod(String val) {
        m_RecontactPeriod = val;
    }

    @Override
    void pkgBit_Setm_RecontactPeriod(Object val) {
        // Stored as received; a null value stays null and is passed to writeObject unchanged.
        String setVal = (String) val;
        m_RecontactPeriod = setVal;
        setModified(m_RecontactPeriodRankCN);
    }

    @Override
    boolean isModm_RecontactInMonth() {
        return isModified(m_RecontactInMonthRankCN);
    }

    @Override
    int pkg_Getm_RecontactInMonth() {
        return m_RecontactInMonth;
    }

    @Override
    void pkg_Setm_RecontactInMonth(int val) {
        m_RecontactInMonth = val;
    }

    @Override
    void pkgBit_Setm_RecontactInMonth(Object val) {
        // Same absence rule for the month. Null is stored as Integer.MIN_VALUE + 1 and any other
        // Integer is unboxed as is.
        Integer setVal = (Integer) val;
        if (setVal == null)
            m_RecontactInMonth = Integer.MIN_VALUE + 1;
        else
            m_RecontactInMonth = setVal.intValue();
        setModified(m_RecontactInMonthRankCN);
    }

    @Override
    boolean isModm_serviceRequiredDate() {
        return isModified(m_serviceRequiredDateRankCN);
    }

    @Override
    Date pkg_Getm_serviceRequiredDate() {
        return m_serviceRequiredDate;
    }

    @Override
    void pkg_Setm_serviceRequiredDate(Date val) {
        m_serviceRequiredDate = val;
    }

    @Override
    void pkgBit_Setm_serviceRequiredDate(Object val) {
        // The Date reference received is kept as is, and a null stays null. writeExportedField
        // passes it to writeObject with dateCN whatever it holds.
        Date setVal = (Date) val;
        m_serviceRequiredDate = setVal;
        setModified(m_serviceRequiredDateRankCN);
    }

    @Override
    boolean isModm_creationDate() {
        return isModified(m_creationDateRankCN);
    }

    @Override
    Date pkg_Getm_creationDate() {
        return m_creationDate;
    }

    @Override
    void pkg_Setm_creationDate(Date val) {
        m_creationDate = val;
    }

    @Override
    void pkgBit_Setm_creationDate(Object val) {
        // Same Date handling as the service-required date, recorded under rank 21.
        Date setVal = (Date) val;
        m_creationDate = setVal;
        setModified(m_creationDateRankCN);
    }

    @Override
    boolean isModm_applicationDate() {
        return isModified(m_applicationDateRankCN);
    }

    @Override
    Date pkg_Getm_applicationDate() {
        return m_applicationDate;
    }

    @Override
    void pkg_Setm_applicationDate(Date val) {
        m_applicationDate = val;
    }

    @Override
    void pkgBit_Setm_applicationDate(Object val) {
        // Same Date handling, recorded under rank 22.
        Date setVal = (Date) val;
        m_applicationDate = setVal;
        setModified(m_applicationDateRankCN);
    }

    @Override
    boolean isModm_remarksIndicator() {
        return isModified(m_remarksIndicatorRankCN);
    }

    @Override
    boolean pkg_Getm_remarksIndicator() {
        return m_remarksIndicator;
    }

    @Override
    void pkg_Setm_remarksIndicator(boolean val) {
        m_remarksIndicator = val;
    }

    @Override
    void pkgBit_Setm_remarksIndicator(Object val) {
        // Null becomes false, so a missing indicator and an explicit false look the same
        // afterwards.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            m_remarksIndicator = false;
        else
            m_remarksIndicator = setVal.booleanValue();
        setModified(m_remarksIndicatorRankCN);
    }

    @Override
    boolean isModm_customerId() {
        return isModified(m_customerIdRankCN);
    }

    @Override
    String pkg_Getm_customerId() {
        return m_customerId;
    }

    @Override
    void pkg_Setm_customerId(String val) {
        m_customerId = val;
    }

    @Override
    void pkgBit_Setm_customerId(Object val) {
        // Stored as received, with no trimming or validation; a non-String value throws before
        // rank 24 is recorded.
        String setVal = (String) val;
        m_customerId = setVal;
        setModified(m_customerIdRankCN);
    }

    @Override
    boolean isModm_customerName() {
        return isModified(m_customerNameRankCN);
    }

    @Override
    String pkg_Getm_customerName() {
        return m_customerName;
    }

    @Override
    void pkg_Setm_customerName(String val) {
        m_customerName = val;
    }

    @Override
    void pkgBit_Setm_customerName(Object val) {
        String setVal = (String) val;
        m_customerName = setVal;
        setModified(m_customerNameRankCN);
    }

    @Override
    boolean isModm_ASAPIndicator() {
        return isModified(m_ASAPIndicatorRankCN);
    }

    @Override
    boolean pkg_Getm_ASAPIndicator() {
        return m_ASAPIndicator;
    }

    @Override
    void pkg_Setm_ASAPIndicator(boolean val) {
        m_ASAPIndicator = val;
    }

    @Override
    void pkgBit_Setm_ASAPIndicator(Object val) {
        // Same null-to-false rule as the other primitive booleans.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            m_ASAPIndicator = false;
        else
            m_ASAPIndicator = setVal.booleanValue();
        setModified(m_ASAPIndicatorRankCN);
    }

    @Override
    boolean isModm_salesChannel() {
        return isModified(m_salesChannelRankCN);
    }

    @Override
    String pkg_Getm_salesChannel() {
        return m_salesChannel;
    }

    @Override
    void pkg_Setm_salesChannel(String val) {
        m_salesChannel = val;
    }

    @Override
    void pkgBit_Setm_salesChannel(Object val) {
        String setVal = (String) val;
        m_salesChannel = setVal;
        setModified(m_salesChannelRankCN);
    }

    @Override
    boolean isModm_extReferenceNum() {
        return isModified(m_extReferenceNumRankCN);
    }

    @Override
    String pkg_Getm_extReferenceNum() {
        return m_extReferenceNum;
    }

    @Override
    void pkg_Setm_extReferenceNum(String val) {
        m_extReferenceNum = val;
    }

    @Override
    void pkgBit_Setm_extReferenceNum(Object val) {
        String setVal = (String) val;
        m_extReferenceNum = setVal;
        setModified(m_extReferenceNumRankCN);
    }

    @Override
    boolean isModm_orderUnitId() {
        return isModified(m_orderUnitIdRankCN);
    }

    @Override
    String pkg_Getm_orderUnitId() {
        return m_orderUnitId;
    }

    @Override
    void pkg_Setm_orderUnitId(String val) {
        m_orderUnitId = val;
    }

    @Override
    void pkgBit_Setm_orderUnitId(Object val) {
        // This is the writable order unit field at rank 29, distinct from OrderUnitID at rank 33,
        // which readExportedObject refuses.
        String setVal = (String) val;
        m_orderUnitId = setVal;
        setModified(m_orderUnitIdRankCN);
    }

    @Override
    boolean isModm_defaultRecontactYear() {
        return isModified(m_defaultRecontactYearRankCN);
    }

    @Override
    int pkg_Getm_defaultRecontactYear() {
        return m_defaultRecontactYear;
    }

    @Override
    void pkg_Setm_defaultRecontactYear(int val) {
        m_defaultRecontactYear = val;
    }

    @Override
    void pkgBit_Setm_defaultRecontactYear(Object val) {
        // Same absence rule as the other integer attributes: null is stored as Integer.MIN_VALUE +
        // 1 and written back as nullCN.
        Integer setVal = (Integer) val;
        if (setVal == null)
            m_defaultRecontactYear = Integer.MIN_VALUE + 1;
        else
            m_defaultRecontactYear = setVal.intValue();
        setModified(m_defaultRecontactYearRankCN);
    }

    @Override
    boolean isModm_willCustomerRecontact() {
        return isModified(m_willCustomerRecontactRankCN);
    }

    @Override
    Boolean pkg_Getm_willCustomerRecontact() {
        return m_willCustomerRecontact;
    }

    @Override
    void pkg_Setm_willCustomerRecontact(Boolean val) {
        m_willCustomerRecontact = val;
    }

    @Override
    void pkgBit_Setm_willCustomerRecontact(Object val) {
        // Unlike the other boolean attributes, this one is a Boolean wrapper. A null is kept
        // rather than turned into false, and writeObject with boolCN later sends whatever it
        // holds.
        Boolean setVal = (Boolean) val;
        m_willCustomerRecontact = setVal;
        setModified(m_willCustomerRecontactRankCN);
    }

    @Override
    boolean isModm_custOrderRef() {
        return isModified(m_custOrderRefRankCN);
    }

    @Override
    String pkg_Getm_custOrderRef() {
        return m_custOrderRef;
    }

    @Override
    void pkg_Setm_custOrderRef(String val) {
        m_custOrderRef = val;
    }

    @Override
    void pkgBit_Setm_custOrderRef(Object val) {
        String setVal = (String) val;
        m_custOrderRef = setVal;
        setModified(m_custOrderRefRankCN);
    }

    @Override
    boolean isModOrderUnitID() {
        return isModified(OrderUnitIDRankCN);
    }

    @Override
    String pkg_GetOrderUnitID() {
        return OrderUnitID;
    }

    @Override
    void pkg_SetOrderUnitID(String val) {
        OrderUnitID = val;
    }

    @Override
    void pkgBit_SetOrderUnitID(Object val) {
        // Rank 33 is refused by readExportedObject, so this setter is not reached from the stream
        // read.
        String setVal = (String) val;
        OrderUnitID = setVal;
        setModified(OrderUnitIDRankCN);
    }

    @Override
    boolean isModm_orderReference() {
        return isModified(m_orderReferenceRankCN);
    }

    @Override
    String pkg_Getm_orderReference() {
        return m_orderReference;
    }

    @Override
    void pkg_Setm_orderReference(String val) {
        m_orderReference = val;
    }

    @Override
    void pkgBit_Setm_orderReference(Object val) {
        String setVal = (String) val;
        m_orderReference = setVal;
        setModified(m_orderReferenceRankCN);
    }

    @Override
    boolean isModm_orderMode() {
        return isModified(m_orderModeRankCN);
    }

    @Override
    String pkg_Getm_orderMode() {
        return m_orderMode;
    }

    @Override
    void pkg_Setm_orderMode(String val) {
        m_orderMode = val;
    }

    @Override
    void pkgBit_Setm_orderMode(Object val) {
        // previousOrderMode is a separate field at rank 46; nothing in this class copies
        // m_orderMode into it.
        String setVal = (String) val;
        m_orderMode = setVal;
        setModified(m_orderModeRankCN);
    }

    @Override
    boolean isModm_orderStatus() {
        return isModified(m_orderStatusRankCN);
    }

    @Override
    String pkg_Getm_orderStatus() {
        return m_orderStatus;
    }

    @Override
    void pkg_Setm_orderStatus(String val) {
        m_orderStatus = val;
    }

    @Override
    void pkgBit_Setm_orderStatus(Object val) {
        String setVal = (String) val;
        m_orderStatus = setVal;
        setModified(m_orderStatusRankCN);
    }

    @Override
    boolean isModm_operatorPortingIndicator() {
        return isModified(m_operatorPortingIndicatorRankCN);
    }

    @Override
    boolean pkg_Getm_operatorPortingIndicator() {
        return m_operatorPortingIndicator;
    }

    @Override
    void pkg_Setm_operatorPortingIndicator(boolean val) {
        m_operatorPortingIndicator = val;
    }

    @Override
    void pkgBit_Setm_operatorPortingIndicator(Object val) {
        // Null becomes false, and the write side always sends boolCN followed by writeBoolean.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            m_operatorPortingIndicator = false;
        else
            m_operatorPortingIndicator = setVal.booleanValue();
        setModified(m_operatorPortingIndicatorRankCN);
    }

    @Override
    boolean isModm_NPRId() {
        return isModified(m_NPRIdRankCN);
    }

    @Override
    String pkg_Getm_NPRId() {
        return m_NPRId;
    }

    @Override
    void pkg_Setm_NPRId(String val) {
        m_NPRId = val;
    }

    @Override
    void pkgBit_Setm_NPRId(Object val) {
        String setVal = (String) val;
        m_NPRId = setVal;
        setModified(m_NPRIdRankCN);
    }

    @Override
    boolean isModm_projectID() {
        return isModified(m_projectIDRankCN);
    }

    @Override
    String pkg_Getm_projectID() {
        return m_projectID;
    }

    @Override
    void pkg_Setm_projectID(String val) {
        m_projectID = val;
    }

    @Override
    void pkgBit_Setm_projectID(Object val) {
        String setVal = (String) val;
        m_projectID = setVal;
        setModified(m_projectIDRankCN);
    }

    @Override
    boolean isModm_projectName() {
        return isModified(m_projectNameRankCN);
    }

    @Override
    String pkg_Getm_projectName() {
        return m_projectName;
    }

    @Override
    void pkg_Setm_projectName(String val) {
        m_projectName = val;
    }

    @Override
    void pkgBit_Setm_projectName(Object val) {
        String setVal = (String) val;
        m_projectName = setVal;
        setModified(m_projectNameRankCN);
    }

    @Override
    boolean isModm_proposalName() {
        return isModified(m_proposalNameRankCN);
    }

    @Override
    String pkg_Getm_proposalName() {
        return m_proposalName;
    }

    @Override
    void pkg_Setm_proposalName(String val) {
        m_proposalName = val;
    }

    @Override
    void pkgBit_Setm_proposalName(Object val) {
        String setVal = (String) val;
        m_proposalName = setVal;
        setModified(m_proposalNameRankCN);
    }

    @Override
    boolean isModm_proposalExpiryDate() {
        return isModified(m_proposalExpiryDateRankCN);
    }

    @Override
    Date pkg_Getm_proposalExpiryDate() {
        return m_proposalExpiryDate;
    }

    @Override
    void pkg_Setm_proposalExpiryDate(Date val) {
        m_proposalExpiryDate = val;
    }

    @Override
    void pkgBit_Setm_proposalExpiryDate(Object val) {
        Date setVal = (Date) val;
        m_proposalExpiryDate = setVal;
        setModified(m_proposalExpiryDateRankCN);
    }

    @Override
    boolean isModm_priority() {
        return isModified(m_priorityRankCN);
    }

    @Override
    int pkg_Getm_priority() {
        return m_priority;
    }

    @Override
    void pkg_Setm_priority(int val) {
        m_priority = val;
    }

    @Override
    void pkgBit_Setm_priority(Object val) {
        // Example: a null priority is stored as -2147483647 and written as nullCN alone, while
        // Integer 2 is stored as 2 and written as intCN followed by 2.
        Integer setVal = (Integer) val;
        if (setVal == null)
            m_priority = Integer.MIN_VALUE + 1;
        else
            m_priority = setVal.intValue();
        setModified(m_priorityRankCN);
    }

    @Override
    boolean isModm_opportunityId() {
        return isModified(m_opportunityIdRankCN);
    }

    @Override
    String pkg_Getm_opportunityId() {
        return m_opportunityId;
    }

    @Override
    void pkg_Setm_opportunityId(String val) {
        m_opportunityId = val;
    }

    @Override
    void pkgBit_Setm_opportunityId(Object val) {
        String setVal = (String) val;
        m_opportunityId = setVal;
        setModified(m_opportunityIdRankCN);
    }

    @Override
    boolean isModm_defaultProposalExpiryDate() {
        return isModified(m_defaultProposalExpiryDateRankCN);
    }

    @Override
    Date pkg_Getm_defaultProposalExpiryDate() {
        return m_defaultProposalExpiryDate;
    }

    @Override
    void pkg_Setm_defaultProposalExpiryDate(Date val) {
        m_defaultProposalExpiryDate = val;
    }

    @Override
    void pkgBit_Setm_defaultProposalExpiryDate(Object val) {
        // The Date is stored as received, null included, and written with dateCN.
        Date setVal = (Date) val;
        m_defaultProposalExpiryDate = setVal;
        setModified(m_defaultProposalExpiryDateRankCN);
    }

    /**
     * These four members follow the same pattern as the inherited attributes, for rank 46.
     */
    boolean isModpreviousOrderMode() {
        return isModified(previousOrderModeRankCN);
    }

    java.lang.String pkg_GetpreviousOrderMode() {
        return previousOrderMode;
    }

    void pkg_SetpreviousOrderMode(java.lang.String val) {
        previousOrderMode = val;
    }

    /**
     * A null value is kept as null, and anything other than a String throws ClassCastException
     * before rank 46 is recorded.
     */
    void pkgBit_SetpreviousOrderMode(Object val) {
        java.lang.String setVal = (java.lang.String) val;
        previousOrderMode = setVal;
        setModified(previousOrderModeRankCN);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {

        // Encodes one field as a type tag plus its value. Strings, dates and handles go through
        // writeObject with their tag; primitive booleans get writeFieldType(boolCN) followed by
        // writeBoolean; integers get nullCN alone when they hold Integer.MIN_VALUE + 1, and
        // otherwise intCN followed by the number. Every rank from 0 to 46 is accepted here,
        // including the ones readExportedObject refuses.
        switch (fieldRank) {

            case HandleRankCN:
                // Rank 0 can be written even though readExportedObject rejects it and takes the
                // handle from its argument instead.
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;

            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;

            case isToPromptFormRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isToPromptForm);
                break;

            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;

            case activityConfigRankCN:
                stream.writeObject(ExportedType.strCN, activityConfig);
                break;

            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId);
                break;

            case isConfirmedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
                break;

            case lastStepRankCN:
                stream.writeObject(ExportedType.strCN, lastStep);
                break;

            case selectionGroupAllowedRankCN:
                // With selectionGroupAllowed set to 3 the stream gets intCN then 3. After a null
                // has been read, the field holds -2147483647 and only nullCN is written.
                if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(selectionGroupAllowed);
                }
                break;

            case isApplyAllowedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isApplyAllowed);
                break;

            case actDisplayNameRankCN:
                stream.writeObject(ExportedType.strCN, actDisplayName);
                break;

            case actDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, actDescription);
                break;

            case globalRemarksFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
                break;

            case globalRemarksTabRankCN:
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;

            case m_orderUnitContactsRankCN:
                // A null list and an empty list both go out as a bare nullCN, so they look the
                // same on the wire. Otherwise the list is turned into an array with toArray and
                // sent as objListCN, matching the Object[] that pkgBit_Setm_orderUnitContacts
                // casts on the way back in.
                if ((m_orderUnitContacts == null) || m_orderUnitContacts.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
                }
                break;

            case m_RecontactInYearRankCN:
                if (m_RecontactInYear == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(m_RecontactInYear);
                }
                break;

            case m_RecontactPeriodRankCN:
                stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
                break;

            case m_RecontactInMonthRankCN:
                if (m_RecontactInMonth == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(m_RecontactInMonth);
                }
                break;

            case m_serviceRequiredDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
                break;

            case m_creationDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_creationDate);
                break;

            case m_applicationDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_applicationDate);
                break;

            case m_remarksIndicatorRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_remarksIndicator);
                break;

            case m_customerIdRankCN:
                stream.writeObject(ExportedType.strCN, m_customerId);
                break;

            case m_customerNameRankCN:
                stream.writeObject(ExportedType.strCN, m_customerName);
                break;

            case m_ASAPIndicatorRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_ASAPIndicator);
                break;

            case m_salesChannelRankCN:
                stream.writeObject(ExportedType.strCN, m_salesChannel);
                break;

            case m_extReferenceNumRankCN:
                stream.writeObject(ExportedType.strCN, m_extReferenceNum);
                break;

            case m_orderUnitIdRankCN:
                stream.writeObject(ExportedType.strCN, m_orderUnitId);
                break;

            case m_defaultRecontactYearRankCN:
                if (m_defaultRecontactYear == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(m_defaultRecontactYear);
                }
                break;

            case m_willCustomerRecontactRankCN:
                // The wrapper Boolean uses writeObject rather than writeBoolean, so a null value
                // is handed to the stream as is.
                stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
                break;

            case m_custOrderRefRankCN:
                stream.writeObject(ExportedType.strCN, m_custOrderRef);
                break;

            case OrderUnitIDRankCN:
                stream.writeObject(ExportedType.strCN, OrderUnitID);
                break;

            case m_orderReferenceRankCN:
                stream.writeObject(ExportedType.strCN, m_orderReference);
                break;

            case m_orderModeRankCN:
                stream.writeObject(ExportedType.strCN, m_orderMode);
                break;

            case m_orderStatusRankCN:
                stream.writeObject(ExportedType.strCN, m_orderStatus);
                break;

            case m_operatorPortingIndicatorRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_operatorPortingIndicator);
                break;

            case m_NPRIdRankCN:
                stream.writeObject(ExportedType.strCN, m_NPRId);
                break;

            case m_projectIDRankCN:
                stream.writeObject(ExportedType.strCN, m_projectID);
                break;

            case m_projectNameRankCN:
                stream.writeObject(ExportedType.strCN, m_projectName);
                break;

            case m_proposalNameRankCN:
                stream.writeObject(ExportedType.strCN, m_proposalName);
                break;

            case m_proposalExpiryDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_proposalExpiryDate);
                break;

            case m_priorityRankCN:
                if (m_priority == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(m_priority);
                }
                break;

            case m_opportunityIdRankCN:
                stream.writeObject(ExportedType.strCN, m_opportunityId);
                break;

            case m_defaultProposalExpiryDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_defaultProposalExpiryDate);
                break;

            case previousOrderModeRankCN:
                stream.writeObject(ExportedType.strCN, previousOrderMode);
                break;

            default:
                // Ranks outside 0 to 46 throw with code 27. When called from writeExportedObject,
                // the count and any earlier fields are already on the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);

        }

    }

    /**
     *  Write the entire object to the stream
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException {

        // The count of 47 covers ranks 0 through 46. The values that follow must stay in rank
        // order and use the same encodings as writeExportedField, because this method repeats that
        // logic without its switch.
        stream.writeInt(47);

        // The handle goes first here, even though readExportedObject never reads the handle from
        // its value array.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        stream.writeObject(ExportedType.strCN, orderActionId);
        stream.writeObject(ExportedType.strCN, activityConfig);
        stream.writeObject(ExportedType.strCN, orderId);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        stream.writeObject(ExportedType.strCN, lastStep);
        // Each integer attribute repeats the absence test from writeExportedField, so a change to
        // the null encoding has to be made in both places.
        if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
        }
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        stream.writeObject(ExportedType.strCN, actDisplayName);
        stream.writeObject(ExportedType.strCN, actDescription);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        // Same rule as the single-field path: a null or empty list becomes a bare nullCN,
        // otherwise the list goes out as an objListCN array.
        if ((m_orderUnitContacts == null) || m_orderUnitContacts.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
        }
        if (m_RecontactInYear == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_RecontactInYear);
        }
        stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
        if (m_RecontactInMonth == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_RecontactInMonth);
        }
        stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
        stream.writeObject(ExportedType.dateCN, m_creationDate);
        stream.writeObject(ExportedType.dateCN, m_applicationDate);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_remarksIndicator);
        stream.writeObject(ExportedType.strCN, m_customerId);
        stream.writeObject(ExportedType.strCN, m_customerName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_ASAPIndicator);
        stream.writeObject(ExportedType.strCN, m_salesChannel);
        stream.writeObject(ExportedType.strCN, m_extReferenceNum);
        stream.writeObject(ExportedType.strCN, m_orderUnitId);
        if (m_defaultRecontactYear == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_defaultRecontactYear);
        }
        // The wrapper Boolean is passed to writeObject, so a null is written as null rather than
        // as false.
        stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
        stream.writeObject(ExportedType.strCN, m_custOrderRef);
        stream.writeObject(ExportedType.strCN, OrderUnitID);
        stream.writeObject(ExportedType.strCN, m_orderReference);
        stream.writeObject(ExportedType.strCN, m_orderMode);
        stream.writeObject(ExportedType.strCN, m_orderStatus);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_operatorPortingIndicator);
        stream.writeObject(ExportedType.strCN, m_NPRId);
        stream.writeObject(ExportedType.strCN, m_projectID);
        stream.writeObject(ExportedType.strCN, m_projectName);
        stream.writeObject(ExportedType.strCN, m_proposalName);
        stream.writeObject(ExportedType.dateCN, m_proposalExpiryDate);
        if (m_priority == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_priority);
        }
        stream.writeObject(ExportedType.strCN, m_opportunityId);
        stream.writeObject(ExportedType.dateCN, m_defaultProposalExpiryDate);
        // The last value, rank 46. An attribute added after it needs the count written at the
        // start raised to match.
        stream.writeObject(ExportedType.strCN, previousOrderMode);

    }

}
