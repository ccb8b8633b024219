package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Uses the same index-to-helper table as the product offer applier, so both classes must be
 * changed together to keep their mappings the same.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPcSelectionGroup_SPECIFIC
	implements
		ValueMapApplier {
	/**
	 * The cast applied to src and trg differs by index; passing the wrong pair throws
	 * ClassCastException before the helper runs. Null values pass the cast unchanged.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Indexes are not contiguous; any number without a case, such as 2 or 34, ends in the
		// exception after the switch.
		switch (vmIndex) {
			case 1 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CID_To_cId_1(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 3 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 5 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 7 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 9 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CREATED_BY_To_createdBy_9(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 11 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 13 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 15 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 17 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 19 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_CAPTION_To_caption_19(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 21 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			// Here the direction flips: src must be the PcCatalogItemAugInt and trg the
			// TBCATALOG_ITEM, as in cases 26, 28, 30, 32 and 36.
			case 22 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22(
						(PcCatalogItemAugInt) src,
						(TBCATALOG_ITEM) trg);
				return null;
			case 23 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			// The only cases with a non-null result besides 27; the value comes from the row and
			// trg is ignored.
			case 25 :
				// defined case in VM of type fieldWrapper
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.ENT_TYPEToClass__Wrapper_25(
					(TBCATALOG_ITEM) src);
			// Counterpart of 25, setting the row from the object.
			case 26 :
				// defined case in VM of type fieldWrapper
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.classToENT_TYPE__Wrapper_26(
					(PcCatalogItemAugInt) src,
					(TBCATALOG_ITEM) trg);
				return null;
			// Returns the helper's value built from the row; trg plays no part.
			case 27 :
				// defined case in VM of type fieldWrapper
				return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.catalogitemtoTemp__Wrapper_27(
					(TBCATALOG_ITEM) src);
			// Counterpart of 27, copying from the object into the row.
			case 28 :
				// defined case in VM of type fieldWrapper
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.objectToTBPCCATALOGItem__Wrapper_28(
					(PcCatalogItemAugInt) src,
					(TBCATALOG_ITEM) trg);
				return null;
			// The row side of this field is a string and the object side is a boolean; case 30
			// converts the other way.
			case 29 :
				// defined case in VM of type fieldWrapper
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.strToBool__Wrapper_29(
					(TBCATALOG_ITEM) src,
					(PcCatalogItemAugInt) trg);
				return null;
			case 30 :
				// defined case in VM of type fieldWrapper
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.boolToStr__Wrapper_30(
					(PcCatalogItemAugInt) src,
					(TBCATALOG_ITEM) trg);
				return null;
			case 31 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(
						(TBCATALOG_ITEM) src,
						(PcCatalogItemAugInt) trg);
				return null;
			case 32 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(
						(PcCatalogItemAugInt) src,
						(TBCATALOG_ITEM) trg);
				return null;
			// One-way only: no case maps this value back to the row.
			case 33 :
				// defined case in VM of type fieldWrapper
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.setSellableIndDefaultBoolVal__Wrapper_33(
					(TBCATALOG_ITEM) src,
					(PcCatalogItemAugInt) trg);
				return null;
			case 35 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35(
					(TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
				return null;
			case 36 :
				// defined case in VM of type noFilterMethodOrExpr
				ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
						.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
				return null;
		}
		// Reached only for an index with no case above, so a new value-map entry needs a matching
		// case.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
	/**
	 * Gives 0 whatever the direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Gives 0 whatever the direction.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Never filters: true for any object and direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception {
		return true;
	}
}
