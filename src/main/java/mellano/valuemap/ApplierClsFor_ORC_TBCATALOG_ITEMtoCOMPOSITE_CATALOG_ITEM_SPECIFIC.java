/*
 * Maps fields between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object by forwarding each
 * action index to the static method with the same number in
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC. The class keeps no mapping logic or
 * state of its own; apply only casts src and trg and picks the method, so any change to a field's
 * conversion has to be made in that other class. It supports a subset of indices, mostly
 * row-to-object reads, and any index left out is rejected. Paging behaves as in the other appliers
 * here, with a size of 0, page 0 and every object passing the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
This VM applier class implements the ValueMapApplier interface.
It delegates to the field-level methods of
ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
*/
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoCOMPOSITE_CATALOG_ITEM_SPECIFIC implements ValueMapApplier
{
  // Public methods applying this VM

  public 
  Object apply (int vmIndex, Object src, Object trg) throws Exception
  {
    // This VM is switching by action index (vmIndex)
    // rather than by analyzing src and trg classes.
    switch ( vmIndex)
    {
    // The index must match the numbered suffix of the delegate method; for example, 1 reaches
    // noFilterMethodOrExpr_CID_To_cId_1.
    case 1: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 3: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 5: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 7: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 9: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 11: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 13: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 15: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 17: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 19: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CAPTION_To_caption_19((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 21: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    // One of the reverse-direction indices, so src is cast to the object type and trg to the row
    // type.
    case 22: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    case 23: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    // Indices 25 and 27 return the delegate's result to the caller and ignore trg.
    case 25: return (Object) ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25((TBCATALOG_ITEM) src);
    case 26: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    case 27: return (Object) ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27((TBCATALOG_ITEM) src);
    case 28: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    // Indices 29 and 30 form a read and write pair through the delegate's strToBool and boolToStr
    // wrappers.
    case 29: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 30: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    case 31: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 32: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    // Unlike its neighbours, this delegate call has no matching reverse index.
    case 33: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 35: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg); break;
    case 36: ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg); break;
    // Indices not listed above, such as 2, 4 or 34, throw DataMapException with message 56.
    default:
      {
        String msg = Msg.def.get(56);
        throw new DataMapException( msg);
      }
    }
    // Every case that writes into trg ends here, so it returns null.
    return null;
  }

  public
  int getPageSize(Direction dir) throws Exception
  {
    // Returns 0 for every direction, the same as getPageNumber.
    return 0;
  }

  public
  int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public
  boolean isPageConditionMet(Object aug, Direction dir) throws Exception
  {
    // Always true, so no object is held back by a page condition.
    return true;
  }

}
