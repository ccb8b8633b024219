/*
 * Copies fields from a TSIAllocation into a DispTsiAllocationAugInt, one field per odd map index
 * from 1 to 13 except 9; no case copies the other way. apply casts source and target for the
 * chosen index and calls a static helper; any other index, including every even one, throws
 * DataMapException. Most fields are strings copied unchanged, the estimated cost is parsed into a
 * double, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.TSIAllocation;
import mellano.oms.osact.general.DispTsiAllocationAugInt;

public class ApplierClsFor_xmlTsiAllocation implements ValueMapApplier {

public Object apply (int DMIndex,Object source,Object target) throws Exception
{
	switch (DMIndex)  {
			case 1:
				noFilterMethodOrExpr_serviceID_To_m_serviceId_1((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			case 3:
				noFilterMethodOrExpr_estimationCost_To_m_estimatedCost_3((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			case 5:
				noFilterMethodOrExpr_IPAddress_To_m_ipAddress_5((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			case 7:
				noFilterMethodOrExpr_orderActionID_To_m_orderActionId_7((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			case 11:
				noFilterMethodOrExpr_activeSN_To_m_heldServiceId_11((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			case 13:
				noFilterMethodOrExpr_portNumber_To_m_portNumber_13((TSIAllocation) source,(DispTsiAllocationAugInt) target);
				return null;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
	} //switch ends
} //method apply ends

/**
 * Strings pass through unchanged, null included, as in the IP address, order action and port
 * helpers.
 */
public static void noFilterMethodOrExpr_serviceID_To_m_serviceId_1(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getserviceID();
	toObj.setm_serviceId(tmpObj);
}

/**
 * A null estimationCost becomes NaN. Otherwise the text is parsed: "12.75" stores 12.75, and an
 * empty or non-numeric string throws NumberFormatException out of apply.
 */
public static void noFilterMethodOrExpr_estimationCost_To_m_estimatedCost_3(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getestimationCost();
	if (tmpObj != null)
		toObj.setm_estimatedCost(Double.parseDouble(tmpObj));
	else
		toObj.setm_estimatedCost(Double.NaN);
}

public static void noFilterMethodOrExpr_IPAddress_To_m_ipAddress_5(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getIPAddress();
	toObj.setm_ipAddress(tmpObj);
}

public static void noFilterMethodOrExpr_orderActionID_To_m_orderActionId_7(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getorderActionID();
	toObj.setm_orderActionId(tmpObj);
}

/**
 * The activeSN value is stored as the held service id, not the service id, which index 1 fills
 * from serviceID.
 */
public static void noFilterMethodOrExpr_activeSN_To_m_heldServiceId_11(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getactiveSN();
	toObj.setm_heldServiceId(tmpObj);
}

public static void noFilterMethodOrExpr_portNumber_To_m_portNumber_13(TSIAllocation fromObj,DispTsiAllocationAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getportNumber();
	toObj.setm_portNumber(tmpObj);
}

/**
 * The direction is ignored: size and number are 0 and every datum meets the condition.
 */
public int getPageSize(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

 public int getPageNumber(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

public boolean isPageConditionMet(Object datum, Direction action) throws Exception
{
    /* NonPaging Map */
    return true;
}

} // class ends
