/*
 * Copies remark fields between a TBREMARK row and an OmRemarkAugInt object, in both directions,
 * with one static method per mapping and apply choosing the method by value map index. In every
 * case an odd index reads from the TBREMARK and an even index reads from the OmRemarkAugInt.
 * Code-valued columns become domain values through the findByCode lookup of RemarkTypeTP,
 * ElementTypeTP and BooleanValTP, and go back to columns through getCode. Timestamp columns become
 * Date values through epoch milliseconds. Some fields are handed to OmFilter or ApFilter instead
 * of a setter. The class keeps no state, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmRemarkAugInt;
import mellano.oms.oem.db.TBREMARK;

import java.sql.Timestamp;
import java.util.Date;

//Value map identifier: OMREMARKtoORACLE_TBREMARK
/**
 * Contains the mapping appliers for the Value Map OMREMARKtoORACLE_TBREMARK,
 * selected by value map index in {@link #apply}.
 */
public class ApplierClsFor_OMREMARKtoORACLE_TBREMARK implements ValueMapApplier
{
    /**
     * The string is copied as it is, so a null REMARK_ID becomes a null remarkId. The other plain
     * string copies (CSR_ID, DESCRIPTION, ELEMENT_ID, OA_ID, INTERNAL_DESCRIPTION,
     * APM_MODIFIER_ID) work the same way.
     */
    public static void noFilterMethodOrExpr_REMARK_ID_To_remarkId_1(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getREMARK_ID();
        toObj.setremarkId(tmpObj);
    }

