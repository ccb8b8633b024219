/*
 * Copies field values between a WaiveAndOverrideInfoDT and a WaiveAndOverrideInfo, with one
 * mapping per numeric identifier. The caller passes an identifier to apply. apply casts the two
 * objects to the types that identifier expects and hands them to one static mapping method.
 * Identifiers 1, 3 and 5 read the DT and write the other object, 2, 4 and 6 go the other way, and
 * 7 passes charge override data to CihOrderingActivitiesFilterImpl. The paging methods report
 * fixed values, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.foundation.WaiveAndOverrideInfo;

import com.mellano.cih.services.order.lib.WaiveAndOverrideInfoDT;

public class ApplierClsFor_WaiveAndOverrideInfo_WaiveAndOverrideInfoDT implements ValueMapApplier
{
	// getPageNumber

	public int getPageNumber(Direction direction) throws Exception
	{
		// Fixed at zero for either direction, as is the page size below.
		return 0;
	}

	// getPageSize

	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}

	// isPageConditionMet

	public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
	{
		// Always true, so no object is held back by a page condition in either direction.
		return true;
	}

	public Object apply(int valueMapIdentifier, Object clsObj , Object dataTObj) throws Exception
	{
		// The identifier picks both the mapping and the source argument. For 1 the first argument
		// must be a WaiveAndOverrideInfoDT and the second a WaiveAndOverrideInfo; swapping them
		// throws ClassCastException before any field is copied.
		switch(valueMapIdentifier)
		{
			case 1:
				noFilterMethodOrExpr_AssignedPricingIDX1_To_m_assignedPricingId_1((WaiveAndOverrideInfoDT)clsObj,
					(WaiveAndOverrideInfo)dataTObj);
				break;

			case 2:
				// Even identifiers swap the roles, so here clsObj is the WaiveAndOverrideInfo
				// being read.
				noFilterMethodOrExpr_m_assignedPricingId_To_AssignedPricingIDX1_2((WaiveAndOverrideInfo)clsObj,
					(WaiveAndOverrideInfoDT)dataTObj);
				break;

			case 3:
				noFilterMethodOrExpr_ChargeCodeCatIDX1_To_m_chargeCodeCId_3((WaiveAndOverrideInfoDT)clsObj,
					(WaiveAndOverrideInfo)dataTObj);
				break;

			case 4:
				noFilterMethodOrExpr_m_chargeCodeCId_To_ChargeCodeCatIDX1_4((WaiveAndOverrideInfo)clsObj,
					(WaiveAndOverrideInfoDT)dataTObj);
				break;

			case 5:
				noFilterMethodOrExpr_OrderActionIDX1_To_m_orderActionId_5((WaiveAndOverrideInfoDT)clsObj,
					(WaiveAndOverrideInfo)dataTObj);
				break;

			case 6:
				noFilterMethodOrExpr_m_orderActionId_To_OrderActionIDX1_6((WaiveAndOverrideInfo)clsObj,
					(WaiveAndOverrideInfoDT)dataTObj);
				break;

			case 7:
				// Only identifier 7 maps a nested value, the result of
				// getChargesOverrideInformationX1, rather than the DT's own fields.
				mapWaiveAndOverrideInfoDT2waiveAndOverrideInfo__Wrapper_7((WaiveAndOverrideInfoDT)clsObj,
					(WaiveAndOverrideInfo)dataTObj);
				break;

			default:
				// Any identifier outside 1 to 7, such as 0 or 8, ends here with a
				// DataMapException.
				throw new DataMapException(Msg.def.get(56));
		}
		// Results are written into dataTObj, so apply returns null for every handled identifier.
		return null;
	}

	// noFilterMethodOrExpr_AssignedPricingIDX1_To_m_assignedPricingId_1

	public static void noFilterMethodOrExpr_AssignedPricingIDX1_To_m_assignedPricingId_1(
		WaiveAndOverrideInfoDT clsObj, WaiveAndOverrideInfo dataTObj) throws Exception
	{
		// The string is copied as is, with no conversion or null check, so a null on the source
		// becomes null on the target. The five methods below follow the same read-then-set
		// pattern.
		java.lang.String voExpr1Var1 = clsObj.getAssignedPricingIDX1();

		dataTObj.setm_assignedPricingId(voExpr1Var1);

	}

	// noFilterMethodOrExpr_m_assignedPricingId_To_AssignedPricingIDX1_2

	public static void noFilterMethodOrExpr_m_assignedPricingId_To_AssignedPricingIDX1_2(
		WaiveAndOverrideInfo clsObj, WaiveAndOverrideInfoDT dataTObj) throws Exception
	{
		java.lang.String voExpr1Var1 = clsObj.getm_assignedPricingId();

		dataTObj.setAssignedPricingIDX1(voExpr1Var1);

	}

	// noFilterMethodOrExpr_ChargeCodeCatIDX1_To_m_chargeCodeCId_3

	public static void noFilterMethodOrExpr_ChargeCodeCatIDX1_To_m_chargeCodeCId_3(
		WaiveAndOverrideInfoDT clsObj, WaiveAndOverrideInfo dataTObj) throws Exception
	{
		java.lang.String voExpr1Var1 = clsObj.getChargeCodeCatIDX1();

		dataTObj.setm_chargeCodeCId(voExpr1Var1);

	}

	// noFilterMethodOrExpr_m_chargeCodeCId_To_ChargeCodeCatIDX1_4

	public static void noFilterMethodOrExpr_m_chargeCodeCId_To_ChargeCodeCatIDX1_4(
		WaiveAndOverrideInfo clsObj, WaiveAndOverrideInfoDT dataTObj) throws Exception
	{
		java.lang.String voExpr1Var1 = clsObj.getm_chargeCodeCId();

		dataTObj.setChargeCodeCatIDX1(voExpr1Var1);

	}

	// noFilterMethodOrExpr_OrderActionIDX1_To_m_orderActionId_5

	public static void noFilterMethodOrExpr_OrderActionIDX1_To_m_orderActionId_5(
		WaiveAndOverrideInfoDT clsObj, WaiveAndOverrideInfo dataTObj) throws Exception
	{
		java.lang.String voExpr1Var1 = clsObj.getOrderActionIDX1();

		dataTObj.setm_orderActionId(voExpr1Var1);

	}

	// noFilterMethodOrExpr_m_orderActionId_To_OrderActionIDX1_6

	public static void noFilterMethodOrExpr_m_orderActionId_To_OrderActionIDX1_6(
		WaiveAndOverrideInfo clsObj, WaiveAndOverrideInfoDT dataTObj) throws Exception
	{
		java.lang.String voExpr1Var1 = clsObj.getm_orderActionId();

		dataTObj.setOrderActionIDX1(voExpr1Var1);

	}

	// mapWaiveAndOverrideInfoDT2waiveAndOverrideInfo__Wrapper_7

	public static void mapWaiveAndOverrideInfoDT2waiveAndOverrideInfo__Wrapper_7(
		WaiveAndOverrideInfoDT clsObj, WaiveAndOverrideInfo dataTObj) throws Exception
	{
		// The filter class receives the target object and fills it itself.
		CihOrderingActivitiesFilterImpl.mapWaiveAndOverrideInfoDT2waiveAndOverrideInfo(clsObj.getChargesOverrideInformationX1(),
			dataTObj);

	}

}
