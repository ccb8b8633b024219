/*
 * Routes numbered value-map steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object to
 * static helpers on ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC, casting src and trg
 * to what each step expects. Unlike the paired steps in the sibling applier, most steps here only
 * go from row to object. Indices 1 to 19 are all odd, and only 22, 26, 28, 30, 32 and 36 write
 * into a TBCATALOG_ITEM. Steps 25 and 27 return the helper's result; the rest return null after
 * changing trg. Paging methods return the same fixed values as the sibling class.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCOMMITMENT_TERM_SPECIFIC implements ValueMapApplier {
  /**
   * A wrong-typed src or trg throws ClassCastException at the cast, while a null one reaches the
   * helper unchanged.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      // Field steps from 1 to 19 use odd indices only; an even index in that range, such as 2, has
      // no case and throws from the default branch.
      case 1 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 3 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 5 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 7 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 9 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 11 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 13 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 15 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 17 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 19 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CAPTION_To_caption_19((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
     
 // Steps 21 and 22 are a pair: 21 copies from row to object, and 22 copies back from object to
 // row.
 case 21 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
       case 22 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
     
 // Index 24 has no case, so step 23 has no reverse partner and a call with 24 throws.
 case 23 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      
      
     case 25 : 
        // Returns the helper's result and ignores trg.
        return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25((TBCATALOG_ITEM)src);
      case 26 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
       case 27 : 
       
         // Like step 25, only the row is used, and the helper's result becomes the return value of
         // apply.
         return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27((TBCATALOG_ITEM)src);
       
	   case 28 : 
        // Index 28 writes into the row, so trg must be a TBCATALOG_ITEM here, unlike 27, where trg
        // is unused.
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
    
	case 29 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
		
	case 30 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
	   case 31 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 32 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;
case 33 : 
        // Step 33 only reads the row; index 34 has no case, so the next listed step is 35.
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
		
      case 35 : 
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
        return null;
      case 36 : 
        // Index 36 is the highest listed; 37 and above reach the default.
        ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
        return null;

      // Unlisted indices, including 0, negatives and the gaps noted above, throw a
      // DataMapException whose text is entry 56 of Msg.def.
      default : 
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
   * Accepts every object in every direction, so no record is rejected by a page condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
