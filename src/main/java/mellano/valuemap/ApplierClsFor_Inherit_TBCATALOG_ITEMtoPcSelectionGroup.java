/*
 * Routes each numbered field mapping between a TBCATALOG_ITEM row and a PcCatalogItemAugInt to a
 * static method of ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM. The caller chooses a mapping
 * by passing its index to apply together with a source and a target. Every odd index casts the
 * source to TBCATALOG_ITEM, and every even index casts it to PcCatalogItemAugInt and the target to
 * TBCATALOG_ITEM. The class keeps no state of its own, so calls can come in any order. Its paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_Inherit_TBCATALOG_ITEMtoPcSelectionGroup
  implements ValueMapApplier
{
  /**
   * The index alone picks the cast and the delegate, so source and target must have the types that
   * case expects. For example, apply(3, row, item) casts row to TBCATALOG_ITEM and item to
   * PcCatalogItemAugInt before the delegate runs. Passing them the other way round throws
   * ClassCastException. Only indexes 19 and 21 return a value; every other handled index returns
   * null.
   */
  public Object apply(int index, Object source, Object target) throws Exception {
    switch (index) {
    case 1:
      // Indexes 1 to 18 come in pairs over the same field. The odd index of each pair reads the
      // row and writes the item.
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 2:
      // The even index of each pair goes the other way: it reads the item and writes the row.
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 3:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 4:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 5:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 6:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 7:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 8:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 9:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 10:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 11:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 12:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 13:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 14:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 15:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 16:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 17:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 18:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 19:
      // Index 19 ignores target and returns whatever the delegate builds from the row alone. A
      // caller that passes a target here sees it left untouched by this method.
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)source);
    case 20:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 21:
      // Index 21 likewise uses only the row and returns the delegate's result.
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)source);
    case 23:
      // Index 22 has no case, so it reaches the throw below, as 28 and anything outside 1 to 35
      // do.
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 24:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 25:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 26:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 27:
      // Index 27 reads the row into the item. No even index in this switch writes in the other
      // direction.
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 29:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 30:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 31:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 32:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 33:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    case 34:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt)source, (TBCATALOG_ITEM)target);
      return null;
    case 35:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)source, (PcCatalogItemAugInt)target);
      return null;
    }
    // Any index without a case ends here. The text of the DataMapException is looked up with key
    // 56 in Msg.def.
    String message = Msg.def.get(56);
    throw new DataMapException(message);
  }

  /**
   * Returns 0 whatever the direction. getPageNumber below does the same.
   */
  public int getPageSize(Direction direction) throws Exception
  {
    return 0; } 
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0; } 
  /**
   * Accepts every item in either direction.
   */
  public boolean isPageConditionMet(Object item, Direction direction) throws Exception {
    return true;
  }
}
