/*
 * Runs numbered value-map steps between a TBCATALOG_ITEM and a PcCatalogItemAugInt by forwarding
 * each id to a static helper on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC; no
 * state is kept here. The ids do not pair up the way they do in the applier above. Copies back
 * into the TBCATALOG_ITEM exist only for ids 22, 26, 28, 30, 32 and 36, and only ids 25 and 27
 * return a helper's value. The paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMPONENT_DEFINITION_SPECIFIC implements ValueMapApplier {
    /**
     * Casts fromObject and toObject by id before calling the helper, so arguments in the wrong
     * order fail with a ClassCastException. Every case returns null except 25 and 27.
     */
    @Override
    public Object apply(int vmID,Object fromObject, Object toObject) throws Exception {
        // Never assigned, so every case that returns it returns null.
        Object toObjectJ = null;
        switch(vmID){
            // Ids 1 to 21 go up in steps of two, and each casts fromObject to TBCATALOG_ITEM and
            // toObject to PcCatalogItemAugInt. The even ids 2 to 20 have no case and throw from
            // default.
            case 1:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CID_To_cId_1 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 3:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 5:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 7:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 9:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 11:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 13:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 15:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 17:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 19:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_CAPTION_To_caption_19 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 21:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            // Case 22 is the only reverse copy below 26. It runs the opposite direction of 21,
            // with PcCatalogItemAugInt as the source and TBCATALOG_ITEM as the target.
            case 22:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 23:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            // Case 25 reads only the TBCATALOG_ITEM and returns the helper's value; toObject is
            // ignored. Id 24 has no case.
            case 25:
                return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.ENT_TYPEToClass__Wrapper_25 (
(TBCATALOG_ITEM) fromObject);

            // Case 26 is the reverse of 25's types. It writes from the PcCatalogItemAugInt into
            // the TBCATALOG_ITEM given as toObject.
            case 26:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.classToENT_TYPE__Wrapper_26 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Case 27 is the second case that returns a value instead of null, built from
            // fromObject alone.
            case 27:
                return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.catalogitemtoTemp__Wrapper_27 (
(TBCATALOG_ITEM) fromObject);

            // Case 28 casts the other way from 27 and passes both objects, writing into the
            // TBCATALOG_ITEM.
            case 28:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.objectToTBPCCATALOGItem__Wrapper_28 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 29:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.strToBool__Wrapper_29 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 30:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.boolToStr__Wrapper_30 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            case 31:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 32:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Case 33 has no reverse, and id 34 has no case, so 34 throws from default.
            case 33:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.setSellableIndDefaultBoolVal__Wrapper_33 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            case 35:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35 (
(TBCATALOG_ITEM) fromObject,(PcCatalogItemAugInt) toObject);
                return toObjectJ;

            // Case 36 is the highest accepted id; 37 and above, 0 and negatives reach default.
            case 36:
                ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36 (
(PcCatalogItemAugInt) fromObject,(TBCATALOG_ITEM) toObject);
                return toObjectJ;

            // Unlisted ids such as the even values 2 to 20, 24 and 34 throw here. The message
            // comes from key 56 of Msg.def, without vmID.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Page size is 0 for either direction, and directionRef is not read.
     */
    @Override
    public int getPageSize(Direction directionRef) throws Exception {
        return 0;
    }

    /**
     * Page number is 0 whatever the direction.
     */
    @Override
    public int getPageNumber(Direction directionRef) throws Exception {
        return 0;
    }

    /**
     * Returns true for every reached object, so paging checks on this applier pass.
     */
    @Override
    public boolean isPageConditionMet(Object reachedObject, Direction directionRef) throws Exception {
        return true;
    }
}
