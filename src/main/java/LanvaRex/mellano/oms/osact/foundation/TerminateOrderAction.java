/*
 * Moves an automatic activity's sixteen attributes between this object and CSM streams, where each
 * attribute is identified by a rank constant from 0 to 15. readExportedObject takes a handle plus
 * parallel arrays of ranks and values. It routes each writable value through a pkgBit setter,
 * which maps nulls to defaults and sets that rank's modified flag, and it only logs ranks of
 * read-only attributes. writeExportedObject sends either all sixteen values in rank order or just
 * the requested ranks, each batch led by its count. The pkg_ accessors and isMod queries give
 * package code direct access to the same fields and per-rank flags.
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

/**
 * Every attribute field used below is read and written through the rank constants, so a new
 * attribute needs a rank, a read case, a write case and a slot in writeExportedFields.
 */
public class TerminateOrderAction extends AutomaticActivity  {

    /**
     * Used only to report attempts to set read-only attributes during readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(TerminateOrderAction.class);


    /**
     * TerminateOrderAction
     */
    public TerminateOrderAction() {
      // Without an argument, the fixed class number 15 is handed to the superclass.
      super(15);
    }

    /**
     * TerminateOrderAction
     * @param _classCN int
     */
  public TerminateOrderAction(int _classCN) {
       // Forwards the caller's class number unchanged.
       super( _classCN);
    }

    /**
     * TerminateOrderAction
     * @param _handle ObjectHandle
     */
    public TerminateOrderAction(ObjectHandle _handle) {
        // Binds the object to an existing handle and uses the same default class number 15 as the
        // no-argument constructor.
        super( _handle, 15);
    }

    /**
     * TerminateOrderAction
     * @param _handle ObjectHandle
     * @param _classCN int
     */
    public TerminateOrderAction(ObjectHandle _handle, int _classCN) {
        // Binds to a handle with a caller-chosen class number.
        super( _handle, _classCN);
    }

    /**
     * Each rank is the previous one plus one, giving 0 to 15 in the exact order
     * writeExportedFields emits values, so reordering these constants changes the wire layout.
     */
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = HandleRankCN + 1;

    private static final int isCommonDispRankCN = ObjNameRankCN + 1;

    private static final int isQuantityDispRankCN = isCommonDispRankCN + 1;

    private static final int isToPromptFormRankCN = isQuantityDispRankCN + 1;

    private static final int orderActionIdRankCN = isToPromptFormRankCN + 1;

    private static final int activityConfigRankCN = orderActionIdRankCN + 1;

    private static final int orderIdRankCN = activityConfigRankCN + 1;

    private static final int isConfirmedRankCN = orderIdRankCN + 1;

    private static final int lastStepRankCN = isConfirmedRankCN + 1;

    private static final int selectionGroupAllowedRankCN = lastStepRankCN + 1;

    private static final int isApplyAllowedRankCN = selectionGroupAllowedRankCN + 1;

    private static final int actDisplayNameRankCN = isApplyAllowedRankCN + 1;

    private static final int actDescriptionRankCN = actDisplayNameRankCN + 1;

    private static final int globalRemarksFlagRankCN = actDescriptionRankCN + 1;

    /**
     * The highest rank is 15, which makes sixteen ranks in all and matches the count written by
     * writeExportedFields.
     */
    private static final int globalRemarksTabRankCN = globalRemarksFlagRankCN + 1;

