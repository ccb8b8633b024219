/*
 * Routes numbered value-map steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object
 * and does no conversion itself. The caller passes an index, a source and a target; apply casts
 * the two objects to the types that index expects and hands them to a static method of
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM, which does the work. The class has no fields,
 * so one instance can serve any number of apply calls in any order. The three paging methods give
 * fixed answers and never read their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Uses the same delegate class as ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRICE_PLAN. The two accept
 * the same set of indices and differ only in the order of their cases, so a change to one index's
 * handling needs checking in both.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMPOSITE_CATALOG_ITEM implements ValueMapApplier
{

    /**
     * Odd indices pass (TBCATALOG_ITEM, PcCatalogItemAugInt) and even indices pass
     * (PcCatalogItemAugInt, TBCATALOG_ITEM). For example, 5 hands the row to the
     * CAPTION-to-caption method and 6 hands the object to the caption-to-CAPTION method. Only 19
     * and 21 return the delegate's result; every other handled index returns null. A src or trg of
     * the wrong class fails with ClassCastException at the cast, before the delegate runs.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // The cases are in no numeric order. The handled set is 1 to 21, 23 to 27 and 29 to 35.
        // Any other value, including 0, 22, 28 or anything above 35, reaches the throwing default.
        switch(vmIndex)
        {
        case 20: // '\024'
            // Takes the object as src and the row as trg, the reverse of 19. Unlike 19, it gives
            // nothing back to the caller.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 24: // '\030'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 19: // '\023'
            // One of the two indices whose result is returned. trg is never touched on this path,
            // so its value does not matter here.
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)src);

        case 14: // '\016'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 23: // '\027'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 16: // '\020'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 17: // '\021'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 31: // '\037'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 8: // '\b'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 7: // '\007'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 30: // '\036'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 3: // '\003'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 4: // '\004'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 1: // '\001'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 2: // '\002'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 27: // '\033'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 29: // '\035'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 35: // '#'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 15: // '\017'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 9: // '\t'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 10: // '\n'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 11: // '\013'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 12: // '\f'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 13: // '\r'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 18: // '\022'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        // Index 28 is listed only so that it shares the default branch. It therefore fails exactly
        // like an unknown index, which leaves 27 without an even partner in this table.
        case 28: // '\034'
        default:
            // The text comes from entry 56 of Msg.def and takes no argument. The thrown
            // DataMapException therefore carries the same message whatever index was passed.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);

        case 21: // '\025'
            // Like 19, this reads only src and passes back whatever the wrapper produces, typed
            // only as Object.
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)src);

        case 6: // '\006'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 5: // '\005'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 32: // ' '
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 26: // '\032'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 25: // '\031'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 34: // '"'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 33: // '!'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;
        }
    }

    /**
     * Ignores direction, so both directions get the same page size of 0.
     */
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Also ignores direction and gives 0 for every call, matching getPageSize.
     */
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Never reports an object as failing the page condition, whatever the object or direction,
     * null included.
     */
    public boolean isPageConditionMet(Object obj, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * Needs no setup, because apply depends only on its arguments and on static delegates.
     */
    public ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMPOSITE_CATALOG_ITEM()
    {
    }
}
