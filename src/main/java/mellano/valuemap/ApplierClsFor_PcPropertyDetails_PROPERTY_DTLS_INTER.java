/*
 * Copies a property-details intermediate row onto a property-details object one field at a time,
 * and builds a lookup key from the row. apply chooses the step by vmIndex. Each odd index from 1
 * to 11 copies one String field from source to target and returns null, while 13 reads only the
 * source and returns the key. The steps share no state, so a caller may run any subset in any
 * order. An index without a case, such as 2, raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.pc.PcPropertyDetailsAugInt;
import mellano.oms.pc.db.PROPERTY_DTLS_INTER;

public class ApplierClsFor_PcPropertyDetails_PROPERTY_DTLS_INTER implements ValueMapApplier {

	/**
	 * Each copy step passes the getter's String straight to the setter with no check, so a null
	 * field on the row becomes null on the target.
	 */
	public static void noFilterMethodOrExpr_Cid_To_Cid_1(PROPERTY_DTLS_INTER fromObj, PcPropertyDetailsAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getCid();
		toObj.setCid(tmpObj);
	}

	public static void noFilterMethodOrExpr_DefaultValue_To_DefaultValue_3(PROPERTY_DTLS_INTER fromObj,
			PcPropertyDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDefaultValue();
		toObj.setDefaultValue(tmpObj);
	}

	public static void noFilterMethodOrExpr_Description_To_Description_5(PROPERTY_DTLS_INTER fromObj,
			PcPropertyDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_Language_To_Language_7(PROPERTY_DTLS_INTER fromObj,
			PcPropertyDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getLanguage();
		toObj.setLanguage(tmpObj);
	}

	public static void noFilterMethodOrExpr_Name_To_Name_9(PROPERTY_DTLS_INTER fromObj, PcPropertyDetailsAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getName();
		toObj.setName(tmpObj);
	}

	public static void noFilterMethodOrExpr_PropertyId_To_PropertyId_11(PROPERTY_DTLS_INTER fromObj,
			PcPropertyDetailsAugInt toObj) throws Exception {
		String tmpObj = fromObj.getPropertyId();
		toObj.setPropertyId(tmpObj);
	}

	/**
	 * The three parts are passed in the order cid, propertyId, language, and IlFilter combines
	 * them into the key.
	 */
	public static Object threeKeysToKey__Wrapper_13(PROPERTY_DTLS_INTER fromObj) throws Exception {
		return IlFilter.threeKeysToKey(fromObj.getCid(), fromObj.getPropertyId(), fromObj.getLanguage());
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		// The casts run before each call, so a src or trg of the wrong type fails with
		// ClassCastException before any field is copied.
		case 1: { noFilterMethodOrExpr_Cid_To_Cid_1((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		case 3: { noFilterMethodOrExpr_DefaultValue_To_DefaultValue_3((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		case 5: { noFilterMethodOrExpr_Description_To_Description_5((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		case 7: { noFilterMethodOrExpr_Language_To_Language_7((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		case 9: { noFilterMethodOrExpr_Name_To_Name_9((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		case 11: { noFilterMethodOrExpr_PropertyId_To_PropertyId_11((PROPERTY_DTLS_INTER) src,(PcPropertyDetailsAugInt)trg);  return null;}
		// Only this case returns a value, and trg is not read, so it may be null here.
		case 13: { return threeKeysToKey__Wrapper_13((PROPERTY_DTLS_INTER) src);   }
		}

		// Reached by any vmIndex without a case, and the message text is entry 56 of Msg.def.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * The paging answers are constants for every direction: page size 0, page number 0, and every
	 * next element accepted.
	 */
	public int getPageSize(Direction attachDirection) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction attachDirection) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object next, Direction attachDirection) throws Exception {
		return true;
	}
}
