/*
 * Converts between a TBAP_CHARGE_INFO row and an ApChargeInfoHeaderAugInt header through ApFilter,
 * one conversion per value-map index given to apply. Index 1 returns an object name built from
 * AP_ID and AP_VERSION_ID, and index 2 hands the header's object name and the row to ApFilter.
 * Index 3 fetches an ApObjChargeInfo for AP_ID and ENTITY_TYPE and sets it on the header. Index 5
 * returns the header class for ENTITY_TYPE, and index 7 copies the modifier id. Indices 4 and 6,
 * like any other unlisted index, throw DataMapException, and the paging methods return 0 and
 * accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoHeaderAugInt;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApFilter;

public class ApplierClsFor_OracleTBCHARGE_INFOtoApChargeInfoHeader implements
		ValueMapApplier {

	public ApplierClsFor_OracleTBCHARGE_INFOtoApChargeInfoHeader() {
	}

	public Object apply(int vm, Object src, Object trg) throws Exception {
		switch (vm) {
		case 1:
			return twoKeysToObjName__Wrapper_1((TBAP_CHARGE_INFO) src);
		case 2:
			objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2((ApChargeInfoHeaderAugInt) src, (TBAP_CHARGE_INFO) trg);
			return null;
		case 3:
			apIDtoApObjAndToVersions__Wrapper_3((TBAP_CHARGE_INFO) src, (ApChargeInfoHeaderAugInt) trg);
			return null;
		case 5:
			return strToApHeaderCls__Wrapper_5((TBAP_CHARGE_INFO) src);
		case 7:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7((TBAP_CHARGE_INFO) src,
					(ApChargeInfoHeaderAugInt) trg);
			return null;
		}
		// unknown value map index
		String m = Msg.def.get(56);
		throw new DataMapException(m);
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}

	public static Object twoKeysToObjName__Wrapper_1(TBAP_CHARGE_INFO srcTP) throws Exception {
		java.lang.String tmpObj = ApFilter.twoKeysToObjName(
				srcTP.getAP_ID(), srcTP.getAP_VERSION_ID());
		return (Object) tmpObj;
	}

	public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2(ApChargeInfoHeaderAugInt srcTP,
			TBAP_CHARGE_INFO trgTP) throws Exception {
		String objToCut = srcTP.getObjName();
		ApFilter.objNameToAP_ID_n_AP_VERSION_ID(objToCut, trgTP);
		return;
	}

	public static void apIDtoApObjAndToVersions__Wrapper_3(TBAP_CHARGE_INFO srcTP,
			ApChargeInfoHeaderAugInt trgTP) throws Exception {
		ApObjChargeInfo tmpObj;
		// Both AP_ID and ENTITY_TYPE are passed, and the result is cast to ApObjChargeInfo, so a
		// different object type from ApFilter fails here with ClassCastException.
		tmpObj = (ApObjChargeInfo) ApFilter.apIDtoApObjAndToVersions(
				srcTP.getAP_ID(), srcTP.getENTITY_TYPE());
		trgTP.setobj((ApObjChargeInfo) tmpObj);
		return;
	}

	public static Object strToApHeaderCls__Wrapper_5(TBAP_CHARGE_INFO srcTP) throws Exception {
		// Only ENTITY_TYPE decides the returned class, and trg is unused for this index.
		Class<ApChargeInfoHeaderAugInt> tmpObj = ApFilter
				.strToApHeaderCls(srcTP.getENTITY_TYPE());
		return (Object) tmpObj;
	}

	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(TBAP_CHARGE_INFO srcTP,
			ApChargeInfoHeaderAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getAPM_MODIFIER_ID();
		trgTP.setLastModifierId_(tmpObj);
		return;
	}

}