    /**
     * readExportedObject
     * @param _stream CSMInputStream
     * @param _handle ObjectHandle
     * @throws ProxyException
     */
    public void readExportedObject(CSMInputStream _stream, ObjectHandle _handle) throws ProxyException {
        // Every failure in this method uses the same error code 27, whether it is a null argument,
        // a stream read error or an unknown rank.
        if (_stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
        // The handle is replaced before the stream is read, so it stays replaced even if the read
        // below throws.
        setHandle(_handle);
            int[] _fieldRanks = null;
            Object[] _vals = null;
            try {
                // Ranks and values are parallel arrays, and _vals[i] belongs to _fieldRanks[i], so
                // the values array must be at least as long as the ranks array.
                _fieldRanks = _stream.readInts();
                _vals = _stream.readObjects();
            } catch (Exception _ex) {
                // Any stream failure, checked or not, is rewrapped so callers only see
                // ProxyException.
                throw new ProxyException(_ex, 27);
            }
            // A null ranks array applies no values, leaving the handle as the only change.
            if (_fieldRanks != null) {
                for (int i = 0; i < _fieldRanks.length; i++) {
                    switch (_fieldRanks[i]) {
                        // For read-only ranks, the incoming value is ignored and an error is
                        // logged, and the loop goes on. For example, ranks {4, 1} with values
                        // {Boolean.TRUE, "x"} set isToPromptForm to true and mark it modified,
                        // then only log for ObjName.
                        case ObjNameRankCN:
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case isCommonDispRankCN:
                            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case isQuantityDispRankCN:
                            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case isToPromptFormRankCN:
                            // Only ranks 4, 6, 7, 8, 9 and 14 are applied, and each goes through
                            // its pkgBit setter so the modified flag is set too.
                            pkgBit_SetisToPromptForm(_vals[i]);
                            break;
                        case orderActionIdRankCN:
                            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case activityConfigRankCN:
                            pkgBit_SetactivityConfig(_vals[i]);
                            break;
                        case orderIdRankCN:
                            pkgBit_SetorderId(_vals[i]);
                            break;
                        case isConfirmedRankCN:
                            pkgBit_SetisConfirmed(_vals[i]);
                            break;
                        case lastStepRankCN:
                            pkgBit_SetlastStep(_vals[i]);
                            break;
                        case selectionGroupAllowedRankCN:
                            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case isApplyAllowedRankCN:
                            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case actDisplayNameRankCN:
                            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case actDescriptionRankCN:
                            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        case globalRemarksFlagRankCN:
                            pkgBit_SetglobalRemarksFlag(_vals[i]);
                            break;
                        case globalRemarksTabRankCN:
                            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.TerminateOrderAction.");
                            break;
                        // Rank 0, the handle, has no case here, so it lands in this branch along
                        // with anything outside 1 to 15. Values for earlier ranks in the array
                        // stay applied when this throws.
                        default:
                            throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }
    }

    /**
     * writeExportedObject
     * @param _stream CSMOutputStream
     * @param _fieldRanks int[]
     * @throws ProxyException
     */
    public void writeExportedObject(CSMOutputStream _stream, int[] _fieldRanks) throws ProxyException {
        if (_stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
        // A null or empty rank list means "send everything".
        if (_fieldRanks == null || _fieldRanks.length == 0) {
            writeExportedFields(_stream);
        } else {
            // The count and then only the field values are written, in the caller's order; the
            // rank numbers themselves are not written. For example, ranks {4, 7} write 2, a bool
            // tag with isToPromptForm, then a string tagged with orderId.
            _stream.writeInt(_fieldRanks.length);
            for (int i = 0; i < _fieldRanks.length; i++) {
                writeExportedField(_stream, _fieldRanks[i]);
            }
        }
    }

    /**
     * Each isMod method reports the modified flag for its own rank, which only the pkgBit setters
     * set in this class.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * The pkg_Set methods assign directly and leave the modified flag untouched, unlike the
     * pkgBit_Set methods.
     */
    void pkg_SetObjName(String _val) {
        ObjName = _val;
    }

    /**
     * The pkgBit setters take an untyped stream value. A value of the wrong type throws
     * ClassCastException at the cast, before either the field or the flag changes.
     */
    void pkgBit_SetObjName(Object _val) {
        String _setVal = (String)_val;
        ObjName = _setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean _val) {
        isCommonDisp = _val;
    }

    /**
     * For boolean attributes, a null value becomes false, and the rank is still marked modified.
     */
    void pkgBit_SetisCommonDisp(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = _setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }

    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean _val) {
        isQuantityDisp = _val;
    }

    void pkgBit_SetisQuantityDisp(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = _setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }

    boolean isModisToPromptForm() {
        return isModified(isToPromptFormRankCN);
    }

    boolean pkg_GetisToPromptForm() {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean _val) {
        isToPromptForm = _val;
    }

    /**
     * One of the writable attributes reached from readExportedObject; a null value lands as false
     * and is flagged as modified.
     */
    void pkgBit_SetisToPromptForm(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = _setVal.booleanValue();
        }
        setModified(isToPromptFormRankCN);
    }

    boolean isModorderActionId() {
        return isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId() {
        return orderActionId;
    }

    void pkg_SetorderActionId(String _val) {
        orderActionId = _val;
    }

    void pkgBit_SetorderActionId(Object _val) {
        String _setVal = (String)_val;
        orderActionId = _setVal;
        setModified(orderActionIdRankCN);
    }

    boolean isModactivityConfig() {
        return isModified(activityConfigRankCN);
    }

    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    void pkg_SetactivityConfig(String _val) {
        activityConfig = _val;
    }

    void pkgBit_SetactivityConfig(Object _val) {
        String _setVal = (String)_val;
        activityConfig = _setVal;
        setModified(activityConfigRankCN);
    }

    boolean isModorderId() {
        return isModified(orderIdRankCN);
    }

    String pkg_GetorderId() {
        return orderId;
    }

    void pkg_SetorderId(String _val) {
        orderId = _val;
    }

    void pkgBit_SetorderId(Object _val) {
        String _setVal = (String)_val;
        orderId = _setVal;
        setModified(orderIdRankCN);
    }

    boolean isModisConfirmed() {
        return isModified(isConfirmedRankCN);
    }

    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean _val) {
        isConfirmed = _val;
    }

    /**
     * Reached from readExportedObject for rank 8; null maps to false, as for the other booleans.
     */
    void pkgBit_SetisConfirmed(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = _setVal.booleanValue();
        }
        setModified(isConfirmedRankCN);
    }

    boolean isModlastStep() {
        return isModified(lastStepRankCN);
    }

    String pkg_GetlastStep() {
        return lastStep;
    }

    void pkg_SetlastStep(String _val) {
        lastStep = _val;
    }

    void pkgBit_SetlastStep(Object _val) {
        String _setVal = (String)_val;
        lastStep = _setVal;
        setModified(lastStepRankCN);
    }

    boolean isModselectionGroupAllowed() {
        return isModified(selectionGroupAllowedRankCN);
    }

    int pkg_GetselectionGroupAllowed() {
        return selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(int _val) {
        selectionGroupAllowed = _val;
    }

    /**
     * A null Integer is stored as -2147483647. Both write methods turn that value back into a null
     * tag, so a null read in is sent out as null again.
     */
    void pkgBit_SetselectionGroupAllowed(Object _val) {
        Integer _setVal = (Integer)_val;
        if (_setVal == null) {
            selectionGroupAllowed = -2147483647;
        } else {
            selectionGroupAllowed = _setVal.intValue();
        }
        setModified(selectionGroupAllowedRankCN);
    }

    boolean isModisApplyAllowed() {
        return isModified(isApplyAllowedRankCN);
    }

    boolean pkg_GetisApplyAllowed() {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean _val) {
        isApplyAllowed = _val;
    }

    void pkgBit_SetisApplyAllowed(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = _setVal.booleanValue();
        }
        setModified(isApplyAllowedRankCN);
    }

    boolean isModactDisplayName() {
        return isModified(actDisplayNameRankCN);
    }

    String pkg_GetactDisplayName() {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(String _val) {
        actDisplayName = _val;
    }

    void pkgBit_SetactDisplayName(Object _val) {
        String _setVal = (String)_val;
        actDisplayName = _setVal;
        setModified(actDisplayNameRankCN);
    }

    boolean isModactDescription() {
        return isModified(actDescriptionRankCN);
    }

    String pkg_GetactDescription() {
        return actDescription;
    }

    void pkg_SetactDescription(String _val) {
        actDescription = _val;
    }

    void pkgBit_SetactDescription(Object _val) {
        String _setVal = (String)_val;
        actDescription = _setVal;
        setModified(actDescriptionRankCN);
    }

    boolean isModglobalRemarksFlag() {
        return isModified(globalRemarksFlagRankCN);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean _val) {
        globalRemarksFlag = _val;
    }

    /**
     * Reached from readExportedObject for rank 14, the last writable rank.
     */
    void pkgBit_SetglobalRemarksFlag(Object _val) {
        Boolean _setVal = (Boolean)_val;
        if (_setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = _setVal.booleanValue();
        }
        setModified(globalRemarksFlagRankCN);
    }

    boolean isModglobalRemarksTab() {
        return isModified(globalRemarksTabRankCN);
    }

    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle _val) {
        globalRemarksTab = _val;
    }

    /**
     * The handle object is stored as given, and null is kept as null rather than defaulted.
     */
    void pkgBit_SetglobalRemarksTab(Object _val) {
        ObjectHandle _setVal = (ObjectHandle)_val;
        globalRemarksTab = _setVal;
        setModified(globalRemarksTabRankCN);
    }

    /**
     * writeExportedField
     * @param _stream CSMOutputStream
     * @param _fieldRank int
     * @throws ProxyException
     */
    protected void writeExportedField(CSMOutputStream _stream, int _fieldRank) throws ProxyException {
        // Booleans are written as a bool type tag followed by the value. Strings and handles go
        // through writeObject with their type tag, and the one int attribute writes an int or a
        // null tag.
        switch (_fieldRank) {
            case HandleRankCN:
                _stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                _stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(isQuantityDisp);
                break;
            case isToPromptFormRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(isToPromptForm);
                break;
            case orderActionIdRankCN:
                _stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            case activityConfigRankCN:
                _stream.writeObject(ExportedType.strCN, activityConfig);
                break;
            case orderIdRankCN:
                _stream.writeObject(ExportedType.strCN, orderId);
                break;
            case isConfirmedRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(isConfirmed);
                break;
            case lastStepRankCN:
                _stream.writeObject(ExportedType.strCN, lastStep);
                break;
            case selectionGroupAllowedRankCN:
                // -2147483647 is the value pkgBit_SetselectionGroupAllowed stores for null, so it
                // is sent as a null tag with no int following.
                if (selectionGroupAllowed == -2147483647) {
                    _stream.writeFieldType(ExportedType.nullCN);
                } else {
                    _stream.writeFieldType(ExportedType.intCN);
                    _stream.writeInt(selectionGroupAllowed);
                }
                break;
            case isApplyAllowedRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(isApplyAllowed);
                break;
            case actDisplayNameRankCN:
                _stream.writeObject(ExportedType.strCN, actDisplayName);
                break;
            case actDescriptionRankCN:
                _stream.writeObject(ExportedType.strCN, actDescription);
                break;
            case globalRemarksFlagRankCN:
                _stream.writeFieldType(ExportedType.boolCN);
                _stream.writeBoolean(globalRemarksFlag);
                break;
            case globalRemarksTabRankCN:
                _stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;
            // Any rank outside 0 to 15 throws, and fields already written for earlier ranks remain
            // in the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * writeExportedFields
     * @param _stream CSMOutputStream
     * @throws ProxyException
     */
    protected void writeExportedFields(CSMOutputStream _stream) throws ProxyException {
        // The count 16 equals the number of rank constants, and the statements below follow rank
        // order, so the value at position i after the count is rank i.
        _stream.writeInt(16);
        // Rank 0 comes first, so a full write always leads with the handle.
        _stream.writeObject(ExportedType.objCN, this.handle);
        _stream.writeObject(ExportedType.strCN, ObjName);
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(isCommonDisp);
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(isQuantityDisp);
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(isToPromptForm);
        _stream.writeObject(ExportedType.strCN, orderActionId);
        _stream.writeObject(ExportedType.strCN, activityConfig);
        _stream.writeObject(ExportedType.strCN, orderId);
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(isConfirmed);
        _stream.writeObject(ExportedType.strCN, lastStep);
        // Same null mapping as writeExportedField: a stored -2147483647 becomes a null tag and no
        // int value.
        if (selectionGroupAllowed == -2147483647) {
            _stream.writeFieldType(ExportedType.nullCN);
        } else {
            _stream.writeFieldType(ExportedType.intCN);
            _stream.writeInt(selectionGroupAllowed);
        }
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(isApplyAllowed);
        _stream.writeObject(ExportedType.strCN, actDisplayName);
        _stream.writeObject(ExportedType.strCN, actDescription);
        _stream.writeFieldType(ExportedType.boolCN);
        _stream.writeBoolean(globalRemarksFlag);
        // Rank 15 comes last; a null handle here is passed to writeObject as is.
        _stream.writeObject(ExportedType.objCN, globalRemarksTab);
    }

}
