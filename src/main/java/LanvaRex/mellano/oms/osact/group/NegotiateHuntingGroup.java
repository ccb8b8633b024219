/*
 * Holds twenty-two numbered fields (a handle, activity flags and strings, hunting group data and a
 * member list) and moves them across CSM proxy streams. readExportedObject takes parallel rank and
 * value arrays from a stream and sends each rank to a pkgBit_Set method, which casts the value,
 * stores it and marks that rank modified. Ranks of fields that cannot be written are logged and
 * skipped. writeExportedObject sends either every field through writeExportedFields or a chosen
 * rank list through writeExportedField, and both use the same encoding for each type. The pkg_Get
 * and pkg_Set methods reach the fields without touching modified flags, and the isMod methods
 * report those flags.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class NegotiateHuntingGroup extends AutomaticActivity {
    /**
     * Shared by every instance; used only to report attempts to set read-only fields during a
     * read.
     */
    private static final Log log =
        LogManagerCls.findLog(NegotiateHuntingGroup.class);
    // field ranks
    private static final int HandleRankCN = 0;
    /**
     * Each rank is the number a field travels under on the stream and the index passed to
     * isModified and setModified. Ranks run 0 to 21 with no gaps, and writeExportedFields writes
     * the fields in this same order, so renumbering one means changing the read switch, the write
     * switch and the full write together.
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
    private static final int dispGroupMembersRankCN = 16;
    private static final int productNameRankCN = 17;
    private static final int dispHuntingGroupRankCN = 18;
    private static final int generalDirectoryNumberRankCN = 19;
    private static final int huntingMethodRankCN = 20;
    private static final int huntingGroupRankCN = 21;

    /**
     * Fields added at ranks 16 to 21; the lower ranks name fields that are not declared in this
     * class. All six are written by reference as they stand, with no copy taken.
     */
    protected ListSet dispGroupMembers;
    protected String productName;
    protected ObjectHandle dispHuntingGroup;
    protected String generalDirectoryNumber;
    protected String huntingMethod;
    protected ObjectHandle huntingGroup;

    /**
     * Passes 21 as the field count to the superclass; the handle is left unset until setHandle or
     * a read supplies one.
     */
    public NegotiateHuntingGroup() {
        super(21);
    }
    /**
     * Lets a caller pass its own field count instead of 21.
     */
    public NegotiateHuntingGroup(int numFields) {
        super(numFields);
    }
    /**
     * Binds the object to an existing handle, with the same count of 21 as the no-argument form.
     */
    public NegotiateHuntingGroup(ObjectHandle _handle) {
        super(_handle, 21);
    }
    /**
     * Both a handle and a field count supplied by the caller go straight to the superclass.
     */
    public NegotiateHuntingGroup(ObjectHandle _handle, int numFields) {
        super(_handle, numFields);
    }
    // read
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle) throws
                                                         ProxyException {
        // Both null checks run before setHandle, so a null argument leaves the object untouched;
        // every failure in this method is reported as ProxyException with code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        // The handle is stored before anything is read, so it stays set even if the stream read
        // then fails or the rank array turns out to be null.
        setHandle(_handle);
        int[] rank = null;
        Object[] value = null;
        try {
            // The stream carries two parallel arrays: value[i] belongs to rank[i], so value must
            // have at least as many entries as rank.
            rank = stream.readInts();
            value = stream.readObjects();
        } catch (Exception e) {
            // Any stream failure, checked or unchecked, is wrapped so callers only need to handle
            // ProxyException.
            throw new ProxyException(e, 27);
        }
        // A null rank array means nothing more to apply; the call returns normally with only the
        // handle changed.
        if (rank == null) return;
        // Entries are applied in stream order, and a rank that appears twice is applied twice, so
        // its last value wins. Entries before a bad rank have already been applied when the
        // exception is thrown.
        for (int index = 0; index < rank.length; index++) {
            switch (rank[index]) {
            // Read-only ranks are logged and skipped instead of failing the whole read, so the
            // rest of the entries still apply.
            case ObjNameRankCN:
                log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case isCommonDispRankCN:
                log.error("Failed to set the non-writable attribute \'isCommonDisp\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case isQuantityDispRankCN:
                log.error("Failed to set the non-writable attribute \'isQuantityDisp\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case isToPromptFormRankCN:
                // Writable ranks go through pkgBit_Set, which both stores the value and marks the
                // rank modified; pkg_Set would leave the flag unset.
                pkgBit_SetisToPromptForm(value[index]);
                break;
            case orderActionIdRankCN:
                log.error("Failed to set the non-writable attribute \'orderActionId\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case activityConfigRankCN:
                pkgBit_SetactivityConfig(value[index]);
                break;
            case orderIdRankCN:
                pkgBit_SetorderId(value[index]);
                break;
            case isConfirmedRankCN:
                pkgBit_SetisConfirmed(value[index]);
                break;
            case lastStepRankCN:
                pkgBit_SetlastStep(value[index]);
                break;
            case selectionGroupAllowedRankCN:
                log.error("Failed to set the non-writable attribute \'selectionGroupAllowed\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case isApplyAllowedRankCN:
                log.error("Failed to set the non-writable attribute \'isApplyAllowed\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case actDisplayNameRankCN:
                log.error("Failed to set the non-writable attribute \'actDisplayName\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case actDescriptionRankCN:
                log.error("Failed to set the non-writable attribute \'actDescription\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case globalRemarksFlagRankCN:
                pkgBit_SetglobalRemarksFlag(value[index]);
                break;
            case globalRemarksTabRankCN:
                log.error("Failed to set the non-writable attribute \'globalRemarksTab\' in class mellano.oms.osact.group.NegotiateHuntingGroup.");
                break;
            case dispGroupMembersRankCN:
                pkgBit_SetdispGroupMembers(value[index]);
                break;
            case productNameRankCN:
                pkgBit_SetproductName(value[index]);
                break;
            case dispHuntingGroupRankCN:
                pkgBit_SetdispHuntingGroup(value[index]);
                break;
            case generalDirectoryNumberRankCN:
                pkgBit_SetgeneralDirectoryNumber(value[index]);
                break;
            case huntingMethodRankCN:
                pkgBit_SethuntingMethod(value[index]);
                break;
            case huntingGroupRankCN:
                pkgBit_SethuntingGroup(value[index]);
                break;
            // Rank 0 (the handle) has no case and falls through to here too, so a handle rank in
            // the stream fails the read, as does any number outside 1 to 21.
            default:
                throw new ProxyException("readExportedObject(): invalid field rank",
                                         27);
            }
        }
    }
    // write
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] ranks) throws ProxyException {
        // Null or empty ranks write the whole object, with its count of 22, through
        // writeExportedFields. Otherwise the count of requested ranks is written first, then each
        // field in the order given, duplicates included.
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        if (ranks == null || ranks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The reader takes this count to know how many field entries follow.
            stream.writeInt(ranks.length);
            for (int index = 0; index < ranks.length; index++)
                writeExportedField(stream, ranks[index]);
        }
    }
    /**
     * Each field has the same group of methods: isMod reads its modified flag, pkg_Get and pkg_Set
     * reach the value without changing the flag, and pkgBit_Set takes an untyped stream value and
     * sets the flag.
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
     * The cast throws ClassCastException if the stream supplies something other than a String; a
     * null value is stored as null and still counts as a modification.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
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
     * A null Boolean becomes false, because the field is a primitive and unboxing null would
     * throw.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isCommonDisp = false;
        } else {
            isCommonDisp = setVal;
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
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isQuantityDisp = false;
        } else {
            isQuantityDisp = setVal;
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
     * Reached from readExportedObject; any non-Boolean value fails at the cast before the flag is
     * set.
     */
    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isToPromptForm = false;
        } else {
            isToPromptForm = setVal;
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
        String setVal = (String)val;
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
        String setVal = (String)val;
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
        String setVal = (String)val;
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
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal;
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
        String setVal = (String)val;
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
     * A null Integer becomes the sentinel Integer.MIN_VALUE + 1 (-2147483647), which both write
     * paths turn back into a null entry. A real value of -2147483647 is therefore
     * indistinguishable from null.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            selectionGroupAllowed = Integer.MIN_VALUE + 1;
        } else {
            selectionGroupAllowed = setVal;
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
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = setVal;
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
        String setVal = (String)val;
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
        String setVal = (String)val;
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
     * Same null-to-false rule as the other boolean fields; it is one of the ranks the read path
     * accepts.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal;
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
     * Kept for symmetry with the other fields, though readExportedObject rejects this rank and
     * only logs it.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    boolean isModdispGroupMembers() {
        return isModified(dispGroupMembersRankCN);
    }

    ListSet pkg_GetdispGroupMembers() {
        return dispGroupMembers;
    }

    void pkg_SetdispGroupMembers(ListSet val) {
        dispGroupMembers = val;
    }

    /**
     * Always builds a fresh UniqueList and never reuses the old one, so a list obtained earlier
     * through pkg_GetdispGroupMembers no longer reflects the field.
     */
    void pkgBit_SetdispGroupMembers(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            // The stream delivers the members as an Object[]; any other type fails at this cast. A
            // null value skips the loop and leaves an empty list.
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                // Members are added one at a time in array order.
                setVal.add(arrayVal[i]);
            }
        }
        // Both null and an empty array end as an empty list, which the writers send as a null
        // entry, so an empty list and a null one look the same on the stream.
        dispGroupMembers = setVal;
        setModified(dispGroupMembersRankCN);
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
        String setVal = (String)val;
        productName = setVal;
        setModified(productNameRankCN);
    }

    boolean isModdispHuntingGroup() {
        return isModified(dispHuntingGroupRankCN);
    }

    ObjectHandle pkg_GetdispHuntingGroup() {
        return dispHuntingGroup;
    }

    void pkg_SetdispHuntingGroup(ObjectHandle val) {
        dispHuntingGroup = val;
    }

    /**
     * Stores whatever handle the stream sent, including null, and marks rank 18 modified either
     * way.
     */
    void pkgBit_SetdispHuntingGroup(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        dispHuntingGroup = setVal;
        setModified(dispHuntingGroupRankCN);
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

    void pkgBit_SetgeneralDirectoryNumber(Object val) {
        String setVal = (String)val;
        generalDirectoryNumber = setVal;
        setModified(generalDirectoryNumberRankCN);
    }

    boolean isModhuntingMethod() {
        return isModified(huntingMethodRankCN);
    }

    String pkg_GethuntingMethod() {
        return huntingMethod;
    }

    void pkg_SethuntingMethod(String val) {
        huntingMethod = val;
    }

    void pkgBit_SethuntingMethod(Object val) {
        String setVal = (String)val;
        huntingMethod = setVal;
        setModified(huntingMethodRankCN);
    }

    boolean isModhuntingGroup() {
        return isModified(huntingGroupRankCN);
    }

    ObjectHandle pkg_GethuntingGroup() {
        return huntingGroup;
    }

    void pkg_SethuntingGroup(ObjectHandle val) {
        huntingGroup = val;
    }

    /**
     * Last of the rank setters; like the other handle fields it has no null check, so a null
     * clears the field.
     */
    void pkgBit_SethuntingGroup(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        huntingGroup = setVal;
        setModified(huntingGroupRankCN);
    }

    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank) throws ProxyException {
        // Writes one field with the same encoding writeExportedFields uses at that position, so a
        // partial write and a full write agree for any rank.
        switch (fieldRank) {
        // Only this path can write rank 0; the full write also starts with the handle.
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case isCommonDispRankCN:
            // Booleans go out as a type tag followed by the raw value, while strings and handles
            // go through writeObject with their tag.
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
            // The sentinel set by pkgBit_SetselectionGroupAllowed is sent as a null entry with no
            // integer after it. Any other value, 0 for example, is sent as an int tag followed by
            // the value.
            if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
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
        case dispGroupMembersRankCN:
            // An empty member list is sent as null rather than as an empty array, so the reader
            // sees no members either way.
            if (dispGroupMembers == null || dispGroupMembers.isEmpty()) {
                stream.writeFieldType(ExportedType.nullCN);
            } else {
                stream.writeObject(ExportedType.objListCN,
                                   dispGroupMembers.toArray());
            }
            break;
        case productNameRankCN:
            stream.writeObject(ExportedType.strCN, productName);
            break;
        case dispHuntingGroupRankCN:
            stream.writeObject(ExportedType.objCN, dispHuntingGroup);
            break;
        case generalDirectoryNumberRankCN:
            stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
            break;
        case huntingMethodRankCN:
            stream.writeObject(ExportedType.strCN, huntingMethod);
            break;
        case huntingGroupRankCN:
            stream.writeObject(ExportedType.objCN, huntingGroup);
            break;
        default:
            // Any rank outside 0 to 21 ends here, which also stops writeExportedObject partway
            // through, after the count and any earlier fields have already been written.
            throw new ProxyException("writeExportedField(): invalid field rank",
                                     27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws
                                                               ProxyException {
        // 22 is the number of entries that follow, one for each rank 0 through 21, in rank order.
        stream.writeInt(22);
        // The handle, written first, is the one field the read path will not accept back.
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
        // Same sentinel rule as rank 10 in writeExportedField: -2147483647 is written as null.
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
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        // Same null-or-empty rule as rank 16 in writeExportedField, so the member list never
        // appears on the stream as an empty array.
        if (dispGroupMembers == null || dispGroupMembers.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN,
                               dispGroupMembers.toArray());
        }
        stream.writeObject(ExportedType.strCN, productName);
        stream.writeObject(ExportedType.objCN, dispHuntingGroup);
        stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
        stream.writeObject(ExportedType.strCN, huntingMethod);
        // The final entry is rank 21; a new field would need a new rank after it, a larger count
        // above, and matching cases in both switches.
        stream.writeObject(ExportedType.objCN, huntingGroup);
    }
}
