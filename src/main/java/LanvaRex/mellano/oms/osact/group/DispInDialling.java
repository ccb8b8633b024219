/*
 * Moves one exported object's fields to and from CSM streams, identifying each field by a fixed
 * integer rank from 0 to 14. readExportedObject reads parallel arrays of ranks and values and
 * routes each value to a pkgBit_ setter. That setter converts the raw object, stores it and marks
 * that rank modified, while ranks for read-only attributes are only logged. writeExportedObject
 * writes either every field, through writeExportedFields, or a chosen subset, through
 * writeExportedField, using the same per-rank encoding. The plain pkg_ getters and setters read or
 * assign fields without touching the modified marks.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.osact.osswitch.DispSwitchedService;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Declares five fields of its own (ranks 10 to 14); ranks 1 to 9 refer to fields such as ObjName
 * and featuresDisps that are not declared here and come from the superclass.
 */
public class DispInDialling extends DispSwitchedService {

    /**
     * Used only to report incoming values for read-only attributes, which are dropped rather than
     * applied.
     */
    private static final Log log = LogManagerCls.findLog(DispInDialling.class);
    /**
     * These ranks are the wire layout. writeExportedFields emits fields in this order, and
     * readExportedObject and writeExportedField switch on the same values, so renumbering one
     * constant changes the format on both the read and write sides.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int isMandatoryRankCN = 4;
    private static final int selectedIndRankCN = 5;
    private static final int isEnabledRankCN = 6;
    private static final int featuresDispsRankCN = 7;
    private static final int productNameRankCN = 8;
    private static final int snDetailsDispsRankCN = 9;
    private static final int maintenanceLinesRankCN = 10;
    private static final int generalDirectoryNumberRankCN = 11;
    private static final int operatorNumberRankCN = 12;
    private static final int dispRangesRankCN = 13;
    private static final int isGDNSecretRankCN = 14;
    /**
     * The value -2147483647 marks an absent count. pkgBit_SetmaintenanceLines stores it when given
     * null, and both write paths emit a null marker instead of an int for it.
     */
    protected int maintenanceLines;
    protected String generalDirectoryNumber;
    protected String operatorNumber;
    /**
     * pkgBit_SetdispRanges fills this as a UniqueList; a null list and an empty one are both
     * written as the null marker.
     */
    protected ListSet dispRanges;
    protected boolean isGDNSecret;

    /**
     * These fixed forms pass 14 to the superclass, while the forms taking fieldCount let a caller
     * choose the count passed up.
     */
    public DispInDialling() {
        super(14);
    }

    public DispInDialling(int fieldCount) {
        super(fieldCount);
    }

    /**
     * readExportedObject sets the handle again on every read, replacing the one given here.
     */
    public DispInDialling(ObjectHandle _handle) {
        super(_handle, 14);
    }

