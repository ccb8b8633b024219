/*
 * Maps a TBAP_CUSTOMER_REF row to and from an ApCustomerReferenceHeaderAugInt header, keeping each
 * conversion in a public static wrapper that apply() selects by index. Only indexes 1, 2, 3, 5 and
 * 7 are handled, and any other index, including 4 and 6, throws DataMapException. The paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceHeaderAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 * Value map applier from TBAP_CUSTOMER_REF to ApCustomerReferenceHeaderAugInt.
 **/
public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoApCustomerReferenceHeader implements ValueMapApplier {

	/**
	 * Combines the row's AP_ID and AP_VERSION_ID through ApFilter and returns the result, leaving
	 * the row unchanged.
	 */
	public static Object twoKeysToObjName__Wrapper_1(TBAP_CUSTOMER_REF fromObj) throws Exception {
		return ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
	}

	/**
	 * Hands the header's object name and the whole target row to ApFilter, which writes into the
	 * row; this wrapper sets no field itself.
	 */
	public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2(ApCustomerReferenceHeaderAugInt fromObj,
			TBAP_CUSTOMER_REF toObj) throws Exception {
		ApFilter.objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(), toObj);
	}

	/**
	 * The object returned by ApFilter for the row's AP_ID and ENTITY_TYPE is cast to
	 * ApObjCustomerRef before it is stored, so any other type throws ClassCastException and the
	 * header is left unchanged.
	 */
	public static void apIDtoApObjAndToVersions__Wrapper_3(TBAP_CUSTOMER_REF fromObj,
			ApCustomerReferenceHeaderAugInt toObj) throws Exception {
		toObj.setobj((ApObjCustomerRef) ApFilter.apIDtoApObjAndToVersions(fromObj.getAP_ID(), fromObj.getENTITY_TYPE()));
	}

	/**
	 * Derives a value from ENTITY_TYPE alone and returns it to the caller rather than storing it.
	 */
	public static Object strToApHeaderCls__Wrapper_5(TBAP_CUSTOMER_REF fromObj) throws Exception {
		return ApFilter.strToApHeaderCls(fromObj.getENTITY_TYPE());
	}

	/**
	 * Copies APM_MODIFIER_ID into LastModifierId_ with no conversion, so a null column is passed
	 * on as null.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(TBAP_CUSTOMER_REF fromObj,
			ApCustomerReferenceHeaderAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	/**
	 * Casts follow the same rule as the wrappers' parameters. Indexes 1 and 5 return the wrapper's
	 * value and ignore trg, while 2, 3 and 7 write into trg and return null.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case (1):
			return twoKeysToObjName__Wrapper_1(
					(TBAP_CUSTOMER_REF) src);
		case (2):
			objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2(
					(ApCustomerReferenceHeaderAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (3):
			apIDtoApObjAndToVersions__Wrapper_3(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceHeaderAugInt) trg);
			return null;
		case (5):
			return strToApHeaderCls__Wrapper_5(
					(TBAP_CUSTOMER_REF) src);
		case (7):
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceHeaderAugInt) trg);
			return null;
		// Indexes 4 and 6, and any other unlisted number, end here with a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Page size and page number are both 0 for either direction, and the page condition accepts
	 * every object.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