    /**
     * This is the reverse of index 1. Running index 1 and then index 2 gives back the same
     * REMARK_ID string.
     */
    public static void noFilterMethodOrExpr_remarkId_To_REMARK_ID_2(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getremarkId();
        toObj.setREMARK_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CSR_ID_To_csrId_3(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCSR_ID();
        toObj.setcsrId(tmpObj);
    }

    public static void noFilterMethodOrExpr_csrId_To_CSR_ID_4(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getcsrId();
        toObj.setCSR_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_TYPE_To_type_5(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getTYPE();
                // The null check keeps a null column from reaching findByCode and stores a null
                // type instead. The cast throws ClassCastException if the lookup returns a value
                // that is not a RemarkType.
                if (tmpObj != null) toObj.settype((mellano.oms.infra.domains.RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByCode(tmpObj));
                else  toObj.settype(null);
    }

    public static void noFilterMethodOrExpr_type_To_TYPE_6(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        RemarkTypeTP.RemarkType tmpObj = fromObj.gettype();
                // Stores the code of the enum-like value, so a RemarkType read by index 5 with
                // code X is written back as X.
                if (tmpObj != null) toObj.setTYPE(tmpObj.getCode());
                else  toObj.setTYPE(null);
    }

    public static void noFilterMethodOrExpr_DESCRIPTION_To_remDescription_7(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDESCRIPTION();
        toObj.setremDescription(tmpObj);
    }

    /**
     * Unlike the other direction at index 7, the description does not go through a single setter.
     * The text and the whole row are passed to OmFilter, and that method decides which columns are
     * set.
     */
    public static void RemarkDescriptionToTBREMARK__Wrapper_8(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        OmFilter.RemarkDescriptionToTBREMARK(fromObj.getremDescription(),toObj);
    }

    public static void noFilterMethodOrExpr_LAST_MODIFICATION_To_lastModification_9(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        Timestamp tmpObj = fromObj.getLAST_MODIFICATION();
                // The conversion goes through getTime, which gives whole milliseconds, so any
                // sub-millisecond nanos are dropped. For example, a Timestamp at
                // 12:00:00.123456789 becomes a Date at 12:00:00.123.
                if (tmpObj != null) toObj.setlastModification(new Date(tmpObj.getTime()));
                else  toObj.setlastModification(null);
    }

    public static void noFilterMethodOrExpr_lastModification_To_LAST_MODIFICATION_10(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        Date tmpObj = fromObj.getlastModification();
                // The new Timestamp takes its nanos from the millisecond part only. A Date at .123
                // seconds is stored as .123000000, so a value that went through index 9 and came
                // back here has lost its finer nanos.
                if (tmpObj != null) toObj.setLAST_MODIFICATION(new Timestamp(tmpObj.getTime()));
                else  toObj.setLAST_MODIFICATION(null);
    }

    public static void noFilterMethodOrExpr_ELEMENT_ID_To_elementId_11(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getELEMENT_ID();
        toObj.setelementId(tmpObj);
    }

    public static void noFilterMethodOrExpr_elementId_To_ELEMENT_ID_12(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getelementId();
        toObj.setELEMENT_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_13(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getELEMENT_TYPE();
                // Follows the same null-guarded lookup as index 5, but uses the ElementTypeTP
                // table, and the cast is to ElementType.
                if (tmpObj != null) toObj.setelementType((mellano.oms.infra.domains.ElementTypeTP.ElementType)ElementTypeTP.def.findByCode(tmpObj));
                else  toObj.setelementType(null);
    }

    public static void noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_14(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        ElementTypeTP.ElementType tmpObj = fromObj.getelementType();
                // Writes the element type's code. A null type clears ELEMENT_TYPE instead of
                // calling getCode on null.
                if (tmpObj != null) toObj.setELEMENT_TYPE(tmpObj.getCode());
                else  toObj.setELEMENT_TYPE(null);
    }

    public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_15(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getIS_DELETED();
                // IS_DELETED holds a code string that BooleanValTP turns into a BooleanVal. A null
                // column gives a null isDeleted, not a false value.
                if (tmpObj != null) toObj.setisDeleted((mellano.oms.infra.domains.BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));
                else  toObj.setisDeleted(null);
    }

    public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_16(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        BooleanValTP.BooleanVal tmpObj = fromObj.getisDeleted();
                // Writes back the BooleanVal's code, so the column keeps the code form that index
                // 15 reads.
                if (tmpObj != null) toObj.setIS_DELETED(tmpObj.getCode());
                else  toObj.setIS_DELETED(null);
    }

    /**
     * This method returns its result instead of setting a target. The name is built from REMARK_ID
     * and ELEMENT_ID together, so both must be filled in before this mapping runs if the name is
     * to reflect them.
     */
    public static Object twoKeysToObjName__Wrapper_17(TBREMARK fromObj) throws Exception
    {
        return ApFilter.twoKeysToObjName(fromObj.getREMARK_ID(),fromObj.getELEMENT_ID());
    }

    public static void objNameToRemarkId_ElementId__Wrapper_18(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        // Passes the object's name and the row to OmFilter, which writes the row's key columns.
        // The method itself does no parsing.
        OmFilter.objNameToRemarkId_ElementId(fromObj.getObjName(),toObj);
    }

    /**
     * Returns the result of the lookup on ENTITY_TYPE, which apply passes back to its caller. The
     * target argument is not used for this index.
     */
    public static Object entTypeToOmRemarkClass__Wrapper_19(TBREMARK fromObj) throws Exception
    {
        return OmFilter.entTypeToOmRemarkClass(fromObj.getENTITY_TYPE());
    }

    public static void classToEntType__Wrapper_20(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        // getClass gives the runtime class, so a subclass of the remark type passes its own class,
        // not the interface, to classToEntType.
        toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
    }

    public static void noFilterMethodOrExpr_OA_ID_To_oaId_21(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getOA_ID();
        toObj.setoaId(tmpObj);
    }

    public static void noFilterMethodOrExpr_oaId_To_OA_ID_22(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getoaId();
        toObj.setOA_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_INTERNAL_DESCRIPTION_To_InternalRemDescription_23(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getINTERNAL_DESCRIPTION();
        toObj.setInternalRemDescription(tmpObj);
    }

    public static void noFilterMethodOrExpr_InternalRemDescription_To_INTERNAL_DESCRIPTION_24(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getInternalRemDescription();
        toObj.setINTERNAL_DESCRIPTION(tmpObj);
    }

    public static void omRemark2MacroLock__Wrapper_25(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        // The macro lock is computed from ELEMENT_ID and the raw ELEMENT_TYPE string, not from the
        // converted ElementType. No case in this class writes the lock back to the row.
        toObj.setMacroLock(OmFilter.omRemark2MacroLock(fromObj.getELEMENT_ID(),fromObj.getELEMENT_TYPE()));
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27(TBREMARK fromObj, OmRemarkAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        // The setter and getter names end in an underscore; indices 27 and 28 are paired through
        // them.
        toObj.setLastModifierId_(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28(OmRemarkAugInt fromObj, TBREMARK toObj) throws Exception
    {
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    /**
     * Each case casts src and trg to the types its mapping needs, so a wrong pairing throws
     * ClassCastException before any field is touched. Setter-style mappings return null, and only
     * indices 17 and 19 return a computed value.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex){
            case 1: noFilterMethodOrExpr_REMARK_ID_To_remarkId_1((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 2: noFilterMethodOrExpr_remarkId_To_REMARK_ID_2((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 3: noFilterMethodOrExpr_CSR_ID_To_csrId_3((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 4: noFilterMethodOrExpr_csrId_To_CSR_ID_4((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 5: noFilterMethodOrExpr_TYPE_To_type_5((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 6: noFilterMethodOrExpr_type_To_TYPE_6((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 7: noFilterMethodOrExpr_DESCRIPTION_To_remDescription_7((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 8: RemarkDescriptionToTBREMARK__Wrapper_8((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 9: noFilterMethodOrExpr_LAST_MODIFICATION_To_lastModification_9((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 10: noFilterMethodOrExpr_lastModification_To_LAST_MODIFICATION_10((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 11: noFilterMethodOrExpr_ELEMENT_ID_To_elementId_11((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 12: noFilterMethodOrExpr_elementId_To_ELEMENT_ID_12((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 13: noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_13((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 14: noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_14((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 15: noFilterMethodOrExpr_IS_DELETED_To_isDeleted_15((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 16: noFilterMethodOrExpr_isDeleted_To_IS_DELETED_16((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            // trg is ignored here; the caller gets the built name as the return value.
            case 17: return twoKeysToObjName__Wrapper_17((TBREMARK)src);

            case 18: objNameToRemarkId_ElementId__Wrapper_18((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            // As with index 17, only the source row is used and the result is returned rather than
            // set.
            case 19: return entTypeToOmRemarkClass__Wrapper_19((TBREMARK)src);

            case 20: classToEntType__Wrapper_20((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 21: noFilterMethodOrExpr_OA_ID_To_oaId_21((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 22: noFilterMethodOrExpr_oaId_To_OA_ID_22((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 23: noFilterMethodOrExpr_INTERNAL_DESCRIPTION_To_InternalRemDescription_23((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 24: noFilterMethodOrExpr_InternalRemDescription_To_INTERNAL_DESCRIPTION_24((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            case 25: omRemark2MacroLock__Wrapper_25((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 27: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27((TBREMARK)src, (OmRemarkAugInt)trg);
                    return null;
            case 28: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28((OmRemarkAugInt)src, (TBREMARK)trg);
                    return null;
            // Any index without a case ends here and throws DataMapException with message 56 from
            // Msg.def. Index 26, like 0 or any negative number, takes this path.
            default:throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
    * Paging is not used; always returns 0.
    */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
    * Paging is not used; always returns 0.
    */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
    * Paging is not used; the page condition is always met.
    */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
