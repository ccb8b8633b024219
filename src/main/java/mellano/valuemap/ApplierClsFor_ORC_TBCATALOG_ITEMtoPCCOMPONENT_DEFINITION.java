/*
 * Runs one numbered value-map step at a time between a TBCATALOG_ITEM and a PcCatalogItemAugInt.
 * Each step is passed to a static helper on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM, so
 * this class keeps no state and adds no mapping logic of its own. For most ids the cast order sets
 * the direction: ids 1 to 17, 23, 25, 27, 29, 31, 33 and 35 read from the TBCATALOG_ITEM, and
 * their even neighbours read from the PcCatalogItemAugInt. The paging answers are constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMPONENT_DEFINITION implements ValueMapApplier {
    /**
     * Picks a mapping by vmID and casts both arguments to the types that id expects. If the pair
     * is passed in the wrong order for that id, a ClassCastException is thrown before any helper
     * runs. Helpers that write into toObject make this method return null; only ids 19 and 21
     * return a helper's value.
     */
    @Override
    public Object apply(int vmID,Object fromObject, Object toObject) throws Exception {
        // Never assigned, so every case that returns it returns null.
        Object toObjectJ = null;
        switch(vmID){
            // Ids 1 to 18 come in pairs. The odd id casts fromObject to TBCATALOG_ITEM and
            // toObject to PcCatalogItemAugInt, and the following even id swaps the two. Each
            // pair's helpers name the same field both ways, for example ITEM_TYPE and itemType for
            // ids 1 and 2.
            case 1:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 2:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 3:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 4:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 5:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CAPTION_To_caption_5 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 6:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_caption_To_CAPTION_6 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 7:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 8:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 9:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 10:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 11:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 12:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 13:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 14:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 15:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 16:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 17:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_CID_To_cId_17 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 18:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_cId_To_CID_18 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Case 19 reads only fromObject, and toObject is never passed. The helper's return
            // value becomes this method's result instead of null.
            case 19:
                return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.tBCatalogItemToObject__Wrapper_19 (
(TBCATALOG_ITEM) fromObject);

            // Case 20 casts fromObject to PcCatalogItemAugInt and hands the TBCATALOG_ITEM in
            // toObject to the helper, the reverse of the types used by 19.
            case 20:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.objectToTBPCCATALOGItem__Wrapper_20 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Like 19, case 21 ignores toObject and returns the helper's value. There is no case
            // 22, so id 22 falls through to default and throws.
            case 21:
                return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.ENT_TYPEToClass__Wrapper_21 (
(TBCATALOG_ITEM) fromObject);

            // From 23 to 34 the odd/even pairing resumes, but 27 has no partner: id 28 has no case
            // and reaches default.
            case 23:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 24:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 25:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 26:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 27:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            // Cases 29 and 30 follow the same direction rule as the pairs above: 29 reads the
            // TBCATALOG_ITEM and 30 reads the PcCatalogItemAugInt.
            case 29:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.strToBool__Wrapper_29 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 30:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.boolToStr__Wrapper_30 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 31:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 32:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 33:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 34:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Case 35 writes from the TBCATALOG_ITEM into the PcCatalogItemAugInt and has no
            // reverse id. It is the highest id accepted, so 36 and above, 0 and negative ids all
            // reach default.
            case 35:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM
.setSellableIndDefaultBoolVal__Wrapper_35 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            // Any id without a case ends here, including 22 and 28. The message comes from key 56
            // of Msg.def and vmID is not passed to it, so the failing id cannot be recovered from
            // the exception.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns a page size of 0 for every direction; directionRef is not read.
     */
    @Override
    public int getPageSize(Direction directionRef) throws Exception {
        return 0;
    }

    /**
     * Returns page number 0 whatever the direction.
     */
    @Override
    public int getPageNumber(Direction directionRef) throws Exception {
        return 0;
    }

    /**
     * Returns true for every reached object and direction, so any paging check a caller makes on
     * this applier passes.
     */
    @Override
    public boolean isPageConditionMet(Object reachedObject, Direction directionRef) throws Exception {
        return true;
    }
}
