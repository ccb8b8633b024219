/*
 * Copies the columns of a TBORDER row into an OqsSearchOrderSrvOrderHeaderAugInt, which is the
 * source object of the OrderHeader applier. There is one static method per column, and apply picks
 * each one by an odd vmIndex from 1 to 29. Most columns are strings copied as they are, while the
 * three Timestamp columns become java.util.Date values. Index 31 differs: it writes nothing and
 * returns an identifier computed from ORDER_UNIT_ID, which apply hands back to its caller. The
 * class keeps no fields, so the mappings share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.oqs.OqsSearchOrderSrvOrderHeaderAugInt;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OqsSearchOrderSrvOrderHeader_TBORDER implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_ADDRESS_ID_To_AddressID_1(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		// Strings are copied with no conversion or null check, so a null column becomes a null
		// field. The OrderHeader applier later converts this ID through
		// addressID2PhysicalAddressHeader.
		String value = fromObj.getADDRESS_ID();
		toObj.setAddressID(value);
	}

	public static void noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_3(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		Timestamp value = fromObj.getAPPLICATION_DATE();
		// new Date(value.getTime()) keeps only whole milliseconds. A Timestamp at
		// 12:00:00.123456789 becomes a Date at 12:00:00.123, and the sub-millisecond nanos are
		// dropped.
		if (value != null)
		{
			toObj.setApplicationDate(new Date(value.getTime()));
		}
		else
		{
			// A null column explicitly clears the target date instead of leaving an older value in
			// place.
			toObj.setApplicationDate(null);
		}
	}

	public static void noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_CurrentSalesChannel_5(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getCURRENT_SALES_CHANNEL();
		// The OrderHeader applier reads this value for both the converted current sales channel
		// and the lock flag.
		toObj.setCurrentSalesChannel(value);
	}

	public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderRef_7(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getCUST_ORDER_REF();
		toObj.setCustomerOrderRef(value);
	}

	public static void noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_9(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getEXT_REF_NUM();
		toObj.setExternalOrderID(value);
	}

	public static void noFilterMethodOrExpr_IS_CREATED_ANONYMOUS_To_IsAnonymous_11(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getIS_CREATED_ANONYMOUS();
		// The flag is stored as raw text. The OrderHeader applier parses it with Boolean.valueOf,
		// so only "true" in any letter case becomes true there.
		toObj.setIsAnonymous(value);
	}

	public static void noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_13(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getORDER_MODE();
		toObj.setOrderMode(value);
	}

	public static void noFilterMethodOrExpr_PROPOSAL_NAME_To_ProposalName_15(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getPROPOSAL_NAME();
		toObj.setProposalName(value);
	}

	public static void noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_PropExpiryDate_17(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		// This is the same Timestamp-to-Date conversion. A null here makes the OrderHeader applier
		// skip both ExpiryDate and DaysToExpiration.
		Timestamp value = fromObj.getPROP_EXPIRY_DATE();
		if (value != null)
		{
			toObj.setPropExpiryDate(new Date(value.getTime()));
		}
		else
		{
			toObj.setPropExpiryDate(null);
		}
	}

	public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_19(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getREFERENCE_NUMBER();
		// Together with ORDER_UNIT_ID, this feeds filterFunctionGetOrderID in the OrderHeader
		// applier.
		toObj.setReferenceNumber(value);
	}

	public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_21(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getROOT_CUSTOMER_ID();
		toObj.setRootCustomerID(value);
	}

	public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_23(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getSALES_CHANNEL();
		toObj.setSalesChannel(value);
	}

	public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_25(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		Timestamp value = fromObj.getSERVICE_REQ_DATE();
		if (value != null)
		{
			toObj.setServiceRequiredDate(new Date(value.getTime()));
		}
		else
		{
			toObj.setServiceRequiredDate(null);
		}
	}

	public static void noFilterMethodOrExpr_STATUS_To_Status_27(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getSTATUS();
		// The status stays a raw string here and is converted only on the OrderHeader side.
		toObj.setStatus(value);
	}

	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_29(TBORDER fromObj, OqsSearchOrderSrvOrderHeaderAugInt toObj) throws Exception
	{
		String value = fromObj.getORDER_UNIT_ID();
		// ORDER_UNIT_ID is also the input of uniqueObjId__Wrapper_31, so both mappings read the
		// same column.
		toObj.setOrderUnitId(value);
	}

	/**
	 * This method takes no target. It returns Filter.uniqueObjId of ORDER_UNIT_ID instead of
	 * setting a field.
	 */
	public static Object uniqueObjId__Wrapper_31(TBORDER fromObj) throws Exception
	{
		return Filter.uniqueObjId(fromObj.getORDER_UNIT_ID());
	}

	//implementing the ValueMapApplier interface
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Cases 1 to 29 cast both arguments and return null. Case 31 casts only src, ignores trg,
		// and is the only case that returns a computed result.
		switch(vmIndex)
		{
			case 1 : noFilterMethodOrExpr_ADDRESS_ID_To_AddressID_1((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 3 : noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_3((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 5 : noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_CurrentSalesChannel_5((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 7 : noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderRef_7((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 9 : noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_9((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 11 : noFilterMethodOrExpr_IS_CREATED_ANONYMOUS_To_IsAnonymous_11((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 13 : noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_13((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 15 : noFilterMethodOrExpr_PROPOSAL_NAME_To_ProposalName_15((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 17 : noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_PropExpiryDate_17((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 19 : noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_19((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 21 : noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_21((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 23 : noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_23((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 25 : noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_25((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 27 : noFilterMethodOrExpr_STATUS_To_Status_27((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 29 : noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_29((TBORDER)src, (OqsSearchOrderSrvOrderHeaderAugInt)trg);return null;
			case 31 : return uniqueObjId__Wrapper_31((TBORDER)src);

			default :
				// Any other index, including every even one, has no case and raises a
				// DataMapException with message 56 from Msg.def.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}
	public int getPageSize(Direction dir) throws Exception
	{
		// Page size is 0 for either direction, the same as in the OrderHeader applier.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		// Page number is also 0 for either direction.
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		// Always true, whatever the object and direction.
		return true;
	}
}
