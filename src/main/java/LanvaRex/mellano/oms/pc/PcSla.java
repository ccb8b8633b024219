/*
 * Holds one catalog item's exported state as a set of numbered fields and moves it across a proxy
 * stream in both directions. Each field has a fixed rank from 0 to 25. readExportedObject takes
 * parallel arrays of ranks and values and routes each value to the matching pkgBit_ setter, which
 * converts the value, stores it and flags that rank as modified. writeExportedObject either sends
 * every field in rank order through writeExportedFields, or writes a count and then each requested
 * rank through writeExportedField. Only SLA_CATEGORYs and sLAReference are declared here; the
 * other fields come from the superclass chain.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Adds ranks 24 and 25 to the inherited catalog attributes at ranks 1 to 23, and rank 0 for the
 * handle. It supplies the rank-based read and write switches that cover all of them.
 */
public class PcSla extends CompositeCatalogItem {
    /**
     * Used only by readExportedObject, to report ranks it receives but does not apply.
     */
    private static final Log log = LogManagerCls.findLog(PcSla.class);

    /**
     * Each rank constant does three jobs. It selects the case in the read and write switches, it
     * fixes the field's position in the full write, and it is the argument passed to setModified
     * and isModified. Renumbering one means changing all three uses together.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int cIdRankCN = 2;
    private static final int itemTypeRankCN = 3;
    private static final int captionRankCN = 4;
    private static final int definitionStateRankCN = 5;
    private static final int createdByRankCN = 6;
    private static final int creationDateRankCN = 7;
    private static final int lastModifiedByRankCN = 8;
    private static final int lastModificationDateRankCN = 9;
    private static final int checkedOutByRankCN = 10;
    private static final int checkedOutForRankCN = 11;
    private static final int CONTACTsRankCN = 12;
    private static final int NAMEsRankCN = 13;
    private static final int DESCRIPTIONsRankCN = 14;
    private static final int DOCUMENTsRankCN = 15;
    private static final int DATEsRankCN = 16;
    private static final int ITEM_CATEGORYsRankCN = 17;
    private static final int SOURCE_ITEMsRankCN = 18;
    private static final int ITEM_PROPERTYsRankCN = 19;
    private static final int nameForGUIRankCN = 20;
    private static final int strItemTypeRankCN = 21;
    private static final int isConstantRankCN = 22;
    private static final int CONTACTsValRankCN = 23;
    private static final int SLA_CATEGORYsRankCN = 24;
    private static final int sLAReferenceRankCN = 25;
    /**
     * Filled by pkgBit_SetSLA_CATEGORYs with a new UniqueList, or set directly through
     * pkg_SetSLA_CATEGORYs. It can be null until either is called.
     */
    protected ListSet SLA_CATEGORYs;
    /**
     * Highest-ranked field, so it is always the last value in a full write.
     */
    protected String sLAReference;

    public PcSla() {
        super(25);
    }


