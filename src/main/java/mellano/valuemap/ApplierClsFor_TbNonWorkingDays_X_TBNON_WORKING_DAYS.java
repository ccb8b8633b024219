/*
 * Copies a non-working-day row in both directions between X_TBNON_WORKING_DAYS and
 * TbNonWorkingDaysAugInt. Odd indices read the row and write the object, and even indices do the
 * reverse. REGION pairs with province, and NON_WORKING_DATE pairs with dbDate. Dates are converted
 * between java.sql.Timestamp and java.util.Date through the millisecond value, and null is passed
 * through as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.TbNonWorkingDaysAugInt;
import mellano.oms.cust.infra.db.X_TBNON_WORKING_DAYS;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_TbNonWorkingDays_X_TBNON_WORKING_DAYS implements ValueMapApplier {

	/** Methods for Apply */

	public static void noFilterMethodOrExpr_REGION_To_province_1(
			final X_TBNON_WORKING_DAYS fromObj, final TbNonWorkingDaysAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getREGION();
		toObj.setprovince(tmpObj);
	}
	public static void noFilterMethodOrExpr_province_To_REGION_2(
			final TbNonWorkingDaysAugInt fromObj, final X_TBNON_WORKING_DAYS toObj)
			throws Exception {
		// Reverse of index 1: province goes back into REGION unchanged.
		String tmpObj = fromObj.getprovince();
		toObj.setREGION(tmpObj);
	}
	public static void noFilterMethodOrExpr_NON_WORKING_DATE_To_dbDate_3(
			final X_TBNON_WORKING_DAYS fromObj, final TbNonWorkingDaysAugInt toObj)
			throws Exception {
		Timestamp tmpObj = fromObj.getNON_WORKING_DATE();
		if(tmpObj != null){
							// A new Date is built from getTime, so the object gets a plain Date
							// rather than the Timestamp itself. Precision below a millisecond is
							// lost; for example, .123456789 seconds becomes .123.
							toObj.setdbDate(new java.util.Date(tmpObj.getTime()));
		}
		else{
							toObj.setdbDate(null);
		}
	}
	public static void noFilterMethodOrExpr_dbDate_To_NON_WORKING_DATE_4(
			final TbNonWorkingDaysAugInt fromObj, final X_TBNON_WORKING_DAYS toObj)
			throws Exception {
		Date tmpObj = fromObj.getdbDate();
		if(tmpObj != null){
							// Builds a Timestamp from the Date's milliseconds, so a round trip
							// keeps the time to the millisecond.
							toObj.setNON_WORKING_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		}
		else{
							toObj.setNON_WORKING_DATE(null);
		}
	}

	/** Dispatching method */
	public Object apply(final int vmIndex, final Object src, final Object trg)
			throws Exception {
		// src and trg swap types between odd and even cases, so the caller must pass the pair in
		// the order the index expects, or a ClassCastException follows.
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_REGION_To_province_1((X_TBNON_WORKING_DAYS) src, (TbNonWorkingDaysAugInt) trg);
				return null;
			case 2:
				noFilterMethodOrExpr_province_To_REGION_2((TbNonWorkingDaysAugInt) src, (X_TBNON_WORKING_DAYS) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_NON_WORKING_DATE_To_dbDate_3((X_TBNON_WORKING_DAYS) src, (TbNonWorkingDaysAugInt) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_dbDate_To_NON_WORKING_DATE_4((TbNonWorkingDaysAugInt) src, (X_TBNON_WORKING_DAYS) trg);
				return null;
			// Any index other than 1 to 4 throws DataMapException with the text of Msg.def entry
			// 56.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}

	}

	/**
	 * Paging is fixed: size and number are 0, and every object meets the condition.
	 */
	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}

}
