/*
 * Routes each numbered value-map step for catalog item records to a static method of
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM, so this class holds no mapping logic or state
 * of its own. The caller passes an index with a source and a target record. apply casts both
 * records to the types that step expects and hands them to the delegate. Most steps copy one
 * field, in pairs that run from TBCATALOG_ITEM to PcCatalogItemAugInt and back. Indices 19 and 21
 * instead return a value built from the source record. The three paging methods return fixed
 * values whatever direction they are given.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Stateless, so one instance can serve any number of calls; each case forwards to the delegate
 * method whose name ends in the same number, so changing a step's behaviour means changing that
 * delegate, not this switch.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCSLA implements ValueMapApplier
{

	/**
	 * Casts srcRec and trgRec per case before delegating, so records of the wrong type throw
	 * ClassCastException at the cast rather than inside the delegate, while a null record passes
	 * the cast and reaches the delegate as null.
	 */
	public Object apply(int valueMapIndex, Object srcRec, Object trgRec) throws Exception
	{
		// Every odd index casts its source to TBCATALOG_ITEM and every even index casts its source
		// to PcCatalogItemAugInt; for example, 5 copies CAPTION into caption and 6 copies caption
		// back into CAPTION.
		switch (valueMapIndex)
		{
			case 1: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 2: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 3: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 4: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 5: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 6: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 7: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 8: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 9: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 10: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 11: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 12: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 13: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 14: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 15: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 16: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 17: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 18: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 19: 
			{
				// Returns the delegate's result built from srcRec alone; trgRec is neither cast
				// nor used, and the return skips the null return at the end of the method.
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM) srcRec);
			}
			case 20: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 21: 
			{
				// Like 19, this returns a value derived only from the TBCATALOG_ITEM source, so
				// callers of 21 need not supply a target record.
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM) srcRec);
			}
			// Index 22 has no case, so a call with 22 reaches default and throws, just as any
			// index below 1 or above 35 does.
			case 23: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 24: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 25: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 26: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 27: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			// Index 28 has no case, so IS_DELETED (27) is only mapped toward PcCatalogItemAugInt;
			// 29 and 30 form a separate pair that goes through the strToBool and boolToStr
			// wrappers.
			case 29: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.strToBool__Wrapper_29((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 30: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.boolToStr__Wrapper_30((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 31: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 32: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 33: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 34: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 35: 
			{
				// Index 35 is the highest handled and has no even partner; it takes the
				// TBCATALOG_ITEM as source and the PcCatalogItemAugInt as target.
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM.setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			default: 
			{
				// Unknown indices fail with a DataMapException whose text is message 56 from
				// Msg.def rather than being ignored, so adding a step requires a new case here.
				String strMsg = Msg.def.get(56);
				throw new DataMapException(strMsg);
			}

		}
		// Every break lands here, so all field-copy steps return null and only 19 and 21 give
		// callers a non-null result.
		return null;
	}

	/**
	 * <p>getPageSize</p>
	 *
	 * @param dir a {@link mellano.epi.datamanager.Direction} object.
	 * @return a int.
	 * @throws java.lang.Exception if any.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		// Returns 0 for every Direction; dir is not read.
		return 0;
	}

	/**
	 * <p>getPageNumber</p>
	 *
	 * @param dir a {@link mellano.epi.datamanager.Direction} object.
	 * @return a int.
	 * @throws java.lang.Exception if any.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		// Likewise returns 0 for every Direction, matching getPageSize.
		return 0;
	}

	/**
	 * <p>isPageConditionMet</p>
	 *
	 * @param nbRecords a {@link java.lang.Object} object.
	 * @param dir a {@link mellano.epi.datamanager.Direction} object.
	 * @return a boolean.
	 * @throws java.lang.Exception if any.
	 */
	public boolean isPageConditionMet(Object nbRecords, Direction dir) throws Exception
	{
		// Always true whatever nbRecords and dir are, so no record count changes the outcome.
		return true;
	}
}
