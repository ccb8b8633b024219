/*
 * Defines an exported record of order-action fields that is filled from and written to the proxy's
 * CSMInputStream and CSMOutputStream streams, keyed by numeric field ranks from 0 (the handle) to
 * 17. Reading takes two parallel arrays, one of ranks and one of values, and sends each value to a
 * pkgBit_Set method, which casts it, stores it and sets that rank's modified bit. Writing takes
 * either an explicit list of ranks or none, in which case every field is written in rank order.
 * The field storage and the modified bits used by isModified and setModified are inherited from
 * NegotiableActivity; only OADueDate and constraintMessage are declared here.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ResumeOrderAction extends NegotiableActivity {
    private static final Log log = LogManagerCls.findLog(ResumeOrderAction.class);
    /**
     * Each constant gives a field's rank, that is, its position on the wire. The switches below
     * use the same numbers as literals, so renumbering a field means changing the constant, both
     * read and write switches and the order in writeExportedFields together.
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
    private static final int OADueDateRankCN = 16;
    private static final int constraintMessageRankCN = 17;
    /**
     * OADueDate and constraintMessage are the two fields this class adds, at ranks 16 and 17.
     * Every other attribute it touches is inherited.
     */
    protected java.util.Date OADueDate;
    protected java.lang.String constraintMessage;

    /**
     * The count 17 matches the highest field rank, constraintMessage. The handle at rank 0 is not
     * counted, which is why a full write sends 18 entries.
     */
    public ResumeOrderAction() {
        super(17);
    }

    /**
     * Lets a subclass with more exported fields pass a larger count to the parent.
     */
    public ResumeOrderAction(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the object to an existing handle and uses the same field count of 17 as the
     * no-argument constructor.
     */
    public ResumeOrderAction(ObjectHandle _handle) {
        super(_handle, 17);
    }

    public ResumeOrderAction(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update from the stream: the handle is set first, then each rank in the
     * ranks array is paired with the value at the same index in the values array.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // A null stream or handle is rejected before any state changes, so the object is left as
        // it was.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        } else if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        } else {
            // The handle is set before the ranks are read, so it stays replaced even if reading
            // the arrays fails afterwards.
            this.setHandle(_handle);
            int[] fieldRanks = null;
            Object[] values = null;

            // Ranks are read before values. The two reads must stay in this order because the
            // writer sends them in the same sequence.
            try {
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                // Any failure while reading the arrays, checked or unchecked, is wrapped in a
                // ProxyException, so callers only need to handle that one type.
                throw new ProxyException(e, 27);
            }

            // A null ranks array means there is nothing to apply, and every field keeps its
            // current value.
            if (fieldRanks != null) {
                for(int i = 0; i < fieldRanks.length; ++i) {
                    switch (fieldRanks[i]) {
                        // Ranks of read-only attributes are logged and skipped instead of thrown,
                        // so one of them in the stream does not stop the remaining fields from
                        // being applied. For example, ranks {1, 7} log an error for ObjName and
                        // still set orderId.
                        case 1:
                            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 2:
                            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 3:
                            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 4:
                            // The pkgBit setters cast the raw value, so a value of the wrong type
                            // fails with a ClassCastException here. A null Boolean becomes false.
                            this.pkgBit_SetisToPromptForm(values[i]);
                            break;
                        case 5:
                            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 6:
                            this.pkgBit_SetactivityConfig(values[i]);
                            break;
                        case 7:
                            this.pkgBit_SetorderId(values[i]);
                            break;
                        case 8:
                            this.pkgBit_SetisConfirmed(values[i]);
                            break;
                        case 9:
                            this.pkgBit_SetlastStep(values[i]);
                            break;
                        case 10:
                            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 11:
                            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 12:
                            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 13:
                            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 14:
                            this.pkgBit_SetglobalRemarksFlag(values[i]);
                            break;
                        case 15:
                            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.ResumeOrderAction.");
                            break;
                        case 16:
                            this.pkgBit_SetOADueDate(values[i]);
                            break;
                        case 17:
                            this.pkgBit_SetconstraintMessage(values[i]);
                            break;
                        // An unknown rank throws partway through the loop. Fields applied at
                        // earlier indexes stay set and marked modified.
                        default:
                            throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }

            }
        }
    }

    /**
     * Sends either a chosen subset of fields or all of them. For example, ranks {7, 16} write the
     * count 2, then orderId as a string, then OADueDate as a date.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        } else if (fieldRanks != null && fieldRanks.length != 0) {
            // The count goes before the fields so the reader knows how many typed entries follow.
            stream.writeInt(fieldRanks.length);

            for(int i = 0; i < fieldRanks.length; ++i) {
                this.writeExportedField(stream, fieldRanks[i]);
            }
        } else {
            // writeExportedFields writes its own count of 18, so no count is written on this
            // branch.
            this.writeExportedFields(stream);
        }
    }

    /**
     * Each isMod method reports the modified bit whose index equals the field's rank. Only the
     * pkgBit setters set that bit.
     */
    boolean isModObjName() {
        return this.isModified(1);
    }

    String pkg_GetObjName() {
        return this.ObjName;
    }

    /**
     * The pkg_Set methods only assign the value. They leave the modified bit untouched, so a
     * change made through them does not show up in isModObjName.
     */
    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * Used for values coming from the stream. It casts from Object, stores the value and marks
     * rank 1 as modified, so a null String is stored as null.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        this.ObjName = setVal;
        this.setModified(1);
    }

    boolean isModisCommonDisp() {
        return this.isModified(2);
    }

    boolean pkg_GetisCommonDisp() {
        return this.isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val) {
        this.isCommonDisp = val;
    }

    /**
     * A primitive boolean cannot hold null, so a null Boolean is stored as false. The field then
     * reads back and writes out as false, not as null.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isCommonDisp = false;
        } else {
            this.isCommonDisp = setVal;
        }

        this.setModified(2);
    }

    boolean isModisQuantityDisp() {
        return this.isModified(3);
    }

    boolean pkg_GetisQuantityDisp() {
        return this.isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        this.isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isQuantityDisp = false;
        } else {
            this.isQuantityDisp = setVal;
        }

        this.setModified(3);
    }

    boolean isModisToPromptForm() {
        return this.isModified(4);
    }

    boolean pkg_GetisToPromptForm() {
        return this.isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean val) {
        this.isToPromptForm = val;
    }

    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isToPromptForm = false;
        } else {
            this.isToPromptForm = setVal;
        }

        this.setModified(4);
    }

    boolean isModorderActionId() {
        return this.isModified(5);
    }

    String pkg_GetorderActionId() {
        return this.orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        this.orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String)val;
        this.orderActionId = setVal;
        this.setModified(5);
    }

    boolean isModactivityConfig() {
        return this.isModified(6);
    }

    String pkg_GetactivityConfig() {
        return this.activityConfig;
    }

    void pkg_SetactivityConfig(String val) {
        this.activityConfig = val;
    }

    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String)val;
        this.activityConfig = setVal;
        this.setModified(6);
    }

    boolean isModorderId() {
        return this.isModified(7);
    }

    String pkg_GetorderId() {
        return this.orderId;
    }

    void pkg_SetorderId(String val) {
        this.orderId = val;
    }

    void pkgBit_SetorderId(Object val) {
        String setVal = (String)val;
        this.orderId = setVal;
        this.setModified(7);
    }

    boolean isModisConfirmed() {
        return this.isModified(8);
    }

    boolean pkg_GetisConfirmed() {
        return this.isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        this.isConfirmed = val;
    }

    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isConfirmed = false;
        } else {
            this.isConfirmed = setVal;
        }

        this.setModified(8);
    }

    boolean isModlastStep() {
        return this.isModified(9);
    }

    String pkg_GetlastStep() {
        return this.lastStep;
    }

    void pkg_SetlastStep(String val) {
        this.lastStep = val;
    }

    void pkgBit_SetlastStep(Object val) {
        String setVal = (String)val;
        this.lastStep = setVal;
        this.setModified(9);
    }

    boolean isModselectionGroupAllowed() {
        return this.isModified(10);
    }

    int pkg_GetselectionGroupAllowed() {
        return this.selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(int val) {
        this.selectionGroupAllowed = val;
    }

    /**
     * The cast to Integer fails if the stream delivered any other numeric type.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            // sentinel marking a null int value
            this.selectionGroupAllowed = -2147483647;
        } else {
            // A received value equal to the sentinel is stored as is, so it is written back out as
            // null.
            this.selectionGroupAllowed = setVal;
        }

        // The modified bit is set even when null was received, so a cleared value still counts as
        // a change.
        this.setModified(10);
    }

    boolean isModisApplyAllowed() {
        return this.isModified(11);
    }

    boolean pkg_GetisApplyAllowed() {
        return this.isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val) {
        this.isApplyAllowed = val;
    }

    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.isApplyAllowed = false;
        } else {
            this.isApplyAllowed = setVal;
        }

        this.setModified(11);
    }

    boolean isModactDisplayName() {
        return this.isModified(12);
    }

    String pkg_GetactDisplayName() {
        return this.actDisplayName;
    }

    void pkg_SetactDisplayName(String val) {
        this.actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String)val;
        this.actDisplayName = setVal;
        this.setModified(12);
    }

    boolean isModactDescription() {
        return this.isModified(13);
    }

    String pkg_GetactDescription() {
        return this.actDescription;
    }

    void pkg_SetactDescription(String val) {
        this.actDescription = val;
    }

    void pkgBit_SetactDescription(Object val) {
        String setVal = (String)val;
        this.actDescription = setVal;
        this.setModified(13);
    }

    boolean isModglobalRemarksFlag() {
        return this.isModified(14);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return this.globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        this.globalRemarksFlag = val;
    }

    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            this.globalRemarksFlag = false;
        } else {
            this.globalRemarksFlag = setVal;
        }

        this.setModified(14);
    }

    boolean isModglobalRemarksTab() {
        return this.isModified(15);
    }

    /**
     * The tab is held as a handle to another exported object, not as its contents.
     */
    ObjectHandle pkg_GetglobalRemarksTab() {
        return this.globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        this.globalRemarksTab = val;
    }

    /**
     * Stores the handle and marks rank 15 as modified. A null handle is stored as null.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        this.globalRemarksTab = setVal;
        this.setModified(15);
    }

    boolean isModOADueDate() {
        return this.isModified(16);
    }

    java.util.Date pkg_GetOADueDate() {
        return this.OADueDate;
    }

    void pkg_SetOADueDate(java.util.Date val) {
        this.OADueDate = val;
    }

    /**
     * The date reference is stored as received, and a null date is kept as null. It is written
     * back with the date type tag.
     */
    void pkgBit_SetOADueDate(Object val) {
        java.util.Date setVal = (java.util.Date)val;
        this.OADueDate = setVal;
        this.setModified(16);
    }

    boolean isModconstraintMessage() {
        return this.isModified(17);
    }

    String pkg_GetconstraintMessage() {
        return this.constraintMessage;
    }

    void pkg_SetconstraintMessage(String val) {
        this.constraintMessage = val;
    }

    /**
     * Marks rank 17, the highest rank this class defines, as modified.
     */
    void pkgBit_SetconstraintMessage(Object val) {
        String setVal = (String)val;
        this.constraintMessage = setVal;
        this.setModified(17);
    }

    /**
     * Writes one field by rank. Strings, dates and handles go through writeObject with a type tag,
     * while booleans and ints write the type tag and then the raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case 0:
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            case 1:
                stream.writeObject(ExportedType.strCN, this.ObjName);
                break;
            // Boolean fields always write boolCN and never nullCN, because the primitive has no
            // null state to report.
            case 2:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isCommonDisp);
                break;
            case 3:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isQuantityDisp);
                break;
            case 4:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isToPromptForm);
                break;
            case 5:
                stream.writeObject(ExportedType.strCN, this.orderActionId);
                break;
            case 6:
                stream.writeObject(ExportedType.strCN, this.activityConfig);
                break;
            case 7:
                stream.writeObject(ExportedType.strCN, this.orderId);
                break;
            case 8:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isConfirmed);
                break;
            case 9:
                stream.writeObject(ExportedType.strCN, this.lastStep);
                break;
            // The int sentinel, which is Integer.MIN_VALUE + 1, is turned back into a null entry
            // here. Any other value is written as an int with its own tag.
            case 10:
                if (this.selectionGroupAllowed == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(this.selectionGroupAllowed);
                }
                break;
            case 11:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isApplyAllowed);
                break;
            case 12:
                stream.writeObject(ExportedType.strCN, this.actDisplayName);
                break;
            case 13:
                stream.writeObject(ExportedType.strCN, this.actDescription);
                break;
            case 14:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.globalRemarksFlag);
                break;
            case 15:
                stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
                break;
            case 16:
                stream.writeObject(ExportedType.dateCN, this.OADueDate);
                break;
            case 17:
                stream.writeObject(ExportedType.strCN, this.constraintMessage);
                break;
            // Rank 0 through 17 are the only accepted ranks, so a rank from a subclass's larger
            // field count has to be handled by an override before this default throws.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }

    }

    /**
     * Writes every field in ascending rank order with no per-field rank. The reader depends on
     * this fixed order, so fields must not be reordered or skipped.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // Eighteen entries: the handle at rank 0 plus the 17 field ranks.
        stream.writeInt(18);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isToPromptForm);
        stream.writeObject(ExportedType.strCN, this.orderActionId);
        stream.writeObject(ExportedType.strCN, this.activityConfig);
        stream.writeObject(ExportedType.strCN, this.orderId);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isConfirmed);
        stream.writeObject(ExportedType.strCN, this.lastStep);
        // Applies the same null-sentinel rule as writeExportedField rank 10, so both write paths
        // encode an absent value in the same way.
        if (this.selectionGroupAllowed == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(this.selectionGroupAllowed);
        }

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isApplyAllowed);
        stream.writeObject(ExportedType.strCN, this.actDisplayName);
        stream.writeObject(ExportedType.strCN, this.actDescription);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.globalRemarksFlag);
        stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
        // Due date and constraint message go last, at ranks 16 and 17, matching their constants.
        stream.writeObject(ExportedType.dateCN, this.OADueDate);
        stream.writeObject(ExportedType.strCN, this.constraintMessage);
    }
}
