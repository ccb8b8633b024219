/*
 * Copies the fields of a restablish period configuration between the table-row object
 * X_TBRESTABLISH_PERIOD_CONF and the business object RestablishPeriodConfBOAugInt, in both
 * directions. Each field has a pair of static methods: an odd operation number reads the row and
 * writes the business object, and the next even number does the reverse. apply picks one method by
 * operation number and casts the untyped source and target to the types that method needs, so the
 * caller must pass the pair in the order that number expects. Every field is copied as is except
 * the cease elapsed period value, which is text on the row and an Integer on the business object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.RestablishPeriodConfBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBRESTABLISH_PERIOD_CONF;

/**
 * Holds no fields, so one instance can serve any number of apply calls; every mapping works only
 * on the objects passed in.
 */
public class ApplierClsFor_RestablishPeriodConfBO_X_TBRESTABLISH_PERIOD_CONF implements ValueMapApplier {

	/**
	 * Operation 1 hands the row's plan type String straight to the business object, so a null
	 * stays null and no trimming or checking happens; operations 2 to 10, 13 and 14 follow the
	 * same copy pattern for their own field.
	 */
	public static void noFilterMethodOrExpr_PLAN_TYPE_To_mPlanType_1(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getPLAN_TYPE();
		toObj.setmPlanType(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mPlanType_To_PLAN_TYPE_2(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmPlanType();
		toObj.setPLAN_TYPE(tmpObj); 
	}

	public static void noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_3(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getSERVICE_TYPE();
		toObj.setmServiceType(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_4(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmServiceType();
		toObj.setSERVICE_TYPE(tmpObj); 
	}

	public static void noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_5(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getSALES_CHANNEL();
		toObj.setmSalesChannel(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_6(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmSalesChannel();
		toObj.setSALES_CHANNEL(tmpObj); 
	}

	public static void noFilterMethodOrExpr_CEASE_ELAPSED_PERIOD_UNIT_To_mCeaseElapsedPeriodUnit_7(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getCEASE_ELAPSED_PERIOD_UNIT();
		toObj.setmCeaseElapsedPeriodUnit(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mCeaseElapsedPeriodUnit_To_CEASE_ELAPSED_PERIOD_UNIT_8(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmCeaseElapsedPeriodUnit();
		toObj.setCEASE_ELAPSED_PERIOD_UNIT(tmpObj); 
	}

	public static void noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_9(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getACTION_TYPE();
		toObj.setmActionType(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mActionType_To_ACTION_TYPE_10(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmActionType();
		toObj.setACTION_TYPE(tmpObj); 
	}

	/**
	 * Operation 11 parses the row's text with Integer.valueOf, so "30" becomes 30 and "-5" becomes
	 * -5, while text such as " 30" or "30d", or a value beyond the int range, throws
	 * NumberFormatException out through apply. A null row value is checked first and written as
	 * null instead of being parsed.
	 */
	public static void noFilterMethodOrExpr_CEASE_ELAPSED_PERIOD_VALUE_To_mCeaseElapsedPeriodValue_11(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getCEASE_ELAPSED_PERIOD_VALUE();
		if ( tmpObj != null ) {
		toObj.setmCeaseElapsedPeriodValue(java.lang.Integer.valueOf(tmpObj)); 
		} else { toObj.setmCeaseElapsedPeriodValue(null); }
	}

	/**
	 * Operation 12 writes the decimal text of the Integer, so 30 becomes "30"; a row value of
	 * "030" that goes through operation 11 and back comes out as "30". Null is carried over as
	 * null.
	 */
	public static void noFilterMethodOrExpr_mCeaseElapsedPeriodValue_To_CEASE_ELAPSED_PERIOD_VALUE_12(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		java.lang.Integer tmpObj;
		tmpObj = fromObj.getmCeaseElapsedPeriodValue();
		if ( tmpObj != null ) {
		toObj.setCEASE_ELAPSED_PERIOD_VALUE(tmpObj.toString()); 
		} else { toObj.setCEASE_ELAPSED_PERIOD_VALUE(null); }
	}

	public static void noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_mAdditionalIndicator_13(
			X_TBRESTABLISH_PERIOD_CONF fromObj, RestablishPeriodConfBOAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getADDITIONAL_INDICATOR();
		toObj.setmAdditionalIndicator(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mAdditionalIndicator_To_ADDITIONAL_INDICATOR_14(
			RestablishPeriodConfBOAugInt fromObj, X_TBRESTABLISH_PERIOD_CONF toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmAdditionalIndicator();
		toObj.setADDITIONAL_INDICATOR(tmpObj); 
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		// Each case casts sourceObject and targetObject to the parameter types of its method, so
		// swapped or wrong-typed objects end in ClassCastException before any field is touched,
		// while a null source passes the cast and fails at its getter. Every mapping returns null,
		// as its result is written into targetObject.
		switch (operationIndex) {
			case 1: noFilterMethodOrExpr_PLAN_TYPE_To_mPlanType_1((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 2: noFilterMethodOrExpr_mPlanType_To_PLAN_TYPE_2((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 3: noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_3((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 4: noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_4((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 5: noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_5((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 6: noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_6((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 7: noFilterMethodOrExpr_CEASE_ELAPSED_PERIOD_UNIT_To_mCeaseElapsedPeriodUnit_7((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 8: noFilterMethodOrExpr_mCeaseElapsedPeriodUnit_To_CEASE_ELAPSED_PERIOD_UNIT_8((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 9: noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_9((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 10: noFilterMethodOrExpr_mActionType_To_ACTION_TYPE_10((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 11: noFilterMethodOrExpr_CEASE_ELAPSED_PERIOD_VALUE_To_mCeaseElapsedPeriodValue_11((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 12: noFilterMethodOrExpr_mCeaseElapsedPeriodValue_To_CEASE_ELAPSED_PERIOD_VALUE_12((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			case 13: noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_mAdditionalIndicator_13((X_TBRESTABLISH_PERIOD_CONF)sourceObject, (RestablishPeriodConfBOAugInt)targetObject);
				return null;
			case 14: noFilterMethodOrExpr_mAdditionalIndicator_To_ADDITIONAL_INDICATOR_14((RestablishPeriodConfBOAugInt)sourceObject, (X_TBRESTABLISH_PERIOD_CONF)targetObject);
				return null;
			// Any number outside 1 to 14, including 0 and negatives, throws DataMapException with
			// a message taken from Msg.def.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Reports a page size and page number of zero for every direction, and isPageConditionMet
	 * below accepts any object, whatever the direction.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object pageObject, Direction direction) throws Exception {
		return true;
	}

}
