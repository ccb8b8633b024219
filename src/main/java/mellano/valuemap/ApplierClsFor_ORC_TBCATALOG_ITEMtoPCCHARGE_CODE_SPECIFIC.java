/*
 * Dispatches numbered value-map steps to static helpers on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC, in the same way as the non-specific
 * charge-code applier, between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object. apply casts
 * src and trg to the types each index needs and calls one helper. Indices 25 and 27 return the
 * helper's value and the rest return null. Most cases read from the row; only 22, 26, 28, 30, 32
 * and 36 take the object as source. Unhandled indices throw DataMapException, and the paging
 * methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields, so results depend only on the arguments given to apply.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCHARGE_CODE_SPECIFIC implements ValueMapApplier {
    /**
     * Handled indices are the odd numbers 1 to 19, then 21 to 23, 25 to 33, 35 and 36. Even
     * numbers 2 to 20, 24, 34, 0, negatives and anything above 36 reach default. Casts run before
     * the helper call, so a wrong type fails with ClassCastException before any helper runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Indices 1 to 19 step by two, each taking a row and an object with no even-numbered
        // partner. For example, vmIndex 3 casts src to TBCATALOG_ITEM and trg to
        // PcCatalogItemAugInt and calls the ITEM_TYPE helper, while vmIndex 4 throws.
        case 1:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CID_To_cId_1(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            // The helper's own result, if any, is dropped and null is returned, as for every case
            // except 25 and 27.
            return null;
        case 3:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 5:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 7:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 9:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CREATED_BY_To_createdBy_9(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 11:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 13:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 15:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 17:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Index 19 ends the odd-only run; 20 falls to default.
        case 19:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_CAPTION_To_caption_19(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Indices 21 and 22 form the first pair with both cast orders: 21 takes row then object,
        // 22 object then row.
        case 21:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 22:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 23 has no partner, and 24 throws.
        case 23:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Index 25 uses only src and returns the helper's value; trg is never cast, so it may be
        // null or any type.
        case 25:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .ENT_TYPEToClass__Wrapper_25(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src);
        // Index 26 swaps the casts, taking the object as src and a row as trg, and returns null.
        case 26:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .classToENT_TYPE__Wrapper_26(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Like 25, index 27 passes just the row and hands back the helper's result.
        case 27:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .catalogitemtoTemp__Wrapper_27(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src);
        case 28:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .objectToTBPCCATALOGItem__Wrapper_28(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Indices 29 and 30 pass the whole row and object to the string-boolean wrappers, 29 from
        // row to object and 30 from object to row.
        case 29:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .strToBool__Wrapper_29(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 30:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .boolToStr__Wrapper_30(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        case 31:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 32:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Index 33 takes a row and an object; 34 has no case and throws.
        case 33:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .setSellableIndDefaultBoolVal__Wrapper_33(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        // Indices 35 and 36 close the table, so any index above 36 reaches default.
        case 35:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35(
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)src,
                                       (mellano.oms.pc.PcCatalogItemAugInt)trg);
            return null;
        case 36:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
                               .noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36(
                                       (mellano.oms.pc.PcCatalogItemAugInt)src,
                                       (mellano.oms.pc.db.TBCATALOG_ITEM)trg);
            return null;
        // Catches every index not listed above, so an index valid only in the non-specific
        // charge-code applier, such as 2 or 20, fails here and runs no helper.
        default:
	{
		// Uses the same fixed message key as the other applier; the failing index is not included.
		String msg = Msg.def.get(56);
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
     * Also returns 0 whatever the direction.
     */
    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Returns true for every source object, null included, and ignores direction.
     */
    public boolean isPageConditionMet(Object sorcObj, Direction direction)
                                                              throws Exception {
        return true;
    }

}
