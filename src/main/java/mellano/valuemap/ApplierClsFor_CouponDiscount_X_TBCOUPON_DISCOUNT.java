/*
 * Maps coupon discount data both ways between an X_TBCOUPON_DISCOUNT row object and a
 * CouponDiscountAugInt object, one field per integer index. Odd indices from 3 to 9 read the row
 * and write the object, and the next even index reverses the same field, so 3/4, 5/6, 7/8 and 9/10
 * are round-trip pairs. Indices 1 and 2 hand off to static methods on CouponDiscount instead.
 * Index 1 builds a value from the billing offer ID and coupon code and is the only index whose
 * result apply returns, while index 2 passes the object's name and the target row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

/**
 * Holds no fields; the static methods do all the work, and apply only casts and routes to them.
 */
public class ApplierClsFor_CouponDiscount_X_TBCOUPON_DISCOUNT implements
		mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Reads COUPON_BILLING_OFFER_ID and COUPON_CODE from the row and passes them, in that order,
	 * to CouponDiscount.billOffer_CouponCode2Pk. Whatever that call returns, null included, goes
	 * back to the caller unchanged. Both arguments are Strings, so swapping their order would
	 * still compile but would feed each value to the other parameter.
	 */
	public static java.lang.Object billOffer_CouponCode2Pk__Wrapper_1(
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT fromObj)
			throws java.lang.Exception {

		java.lang.Object retObj = mellano.oms.cust.osmediation.CouponDiscount
				.billOffer_CouponCode2Pk(fromObj.getCOUPON_BILLING_OFFER_ID(),
						fromObj.getCOUPON_CODE());
		return retObj;
	}

	/**
	 * Passes the source's getObjName result and the target row to
	 * CouponDiscount.pk2BillOffer_CouponCode. This wrapper sets no field itself, so any change to
	 * the row comes from that call.
	 */
	public static void pk2BillOffer_CouponCode__Wrapper_2(
			mellano.oms.cust.osmediation.CouponDiscountAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT toObj)
			throws java.lang.Exception {

		mellano.oms.cust.osmediation.CouponDiscount.pk2BillOffer_CouponCode(
				fromObj.getObjName(), toObj);
		return;
	}

	/**
	 * Row-to-object direction, with index 4 copying the same value back; null passes through in
	 * both directions.
	 */
	public static void noFilterMethodOrExpr_COUPON_BILLING_OFFER_ID_To_m_couponBillingOfferId_3(
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT fromObj,
			mellano.oms.cust.osmediation.CouponDiscountAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getCOUPON_BILLING_OFFER_ID();
		toObj.setm_couponBillingOfferId(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_couponBillingOfferId_To_COUPON_BILLING_OFFER_ID_4(
			mellano.oms.cust.osmediation.CouponDiscountAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_couponBillingOfferId();
		toObj.setCOUPON_BILLING_OFFER_ID(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_COUPON_CODE_To_m_couponCode_5(
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT fromObj,
			mellano.oms.cust.osmediation.CouponDiscountAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getCOUPON_CODE();
		toObj.setm_couponCode(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_couponCode_To_COUPON_CODE_6(
			mellano.oms.cust.osmediation.CouponDiscountAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_couponCode();
		toObj.setCOUPON_CODE(tmpObj);
		return;
	}

	/**
	 * The column LINE_OF_BUSINESS_CODE maps to the property spelled m_lineOfBussiness, and the
	 * accessor names must match that spelling exactly.
	 */
	public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_CODE_To_m_lineOfBussiness_7(
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT fromObj,
			mellano.oms.cust.osmediation.CouponDiscountAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getLINE_OF_BUSINESS_CODE();
		toObj.setm_lineOfBussiness(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_lineOfBussiness_To_LINE_OF_BUSINESS_CODE_8(
			mellano.oms.cust.osmediation.CouponDiscountAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_lineOfBussiness();
		toObj.setLINE_OF_BUSINESS_CODE(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_PRODUCT_SPEC_CODE_To_m_productSpecCode_9(
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT fromObj,
			mellano.oms.cust.osmediation.CouponDiscountAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getPRODUCT_SPEC_CODE();
		toObj.setm_productSpecCode(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_productSpecCode_To_PRODUCT_SPEC_CODE_10(
			mellano.oms.cust.osmediation.CouponDiscountAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_productSpecCode();
		toObj.setPRODUCT_SPEC_CODE(tmpObj);
		return;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * mellano.epi.datamanager.ValueMapApplier#apply(int,
	 * java.lang.Object, java.lang.Object)
	 */
	public Object apply(int vmIndex, Object source, Object target)
			throws java.lang.Exception {

		// Index 1 uses return instead of break so the computed value reaches the caller, and it
		// casts only source. On that path target is never read and may be null. For example,
		// apply(1, row, null) returns the billOffer_CouponCode2Pk result, while apply(3, row, obj)
		// sets obj's m_couponBillingOfferId and returns null.
		switch (vmIndex) {
		case 1:
			return billOffer_CouponCode2Pk__Wrapper_1(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) source);
		case 2:
			// The cast order flips between odd and even indices, so passing a row and an object in
			// the wrong slots raises ClassCastException before any field is written.
			pk2BillOffer_CouponCode__Wrapper_2(
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) target);
			break;
		case 3:
			noFilterMethodOrExpr_COUPON_BILLING_OFFER_ID_To_m_couponBillingOfferId_3(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) source,
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) target);
			break;
		case 4:
			noFilterMethodOrExpr_m_couponBillingOfferId_To_COUPON_BILLING_OFFER_ID_4(
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) target);
			break;
		case 5:
			noFilterMethodOrExpr_COUPON_CODE_To_m_couponCode_5(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) source,
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) target);
			break;
		case 6:
			noFilterMethodOrExpr_m_couponCode_To_COUPON_CODE_6(
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) target);
			break;
		case 7:
			noFilterMethodOrExpr_LINE_OF_BUSINESS_CODE_To_m_lineOfBussiness_7(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) source,
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) target);
			break;
		case 8:
			noFilterMethodOrExpr_m_lineOfBussiness_To_LINE_OF_BUSINESS_CODE_8(
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) target);
			break;
		case 9:
			noFilterMethodOrExpr_PRODUCT_SPEC_CODE_To_m_productSpecCode_9(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) source,
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) target);
			break;
		case 10:
			noFilterMethodOrExpr_m_productSpecCode_To_PRODUCT_SPEC_CODE_10(
					(mellano.oms.cust.osmediation.CouponDiscountAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT) target);
			break;
		default:
			// Index 0, negatives and anything above 10 throw DataMapException with text fetched
			// from Msg.def, and no field changes.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Reached only by indices 2 to 10, each of which works by side effect.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager
	 * .Direction)
	 */
	public int getPageSize(Direction dir) throws Exception {
		// Fixed 0 for every direction; the argument is not read.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager
	 * .Direction)
	 */
	public int getPageNumber(Direction dir) throws Exception {
		// Fixed 0, independent of the direction.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object
	 * , mellano.epi.datamanager.Direction)
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		// Always true, whatever object and direction are passed.
		return true;
	}

}
