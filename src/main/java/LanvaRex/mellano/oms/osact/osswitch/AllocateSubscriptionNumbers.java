/*
 * Holds a handle plus thirty-two ranked attributes, and moves them across a proxy stream as typed
 * fields while tracking which attributes have been modified. readExportedObject reads parallel
 * arrays of ranks and values from a CSMInputStream and routes each value through the matching
 * pkgBit_Set method, which converts the loose Object, stores it and flags that rank as modified;
 * ranks for read-only attributes are logged and dropped. writeExportedObject goes the other way,
 * writing either every field in rank order through writeExportedFields or only the requested ranks
 * through writeExportedField. The rank constants are the shared key for both directions and for
 * the modified flags. Ranks 1 to 18 act on fields inherited from NegotiateSubComponent, and ranks
 * 19 to 32 act on fields declared here.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.ArrayList;
import java.util.List;

/**
 * Each attribute follows the same accessor set: isModX reports the modified flag for its rank,
 * pkg_GetX and pkg_SetX read and assign the field directly, and pkgBit_SetX accepts an untyped
 * value from the stream, converts it and marks the rank modified. The overridden group (ranks 1 to
 * 18) works on inherited fields, while the rest add new ones.
 */
public class AllocateSubscriptionNumbers extends NegotiateSubComponent {

    /**
     * Used only by readExportedObject, to report an incoming value for a rank that this class
     * refuses to set from the stream.
     */
    private static final Log log = LogManagerCls.findLog(AllocateSubscriptionNumbers.class);
    /**
     * Ranks give each attribute its position in the full export, its switch key on read and write,
     * and its bit for isModified/setModified. Rank 0 is the object handle. Changing a number here
     * changes the wire position and the flag together, so writeExportedFields must keep the same
     * order.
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
    private static final int productNameRankCN = 16;
    private static final int orderTypeNameRankCN = 17;
    private static final int m_userPrivilegedForCPSRankCN = 18;
    private static final int maskRankCN = 19;
    private static final int proposedNumbersRankCN = 20;
    private static final int prefixRankCN = 21;
    private static final int numberTypeRankCN = 22;
    private static final int dispSNDetailsRankCN = 23;
    private static final int selectedProposedNumbersRankCN = 24;
    private static final int dispSwitchedServiceRankCN = 25;
    private static final int SNCriteriaRankCN = 26;
    private static final int numTypeValidValuesRankCN = 27;
    private static final int isRejectedRankCN = 28;
    private static final int orderModeRankCN = 29;
    private static final int orderModeCodeRankCN = 30;
    private static final int m_isAnsHandlingMessageRankCN = 31;
    private static final int GDNIndRankCN = 32;
    protected String mask;
    /**
     * Always replaced by a fresh UniqueList when set from the stream, so after a read it is never
     * null, though it may be empty.
     */
    protected ListSet proposedNumbers;
    protected String prefix;
    protected String numberType;
    protected ListSet dispSNDetails;
    protected ListSet selectedProposedNumbers;
    protected ObjectHandle dispSwitchedService;
    /**
     * Rank 26 is read-only on input, so this handle changes only through pkg_SetSNCriteria or
     * pkgBit_SetSNCriteria called from package code, never from readExportedObject.
     */
    protected ObjectHandle SNCriteria;
    /**
     * Filled as an ArrayList on read and written out as a string list (strListCN) rather than an
     * object list.
     */
    protected List numTypeValidValues;
    protected boolean isRejected;
    protected String orderMode;
    protected String orderModeCode;
    protected boolean m_isAnsHandlingMessage;
    /**
     * Boxed so that null survives both read and write, unlike the primitive booleans, which
     * collapse a null to false.
     */
    protected Boolean GDNInd;

    /**
     * Passes 32 as the field count, the highest rank in use; subclasses with more ranks use the
     * int constructor instead.
     */
    public AllocateSubscriptionNumbers() {
        super(32);
    }

    public AllocateSubscriptionNumbers(int fieldCount) {
        super(fieldCount);
    }

    /**
     * @param _handle Handle to be used
     */
    public AllocateSubscriptionNumbers(ObjectHandle _handle) {
        // Binds the new object to an existing handle with the default field count of 32.
        super(_handle, 32);
    }

