/*
 * Dispatches numbered value-map steps between a TBCATALOG_ITEM table row and a PcCatalogItemAugInt
 * catalog item by forwarding each index to a static helper on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC. The caller passes an index with a
 * source and a target object, and each case casts them to the types its helper needs, so the index
 * alone decides which way data flows. Even indices treat the catalog item as source and the row as
 * target. Odd indices read from the row. Any index without a case raises a DataMapException, and
 * the paging hooks return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Keeps no fields of its own, so apply works only through its arguments and the static helpers it
 * calls.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRICE_PLAN_SPECIFIC
  implements ValueMapApplier
{
  /**
   * Returns null for every index except 25 and 27, whose helpers build a value from the source row
   * alone and never see trg. Arguments of the wrong type for an index fail with ClassCastException
   * before the helper runs: apply(22, row, item) tries to cast a TBCATALOG_ITEM to
   * PcCatalogItemAugInt.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Never reassigned, so each case that returns it returns null; the copy itself is done on trg.
    String result = null;
    switch (vmIndex)
    {
    case 1:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 3:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 5:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 7:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 9:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 11:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 13:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 15:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 17:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 19:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CAPTION_To_caption_19((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 21:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    // Index 22 runs the other way from 21: the catalog item is the source and the table row the
    // target, as with every even index in this switch.
    case 22:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    case 23:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    // Unlike the copy cases, this returns the helper's own result, derived from the source row
    // only.
    case 25:
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25((TBCATALOG_ITEM)src);
    case 26:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    // Also returns the helper's result directly; index 28 takes the catalog item back into the
    // row.
    case 27:
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27((TBCATALOG_ITEM)src);
    case 28:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    case 29:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 30:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    case 31:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 32:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    case 33:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 35:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return result;
    case 36:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return result;
    }
    // Reached for any index without a case, such as 2, 4 or 34; the message text is entry 56 of
    // Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for every Direction, without looking at any mapped data.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Likewise 0 whatever dir is passed.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every obj and direction without inspecting obj.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
