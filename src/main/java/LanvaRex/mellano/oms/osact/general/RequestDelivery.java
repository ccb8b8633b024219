/*
 * Represents one activity record exchanged over a proxy stream, with sixteen attributes each
 * addressed by an integer rank from 0 to 15. readExportedObject takes parallel arrays of ranks and
 * values from the stream and routes each writable rank to its pkgBit_Set method, which converts
 * the boxed value, substitutes a default for null and marks the rank modified; read-only ranks are
 * logged and skipped. writeExportedObject sends either every attribute in rank order through
 * writeExportedFields, or a chosen subset preceded by its count through writeExportedField. The
 * package-level get and set methods read and assign the same fields without touching the modified
 * marks, so only the pkgBit_Set path records a change.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Each rank constant below must stay aligned across readExportedObject, writeExportedField and the
 * fixed order in writeExportedFields, since a rank on the wire is only an index into these
 * switches.
 */
public class RequestDelivery extends AutomaticSyncActivity {
    /**
     * Used only to report attempts to set read-only attributes from the stream.
     */
    private static final Log    log  = LogManagerCls.findLog( RequestDelivery.class );

    /**
     * Ranks 0 to 15 are the wire identifiers of the attributes; rank 0 is the object handle, which
     * writeExportedField and writeExportedFields emit but readExportedObject does not accept, so
     * an incoming rank 0 reaches the default branch and throws.
     */
    private static final int   HandleRankCN                   = 0;
    private static final int   ObjNameRankCN                  = 1;
    private static final int   isCommonDispRankCN             = 2;
    private static final int   isQuantityDispRankCN           = 3;
    private static final int   isToPromptFormRankCN           = 4;
    private static final int   orderActionIdRankCN            = 5;
    private static final int   activityConfigRankCN           = 6;
    private static final int   orderIdRankCN                  = 7;
    private static final int   isConfirmedRankCN              = 8;
    private static final int   lastStepRankCN                 = 9;
    private static final int   selectionGroupAllowedRankCN    = 10;
    private static final int   isApplyAllowedRankCN           = 11;
    private static final int   actDisplayNameRankCN           = 12;
    private static final int   actDescriptionRankCN           = 13;
    private static final int   globalRemarksFlagRankCN        = 14;
    private static final int   globalRemarksTabRankCN         = 15;

    /**
     * Creates a new <code>RequestDelivery</code> instance.
     */
    public RequestDelivery() {
        // Passes a field count of 15 to the superclass and no handle; readExportedObject assigns
        // one through setHandle before applying values.
        super(15);
    }

