/*
 * Routes numbered value-map steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object,
 * using the same static delegates and the same index set as
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMPOSITE_CATALOG_ITEM. apply picks a delegate by index,
 * casts src and trg to the types that delegate takes, and returns either the delegate's result or
 * null. Nothing is stored between calls, so call order does not matter. The paging methods return
 * constants and never look at their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Holds no state of its own. Every behaviour is the choice of which
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM method an index reaches.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRICE_PLAN implements ValueMapApplier
{

    /**
     * Odd-numbered cases read from the row into the object: src is cast to TBCATALOG_ITEM and trg
     * to PcCatalogItemAugInt. Even-numbered cases swap those casts. For example, 9 hands the row
     * to the CREATION_DATE-to-creationDate method and 10 hands the object to the
     * creationDate-to-CREATION_DATE method. Passing the pair in the wrong order throws
     * ClassCastException before any delegate runs.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Case order here differs from the composite applier, but the mapping is identical.
        // Indices 1 to 21, 23 to 27 and 29 to 35 are handled, and everything else throws.
        switch(vmIndex)
        {
        case 23: // '\027'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 16: // '\020'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 8: // '\b'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 11: // '\013'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 13: // '\r'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 35: // '#'
            // Index 35 reads the row into the object. There is no 36 case, so asking for 36
            // reaches the default and throws.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 24: // '\030'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 4: // '\004'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 27: // '\033'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 2: // '\002'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 7: // '\007'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 26: // '\032'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 32: // ' '
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        // Index 28 is grouped with default, so it is rejected just like 0, 22 or any index above
        // 35.
        case 28: // '\034'
        default:
            // Message entry 56 is looked up without the index. Callers therefore cannot tell from
            // the DataMapException text which index was rejected.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);

        case 21: // '\025'
            // Returns the delegate's result, typed as Object. Only src is used, so trg can be
            // anything for this index.
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)src);

        case 19: // '\023'
            // The other index that returns a value. It also reads only the row in src and ignores
            // trg.
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)src);

        case 34: // '"'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 3: // '\003'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 31: // '\037'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 1: // '\001'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 20: // '\024'
            // The counterpart of 19 in the other direction. It passes the object as src and the
            // row as trg, and returns null rather than a result.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 12: // '\f'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 14: // '\016'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 18: // '\022'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 15: // '\017'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 17: // '\021'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 33: // '!'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 9: // '\t'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 10: // '\n'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 5: // '\005'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 6: // '\006'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 30: // '\036'
            // Index 30 carries (object, row) while its partner 29 below carries (row, object).
            // This follows the same odd/even rule as the field pairs.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt) src, (TBCATALOG_ITEM)trg);
            return null;

        case 29: // '\035'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;

        case 25: // '\031'
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)src, (PcCatalogItemAugInt) trg);
            return null;
        }
    }

    /**
     * Returns 0 for either direction, so page size is the same whichever way the mapping runs.
     */
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Gives 0 for every direction, in step with getPageSize.
     */
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Answers true for any object and direction, so no object is ever reported as failing the page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * Takes no arguments and sets nothing, since apply uses only its parameters and static
     * delegates.
     */
    public ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRICE_PLAN()
    {
    }
}
