/*
 * Routes value-mapping requests for a catalog item between a TBCATALOG_ITEM database row and a
 * PcCatalogItemAugInt object, using an integer index. Each index goes to a static method on
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM. The apply method casts the source and target
 * to the types the chosen index expects, then returns either the delegate's value or null. The
 * class holds no fields of its own, so calls on an instance may come in any order. The paging
 * methods report fixed values that never depend on the direction passed in.
 */
package mellano.valuemap;

/**
 * Implements ValueMapApplier with one switch-based dispatcher plus three paging answers. The work
 * for each index lives in the static methods of ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM,
 * so a change to a mapping rule goes there. This class only fixes which index calls which method
 * and with which casts.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_Inh_PcDeposit_TBCATALOG_ITEM implements mellano.epi.datamanager.ValueMapApplier
{
    /**
     * Selects the mapping by vmIndex, casts srcObj and trgObj to the types that mapping expects,
     * and calls the matching static method. Only indices 19 and 21 hand back the delegate's
     * result; every other valid index returns null, so callers must read the effect from the
     * target. For example, vmIndex 6 casts srcObj to PcCatalogItemAugInt and trgObj to
     * TBCATALOG_ITEM, calls caption_To_CAPTION_6 and returns null. A null srcObj or trgObj passes
     * the cast and reaches the delegate as null.
     */
    public Object apply (int vmIndex, Object srcObj, Object trgObj) throws Exception {
        switch (vmIndex) {
        // Odd indices up to 17 cast srcObj to the TBCATALOG_ITEM row and trgObj to the
        // PcCatalogItemAugInt object. An argument of the other type fails with ClassCastException
        // at the cast, before the delegate is entered.
        case 1:
          // VM: ITEM_TYPEToitemType
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        // Even indices reverse the roles: srcObj must be the PcCatalogItemAugInt and trgObj the
        // TBCATALOG_ITEM row. Callers therefore have to swap the arguments between index 1 and
        // index 2.
        case 2:
          // VM: itemTypeToITEM_TYPE
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 3:
          // VM: DEFINITION_STATEToDefinitionState
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 4:
          // VM: DefinitionStateToDEFINITION_STATE
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 5:
          // VM: CAPTIONToCaption
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 6:
          // VM: CaptionToCAPTION
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 7:
          // VM: CREATED_BYToCreatedBy
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 8:
          // VM: CreatedByToCREATED_BY
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 9:
          // VM: CREATION_DATEToCreationDate
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 10:
          // VM: CreationDateToCREATION_DATE
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 11:
          // VM: LAST_MODIFIED_BYToLastModifiedBy
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 12:
          // VM: LastModifiedByToLAST_MODIFIED_BY
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 13:
          // VM: CHECKED_OUT_BYToCheckedOutBy
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 14:
          // VM: CheckedOutByToCHECKED_OUT_BY
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 15:
          // VM: CHECKED_OUT_FORToCheckedOutFor
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 16:
          // VM: CheckedOutForToCHECKED_OUT_FOR
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 17:
          // VM: CIDToCId
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 18:
          // VM: CIdToCID
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 19:
          // VM: tBCatalogItemToObject_
       
          return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj);
       
        // Index 20 writes from the object into the row like the other even indices. Index 19 just
        // above reads only srcObj, ignores trgObj and returns whatever its wrapper produces.
        case 20:
          // VM: ObjectToTB_PC_CATALOG_ITEM
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        // Like index 19, index 21 ignores trgObj. These are the only two cases whose return value
        // comes from the delegate rather than being null.
        case 21:
          // VM: ENT_TYPEToClass
       
          return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj);
       
        // No case exists for index 22, so a call with it goes to the default branch and throws
        // DataMapException. The numbering resumes here with the same odd row-to-object, even
        // object-to-row pattern.
        case 23:
          // VM: LAST_MODIFICATION_DATEToLastModificationDate
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 24:
          // VM: LastModificationDateToLAST_MODIFICATION_DATE
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 25:
          // VM: PCVERSION_IDToVersionId
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 26:
          // VM: VersionIdToPCVERSION_ID
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 27:
          // VM: IS_DELETEDToIsDeleted
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        // Index 28 likewise has no case and ends in the default branch. Index 29 takes a row
        // source and an object target, and index 30 the reverse, matching the odd and even rule.
        case 29:
          // VM: str_To_bool_
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 30:
          // VM: bool_To_str_
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 31:
          // VM: ADDITIONAL_REFToAdditionalReference
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 32:
          // VM: AdditionalReferenceToADDITIONAL_REF
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        case 33:
          // VM: EXTERNAL_IDToExternalId
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
        case 34:
          // VM: ExternalIdToEXTERNAL_ID
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((mellano.oms.pc.PcCatalogItemAugInt)srcObj,(mellano.oms.pc.db.TBCATALOG_ITEM)trgObj);
          return null;
       
        // Index 35 is the highest accepted value; it takes the row as source and the object as
        // target, and anything above it throws.
        case 35:
          // VM: setSellableIndDefaultBoolVal_
       
          ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((mellano.oms.pc.db.TBCATALOG_ITEM)srcObj,(mellano.oms.pc.PcCatalogItemAugInt)trgObj);
          return null;
       
          // Any index without a case throws DataMapException before any casting or delegation
          // happens. This includes zero, negatives, 22, 28 and values above 35.
          default: throw new mellano.epi.datamanager.DataMapException (mellano.epi.datamanager.Msg.def.get(56));
        }   // end of switch
    }

    /**
     * Returns 0 for every direction; how a page size of 0 is treated is decided by the caller.
     */
    public int getPageSize (mellano.epi.datamanager.Direction direction) throws Exception
          { return 0; }
    /**
     * Also fixed at 0 for every direction, so the reported page number never changes with the
     * direction argument.
     */
    public int getPageNumber (mellano.epi.datamanager.Direction direction) throws Exception
          { return 0; }
    /**
     * Always true, whatever srcObj or direction is passed, so this check never rejects a source
     * object. srcObj is neither read nor cast here.
     */
    public boolean isPageConditionMet (Object srcObj, mellano.epi.datamanager.Direction direction) throws Exception
          { return true; }
} // end of flat applier
