package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.oqs.OqsSearchOrderAugInt;

/**
 * Maps between a TBORDER row and an OqsSearchOrderAugInt in both directions. Each odd index copies
 * from TBORDER to OqsSearchOrderAugInt, and the even index after it copies the same pair of fields
 * back, so 1 and 2 both handle ROOT_CUSTOMER_ID and CustomerProfileID. Index 25 is the unique-ID
 * condition check, and 26 has no case.
 */
public class ApplierClsFor_OqsSearchOrder_TBORDER implements ValueMapApplier {

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_1(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		// String fields are copied as they are, with no trimming or null check on the value. Only
		// fromObj itself must be non-null.
		tmpObj = fromObj.getROOT_CUSTOMER_ID();
		toObj.setCustomerProfileID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_2(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getCustomerProfileID();
		toObj.setROOT_CUSTOMER_ID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitID_3(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getORDER_UNIT_ID();
		toObj.setOrderUnitID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderUnitID_To_ORDER_UNIT_ID_4(OqsSearchOrderAugInt fromObj, TBORDER toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		// This writes back ORDER_UNIT_ID, the column that case 25 reads for the unique-ID check,
		// so changing this mapping changes what that check sees.
		tmpObj = fromObj.getOrderUnitID();
		toObj.setORDER_UNIT_ID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerOrderID_5(TBORDER fromObj, OqsSearchOrderAugInt toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		// CUSTOMER_ID goes to CustomerOrderID, while ROOT_CUSTOMER_ID goes to CustomerProfileID in
		// case 1; the two pairs must not be crossed.
		tmpObj = fromObj.getCUSTOMER_ID();
		toObj.setCustomerOrderID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_CustomerOrderID_To_CUSTOMER_ID_6(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getCustomerOrderID();
		toObj.setCUSTOMER_ID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_7(TBORDER fromObj, OqsSearchOrderAugInt toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getEXT_REF_NUM();
		toObj.setExternalOrderID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_ExternalOrderID_To_EXT_REF_NUM_8(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getExternalOrderID();
		toObj.setEXT_REF_NUM(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_APPLICATION_DATE_To_OrderApplicationDate_9(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		java.sql.Timestamp tmpObj;
		// tmpObj1 is a new Date object, so later changes to the source Timestamp do not reach the
		// target.
		java.util.Date tmpObj1;

		// The Timestamp becomes a plain java.util.Date built from getTime(), so only millisecond
		// precision survives. A Timestamp holding 12:00:00.123456789 gives a Date of 12:00:00.123,
		// and the remaining 456789 nanoseconds are dropped.
		tmpObj = fromObj.getAPPLICATION_DATE();
		// A null column is not skipped. The setter is called with null, so the target gets null
		// rather than keeping whatever it held.
		if (tmpObj != null) {
			tmpObj1 = new java.util.Date(tmpObj.getTime());
			toObj.setOrderApplicationDate(tmpObj1);
		} else {
			toObj.setOrderApplicationDate(null);
		}
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderApplicationDate_To_APPLICATION_DATE_10(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		java.util.Date tmpObj;
		java.sql.Timestamp tmpObj1;

		// The Date is copied into a new Timestamp through its millisecond value. For example, 1500
		// ms after the epoch gives a Timestamp whose nanosecond field is 500000000. Digits finer
		// than a millisecond that were lost on the way out are not restored here.
		tmpObj = fromObj.getOrderApplicationDate();
		// Null is written through to the column setter rather than skipped.
		if (tmpObj != null) {
			tmpObj1 = new java.sql.Timestamp(tmpObj.getTime());
			toObj.setAPPLICATION_DATE(tmpObj1);
		} else {
			toObj.setAPPLICATION_DATE(null);
		}
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_PROPOSAL_NAME_To_OrderDescription_11(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getPROPOSAL_NAME();
		toObj.setOrderDescription(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderDescription_To_PROPOSAL_NAME_12(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderDescription();
		toObj.setPROPOSAL_NAME(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_13(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		java.sql.Timestamp tmpObj;
		java.util.Date tmpObj1;

		// Same conversion and null handling as APPLICATION_DATE: a fresh Date, milliseconds only,
		// null passed through.
		tmpObj = fromObj.getPROP_EXPIRY_DATE();
		if (tmpObj != null) {
			tmpObj1 = new java.util.Date(tmpObj.getTime());
			toObj.setOrderExpiryDate(tmpObj1);
		} else {
			toObj.setOrderExpiryDate(null);
		}
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_14(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		java.util.Date tmpObj;
		java.sql.Timestamp tmpObj1;

		// Same as OrderApplicationDate: the milliseconds become the Timestamp, and null is passed
		// through.
		tmpObj = fromObj.getOrderExpiryDate();
		if (tmpObj != null) {
			tmpObj1 = new java.sql.Timestamp(tmpObj.getTime());
			toObj.setPROP_EXPIRY_DATE(tmpObj1);
		} else {
			toObj.setPROP_EXPIRY_DATE(null);
		}
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_15(TBORDER fromObj, OqsSearchOrderAugInt toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getORDER_MODE();
		toObj.setOrderMode(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_16(OqsSearchOrderAugInt fromObj, TBORDER toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderMode();
		toObj.setORDER_MODE(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_SOURCE_ORDER_To_OrderRetrievalCriteria_17(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getSOURCE_ORDER();
		toObj.setOrderRetrievalCriteria(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderRetrievalCriteria_To_SOURCE_ORDER_18(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderRetrievalCriteria();
		toObj.setSOURCE_ORDER(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_19(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getSALES_CHANNEL();
		toObj.setOrderSalesChannelCode(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_20(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderSalesChannelCode();
		toObj.setSALES_CHANNEL(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_STATUS_To_OrderStatusCode_21(TBORDER fromObj, OqsSearchOrderAugInt toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getSTATUS();
		toObj.setOrderStatusCode(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderStatusCode_To_STATUS_22(OqsSearchOrderAugInt fromObj, TBORDER toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderStatusCode();
		toObj.setSTATUS(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_23(TBORDER fromObj,
			OqsSearchOrderAugInt toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		java.sql.Timestamp tmpObj;
		java.util.Date tmpObj1;

		// Same conversion and null handling as APPLICATION_DATE: a fresh Date, milliseconds only,
		// null passed through.
		tmpObj = fromObj.getSERVICE_REQ_DATE();
		if (tmpObj != null) {
			tmpObj1 = new java.util.Date(tmpObj.getTime());
			toObj.setServiceRequiredDate(tmpObj1);
		} else {
			toObj.setServiceRequiredDate(null);
		}
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_ServiceRequiredDate_To_SERVICE_REQ_DATE_24(OqsSearchOrderAugInt fromObj,
			TBORDER toObj) throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		java.util.Date tmpObj;
		java.sql.Timestamp tmpObj1;

		// Same as OrderApplicationDate: the milliseconds become the Timestamp, and null is passed
		// through.
		tmpObj = fromObj.getServiceRequiredDate();
		if (tmpObj != null) {
			tmpObj1 = new java.sql.Timestamp(tmpObj.getTime());
			toObj.setSERVICE_REQ_DATE(tmpObj1);
		} else {
			toObj.setSERVICE_REQ_DATE(null);
		}
	}

	/** Wrapper method for the condition check. */
	public static Object uniqueObjId__Wrapper_25(TBORDER fromObj) throws Exception {
		// Uses ORDER_UNIT_ID, the same column copied by cases 3 and 4, so the checked value
		// matches the one mapped to OrderUnitID.
		return Filter.uniqueObjId(fromObj.getORDER_UNIT_ID());
	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_OrderID_27(TBORDER fromObj, OqsSearchOrderAugInt toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: TBORDER
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		// OrderID is filled from REFERENCE_NUMBER, not from ORDER_UNIT_ID, which has its own pair
		// in cases 3 and 4. Case 28 writes OrderID back to REFERENCE_NUMBER.
		tmpObj = fromObj.getREFERENCE_NUMBER();
		toObj.setOrderID(tmpObj);

	}

	/**
	 * No Filter Single - Single
	 * 
	 * Operational Constraint: 1. Target Attributes update is optional 2. Source
	 * Attributes are non-optional
	 */
	public static void noFilterMethodOrExpr_OrderID_To_REFERENCE_NUMBER_28(OqsSearchOrderAugInt fromObj, TBORDER toObj)
			throws Exception

	{

		/*---------------------------------------------------------
		 * |Source Object, is Nullable[N]: OqsSearchOrderAugInt
		 * ----------------------------------------------------------
		 */
		String tmpObj;

		tmpObj = fromObj.getOrderID();
		toObj.setREFERENCE_NUMBER(tmpObj);

	}

	// /////////////////////////////////////////////////
	// Values Map Code
	// ================
	//
	//
	// /////////////////////////////////////////////////

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {

		// The argument types swap with the index. For odd mapping cases src is a TBORDER and trg
		// an OqsSearchOrderAugInt, and for even ones it is the reverse. Calling with the right
		// index but the objects swapped throws ClassCastException. Mapping cases return null, and
		// only case 25 returns a value.
		switch (vmIndex) {
		// noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_1
		case 1:
			noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_1((TBORDER) src,
					(OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_2
		case 2:
			noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_2((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitID_3
		case 3:
			noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitID_3((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderUnitID_To_ORDER_UNIT_ID_4
		case 4:
			noFilterMethodOrExpr_OrderUnitID_To_ORDER_UNIT_ID_4((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerOrderID_5
		case 5:
			noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerOrderID_5((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_CustomerOrderID_To_CUSTOMER_ID_6
		case 6:
			noFilterMethodOrExpr_CustomerOrderID_To_CUSTOMER_ID_6((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_7
		case 7:
			noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_7((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_ExternalOrderID_To_EXT_REF_NUM_8
		case 8:
			noFilterMethodOrExpr_ExternalOrderID_To_EXT_REF_NUM_8((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_APPLICATION_DATE_To_OrderApplicationDate_9
		case 9:
			noFilterMethodOrExpr_APPLICATION_DATE_To_OrderApplicationDate_9((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderApplicationDate_To_APPLICATION_DATE_10
		case 10:
			noFilterMethodOrExpr_OrderApplicationDate_To_APPLICATION_DATE_10((OqsSearchOrderAugInt) src,
					(TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_PROPOSAL_NAME_To_OrderDescription_11
		case 11:
			noFilterMethodOrExpr_PROPOSAL_NAME_To_OrderDescription_11((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderDescription_To_PROPOSAL_NAME_12
		case 12:
			noFilterMethodOrExpr_OrderDescription_To_PROPOSAL_NAME_12((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_13
		case 13:
			noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_13((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_14
		case 14:
			noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_14((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_15
		case 15:
			noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_15((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_16
		case 16:
			noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_16((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_SOURCE_ORDER_To_OrderRetrievalCriteria_17
		case 17:
			noFilterMethodOrExpr_SOURCE_ORDER_To_OrderRetrievalCriteria_17((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderRetrievalCriteria_To_SOURCE_ORDER_18
		case 18:
			noFilterMethodOrExpr_OrderRetrievalCriteria_To_SOURCE_ORDER_18((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_19
		case 19:
			noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_19((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_20
		case 20:
			noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_20((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_STATUS_To_OrderStatusCode_21
		case 21:
			noFilterMethodOrExpr_STATUS_To_OrderStatusCode_21((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderStatusCode_To_STATUS_22
		case 22:
			noFilterMethodOrExpr_OrderStatusCode_To_STATUS_22((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_23
		case 23:
			noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_23((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_ServiceRequiredDate_To_SERVICE_REQ_DATE_24
		case 24:
			noFilterMethodOrExpr_ServiceRequiredDate_To_SERVICE_REQ_DATE_24((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed
		// uniqueObjId__Wrapper_25
		case 25:
			// Only src is read here, so trg may be anything, including null.
			return (uniqueObjId__Wrapper_25((TBORDER) src));
		// noFilterMethodOrExpr_REFERENCE_NUMBER_To_OrderID_27
		case 27:
			noFilterMethodOrExpr_REFERENCE_NUMBER_To_OrderID_27((TBORDER) src, (OqsSearchOrderAugInt) trg);
			return (null); // filter condition passed
		// noFilterMethodOrExpr_OrderID_To_REFERENCE_NUMBER_28
		case 28:
			noFilterMethodOrExpr_OrderID_To_REFERENCE_NUMBER_28((OqsSearchOrderAugInt) src, (TBORDER) trg);
			return (null); // filter condition passed

		default:
			// Indices with no case, such as 26, 0 or anything above 28, throw DataMapException
			// carrying message 56 from Msg.def.
			String msg = Msg.def.get(56);

			throw new DataMapException(msg);
		}
	}

	// ////////////////////////////////////////////////////
	// PAGING Support
	// ////////////////////////////////////////////////////

	public int getPageSize(Direction dir) throws Exception {
		// Paging is off in both directions. Size and number are 0, and isPageConditionMet lets
		// every object through.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
