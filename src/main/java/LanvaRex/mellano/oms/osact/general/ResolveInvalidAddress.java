/*
 * Holds the proxy-side state of an address-resolution activity. That state is the activity
 * attributes kept by its superclass plus seven address strings, and each one is addressed by a
 * fixed rank from 0 to 22. readExportedObject applies a stream of rank and value pairs through the
 * pkgBit setters, which store the value and mark that rank modified; ranks of read-only attributes
 * are logged and skipped. writeExportedObject sends either every field through writeExportedFields
 * or a chosen list through writeExportedField, each field as a type tag and a value. The rank
 * constants, the switch cases and the order in writeExportedFields must stay in step, because a
 * rank means the same field in all of them.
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
 * Besides its own seven address fields, it reads and writes the handle and attribute fields
 * inherited from AutomaticActivity and uses that superclass's isModified and setModified bit
 * methods.
 */
public class ResolveInvalidAddress extends AutomaticActivity {
    private static final Log log = LogManagerCls.findLog(ResolveInvalidAddress.class);

    /**
     * Each rank is both the case label used when reading and writing and the bit index passed to
     * isModified and setModified. Rank 0 is the object handle: writeExportedField can send it, but
     * readExportedObject has no case for it and throws.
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
    /**
     * Ranks 16 to 22 belong to the address fields declared in this class. A new field needs the
     * next free rank, cases in both switches, an accessor group and a line in writeExportedFields
     * at the matching position.
     */
    private static final int streetNameRankCN = 16;
    private static final int countryNameRankCN = 17;
    private static final int postOfficeBoxRankCN = 18;
    private static final int municipalityRankCN = 19;
    private static final int postCodeRankCN = 20;
    private static final int stateRankCN = 21;
    private static final int streetNumberRankCN = 22;

    /**
     * The pkgBit setters store these address parts exactly as received, including null, unlike the
     * boolean attributes, which turn a null into false.
     */
    protected String streetName;
    protected String countryName;
    protected String postOfficeBox;
    protected String municipality;
    protected String postCode;
    protected String state;
    protected String streetNumber;

    /**
     * Uses a field count of 22 for the superclass; the fieldsCount constructors let a caller pass
     * a different count instead.
     */
    public ResolveInvalidAddress() {
        super(22);
    }

    public ResolveInvalidAddress(int fieldsCount) {
        super(fieldsCount);
    }

    /**
     * Binds the proxy to an existing handle, with the same count of 22 as the no-argument
     * constructor.
     */
    public ResolveInvalidAddress(ObjectHandle _handle) {
        super(_handle, 22);
    }

    public ResolveInvalidAddress(ObjectHandle _handle, int fieldsCount) {
        super(_handle, fieldsCount);
    }

