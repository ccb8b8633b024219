/*
 * Carries the attributes of a cancel-order activity across a proxy boundary, with each attribute
 * identified by a fixed rank from 0 to 16. readExportedObject reads a list of ranks and a parallel
 * list of values. It applies the few writable ranks through the pkgBit setters, which also mark
 * each rank as modified, and it logs and skips the rest. writeExportedObject writes either every
 * attribute in rank order or only the ranks a caller asks for, each with a type tag, so
 * writeExportedField and writeExportedFields must encode each rank the same way. The pkg getters
 * and setters give package code direct access without touching modification state.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CancelOrderUnit extends AutomaticActivity {

    /**
     * Shared logger for the class; readExportedObject uses it to report ranks that cannot be
     * written from the stream.
     */
    private static final Log log =
            LogManagerCls.findLog(CancelOrderUnit.class);


    /**
     * Rank of each exported attribute. It is the switch key when reading and writing, and the
     * index passed to isModified and setModified. Ranks run densely from 0 to 16, and
     * writeExportedFields derives its count from the last one, so a new attribute must take the
     * next rank.
     */
    private final static int
        HandleRankCN                            = 0
        ,ObjNameRankCN                          = 1
        ,isCommonDispRankCN                     = 2
        ,isQuantityDispRankCN                   = 3
        ,isToPromptFormRankCN                   = 4
        ,orderActionIdRankCN                    = 5
        ,activityConfigRankCN                   = 6
        ,orderIdRankCN                          = 7
        ,isConfirmedRankCN                      = 8
        ,lastStepRankCN                         = 9
        ,selectionGroupAllowedRankCN            = 10
        ,isApplyAllowedRankCN                   = 11
        ,actDisplayNameRankCN                   = 12
        ,actDescriptionRankCN                   = 13
        ,globalRemarksFlagRankCN                = 14
        ,globalRemarksTabRankCN                 = 15
        ,cancelServiceRankCN                     = 16
    ;

    // Attribute fields
    protected ObjectHandle cancelService;

    /**
     * Passes 16 as the field count to AutomaticActivity.
     */
    public CancelOrderUnit() {
        super(16);
    }

    /**
     * Lets a subclass pass its own field count instead of 16.
     */
    public CancelOrderUnit(int fieldCount) {
        super(fieldCount);
    }


    /**
     * Binds the new object to an existing handle, again passing 16 as the field count.
     */
    public CancelOrderUnit(ObjectHandle _handle) {
        super(_handle,16);
    }

    /**
     * Handle-binding variant that takes the field count from the caller.
     */
    public CancelOrderUnit(ObjectHandle _handle, int fieldCount) {
        super(_handle,fieldCount);
    }

    /**
     * Applies an incoming update. The stream holds an int array of ranks followed by an object
     * array of values, where values[i] belongs to fieldRanks[i]. For example, ranks {7, 14} with
     * values {"A1", null} set orderId to "A1" and globalRemarksFlag to false, and mark both ranks
     * modified.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        Object[] values = null;
        int[] fieldRanks = null;

        // Both null checks run before any state changes, so a null argument leaves the object
        // untouched; 27 is the code used by every ProxyException in this class.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",27);
        }

        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",27);
        }

        // The handle is replaced before the arrays are read, so it stays replaced even if reading
        // fails below.
        setHandle(_handle);

        // Any failure while reading either array is rethrown as a ProxyException with code 27 that
        // wraps the original exception.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
    }
    catch(Exception e) {
        throw new ProxyException(e,27);
    }

    // A null rank array means nothing is applied, and the values are then ignored.
    if (fieldRanks != null) {
        for (int i=0;i<fieldRanks.length;i++) {
            // Ranks are handled in stream order, and each case uses only values[i]. The cast
            // happens inside the pkgBit setter, outside the try block, so a value of the wrong
            // type throws ClassCastException rather than ProxyException.
            switch (fieldRanks[i]) {
    case ObjNameRankCN:
    {
                // Read-only ranks are logged and skipped, which leaves the current value and its
                // modified flag unchanged; the loop then goes on with the next rank.
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case isCommonDispRankCN:
    {
                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case isQuantityDispRankCN:
    {
                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case isToPromptFormRankCN:
    {
                // Writable ranks go through the pkgBit setters, which convert the value and mark
                // the rank modified.
                pkgBit_SetisToPromptForm(values[i]);
                break;
    }

    case orderActionIdRankCN:
    {
                log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case activityConfigRankCN:
    {
                pkgBit_SetactivityConfig(values[i]);
                break;
    }

    case orderIdRankCN:
    {
                pkgBit_SetorderId(values[i]);
                break;
    }

    case isConfirmedRankCN:
    {
                pkgBit_SetisConfirmed(values[i]);
                break;
    }

    case lastStepRankCN:
    {
                pkgBit_SetlastStep(values[i]);
                break;
    }

    case selectionGroupAllowedRankCN:
    {
                log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case isApplyAllowedRankCN:
    {
                log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case actDisplayNameRankCN:
    {
                log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case actDescriptionRankCN:
    {
                log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case globalRemarksFlagRankCN:
    {
                pkgBit_SetglobalRemarksFlag(values[i]);
                break;
    }

    case globalRemarksTabRankCN:
    {
        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

    case cancelServiceRankCN:
    {
                log.error("Failed to set the non-writable attribute 'cancelService' in class mellano.oms.osact.foundation.CancelOrderUnit.");
                break;
    }

                // Rank 0 (the handle) has no case and lands here, as does any rank outside 0 to
                // 16. Ranks already handled earlier in the loop stay applied when this throws.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",27);
            }
        }
    }
}

/**
 * Writes either every attribute or a chosen subset, always preceded by the number of entries that
 * follow.
 */
