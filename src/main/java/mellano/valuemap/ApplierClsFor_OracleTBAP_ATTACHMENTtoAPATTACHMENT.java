/*
 * Copies attachment data between a TBAP_ATTACHMENT row object and an ApAttachmentAugInt object, in
 * both directions, one field or field group at a time. Each static method handles one field in one
 * direction. apply picks the method by an integer index, casts its untyped src and trg arguments
 * to the types that method expects, and runs it. Each odd index reads from TBAP_ATTACHMENT and
 * each even index reads from ApAttachmentAugInt. Coded values, dates and object references are
 * converted on the way, and plain strings are copied unchanged. The three paging methods return
 * fixed values and keep no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApAttachmentAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OracleTBAP_ATTACHMENTtoAPATTACHMENT
    implements ValueMapApplier
{
    public ApplierClsFor_OracleTBAP_ATTACHMENTtoAPATTACHMENT()
    {
    }

    /**
     * Unlike most mappers here, this one writes nothing to a target: it turns the row's
     * ENTITY_TYPE code into a class through ApFilter and returns it, and apply passes that value
     * back to its own caller.
     */
    public static Object entTypeToClass__Wrapper_1(TBAP_ATTACHMENT fromObj)
        throws Exception
    {
        return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
    }

    public static void classToEntType__Wrapper_2(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        // The code comes from the runtime class of fromObj, not a declared type, so a subclass
        // instance gets whatever code ApFilter maps for that subclass.
        toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
    }

    public static Object twoKeysToObjName__Wrapper_3(TBAP_ATTACHMENT fromObj)
        throws Exception
    {
        // AP_ID and AP_VERSION_ID are combined into a single object name by ApFilter, and the name
        // is returned rather than stored; index 4 is the reverse direction.
        return ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
    }

    public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        // The whole row is passed to ApFilter together with the name, so that it can write the key
        // columns; this method sets no field itself.
        ApFilter.objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_NAME_To_name_5(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // Plain string fields such as this one are copied as they are, with no trimming or
        // defaulting, so a null NAME becomes a null name.
        String tmpObj = fromObj.getNAME();
        toObj.setname(tmpObj);
    }

    public static void noFilterMethodOrExpr_name_To_NAME_6(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        String tmpObj = fromObj.getname();
        toObj.setNAME(tmpObj);
    }

    public static void noFilterMethodOrExpr_REFERENCE_To_reference_7(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getREFERENCE();
        toObj.setreference(tmpObj);
    }

    public static void noFilterMethodOrExpr_reference_To_REFERENCE_8(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        String tmpObj = fromObj.getreference();
        toObj.setREFERENCE(tmpObj);
    }

    public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getALL_CHANGED_ATTR();
        toObj.setallChangedAttributes(tmpObj);
    }

    public static void noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        String tmpObj = fromObj.getallChangedAttributes();
        toObj.setALL_CHANGED_ATTR(tmpObj);
    }

    /**
     * ApFilter resolves AP_ITEM_ID to an object through a query, so this mapping may go to the
     * data source, unlike the plain copies.
     */
    public static void aPIdToAPOBJByQuery__Wrapper_11(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        toObj.setitem(ApFilter.aPIdToAPOBJByQuery(fromObj.getAP_ITEM_ID()));
    }

    public static void aPOBJtoAPId__Wrapper_12(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        // The same ApFilter.aPOBJtoAPId call also turns OBJ into AP_ID at index 32 and MAIN_ITEM
        // into MAIN_ITEM_ID at index 34.
        toObj.setAP_ITEM_ID(ApFilter.aPOBJtoAPId(fromObj.getitem()));
    }

    public static void noFilterMethodOrExpr_PURPOSE_To_purpose_13(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getPURPOSE();
        // A null code stays null, because findByCode is called only for a non-null string; the
        // result is cast through Object to PurposeTP.Purpose, so a lookup result of another type
        // fails with ClassCastException.
        if(tmpObj != null)
            toObj.setpurpose((PurposeTP.Purpose) (Object) PurposeTP.def.findByCode(tmpObj));
        else
            toObj.setpurpose(null);
    }

    public static void noFilterMethodOrExpr_purpose_To_PURPOSE_14(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        PurposeTP.Purpose tmpObj = fromObj.getpurpose();
        // Reverse of index 13: the enum-like value is stored as its code string, and null is kept
        // as null instead of calling getCode on it.
        if(tmpObj != null)
            toObj.setPURPOSE(tmpObj.getCode());
        else
            toObj.setPURPOSE(null);
    }

    public static void noFilterMethodOrExpr_STATE_To_versionState_15(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getSTATE();
        // STATE and SUB_STATE (index 35) are both decoded with APStateTP, so the same set of codes
        // is valid for both columns.
        if(tmpObj != null)
            toObj.setversionState((APStateTP.APState) (Object) APStateTP.def.findByCode(tmpObj));
        else
            toObj.setversionState(null);
    }

    public static void noFilterMethodOrExpr_versionState_To_STATE_16(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        APStateTP.APState tmpObj = fromObj.getversionState();
        if(tmpObj != null)
            toObj.setSTATE(tmpObj.getCode());
        else
            toObj.setSTATE(null);
    }

    public static void noFilterMethodOrExpr_STATUS_To_itemStatus_17(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getSTATUS();
        // Same null-preserving pattern as the purpose and state mappers, with APStatusTP as the
        // code table.
        if(tmpObj != null)
            toObj.setitemStatus((APStatusTP.APStatus) (Object) APStatusTP.def.findByCode(tmpObj));
        else
            toObj.setitemStatus(null);
    }

    public static void noFilterMethodOrExpr_itemStatus_To_STATUS_18(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        APStatusTP.APStatus tmpObj = fromObj.getitemStatus();
        if(tmpObj != null)
            toObj.setSTATUS(tmpObj.getCode());
        else
            toObj.setSTATUS(null);
    }

    public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_19(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getORDER_MODE();
        // Order mode codes are decoded with DynOrderModeTP in the same null-preserving way as the
        // other coded columns.
        if(tmpObj != null)
            toObj.setorderMode((DynOrderModeTP.DynOrderMode) (Object) DynOrderModeTP.def.findByCode(tmpObj));
        else
            toObj.setorderMode(null);
    }

    public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_20(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
        if(tmpObj != null)
            toObj.setORDER_MODE(tmpObj.getCode());
        else
            toObj.setORDER_MODE(null);
    }

    public static void noFilterMethodOrExpr_START_DATE_To_startDate_21(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        java.sql.Timestamp tmpObj = fromObj.getSTART_DATE();
        // The Timestamp is converted to a Date through its millisecond value, so any precision
        // below a millisecond is dropped. For example, nanos 123456789 in the Timestamp give a
        // Date with 123 ms.
        if(tmpObj != null)
            toObj.setstartDate(new Date(tmpObj.getTime()));
        else
            toObj.setstartDate(null);
    }

    public static void noFilterMethodOrExpr_startDate_To_START_DATE_22(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        java.util.Date tmpObj = fromObj.getstartDate();
        // The Date is converted back to a Timestamp through milliseconds, so a round trip starting
        // from a Timestamp with nanos 123456789 returns one with nanos 123000000.
        if(tmpObj != null)
            toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
        else
            toObj.setSTART_DATE(null);
    }

    public static void noFilterMethodOrExpr_END_DATE_To_endDate_23(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        java.sql.Timestamp tmpObj = fromObj.getEND_DATE();
        // Same millisecond conversion as START_DATE, with null kept as null.
        if(tmpObj != null)
            toObj.setendDate(new Date(tmpObj.getTime()));
        else
            toObj.setendDate(null);
    }

    public static void noFilterMethodOrExpr_endDate_To_END_DATE_24(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        java.util.Date tmpObj = fromObj.getendDate();
        if(tmpObj != null)
            toObj.setEND_DATE(new Timestamp(tmpObj.getTime()));
        else
            toObj.setEND_DATE(null);
    }

    public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_25(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // The version id is also one of the two keys that make up the object name at indexes 3 and
        // 4, so changing it here changes the name that index 3 would build.
        String tmpObj = fromObj.getAP_VERSION_ID();
        toObj.setversionId(tmpObj);
    }

    public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_26(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        String tmpObj = fromObj.getversionId();
        toObj.setAP_VERSION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_27(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // The row's ORDER_ACTION_ID is stored as a plain string in orderActionId. The outbound
        // mapping at index 30 does not read orderActionId back; it derives the column from the
        // ORDER_ACTION object instead.
        String tmpObj = fromObj.getORDER_ACTION_ID();
        toObj.setorderActionId(tmpObj);
    }

    public static void omOrderActiontoOrderActionId__Wrapper_30(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        // The order action id is computed by ApFilter from the ORDER_ACTION object, not copied
        // from orderActionId, so a value set only through setorderActionId does not reach the row
        // here.
        toObj.setORDER_ACTION_ID(ApFilter.omOrderActiontoOrderActionId(fromObj.getORDER_ACTION()));
    }

    public static void aPIdToAPOBJATTACHMENT__Wrapper_31(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // AP_ID is resolved to the attachment object by ApFilter and stored in OBJ; index 32 turns
        // OBJ back into AP_ID.
        toObj.setOBJ(ApFilter.aPIdToAPOBJATTACHMENT(fromObj.getAP_ID()));
    }

    public static void aPOBJtoAPId__Wrapper_32(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        toObj.setAP_ID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }

    public static void aPIdToAPOBJMAIN_ITEM__Wrapper_33(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // The object that ApFilter returns is cast to ApObjItem, so a result of any other type
        // throws ClassCastException and MAIN_ITEM is left unchanged.
        toObj.setMAIN_ITEM((ApObjItem) ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
    }

    public static void aPOBJtoAPId__Wrapper_34(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        toObj.setMAIN_ITEM_ID(ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
    }

    public static void noFilterMethodOrExpr_SUB_STATE_To_versionSubState_35(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        String tmpObj = fromObj.getSUB_STATE();
        // SUB_STATE uses the same APStateTP lookup and null rule as STATE at index 15.
        if(tmpObj != null)
            toObj.setversionSubState((APStateTP.APState) (Object) APStateTP.def.findByCode(tmpObj));
        else
            toObj.setversionSubState(null);
    }

    public static void noFilterMethodOrExpr_versionSubState_To_SUB_STATE_36(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        APStateTP.APState tmpObj = fromObj.getversionSubState();
        if(tmpObj != null)
            toObj.setSUB_STATE(tmpObj.getCode());
        else
            toObj.setSUB_STATE(null);
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37(TBAP_ATTACHMENT fromObj, ApAttachmentAugInt toObj)
        throws Exception
    {
        // The modifier id is copied unchanged in both directions; index 38 is the reverse.
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38(ApAttachmentAugInt fromObj, TBAP_ATTACHMENT toObj)
        throws Exception
    {
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    /**
     * Returns the value from index 1 or 3 and null from every other index. Casts happen before the
     * mapper runs, so a src or trg of the wrong type throws ClassCastException without changing
     * any field. Exceptions from ApFilter or from the code tables reach the caller, because apply
     * declares Exception.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // There is no case for 28 or 29, so those indexes fall through to the exception below, the
        // same as 0, negative values or anything above 38.
        switch(vmIndex)
        {
        case 1:
            // Only src is used here, so trg may be anything, including null; the same holds for
            // index 3.
            return entTypeToClass__Wrapper_1((TBAP_ATTACHMENT)src);

        case 2:
            classToEntType__Wrapper_2((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 3:
            return twoKeysToObjName__Wrapper_3((TBAP_ATTACHMENT)src);

        case 4:
            objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_NAME_To_name_5((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_name_To_NAME_6((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_REFERENCE_To_reference_7((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_reference_To_REFERENCE_8((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 9:
            noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 10:
            noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 11:
            aPIdToAPOBJByQuery__Wrapper_11((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 12:
            aPOBJtoAPId__Wrapper_12((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 13:
            noFilterMethodOrExpr_PURPOSE_To_purpose_13((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 14:
            noFilterMethodOrExpr_purpose_To_PURPOSE_14((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 15:
            noFilterMethodOrExpr_STATE_To_versionState_15((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 16:
            noFilterMethodOrExpr_versionState_To_STATE_16((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 17:
            noFilterMethodOrExpr_STATUS_To_itemStatus_17((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 18:
            noFilterMethodOrExpr_itemStatus_To_STATUS_18((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 19:
            noFilterMethodOrExpr_ORDER_MODE_To_orderMode_19((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 20:
            noFilterMethodOrExpr_orderMode_To_ORDER_MODE_20((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 21:
            noFilterMethodOrExpr_START_DATE_To_startDate_21((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 22:
            noFilterMethodOrExpr_startDate_To_START_DATE_22((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 23:
            noFilterMethodOrExpr_END_DATE_To_endDate_23((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 24:
            noFilterMethodOrExpr_endDate_To_END_DATE_24((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 25:
            noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_25((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 26:
            noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_26((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 27:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_27((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 30:
            omOrderActiontoOrderActionId__Wrapper_30((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 31:
            aPIdToAPOBJATTACHMENT__Wrapper_31((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 32:
            aPOBJtoAPId__Wrapper_32((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 33:
            aPIdToAPOBJMAIN_ITEM__Wrapper_33((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 34:
            aPOBJtoAPId__Wrapper_34((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 35:
            noFilterMethodOrExpr_SUB_STATE_To_versionSubState_35((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 36:
            noFilterMethodOrExpr_versionSubState_To_SUB_STATE_36((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;

        case 37:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37((TBAP_ATTACHMENT)src, (ApAttachmentAugInt)trg);
            return null;

        case 38:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38((ApAttachmentAugInt)src, (TBAP_ATTACHMENT)trg);
            return null;
        }
        // Any unmatched index ends here with a DataMapException whose text is taken from Msg entry
        // 56; no field of src or trg has been touched at that point.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction direction)
        throws Exception
    {
        // Always 0, whatever the direction; this class keeps no paging state.
        return 0;
    }

    public int getPageNumber(Direction direction)
        throws Exception
    {
        // Always 0, whatever the direction, the same as the page size.
        return 0;
    }

    public boolean isPageConditionMet(Object object, Direction direction)
        throws Exception
    {
        // Always true, so no object is excluded by a page condition in either direction.
        return true;
    }
}