    /**
     * Creates a new <code>RequestDelivery</code> instance.
     * @param fieldCount number of fields in business object attribute list
     */
    public RequestDelivery(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Creates a new <code>RequestDelivery</code> instance.
     * @param _handle current object handle
     */
    public RequestDelivery(ObjectHandle _handle) {
        // Same fixed field count of 15 as the no-argument constructor, with the handle supplied up
        // front.
        super(_handle, 15);
    }

    /**
     * Creates a new <code>RequestDelivery</code> instance.
     * @param _handle current object handle
     * @param fieldCount number of fields in business object attribute list
     */
    public RequestDelivery(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     *
     * @param stream read stream
     * @param _handle object handle
     * @throws ProxyException if stream or handle is null, if reading fails, if field rank is invalid
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both null checks run before setHandle, so a null argument leaves the current handle
        // untouched.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is assigned before the arrays are read, so it stays replaced even if reading
        // fails below or the ranks turn out to be null.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i]. Any
            // exception from either read, checked or unchecked, is wrapped in a ProxyException so
            // callers see one failure type.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means nothing to apply; the method returns with only the handle
        // changed, as it also does after an empty array.
        if (fieldRanks == null) {
            return;
        }
        // Ranks are applied in array order, each independently, so if a later rank is invalid and
        // throws, attributes set by earlier ranks keep their new values and modified marks.
        // Example: ranks [4, 1, 8] with values [TRUE, "x", null] set isToPromptForm to true, log
        // an error for ObjName, and set isConfirmed to false, marking ranks 4 and 8 modified.
        for (int i = 0; i < fieldRanks.length; i++) {
            switch (fieldRanks[i]) {
                // Read-only attributes are not rejected; the incoming value is ignored and only an
                // error is logged, so the loop continues with the next rank.
                case ObjNameRankCN : {
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case isCommonDispRankCN : {
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case isQuantityDispRankCN : {
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                // Only six ranks are writable from the stream: 4, 6, 7, 8, 9 and 14. Each goes
                // through its pkgBit_Set method, which casts the value outside the try block, so a
                // value of the wrong boxed type escapes as ClassCastException rather than
                // ProxyException.
                case isToPromptFormRankCN : {
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                }
                case orderActionIdRankCN : {
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case activityConfigRankCN : {
                    pkgBit_SetactivityConfig(values[i]);
                    break;
                }
                case orderIdRankCN : {
                    pkgBit_SetorderId(values[i]);
                    break;
                }
                case isConfirmedRankCN : {
                    pkgBit_SetisConfirmed(values[i]);
                    break;
                }
                case lastStepRankCN : {
                    pkgBit_SetlastStep(values[i]);
                    break;
                }
                case selectionGroupAllowedRankCN : {
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case isApplyAllowedRankCN : {
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case actDisplayNameRankCN : {
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case actDescriptionRankCN : {
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                case globalRemarksFlagRankCN : {
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                }
                case globalRemarksTabRankCN : {
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.RequestDelivery.");
                    break;
                }
                // Any rank outside the handled set, including rank 0 and negative or larger
                // numbers, aborts the rest of the read with a ProxyException.
                default : {
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     *
     * @param stream write stream
     * @param fieldRanks array of field ranks to be written
     * @throws ProxyException if stream is null
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // The exception comes before anything is written, so a null stream leaves no partial
        // output.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty selection means the full record: writeExportedFields writes the count 16
        // and every attribute in rank order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // A partial write is the selection's length followed by each field's typed value; the
            // ranks themselves are not written here. Example: ranks [7, 11] write 2, then orderId
            // as a string, then a boolean type tag and isApplyAllowed.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i ++) {
                writeExportedField(stream, fieldRanks[ i ]);
            }
        }
    }

    // Methods for 'ObjName' attribute.
    boolean isModObjName() {
        // Reports the mark set by pkgBit_SetObjName; pkg_SetObjName changes the value without
        // setting it.
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Plain assignment with no modified mark, unlike pkgBit_SetObjName.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * Casts the boxed value, stores it even when null and marks rank 1 modified;
     * readExportedObject never calls this, since rank 1 is read-only from the stream.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    // Methods for 'isCommonDisp' attribute.
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    /**
     * Assigns directly and leaves the modified mark for rank 2 as it was.
     */
    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /**
     * A null Boolean becomes false, so after this call a missing value cannot be told from an
     * explicit false, yet rank 2 is still marked modified.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }

    // Methods for 'isQuantityDisp' attribute.
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false rule as isCommonDisp; rank 3 is read-only from the stream, so
     * readExportedObject logs instead of calling this.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }

    // Methods for 'isToPromptForm' attribute.
    boolean isModisToPromptForm() {
        return isModified(isToPromptFormRankCN);
    }

    boolean pkg_GetisToPromptForm() {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean val) {
        isToPromptForm = val;
    }

    /**
     * Called from readExportedObject for rank 4; a null value stores false and still marks the
     * rank modified. Example: value null leaves isToPromptForm false and isModisToPromptForm()
     * returning true.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal;
        }
        setModified(isToPromptFormRankCN);
    }

    // Methods for 'orderActionId' attribute.
    boolean isModorderActionId() {
        return isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId() {
        return orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }

    /**
     * String attributes keep null as null, unlike the boolean ones that fall back to false.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String) val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    // Methods for 'activityConfig' attribute.
    boolean isModactivityConfig() {
        return isModified(activityConfigRankCN);
    }

    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    void pkg_SetactivityConfig(String val) {
        activityConfig = val;
    }

    /**
     * Reached from readExportedObject for rank 6; the Object is cast to String, so a non-string
     * value throws ClassCastException out of the read.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String) val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

    // Methods for 'orderId' attribute.
    boolean isModorderId() {
        return isModified(orderIdRankCN);
    }

    String pkg_GetorderId() {
        return orderId;
    }

    void pkg_SetorderId(String val) {
        orderId = val;
    }

    /**
     * Reached from readExportedObject for rank 7; stores the cast string, null included, and marks
     * it modified.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetorderId(Object val) {
        String setVal = (String) val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

    // Methods for 'isConfirmed' attribute.
    boolean isModisConfirmed() {
        return isModified(isConfirmedRankCN);
    }

    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        isConfirmed = val;
    }

    /**
     * Reached from readExportedObject for rank 8, with the same null-to-false rule as the other
     * booleans.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal;
        }
        setModified(isConfirmedRankCN);
    }

    // Methods for 'lastStep' attribute.
    boolean isModlastStep() {
        return isModified(lastStepRankCN);
    }

    String pkg_GetlastStep() {
        return lastStep;
    }

    void pkg_SetlastStep(String val) {
        lastStep = val;
    }

    /**
     * Reached from readExportedObject for rank 9; null is stored unchanged.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetlastStep(Object val) {
        String setVal = (String) val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }

    // Methods for 'selectionGroupAllowed' attribute.
    boolean isModselectionGroupAllowed() {
        return isModified(selectionGroupAllowedRankCN);
    }

    int pkg_GetselectionGroupAllowed() {
        // Returns Integer.MIN_VALUE + 1 when the attribute was set from null; both writers treat
        // that number as no value.
        return selectionGroupAllowed;
    }

    /**
     * Because the writers send the null type for Integer.MIN_VALUE + 1, assigning that exact
     * number here is indistinguishable on the wire from having no value.
     */
    void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }

    /**
     * Null maps to the Integer.MIN_VALUE + 1 marker, which writeExportedField and
     * writeExportedFields turn back into a null type tag. Example: val null stores -2147483647 and
     * the next write emits nullCN with no int after it; val 5 stores 5 and emits intCN then 5.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) {
            selectionGroupAllowed = Integer.MIN_VALUE + 1;
        } else {
            selectionGroupAllowed = setVal;
        }
        setModified(selectionGroupAllowedRankCN);
    }

    // Methods for 'isApplyAllowed' attribute.
    boolean isModisApplyAllowed() {
        return isModified(isApplyAllowedRankCN);
    }

    boolean pkg_GetisApplyAllowed() {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val) {
        isApplyAllowed = val;
    }

    /**
     * Rank 11 is read-only from the stream, so only package callers reach this; null becomes
     * false.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = setVal;
        }
        setModified(isApplyAllowedRankCN);
    }

    // Methods for 'actDisplayName' attribute.
    boolean isModactDisplayName() {
        return isModified(actDisplayNameRankCN);
    }

    String pkg_GetactDisplayName() {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(String val) {
        actDisplayName = val;
    }

    /**
     * Strings are stored as given, null included; rank 12 is read-only from the stream.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String) val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

    // Methods for 'actDescription' attribute.
    boolean isModactDescription() {
        return isModified(actDescriptionRankCN);
    }

    String pkg_GetactDescription() {
        return actDescription;
    }

    void pkg_SetactDescription(String val) {
        actDescription = val;
    }

    /**
     * Same rules as actDisplayName, for rank 13.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetactDescription(Object val) {
        String setVal = (String) val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    // Methods for 'globalRemarksFlag' attribute.
    boolean isModglobalRemarksFlag() {
        return isModified(globalRemarksFlagRankCN);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        globalRemarksFlag = val;
    }

    /**
     * Reached from readExportedObject for rank 14, the last writable rank; null becomes false.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal;
        }
        setModified(globalRemarksFlagRankCN);
    }

    // Methods for 'globalRemarksTab' attribute.
    boolean isModglobalRemarksTab() {
        return isModified(globalRemarksTabRankCN);
    }

    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        globalRemarksTab = val;
    }

    /**
     * Stores the handle reference as cast, null included, and marks rank 15; the stream path never
     * calls this because rank 15 is logged as read-only.
     */
    @SuppressWarnings("unused")
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    /**
     * Writes single attribute value.
     *
     * @param stream write stream
     * @param fieldRank field rank to be written
     * @throws ProxyException if field rank is invalid
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Strings and handles go through writeObject with strCN or objCN, while booleans and the
        // int write a type tag and then the primitive in two separate calls.
        switch (fieldRank) {
            // Rank 0 writes the current handle, so a partial write may include it even though
            // readExportedObject rejects rank 0.
            case HandleRankCN : {
                stream.writeObject(ExportedType.objCN, handle);
                break;
            }
            case ObjNameRankCN : {
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            }
            case isCommonDispRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            }
            case isQuantityDispRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            }
            case isToPromptFormRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isToPromptForm);
                break;
            }
            case orderActionIdRankCN : {
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            }
            case activityConfigRankCN : {
                stream.writeObject(ExportedType.strCN, activityConfig);
                break;
            }
            case orderIdRankCN : {
                stream.writeObject(ExportedType.strCN, orderId);
                break;
            }
            case isConfirmedRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
                break;
            }
            case lastStepRankCN : {
                stream.writeObject(ExportedType.strCN, lastStep);
                break;
            }
            case selectionGroupAllowedRankCN : {
                // The marker value stands for no value and is sent as the null type with no int;
                // any other number, including 0, goes out as intCN plus the int.
                if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(selectionGroupAllowed);
                }
                break;
            }
            case isApplyAllowedRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isApplyAllowed);
                break;
            }
            case actDisplayNameRankCN : {
                stream.writeObject(ExportedType.strCN, actDisplayName);
                break;
            }
            case actDescriptionRankCN : {
                stream.writeObject(ExportedType.strCN, actDescription);
                break;
            }
            case globalRemarksFlagRankCN : {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
                break;
            }
            case globalRemarksTabRankCN : {
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;
            }
            default : {
                // In a partial write this throws after the count and any earlier fields have
                // already gone to the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
            }
        }
    }

    /**
     * Writes all existing attribute values.
     *
     * @param stream write stream
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The count is fixed at 16, one per rank 0 to 15, and the writes below follow rank order
        // because no ranks are sent with the values.
        stream.writeInt(16);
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
        // Same null-marker handling as writeExportedField uses for rank 10.
        if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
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
        // The handle for rank 15 closes the record; the count written first must match the number
        // of values written here.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
    }

}// End Of Class