    /**
     * @param _handle Handle to be used
     * @param fieldCount number of fields passed to the superclass
     */
    public AllocateSubscriptionNumbers(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both checks run before any state changes, so a null argument leaves the object
        // untouched; error code 27 is used for every failure in this class.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is assigned before the stream is read, so it stays replaced even if the read
        // or a later rank fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        // Any exception from the stream, checked or not, is rethrown as a ProxyException with code
        // 27 so callers see a single failure type.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies no fields; only the handle change above takes effect.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied in array order and a rank repeated later in the array
                // overwrites the earlier value.
                switch (fieldRanks[i]) {

                    // Read-only ranks are logged and skipped rather than thrown, so the remaining
                    // ranks in the same message are still applied.
                    case ObjNameRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case isCommonDispRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case isQuantityDispRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    // Writable ranks hand the raw value to the pkgBit setter, which casts it; a
                    // value of the wrong type raises ClassCastException, which is not wrapped
                    // here.
                    case isToPromptFormRankCN:
                        pkgBit_SetisToPromptForm(values[i]);
                        break;

                    case orderActionIdRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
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
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case isApplyAllowedRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case actDisplayNameRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case actDescriptionRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case globalRemarksFlagRankCN:
                        pkgBit_SetglobalRemarksFlag(values[i]);
                        break;

                    case globalRemarksTabRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case productNameRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case orderTypeNameRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case m_userPrivilegedForCPSRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    // Ranks 19 to 25 are all writable from the stream; rank 26 onward mixes
                    // writable and read-only attributes.
                    case maskRankCN:
                        pkgBit_Setmask(values[i]);
                        break;

                    // The three list ranks arrive as Object arrays and are copied into new lists
                    // by their setters, so the array itself is not kept.
                    case proposedNumbersRankCN:
                        pkgBit_SetproposedNumbers(values[i]);
                        break;

                    case prefixRankCN:
                        pkgBit_Setprefix(values[i]);
                        break;

                    case numberTypeRankCN:
                        pkgBit_SetnumberType(values[i]);
                        break;

                    case dispSNDetailsRankCN:
                        pkgBit_SetdispSNDetails(values[i]);
                        break;

                    case selectedProposedNumbersRankCN:
                        pkgBit_SetselectedProposedNumbers(values[i]);
                        break;

                    case dispSwitchedServiceRankCN:
                        pkgBit_SetdispSwitchedService(values[i]);
                        break;

                    case SNCriteriaRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'SNCriteria' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case numTypeValidValuesRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'numTypeValidValues' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case isRejectedRankCN:
                        // This field is not writable
                        log.error("Failed to set the non-writable attribute 'isRejected' in class mellano.oms.osact.osswitch.AllocateSubscriptionNumbers.");
                        break;

                    case orderModeRankCN:
                        pkgBit_SetorderMode(values[i]);
                        break;

                    case orderModeCodeRankCN:
                        pkgBit_SetorderModeCode(values[i]);
                        break;

                    case m_isAnsHandlingMessageRankCN:
                        pkgBit_Setm_isAnsHandlingMessage(values[i]);
                        break;

                    case GDNIndRankCN:
                        pkgBit_SetGDNInd(values[i]);
                        break;

                    // Rank 0 (the handle) has no case here and falls into this branch along with
                    // any number outside 1 to 32. The throw stops the loop, but ranks already
                    // processed earlier in the array stay applied.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int fields[]) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if (fields == null || fields.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count precedes the fields so the reader knows how many rank entries follow; it
            // matches fields.length, including any duplicates.
            stream.writeInt(fields.length);
            for (int i = 0; i < fields.length; i++) {
                // An invalid rank throws part way through, after the count and the earlier fields
                // have already been written to the stream.
                writeExportedField(stream, fields[i]);
            }
        }
    }

    @Override
    boolean isModObjName() {
        // Reflects only changes made through pkgBit_SetObjName or other setModified calls;
        // pkg_SetObjName leaves this flag as it was.
        return isModified(ObjNameRankCN);
    }

    @Override
    String pkg_GetObjName() {
        return ObjName;
    }