    /**
     * Applies a partial update in which fieldRanks[i] names the field and values[i] gives its new
     * value, so the two arrays are read as parallel lists. Example: ranks {16, 20} with values
     * {"Elm", "1010"} set streetName and postCode and mark ranks 16 and 20 modified; every other
     * field keeps its value.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both null checks run before any state changes, so a null argument leaves the object
        // untouched; every failure raised in this class carries the code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before the stream is read, so it stays set even if a read or a later
        // rank throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        // Any read failure is wrapped in a ProxyException with the same code, so callers see a
        // single exception type.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means there is nothing to apply, and the method returns with only the
        // handle updated.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    // Read-only attributes are not changed here: the error is logged and the loop
                    // moves on to the next pair, so one such rank does not stop the rest of the
                    // update.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    // Writable ranks go through the pkgBit setters, which cast the value, store it
                    // and set the rank's modified bit; a value of the wrong type fails the cast
                    // with a ClassCastException.
                    case isToPromptFormRankCN:
                        pkgBit_SetisToPromptForm(values[i]);

                        break;
                    case orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.ResolveInvalidAddress.");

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
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case isApplyAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case actDisplayNameRankCN:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case actDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    case globalRemarksFlagRankCN:
                        pkgBit_SetglobalRemarksFlag(values[i]);

                        break;
                    case globalRemarksTabRankCN:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.ResolveInvalidAddress.");

                        break;
                    // All seven address ranks are writable from the stream.
                    case streetNameRankCN:
                        pkgBit_SetstreetName(values[i]);

                        break;
                    case countryNameRankCN:
                        pkgBit_SetcountryName(values[i]);

                        break;
                    case postOfficeBoxRankCN:
                        pkgBit_SetpostOfficeBox(values[i]);

                        break;
                    case municipalityRankCN:
                        pkgBit_Setmunicipality(values[i]);

                        break;
                    case postCodeRankCN:
                        pkgBit_SetpostCode(values[i]);

                        break;
                    case stateRankCN:
                        pkgBit_Setstate(values[i]);

                        break;
                    case streetNumberRankCN:
                        pkgBit_SetstreetNumber(values[i]);

                        break;
                    // Rank 0 (the handle) falls here along with any unknown rank, and pairs
                    // applied earlier in the loop stay applied.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * With a null or empty rank array the full record is written; otherwise the count goes first,
     * then each requested field in the given order. Example: ranks {0, 17} write 2, then the
     * handle, then countryName.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);

            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Each attribute has the same four accessors: isMod reads the rank's modified bit, pkg_Get
     * returns the field, pkg_Set assigns it without touching the bit, and pkgBit_Set takes an
     * untyped stream value, stores it and marks the rank modified.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * readExportedObject never calls this setter, because it treats ObjName as read-only; package
     * code can still set the field and mark it modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val) {
        this.isCommonDisp = val;
    }

    /**
     * A null Boolean is stored as false because the primitive field cannot hold null; the rank is
     * still marked modified.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.isCommonDisp = false;
        } else {
            this.isCommonDisp = setVal.booleanValue();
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
        this.isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.isQuantityDisp = false;
        } else {
            this.isQuantityDisp = setVal.booleanValue();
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
        this.isToPromptForm = val;
    }

    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.isToPromptForm = false;
        } else {
            this.isToPromptForm = setVal.booleanValue();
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
        this.orderActionId = val;
    }

    /**
     * Like ObjName, orderActionId is rejected by readExportedObject, so only package code reaches
     * this setter.
     */
    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String) val;
        this.orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    boolean isModactivityConfig() {
        return isModified(activityConfigRankCN);
    }

    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    void pkg_SetactivityConfig(String val) {
        this.activityConfig = val;
    }

    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String) val;
        this.activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

    boolean isModorderId() {
        return isModified(orderIdRankCN);
    }

    String pkg_GetorderId() {
        return orderId;
    }

    void pkg_SetorderId(String val) {
        this.orderId = val;
    }

    /**
     * orderId is writable from the stream, while its neighbour orderActionId at rank 5 is not.
     */
    void pkgBit_SetorderId(Object val) {
        String setVal = (String) val;
        this.orderId = setVal;
        setModified(orderIdRankCN);
    }

    boolean isModisConfirmed() {
        return isModified(isConfirmedRankCN);
    }

    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        this.isConfirmed = val;
    }

    /**
     * isConfirmed is writable from the stream, and a null value clears it to false.
     */
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.isConfirmed = false;
        } else {
            this.isConfirmed = setVal.booleanValue();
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
        this.lastStep = val;
    }

    void pkgBit_SetlastStep(Object val) {
        String setVal = (String) val;
        this.lastStep = setVal;
        setModified(lastStepRankCN);
    }

    boolean isModselectionGroupAllowed() {
        return isModified(selectionGroupAllowedRankCN);
    }

    int pkg_GetselectionGroupAllowed() {
        return selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(int val) {
        this.selectionGroupAllowed = val;
    }

    /**
     * The sentinel is -2147483647, one above Integer.MIN_VALUE. Both write methods compare against
     * it and send a null type tag instead of a number, so a null set here is written back as null
     * rather than as that integer.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer) val;

        // -2147483647 stands for a null integer value
        if (setVal == null) {
            this.selectionGroupAllowed = -2147483647;
        } else {
            this.selectionGroupAllowed = setVal.intValue();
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
        this.isApplyAllowed = val;
    }

    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.isApplyAllowed = false;
        } else {
            this.isApplyAllowed = setVal.booleanValue();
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
        this.actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String) val;
        this.actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

    boolean isModactDescription() {
        return isModified(actDescriptionRankCN);
    }

    String pkg_GetactDescription() {
        return actDescription;
    }

    void pkg_SetactDescription(String val) {
        this.actDescription = val;
    }

    void pkgBit_SetactDescription(Object val) {
        String setVal = (String) val;
        this.actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    boolean isModglobalRemarksFlag() {
        return isModified(globalRemarksFlagRankCN);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        this.globalRemarksFlag = val;
    }

    /**
     * globalRemarksFlag is writable from the stream, whereas globalRemarksTab at rank 15 is
     * read-only.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean) val;

        if (setVal == null) {
            this.globalRemarksFlag = false;
        } else {
            this.globalRemarksFlag = setVal.booleanValue();
        }

        setModified(globalRemarksFlagRankCN);
    }

    boolean isModglobalRemarksTab() {
        return isModified(globalRemarksTabRankCN);
    }

    /**
     * globalRemarksTab holds a handle to another exported object and is written with the object
     * type tag, like the activity's own handle.
     */
    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        this.globalRemarksTab = val;
    }

    /**
     * Casting null to ObjectHandle yields null, so no default is substituted here, unlike the
     * boolean setters.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        this.globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    boolean isModstreetName() {
        return isModified(streetNameRankCN);
    }

    String pkg_GetstreetName() {
        return streetName;
    }

    void pkg_SetstreetName(String val) {
        this.streetName = val;
    }

    /**
     * The String cast succeeds on null, so an absent street name is stored as null and still marks
     * rank 16 modified.
     */
    void pkgBit_SetstreetName(Object val) {
        String setVal = (String) val;
        this.streetName = setVal;
        setModified(streetNameRankCN);
    }

    boolean isModcountryName() {
        return isModified(countryNameRankCN);
    }

    String pkg_GetcountryName() {
        return countryName;
    }

    void pkg_SetcountryName(String val) {
        this.countryName = val;
    }

    void pkgBit_SetcountryName(Object val) {
        String setVal = (String) val;
        this.countryName = setVal;
        setModified(countryNameRankCN);
    }

    boolean isModpostOfficeBox() {
        return isModified(postOfficeBoxRankCN);
    }

    String pkg_GetpostOfficeBox() {
        return postOfficeBox;
    }

    void pkg_SetpostOfficeBox(String val) {
        this.postOfficeBox = val;
    }

    void pkgBit_SetpostOfficeBox(Object val) {
        String setVal = (String) val;
        this.postOfficeBox = setVal;
        setModified(postOfficeBoxRankCN);
    }

    boolean isModmunicipality() {
        return isModified(municipalityRankCN);
    }

    String pkg_Getmunicipality() {
        return municipality;
    }

    void pkg_Setmunicipality(String val) {
        this.municipality = val;
    }

    void pkgBit_Setmunicipality(Object val) {
        String setVal = (String) val;
        this.municipality = setVal;
        setModified(municipalityRankCN);
    }

    boolean isModpostCode() {
        return isModified(postCodeRankCN);
    }

    String pkg_GetpostCode() {
        return postCode;
    }

    void pkg_SetpostCode(String val) {
        this.postCode = val;
    }

    void pkgBit_SetpostCode(Object val) {
        String setVal = (String) val;
        this.postCode = setVal;
        setModified(postCodeRankCN);
    }

    boolean isModstate() {
        return isModified(stateRankCN);
    }

    String pkg_Getstate() {
        return state;
    }

    void pkg_Setstate(String val) {
        this.state = val;
    }

    void pkgBit_Setstate(Object val) {
        String setVal = (String) val;
        this.state = setVal;
        setModified(stateRankCN);
    }

    boolean isModstreetNumber() {
        return isModified(streetNumberRankCN);
    }

    String pkg_GetstreetNumber() {
        return streetNumber;
    }

    void pkg_SetstreetNumber(String val) {
        this.streetNumber = val;
    }

    /**
     * streetNumber is kept as a String, so a value such as "12B" passes through unchanged.
     */
    void pkgBit_SetstreetNumber(Object val) {
        String setVal = (String) val;
        this.streetNumber = setVal;
        setModified(streetNumberRankCN);
    }

    /**
     * Writes one field as a type tag followed by its value: objects and strings go through
     * writeObject with their tag, while booleans and ints are written as writeFieldType and then
     * the raw primitive. Unlike reading, rank 0 is accepted here and writes the handle.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int index) throws ProxyException {
        switch (index) {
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
            // When the sentinel is present only the null tag is written, with no int after it, so
            // this field takes one value fewer on the stream than a set integer does.
            case selectionGroupAllowedRankCN:
                if (selectionGroupAllowed == -2147483647) {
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
            case streetNameRankCN:
                stream.writeObject(ExportedType.strCN, streetName);

                break;
            case countryNameRankCN:
                stream.writeObject(ExportedType.strCN, countryName);

                break;
            case postOfficeBoxRankCN:
                stream.writeObject(ExportedType.strCN, postOfficeBox);

                break;
            case municipalityRankCN:
                stream.writeObject(ExportedType.strCN, municipality);

                break;
            case postCodeRankCN:
                stream.writeObject(ExportedType.strCN, postCode);

                break;
            case stateRankCN:
                stream.writeObject(ExportedType.strCN, state);

                break;
            case streetNumberRankCN:
                stream.writeObject(ExportedType.strCN, streetNumber);

                break;
            // Reached for any rank outside 0 to 22; fields written earlier in the same
            // writeExportedObject call are already on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 23 and then every field in rank order 0 to 22, using the same encoding that
     * writeExportedField uses for each rank. The order here must follow the rank constants so that
     * position n carries rank n.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(23);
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

        // Applies the same null rule for rank 10 as writeExportedField.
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
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        // The seven address fields close the record as ranks 16 to 22, in the order of their
        // constants.
        stream.writeObject(ExportedType.strCN, streetName);
        stream.writeObject(ExportedType.strCN, countryName);
        stream.writeObject(ExportedType.strCN, postOfficeBox);
        stream.writeObject(ExportedType.strCN, municipality);
        stream.writeObject(ExportedType.strCN, postCode);
        stream.writeObject(ExportedType.strCN, state);
        stream.writeObject(ExportedType.strCN, streetNumber);
    }
}
