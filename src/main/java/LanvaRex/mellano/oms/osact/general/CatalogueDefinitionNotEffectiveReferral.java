/*
 * Defines a proxy object for an order activity that carries catalogue dates, an offer name and an
 * authorization value, and moves its fields to and from CSM streams. Each field is identified by a
 * rank from 0 to 19; ranks 0 to 15 address state inherited from NegotiableActivity, and 16 to 19
 * address the four fields declared here. readExportedObject binds a handle, then applies incoming
 * values by rank through the pkgBit_Set methods, which also record the rank as modified.
 * writeExportedObject writes either a chosen list of ranks through writeExportedField or every
 * rank through writeExportedFields. The two writers encode each rank the same way.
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

public class CatalogueDefinitionNotEffectiveReferral extends NegotiableActivity {

    /**
     * Used only by readExportedObject, to report incoming ranks that this class does not allow to
     * be set.
     */
    private static final Log log =
        LogManagerCls.findLog(CatalogueDefinitionNotEffectiveReferral.class);
    /**
     * Each constant gives a field's wire rank; the switch statements and the
     * isModified/setModified calls below use these same numbers as literals, so renumbering one
     * place means renumbering all of them.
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
    private static final int m_fromDateRankCN = 16;
    private static final int m_toDateRankCN = 17;
    private static final int m_offerNameRankCN = 18;
    private static final int m_isAuthorizedRankCN = 19;
    /**
     * Of these four fields, only m_isAuthorized (rank 19) can be set from a stream; ranks 16 to 18
     * are written out but are refused by readExportedObject.
     */
    protected Date m_fromDate;
    protected Date m_toDate;
    protected String m_offerName;
    protected String m_isAuthorized;

    /**
     * Passes 19 as the field count to NegotiableActivity.
     */
    public CatalogueDefinitionNotEffectiveReferral() {
        super(19);
    }

    /**
     * Lets a subclass pass its own field count instead of the default 19.
     */
    public CatalogueDefinitionNotEffectiveReferral(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the new object to an existing handle, with the default count of 19.
     */
    public CatalogueDefinitionNotEffectiveReferral(ObjectHandle _handle) {

        super(_handle, 19);
    }

    public CatalogueDefinitionNotEffectiveReferral(ObjectHandle _handle,
                                                   int fieldCount) {

        super(_handle, fieldCount);
    }

    /**
     * Validates its arguments, adopts the handle, reads a rank array and a value array, then
     * applies each value by its rank.
     */
    @Override
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle) throws ProxyException {

        // Both null checks run before setHandle, so a null argument leaves the current handle
        // untouched; code 27 is used for every failure in this class.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        } else if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        } else {
            // The handle is set before anything is read, so if a later read or rank fails, the new
            // handle stays in place.
            setHandle(_handle);
            int[] fieldRanks = null;
            Object[] values = null;

            // Only the two stream reads are wrapped; any exception they raise becomes a
            // ProxyException carrying the cause.
            try {
                fieldRanks = stream.readInts();
                values = stream.readObjects();
            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

            // A null rank array applies no values, so the call only rebinds the handle.
            if (fieldRanks != null) {
                for (int i = 0; i < fieldRanks.length; ++i) {
                    // values[i] is paired with fieldRanks[i]. Ranks are applied in order, so a
                    // failure part way leaves earlier values applied. For example, ranks {7, 0}
                    // set orderId and mark rank 7, then rank 0 falls to default and throws. A
                    // value of the wrong type throws ClassCastException from the cast in
                    // pkgBit_Set, outside the try, so it is not wrapped.
                    switch (fieldRanks[i]) {
                    // A read-only rank is logged and skipped, and processing continues with the
                    // next rank.
                    case 1:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 2:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 3:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    // Rank 4 is one of the seven ranks (4, 6, 7, 8, 9, 14, 19) this method
                    // applies; a null Boolean here becomes false.
                    case 4:
                        this.pkgBit_SetisToPromptForm(values[i]);
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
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
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 11:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 12:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 13:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 14:
                        this.pkgBit_SetglobalRemarksFlag(values[i]);
                        break;
                    case 15:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 16:
                        log.error("Failed to set the non-writable attribute 'm_fromDate' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 17:
                        log.error("Failed to set the non-writable attribute 'm_toDate' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 18:
                        log.error("Failed to set the non-writable attribute 'm_offerName' in class mellano.oms.osact.general.CatalogueDefinitionNotEffectiveReferral.");
                        break;
                    case 19:
                        this.pkgBit_Setm_isAuthorized(values[i]);
                        break;
                    // Any rank not listed, including 0 for the handle and anything above 19,
                    // aborts the loop with a ProxyException.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                                 27);
                    }
                }

            }
        }
    }

    /**
     * Writes either a selected subset of ranks or the whole object, depending on fieldRanks.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
                                    throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        } else {
            // With a non-empty list, the count goes first, then each field in the order given. For
            // example, {7, 10} writes 2, then orderId as a string, then selectionGroupAllowed as
            // either a null tag or an int.
            if (fieldRanks != null && fieldRanks.length != 0) {
                stream.writeInt(fieldRanks.length);

                for (int i = 0; i < fieldRanks.length; ++i) {
                    writeExportedField(stream, fieldRanks[i]);
                }
            } else {
                // A null or empty list writes all 20 ranks, with their own count, through
                // writeExportedFields.
                writeExportedFields(stream);
            }

        }
    }

    /**
     * For every field, isModX asks isModified with that field's rank. pkg_Get and pkg_Set read or
     * assign directly, while pkgBit_Set also calls setModified with the same rank.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Assigns without calling setModified, so isModObjName does not change.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * Used for values that arrive as Object; the cast throws ClassCastException on a non-String,
     * and a null stays null.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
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
     * A primitive field cannot hold null, so a null Boolean becomes false before rank 2 is marked.
     */
    void pkgBit_SetisCommonDisp(Object val) {
        Boolean setVal = (Boolean)val;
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
     * Same null-to-false rule as the other Boolean setters, for rank 3.
     */
    void pkgBit_SetisQuantityDisp(Object val) {
        Boolean setVal = (Boolean)val;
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

    void pkgBit_SetisToPromptForm(Object val) {
        Boolean setVal = (Boolean)val;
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
     * readExportedObject does not call this setter; it logs rank 5 as non-writable instead.
     */
    void pkgBit_SetorderActionId(Object val) {
        String setVal = (String)val;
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
     * Called by readExportedObject for rank 6; a null value clears the field and still marks rank
     * 6.
     */
    void pkgBit_SetactivityConfig(Object val) {
        String setVal = (String)val;
        this.activityConfig = setVal;
        setModified(6);
    }

    boolean isModorderId() {
        return isModified(7);
    }

    String pkg_GetorderId() {
        return orderId;
    }

    void pkg_SetorderId(String val) {
        orderId = val;
    }

    /**
     * Called by readExportedObject for rank 7.
     */
    void pkgBit_SetorderId(Object val) {
        String setVal = (String)val;
        this.orderId = setVal;
        setModified(7);
    }

    boolean isModisConfirmed() {
        return isModified(8);
    }

    boolean pkg_GetisConfirmed() {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val) {
        isConfirmed = val;
    }

    /**
     * Called by readExportedObject for rank 8; null becomes false.
     */
    void pkgBit_SetisConfirmed(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isConfirmed = false;
        } else {
            isConfirmed = setVal.booleanValue();
        }
        setModified(8);
    }

    boolean isModlastStep() {
        return isModified(9);
    }

    String pkg_GetlastStep() {
        return lastStep;
    }

    void pkg_SetlastStep(String val) {
        lastStep = val;
    }

    /**
     * Called by readExportedObject for rank 9.
     */
    void pkgBit_SetlastStep(Object val) {
        String setVal = (String)val;
        this.lastStep = setVal;
        setModified(9);
    }

    boolean isModselectionGroupAllowed() {
        return isModified(10);
    }

    int pkg_GetselectionGroupAllowed() {
        return selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(int val) {
        selectionGroupAllowed = val;
    }

    /**
     * Null is stored as -2147483647, which both writers turn back into a null tag. A real value of
     * -2147483647 therefore goes out as null as well, and an int-typed reader sees no value.
     */
    void pkgBit_SetselectionGroupAllowed(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            selectionGroupAllowed = -2147483647;
        } else {
            selectionGroupAllowed = setVal.intValue();
        }
        setModified(10);
    }

    boolean isModisApplyAllowed() {
        return isModified(11);
    }

    boolean pkg_GetisApplyAllowed() {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val) {
        isApplyAllowed = val;
    }

    /**
     * Rank 11 is logged as non-writable by readExportedObject, so only local callers reach this
     * setter.
     */
    void pkgBit_SetisApplyAllowed(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isApplyAllowed = false;
        } else {
            isApplyAllowed = setVal.booleanValue();
        }
        setModified(11);
    }

    boolean isModactDisplayName() {
        return isModified(12);
    }

    String pkg_GetactDisplayName() {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(String val) {
        actDisplayName = val;
    }

    /**
     * Like ranks 12 and 13, this string setter is not used by readExportedObject.
     */
    void pkgBit_SetactDisplayName(Object val) {
        String setVal = (String)val;
        this.actDisplayName = setVal;
        setModified(12);
    }

    boolean isModactDescription() {
        return isModified(13);
    }

    String pkg_GetactDescription() {
        return actDescription;
    }

    void pkg_SetactDescription(String val) {
        actDescription = val;
    }

    void pkgBit_SetactDescription(Object val) {
        String setVal = (String)val;
        this.actDescription = setVal;
        setModified(13);
    }

    boolean isModglobalRemarksFlag() {
        return isModified(14);
    }

    boolean pkg_GetglobalRemarksFlag() {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val) {
        globalRemarksFlag = val;
    }

    /**
     * Called by readExportedObject for rank 14; null becomes false.
     */
    void pkgBit_SetglobalRemarksFlag(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            globalRemarksFlag = false;
        } else {
            globalRemarksFlag = setVal.booleanValue();
        }
        setModified(14);
    }

    boolean isModglobalRemarksTab() {
        return isModified(15);
    }

    ObjectHandle pkg_GetglobalRemarksTab() {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val) {
        globalRemarksTab = val;
    }

    /**
     * Stores the handle as given; rank 15 is written with the same object tag as the object's own
     * handle at rank 0.
     */
    void pkgBit_SetglobalRemarksTab(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        this.globalRemarksTab = setVal;
        setModified(15);
    }

    boolean isModm_fromDate() {
        return isModified(16);
    }

    Date pkg_Getm_fromDate() {
        return m_fromDate;
    }

    void pkg_Setm_fromDate(Date val) {
        m_fromDate = val;
    }

    /**
     * readExportedObject logs rank 16 instead of calling this setter, so it is reached only from
     * local code.
     */
    void pkgBit_Setm_fromDate(Object val) {
        Date setVal = (Date)val;
        this.m_fromDate = setVal;
        setModified(16);
    }

    boolean isModm_toDate() {
        return isModified(17);
    }

    Date pkg_Getm_toDate() {
        return m_toDate;
    }

    void pkg_Setm_toDate(Date val) {
        m_toDate = val;
    }

    /**
     * The end of the date range; like rank 16, it is refused when read from a stream.
     */
    void pkgBit_Setm_toDate(Object val) {
        Date setVal = (Date)val;
        this.m_toDate = setVal;
        setModified(17);
    }

    boolean isModm_offerName() {
        return isModified(18);
    }

    String pkg_Getm_offerName() {
        return m_offerName;
    }

    void pkg_Setm_offerName(String val) {
        m_offerName = val;
    }

    /**
     * Rank 18 is written out but refused on read.
     */
    void pkgBit_Setm_offerName(Object val) {
        String setVal = (String)val;
        this.m_offerName = setVal;
        setModified(18);
    }

    boolean isModm_isAuthorized() {
        return isModified(19);
    }

    String pkg_Getm_isAuthorized() {
        return m_isAuthorized;
    }

    void pkg_Setm_isAuthorized(String val) {
        m_isAuthorized = val;
    }

    /**
     * The only one of the four fields declared here that readExportedObject assigns, through rank
     * 19.
     */
    void pkgBit_Setm_isAuthorized(Object val) {
        String setVal = (String)val;
        this.m_isAuthorized = setVal;
        setModified(19);
    }


    /**
     * Writes one field, identified by its rank. Object-like values go through writeObject with a
     * type tag, while primitives get a separate writeFieldType tag followed by the raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank) throws ProxyException {
        switch (fieldRank) {
        // Rank 0 writes the object's own handle, so a reader can match the data to its object.
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
        // Booleans always carry a value, with no null case, because the fields are primitive.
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
        // For example, after pkgBit_SetselectionGroupAllowed(null) the field holds -2147483647, so
        // only the null tag is written and no int follows; a value of 3 writes the int tag and
        // then 3.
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
            stream.writeObject(ExportedType.dateCN, this.m_fromDate);
            break;
        case 17:
            stream.writeObject(ExportedType.dateCN, this.m_toDate);
            break;
        case 18:
            stream.writeObject(ExportedType.strCN, this.m_offerName);
            break;
        case 19:
            // m_isAuthorized refers to this object's field, the same as this.m_isAuthorized
            // elsewhere.
            stream.writeObject(ExportedType.strCN, m_isAuthorized);
            break;
        // Ranks outside 0 to 19 are rejected, so a caller's rank list must hold only valid ranks.
        default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                                     27);
        }

    }

    /**
     * Writes the count 20, which covers ranks 0 to 19, then every field in ascending rank order.
     * Each field uses the same encoding as writeExportedField, so a full write equals the count
     * followed by writeExportedField for ranks 0 through 19.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(20);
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
        // Same sentinel rule as rank 10 in writeExportedField: -2147483647 is written as a bare
        // null tag.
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
        // The handle for rank 15 and the dates for ranks 16 and 17 go through writeObject with
        // their own tags, so a null value is left to writeObject to encode.
        stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
        stream.writeObject(ExportedType.dateCN, this.m_fromDate);
        stream.writeObject(ExportedType.dateCN, this.m_toDate);
        stream.writeObject(ExportedType.strCN, this.m_offerName);
        stream.writeObject(ExportedType.strCN, m_isAuthorized);
        }

}
