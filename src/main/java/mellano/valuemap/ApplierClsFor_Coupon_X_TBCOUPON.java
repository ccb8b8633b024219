/*
 * Maps coupon fields both ways between an X_TBCOUPON row object and a CouponAugInt object,
 * selected by an integer index from 1 to 12. Each odd index reads the row and writes the object,
 * and the next even index reverses the same field, so the pairs 1/2, 3/4, 5/6, 7/8, 9/10 and 11/12
 * round-trip. Text fields pass through unchanged. The two date fields convert between
 * java.sql.Timestamp on the row side and java.util.Date on the object side, building a new
 * instance each time and keeping null as null. apply only casts and dispatches, and no state is
 * kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

/**
 * Has no fields and needs no setup, so every call stands alone.
 */
public class ApplierClsFor_Coupon_X_TBCOUPON implements
		mellano.epi.datamanager.ValueMapApplier {

	public static void noFilterMethodOrExpr_COUPON_CODE_To_m_couponCode_1(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getCOUPON_CODE();
		toObj.setm_couponCode(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_couponCode_To_COUPON_CODE_2(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_couponCode();
		toObj.setCOUPON_CODE(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_COUPON_DESC_To_m_description_3(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getCOUPON_DESC();
		toObj.setm_description(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_description_To_COUPON_DESC_4(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_description();
		toObj.setCOUPON_DESC(tmpObj);
		return;
	}

	/**
	 * Timestamp.getTime gives whole milliseconds, so nanoseconds below a millisecond are dropped:
	 * a timestamp ending in .123456789 seconds becomes a Date at .123. The null check is needed
	 * because calling getTime on null would throw, and with it an empty column clears
	 * m_expirationdate instead.
	 */
	public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_m_expirationdate_5(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		java.sql.Timestamp tmpObj = fromObj.getEXPIRATION_DATE();
		if (tmpObj != null) {
			toObj.setm_expirationdate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setm_expirationdate(null);
		}
		return;
	}

	/**
	 * This is the reverse of index 5: a new Timestamp is built from the Date's milliseconds, so
	 * its nanosecond part holds only whole milliseconds, and a Date at .123 seconds becomes
	 * .123000000. A round trip through 5 and then 6 therefore keeps milliseconds but nothing
	 * finer.
	 */
	public static void noFilterMethodOrExpr_m_expirationdate_To_EXPIRATION_DATE_6(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getm_expirationdate();
		if (tmpObj != null) {
			toObj.setEXPIRATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setEXPIRATION_DATE(null);
		}
		return;
	}

	public static void noFilterMethodOrExpr_LANGUAGE_To_m_language_7(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getLANGUAGE();
		toObj.setm_language(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_language_To_LANGUAGE_8(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_language();
		toObj.setLANGUAGE(tmpObj);
		return;
	}

	/**
	 * The column RESTRICTION_INDICATION maps to m_restrictionindicator, and the String is copied
	 * without checking its content.
	 */
	public static void noFilterMethodOrExpr_RESTRICTION_INDICATION_To_m_restrictionindicator_9(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getRESTRICTION_INDICATION();
		toObj.setm_restrictionindicator(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_m_restrictionindicator_To_RESTRICTION_INDICATION_10(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		String tmpObj = fromObj.getm_restrictionindicator();
		toObj.setRESTRICTION_INDICATION(tmpObj);
		return;
	}

	/**
	 * Uses the same conversion as the expiration date: milliseconds carry over, sub-millisecond
	 * nanoseconds are lost, and null is written as null.
	 */
	public static void noFilterMethodOrExpr_START_DATE_To_m_startdate_11(
			mellano.oms.cust.osmediation.db.X_TBCOUPON fromObj,
			mellano.oms.cust.osmediation.CouponAugInt toObj)
			throws java.lang.Exception {
		java.sql.Timestamp tmpObj = fromObj.getSTART_DATE();
		if (tmpObj != null) {
			toObj.setm_startdate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setm_startdate(null);
		}
		return;
	}

	/**
	 * Builds a fresh Timestamp from a long, so the value handed to the row shares no object with
	 * the CouponAugInt's Date.
	 */
	public static void noFilterMethodOrExpr_m_startdate_To_START_DATE_12(
			mellano.oms.cust.osmediation.CouponAugInt fromObj,
			mellano.oms.cust.osmediation.db.X_TBCOUPON toObj)
			throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getm_startdate();
		if (tmpObj != null) {
			toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setSTART_DATE(null);
		}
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

		// Direction follows index parity. For example, apply(5, row, coupon) fills coupon's
		// m_expirationdate from the row, while apply(6, coupon, row) writes it back. Passing
		// argument types that don't match the index fails with ClassCastException before anything
		// is written.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_COUPON_CODE_To_m_couponCode_1(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 2:
			noFilterMethodOrExpr_m_couponCode_To_COUPON_CODE_2(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		case 3:
			noFilterMethodOrExpr_COUPON_DESC_To_m_description_3(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 4:
			noFilterMethodOrExpr_m_description_To_COUPON_DESC_4(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		case 5:
			noFilterMethodOrExpr_EXPIRATION_DATE_To_m_expirationdate_5(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 6:
			noFilterMethodOrExpr_m_expirationdate_To_EXPIRATION_DATE_6(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		case 7:
			noFilterMethodOrExpr_LANGUAGE_To_m_language_7(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 8:
			noFilterMethodOrExpr_m_language_To_LANGUAGE_8(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		case 9:
			noFilterMethodOrExpr_RESTRICTION_INDICATION_To_m_restrictionindicator_9(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 10:
			noFilterMethodOrExpr_m_restrictionindicator_To_RESTRICTION_INDICATION_10(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		case 11:
			noFilterMethodOrExpr_START_DATE_To_m_startdate_11(
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) source,
					(mellano.oms.cust.osmediation.CouponAugInt) target);
			break;
		case 12:
			noFilterMethodOrExpr_m_startdate_To_START_DATE_12(
					(mellano.oms.cust.osmediation.CouponAugInt) source,
					(mellano.oms.cust.osmediation.db.X_TBCOUPON) target);
			break;
		default:
			// Indices outside 1 to 12 throw DataMapException with text from Msg.def, and nothing
			// changes.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Every mapped index works by side effect on target, so a successful call always returns
		// null.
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
