/*
 * Keeps the field values of a delivery-request cancel referral and moves them through a proxy
 * stream, where each field is named by a numeric rank. Every attribute has a rank constant from 0
 * to 27. readExportedObject takes matching arrays of ranks and values from the stream and passes
 * the writable ones to pkgBit_Set methods, which convert the value and set the modified bit with
 * the same number; read-only ranks are only logged. writeExportedObject writes either the whole
 * object through writeExportedFields or a chosen subset through writeExportedField, and both start
 * with a field count. Integer attributes hold -2147483647 to mean null, so a null read in is
 * written out again as a null tag.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Of the attributes this class reads and writes, only m_proceed and m_numberOfVisits are declared
 * here. ObjName, orderId, the display flags, the m_ customer and order fields, the handle and the
 * modified-bit methods isModified and setModified are all inherited.
 */
public class DeliveryRequestCancelRef extends ReferralBase {

    /**
     * Used only by readExportedObject, to report a stream that tries to set a read-only attribute.
     */
    private static final Log log = LogManagerCls.findLog(DeliveryRequestCancelRef.class);

    /**
     * Each rank constant is an attribute's place in the exported field order, and
     * writeExportedFields writes the attributes in ascending rank. The same number is the bit
     * index passed to isModified and setModified. Rank 0 is the object handle: writeExportedField
     * can write it, but readExportedObject has no case for it, so a read that names rank 0 fails.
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

    private static final int m_customerIdRankCN = 16;

    private static final int m_customerNameRankCN = 17;

    private static final int m_externalOrderRefNumRankCN = 18;

    private static final int m_externalOrderActionRefNumRankCN = 19;

    private static final int m_orderActionDueDateRankCN = 20;

    private static final int m_orderActionRefNumberRankCN = 21;

    private static final int m_orderActionTypeRankCN = 22;

    private static final int m_orderRefNumberRankCN = 23;

    private static final int m_referralMessageRankCN = 24;

    private static final int m_serviceIdRankCN = 25;

    private static final int m_proceedRankCN = 26;

    private static final int m_numberOfVisitsRankCN = 27;

    /**
     * Set from a stream through pkgBit_Setm_proceed, and written as a string-tagged object.
     */
    protected String m_proceed;

    /**
     * Holds -2147483647 when the value is null. readExportedObject will not set it and only logs
     * an attempt to do so.
     */
    protected int m_numberOfVisits;

    /**
     * The no-argument constructor passes 27 to the superclass; the fieldCount constructor passes a
     * count chosen by the caller instead.
     */
    public DeliveryRequestCancelRef() {
        super(27);
    }

