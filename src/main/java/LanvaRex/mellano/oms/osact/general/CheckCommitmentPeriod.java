/*
 * Maps the sixteen numbered attributes of an order-activity object to and from proxy streams. Each
 * attribute is keyed by a rank from 0 to 15. readExportedObject sets the handle, then reads
 * parallel arrays of ranks and values. It applies only the six writable ranks, through the pkgBit_
 * setters, which convert the value and mark the rank modified. Other ranks are logged, and unknown
 * ranks throw. writeExportedObject writes either every attribute in rank order or a counted
 * selection, and both paths share the same per-rank encoding. Null values become false for
 * booleans and a -Integer.MAX_VALUE sentinel for the integer.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Instances carry attribute values plus per-rank modified flags set through setModified, so
 * callers can tell which attributes a stream or a pkgBit_ setter changed.
 */
public class CheckCommitmentPeriod extends AutomaticActivity {
    // The logger for the CheckCommitmentPeriod class.
    private static final Log log = LogManagerCls.findLog(CheckCommitmentPeriod.class);

    // Ranks of the exported fields of the class
    private static final int HandleRankCN = 0;
    /**
     * Each rank names one attribute in three places that must stay in step: the read switch, the
     * write switch and the fixed order in writeExportedFields. Renumbering one rank without the
     * others would misroute values.
     */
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
    
    /**
     * Construct an instance of the CheckCommitmentPeriod class using the default constructor.
     */
    public CheckCommitmentPeriod() {
        super(15);
    }

