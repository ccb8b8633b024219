/*
 * Copies field values in both directions between a TBCATALOG_ITEM record and a PcCatalogItemAugInt
 * object, with one static method per field mapping. Callers go through apply, which picks a method
 * by an integer index and casts src and trg to match. Each odd index reads from TBCATALOG_ITEM and
 * each even index reads from PcCatalogItemAugInt. Coded columns become typed values through a
 * def.findByCode lookup and go back through getCode, timestamps convert through epoch
 * milliseconds, and several indexes hand the work to Pcfilter. Indexes 19 and 21 return a value
 * instead of writing a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCATALOG_ITEM;

/**
 * Has no fields, so every mapping reads only its two arguments and any instance can serve apply.
 */
public class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM implements ValueMapApplier {

	/**
	 * A null ITEM_TYPE column sets a null itemType without calling findByCode. Otherwise the
	 * lookup result is cast to CatalogItemType, so a result of any other type throws
	 * ClassCastException.
	 */
	public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getITEM_TYPE();
		if (tmpObj != null) {
			toObj.setitemType(
				(CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByCode(tmpObj)
			);
		} else {
			toObj.setitemType(null);
		}
	}

	/**
	 * Reverse of index 1: writes the value's code back into the ITEM_TYPE column, and a null
	 * itemType becomes a null column.
	 */
	public static void noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		CatalogItemTypeTP.CatalogItemType tmpObj = fromObj.getitemType();
		if (tmpObj != null) {
			toObj.setITEM_TYPE(tmpObj.getCode());
		} else {
			toObj.setITEM_TYPE(null);
		}
	}

	/**
	 * Same pattern as index 1, using the EditStateTP lookup. A null DEFINITION_STATE skips the
	 * lookup and yields null.
	 */
	public static void noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDEFINITION_STATE();
		if (tmpObj != null) {
			toObj.setdefinitionState(
				(EditStateTP.EditState)EditStateTP.def.findByCode(tmpObj)
			);
		} else {
			toObj.setdefinitionState(null);
		}
	}

	/**
	 * Reverse of index 3: stores getCode of the edit state, or null when no state is set.
	 */
	public static void noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		EditStateTP.EditState tmpObj = fromObj.getdefinitionState();
		if (tmpObj != null) {
			toObj.setDEFINITION_STATE(tmpObj.getCode());
		} else {
			toObj.setDEFINITION_STATE(null);
		}
	}

	/**
	 * Plain copy with no conversion. Null and empty strings pass through unchanged, as in the
	 * other caption, user and id copies below.
	 */
	public static void noFilterMethodOrExpr_CAPTION_To_caption_5(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCAPTION();
		toObj.setcaption(tmpObj);
	}

	public static void noFilterMethodOrExpr_caption_To_CAPTION_6(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getcaption();
		toObj.setCAPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_CREATED_BY_To_createdBy_7(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCREATED_BY();
		toObj.setcreatedBy(tmpObj);
	}

	public static void noFilterMethodOrExpr_createdBy_To_CREATED_BY_8(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getcreatedBy();
		toObj.setCREATED_BY(tmpObj);
	}

	/**
	 * Rebuilds the value from getTime milliseconds. The Date keeps only whole milliseconds, so a
	 * Timestamp holding 123456789 nanos arrives as .123 seconds and the remaining 456789 nanos are
	 * dropped.
	 */
	public static void noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getCREATION_DATE();
		if (tmpObj != null) {
			toObj.setcreationDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setcreationDate(null);
		}
	}

	/**
	 * Reverse of index 9. The new Timestamp takes the Date's milliseconds, so its nanos field
	 * holds only a whole number of milliseconds.
	 */
	public static void noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getcreationDate();
		if (tmpObj != null) {
			toObj.setCREATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCREATION_DATE(null);
		}
	}

	public static void noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getLAST_MODIFIED_BY();
		toObj.setlastModifiedBy(tmpObj);
	}

	public static void noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getlastModifiedBy();
		toObj.setLAST_MODIFIED_BY(tmpObj);
	}

	public static void noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCHECKED_OUT_BY();
		toObj.setcheckedOutBy(tmpObj);
	}

	public static void noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getcheckedOutBy();
		toObj.setCHECKED_OUT_BY(tmpObj);
	}

	public static void noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCHECKED_OUT_FOR();
		toObj.setcheckedOutFor(tmpObj);
	}

	public static void noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getcheckedOutFor();
		toObj.setCHECKED_OUT_FOR(tmpObj);
	}

	public static void noFilterMethodOrExpr_CID_To_cId_17(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCID();
		toObj.setcId(tmpObj);
	}

	public static void noFilterMethodOrExpr_cId_To_CID_18(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getcId();
		toObj.setCID(tmpObj);
	}

	/**
	 * The target object plays no part here. The Pcfilter result, built from the CID and
	 * PCVERSION_ID columns, is handed back through apply to its caller.
	 */
	public static Object tBCatalogItemToObject__Wrapper_19(TBCATALOG_ITEM fromObj ) throws Exception {

			return Pcfilter.tBCatalogItemToObject(
				fromObj.getCID()
				,fromObj.getPCVERSION_ID()
			);

	}

	/**
	 * Passes the target record itself to Pcfilter together with the source's object name, so any
	 * column changes are made by Pcfilter and not here.
	 */
	public static void objectToTBPCCATALOGItem__Wrapper_20(PcCatalogItemAugInt fromObj , TBCATALOG_ITEM toObj) throws Exception {

			Pcfilter.objectToTBPCCATALOGItem(
				fromObj.getObjName()
				,toObj
			);
	}

	/**
	 * Like index 19, returns the Pcfilter result for the ENT_TYPE column instead of writing to a
	 * target.
	 */
	public static Object ENT_TYPEToClass__Wrapper_21(TBCATALOG_ITEM fromObj ) throws Exception {

			return Pcfilter.ENT_TYPEToClass(
				fromObj.getENT_TYPE()
			);

	}

	/**
	 * Same millisecond conversion as index 9, applied to the last-modification column.
	 */
	public static void noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getLAST_MODIFICATION_DATE();
		if (tmpObj != null) {
			toObj.setlastModificationDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setlastModificationDate(null);
		}
	}

	/**
	 * Reverse of index 23, with the same whole-millisecond Timestamp result as index 10.
	 */
	public static void noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getlastModificationDate();
		if (tmpObj != null) {
			toObj.setLAST_MODIFICATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setLAST_MODIFICATION_DATE(null);
		}
	}

	/**
	 * getversionId returns a primitive int, so a null column cannot be stored as null. It is
	 * replaced by -2147483647, which is Integer.MIN_VALUE + 1.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		Integer tmpObj = fromObj.getPCVERSION_ID();
		if (tmpObj != null) {
			toObj.setversionId(tmpObj);
		} else {
			toObj.setversionId(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		// Uti.unknown decides whether the column is written as null. Any other value is boxed
		// through the JdkCompatibilityHelperFactory helper.
		int tmpObj = fromObj.getversionId();
		if (Uti.unknown(tmpObj)) {
			toObj.setPCVERSION_ID(null);
		} else {
			toObj.setPCVERSION_ID(
				JdkCompatibilityHelperFactory.get()
					.makeInteger(tmpObj)
			);
		}
	}

	/**
	 * Coded lookup like index 1, using BooleanValTP. Index 28 has no case in apply, so asking for
	 * the reverse direction falls to the default branch and throws.
	 */
	public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getIS_DELETED();
		if (tmpObj != null) {
			toObj.setisDeleted(
				(BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj)
			);
		} else {
			toObj.setisDeleted(null);
		}
	}

	/**
	 * No null check is made here. Whatever Pcfilter.strToBool returns for the IS_CONSTANT string,
	 * null included, goes straight into isConstant.
	 */
	public static void strToBool__Wrapper_29(TBCATALOG_ITEM fromObj , PcCatalogItemAugInt toObj) throws Exception {

			toObj.setisConstant(
				Pcfilter.strToBool(
					fromObj.getIS_CONSTANT()
				)
			);
	}

	/**
	 * Reverse of index 29. The column receives exactly what Pcfilter.boolToStr returns.
	 */
	public static void boolToStr__Wrapper_30(PcCatalogItemAugInt fromObj , TBCATALOG_ITEM toObj) throws Exception {

			toObj.setIS_CONSTANT(
				Pcfilter.boolToStr(
					fromObj.getisConstant()
				)
			);
	}

	public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getADDITIONAL_REF();
		toObj.setadditionalReference(tmpObj);
	}

	public static void noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getadditionalReference();
		toObj.setADDITIONAL_REF(tmpObj);
	}

	public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj) throws Exception {
		String tmpObj = fromObj.getEXTERNAL_ID();
		toObj.setexternalId(tmpObj);
	}

	public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj) throws Exception {
		String tmpObj = fromObj.getexternalId();
		toObj.setEXTERNAL_ID(tmpObj);
	}

	/**
	 * sellableInd is derived from two columns, IS_SELLABLE and ITEM_TYPE, and Pcfilter settles the
	 * value. No index in apply writes sellableInd back to the record.
	 */
	public static void setSellableIndDefaultBoolVal__Wrapper_35(TBCATALOG_ITEM fromObj , PcCatalogItemAugInt toObj) throws Exception {

			toObj.setsellableInd(
				Pcfilter.setSellableIndDefaultBoolVal(
					fromObj.getIS_SELLABLE()
					,fromObj.getITEM_TYPE()
				)
			);
	}


	/**
	 * Each case casts src and trg to the types its method expects, so passing the wrong object
	 * types for an index throws ClassCastException before any field is touched. Any index without
	 * a case, 22 and 28 included, throws DataMapException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_ITEM_TYPE_To_itemType_1((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 2:
				noFilterMethodOrExpr_itemType_To_ITEM_TYPE_2((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 3:
				noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_3((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 4:
				noFilterMethodOrExpr_definitionState_To_DEFINITION_STATE_4((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 5:
				noFilterMethodOrExpr_CAPTION_To_caption_5((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 6:
				noFilterMethodOrExpr_caption_To_CAPTION_6((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 7:
				noFilterMethodOrExpr_CREATED_BY_To_createdBy_7((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 8:
				noFilterMethodOrExpr_createdBy_To_CREATED_BY_8((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 9:
				noFilterMethodOrExpr_CREATION_DATE_To_creationDate_9((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 10:
				noFilterMethodOrExpr_creationDate_To_CREATION_DATE_10((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 11:
				noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 12:
				noFilterMethodOrExpr_lastModifiedBy_To_LAST_MODIFIED_BY_12((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 13:
				noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_13((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 14:
				noFilterMethodOrExpr_checkedOutBy_To_CHECKED_OUT_BY_14((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 15:
				noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_15((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 16:
				noFilterMethodOrExpr_checkedOutFor_To_CHECKED_OUT_FOR_16((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 17:
				noFilterMethodOrExpr_CID_To_cId_17((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 18:
				noFilterMethodOrExpr_cId_To_CID_18((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 19:
				// trg is not read for this index. The mapped object is returned directly instead
				// of falling through to return null.
				return tBCatalogItemToObject__Wrapper_19((TBCATALOG_ITEM)src);
			case 20:
				objectToTBPCCATALOGItem__Wrapper_20((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 21:
				// Returns the class-lookup result for ENT_TYPE. As with index 19, trg is ignored.
				return ENT_TYPEToClass__Wrapper_21((TBCATALOG_ITEM)src);
			case 23:
				noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_23((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 24:
				noFilterMethodOrExpr_lastModificationDate_To_LAST_MODIFICATION_DATE_24((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 25:
				noFilterMethodOrExpr_PCVERSION_ID_To_versionId_25((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 26:
				noFilterMethodOrExpr_versionId_To_PCVERSION_ID_26((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 27:
				noFilterMethodOrExpr_IS_DELETED_To_isDeleted_27((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 29:
				strToBool__Wrapper_29((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 30:
				boolToStr__Wrapper_30((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 31:
				noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 32:
				noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 33:
				noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_33((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			case 34:
				noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_34((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg);
				break;
			case 35:
				setSellableIndDefaultBoolVal__Wrapper_35((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg);
				break;
			default:
				// The error text comes from the shared message table by a fixed key, not from the
				// index value.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		// Reached by every case that writes into trg, so callers get null for all indexes except
		// 19 and 21.
		return null;
	}

	/**
	 * Returns 0 for every direction without looking at dir.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Also returns 0 for every direction, matching getPageSize.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Accepts every object in either direction, so no object is ever excluded by this check.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
