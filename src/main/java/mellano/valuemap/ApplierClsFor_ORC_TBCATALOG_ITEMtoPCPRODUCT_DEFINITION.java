/*
 * Runs one step of a two-way value mapping between a TBCATALOG_ITEM row and a PcCatalogItemAugInt
 * object, chosen by an integer index. Each step is a static routine on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM. Most fields have an adjacent pair of indices:
 * one goes from the row to the object, the next from the object back to the row. apply casts src
 * and trg to match the chosen routine and returns null, or the routine's result for the two
 * value-returning indices. The class keeps no state, and its paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCPRODUCT_DEFINITION implements ValueMapApplier
{

  /**
   * The vmIndex alone picks both the routine and the cast order. A caller must pass the row and
   * the object in the positions that index expects, or the cast throws ClassCastException.
   */
  public Object apply(int vmIndex,Object src, Object trg) throws Exception
  {
    switch ((vmIndex))
    {
      // Indices 1 to 18 come in pairs. The odd index passes the TBCATALOG_ITEM as src and the
      // PcCatalogItemAugInt as trg; the following even index swaps them. For example, 5 calls the
      // CAPTION_To_caption routine and 6 calls the caption_To_CAPTION routine.
      case 1 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 2 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 3 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 4 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 5 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 6 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 7 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 8 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 9 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 10 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 11 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 12 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 13 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 14 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 15 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 16 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      // Here the CID pair, 17 and 18, comes last among the pairs, whereas in the
      // process-definition applier CID is index 1. Index numbers are therefore not shared between
      // appliers.
      case 17 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 18 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      // Index 19 returns the delegate's value directly and casts only src, so trg is neither
      // checked nor used.
      case 19 :
        { return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19(((TBCATALOG_ITEM)src)); }
      // Index 20 goes from the object to the row for the same pair as 19. It fills trg and returns
      // null.
      case 20 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      // Index 21 also returns a value built from src alone. It has no reverse, because 22 has no
      // case and throws.
      case 21 :
        { return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21(((TBCATALOG_ITEM)src)); }
      // Pairing starts again from here: 23 and 24, 25 and 26, 29 and 30, 31 and 32, and 33 and 34
      // each link a row field with an object field in both directions.
      case 23 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 24 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 25 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 26 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      // Index 27 goes from the row to the object only; 28 has no case.
      case 27 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      // Case 29 passes the row and the object, and 30 passes them in the reverse order. Whatever
      // the routines convert between, it happens inside the delegate.
      case 29 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 30 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 31 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 32 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      case 33 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }
      case 34 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34(((PcCatalogItemAugInt)src),((TBCATALOG_ITEM)trg));return null; }
      // Index 35 goes from the row to the object only, and is the highest index this applier
      // accepts.
      case 35 :
        { ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35(((TBCATALOG_ITEM)src),((PcCatalogItemAugInt)trg));return null; }

    }
    // Any other index reaches this throw, for example 0, 22, 28 or 36. The message text is looked
    // up in Msg.def under key 56.
    throw new DataMapException(Msg.def.get(56));

  }

  /**
   * Returns 0 regardless of dir.
   */
  public int getPageSize(Direction dir)  throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 regardless of dir, the same as getPageSize.
   */
  public int getPageNumber(Direction dir)  throws Exception
  {
    return 0;
  }

  /**
   * Always returns true; neither iterator nor dir is examined.
   */
  public boolean isPageConditionMet(Object iterator,Direction dir)  throws Exception
  {
    return true;
  }

}