    /**
     * Construct an instance of the CheckCommitmentPeriod class.
     * @param fieldCount the number of exported fields that the object keeps.
     */
    public CheckCommitmentPeriod(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Construct an instance of the CheckCommitmentPeriod class from the given handle.
     * @param _handle the object handle of this object.
     */
    public CheckCommitmentPeriod(ObjectHandle _handle) {
        // Builds an object already bound to an existing handle instead of waiting for
        // readExportedObject to call setHandle.
        super(_handle, 15);
    }

    /**
     * Construct an instance of the CheckCommitmentPeriod class from the given handle.
     * @param _handle the object handle of this object.
     * @param fieldCount the number of exported fields that the object keeps.
     */
    public CheckCommitmentPeriod(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Read the exported object from the stream.
     * @param stream the stream to read the object from.
     * @param _handle the object handle of the object being read.
     * @throws ProxyException
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Function preconditions
        if (stream == null) {
            // Both null checks run before setHandle, so a rejected call leaves the object's handle
            // as it was; 27 is the error code used for every failure in this class.
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // Setting handle
        setHandle(_handle);
        // Read local attributes
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks are read before values, and values[i] is paired with fieldRanks[i], so the
            // values array needs at least as many entries as the ranks array. Any stream failure
            // in either read is rethrown as a ProxyException that carries the cause. A null ranks
            // array sets no attributes, but the handle has already been replaced.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // If there are local attributes
        if (fieldRanks != null) {
            // Loop on all attributes
            for (int i = 0; i < fieldRanks.length; i++) {
                // Setting values
                switch (fieldRanks[i]) {
                // Read-only ranks discard the incoming value: they only log an error, set no
                // modified flag and let the loop go on to the next rank.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case isToPromptFormRankCN:
                    // Writable ranks go through pkgBit_ setters. For example, rank 4 with
                    // Boolean.TRUE sets isToPromptForm to true and marks rank 4 modified; with
                    // null it sets false and still marks rank 4.
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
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
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;
                case globalRemarksFlagRankCN:
                	pkgBit_SetglobalRemarksFlag(values[i]);
                	break;
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.CheckCommitmentPeriod.");
                    break;

                // Rank 0 (the handle) also lands here because it has no case, as does any value
                // outside 0 to 15. Ranks earlier in the array stay applied. For example, ranks {4,
                // 0} set isToPromptForm and then throw.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * Write the selected fields from the object into the stream.
     * @param stream target stream for the object.
     * @param fieldRanks the ranks of the attributes to write into the stream.
     * @throws ProxyException 
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // Function preconditions
        if (stream == null) {
            // A null or empty fieldRanks is not an error; it selects the full write below.
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // If no attributes were specified
        if((fieldRanks == null) || (fieldRanks.length == 0)) {
            // Write the object fields according to the class of the object
            writeExportedFields(stream);
        } else {
            // Otherwise, write the selected attributes
            stream.writeInt(fieldRanks.length);
            // The count is written before the fields so the reader knows how many rank-encoded
            // values follow. For example, ranks {7, 9} produce 2, then orderId, then lastStep.
            for (int i = 0; i < fieldRanks.length; i++) {
                // An invalid rank throws from writeExportedField after the count and any earlier
                // fields are already on the stream.
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    //isModified methods
    boolean isModObjName() {
        // Reports whether rank 1 was marked through setModified, which the pkgBit_ setters call
        // and the plain pkg_ setters do not.
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() { return ObjName; }
    /**
     * Plain pkg_ setters change the value only and leave the modified flag alone, so only pkgBit_
     * updates are visible through isModObjName.
     */
    void pkg_SetObjName(String val) { ObjName = val; }
    void pkgBit_SetObjName(Object val) {
        // The cast throws ClassCastException for a non-String value, while null is stored as null;
        // the same holds for the other String and ObjectHandle pkgBit_ setters.
        String setVal =(String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }
    boolean pkg_GetisCommonDisp() { return isCommonDisp; }
    void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal =(Boolean)val;
        // A null Boolean is stored as false, because unboxing null into the primitive field would
        // throw NullPointerException; otherwise the Boolean is unboxed.
        if(setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }
    
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }
    /**
     * Returns the primitive directly, so a false from the getter cannot show whether the value
     * came from a null.
     */
    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
    void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal =(Boolean)val;
        if(setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }
    
    boolean isModisToPromptForm() {
        return isModified(isToPromptFormRankCN);
    }
    /**
     * The only display-style boolean that readExportedObject accepts from a stream.
     */
    boolean pkg_GetisToPromptForm() { return isToPromptForm; }
    void pkg_SetisToPromptForm(boolean val) { isToPromptForm = val; }
    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal =(Boolean)val;
        if(setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal;
        }
        setModified(isToPromptFormRankCN);
    }
    
    boolean isModorderActionId() {
        return isModified(orderActionIdRankCN);
    }
    String pkg_GetorderActionId() { return orderActionId; }
    void pkg_SetorderActionId(String val) { orderActionId = val; }
    /**
     * readExportedObject never calls this setter, because rank 5 is logged as non-writable there.
     */
    void pkgBit_SetorderActionId(Object val) {
        String setVal =(String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }
    
    boolean isModactivityConfig() {
        return isModified(activityConfigRankCN);
    }
    String pkg_GetactivityConfig() { return activityConfig; }
    void pkg_SetactivityConfig(String val) { activityConfig = val; }
    /**
     * Reached from readExportedObject for rank 6.
     */
    void pkgBit_SetactivityConfig(Object val) {
        String setVal =(String)val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }
    
    boolean isModorderId() {
        return isModified(orderIdRankCN);
    }
    String pkg_GetorderId() { return orderId; }
    void pkg_SetorderId(String val) { orderId = val; }
    /**
     * Reached from readExportedObject for rank 7; the value is written back with the string type
     * tag.
     */
    void pkgBit_SetorderId(Object val) {
        String setVal =(String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }


    
    boolean isModisConfirmed() {
        return isModified(isConfirmedRankCN);
    }
    boolean pkg_GetisConfirmed() { return isConfirmed; }
    void pkg_SetisConfirmed(boolean val) { isConfirmed = val; }
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal =(Boolean)val;
        // As with the other booleans, a null input becomes false and the rank is still marked
        // modified.
        if(setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal;
        }
        setModified(isConfirmedRankCN);
    }
    
    boolean isModlastStep() {
        return isModified(lastStepRankCN);
    }
    String pkg_GetlastStep() { return lastStep; }
    void pkg_SetlastStep(String val) { lastStep = val; }
    /**
     * Reached from readExportedObject for rank 9.
     */
    void pkgBit_SetlastStep(Object val) {
        String setVal =(String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }


    boolean isModselectionGroupAllowed() {
        return isModified(selectionGroupAllowedRankCN);
    }
    /**
     * The getter returns the raw int, including the -Integer.MAX_VALUE sentinel when the value was
     * set from null.
     */
    int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }
    void pkg_SetselectionGroupAllowed(int val) { selectionGroupAllowed = val; }
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal =(Integer)val;
        if(setVal == null) {
            // -Integer.MAX_VALUE, that is -2147483647, is kept as the marker for a null Integer.
            // Both write paths turn it back into a nullCN type tag with no int payload.
            selectionGroupAllowed = -Integer.MAX_VALUE;
        } else {
            selectionGroupAllowed = setVal;
        }
        setModified(selectionGroupAllowedRankCN);
    }
    /**
     * Rank 11 is logged as non-writable in readExportedObject, so this flag changes only through
     * the setters below.
     */
    boolean isModisApplyAllowed() {
        return isModified(isApplyAllowedRankCN);
    }
    boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }
    void pkg_SetisApplyAllowed(boolean val) { isApplyAllowed = val; }
    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal =(Boolean)val;
        if(setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = setVal;
        }
        setModified(isApplyAllowedRankCN);
    }
    
    boolean isModactDisplayName() {
        return isModified(actDisplayNameRankCN);
    }
    String pkg_GetactDisplayName() { return actDisplayName; }
    void pkg_SetactDisplayName(String val) { actDisplayName = val; }
    /**
     * Not reached from readExportedObject, which rejects rank 12.
     */
    void pkgBit_SetactDisplayName(Object val) {
        String setVal =(String)val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }
    
    boolean isModactDescription() {
        return isModified(actDescriptionRankCN);
    }
    String pkg_GetactDescription() { return actDescription; }
    void pkg_SetactDescription(String val) { actDescription = val; }
    void pkgBit_SetactDescription(Object val) {
        String setVal =(String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }


    boolean isModglobalRemarksFlag() {
        return isModified(globalRemarksFlagRankCN);
    }
    boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }
    void pkg_SetglobalRemarksFlag(boolean val) { globalRemarksFlag = val; }
    /**
     * Reached from readExportedObject for rank 14, the last writable rank.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal =(Boolean)val;
        if(setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal;
        }
        setModified(globalRemarksFlagRankCN);
    }
    boolean isModglobalRemarksTab() {
        return isModified(globalRemarksTabRankCN);
    }
    ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }
    void pkg_SetglobalRemarksTab(ObjectHandle val) { globalRemarksTab = val; }
    /**
     * Holds a handle rather than a primitive, so it is written with the object type tag;
     * readExportedObject rejects rank 15.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal =(ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }
    

    /**
     * Write the specified field of the object to the stream.
     * @param stream target stream for the object.
     * @param fieldRank rank of the attribute to write.
     * @throws ProxyException
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Writing the specified field to the stream
        switch (fieldRank) {
        case HandleRankCN:
            // The handle can be written by rank even though readExportedObject treats rank 0 as
            // invalid.
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case isCommonDispRankCN:
            // Primitive booleans need their type tag written separately before the raw value,
            // while String and handle fields pass tag and value together to writeObject.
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
            // The sentinel produces only a nullCN tag. A real value such as 5 produces an intCN
            // tag followed by 5.
            if(selectionGroupAllowed == -Integer.MAX_VALUE){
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
        default:
            // Unknown ranks fail here, and the stream keeps whatever the caller had already
            // written.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Write all the fields of the object (according to the class of the object) to the stream.
     * @param stream target stream for the object.
     * @throws ProxyException no additional information.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // Writing the fields to the stream based on the class
        stream.writeInt(16);
        // The leading 16 counts ranks 0 through 15, written in rank order with the same encoding
        // each rank gets in writeExportedField. A reader that matches values by position depends
        // on this order.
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
        // Same null sentinel handling as in writeExportedField, so both write paths encode rank 10
        // identically.
        if(selectionGroupAllowed == -Integer.MAX_VALUE){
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
        // Rank 15 closes the sequence; adding an attribute means raising the leading count and
        // appending it here in rank order.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
    }

    

}
