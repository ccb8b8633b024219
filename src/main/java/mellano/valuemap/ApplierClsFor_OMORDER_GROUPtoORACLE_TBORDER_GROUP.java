/*
 * Converts fields both ways between a TBORDER_GROUP row and an order-group object, one field per
 * index passed to apply. Odd indices read the row into the object, and even indices write the
 * object back into the row. The pairs cover description, name, group id, customer id,
 * cross-customers and modifier id. Indices 7 and 13 instead return a value: the row's GROUP_ID,
 * and the class OmFilter derives from ENTITY_TYPE. Cross-customers is stored as a code string in
 * the row but held as a CrossCustomersTP.CrossCustomers in the object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderGroupAugInt;
import mellano.oms.oem.db.TBORDER_GROUP;

public class ApplierClsFor_OMORDER_GROUPtoORACLE_TBORDER_GROUP implements ValueMapApplier {

	public ApplierClsFor_OMORDER_GROUPtoORACLE_TBORDER_GROUP() {
	}

	public static void noFilterMethodOrExpr_DESCRIPTION_To_description_1(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDESCRIPTION();
		toObj.setdescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_description_To_DESCRIPTION_2(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getdescription();
		toObj.setDESCRIPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_NAME_To_name_3(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getNAME();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_NAME_4(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setNAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_5(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getGROUP_ID();
		toObj.setgroupId(tmpObj);
	}

	public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_6(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getgroupId();
		toObj.setGROUP_ID(tmpObj);
	}

	/**
	 * Reads no target and sets nothing; the GROUP_ID string itself is the result, which apply
	 * returns for index 7.
	 */
	public static Object noFilterMethodOrExpr_GROUP_ID_To_ObjName_7(final TBORDER_GROUP fromObj) throws Exception {
		String tmpObj = fromObj.getGROUP_ID();
		return tmpObj;
	}

	/**
	 * Writes the same GROUP_ID column as index 6 but takes getObjName instead of groupId. When
	 * both run, the later call decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_GROUP_ID_8(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getObjName();
		toObj.setGROUP_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_9(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCUSTOMER_ID();
		toObj.setcustomerID(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_10(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getcustomerID();
		toObj.setCUSTOMER_ID(tmpObj);
	}

	/**
	 * A null code gives a null enum without a lookup. Otherwise findByCode resolves the code, and
	 * its result is cast, so anything that is not a CrossCustomers throws ClassCastException.
	 */
	public static void noFilterMethodOrExpr_CROSS_CUSTOMERS_To_crossCustomers_11(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCROSS_CUSTOMERS();
		if (tmpObj != null) {
			toObj.setcrossCustomers(
					(CrossCustomersTP.CrossCustomers) CrossCustomersTP.def.findByCode(tmpObj));
		} else {
			toObj.setcrossCustomers((CrossCustomersTP.CrossCustomers) null);
		}
	}

	/**
	 * The reverse of index 11: the row stores the enum's code. A null enum clears the column
	 * instead of failing on getCode.
	 */
	public static void noFilterMethodOrExpr_crossCustomers_To_CROSS_CUSTOMERS_12(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		CrossCustomersTP.CrossCustomers tmpObj = fromObj.getcrossCustomers();
		if (tmpObj != null) {
			toObj.setCROSS_CUSTOMERS(tmpObj.getCode());
		} else {
			toObj.setCROSS_CUSTOMERS(null);
		}
	}

	/**
	 * Returns a class instead of setting a field; apply hands it back for index 13, with the row's
	 * ENTITY_TYPE as the only input.
	 */
	public static Object entTypeToOmOrderGroupClass__Wrapper_13(final TBORDER_GROUP fromObj) throws Exception {
		return OmFilter.entTypeToOmOrderGroupClass(fromObj.getENTITY_TYPE());
	}

	/**
	 * Passes the source's runtime class, so the stored ENTITY_TYPE depends on the concrete class
	 * of the object, not on the interface it is declared as.
	 */
	public static void classToEntType__Wrapper_14(final OmOrderGroupAugInt fromObj, final TBORDER_GROUP toObj)
			throws Exception {
		toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
	}

	/**
	 * Indices 15 and 16 carry the last modifier id between the row's APM_MODIFIER_ID and the
	 * object's LastModifierId_, unchanged in either direction.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(final TBORDER_GROUP fromObj,
			final OmOrderGroupAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(final OmOrderGroupAugInt fromObj,
			final TBORDER_GROUP toObj) throws Exception {
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

	/**
	 * For indices 7 and 13 trg is never read, so it may be null, and these are the only indices
	 * that return something other than null. Every other index casts src and trg in the order its
	 * direction requires.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_DESCRIPTION_To_description_1((TBORDER_GROUP) src, (OmOrderGroupAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_description_To_DESCRIPTION_2((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_NAME_To_name_3((TBORDER_GROUP) src, (OmOrderGroupAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_name_To_NAME_4((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 5:
			noFilterMethodOrExpr_GROUP_ID_To_groupId_5((TBORDER_GROUP) src, (OmOrderGroupAugInt) trg);
			return null;
		case 6:
			noFilterMethodOrExpr_groupId_To_GROUP_ID_6((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 7:
			return noFilterMethodOrExpr_GROUP_ID_To_ObjName_7((TBORDER_GROUP) src);
		case 8:
			noFilterMethodOrExpr_ObjName_To_GROUP_ID_8((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_9((TBORDER_GROUP) src, (OmOrderGroupAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_10((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 11:
			noFilterMethodOrExpr_CROSS_CUSTOMERS_To_crossCustomers_11((TBORDER_GROUP) src, (OmOrderGroupAugInt) trg);
			return null;
		case 12:
			noFilterMethodOrExpr_crossCustomers_To_CROSS_CUSTOMERS_12((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 13:
			return entTypeToOmOrderGroupClass__Wrapper_13((TBORDER_GROUP) src);
		case 14:
			classToEntType__Wrapper_14((OmOrderGroupAugInt) src, (TBORDER_GROUP) trg);
			return null;
		case 15:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBORDER_GROUP) src,
					(OmOrderGroupAugInt) trg);
			return null;
		case 16:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((OmOrderGroupAugInt) src,
					(TBORDER_GROUP) trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction, so no object is ever excluded by a page condition.
	 */
	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}
}
