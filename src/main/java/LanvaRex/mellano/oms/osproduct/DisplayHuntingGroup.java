/*
 * Holds a hunting-group display record (members, product name, hunting method and general
 * directory number) on top of inherited display-feature state, and moves it to and from CSM proxy
 * streams. Every field is identified by an integer rank, and these ranks are the common key for
 * reading, writing and the per-field modified flags. readExportedObject applies incoming
 * rank/value pairs through the pkgBit setters, which also mark each rank modified.
 * writeExportedObject sends either all twelve fields in rank order or only the ranks the caller
 * lists, each through writeExportedField.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.mellano.oms.osact.general.DispFeatureContainer;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DisplayHuntingGroup extends DispFeatureContainer {

    /**
     * A single logger shared by all instances, used to report incoming values for attributes that
     * cannot be written.
     */
    private final static Log log = LogManagerCls.findLog(DisplayHuntingGroup.class);

    /**
     * Field ranks 0 to 11 give the wire order used by writeExportedFields and are the numbers
     * expected in the rank arrays passed to readExportedObject and writeExportedObject;
     * renumbering one breaks both directions.
     */
    private final static int HandleRankCN                = 0;
    private final static int ObjNameRankCN               = 1;
    private final static int isCommonDispRankCN          = 2;
    private final static int isQuantityDispRankCN        = 3;
    private final static int isMandatoryRankCN           = 4;
    private final static int selectedIndRankCN           = 5;
    private final static int isEnabledRankCN             = 6;
    private final static int featuresDispsRankCN         = 7;
    private final static int dispGroupMembersRankCN      = 8;
    private final static int productNameRankCN           = 9;
    private final static int huntingMethodRankCN         = 10;
    private final static int generalDirectoryNumberRankCN = 11;

    /**
     * Filled by pkgBit_SetdispGroupMembers with a UniqueList, so a read never leaves it null,
     * although pkg_SetdispGroupMembers can store any ListSet or null.
     */
    protected           ListSet dispGroupMembers;
    protected           String  productName;
    protected           String  huntingMethod;
    protected           String  generalDirectoryNumber;

    /**
     * The no-argument and handle-only constructors both pass 11 as the field count to the
     * superclass; the other two let a caller choose the count.
     */
    public DisplayHuntingGroup() { super(11); }
    public DisplayHuntingGroup(int fieldCount) { super(fieldCount); }
    public DisplayHuntingGroup(ObjectHandle _handle) { super(_handle,11); }
    public DisplayHuntingGroup(ObjectHandle _handle, int fieldCount) { super(_handle,fieldCount); }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before the stream is read, so it remains set even when a later read
        // or rank fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        // Ranks and values arrive as two parallel arrays in which values[i] belongs to
        // fieldRanks[i]; any failure while reading either one is rethrown as a ProxyException with
        // code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // With a null rank array no field changes and nothing is logged. Ranks are applied in
        // order, so an invalid rank partway through leaves the earlier fields already set and
        // marked modified.
        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // Read-only ranks are logged and skipped rather than rejected, so the
                    // remaining pairs in the same message are still applied.
                    case ObjNameRankCN:
                        // ObjName is not a writable attribute.
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.DisplayHuntingGroup.");
                        break;
                    case isCommonDispRankCN:
                        // isCommonDisp is not a writable attribute.
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osproduct.DisplayHuntingGroup.");
                        break;
                    case isQuantityDispRankCN:
                        // isQuantityDisp is not a writable attribute.
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osproduct.DisplayHuntingGroup.");
                        break;
                    case isMandatoryRankCN:
                        // isMandatory is not a writable attribute.
                        log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osproduct.DisplayHuntingGroup.");
                        break;
                    case selectedIndRankCN:
                        pkgBit_SetselectedInd(values[i]);
                        break;
                    case isEnabledRankCN:
                        // isEnabled is not a writable attribute.
                        log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osproduct.DisplayHuntingGroup.");
                        break;
                    case featuresDispsRankCN:
                        pkgBit_SetfeaturesDisps(values[i]);
                        break;
                    case dispGroupMembersRankCN:
                        pkgBit_SetdispGroupMembers(values[i]);
                        break;
                    case productNameRankCN:
                        pkgBit_SetproductName(values[i]);
                        break;
                    case huntingMethodRankCN:
                        pkgBit_SethuntingMethod(values[i]);
                        break;
                    case generalDirectoryNumberRankCN:
                        pkgBit_SetgeneralDirectoryNumber(values[i]);
                        break;
                    // HandleRankCN (0) has no case here, so a rank of 0 reaches this branch and
                    // throws just like an unknown number such as 12.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty rank array means a full write: writeExportedFields puts its own count of
        // 12 first. Otherwise the count written is the number of requested ranks, followed by each
        // field in the caller's order, not in rank order.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i=0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * For each attribute there are four package-level accessors: isMod reports its modified flag,
     * pkg_Get returns it, pkg_Set assigns it without touching the flag, and pkgBit_Set takes a raw
     * stream value, casts it, assigns it and sets the flag.
     */
    boolean isModObjName() { return isModified(ObjNameRankCN); }
    String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(String val) { ObjName = val; }
    void pkgBit_SetObjName(Object val) { String setVal = (String)val; ObjName = setVal; setModified(ObjNameRankCN); }
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
    boolean pkg_GetisCommonDisp() { return isCommonDisp; }
    void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
    /**
     * A null Boolean from the stream is stored as false, and the rank is still marked modified; a
     * value that is not a Boolean makes the cast throw ClassCastException.
     */
    void pkgBit_SetisCommonDisp(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) isCommonDisp = false; else isCommonDisp = setVal.booleanValue(); setModified(isCommonDispRankCN); }
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
    void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
    void pkgBit_SetisQuantityDisp(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) isQuantityDisp = false;  else isQuantityDisp = setVal.booleanValue(); setModified(isQuantityDispRankCN); }
    boolean isModisMandatory() { return isModified(isMandatoryRankCN); }
    boolean pkg_GetisMandatory() { return isMandatory; }
    void pkg_SetisMandatory(boolean val) { isMandatory = val; }
    void pkgBit_SetisMandatory(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) isMandatory = false; else isMandatory = setVal.booleanValue(); setModified(isMandatoryRankCN); }
    boolean isModselectedInd() { return isModified(selectedIndRankCN); }
    boolean pkg_GetselectedInd() { return selectedInd; }
    void pkg_SetselectedInd(boolean val) { selectedInd = val; }
    void pkgBit_SetselectedInd(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) selectedInd = false; else selectedInd = setVal.booleanValue(); setModified(selectedIndRankCN); }
    boolean isModisEnabled() { return isModified(isEnabledRankCN); }
    boolean pkg_GetisEnabled() { return isEnabled; }
    void pkg_SetisEnabled(boolean val) { isEnabled = val; }
    void pkgBit_SetisEnabled(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) isEnabled = false; else isEnabled = setVal.booleanValue(); setModified(isEnabledRankCN); }
    boolean isModfeaturesDisps() { return isModified(featuresDispsRankCN); }
    ListSet pkg_GetfeaturesDisps() { return featuresDisps; }
    void pkg_SetfeaturesDisps(ListSet val) { featuresDisps = val; }
    /**
     * Builds a new UniqueList from the incoming Object[] instead of keeping the array, and a null
     * value yields an empty list. For example, an array of three handles where two are duplicates
     * is expected to produce a two-element list if UniqueList drops repeats.
     */
    void pkgBit_SetfeaturesDisps(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for(int i = 0; i < arrayVal.length; i ++) setVal.add(arrayVal[i]);
        }
        featuresDisps = setVal; setModified(featuresDispsRankCN); 
    }
    boolean isModdispGroupMembers() { return isModified(dispGroupMembersRankCN); }
    ListSet pkg_GetdispGroupMembers() { return dispGroupMembers; }
    void pkg_SetdispGroupMembers(ListSet val) { dispGroupMembers = val; }
    /**
     * Follows the same conversion as pkgBit_SetfeaturesDisps: null becomes an empty UniqueList, a
     * non-array value throws ClassCastException, and the rank is marked modified either way.
     */
    void pkgBit_SetdispGroupMembers(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null)
        {
            Object[] arrayVal = (Object[])val;
            for(int i = 0; i < arrayVal.length; i ++) setVal.add(arrayVal[i]);
        }
        dispGroupMembers = setVal; setModified(dispGroupMembersRankCN); 
    }
    boolean isModproductName() { return isModified(productNameRankCN); }
    String pkg_GetproductName() { return productName; }
    void pkg_SetproductName(String val) { productName = val; }
    /**
     * String ranks are stored as received, null included, since the cast of null to String
     * succeeds.
     */
    void pkgBit_SetproductName(Object val) { String setVal = (String)val; productName = setVal; setModified(productNameRankCN); }
    boolean isModhuntingMethod() { return isModified(huntingMethodRankCN); }
    String pkg_GethuntingMethod() { return huntingMethod; }
    void pkg_SethuntingMethod(String val) { huntingMethod = val; }
    void pkgBit_SethuntingMethod(Object val) { String setVal = (String)val; huntingMethod = setVal; setModified(huntingMethodRankCN); }
    boolean isModgeneralDirectoryNumber() { return isModified(generalDirectoryNumberRankCN); }
    String pkg_GetgeneralDirectoryNumber() { return generalDirectoryNumber; }
    void pkg_SetgeneralDirectoryNumber(String val) { generalDirectoryNumber = val; }
    void pkgBit_SetgeneralDirectoryNumber(Object val) { String setVal = (String)val; generalDirectoryNumber = setVal; setModified(generalDirectoryNumberRankCN); }

    /**
     * Writes exactly one field tagged with its ExportedType. Object and string fields go through
     * writeObject with their tag, while booleans write the boolCN tag and then the bare value. The
     * output for each rank matches the corresponding step in writeExportedFields.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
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
            case isMandatoryRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isMandatory);
                break;
            case selectedIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(selectedInd);
                break;
            case isEnabledRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isEnabled);
                break;
            case featuresDispsRankCN:
                // Null and empty lists both go out as a bare nullCN tag. On the way back,
                // pkgBit_SetfeaturesDisps turns a null value into an empty UniqueList, so a null
                // list written here is read back as empty rather than null.
                if ((featuresDisps == null) || (featuresDisps.isEmpty()))
                    stream.writeFieldType(ExportedType.nullCN);
                else
                    stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
                break;
            case dispGroupMembersRankCN:
                if ((dispGroupMembers == null) || (dispGroupMembers.isEmpty()))
                    stream.writeFieldType(ExportedType.nullCN);
                else
                    stream.writeObject(ExportedType.objListCN, dispGroupMembers.toArray());
                break;
            case productNameRankCN:
                stream.writeObject(ExportedType.strCN, productName);
                break;
            case huntingMethodRankCN:
                stream.writeObject(ExportedType.strCN, huntingMethod);
                break;
            case generalDirectoryNumberRankCN:
                stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
                break;
            // Any rank outside 0 to 11 throws. Because writeExportedObject has already written the
            // count, a failure partway leaves a partial record on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * The count 12 covers ranks 0 to 11, including the handle. The field writes below must stay in
     * rank order and agree with writeExportedField, since a reader matches values to positions.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(12);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isMandatory);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selectedInd);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isEnabled);
        // Uses the same null-or-empty rule as writeExportedField, so a full write and a
        // single-field write of the same list produce identical bytes.
        if ((featuresDisps == null) || (featuresDisps.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
        else
            stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
        if ((dispGroupMembers == null) || (dispGroupMembers.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
        else
            stream.writeObject(ExportedType.objListCN, dispGroupMembers.toArray());
        // The three string fields are written last as ranks 9, 10 and 11, and any of them may be
        // null.
        stream.writeObject(ExportedType.strCN, productName);
        stream.writeObject(ExportedType.strCN, huntingMethod);
        stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
    }
}
