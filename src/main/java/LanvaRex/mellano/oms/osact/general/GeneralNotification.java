/*
 * Holds a notification activity's order and customer data on top of NegotiableActivity, and moves
 * it through the proxy stream format. In that format each attribute is named by an integer rank
 * from 0 (the object handle) to 25. readExportedObject takes parallel arrays of ranks and values
 * from a CSMInputStream. It stores only the ranks it treats as writable, through the pkgBit_Set
 * methods, which also record the rank in the inherited modified flags. writeExportedObject sends
 * either every field in rank order or only the requested ranks, passing each one to
 * writeExportedField. Rank constants, read switch cases, setModified arguments and write order
 * must agree, so a new attribute needs its rank in each place.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class GeneralNotification extends NegotiableActivity {
    /**
     * Used only in readExportedObject, to report ranks that name attributes a stream may not
     * change.
     */
    private static final Log log = LogManagerCls.findLog(GeneralNotification.class);

    /**
     * Both write paths emit the handle at rank 0, but readExportedObject has no case for it, so a
     * rank 0 read from a stream reaches the default branch and throws.
     */
    private static final int HandleRankCN = 0;

    /**
     * Ranks 1 to 15 name attributes this class uses without declaring them, so they are inherited
     * from NegotiableActivity; the ranks from 16 on belong to the fields declared in this class.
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
     * Each declared field is followed by its rank constant; readExportedObject rejects every rank
     * from 16 to 25, so a stream never changes these fields.
     */
    protected String descriptionMessage;

    private static final int descriptionMessageRankCN = 16;

    protected String customerName;

    private static final int customerNameRankCN = 17;

    protected String orderActionType;

    private static final int orderActionTypeRankCN = 18;

    /**
     * Written with the date type tag; its pkgBit setter casts to Date, so any other object type
     * throws ClassCastException.
     */
    protected Date orderActionDueDate;

    private static final int orderActionDueDateRankCN = 19;

    protected String orderRefNum;

    private static final int orderRefNumRankCN = 20;

    protected String extOrderRefNum;

    private static final int extOrderRefNumRankCN = 21;

    protected String orderActionRefNum;

    private static final int orderActionRefNumRankCN = 22;

    protected String extOrderActionRefNum;

    private static final int extOrderActionRefNumRankCN = 23;

    protected String serviceId;

    private static final int serviceIdRankCN = 24;

    protected String customerId;

    private static final int customerIdRankCN = 25;

    /**
     * Plain constructor.
     */
    public GeneralNotification() {
        // The count of 25 matches the attributes at ranks 1 through 25; the handle at rank 0 lies
        // outside it, which is why writeExportedFields announces 26 entries.
        super(25);
    }

    /**
     * Constructor for use in derived classes.
     */
    public GeneralNotification(int fieldCount) {
        // Lets a subclass pass its own count; the value goes unchanged to the superclass.
        super(fieldCount);
    }

    /**
     * Generic constructor for proxy-related objects.
     */
    public GeneralNotification(ObjectHandle _handle) {
        // Binds the object to an existing handle and uses the same count of 25 as the plain
        // constructor.
        super(_handle, 25);
    }

    /**
     * Generic constructor for proxy-related objects.
     */
    public GeneralNotification(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Reads one object from a file-like stream.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both arguments are checked before anything changes, so a null stream or handle leaves
        // the object as it was; each failure in this method uses error code 27.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is stored before the stream is read, so it stays set even if reading fails or
        // a later rank throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Reads two parallel arrays: fieldRanks[i] names the attribute and values[i] carries its
        // value. values must hold at least as many entries as fieldRanks, or indexing throws
        // ArrayIndexOutOfBoundsException. Any exception from the stream is wrapped in a
        // ProxyException.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means no attributes arrived, and only the handle changes. Ranks are
        // applied in array order; a repeated rank is applied twice, and the later value wins.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Only ranks 4, 6, 7, 8, 9 and 14 are stored. Every other rank from 1 to 25 is
                // logged and skipped without stopping the loop. For example, ranks {4, 16} with
                // values {TRUE, "x"} set isToPromptForm to true, mark rank 4 modified and log an
                // error for rank 16.
                switch (fieldRanks[i]) {
                case 1:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 2:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 3:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 4:
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                case 5:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 6:
                    pkgBit_SetactivityConfig(values[i]);
                    break;
                case 7:
                    pkgBit_SetorderId(values[i]);
                    break;
                case 8:
                    pkgBit_SetisConfirmed(values[i]);
                    break;
                case 9:
                    pkgBit_SetlastStep(values[i]);
                    break;
                case 10:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 11:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 12:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 13:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 14:
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                case 15:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 16:
                    log.error("Failed to set the non-writable attribute 'descriptionMessage' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 17:
                    log.error("Failed to set the non-writable attribute 'customerName' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 18:
                    log.error("Failed to set the non-writable attribute 'orderActionType' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 19:
                    log.error("Failed to set the non-writable attribute 'orderActionDueDate' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 20:
                    log.error("Failed to set the non-writable attribute 'orderRefNum' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 21:
                    log.error("Failed to set the non-writable attribute 'extOrderRefNum' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 22:
                    log.error("Failed to set the non-writable attribute 'orderActionRefNum' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 23:
                    log.error("Failed to set the non-writable attribute 'extOrderActionRefNum' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 24:
                    log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                case 25:
                    log.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.osact.general.GeneralNotification.");
                    break;
                default:
                    // Rank 0 and anything outside 1 to 25 end up here; attributes applied earlier
                    // in the loop keep their new values.
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * Writes one object to a file-like stream.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // Fails before anything is written, so the stream gets no partial count.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank array means a full write of all 26 entries. Otherwise the number of
        // requested ranks goes first, then each rank's value in the given order. For ranks {2, 0}
        // the stream gets 2, then isCommonDisp, then the handle. An unknown rank throws after the
        // count is already on the stream.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each attribute has four package-level accessors. isMod reports the modified flag for its
     * rank, pkg_Get returns the value, pkg_Set assigns without marking, and pkgBit_Set casts an
     * untyped value, assigns it and marks its rank.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this leaves rank 1 unmarked, so isModObjName keeps its earlier
     * answer.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * The cast throws ClassCastException for a non-String; null is stored as null and still marks
     * rank 1 modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        this.ObjName = setVal;
        setModified(1);
    }

    boolean isModisCommonDisp() {
        return isModified(2);
    }

    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /**
     * A null Boolean becomes false, so after this call the flag cannot tell null from false; rank
     * 2 is marked either way.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal.booleanValue();
        }
        setModified(2);
    }

    boolean isModisQuantityDisp() {
        return isModified(3);
    }

    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false rule as the other flags, marking rank 3; readExportedObject refuses this
     * rank, so only package code reaches it.
     */
    void pkgBit_SetisQuantityDisp(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(3);
    }

    boolean isModisToPromptForm() {
        return isModified(4);
    }

    boolean pkg_GetisToPromptForm() {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean val) {
        isToPromptForm = val;
    }

    /**
     * Called by readExportedObject for rank 4, the lowest rank a stream can change; null maps to
     * false as with the other flags.
     */
    void pkgBit_SetisToPromptForm(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal.booleanValue();
        }
        setModified(4);
    }

    boolean isModorderActionId() {
        return isModified(5);
    }

    String pkg_GetorderActionId() {
        return orderActionId;
    }

    void pkg_SetorderActionId(String val) {
        orderActionId = val;
    }

    /**
     * readExportedObject reports rank 5 as non-writable and never calls this, so only package code
     * sets orderActionId with marking.
     */
    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String) val;
        this.orderActionId = setVal;
        setModified(5);
    }

    boolean isModactivityConfig() {
        return isModified(6);
    }

    String pkg_GetactivityConfig() {
        return activityConfig;
    }

    void pkg_SetactivityConfig(String val) {
        activityConfig = val;
    }

    /**
     * Reached from readExportedObject for rank 6; a null value clears activityConfig and still
     * marks it modified.
     */
    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String) val;
        this.activityConfig = setVal;
        setModified(6);
    }

    boolean isModorderId() {
        return isModified(7);
    }

    String pkg_GetorderId() {
        return this.orderId;
    }

    void pkg_SetorderId(String val) {
        this.orderId = val;
    }

    /**
     * Reached from readExportedObject for rank 7; the cast rejects anything but a String or null.
     */
    void pkgBit_SetorderId(Object val) {
        String setVal = (String) val;
        this.orderId = setVal;
        setModified(7);
    }

    boolean isModisConfirmed() {
        return isModified(8);
    }

    boolean pkg_GetisConfirmed() {
        return this.isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        this.isConfirmed = val;
    }

    /**
     * Reached from readExportedObject for rank 8; a null Boolean sets isConfirmed to false.
     */
    void pkgBit_SetisConfirmed(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.isConfirmed = false;
        } else {
            this.isConfirmed = setVal.booleanValue();
        }
        setModified(8);
    }

    boolean isModlastStep() {
        return isModified(9);
    }

    String pkg_GetlastStep() {
        return this.lastStep;
    }

    void pkg_SetlastStep(String val) {
        this.lastStep = val;
    }

    /**
     * Reached from readExportedObject for rank 9.
     */
    void pkgBit_SetlastStep(Object val) {
        String setVal = (String) val;
        this.lastStep = setVal;
        setModified(9);
    }

    boolean isModselectionGroupAllowed() {
        return isModified(10);
    }

    int pkg_GetselectionGroupAllowed() {
        return this.selectionGroupAllowed;
    }

    /**
     * Setting -2147483647 here also makes both write methods emit a null tag, because they test
     * only the number.
     */
    void pkg_SetselectionGroupAllowed(int val) {
        this.selectionGroupAllowed = val;
    }

    /**
     * A null Integer is stored as the sentinel -2147483647 instead of a real number, and both
     * write methods turn that sentinel back into a null type tag. So
     * pkgBit_SetselectionGroupAllowed(null) followed by a write emits nullCN with no int, while 5
     * emits intCN and then 5.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        java.lang.Integer setVal = (Integer) val;
        if (setVal == null) {
            this.selectionGroupAllowed = -2147483647;
        } else {
            this.selectionGroupAllowed = setVal.intValue();
        }
        setModified(10);
    }

    boolean isModisApplyAllowed() {
        return isModified(11);
    }

    boolean pkg_GetisApplyAllowed() {
        return this.isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val) {
        this.isApplyAllowed = val;
    }

    /**
     * Null maps to false and rank 11 is marked; streams cannot reach this setter, because rank 11
     * is rejected there.
     */
    void pkgBit_SetisApplyAllowed(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.isApplyAllowed = false;
        } else {
            this.isApplyAllowed = setVal.booleanValue();
        }
        setModified(11);
    }

    boolean isModactDisplayName() {
        return isModified(12);
    }

    String pkg_GetactDisplayName() {
        return this.actDisplayName;
    }

    void pkg_SetactDisplayName(String val) {
        this.actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String) val;
        this.actDisplayName = setVal;
        setModified(12);
    }

    boolean isModactDescription() {
        return isModified(13);
    }

    String pkg_GetactDescription() {
        return this.actDescription;
    }

    void pkg_SetactDescription(String val) {
        this.actDescription = val;
    }

    void pkgBit_SetactDescription(Object val) {
        String setVal = (String) val;
        this.actDescription = setVal;
        setModified(13);
    }

    boolean isModglobalRemarksFlag() {
        return isModified(14);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return this.globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        this.globalRemarksFlag = val;
    }

    /**
     * Reached from readExportedObject for rank 14, the highest rank a stream may set; null maps to
     * false.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        java.lang.Boolean setVal = (Boolean) val;
        if (setVal == null) {
            this.globalRemarksFlag = false;
        } else {
            this.globalRemarksFlag = setVal.booleanValue();
        }
        setModified(14);
    }

    boolean isModglobalRemarksTab() {
        return isModified(15);
    }

    ObjectHandle pkg_GetglobalRemarksTab() {
        return this.globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        this.globalRemarksTab = val;
    }

    /**
     * Holds a handle rather than a plain value; it is written with the object type tag, like the
     * object's own handle at rank 0.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        this.globalRemarksTab = setVal;
        setModified(15);
    }

    boolean isModdescriptionMessage() {
        return isModified(16);
    }

    String pkg_GetdescriptionMessage() {
        return this.descriptionMessage;
    }

    void pkg_SetdescriptionMessage(String val) {
        this.descriptionMessage = val;
    }

    /**
     * From rank 16 to 25 the stream path always logs and skips, so these setters are the only way
     * to set a value and mark its rank together.
     */
    void pkgBit_SetdescriptionMessage(Object val) {
        String setVal = (String) val;
        this.descriptionMessage = setVal;
        setModified(16);
    }

    boolean isModcustomerName() {
        return isModified(17);
    }

    String pkg_GetcustomerName() {
        return this.customerName;
    }

    void pkg_SetcustomerName(String val) {
        this.customerName = val;
    }

    void pkgBit_SetcustomerName(Object val) {
        String setVal = (String) val;
        this.customerName = setVal;
        setModified(17);
    }

    boolean isModorderActionType() {
        return isModified(18);
    }

    String pkg_GetorderActionType() {
        return this.orderActionType;
    }

    void pkg_SetorderActionType(String val) {
        this.orderActionType = val;
    }

    void pkgBit_SetorderActionType(Object val) {
        String setVal = (String) val;
        this.orderActionType = setVal;
        setModified(18);
    }

    boolean isModorderActionDueDate() {
        return isModified(19);
    }

    Date pkg_GetorderActionDueDate() {
        return this.orderActionDueDate;
    }

    void pkg_SetorderActionDueDate(Date val) {
        this.orderActionDueDate = val;
    }

    /**
     * The cast throws ClassCastException for anything but a Date or null; rank 19 is marked even
     * for null.
     */
    void pkgBit_SetorderActionDueDate(Object val) {
        Date setVal = (Date) val;
        this.orderActionDueDate = setVal;
        setModified(19);
    }

    boolean isModorderRefNum() {
        return isModified(20);
    }

    String pkg_GetorderRefNum() {
        return this.orderRefNum;
    }

    void pkg_SetorderRefNum(String val) {
        this.orderRefNum = val;
    }

    void pkgBit_SetorderRefNum(Object val) {
        String setVal = (String) val;
        this.orderRefNum = setVal;
        setModified(20);
    }

    boolean isModextOrderRefNum() {
        return isModified(21);
    }

    String pkg_GetextOrderRefNum() {
        return this.extOrderRefNum;
    }

    void pkg_SetextOrderRefNum(String val) {
        this.extOrderRefNum = val;
    }

    void pkgBit_SetextOrderRefNum(Object val) {
        String setVal = (String) val;
        this.extOrderRefNum = setVal;
        setModified(21);
    }

    boolean isModorderActionRefNum() {
        return isModified(22);
    }

    String pkg_GetorderActionRefNum() {
        return this.orderActionRefNum;
    }

    void pkg_SetorderActionRefNum(String val) {
        this.orderActionRefNum = val;
    }

    void pkgBit_SetorderActionRefNum(Object val) {
        String setVal = (String) val;
        this.orderActionRefNum = setVal;
        setModified(22);
    }

    boolean isModextOrderActionRefNum() {
        return isModified(23);
    }

    String pkg_GetextOrderActionRefNum() {
        return this.extOrderActionRefNum;
    }

    void pkg_SetextOrderActionRefNum(String val) {
        this.extOrderActionRefNum = val;
    }

    void pkgBit_SetextOrderActionRefNum(Object val) {
        String setVal = (String) val;
        this.extOrderActionRefNum = setVal;
        setModified(23);
    }

    boolean isModserviceId() {
        return isModified(24);
    }

    String pkg_GetserviceId() {
        return this.serviceId;
    }

    void pkg_SetserviceId(String val) {
        this.serviceId = val;
    }

    void pkgBit_SetserviceId(Object val) {
        String setVal = (String) val;
        this.serviceId = setVal;
        setModified(24);
    }

    boolean isModcustomerId() {
        return isModified(25);
    }

    String pkg_GetcustomerId() {
        return this.customerId;
    }

    void pkg_SetcustomerId(String val) {
        this.customerId = val;
    }

    /**
     * Rank 25 is the highest rank, matching the count of 25 that the plain constructors pass to
     * the superclass.
     */
    void pkgBit_SetcustomerId(Object val) {
        String setVal = (String) val;
        this.customerId = setVal;
        setModified(25);
    }

    /**
     * Writes one attribute by rank with the same encoding as writeExportedFields. Strings, handles
     * and the date go through writeObject with their type tag. Booleans and the int get a separate
     * type tag followed by the raw value.
     */
    protected void writeExportedField(final CSMOutputStream stream, final int fieldRank) throws ProxyException {
        switch (fieldRank) {

        case HandleRankCN:
            // The handle is written for rank 0 here, though readExportedObject does not accept
            // that rank back.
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
            // The sentinel from pkgBit_SetselectionGroupAllowed is written as a bare null tag with
            // no int after it, so the entry is shorter than a real int entry.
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

        case descriptionMessageRankCN:
            stream.writeObject(ExportedType.strCN, descriptionMessage);
            break;

        case customerNameRankCN:
            stream.writeObject(ExportedType.strCN, customerName);
            break;

        case orderActionTypeRankCN:
            stream.writeObject(ExportedType.strCN, orderActionType);
            break;

        case orderActionDueDateRankCN:
            stream.writeObject(ExportedType.dateCN, orderActionDueDate);
            break;

        case orderRefNumRankCN:
            stream.writeObject(ExportedType.strCN, orderRefNum);
            break;

        case extOrderRefNumRankCN:
            stream.writeObject(ExportedType.strCN, extOrderRefNum);
            break;

        case orderActionRefNumRankCN:
            stream.writeObject(ExportedType.strCN, orderActionRefNum);
            break;

        case extOrderActionRefNumRankCN:
            stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
            break;

        case serviceIdRankCN:
            stream.writeObject(ExportedType.strCN, serviceId);
            break;

        case customerIdRankCN:
            stream.writeObject(ExportedType.strCN, customerId);
            break;

        default:
            // Any rank outside 0 to 25 throws; within writeExportedObject the count and earlier
            // ranks are already written by then.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(final CSMOutputStream stream) throws ProxyException {
        // Writes 26 entries, the handle plus ranks 1 to 25, in rank order without rank numbers, so
        // each value is known only by its position; this order must follow the rank constants
        // exactly.
        stream.writeInt(26);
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
        // Same sentinel test as in writeExportedField, so a full write and a single-rank write
        // encode this field identically.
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
        // Rank 15 is a handle, written with the object tag like the entry at rank 0.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        stream.writeObject(ExportedType.strCN, descriptionMessage);
        stream.writeObject(ExportedType.strCN, customerName);
        stream.writeObject(ExportedType.strCN, orderActionType);
        // The only date entry, at rank 19, written with the date type tag.
        stream.writeObject(ExportedType.dateCN, orderActionDueDate);
        stream.writeObject(ExportedType.strCN, orderRefNum);
        stream.writeObject(ExportedType.strCN, extOrderRefNum);
        stream.writeObject(ExportedType.strCN, orderActionRefNum);
        stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
        stream.writeObject(ExportedType.strCN, serviceId);
        // The last entry, at rank 25, ends the sequence that the count of 26 announced.
        stream.writeObject(ExportedType.strCN, customerId);
    }
}
