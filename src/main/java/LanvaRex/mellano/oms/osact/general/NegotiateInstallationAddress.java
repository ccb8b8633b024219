/*
 * Serializes and updates the state of an automatic activity for the mellano proxy layer, using
 * seventeen numbered field ranks: rank 0 is the handle and ranks 1 to 16 are data fields. All of
 * these are inherited except instAddressType. readExportedObject takes parallel arrays of ranks
 * and values from a CSMInputStream and applies only ranks 4, 6, 7, 8, 9 and 14. It applies them
 * through the pkgBit_Set setters, which also mark the rank as modified. It logs an error for every
 * other known rank and throws on any unknown one. writeExportedObject writes either every field in
 * rank order or only the ranks asked for, each preceded by its type tag. selectionGroupAllowed
 * uses Integer.MIN_VALUE+1 to stand for null both when set and when written.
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

 public class NegotiateInstallationAddress extends AutomaticActivity {
    private static final Log log = LogManagerCls.findLog(NegotiateInstallationAddress.class);
    
    /**
     * Each rank names one exported field on the wire; the same number is the index given to
     * isModified and setModified and the position used by writeExportedFields.
     */
    private final static int HandleRankCN =0;
    private final static int ObjNameRankCN =1;
    private final static int isCommonDispRankCN =2;
    private final static int isQuantityDispRankCN =3;
    private final static int isToPromptFormRankCN =4;
    private final static int orderActionIdRankCN =5;
    private final static int activityConfigRankCN =6;
    private final static int orderIdRankCN =7;
    private final static int isConfirmedRankCN =8;
    private final static int lastStepRankCN =9;
    private final static int selectionGroupAllowedRankCN =10;
    private final static int isApplyAllowedRankCN =11;
    private final static int actDisplayNameRankCN =12;
    private final static int actDescriptionRankCN =13;
    private final static int globalRemarksFlagRankCN =14;
    private final static int globalRemarksTabRankCN =15;
    private final static int instAddressTypeRankCN =16;
    
    /**
     * The only data field this class declares itself; readExportedObject treats its rank 16 as
     * non-writable, so only local code sets it.
     */
    protected String instAddressType;
    
    public NegotiateInstallationAddress() {
        // Passes 16 as the field count to the superclass; subclasses supply their own count
        // through the int constructor.
        super(16);
    }
    
    public NegotiateInstallationAddress(int fieldCount) {
        super(fieldCount);
    }
    
    public NegotiateInstallationAddress(ObjectHandle _handle) {
        // Binds the proxy to an existing handle with the same default field count of 16.
        super(_handle, 16);
    }
    
    public NegotiateInstallationAddress(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
     * Applies a partial update from the stream; every failure, including a null argument, is
     * reported as ProxyException code 27.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before anything is read, so it stays set even if the stream read below
        // fails.
        setHandle(_handle);
        
        int[] fieldRanks = null;
        Object[] values = null;
        // Both arrays are read before any field is touched, and any exception from the stream is
        // wrapped as ProxyException code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array applies nothing and is not an error.
        if (fieldRanks != null) {
            // values[i] is taken as the value for fieldRanks[i], so every accepted rank needs a
            // value at the same index. Example: ranks {8, 2} with values {Boolean.TRUE, x} set
            // isConfirmed to true and mark it modified, then log an error for isCommonDisp and
            // ignore x. An exception partway through leaves the earlier ranks already applied.
            for(int i=0;i< fieldRanks.length;i++) {
                switch(fieldRanks[i]) {
                    // Read-only ranks are not fatal: the value is ignored, an error is logged and
                    // the loop goes on to the next rank.
                    case ObjNameRankCN : //1
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case isCommonDispRankCN : //2
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case isQuantityDispRankCN : //3
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case isToPromptFormRankCN : //4
                    // Writable rank; the setter casts the value, turns a null Boolean into false
                    // and marks the rank modified.
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                    case orderActionIdRankCN : //5
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case activityConfigRankCN : //6
                    pkgBit_SetactivityConfig(values[i]);
                    break;
                    case orderIdRankCN : //7
                    pkgBit_SetorderId(values[i]);
                    break;
                    case isConfirmedRankCN : //8
                    pkgBit_SetisConfirmed(values[i]);
                    break;
                    case lastStepRankCN : //9
                    pkgBit_SetlastStep(values[i]);
                    break;
                    case selectionGroupAllowedRankCN : //10
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case isApplyAllowedRankCN : //11
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case actDisplayNameRankCN : //12
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case actDescriptionRankCN : //13
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case globalRemarksFlagRankCN : //14
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                    case globalRemarksTabRankCN : //15
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    case instAddressTypeRankCN : //16
                        log.error("Failed to set the non-writable attribute 'instAddressType' in class mellano.oms.osact.general.NegotiateInstallationAddress.");
                        break;
                    // Rank 0 (the handle) has no case here, so sending it throws just like an
                    // out-of-range rank.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    /**
     * A null or empty rank array writes all 17 fields; otherwise it writes the count followed by
     * each requested field. Example: ranks {8, 16} write 2, then boolCN and isConfirmed, then
     * instAddressType as a strCN object.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                // An invalid rank throws after the earlier fields are already on the stream, so
                // the count written above may not match what follows.
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    /**
     * The isMod methods report the per-rank modified flag kept by the superclass. The pkg_Get and
     * pkg_Set methods read and write the field without touching that flag.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName() {
        return ObjName;
    }
    
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    
    /**
     * The pkgBit_Set methods take the untyped value from the stream, cast it, which throws
     * ClassCastException on a wrong type, store it and then mark the rank modified. For String
     * fields, a null value is stored as null.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        ObjName = setVal;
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
     * A null Boolean is stored as false, so a field set to null later reads and writes as false; a
     * null is never passed on.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal.booleanValue();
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
        } else {
            isQuantityDisp = setVal.booleanValue();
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
    
    /**
     * Called from readExportedObject for rank 4.
     */
    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal.booleanValue();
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
    
    /**
     * Called from readExportedObject for rank 6; this rank and 7 and 9 are the String fields that
     * input may change.
     */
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
    
    /**
     * Called from readExportedObject for rank 8.
     */
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal.booleanValue();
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
    
    /**
     * Stores the raw int; storing Integer.MIN_VALUE+1 makes the field serialize as null.
     */
    void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }
    
    /**
     * A null Integer is stored as Integer.MIN_VALUE+1, the value both write methods test for to
     * emit nullCN. A real value of -2147483647 therefore also writes as null.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) {
            selectionGroupAllowed = Integer.MIN_VALUE+1;
        } else {
            selectionGroupAllowed = setVal.intValue();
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
        } else {
            isApplyAllowed = setVal.booleanValue();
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
    
    /**
     * Called from readExportedObject for rank 14, the only Boolean field outside ranks 4 and 8
     * that input may change.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal.booleanValue();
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
     * Stores the handle reference as given, null included, and marks rank 15 modified.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }
    
    boolean isModinstAddressType() {
        return isModified(instAddressTypeRankCN);
    }
    
    String pkg_GetinstAddressType() {
        return instAddressType;
    }
    
    void pkg_SetinstAddressType(String val) {
        instAddressType = val;
    }
    
    /**
     * Not reached from readExportedObject, which rejects rank 16, so this setter serves local code
     * in the package.
     */
    void pkgBit_SetinstAddressType(Object val) {
        String setVal = (String) val;
        instAddressType = setVal;
        setModified(instAddressTypeRankCN);
    }
    
    /**
     * Writes one field by rank. Boolean fields write the boolCN tag and then the value, while
     * String and handle fields go through writeObject with their tag. Unlike readExportedObject,
     * rank 0 is accepted here and writes the handle.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN,handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN,ObjName);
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
                stream.writeObject(ExportedType.strCN,orderActionId);
                break;
            case activityConfigRankCN:
                stream.writeObject(ExportedType.strCN,activityConfig);
                break;
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN,orderId);
                break;
            case isConfirmedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
                break;
            case lastStepRankCN:
                stream.writeObject(ExportedType.strCN,lastStep);
                break;
            case selectionGroupAllowedRankCN:
                // The sentinel becomes a bare nullCN tag with no value, so readers get a null
                // rather than an int.
                if(selectionGroupAllowed==Integer.MIN_VALUE+1){
                    stream.writeFieldType(ExportedType.nullCN );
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
                stream.writeObject(ExportedType.strCN,actDisplayName);
                break;
            case actDescriptionRankCN:
                stream.writeObject(ExportedType.strCN,actDescription);
                break;
            case globalRemarksFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
                break;
            case globalRemarksTabRankCN:
                stream.writeObject(ExportedType.objCN,globalRemarksTab);
                break;
            case instAddressTypeRankCN:
                stream.writeObject(ExportedType.strCN,instAddressType);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    /**
     * Writes the count and then all fields in rank order 0 to 16; the count of 17 includes the
     * handle. Each field must use the same encoding as writeExportedField so that full and partial
     * writes decode the same way.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(17); // number of fields
        stream.writeObject(ExportedType.objCN,handle);
        stream.writeObject(ExportedType.strCN,ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        stream.writeObject(ExportedType.strCN,orderActionId);
        stream.writeObject(ExportedType.strCN,activityConfig);
        stream.writeObject(ExportedType.strCN,orderId);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        stream.writeObject(ExportedType.strCN,lastStep);
        // Same null test as writeExportedField: Integer.MIN_VALUE+1 writes only the nullCN tag,
        // and any other value writes intCN and then the int.
        if(selectionGroupAllowed==Integer.MIN_VALUE+1){
        stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
        }
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        stream.writeObject(ExportedType.strCN,actDisplayName);
        stream.writeObject(ExportedType.strCN,actDescription);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        // The remarks tab is written as a handle object with the objCN tag, like the handle at
        // rank 0.
        stream.writeObject(ExportedType.objCN,globalRemarksTab);
        // instAddressType comes last as rank 16, the highest rank this class defines.
        stream.writeObject(ExportedType.strCN,instAddressType);
    }
 }
