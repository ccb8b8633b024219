/*
 * Routes a numbered value-map index to one static helper on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC. It casts the two untyped arguments so
 * data moves between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object. Every odd index treats
 * src as the TBCATALOG_ITEM, and every even index treats src as the PcCatalogItemAugInt. The class
 * holds no fields, so apply calls need no order, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Every case delegates to a helper, so changing how a column maps means changing that helper
 * rather than this switch.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC_Inh_PcEventGroup_TBCATALOG_ITEM implements ValueMapApplier
{
   /**
    * Returns null for every index except 25 and 27, whose helper result is handed back; the other
    * cases write into trg instead. If src or trg is of the wrong class, the cast throws
    * ClassCastException before the helper runs.
    */
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      // Only the listed indices are valid. Gaps such as 2, 4 or 24, and anything above 36, fall to
      // the default branch.
      switch (vmIndex)
      {
         // Indices 1 through 21 in steps of two each copy from the row (src) onto the object
         // (trg).
         case 1:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CID_To_cId_1 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 3:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            // Direction flips here: src must be the PcCatalogItemAugInt and trg the
            // TBCATALOG_ITEM, so reusing the argument order of index 21 fails at the cast.
            return null;
         case 5:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            // trg is not used; the helper's return value becomes apply's result.
            return null;
         // Like 22, 28, 30, 32 and 36, this case takes the object as source and the row as target.
         case 7:
            // The second value-returning case; trg is ignored here too.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         // 29 and 30 run in opposite directions: 29 writes from the row onto the object, and 30
         // writes from the object onto the row.
         case 9:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 11:
            // Row to object only; there is no case 34, so index 34 throws.
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 13:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 15:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 17:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 19:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CAPTION_To_caption_19 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 21:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 22:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         case 23:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 25:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25 ((TBCATALOG_ITEM)src);
         case 26:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         case 27:
            return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27 ((TBCATALOG_ITEM)src);
         case 28:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         case 29:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 30:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         case 31:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 32:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         case 33:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 35:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35 ((TBCATALOG_ITEM)src, (PcCatalogItemAugInt)trg);
            return null;
         case 36:
            ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36 ((PcCatalogItemAugInt)src, (TBCATALOG_ITEM)trg);
            return null;
         // Any index without a case ends here, for example vmIndex 2 or 37. The message is entry
         // 56 of Msg.def.
         default:
            String msg = Msg.def.get(56); //unknown value map index
            throw new DataMapException(msg);
      }
   }
   
   /**
    * Returns 0 whatever dir is.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }
   
   /**
    * Also 0 for either direction.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }
   
   /**
    * Returns true for every object and direction, so this check never rejects an object.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   }
}
