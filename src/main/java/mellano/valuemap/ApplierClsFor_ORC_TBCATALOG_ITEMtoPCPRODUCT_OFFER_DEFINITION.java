/*
 * Dispatches numbered value-map steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt
 * object to static helpers on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM, and keeps no state
 * itself. Unlike the SPECIFIC applier, most fields here come in pairs. The odd index copies a
 * column from the row into the object, and the next even index copies it back, so both directions
 * of a field sit on neighbouring numbers. apply selects the helper and casts by index, the paging
 * methods give fixed answers, and unknown indices raise DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRODUCT_OFFER_DEFINITION implements ValueMapApplier {

  /**
   * The pairs run from 1-2 through 17-18, then 23-24, 25-26 and 29-30 through 33-34. In each pair
   * the odd case casts src to TBCATALOG_ITEM and trg to PcCatalogItemAugInt, and the even case
   * does the opposite. For example, index 5 reads the caption from the row into the object and
   * index 6 writes it back. If src and trg are swapped, a non-null argument of the wrong type
   * fails with ClassCastException at the cast. The 29-30 pair goes through the string/boolean
   * wrappers instead of a plain copy.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 2:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 3:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 4:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 5:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 6:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 7:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 8:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 9:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 10:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 11:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 12:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 13:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 14:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 15:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 16:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 17:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 18:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      // 19 and 21 read only the row and return whatever the helper builds, ignoring trg. 20 goes
      // the other way, taking an object as src and writing into the row passed as trg.
      case 19:
        return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM) src);
      case 20:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      // 21 has no partner, because index 22 has no case and falls through to the default.
      case 21:
        return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM) src);
      case 23:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 24:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 25:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 26:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      // 27 copies the deleted flag one way only. There is no case 28, so a request for it throws
      // instead of writing the flag back.
      case 27:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 29:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 30:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 31:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 32:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      case 33:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      case 34:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
        return null;
      // 35 is one-way, from row to object, and has no even counterpart. Index 36 and above are not
      // handled.
      case 35:
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
        return null;
      // Unmatched indices, such as 0, 22, 28 or anything above 35, throw DataMapException with the
      // text Msg.def holds under key 56. This is the same key the SPECIFIC applier uses.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Both paging methods return 0 for any Direction, so the value never depends on dir.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * No object is filtered out by paging: the condition holds for all inputs and both directions.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