    public DeliveryRequestCancelRef(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Same as the no-argument constructor, but also hands the object handle to the superclass.
     */
    public DeliveryRequestCancelRef(ObjectHandle _handle) {
        super(_handle, 27);
    }

    public DeliveryRequestCancelRef(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update. The stream supplies an int array of ranks and an object array of
     * values, matched by index, so values[i] belongs to fieldRanks[i]. The null checks throw
     * before any state changes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
        // The handle is stored before the arrays are read, so if a stream read fails below, the
        // new handle stays in place even though no field was updated.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Any exception from either read, checked or unchecked, is wrapped in a
            // ProxyException, so callers only ever catch that one type here.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // If the rank array is null or empty, nothing is applied beyond setting the handle.
        if (fieldRanks != null) {
            int i = 0;
            while (i < fieldRanks.length) {
                // Only seven ranks can be written: 4, 6, 7, 8, 9, 14 and 26. Each goes to its
                // pkgBit_Set method, which also marks that rank modified. Every other rank from 1
                // to 27 is logged as non-writable and skipped without an error. Updates are
                // applied one at a time, so a bad rank later in the array throws after the earlier
                // ones are already set: for example, ranks {7, 30} set orderId, mark bit 7, and
                // then fail on 30.
                switch (fieldRanks[i]) {
                    case ObjNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case isCommonDispRankCN: {
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case isQuantityDispRankCN: {
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case isToPromptFormRankCN: {
                        // The value must be a Boolean or null, and null becomes false. Any other
                        // type raises ClassCastException inside the setter.
                        pkgBit_SetisToPromptForm(values[i]);
                        break;
                    }
                    case orderActionIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case activityConfigRankCN: {
                        pkgBit_SetactivityConfig(values[i]);
                        break;
                    }
                    case orderIdRankCN: {
                        pkgBit_SetorderId(values[i]);
                        break;
                    }
                    case isConfirmedRankCN: {
                        pkgBit_SetisConfirmed(values[i]);
                        break;
                    }
                    case lastStepRankCN: {
                        pkgBit_SetlastStep(values[i]);
                        break;
                    }
                    case selectionGroupAllowedRankCN: {
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case isApplyAllowedRankCN: {
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case actDisplayNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case actDescriptionRankCN: {
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case globalRemarksFlagRankCN: {
                        pkgBit_SetglobalRemarksFlag(values[i]);
                        break;
                    }
                    case globalRemarksTabRankCN: {
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_customerIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_customerNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_externalOrderRefNumRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_externalOrderRefNum' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_externalOrderActionRefNumRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_externalOrderActionRefNum' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_orderActionDueDateRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_orderActionDueDate' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_orderActionRefNumberRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_orderActionRefNumber' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_orderActionTypeRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_orderActionType' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_orderRefNumberRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_orderRefNumber' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_referralMessageRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_referralMessage' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_serviceIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_serviceId' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    case m_proceedRankCN: {
                        pkgBit_Setm_proceed(values[i]);
                        break;
                    }
                    case m_numberOfVisitsRankCN: {
                        log.error("Failed to set the non-writable attribute 'm_numberOfVisits' in class mellano.oms.osact.general.DeliveryRequestCancelRef.");
                        break;
                    }
                    // Rank 0 (the handle) and any number outside 1 to 27 end up here.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
                i++;
            }
        }
    }

    /**
     * Writes all fields, or only the ranks asked for.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
        // A null or empty rank array means a full write of every field, not an empty write.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            // A count comes first, then the fields in the order given. For example, ranks {26, 27}
            // write 2, then a string-tagged m_proceed, then either a null tag or an int tag and
            // value for m_numberOfVisits.
            stream.writeInt(fieldRanks.length);
            int i = 0;
            while (i < fieldRanks.length) {
                // A duplicate rank is written twice. An unknown rank throws from
                // writeExportedField after the count and the earlier fields are already on the
                // stream.
                writeExportedField(stream, fieldRanks[i]);
                i++;
            }
        }
    }

    /**
     * Each attribute has four helpers. isMod reports its modified bit. pkg_Get and pkg_Set read
     * and write the value directly and leave the bit alone. pkgBit_Set takes an untyped value from
     * the stream, converts it and sets the bit. For every attribute the bit number equals its rank
     * constant.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * String attributes store null as it is. A value that is not a String raises
     * ClassCastException before anything is assigned.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(1);
    }

    boolean isModisCommonDisp() {
        return isModified(2);
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /**
     * A boolean cannot hold null, so a null value is stored as false and is written out later as
     * false, not as null.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) isCommonDisp = false;
        else isCommonDisp = setVal.booleanValue();
        setModified(2);
    }

    boolean isModisQuantityDisp() {
        return isModified(3);
    }

    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) isQuantityDisp = false;
        else isQuantityDisp = setVal.booleanValue();
        setModified(3);
    }

    boolean isModisToPromptForm() {
        return isModified(4);
    }

    boolean pkg_GetisToPromptForm() {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean val) {
        isToPromptForm = val;
    }

    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) isToPromptForm = false;
        else isToPromptForm = setVal.booleanValue();
        setModified(4);
    }

    boolean isModorderActionId() {
        return isModified(5);
    }

    String pkg_GetorderActionId() {
        return orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String) val;
        orderActionId = setVal;
        setModified(5);
    }

    boolean isModactivityConfig() {
        return isModified(6);
    }

    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    void pkg_SetactivityConfig(String val) {
        activityConfig = val;
    }

    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String) val;
        activityConfig = setVal;
        setModified(6);
    }

    boolean isModorderId() {
        return isModified(7);
    }

    String pkg_GetorderId() {
        return orderId;
    }

    void pkg_SetorderId(String val) {
        orderId = val;
    }

    void pkgBit_SetorderId(Object val) {
        String setVal = (String) val;
        orderId = setVal;
        setModified(7);
    }

    boolean isModisConfirmed() {
        return isModified(8);
    }

    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        isConfirmed = val;
    }

    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) isConfirmed = false;
        else isConfirmed = setVal.booleanValue();
        setModified(8);
    }

    boolean isModlastStep() {
        return isModified(9);
    }

    String pkg_GetlastStep() {
        return lastStep;
    }

    void pkg_SetlastStep(String val) {
        lastStep = val;
    }

    void pkgBit_SetlastStep(Object val) {
        String setVal = (String) val;
        lastStep = setVal;
        setModified(9);
    }

    boolean isModselectionGroupAllowed() {
        return isModified(10);
    }

    int pkg_GetselectionGroupAllowed() {
        return selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }

    /**
     * Integer attributes store -2147483647 for null. writeExportedField and writeExportedFields
     * turn that value back into a null tag. An actual value of -2147483647 set through
     * pkg_SetselectionGroupAllowed is therefore also written as null.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) selectionGroupAllowed = -2147483647;
        else selectionGroupAllowed = setVal.intValue();
        setModified(10);
    }

    boolean isModisApplyAllowed() {
        return isModified(11);
    }

    boolean pkg_GetisApplyAllowed() {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val) {
        isApplyAllowed = val;
    }

    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) isApplyAllowed = false;
        else isApplyAllowed = setVal.booleanValue();
        setModified(11);
    }

    boolean isModactDisplayName() {
        return isModified(12);
    }

    String pkg_GetactDisplayName() {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(String val) {
        actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String) val;
        actDisplayName = setVal;
        setModified(12);
    }

    boolean isModactDescription() {
        return isModified(13);
    }

    String pkg_GetactDescription() {
        return actDescription;
    }

    void pkg_SetactDescription(String val) {
        actDescription = val;
    }

    void pkgBit_SetactDescription(Object val) {
        String setVal = (String) val;
        actDescription = setVal;
        setModified(13);
    }

    boolean isModglobalRemarksFlag() {
        return isModified(14);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        globalRemarksFlag = val;
    }

    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) globalRemarksFlag = false;
        else globalRemarksFlag = setVal.booleanValue();
        setModified(14);
    }

    boolean isModglobalRemarksTab() {
        return isModified(15);
    }

    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        globalRemarksTab = val;
    }

    /**
     * Takes an ObjectHandle or null and stores the reference as given. It is written with the
     * object type tag, like the main handle.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(15);
    }

    boolean isModm_customerId() {
        return isModified(16);
    }

    String pkg_Getm_customerId() {
        return m_customerId;
    }

    void pkg_Setm_customerId(String val) {
        m_customerId = val;
    }

    void pkgBit_Setm_customerId(Object val) {
        String setVal = (String) val;
        m_customerId = setVal;
        setModified(16);
    }

    boolean isModm_customerName() {
        return isModified(17);
    }

    String pkg_Getm_customerName() {
        return m_customerName;
    }

    void pkg_Setm_customerName(String val) {
        m_customerName = val;
    }

    void pkgBit_Setm_customerName(Object val) {
        String setVal = (String) val;
        m_customerName = setVal;
        setModified(17);
    }

    boolean isModm_externalOrderRefNum() {
        return isModified(18);
    }

    String pkg_Getm_externalOrderRefNum() {
        return m_externalOrderRefNum;
    }

    void pkg_Setm_externalOrderRefNum(String val) {
        m_externalOrderRefNum = val;
    }

    void pkgBit_Setm_externalOrderRefNum(Object val) {
        String setVal = (String) val;
        m_externalOrderRefNum = setVal;
        setModified(18);
    }

    boolean isModm_externalOrderActionRefNum() {
        return isModified(19);
    }

    String pkg_Getm_externalOrderActionRefNum() {
        return m_externalOrderActionRefNum;
    }

    void pkg_Setm_externalOrderActionRefNum(String val) {
        m_externalOrderActionRefNum = val;
    }

    void pkgBit_Setm_externalOrderActionRefNum(Object val) {
        String setVal = (String) val;
        m_externalOrderActionRefNum = setVal;
        setModified(19);
    }

    boolean isModm_orderActionDueDate() {
        return isModified(20);
    }

    Date pkg_Getm_orderActionDueDate() {
        return m_orderActionDueDate;
    }

    void pkg_Setm_orderActionDueDate(Date val) {
        m_orderActionDueDate = val;
    }

    /**
     * Takes a Date or null. The reference is stored without a copy, so later changes to that Date
     * object show up in the next write.
     */
    void pkgBit_Setm_orderActionDueDate(Object val) {
        Date setVal = (Date) val;
        m_orderActionDueDate = setVal;
        setModified(20);
    }

    boolean isModm_orderActionRefNumber() {
        return isModified(21);
    }

    String pkg_Getm_orderActionRefNumber() {
        return m_orderActionRefNumber;
    }

    void pkg_Setm_orderActionRefNumber(String val) {
        m_orderActionRefNumber = val;
    }

    void pkgBit_Setm_orderActionRefNumber(Object val) {
        String setVal = (String) val;
        m_orderActionRefNumber = setVal;
        setModified(21);
    }

    boolean isModm_orderActionType() {
        return isModified(22);
    }

    String pkg_Getm_orderActionType() {
        return m_orderActionType;
    }

    void pkg_Setm_orderActionType(String val) {
        m_orderActionType = val;
    }

    void pkgBit_Setm_orderActionType(Object val) {
        String setVal = (String) val;
        m_orderActionType = setVal;
        setModified(22);
    }

    boolean isModm_orderRefNumber() {
        return isModified(23);
    }

    String pkg_Getm_orderRefNumber() {
        return m_orderRefNumber;
    }

    void pkg_Setm_orderRefNumber(String val) {
        m_orderRefNumber = val;
    }

    void pkgBit_Setm_orderRefNumber(Object val) {
        String setVal = (String) val;
        m_orderRefNumber = setVal;
        setModified(23);
    }

    boolean isModm_referralMessage() {
        return isModified(24);
    }

    String pkg_Getm_referralMessage() {
        return m_referralMessage;
    }

    void pkg_Setm_referralMessage(String val) {
        m_referralMessage = val;
    }

    void pkgBit_Setm_referralMessage(Object val) {
        String setVal = (String) val;
        m_referralMessage = setVal;
        setModified(24);
    }

    boolean isModm_serviceId() {
        return isModified(25);
    }

    String pkg_Getm_serviceId() {
        return m_serviceId;
    }

    void pkg_Setm_serviceId(String val) {
        m_serviceId = val;
    }

    void pkgBit_Setm_serviceId(Object val) {
        String setVal = (String) val;
        m_serviceId = setVal;
        setModified(25);
    }

    boolean isModm_proceed() {
        return isModified(26);
    }

    String pkg_Getm_proceed() {
        return m_proceed;
    }

    void pkg_Setm_proceed(String val) {
        m_proceed = val;
    }

    /**
     * Called from readExportedObject for rank 26. A String or null is stored and bit 26 is set.
     */
    void pkgBit_Setm_proceed(Object val) {
        String setVal = (String) val;
        m_proceed = setVal;
        setModified(26);
    }

    boolean isModm_numberOfVisits() {
        return isModified(27);
    }

    int pkg_Getm_numberOfVisits() {
        return m_numberOfVisits;
    }

    void pkg_Setm_numberOfVisits(int val) {
        m_numberOfVisits = val;
    }

    /**
     * Same null rule as selectionGroupAllowed: a null value becomes -2147483647, which is written
     * out as a null tag.
     */
    void pkgBit_Setm_numberOfVisits(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) m_numberOfVisits = -2147483647;
        else m_numberOfVisits = setVal.intValue();
        setModified(27);
    }

    /**
     * Writes one attribute chosen by rank. A boolean goes out as a bool type tag followed by the
     * raw value. Strings, dates and handles go through writeObject with their type tag. Integers
     * go out as either a null tag alone, or an int tag followed by the value.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // Unlike readExportedObject, this method accepts rank 0 and writes the handle.
            case HandleRankCN: {
                stream.writeObject(ExportedType.objCN, handle);
                break;
            }
            case ObjNameRankCN: {
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            }
            case isCommonDispRankCN: {
                // The tag is written separately from the boolean, because writeBoolean takes a
                // primitive with no type information.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            }
            case isQuantityDispRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            }
            case isToPromptFormRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isToPromptForm);
                break;
            }
            case orderActionIdRankCN: {
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            }
            case activityConfigRankCN: {
                stream.writeObject(ExportedType.strCN, activityConfig);
                break;
            }
            case orderIdRankCN: {
                stream.writeObject(ExportedType.strCN, orderId);
                break;
            }
            case isConfirmedRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
                break;
            }
            case lastStepRankCN: {
                stream.writeObject(ExportedType.strCN, lastStep);
                break;
            }
            case selectionGroupAllowedRankCN: {
                // The null value is checked before tagging, so the reader gets a null tag with no
                // int after it, rather than the number.
                if (selectionGroupAllowed == -2147483647) stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(selectionGroupAllowed);
                }
                break;
            }
            case isApplyAllowedRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isApplyAllowed);
                break;
            }
            case actDisplayNameRankCN: {
                stream.writeObject(ExportedType.strCN, actDisplayName);
                break;
            }
            case actDescriptionRankCN: {
                stream.writeObject(ExportedType.strCN, actDescription);
                break;
            }
            case globalRemarksFlagRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
                break;
            }
            case globalRemarksTabRankCN: {
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;
            }
            case m_customerIdRankCN: {
                stream.writeObject(ExportedType.strCN, m_customerId);
                break;
            }
            case m_customerNameRankCN: {
                stream.writeObject(ExportedType.strCN, m_customerName);
                break;
            }
            case m_externalOrderRefNumRankCN: {
                stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);
                break;
            }
            case m_externalOrderActionRefNumRankCN: {
                stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);
                break;
            }
            case m_orderActionDueDateRankCN: {
                stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
                break;
            }
            case m_orderActionRefNumberRankCN: {
                stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);
                break;
            }
            case m_orderActionTypeRankCN: {
                stream.writeObject(ExportedType.strCN, m_orderActionType);
                break;
            }
            case m_orderRefNumberRankCN: {
                stream.writeObject(ExportedType.strCN, m_orderRefNumber);
                break;
            }
            case m_referralMessageRankCN: {
                stream.writeObject(ExportedType.strCN, m_referralMessage);
                break;
            }
            case m_serviceIdRankCN: {
                stream.writeObject(ExportedType.strCN, m_serviceId);
                break;
            }
            case m_proceedRankCN: {
                stream.writeObject(ExportedType.strCN, m_proceed);
                break;
            }
            case m_numberOfVisitsRankCN: {
                // Same encoding as selectionGroupAllowed: the null value becomes a null tag alone.
                if (m_numberOfVisits == -2147483647) stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(m_numberOfVisits);
                }
                break;
            }
            // Any rank outside 0 to 27 throws. Nothing has been written for this field yet, but
            // earlier fields may already be on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes every attribute in rank order from 0 to 27, using the same encoding as
     * writeExportedField for each one. Any change to a field's encoding must be made in both
     * methods, or a full write and a ranked write would produce different bytes for the same
     * field.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 28 is the number of ranks, 0 through 27, that follow.
        stream.writeInt(28);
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
        // The int null value becomes a null tag, the same as the ranked write does.
        if (selectionGroupAllowed == -2147483647) stream.writeFieldType(ExportedType.nullCN);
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
        stream.writeObject(ExportedType.strCN, m_customerId);
        stream.writeObject(ExportedType.strCN, m_customerName);
        stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);
        stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);
        stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
        stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);
        stream.writeObject(ExportedType.strCN, m_orderActionType);
        stream.writeObject(ExportedType.strCN, m_orderRefNumber);
        stream.writeObject(ExportedType.strCN, m_referralMessage);
        stream.writeObject(ExportedType.strCN, m_serviceId);
        stream.writeObject(ExportedType.strCN, m_proceed);
        // m_numberOfVisits comes last because it has the highest rank, 27. Its null value is
        // encoded the same way as selectionGroupAllowed.
        if (m_numberOfVisits == -2147483647) stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(m_numberOfVisits);
        }
    }
}
