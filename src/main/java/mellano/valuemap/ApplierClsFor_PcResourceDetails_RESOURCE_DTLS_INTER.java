/*
 * Copies a resource-details intermediate row onto a resource-details object and builds a lookup
 * key from it. apply dispatches by vmIndex: each odd index from 1 to 13 moves one String field
 * from source to target and returns null. Index 15 returns a key made from three source fields and
 * ignores trg. The steps share no state, so any subset can run in any order. An unlisted index,
 * even one like 2, raises DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.pc.PcResourceDetailsAugInt;
import mellano.oms.pc.db.RESOURCE_DTLS_INTER;

public class ApplierClsFor_PcResourceDetails_RESOURCE_DTLS_INTER implements ValueMapApplier {

	/**
	 * Each copy step hands the getter's String straight to the setter with no check, so null or
	 * empty values pass through unchanged.
	 */
	public static void noFilterMethodOrExpr_Cid_To_Cid_1(RESOURCE_DTLS_INTER fromObj, PcResourceDetailsAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getCid();
		toObj.setCid(tmpObj);
	}

	public static void noFilterMethodOrExpr_Name_To_Name_3(RESOURCE_DTLS_INTER fromObj, PcResourceDetailsAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getName();
		toObj.setName(tmpObj);
	}

	public static void noFilterMethodOrExpr_NameLanguage_To_NameLanguage_5(RESOURCE_DTLS_INTER fromObj,
			PcResourceDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getNameLanguage();
		toObj.setNameLanguage(tmpObj);
	}

	public static void noFilterMethodOrExpr_PackageParent_To_PackageParent_7(RESOURCE_DTLS_INTER fromObj,
			PcResourceDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getPackageParent();
		toObj.setPackageParent(tmpObj);
	}

	public static void noFilterMethodOrExpr_ParentCid_To_ParentCid_9(RESOURCE_DTLS_INTER fromObj,
			PcResourceDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getParentCid();
		toObj.setParentCid(tmpObj);
	}

	public static void noFilterMethodOrExpr_PcversionId_To_PcversionId_11(RESOURCE_DTLS_INTER fromObj,
			PcResourceDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getPcversionId();
		toObj.setPcversionId(tmpObj);
	}

	/**
	 * Shared is carried as a String and copied as is, with no conversion to another type.
	 */
	public static void noFilterMethodOrExpr_Shared_To_Shared_13(RESOURCE_DTLS_INTER fromObj,
			PcResourceDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getShared();
		toObj.setShared(tmpObj);
	}

	/**
	 * The key parts are cid, pcversionId and nameLanguage, in that order. This differs from the
	 * property-details applier, which uses propertyId and language. IlFilter does the combining.
	 */
	public static Object threeKeysToKey__Wrapper_15(RESOURCE_DTLS_INTER fromObj) throws Exception {
		return IlFilter.threeKeysToKey(fromObj.getCid(), fromObj.getPcversionId(), fromObj.getNameLanguage());
	}

	/**
	 * The casts happen before each call, so a src that is not a RESOURCE_DTLS_INTER fails with
	 * ClassCastException even for index 15. A trg of the wrong type fails only for indices 1 to
	 * 13.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: { noFilterMethodOrExpr_Cid_To_Cid_1((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 3: { noFilterMethodOrExpr_Name_To_Name_3((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 5: { noFilterMethodOrExpr_NameLanguage_To_NameLanguage_5((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 7: { noFilterMethodOrExpr_PackageParent_To_PackageParent_7((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 9: { noFilterMethodOrExpr_ParentCid_To_ParentCid_9((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 11: { noFilterMethodOrExpr_PcversionId_To_PcversionId_11((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 13: { noFilterMethodOrExpr_Shared_To_Shared_13((RESOURCE_DTLS_INTER) src,(PcResourceDetailsAugInt)trg);  return null;}
		case 15: { return threeKeysToKey__Wrapper_15((RESOURCE_DTLS_INTER) src);   }
		}

		// For example, apply(4, src, trg) has no case and ends here with the message from entry 56
		// of Msg.def.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * The answer is fixed regardless of direction: page size 0 here and page number 0 below.
	 */
	public int getPageSize(Direction attachDirection) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction attachDirection) throws Exception {
		return 0;
	}

	/**
	 * Every next element is accepted, null included, since the argument is never inspected.
	 */
	public boolean isPageConditionMet(Object next, Direction attachDirection) throws Exception {
		return true;
	}
}