    public DispInDialling(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Both arguments must be non-null, or a ProxyException with code 27 is thrown before anything
     * changes. The handle is set before the stream is read, so a read failure, rethrown as
     * ProxyException code 27, still leaves the new handle in place.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        this.setHandle(_handle);
        // fieldRanks[i] names the field that values[i] belongs to, so values must hold at least as
        // many entries as fieldRanks.
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array applies nothing beyond the handle. Ranks are applied in order, so if a
        // later rank is invalid the earlier values are already stored and marked when the
        // exception is thrown. Rank 0, the handle, has no case here and also ends in the default
        // throw.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // Read-only ranks are logged and skipped: the incoming value is dropped,
                    // nothing is marked, and the loop carries on.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.group.DispInDialling.");
                        break;
                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.group.DispInDialling.");
                        break;
                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.group.DispInDialling.");
                        break;
                    case isMandatoryRankCN:
                        log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.group.DispInDialling.");
                        break;
                    // Only ranks 5 and 7 to 14 reach a setter; each pkgBit_ setter converts the
                    // raw value and marks its rank modified.
                    case selectedIndRankCN:
                        pkgBit_SetselectedInd(values[i]);
                        break;
                    case isEnabledRankCN:
                        log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.group.DispInDialling.");
                        break;
                    case featuresDispsRankCN:
                        pkgBit_SetfeaturesDisps(values[i]);
                        break;
                    case productNameRankCN:
                        pkgBit_SetproductName(values[i]);
                        break;
                    case snDetailsDispsRankCN:
                        pkgBit_SetsnDetailsDisps(values[i]);
                        break;
                    case maintenanceLinesRankCN:
                        pkgBit_SetmaintenanceLines(values[i]);
                        break;
                    case generalDirectoryNumberRankCN:
                        pkgBit_SetgeneralDirectoryNumber(values[i]);
                        break;
                    case operatorNumberRankCN:
                        pkgBit_SetoperatorNumber(values[i]);
                        break;
                    case dispRangesRankCN:
                        pkgBit_SetdispRanges(values[i]);
                        break;
                    case isGDNSecretRankCN:
                        pkgBit_SetisGDNSecret(values[i]);
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * A null or empty rank list means a full write, which carries its own count of 15. Otherwise
     * the count is the number of requested ranks, followed by each field in the order requested,
     * duplicates included. For example, ranks {8, 10} write 2, then productName under strCN, then
     * maintenanceLines as intCN and its value, or the null marker. An invalid rank throws only
     * after earlier fields are already on the stream.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if (fieldRanks == null || fieldRanks.length == 0) {
            this.writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                this.writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this leaves the mark for rank 1 untouched, so isModObjName does
     * not report the change.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * The cast fails with ClassCastException for anything but a String or null, before the field
     * or the mark changes.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = ((String) val);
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
     * A null Boolean is stored as false, so after a read null and false cannot be told apart;
     * writes always emit a real boolean.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = ((Boolean) val);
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
        Boolean setVal = ((Boolean) val);
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }

    boolean isModisMandatory() {
        return isModified(isMandatoryRankCN);
    }

    boolean pkg_GetisMandatory() {
        return isMandatory;
    }

    void pkg_SetisMandatory(boolean val) {
        isMandatory = val;
    }

    void pkgBit_SetisMandatory(Object val) {
        Boolean setVal = ((Boolean) val);
        if (setVal == null) {
            isMandatory = false;
        } else {
            isMandatory = setVal.booleanValue();
        }
        setModified(isMandatoryRankCN);
    }

    boolean isModselectedInd() {
        return isModified(selectedIndRankCN);
    }

    boolean pkg_GetselectedInd() {
        return selectedInd;
    }

    void pkg_SetselectedInd(boolean val) {
        selectedInd = val;
    }

    /**
     * This boolean rank is the only one readExportedObject applies besides isGDNSecret; a null
     * value becomes false and the rank is still marked modified.
     */
    void pkgBit_SetselectedInd(Object val) {
        Boolean setVal = ((Boolean) val);
        if (setVal == null) {
            selectedInd = false;
        } else {
            selectedInd = setVal.booleanValue();
        }
        setModified(selectedIndRankCN);
    }

    boolean isModisEnabled() {
        return isModified(isEnabledRankCN);
    }

    boolean pkg_GetisEnabled() {
        return isEnabled;
    }

    void pkg_SetisEnabled(boolean val) {
        isEnabled = val;
    }

    /**
     * readExportedObject logs rank 6 instead of calling this, so here is the only way shown that
     * sets isEnabled and marks it modified together.
     */
    void pkgBit_SetisEnabled(Object val) {
        Boolean setVal = ((Boolean) val);
        if (setVal == null) {
            isEnabled = false;
        } else {
            isEnabled = setVal.booleanValue();
        }
        setModified(isEnabledRankCN);
    }

    boolean isModfeaturesDisps() {
        return isModified(featuresDispsRankCN);
    }

    ListSet pkg_GetfeaturesDisps() {
        return featuresDisps;
    }

    /**
     * Stores the given ListSet reference as is, so any ListSet works here, whereas
     * pkgBit_SetfeaturesDisps always builds a UniqueList.
     */
    void pkg_SetfeaturesDisps(ListSet val) {
        featuresDisps = val;
    }

    /**
     * Builds a fresh UniqueList from the received Object[], replacing the previous list rather
     * than merging into it; null yields an empty list. Any value other than an Object[] or null
     * throws ClassCastException before the field changes.
     */
    void pkgBit_SetfeaturesDisps(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (((Object[]) val));
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        featuresDisps = setVal;
        setModified(featuresDispsRankCN);
    }

    boolean isModproductName() {
        return isModified(productNameRankCN);
    }

    String pkg_GetproductName() {
        return productName;
    }

    void pkg_SetproductName(String val) {
        productName = val;
    }

    void pkgBit_SetproductName(Object val) {
        String setVal = ((String) val);
        productName = setVal;
        setModified(productNameRankCN);
    }

    boolean isModsnDetailsDisps() {
        return isModified(snDetailsDispsRankCN);
    }

    ListSet pkg_GetsnDetailsDisps() {
        return snDetailsDisps;
    }

    void pkg_SetsnDetailsDisps(ListSet val) {
        snDetailsDisps = val;
    }

    /**
     * Same conversion as featuresDisps. For example, an incoming array of three elements becomes a
     * new UniqueList built from those three, and a later write sends its toArray() under
     * objListCN.
     */
    void pkgBit_SetsnDetailsDisps(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (((Object[]) val));
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        snDetailsDisps = setVal;
        setModified(snDetailsDispsRankCN);
    }

    boolean isModmaintenanceLines() {
        return isModified(maintenanceLinesRankCN);
    }

    int pkg_GetmaintenanceLines() {
        return maintenanceLines;
    }

    void pkg_SetmaintenanceLines(int val) {
        maintenanceLines = val;
    }

    /**
     * A null Integer becomes -2147483647, which the writers turn back into a null marker. Integer
     * 12 is stored as 12 and written as intCN followed by 12, and a genuine count equal to
     * -2147483647 would also be written as null.
     */
    void pkgBit_SetmaintenanceLines(Object val) {
        Integer setVal = ((Integer) val);
        if (setVal == null) {
            maintenanceLines = -2147483647;
        } else {
            maintenanceLines = setVal.intValue();
        }
        setModified(maintenanceLinesRankCN);
    }

    boolean isModgeneralDirectoryNumber() {
        return isModified(generalDirectoryNumberRankCN);
    }

    String pkg_GetgeneralDirectoryNumber() {
        return generalDirectoryNumber;
    }

    void pkg_SetgeneralDirectoryNumber(String val) {
        generalDirectoryNumber = val;
    }

    /**
     * Same cast rule as the other String setters: a null value is stored as null and the rank is
     * still marked.
     */
    void pkgBit_SetgeneralDirectoryNumber(Object val) {
        String setVal = ((String) val);
        generalDirectoryNumber = setVal;
        setModified(generalDirectoryNumberRankCN);
    }

    boolean isModoperatorNumber() {
        return isModified(operatorNumberRankCN);
    }

    String pkg_GetoperatorNumber() {
        return operatorNumber;
    }

    void pkg_SetoperatorNumber(String val) {
        operatorNumber = val;
    }

    void pkgBit_SetoperatorNumber(Object val) {
        String setVal = ((String) val);
        operatorNumber = setVal;
        setModified(operatorNumberRankCN);
    }

    boolean isModdispRanges() {
        return isModified(dispRangesRankCN);
    }

    ListSet pkg_GetdispRanges() {
        return dispRanges;
    }

    void pkg_SetdispRanges(ListSet val) {
        dispRanges = val;
    }

    /**
     * In a round trip, an empty incoming array gives an empty list, which is written as the null
     * marker. Reading that null back yields an empty list again.
     */
    void pkgBit_SetdispRanges(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (((Object[]) val));
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        dispRanges = setVal;
        setModified(dispRangesRankCN);
    }

    boolean isModisGDNSecret() {
        return isModified(isGDNSecretRankCN);
    }

    boolean pkg_GetisGDNSecret() {
        return isGDNSecret;
    }

    void pkg_SetisGDNSecret(boolean val) {
        isGDNSecret = val;
    }

    /**
     * Null becomes false here too; the rank is marked either way, so isModisGDNSecret reports true
     * even when the value did not change.
     */
    void pkgBit_SetisGDNSecret(Object val) {
        Boolean setVal = ((Boolean) val);
        if (setVal == null) {
            isGDNSecret = false;
        } else {
            isGDNSecret = setVal.booleanValue();
        }
        setModified(isGDNSecretRankCN);
    }

    /**
     * Writes one field as a type tag followed by its payload. Handle and strings go through
     * writeObject with their tag, while booleans and ints use writeFieldType and then a raw write.
     * Unlike readExportedObject, rank 0 is valid here, and read-only ranks are written normally.
     */
    @Override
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
            // A null list and an empty list both produce a bare nullCN tag with no payload, so a
            // reader cannot tell them apart.
            case featuresDispsRankCN:
                if (featuresDisps == null || featuresDisps.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
                }
                break;
            case productNameRankCN:
                stream.writeObject(ExportedType.strCN, productName);
                break;
            case snDetailsDispsRankCN:
                if (snDetailsDisps == null || snDetailsDisps.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, snDetailsDisps.toArray());
                }
                break;
            // The absent sentinel is checked before writing, so the reader sees nullCN instead of
            // the raw sentinel number.
            case maintenanceLinesRankCN:
                if (maintenanceLines == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(maintenanceLines);
                }
                break;
            case generalDirectoryNumberRankCN:
                stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
                break;
            case operatorNumberRankCN:
                stream.writeObject(ExportedType.strCN, operatorNumber);
                break;
            case dispRangesRankCN:
                if (dispRanges == null || dispRanges.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, dispRanges.toArray());
                }
                break;
            case isGDNSecretRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isGDNSecret);
                break;
            // Any rank outside 0 to 14 ends the write with code 27; bytes for earlier ranks may
            // already be on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 15, then every rank from 0 to 14 in order, encoding each one exactly as
     * writeExportedField does. This sequence must stay aligned with the rank constants and with
     * that method.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(15);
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
        if (featuresDisps == null || featuresDisps.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
        }
        stream.writeObject(ExportedType.strCN, productName);
        if (snDetailsDisps == null || snDetailsDisps.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, snDetailsDisps.toArray());
        }
        // Same sentinel rule as in writeExportedField: -2147483647 goes out as nullCN with no int
        // payload.
        if (maintenanceLines == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(maintenanceLines);
        }
        stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
        stream.writeObject(ExportedType.strCN, operatorNumber);
        if (dispRanges == null || dispRanges.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, dispRanges.toArray());
        }
        // isGDNSecret, rank 14, is always last in a full write.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isGDNSecret);
    }
}
