package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Routes each value-map index to a static helper in
 * ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC, so this mapping reuses the
 * catalog-item field rules unchanged.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPRODUCT_OFFER_DEFINITION_SPECIFIC implements ValueMapApplier {

	/**
	 * The runtime types of src and trg depend on the index, and a mismatched pair fails at the
	 * cast with ClassCastException. A null src or trg passes the cast and reaches the helper as it
	 * is.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only the listed indexes are handled; gaps such as 2, 4 or 34 fall through to the
		// exception below.
		switch (vmIndex) {
			case 1 :
			// defined case in VM of type noFilterMethodOrExpr
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
				.noFilterMethodOrExpr_CID_To_cId_1(
					(TBCATALOG_ITEM) src,
					(PcCatalogItemAugInt) trg);
			return null;
			// Even-numbered reverse cases swap the casts: src is the PcCatalogItemAugInt and trg
			// is the TBCATALOG_ITEM row.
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
			// Returns the helper's result instead of writing into trg, so trg is not read here.
			case 25 :
			// defined case in VM of type fieldWrapper
			return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				ENT_TYPEToClass__Wrapper_25(
					(TBCATALOG_ITEM) src);
			// Reverse of index 25: the value is written from the object into the row.
			case 26 :
			// defined case in VM of type fieldWrapper
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				classToENT_TYPE__Wrapper_26(
					(PcCatalogItemAugInt) src,
					(TBCATALOG_ITEM) trg);
			return null;
			// Like 25, this case returns a value built from the row alone.
			case 27 :
			// defined case in VM of type fieldWrapper
			return ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				catalogitemtoTemp__Wrapper_27(
					(TBCATALOG_ITEM) src);
			// Inverse of 27, writing the object back into the row.
			case 28 :
			// defined case in VM of type fieldWrapper
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				objectToTBPCCATALOGItem__Wrapper_28(
					(PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
			return null;
			// Cases 29 and 30 form a pair; the TBCATALOG_ITEM side of that pair is a string and
			// the object side is a boolean.
			case 29 :
			// defined case in VM of type fieldWrapper
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				strToBool__Wrapper_29(
					(TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
			return null;
			case 30 :
			// defined case in VM of type fieldWrapper
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				boolToStr__Wrapper_30(
					(PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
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
			// Has no reverse case, so this value travels only from the row to the object.
			case 33 :
			// defined case in VM of type fieldWrapper
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC.
				setSellableIndDefaultBoolVal__Wrapper_33(
					(TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
			return null;
			case 35 :
			// defined case in VM of type noFilterMethodOrExpr
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
				.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM) src, (PcCatalogItemAugInt) trg);
				return null;
			case 36 :
			// defined case in VM of type noFilterMethodOrExpr
			ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC
					.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt) src, (TBCATALOG_ITEM) trg);
			return null;
		}
		// Any index without a case ends here, so a new value-map entry needs a case of its own.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
	/**
	 * Returns 0 for every direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Returns 0 for every direction.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Accepts every object in every direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
