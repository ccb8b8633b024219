/*
 * Copies the billing profile response from XICrmOmsApiExtCreateCustomerBillingProfileResults back
 * into a CreateCustomerBillingProfileConsumer for value-map index 1, the reverse direction of the
 * Inputs applier. The value is read by a plain getter and written by a DataPathHelper path, with
 * no submap step in between. Any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

public class ApplierClsFor_CreateCustomerBillingProfileConsumer_XICrmOmsApiExtCreateCustomerBillingProfileResults implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_CreateCustomerBillingProfileOutput_To_DATAPATH_1(com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtCreateCustomerBillingProfileResults fromObj, 
										mellano.oms.affiliate.aif.consumer.CreateCustomerBillingProfileConsumer toObj) throws Exception 
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		// The value is read with a direct getter, so the source side needs no cast or path lookup.
		com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileResponse tmpObj = fromObj.getCreateCustomerBillingProfileOutput();
		// The value is written under
		// CreateCustomerBillingProfileOutputs:CreateCustomerBillingProfileOutput, using a context
		// map made fresh for this call.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"CreateCustomerBillingProfileOutputs:CreateCustomerBillingProfileOutput",tmpObj);
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (CreateCustomerBillingProfileOutput) To (DATAPATH)
			case 1:
				noFilterMethodOrExpr_CreateCustomerBillingProfileOutput_To_DATAPATH_1((com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtCreateCustomerBillingProfileResults) src,
										(mellano.oms.affiliate.aif.consumer.CreateCustomerBillingProfileConsumer) trg);
				return null;

			default:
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