    public PcSla(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the handle at construction. readExportedObject instead sets it through setHandle when
     * filling an existing instance.
     */
    public PcSla(ObjectHandle _handle) {
        super(_handle, 25);
    }

    public PcSla(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Fills fields from a stream that holds two parallel arrays, ranks first and then values,
     * where values[i] belongs to fieldRanks[i]. For example, ranks {2, 25} with values {"X", "R"}
     * set cId to "X" and sLAReference to "R", and flag ranks 2 and 25 as modified.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both null checks throw ProxyException with code 27. That is the same code used for every
        // failure in this method.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is stored before any stream data is read. It therefore stays set even if
        // reading the arrays or applying a rank fails afterwards.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Any exception from reading either array is wrapped as ProxyException code 27, so callers
        // deal with a single exception type for stream failures.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means there is nothing to apply; every field keeps its previous value
        // and the method returns normally. The values array is only indexed inside this branch.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    // Ranks 1, 21, 22 and 23 are logged as errors and skipped: the value is
                    // discarded, no modified flag is set, and the loop goes on to the next rank.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcSla.");
                        break;
                    case cIdRankCN:
                        // The pkgBit_ setters cast values[i]. A value of the wrong runtime type
                        // raises ClassCastException, and because this happens outside the try
                        // block it is not wrapped as ProxyException.
                        pkgBit_SetcId(values[i]);
                        break;
                    case itemTypeRankCN:
                        pkgBit_SetitemType(values[i]);
                        break;
                    case captionRankCN:
                        pkgBit_Setcaption(values[i]);
                        break;
                    case definitionStateRankCN:
                        pkgBit_SetdefinitionState(values[i]);
                        break;
                    case createdByRankCN:
                        pkgBit_SetcreatedBy(values[i]);
                        break;
                    case creationDateRankCN:
                        pkgBit_SetcreationDate(values[i]);
                        break;
                    case lastModifiedByRankCN:
                        pkgBit_SetlastModifiedBy(values[i]);
                        break;
                    case lastModificationDateRankCN:
                        pkgBit_SetlastModificationDate(values[i]);
                        break;
                    case checkedOutByRankCN:
                        pkgBit_SetcheckedOutBy(values[i]);
                        break;
                    case checkedOutForRankCN:
                        pkgBit_SetcheckedOutFor(values[i]);
                        break;
                    case CONTACTsRankCN:
                        pkgBit_SetCONTACTs(values[i]);
                        break;
                    case NAMEsRankCN:
                        pkgBit_SetNAMEs(values[i]);
                        break;
                    case DESCRIPTIONsRankCN:
                        pkgBit_SetDESCRIPTIONs(values[i]);
                        break;
                    case DOCUMENTsRankCN:
                        pkgBit_SetDOCUMENTs(values[i]);
                        break;
                    case DATEsRankCN:
                        pkgBit_SetDATEs(values[i]);
                        break;
                    case ITEM_CATEGORYsRankCN:
                        pkgBit_SetITEM_CATEGORYs(values[i]);
                        break;
                    case SOURCE_ITEMsRankCN:
                        pkgBit_SetSOURCE_ITEMs(values[i]);
                        break;
                    case ITEM_PROPERTYsRankCN:
                        pkgBit_SetITEM_PROPERTYs(values[i]);
                        break;
                    case nameForGUIRankCN:
                        pkgBit_SetnameForGUI(values[i]);
                        break;
                    case strItemTypeRankCN:
                        log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.PcSla.");
                        break;
                    case isConstantRankCN:
                        log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.PcSla.");
                        break;
                    case CONTACTsValRankCN:
                        log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.PcSla.");
                        break;
                    case SLA_CATEGORYsRankCN:
                        pkgBit_SetSLA_CATEGORYs(values[i]);
                        break;
                    case sLAReferenceRankCN:
                        pkgBit_SetsLAReference(values[i]);
                        break;
                    // Any rank not listed above reaches this branch. That includes 0, which is the
                    // handle rank, and anything above 25. The method stops with ProxyException,
                    // and fields applied from earlier entries keep their new values and modified
                    // flags.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                27);
                }
            }
        }

    }

    /**
     * Writes the whole object or a chosen subset. For example, {25, 2} writes the count 2, then
     * sLAReference, then cId, in the order given rather than in rank order. A duplicated rank is
     * written once per occurrence, and the count still equals the array length.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // An empty array is treated the same as null, so a caller cannot request a write of zero
        // fields.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length); // number of fields

            for (int i = 0; i < fieldRanks.length; i++) {
                // An invalid rank throws partway through, after the count and every earlier field
                // are already on the stream.
                writeExportedField(stream, fieldRanks[i]);
            }
        }

    }

    /**
     * Each attribute has four accessors. isMod tests the modified flag for its rank. pkg_Get and
     * pkg_Set read and write the field directly and never touch the flag. pkgBit_Set takes an
     * untyped stream value, converts it, stores it and flags the rank.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Unlike pkgBit_SetObjName, this leaves the modified flag for rank 1 unchanged.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * readExportedObject logs rank 1 instead of calling this, so this setter runs only when called
     * directly.
     */
    void pkgBit_SetObjName(Object val) {
        // A null value passes the cast and clears the field. Any non-String value throws
        // ClassCastException before the field or flag changes.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModcId() {
        return isModified(cIdRankCN);
    }

    String pkg_GetcId() {
        return cId;
    }

    void pkg_SetcId(String val) {
        cId = val;
    }

    /**
     * Reached from readExportedObject for rank 2. The field is replaced and the flag is set even
     * when the new value equals the old one.
     */
    void pkgBit_SetcId(Object val) {
        String setVal = (String) val;
        cId = setVal;
        setModified(cIdRankCN);
    }

    boolean isModitemType() {
        return isModified(itemTypeRankCN);
    }

    String pkg_GetitemType() {
        return itemType;
    }

    void pkg_SetitemType(String val) {
        itemType = val;
    }

    /**
     * Same cast-store-flag pattern as cId, using rank 3.
     */
    void pkgBit_SetitemType(Object val) {
        String setVal = (String) val;
        itemType = setVal;
        setModified(itemTypeRankCN);
    }

    boolean isModcaption() {
        return isModified(captionRankCN);
    }

    String pkg_Getcaption() {
        return caption;
    }

    void pkg_Setcaption(String val) {
        caption = val;
    }

    void pkgBit_Setcaption(Object val) {
        String setVal = (String) val;
        caption = setVal;
        setModified(captionRankCN);
    }

    boolean isModdefinitionState() {
        return isModified(definitionStateRankCN);
    }

    String pkg_GetdefinitionState() {
        return definitionState;
    }

    void pkg_SetdefinitionState(String val) {
        definitionState = val;
    }

    void pkgBit_SetdefinitionState(Object val) {
        String setVal = (String) val;
        definitionState = setVal;
        setModified(definitionStateRankCN);
    }

    boolean isModcreatedBy() {
        return isModified(createdByRankCN);
    }

    String pkg_GetcreatedBy() {
        return createdBy;
    }

    void pkg_SetcreatedBy(String val) {
        createdBy = val;
    }

    void pkgBit_SetcreatedBy(Object val) {
        String setVal = (String) val;
        createdBy = setVal;
        setModified(createdByRankCN);
    }

    boolean isModcreationDate() {
        return isModified(creationDateRankCN);
    }

    Date pkg_GetcreationDate() {
        return creationDate;
    }

    void pkg_SetcreationDate(Date val) {
        creationDate = val;
    }

    /**
     * A null value clears the date. A value that is not a java.util.Date throws ClassCastException
     * before anything is stored.
     */
    void pkgBit_SetcreationDate(Object val) {
        Date setVal = (Date) val;
        creationDate = setVal;
        setModified(creationDateRankCN);
    }

    boolean isModlastModifiedBy() {
        return isModified(lastModifiedByRankCN);
    }

    String pkg_GetlastModifiedBy() {
        return lastModifiedBy;
    }

    void pkg_SetlastModifiedBy(String val) {
        lastModifiedBy = val;
    }

    void pkgBit_SetlastModifiedBy(Object val) {
        String setVal = (String) val;
        lastModifiedBy = setVal;
        setModified(lastModifiedByRankCN);
    }

    boolean isModlastModificationDate() {
        return isModified(lastModificationDateRankCN);
    }

    Date pkg_GetlastModificationDate() {
        return lastModificationDate;
    }

    void pkg_SetlastModificationDate(Date val) {
        lastModificationDate = val;
    }

    /**
     * Same Date handling as creationDate, flagging rank 9.
     */
    void pkgBit_SetlastModificationDate(Object val) {
        Date setVal = (Date) val;
        lastModificationDate = setVal;
        setModified(lastModificationDateRankCN);
    }

    boolean isModcheckedOutBy() {
        return isModified(checkedOutByRankCN);
    }

    String pkg_GetcheckedOutBy() {
        return checkedOutBy;
    }

    void pkg_SetcheckedOutBy(String val) {
        checkedOutBy = val;
    }

    void pkgBit_SetcheckedOutBy(Object val) {
        String setVal = (String) val;
        checkedOutBy = setVal;
        setModified(checkedOutByRankCN);
    }

    boolean isModcheckedOutFor() {
        return isModified(checkedOutForRankCN);
    }

    String pkg_GetcheckedOutFor() {
        return checkedOutFor;
    }

    void pkg_SetcheckedOutFor(String val) {
        checkedOutFor = val;
    }

    void pkgBit_SetcheckedOutFor(Object val) {
        String setVal = (String) val;
        checkedOutFor = setVal;
        setModified(checkedOutForRankCN);
    }

    boolean isModCONTACTs() {
        return isModified(CONTACTsRankCN);
    }

    ListSet pkg_GetCONTACTs() {
        return CONTACTs;
    }

    /**
     * Stores the caller's ListSet reference itself, so later changes made through that reference
     * show up here. Rank 12 is not flagged.
     */
    void pkg_SetCONTACTs(ListSet val) {
        CONTACTs = val;
    }

    /**
     * Expects an Object[] from the stream. Each element is added in order to a new UniqueList,
     * which replaces the previous collection instead of merging with it. A null value yields an
     * empty UniqueList rather than null. For example, {a, b} produces a fresh list holding a and
     * then b, and flags rank 12.
     */
    void pkgBit_SetCONTACTs(Object val) {
        // The list is built fresh on every call, so a caller holding the old CONTACTs list does
        // not see the replacement.
        UniqueList setVal = new UniqueList();
        if (val != null) {
            // A non-null value that is not an Object[] throws ClassCastException here, before
            // CONTACTs or its flag change.
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        CONTACTs = setVal;
        setModified(CONTACTsRankCN);
    }

    boolean isModNAMEs() {
        return isModified(NAMEsRankCN);
    }

    ListSet pkg_GetNAMEs() {
        return NAMEs;
    }

    void pkg_SetNAMEs(ListSet val) {
        NAMEs = val;
    }

    /**
     * Uses the same copy-into-a-new-UniqueList rule as CONTACTs. Null becomes an empty list, and
     * rank 13 is flagged.
     */
    void pkgBit_SetNAMEs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        NAMEs = setVal;
        setModified(NAMEsRankCN);
    }

    boolean isModDESCRIPTIONs() {
        return isModified(DESCRIPTIONsRankCN);
    }

    ListSet pkg_GetDESCRIPTIONs() {
        return DESCRIPTIONs;
    }

    void pkg_SetDESCRIPTIONs(ListSet val) {
        DESCRIPTIONs = val;
    }

    void pkgBit_SetDESCRIPTIONs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        DESCRIPTIONs = setVal;
        setModified(DESCRIPTIONsRankCN);
    }

    boolean isModDOCUMENTs() {
        return isModified(DOCUMENTsRankCN);
    }

    ListSet pkg_GetDOCUMENTs() {
        return DOCUMENTs;
    }

    void pkg_SetDOCUMENTs(ListSet val) {
        DOCUMENTs = val;
    }

    /**
     * Same array-copy pattern, replacing DOCUMENTs and flagging rank 15.
     */
    void pkgBit_SetDOCUMENTs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        DOCUMENTs = setVal;
        setModified(DOCUMENTsRankCN);
    }

    boolean isModDATEs() {
        return isModified(DATEsRankCN);
    }

    ListSet pkg_GetDATEs() {
        return DATEs;
    }

    void pkg_SetDATEs(ListSet val) {
        DATEs = val;
    }

    void pkgBit_SetDATEs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        DATEs = setVal;
        setModified(DATEsRankCN);
    }

    boolean isModITEM_CATEGORYs() {
        return isModified(ITEM_CATEGORYsRankCN);
    }

    ListSet pkg_GetITEM_CATEGORYs() {
        return ITEM_CATEGORYs;
    }

    void pkg_SetITEM_CATEGORYs(ListSet val) {
        ITEM_CATEGORYs = val;
    }

    void pkgBit_SetITEM_CATEGORYs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        ITEM_CATEGORYs = setVal;
        setModified(ITEM_CATEGORYsRankCN);
    }

    boolean isModSOURCE_ITEMs() {
        return isModified(SOURCE_ITEMsRankCN);
    }

    ListSet pkg_GetSOURCE_ITEMs() {
        return SOURCE_ITEMs;
    }

    void pkg_SetSOURCE_ITEMs(ListSet val) {
        SOURCE_ITEMs = val;
    }

    /**
     * Same array-copy pattern; SOURCE_ITEMs is replaced as a whole and flagged at rank 18.
     */
    void pkgBit_SetSOURCE_ITEMs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        SOURCE_ITEMs = setVal;
        setModified(SOURCE_ITEMsRankCN);
    }

    boolean isModITEM_PROPERTYs() {
        return isModified(ITEM_PROPERTYsRankCN);
    }

    ListSet pkg_GetITEM_PROPERTYs() {
        return ITEM_PROPERTYs;
    }

    void pkg_SetITEM_PROPERTYs(ListSet val) {
        ITEM_PROPERTYs = val;
    }

    void pkgBit_SetITEM_PROPERTYs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        ITEM_PROPERTYs = setVal;
        setModified(ITEM_PROPERTYsRankCN);
    }

    boolean isModnameForGUI() {
        return isModified(nameForGUIRankCN);
    }

    String pkg_GetnameForGUI() {
        return nameForGUI;
    }

    void pkg_SetnameForGUI(String val) {
        nameForGUI = val;
    }

    void pkgBit_SetnameForGUI(Object val) {
        String setVal = (String) val;
        nameForGUI = setVal;
        setModified(nameForGUIRankCN);
    }

    boolean isModstrItemType() {
        return isModified(strItemTypeRankCN);
    }

    String pkg_GetstrItemType() {
        return strItemType;
    }

    void pkg_SetstrItemType(String val) {
        strItemType = val;
    }

    /**
     * readExportedObject logs rank 21 instead of calling this, so only direct callers reach it.
     */
    void pkgBit_SetstrItemType(Object val) {
        String setVal = (String) val;
        strItemType = setVal;
        setModified(strItemTypeRankCN);
    }

    boolean isModisConstant() {
        return isModified(isConstantRankCN);
    }

    boolean pkg_GetisConstant() {
        return isConstant;
    }

    void pkg_SetisConstant(boolean val) {
        isConstant = val;
    }

    /**
     * A null Boolean becomes false, so the primitive field always holds a definite value. For
     * example, null stores false and Boolean.TRUE stores true, and in both cases rank 22 is
     * flagged.
     */
    void pkgBit_SetisConstant(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            isConstant = false;
        } else {
            isConstant = setVal.booleanValue();
        }
        setModified(isConstantRankCN);
    }

    boolean isModCONTACTsVal() {
        return isModified(CONTACTsValRankCN);
    }

    ListSet pkg_GetCONTACTsVal() {
        return CONTACTsVal;
    }

    void pkg_SetCONTACTsVal(ListSet val) {
        CONTACTsVal = val;
    }

    /**
     * Same array-copy pattern as the other list fields. readExportedObject logs rank 23 rather
     * than calling it.
     */
    void pkgBit_SetCONTACTsVal(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        CONTACTsVal = setVal;
        setModified(CONTACTsValRankCN);
    }

    boolean isModSLA_CATEGORYs() {
        return isModified(SLA_CATEGORYsRankCN);
    }

    ListSet pkg_GetSLA_CATEGORYs() {
        return SLA_CATEGORYs;
    }

    void pkg_SetSLA_CATEGORYs(ListSet val) {
        SLA_CATEGORYs = val;
    }

    /**
     * Same array-copy pattern as the inherited lists, flagging rank 24 for this class's own
     * collection.
     */
    void pkgBit_SetSLA_CATEGORYs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        SLA_CATEGORYs = setVal;
        setModified(SLA_CATEGORYsRankCN);
    }

    boolean isModsLAReference() {
        return isModified(sLAReferenceRankCN);
    }

    String pkg_GetsLAReference() {
        return sLAReference;
    }

    void pkg_SetsLAReference(String val) {
        sLAReference = val;
    }

    /**
     * Cast and store as for the other strings, flagging rank 25, the highest rank.
     */
    void pkgBit_SetsLAReference(Object val) {
        String setVal = (String) val;
        sLAReference = setVal;
        setModified(sLAReferenceRankCN);
    }

    /**
     * Writes one field as a type tag followed by its value. Each case encodes its field exactly as
     * writeExportedFields does at the same position, so a rank looks the same on the stream
     * whether it is sent alone or in a full write.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
                // Rank 0 is written here even though readExportedObject rejects it. The reader
                // takes the handle as a separate argument.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case cIdRankCN:
                stream.writeObject(ExportedType.strCN, cId);
                break;
            case itemTypeRankCN:
                stream.writeObject(ExportedType.strCN, itemType);
                break;
            case captionRankCN:
                stream.writeObject(ExportedType.strCN, caption);
                break;
            case definitionStateRankCN:
                stream.writeObject(ExportedType.strCN, definitionState);
                break;
            case createdByRankCN:
                stream.writeObject(ExportedType.strCN, createdBy);
                break;
            case creationDateRankCN:
                // Dates use dateCN, which keeps them distinct from the strCN strings around them.
                stream.writeObject(ExportedType.dateCN, creationDate);
                break;
            case lastModifiedByRankCN:
                stream.writeObject(ExportedType.strCN, lastModifiedBy);
                break;
            case lastModificationDateRankCN:
                stream.writeObject(ExportedType.dateCN, lastModificationDate);
                break;
            case checkedOutByRankCN:
                stream.writeObject(ExportedType.strCN, checkedOutBy);
                break;
            case checkedOutForRankCN:
                stream.writeObject(ExportedType.strCN, checkedOutFor);
                break;
            case CONTACTsRankCN:
                // A null list and an empty list both become a lone nullCN tag with no payload.
                // Otherwise toArray snapshots the contents under objListCN. On reading, the
                // pkgBit_ setters turn a null value into an empty UniqueList.
                if (CONTACTs == null || CONTACTs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
                }
                break;
            case NAMEsRankCN:
                if (NAMEs == null || NAMEs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
                }
                break;
            case DESCRIPTIONsRankCN:
                if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
                }
                break;
            case DOCUMENTsRankCN:
                if (DOCUMENTs == null || DOCUMENTs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
                }
                break;
            case DATEsRankCN:
                if (DATEs == null || DATEs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, DATEs.toArray());
                }
                break;
            case ITEM_CATEGORYsRankCN:
                if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
                }
                break;
            case SOURCE_ITEMsRankCN:
                if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
                }
                break;
            case ITEM_PROPERTYsRankCN:
                if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
                }
                break;
            case nameForGUIRankCN:
                stream.writeObject(ExportedType.strCN, nameForGUI);
                break;
            case strItemTypeRankCN:
                stream.writeObject(ExportedType.strCN, strItemType);
                break;
            case isConstantRankCN:
                // The primitive boolean takes two calls, the boolCN tag and then the raw value,
                // because there is no object form to pass to writeObject.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConstant);
                break;
            case CONTACTsValRankCN:
                if (CONTACTsVal == null || CONTACTsVal.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    // CONTACTsVal is the only list tagged anyObjListCN instead of objListCN.
                    stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
                }
                break;
            case SLA_CATEGORYsRankCN:
                if (SLA_CATEGORYs == null || SLA_CATEGORYs.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, SLA_CATEGORYs.toArray());
                }
                break;
            case sLAReferenceRankCN:
                stream.writeObject(ExportedType.strCN, sLAReference);
                break;
            default:
                // Any rank outside 0 to 25 throws, leaving whatever the caller has already written
                // on the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 26, covering ranks 0 through 25, then every field in rank order without
     * rank numbers. The positions alone identify the fields, so reordering or inserting a line
     * here shifts every field that follows.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(26); // number of fields
        // The handle comes first, at position 0, matching HandleRankCN.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, cId);
        stream.writeObject(ExportedType.strCN, itemType);
        stream.writeObject(ExportedType.strCN, caption);
        stream.writeObject(ExportedType.strCN, definitionState);
        stream.writeObject(ExportedType.strCN, createdBy);
        stream.writeObject(ExportedType.dateCN, creationDate);
        stream.writeObject(ExportedType.strCN, lastModifiedBy);
        stream.writeObject(ExportedType.dateCN, lastModificationDate);
        stream.writeObject(ExportedType.strCN, checkedOutBy);
        stream.writeObject(ExportedType.strCN, checkedOutFor);
        // Same rule as writeExportedField: a null or empty list is sent as nullCN alone, otherwise
        // as an objListCN array snapshot.
        if (CONTACTs == null || CONTACTs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
        }
        if (NAMEs == null || NAMEs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
        }
        if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
        }
        if (DOCUMENTs == null || DOCUMENTs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
        }
        if (DATEs == null || DATEs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, DATEs.toArray());
        }
        if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
        }
        if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
        }
        if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
        }
        stream.writeObject(ExportedType.strCN, nameForGUI);
        stream.writeObject(ExportedType.strCN, strItemType);
        // Written as two calls, tag then value, exactly as in the single-field path.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConstant);
        // Position 23 uses anyObjListCN, mirroring the single-field case for CONTACTsVal.
        if (CONTACTsVal == null || CONTACTsVal.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
        }
        if (SLA_CATEGORYs == null || SLA_CATEGORYs.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, SLA_CATEGORYs.toArray());
        }
        // Last entry, at position 25. Adding a field after it would also mean raising the count
        // written at the top.
        stream.writeObject(ExportedType.strCN, sLAReference);
    }

}
