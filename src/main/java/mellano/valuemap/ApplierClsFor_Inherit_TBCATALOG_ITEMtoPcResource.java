package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Routes numbered mapping steps between a TBCATALOG_ITEM row and a PcCatalogItemAugInt object. It
 * holds no state and delegates every conversion to static methods of
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM. Its index table matches
 * ApplierClsFor_Inherit_TBCATALOG_ITEMtoPcEventGroup case for case, so a renumbering has to be
 * made in both appliers or the same index runs different steps.
 */
public class ApplierClsFor_Inherit_TBCATALOG_ITEMtoPcResource implements ValueMapApplier
{


	/**
	 * The index decides both the step and how fromObj and toObj are cast. Forward steps take a
	 * TBCATALOG_ITEM source and a PcCatalogItemAugInt target; backward steps take them the other
	 * way round. A mismatch throws ClassCastException before anything is written. Indexes 19 and
	 * 21 return a value computed from fromObj only, and toObj is not used. All other steps return
	 * null and have their effect only through toObj.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception
	{
		
		// Odd indexes always map forward and even indexes always map backward. There is no case
		// for 22 or 28. IS_DELETED is written forward twice, by 27 and then 29, and backward only
		// by 30. Index 35 fills a default on the PcCatalogItemAugInt side and nothing maps it
		// back.
		switch (index)
		{

			// start of applier 1 for property ITEM_TYPE //
			case 1:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 1 for property ITEM_TYPE //
			
			// start of backwarder 1 for property ITEM_TYPE //
			case 2:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 1 for property ITEM_TYPE //
			
			// start of applier 2 for property DEFINITION_STATE //
			case 3:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 2 for property DEFINITION_STATE //
			
			// start of backwarder 2 for property DEFINITION_STATE //
			case 4:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 2 for property DEFINITION_STATE //
			
			// start of applier 3 for property CAPTION //
			case 5:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 3 for property CAPTION //
			
			// start of backwarder 3 for property CAPTION //
			case 6:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 3 for property CAPTION //
			
			// start of applier 4 for property CREATED_BY //
			case 7:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 4 for property CREATED_BY //
			
			// start of backwarder 4 for property CREATED_BY //
			case 8:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 4 for property CREATED_BY //
			
			// start of applier 5 for property CREATION_DATE //
			case 9:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 5 for property CREATION_DATE //
			
			// start of backwarder 5 for property CREATION_DATE //
			case 10:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 5 for property CREATION_DATE //
			
			// start of applier 6 for property LAST_MODIFIED_BY //
			case 11:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 6 for property LAST_MODIFIED_BY //
			
			// start of backwarder 6 for property LAST_MODIFIED_BY //
			case 12:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 6 for property LAST_MODIFIED_BY //
			
			// start of applier 7 for property CHECKED_OUT_BY //
			case 13:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 7 for property CHECKED_OUT_BY //
			
			// start of backwarder 7 for property CHECKED_OUT_BY //
			case 14:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 7 for property CHECKED_OUT_BY //
			
			// start of applier 8 for property CHECKED_OUT_FOR //
			case 15:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 8 for property CHECKED_OUT_FOR //
			
			// start of backwarder 8 for property CHECKED_OUT_FOR //
			case 16:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 8 for property CHECKED_OUT_FOR //
			
			// start of applier 9 for property CID //
			case 17:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 9 for property CID //
			
			// start of backwarder 9 for property CID //
			case 18:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 9 for property CID //
			
			// start of valuemap 1 for property ENT_TYPE //
			case 19:   return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)fromObj);
			// end of valuemap 1 for property ENT_TYPE //
			
			// start of vbackwarder 10 for property ENT_TYPE //
			case 20:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of vbackwarder 10 for property ENT_TYPE //
			
			// start of vfwd-applier for property ENT_TYPE valueof //
			case 21:   return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)fromObj);
			// end of vfwd-applier for property ENT_TYPE valueof //
			
			// start of applier 11 for property LAST_MODIFICATION_DATE //
			case 23:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 11 for property LAST_MODIFICATION_DATE //
			
			// start of backwarder 11 for property LAST_MODIFICATION_DATE //
			case 24:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 11 for property LAST_MODIFICATION_DATE //
			
			// start of applier 12 for property PCVERSION_ID //
			case 25:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 12 for property PCVERSION_ID //
			
			// start of backwarder 12 for property PCVERSION_ID //
			case 26:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 12 for property PCVERSION_ID //
			
			// start of applier 13 for property IS_DELETED //
			case 27:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 13 for property IS_DELETED //
			
			// start of booleanapp property  IS_DELETED //
			case 29:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of booleanapp property IS_DELETED //
			
			// start of booleanback property  IS_DELETED //
			case 30:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of booleanback property IS_DELETED //
			
			// start of applier 14 for property ADDITIONAL_REF //
			case 31:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 14 for property ADDITIONAL_REF //
			
			// start of backwarder 14 for property ADDITIONAL_REF //
			case 32:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 14 for property ADDITIONAL_REF //
			
			// start of applier 15 for property EXTERNAL_ID //
			case 33:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of applier 15 for property EXTERNAL_ID //
			
			// start of backwarder 15 for property EXTERNAL_ID //
			case 34:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt)fromObj, (TBCATALOG_ITEM)toObj); return null;
			// end of backwarder 15 for property EXTERNAL_ID //
			
			// start of set default value for SellableInd //
			case 35:   ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)fromObj, (PcCatalogItemAugInt)toObj); return null;
			// end of set default value for SellableInd //
			
		}

		// Any index not listed ends here, for example 0, a negative value, 22, 28 or a number past
		// 35. The caller gets a DataMapException rather than a silent no-op.
		throw new DataMapException(Msg.def.get(56));
	}



	/**
	 * Returns 0 whatever direction is passed; the argument is ignored.
	 */
	public int getPageSize(Direction direction) throws java.lang.Exception
	{
		return 0;
	}

	/**
	 * Always 0, matching getPageSize, for either direction.
	 */
	public int getPageNumber(Direction direction) throws java.lang.Exception
	{
		return 0;
	}

        /**
         * Always true; the result never depends on oldObject or direction.
         */
        public boolean isPageConditionMet(Object oldObject, Direction direction) throws java.lang.Exception
	{
		return true;
	}




}