public void writeExportedObject(CSMOutputStream stream, int[] fieldsRank) throws ProxyException {
    if (stream == null) {
        throw new ProxyException("writeExportedObject(): stream == null",27);
    }

    // A null or empty selection means a full dump: writeExportedFields writes the count 17 and
    // then ranks 0 to 16 in order.
    if ((fieldsRank == null) || (fieldsRank.length == 0)) {
        writeExportedFields(stream);
     }
    else {
        // For a selection, the count is the array length. For example, ranks {0, 7} write 2, then
        // the handle, then orderId. A duplicate rank is written as many times as it appears.
        stream.writeInt(fieldsRank.length);

        // An invalid rank throws from writeExportedField after the count and any earlier fields
        // are already on the stream.
        for (int i=0;i<fieldsRank.length;i++) {
            writeExportedField(stream,fieldsRank[i]);
        }
    }
}

/**
 * Every attribute follows the same pattern. isMod reports the flag set by setModified. pkg_Get and
 * pkg_Set read and write the field directly without changing that flag. pkgBit_Set takes a stream
 * value as Object, converts it and marks the rank modified.
 */
boolean isModObjName() {
    return isModified(ObjNameRankCN);
}

String pkg_GetObjName() {
    return ObjName;
}

/**
 * Plain assignment; the rank's modified flag is left as it was.
 */
void pkg_SetObjName(String val) {
        ObjName = val;
    }

/**
 * The cast means null is stored as null, and any non-String value throws ClassCastException before
 * the rank is marked.
 */
void pkgBit_SetObjName(Object val) {
    String setVal = (String) val;
    ObjName = (String)setVal;
    setModified(ObjNameRankCN);
}

boolean isModisCommonDisp() {
    return isModified(isCommonDispRankCN);
}

boolean pkg_GetisCommonDisp() {
    return isCommonDisp;
}

void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

/**
 * A null Boolean is stored as false, so after reading, false and absent cannot be told apart; the
 * rank is marked modified either way.
 */
void pkgBit_SetisCommonDisp(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        isCommonDisp = false;
    }
    else {
        isCommonDisp = (boolean)setVal;
    }
    setModified(isCommonDispRankCN);
}

boolean isModisQuantityDisp() {
    return isModified(isQuantityDispRankCN);
}

boolean pkg_GetisQuantityDisp() {
    return isQuantityDisp;
}

void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

void pkgBit_SetisQuantityDisp(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        isQuantityDisp = false;
    }
    else {
        isQuantityDisp = (boolean)setVal;
    }
    setModified(isQuantityDispRankCN);
}

boolean isModisToPromptForm() {
    return isModified(isToPromptFormRankCN);
}

boolean pkg_GetisToPromptForm() {
    return isToPromptForm;
}

void pkg_SetisToPromptForm(boolean val) {
        isToPromptForm = val;
    }

void pkgBit_SetisToPromptForm(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        isToPromptForm = false;
    }
    else {
        isToPromptForm = (boolean)setVal;
    }
    setModified(isToPromptFormRankCN);
}

boolean isModorderActionId() {
    return isModified(orderActionIdRankCN);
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
    setModified(orderActionIdRankCN);
}

boolean isModactivityConfig() {
    return isModified(activityConfigRankCN);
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
    setModified(activityConfigRankCN);
}

boolean isModorderId() {
    return isModified(orderIdRankCN);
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
    setModified(orderIdRankCN);
}

boolean isModisConfirmed() {
    return isModified(isConfirmedRankCN);
}

boolean pkg_GetisConfirmed() {
    return isConfirmed;
}

void pkg_SetisConfirmed(boolean val) {
        isConfirmed = val;
    }

void pkgBit_SetisConfirmed(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        isConfirmed = false;
    }
    else {
        isConfirmed = (boolean)setVal;
    }
    setModified(isConfirmedRankCN);
}

boolean isModlastStep() {
    return isModified(lastStepRankCN);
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
    setModified(lastStepRankCN);
}

boolean isModselectionGroupAllowed() {
    return isModified(selectionGroupAllowedRankCN);
}

int pkg_GetselectionGroupAllowed() {
    return selectionGroupAllowed;
}

void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }

/**
 * A null Integer is stored as the marker -2147483647 because an int field cannot hold null; both
 * writers turn that marker back into a null tag.
 */
