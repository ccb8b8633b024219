/*
 * Routes numbered value-map steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object to
 * static helpers on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM, so this class holds no
 * mapping logic of its own. A caller passes a step index with a source and a target. apply casts
 * both to the types that step expects and calls the matching helper. Every listed odd index reads
 * from a TBCATALOG_ITEM, and every listed even index writes into one. The three paging methods
 * return fixed values: page size 0, page number 0, and a condition that accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Has no fields, and every helper it reaches is static, so one instance can serve any number of
 * calls.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMMITMENT_TERM implements ValueMapApplier {
  /**
   * Most steps change trg through the helper and return null; steps 19 and 21 return the helper's
   * result instead. A src or trg of the wrong type fails its cast with a ClassCastException before
   * any helper runs, while a null passes the cast and reaches the helper as null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1 : 
        // Index 1 reads the row and fills the object, and index 2 does the reverse for the same
        // field; indices 3 to 18 repeat this pairing, odd toward PcCatalogItemAugInt and even
        // toward TBCATALOG_ITEM.
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        // The outcome lives in trg, so nothing is returned.
        return null;
      case 2 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 3 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 4 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 5 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 6 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 7 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 8 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 9 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 10 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 11 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 12 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 13 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 14 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 15 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 16 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 17 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 18 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 19 : 
        // Only the row is passed, trg is ignored, and the helper's return value becomes the result
        // of apply.
        return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)src);
      case 20 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 21 : 
        // Like step 19, this uses src alone and hands back whatever the helper returns.
        return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)src);
      // Index 22 has no case, so a call with 22 falls to the default and throws; the same holds
      // for 28 and for any index below 1 or above 35.
      case 23 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 24 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 25 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 26 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 27 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      // Steps 29 and 30 form a pair: 29 goes from row to object and 30 from object to row.
      case 29 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 30 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 31 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 32 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 33 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 34 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
      case 35 : 
        // Step 35 takes the row as source and fills the object; no even index follows it, so it
        // has no reverse step here.
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      // Any index without a case ends here, so an unsupported step raises an error instead of
      // being skipped silently.
      default : 
        // The message text is entry 56 of Msg.def, not written inline.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Always 0, the same for either direction.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in every direction, so the page condition never rejects a record.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
