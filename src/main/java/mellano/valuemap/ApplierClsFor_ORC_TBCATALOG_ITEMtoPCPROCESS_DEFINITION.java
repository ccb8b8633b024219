/*
 * Translates between TBCATALOG_ITEM rows and PcCatalogItemAugInt catalog items by routing each
 * numbered value-map index to a static helper on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.
 * Most fields come as pairs: an odd index copies a column from the row into the item and the next
 * even index copies it back, so caption uses 5 and 6. Indices 19 and 21 instead return a value the
 * helper builds from the row. Indices without a case, such as 22 or 28, raise a DataMapException,
 * and the three paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Holds nothing between calls: apply reads only its arguments and hands them to static helpers.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPROCESS_DEFINITION
  implements ValueMapApplier
{
  /**
   * Casts src and trg to the pair of types the chosen helper expects; the cast happens before the
   * helper is called, so mismatched arguments fail with ClassCastException and the helper never
   * runs.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Never assigned a value, so every case that returns name returns null and the mapped data
    // reaches the caller through trg.
    String name = null;
    switch (vmIndex)
    {
    case 1:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    // Even index: the catalog item is now src and the table row is trg, the reverse of index 1.
    case 2:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 3:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 4:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 5:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 6:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 7:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 8:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 9:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 10:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 11:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 12:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 13:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 14:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 15:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 16:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 17:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 18:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    // One of two cases that return the helper's result: it is built from the source row, and trg
    // is not passed at all. Index 20 goes the other way, writing the item into trg.
    case 19:
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)src);
    case 20:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    // Returns whatever the helper derives from the source row; trg is not passed.
    case 21:
      return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)src);
    case 23:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 24:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 25:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 26:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    // Has no reverse partner here: index 28 has no case and falls through to the exception below.
    case 27:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 29:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 30:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 31:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 32:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    case 33:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    case 34:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
      return name;
    // Also one-way, from row to item; there is no index 36 in this switch.
    case 35:
      ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
      return name;
    }
    // Reached for indices without a case, such as 22, 28 or anything above 35; the exception text
    // is taken from Msg.def by key 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Fixed at 0 whatever dir is.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Also fixed at 0 and independent of dir.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any lastObj and direction without examining either.
   */
  public boolean isPageConditionMet(Object lastObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