void pkgBit_SetselectionGroupAllowed(Object val) {
    Integer setVal = (Integer) val;
    // Example: null stores -2147483647, which is later written as nullCN alone, while 5 is stored
    // as 5 and written as intCN followed by 5. A value of -2147483647 set through
    // pkg_SetselectionGroupAllowed is also written as nullCN.
    if (setVal == null) {
        selectionGroupAllowed = -2147483647;
    }
    else {
        selectionGroupAllowed = (int)setVal;
    }
    setModified(selectionGroupAllowedRankCN);
}

boolean isModisApplyAllowed() {
    return isModified(isApplyAllowedRankCN);
}

boolean pkg_GetisApplyAllowed() {
    return isApplyAllowed;
}

void pkg_SetisApplyAllowed(boolean val) {
        isApplyAllowed = val;
    }

void pkgBit_SetisApplyAllowed(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        isApplyAllowed = false;
    }
    else {
        isApplyAllowed = (boolean)setVal;
    }
    setModified(isApplyAllowedRankCN);
}

boolean isModactDisplayName() {
    return isModified(actDisplayNameRankCN);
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
    setModified(actDisplayNameRankCN);
}

boolean isModactDescription() {
    return isModified(actDescriptionRankCN);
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
    setModified(actDescriptionRankCN);
}

boolean isModglobalRemarksFlag() {
    return isModified(globalRemarksFlagRankCN);
}

boolean pkg_GetglobalRemarksFlag() {
    return globalRemarksFlag;
}

void pkg_SetglobalRemarksFlag(boolean val) {
        globalRemarksFlag = val;
    }

void pkgBit_SetglobalRemarksFlag(Object val) {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
        globalRemarksFlag = false;
    }
    else {
        globalRemarksFlag = (boolean)setVal;
    }
    setModified(globalRemarksFlagRankCN);
}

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
 * The reference is stored as given and null stays null; the rank is marked modified in both cases.
 */
void pkgBit_SetglobalRemarksTab(Object val) {
    ObjectHandle setVal = (ObjectHandle) val;
    globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN);
}

boolean isModcancelService() {
    return isModified(cancelServiceRankCN);
}

ObjectHandle pkg_GetcancelService() {
    return cancelService;
}

void pkg_SetcancelService(ObjectHandle val) {
        cancelService = val;
    }

void pkgBit_SetcancelService(Object val) {
    ObjectHandle setVal = (ObjectHandle) val;
    cancelService = setVal;
    setModified(cancelServiceRankCN);
}

/**
 * Writes one attribute by rank. The encoding for each rank must stay identical to
 * writeExportedFields, because a selective write and a full dump differ only in which ranks follow
 * the count.
 */
protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    // Unlike readExportedObject, rank 0 is accepted here and writes the handle.
    case HandleRankCN:
    {
        stream.writeObject(ExportedType.objCN, handle);
        break;
    }

    case ObjNameRankCN:
    {
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
    }

    case isCommonDispRankCN:
    {
        // Booleans and ints take two calls, a type tag and then the raw value, while strings and
        // handles pass the tag and the value to writeObject together.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        break;
    }

    case isQuantityDispRankCN:
    {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        break;
    }

    case isToPromptFormRankCN:
    {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        break;
    }

    case orderActionIdRankCN:
    {
        stream.writeObject(ExportedType.strCN, orderActionId);
        break;
    }

    case activityConfigRankCN:
    {
        stream.writeObject(ExportedType.strCN, activityConfig);
        break;
    }

    case orderIdRankCN:
    {
        stream.writeObject(ExportedType.strCN, orderId);
        break;
    }

    case isConfirmedRankCN:
    {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        break;
    }

    case lastStepRankCN:
    {
        stream.writeObject(ExportedType.strCN, lastStep);
        break;
    }

    // When the field holds the marker, only the null tag is written and no int follows it.
    case selectionGroupAllowedRankCN:
    {
        if (selectionGroupAllowed == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
        }
        break;
    }

    case isApplyAllowedRankCN:
    {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        break;
    }

    case actDisplayNameRankCN:
    {
        stream.writeObject(ExportedType.strCN, actDisplayName);
        break;
    }

    case actDescriptionRankCN:
    {
        stream.writeObject(ExportedType.strCN, actDescription);
        break;
    }

    case globalRemarksFlagRankCN:
    {
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        break;
    }

    case globalRemarksTabRankCN:
    {
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        break;
    }

    case cancelServiceRankCN:
    {
        stream.writeObject(ExportedType.objCN, cancelService);
        break;
    }

    // Any rank outside 0 to 16 throws, possibly after the caller has already written the count and
    // earlier fields.
    default:
        throw new ProxyException("writeExportedField(): invalid field rank",27);
    }
}

    /**
     * Writes the full record: the count followed by all 17 attributes in rank order. The sequence
     * here must match the rank constants and the encoding of each case in writeExportedField.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count comes from the highest rank, 16 + 1 = 17, which covers the handle plus the 16
        // other attributes.
        stream.writeInt(cancelServiceRankCN+1);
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
        // Same null-marker rule as rank 11 in writeExportedField.
        if (selectionGroupAllowed == -2147483647) {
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
        // The two handle-valued attributes come last, at ranks 15 and 16, both written with the
        // object tag.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        stream.writeObject(ExportedType.objCN, cancelService);
    }
}
