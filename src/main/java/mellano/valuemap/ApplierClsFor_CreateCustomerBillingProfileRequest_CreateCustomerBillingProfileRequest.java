/*
 * Copies the Mode field from one CreateCustomerBillingProfileRequest to another for value-map
 * index 2. apply casts both objects to the request type, and any other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateCustomerBillingProfileRequest_CreateCustomerBillingProfileRequest implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_Mode_To_Mode_2(com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest fromObj, 
										com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest toObj) throws Exception 
	{
		// Mode is a primitive int, so the copy has no null case and copies 0 like any other value.
		int tmpObj = fromObj.getMode();
		toObj.setMode(tmpObj);
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (Mode) To (Mode)
			case 2:
				noFilterMethodOrExpr_Mode_To_Mode_2((com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest) src,
										(com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest) trg);
				return null;

			default:
				// Index 2 is the only mapping, so every other index ends here.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception 
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception 
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception 
	{
		return true;
	}

}
