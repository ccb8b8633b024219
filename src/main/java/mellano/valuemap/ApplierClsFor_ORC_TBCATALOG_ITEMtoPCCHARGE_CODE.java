/*
 * Routes a numbered value-map step to a static helper on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM. The charge-code mapping thereby reuses the
 * catalog-item mapping's conversions between a mellano.oms.pc.db.TBCATALOG_ITEM row and a
 * mellano.oms.pc.PcCatalogItemAugInt object. The caller passes an index with a source and a
 * target, and apply casts both to the types that index expects before calling one helper with
 * them. Only indices 19 and 21 hand back a value; every other handled index returns null, and
 * unknown indices raise DataMapException. The three paging methods return fixed values without
 * reading their arguments, and the class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds no fields, so each call to apply depends only on its three arguments and the helper it
 * selects.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCHARGE_CODE implements ValueMapApplier {
    /**
     * Handled indices are 1 to 21, 23 to 27 and 29 to 35, so 0, negatives, 22, 28 and anything
     * above 35 reach default and throw. The casts are evaluated as arguments before the helper is
     * entered, so a src or trg of the wrong class fails with ClassCastException and the helper is
     * never called; a null passes a cast unchanged. Anything the helper throws leaves apply
     * unchanged, since nothing is caught here.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Odd cases other than 19 and 21 cast src as the row and trg as the catalog-item object,
        // and most are followed by an even case with the casts swapped, so most fields get one
        // case per direction. For example, vmIndex 1 with a row and an item calls the
        // ITEM_TYPE-to-itemType helper, while vmIndex 2 with an item and a row calls its reverse.
        case 1:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            // Any result of the helper call is not passed on, so the caller gets null for this and
            // every other field case.
            return null;
        case 2:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 3:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 4:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 5:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CAPTION_To_caption_5(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 6:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_caption_To_CAPTION_6(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 7:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CREATED_BY_To_createdBy_7(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 8:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_createdBy_To_CREATED_BY_8(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 9:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 10:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 11:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 12:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 13:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 14:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 15:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 16:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 17:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_CID_To_cId_17(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 18:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_cId_To_CID_18(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 19 casts only src; trg is neither cast nor passed, so it may be null or any type,
        // and the helper's result becomes the return value of apply.
        case 19:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .tBCatalogItemToObject__Wrapper_19(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src);
        // Unlike 19, index 20 takes the catalog-item object as src and a row as trg, and returns
        // null rather than a helper value.
        case 20:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .objectToTBPCCATALOGItem__Wrapper_20(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 21, like 19, uses only the row and returns what the helper produces; trg is
        // ignored.
        case 21:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .ENT_TYPEToClass__Wrapper_21(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src);
        // Index 22 has no case and throws from default; numbering resumes here at 23.
        case 23:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 24:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 25:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 26:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 27 runs only from row to object; 28 is not handled and throws.
        case 27:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Indices 29 and 30 hand the whole row and object to the string-boolean wrappers, 29 from
        // row to object and 30 from object to row.
        case 29:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .strToBool__Wrapper_29(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 30:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .boolToStr__Wrapper_30(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 31:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 32:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 33:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 34:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 35 is the highest handled and has only the row-to-object form, so 36 and above
        // throw.
        case 35:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
                               .setSellableIndDefaultBoolVal__Wrapper_35(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Reached for any index without a case, including 0, negative values, 22 and 28.
        default:
	{
		// The text comes from Msg.def under a fixed key and does not include vmIndex, so the
		// exception does not say which index failed.
		String msg = Msg.def.get(56);
		// Propagates straight to the caller through the throws Exception clause of apply.
		throw new DataMapException(msg);
	}
        }
    }

    /**
     * Returns 0 for either direction; direction is not read.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 whatever the direction, matching getPageSize.
     */
    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Returns true for any source object, null included, and for any direction; neither argument
     * is read.
     */
    public boolean isPageConditionMet(Object sorcObj, Direction direction)
                                                              throws Exception {
        return true;
    }

}
