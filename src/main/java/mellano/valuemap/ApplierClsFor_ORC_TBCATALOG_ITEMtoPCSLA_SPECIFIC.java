/*
 * Routes numbered value-map steps for catalog item records to static methods of
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC. It has the same shape as the
 * non-SPECIFIC applier but uses a different numbering. Most steps copy one field from a
 * TBCATALOG_ITEM into a PcCatalogItemAugInt. Only indices 22, 26, 28, 30, 32 and 36 take a
 * PcCatalogItemAugInt source and write into a TBCATALOG_ITEM. Indices 25 and 27 return a value
 * built from the source record, and every other handled index returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Stateless; a step's behaviour lives in the delegate method whose name ends in the case number.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCSLA_SPECIFIC implements ValueMapApplier
{

	/**
	 * Casts both records for each case before delegating, so a wrong record type fails with
	 * ClassCastException at the cast; for 25 and 27 trgRec is neither cast nor used.
	 */
	public Object apply(int valueMapIndex, Object srcRec, Object trgRec) throws Exception
	{
		// Handled indices are the odd numbers 1 to 23, plus 22, 25 to 33, 35 and 36; any other
		// value, such as 2, 24 or 34, falls to default and throws.
		switch (valueMapIndex)
		{
			case 1: 
			{
				// Unlike the non-SPECIFIC applier, cId has no reverse step here, so the even index
				// after it is unused.
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 3: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 5: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 7: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 9: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 11: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 13: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 15: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 17: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 19: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_CAPTION_To_caption_19((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 21: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 22: 
			{
				// 22 breaks the odd-only run of 1 to 21 by writing versionId back into
				// PCVERSION_ID, so of the fields mapped in 1 to 23 only the version id flows in
				// both directions.
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 23: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 25: 
			{
				// Returns the delegate's result built from srcRec alone; 26 runs the other way,
				// from a PcCatalogItemAugInt into a TBCATALOG_ITEM.
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25((TBCATALOG_ITEM) srcRec);
			}
			case 26: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 27: 
			{
				// A second step that returns a value, again derived only from srcRec, so the
				// caller need not supply a target record.
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27((TBCATALOG_ITEM) srcRec);
			}
			case 28: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 29: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 30: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 31: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 32: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			case 33: 
			{
				// Takes a TBCATALOG_ITEM source and a PcCatalogItemAugInt target and has no
				// reverse step.
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			// Index 34 has no case, so the handled steps jump from 33 to 35 and a call with 34
			// throws.
			case 35: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM) srcRec, (PcCatalogItemAugInt) trgRec);
				break;
			}
			case 36: 
			{
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt) srcRec, (TBCATALOG_ITEM) trgRec);
				break;
			}
			default: 
			{
				// Fails the same way as the non-SPECIFIC applier, with a DataMapException carrying
				// message 56 from Msg.def.
				String strMsg = Msg.def.get(56);
				throw new DataMapException(strMsg);
			}

		}
		// Every break lands here, so only 25 and 27 give callers a non-null result.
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
		// Returns 0 for any Direction; dir is not read.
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
		// Also returns 0 for any Direction.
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
		// Returns true for any nbRecords and dir.
		return true;
	}
}