    @Override
    void pkg_SetObjName(String val) {
        // Plain package setter: assigns without touching the modified flag, so changes made this
        // way are not reported by isModObjName.
        ObjName = val;
    }

    @Override
    void pkgBit_SetObjName(Object val) {
        // Casting from Object lets readExportedObject pass raw stream values; null is stored as
        // null for strings.
        String setVal;

        setVal = (String) val;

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

    /**
     * A null Boolean becomes false, so a primitive flag can never tell "unset" apart from false
     * after a read.
     */
    @Override
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
        }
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

    /**
     * Same null-to-false rule as isCommonDisp; pkgBit callers still get the modified flag set even
     * when the value is null.
     */
    @Override
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
        }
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

    /**
     * Rank 4 is the first boolean that readExportedObject will actually apply from the stream.
     */
    @Override
    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal;
        }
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

    /**
     * Reached only from package code; readExportedObject logs and drops rank 5 instead of calling
     * this.
     */
    @Override
    void pkgBit_SetorderActionId(Object val) {
        String setVal;

        setVal = (String) val;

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

    /**
     * Writable from the stream; a null string is kept as null and later written with writeObject.
     */
    @Override
    void pkgBit_SetactivityConfig(Object val) {
        String setVal;

        setVal = (String) val;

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

    /**
     * Writable from the stream; the modified flag is set even when the incoming value equals the
     * current one.
     */
    @Override
    void pkgBit_SetorderId(Object val) {
        String setVal;

        setVal = (String) val;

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

    /**
     * Writable from the stream with the usual null-to-false conversion for primitive booleans.
     */
    @Override
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal;
        }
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

    /**
     * Writable from the stream; stores the string reference as received.
     */
    @Override
    void pkgBit_SetlastStep(Object val) {
        String setVal;

        setVal = (String) val;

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

    /**
     * Integer is the only numeric attribute; it is read-only from the stream, so this path is used
     * by package code alone.
     */
    @Override
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal;

        setVal = (Integer) val;
        if (setVal == null) {
            // -2147483647 marks an unset value
            selectionGroupAllowed = -2147483647;
        } else {
            // Unboxing a non-null Integer; the sentinel branch above is what writeExportedField
            // later turns back into a null tag.
            selectionGroupAllowed = setVal;
        }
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

    /**
     * Read-only from the stream, but still settable here with null mapped to false.
     */
    @Override
    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = setVal;
        }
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
        String setVal;

        setVal = (String) val;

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
        String setVal;

        setVal = (String) val;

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

    /**
     * Rank 14 is the only writable attribute between ranks 9 and 19.
     */
    @Override
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal;
        }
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

    /**
     * Stores the handle reference as-is; rank 15 is read-only from the stream.
     */
    @Override
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal;

        setVal = (ObjectHandle) val;

        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    @Override
    boolean isModproductName() {
        return isModified(productNameRankCN);
    }

    @Override
    String pkg_GetproductName() {
        return productName;
    }

    @Override
    void pkg_SetproductName(String val) {
        productName = val;
    }

    @Override
    void pkgBit_SetproductName(Object val) {
        String setVal;

        setVal = (String) val;

        productName = setVal;
        setModified(productNameRankCN);
    }

    @Override
    boolean isModorderTypeName() {
        return isModified(orderTypeNameRankCN);
    }

    @Override
    String pkg_GetorderTypeName() {
        return orderTypeName;
    }

    @Override
    void pkg_SetorderTypeName(String val) {
        orderTypeName = val;
    }

    @Override
    void pkgBit_SetorderTypeName(Object val) {
        String setVal;

        setVal = (String) val;

        orderTypeName = setVal;
        setModified(orderTypeNameRankCN);
    }

    @Override
    boolean isModm_userPrivilegedForCPS() {
        return isModified(m_userPrivilegedForCPSRankCN);
    }

    @Override
    boolean pkg_Getm_userPrivilegedForCPS() {
        return m_userPrivilegedForCPS;
    }

    @Override
    void pkg_Setm_userPrivilegedForCPS(boolean val) {
        m_userPrivilegedForCPS = val;
    }

    /**
     * Last of the overridden attributes; the same null-to-false rule applies.
     */
    @Override
    void pkgBit_Setm_userPrivilegedForCPS(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            m_userPrivilegedForCPS = false;
        } else {
            m_userPrivilegedForCPS = setVal;
        }
        setModified(m_userPrivilegedForCPSRankCN);
    }

    /**
     * Accessors from here on are declared by this class, not overridden, and operate on the fields
     * declared above.
     */
    boolean isModmask() {
        return isModified(maskRankCN);
    }

    String pkg_Getmask() {
        return mask;
    }

    void pkg_Setmask(String val) {
        mask = val;
    }

    /**
     * Writable from the stream; a null mask is stored as null.
     */
    void pkgBit_Setmask(Object val) {
        String setVal;

        setVal = (String) val;

        mask = setVal;
        setModified(maskRankCN);
    }

    boolean isModproposedNumbers() {
        return isModified(proposedNumbersRankCN);
    }

    ListSet pkg_GetproposedNumbers() {
        return proposedNumbers;
    }

    /**
     * Stores the caller's ListSet reference directly, so later changes to that object are visible
     * here without setting the modified flag.
     */
    void pkg_SetproposedNumbers(ListSet val) {
        proposedNumbers = val;
    }

    /**
     * Builds a new UniqueList on every call so the previous list object is never mutated. Example:
     * null gives an empty list; an array of three numbers gives three add calls in array order.
     * Because writeExportedField sends an empty list as a null tag, an empty list written out
     * comes back as an empty list, not null.
     */
    void pkgBit_SetproposedNumbers(Object val) {
        UniqueList setVal;

        setVal = new UniqueList();
        if (val != null) {
            // The value must be an Object array; any other non-null type raises
            // ClassCastException.
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        proposedNumbers = setVal;
        setModified(proposedNumbersRankCN);
    }

    boolean isModprefix() {
        return isModified(prefixRankCN);
    }

    String pkg_Getprefix() {
        return prefix;
    }

    void pkg_Setprefix(String val) {
        prefix = val;
    }

    void pkgBit_Setprefix(Object val) {
        String setVal;

        setVal = (String) val;

        prefix = setVal;
        setModified(prefixRankCN);
    }

    boolean isModnumberType() {
        return isModified(numberTypeRankCN);
    }

    String pkg_GetnumberType() {
        return numberType;
    }

    void pkg_SetnumberType(String val) {
        numberType = val;
    }

    void pkgBit_SetnumberType(Object val) {
        String setVal;

        setVal = (String) val;

        numberType = setVal;
        setModified(numberTypeRankCN);
    }

    boolean isModdispSNDetails() {
        return isModified(dispSNDetailsRankCN);
    }

    ListSet pkg_GetdispSNDetails() {
        return dispSNDetails;
    }

    void pkg_SetdispSNDetails(ListSet val) {
        dispSNDetails = val;
    }

    /**
     * Same copy-into-new-UniqueList conversion as proposedNumbers, with null giving an empty list.
     */
    void pkgBit_SetdispSNDetails(Object val) {
        UniqueList setVal;

        setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        dispSNDetails = setVal;
        setModified(dispSNDetailsRankCN);
    }

    boolean isModselectedProposedNumbers() {
        return isModified(selectedProposedNumbersRankCN);
    }

    ListSet pkg_GetselectedProposedNumbers() {
        return selectedProposedNumbers;
    }

    void pkg_SetselectedProposedNumbers(ListSet val) {
        selectedProposedNumbers = val;
    }

    /**
     * Same conversion again; the selection is held independently of proposedNumbers, and nothing
     * here checks that selected entries appear in the proposed list.
     */
    void pkgBit_SetselectedProposedNumbers(Object val) {
        UniqueList setVal;

        setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        selectedProposedNumbers = setVal;
        setModified(selectedProposedNumbersRankCN);
    }

    boolean isModdispSwitchedService() {
        return isModified(dispSwitchedServiceRankCN);
    }

    ObjectHandle pkg_GetdispSwitchedService() {
        return dispSwitchedService;
    }

    void pkg_SetdispSwitchedService(ObjectHandle val) {
        dispSwitchedService = val;
    }

    /**
     * Writable from the stream; stores the handle reference as received, including null.
     */
    void pkgBit_SetdispSwitchedService(Object val) {
        ObjectHandle setVal;

        setVal = (ObjectHandle) val;

        dispSwitchedService = setVal;
        setModified(dispSwitchedServiceRankCN);
    }

    boolean isModSNCriteria() {
        return isModified(SNCriteriaRankCN);
    }

    ObjectHandle pkg_GetSNCriteria() {
        return SNCriteria;
    }

    void pkg_SetSNCriteria(ObjectHandle val) {
        SNCriteria = val;
    }

    void pkgBit_SetSNCriteria(Object val) {
        ObjectHandle setVal;

        setVal = (ObjectHandle) val;

        SNCriteria = setVal;
        setModified(SNCriteriaRankCN);
    }

    boolean isModnumTypeValidValues() {
        return isModified(numTypeValidValuesRankCN);
    }

    List pkg_GetnumTypeValidValues() {
        return numTypeValidValues;
    }

    void pkg_SetnumTypeValidValues(List val) {
        numTypeValidValues = val;
    }

    /**
     * Uses a plain ArrayList rather than UniqueList, matching the List type of the field; null
     * gives an empty list.
     */
    void pkgBit_SetnumTypeValidValues(Object val) {
        ArrayList setVal;

        setVal = new ArrayList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        numTypeValidValues = setVal;
        setModified(numTypeValidValuesRankCN);
    }

    boolean isModisRejected() {
        return isModified(isRejectedRankCN);
    }

    boolean pkg_GetisRejected() {
        return isRejected;
    }

    void pkg_SetisRejected(boolean val) {
        isRejected = val;
    }

    /**
     * Read-only from the stream; null becomes false like the other primitive flags.
     */
    void pkgBit_SetisRejected(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            isRejected = false;
        } else {
            isRejected = setVal;
        }
        setModified(isRejectedRankCN);
    }

    boolean isModorderMode() {
        return isModified(orderModeRankCN);
    }

    String pkg_GetorderMode() {
        return orderMode;
    }

    void pkg_SetorderMode(String val) {
        orderMode = val;
    }

    void pkgBit_SetorderMode(Object val) {
        String setVal;

        setVal = (String) val;

        orderMode = setVal;
        setModified(orderModeRankCN);
    }

    boolean isModorderModeCode() {
        return isModified(orderModeCodeRankCN);
    }

    String pkg_GetorderModeCode() {
        return orderModeCode;
    }

    void pkg_SetorderModeCode(String val) {
        orderModeCode = val;
    }

    /**
     * Writable from the stream alongside orderMode; the two strings are stored independently with
     * no check that they agree.
     */
    void pkgBit_SetorderModeCode(Object val) {
        String setVal;

        setVal = (String) val;

        orderModeCode = setVal;
        setModified(orderModeCodeRankCN);
    }

    boolean isModm_isAnsHandlingMessage() {
        return isModified(m_isAnsHandlingMessageRankCN);
    }

    boolean pkg_Getm_isAnsHandlingMessage() {
        return m_isAnsHandlingMessage;
    }

    void pkg_Setm_isAnsHandlingMessage(boolean val) {
        m_isAnsHandlingMessage = val;
    }

    /**
     * Writable from the stream; null becomes false.
     */
    void pkgBit_Setm_isAnsHandlingMessage(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;
        if (setVal == null) {
            m_isAnsHandlingMessage = false;
        } else {
            m_isAnsHandlingMessage = setVal;
        }
        setModified(m_isAnsHandlingMessageRankCN);
    }

    boolean isModGDNInd() {
        return isModified(GDNIndRankCN);
    }

    Boolean pkg_GetGDNInd() {
        return GDNInd;
    }

    void pkg_SetGDNInd(Boolean val) {
        GDNInd = val;
    }

    /**
     * Unlike the primitive flags, null is kept as null, giving three states: true, false and
     * unset.
     */
    void pkgBit_SetGDNInd(Object val) {
        Boolean setVal;

        setVal = (Boolean) val;

        GDNInd = setVal;
        setModified(GDNIndRankCN);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
                // Rank 0 can be written here even though readExportedObject rejects it on input.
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
                // The unset sentinel is written as a null tag with no value, so a reader gets null
                // back, which pkgBit_SetselectionGroupAllowed maps to the sentinel again.
                if (selectionGroupAllowed == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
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

            case productNameRankCN:
                stream.writeObject(ExportedType.strCN, productName);
                break;

            case orderTypeNameRankCN:
                stream.writeObject(ExportedType.strCN, orderTypeName);
                break;

            case m_userPrivilegedForCPSRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_userPrivilegedForCPS);
                break;

            case maskRankCN:
                stream.writeObject(ExportedType.strCN, mask);
                break;

            case proposedNumbersRankCN:
                // Null and empty lists are both written as a single null tag; on read, null
                // becomes a fresh empty list, so both round-trip as empty.
                if (proposedNumbers == null || proposedNumbers.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, proposedNumbers.toArray());
                }
                break;

            case prefixRankCN:
                stream.writeObject(ExportedType.strCN, prefix);
                break;

            case numberTypeRankCN:
                stream.writeObject(ExportedType.strCN, numberType);
                break;

            case dispSNDetailsRankCN:
                if (dispSNDetails == null || dispSNDetails.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, dispSNDetails.toArray());
                }
                break;

            case selectedProposedNumbersRankCN:
                if (selectedProposedNumbers == null || selectedProposedNumbers.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, selectedProposedNumbers.toArray());
                }
                break;

            case dispSwitchedServiceRankCN:
                stream.writeObject(ExportedType.objCN, dispSwitchedService);
                break;

            case SNCriteriaRankCN:
                stream.writeObject(ExportedType.objCN, SNCriteria);
                break;

            case numTypeValidValuesRankCN:
                if (numTypeValidValues == null || numTypeValidValues.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    // Written with the string-list tag, unlike the three ListSet fields that use
                    // objListCN.
                    stream.writeObject(ExportedType.strListCN, numTypeValidValues.toArray());
                }
                break;

            case isRejectedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isRejected);
                break;

            case orderModeRankCN:
                stream.writeObject(ExportedType.strCN, orderMode);
                break;

            case orderModeCodeRankCN:
                stream.writeObject(ExportedType.strCN, orderModeCode);
                break;

            case m_isAnsHandlingMessageRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isAnsHandlingMessage);
                break;

            case GDNIndRankCN:
                // Written with writeObject rather than writeBoolean so a null GDNInd can be sent.
                stream.writeObject(ExportedType.boolCN, GDNInd);
                break;

            default:
                // Only ranks 0 to 32 are handled; any other rank aborts the write with code 27.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count is 33 because it includes rank 0, the handle, as well as the 32 attributes.
        stream.writeInt(33);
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

        // Same sentinel-to-null encoding as the single-field path, so full and partial writes
        // agree.
        if (selectionGroupAllowed == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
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
        stream.writeObject(ExportedType.strCN, productName);
        stream.writeObject(ExportedType.strCN, orderTypeName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_userPrivilegedForCPS);
        stream.writeObject(ExportedType.strCN, mask);

        // Rank 20; null or empty lists are written as a null tag, as in the single-field path.
        if (proposedNumbers == null || proposedNumbers.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, proposedNumbers.toArray());
        }
        stream.writeObject(ExportedType.strCN, prefix);
        stream.writeObject(ExportedType.strCN, numberType);

        if (dispSNDetails == null || dispSNDetails.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, dispSNDetails.toArray());
        }

        // Rank 24 follows dispSNDetails directly, so both list fields stay in rank order.
        if (selectedProposedNumbers == null || selectedProposedNumbers.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, selectedProposedNumbers.toArray());
        }
        stream.writeObject(ExportedType.objCN, dispSwitchedService);
        stream.writeObject(ExportedType.objCN, SNCriteria);

        // Rank 27 uses strListCN, matching writeExportedField.
        if (numTypeValidValues == null || numTypeValidValues.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.strListCN, numTypeValidValues.toArray());
        }
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isRejected);
        stream.writeObject(ExportedType.strCN, orderMode);
        stream.writeObject(ExportedType.strCN, orderModeCode);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isAnsHandlingMessage);
        // GDNInd, rank 32, is the last field, so a full write ends with a tag that can carry null.
        stream.writeObject(ExportedType.boolCN, GDNInd);
    }
}
