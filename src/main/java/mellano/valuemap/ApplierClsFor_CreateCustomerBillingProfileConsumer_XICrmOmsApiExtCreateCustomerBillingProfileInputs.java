/*
 * Fills XICrmOmsApiExtCreateCustomerBillingProfileInputs from a
 * CreateCustomerBillingProfileConsumer for value-map index 2. The request is read off the consumer
 * by a DataPathHelper path and passed through a named DataMapper submap in the bizToIntermediateCN
 * direction. The submap's result, not the object read, is then set on the target. apply does the
 * casting and returns null, and other indices throw.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest;

public class ApplierClsFor_CreateCustomerBillingProfileConsumer_XICrmOmsApiExtCreateCustomerBillingProfileInputs implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DATAPATH_To_CreateCustomerBillingProfileInput_2(mellano.oms.affiliate.aif.consumer.CreateCustomerBillingProfileConsumer fromObj, 
										com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtCreateCustomerBillingProfileInputs toObj) throws Exception 
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		// The path value is cast to CreateCustomerBillingProfileRequest, so any other type stored
		// at that path throws ClassCastException.
		com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest tmpObj = (com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"CreateCustomerBillingProfileInputs:CreateCustomerBillingProfileInput");
		// The submap name equals the type-pair part of the Request-to-Request applier's class name
		// in this package. The returned Object is cast back to the request type before it is set.
		toObj.setCreateCustomerBillingProfileInput((CreateCustomerBillingProfileRequest) DataMapper.submap("CreateCustomerBillingProfileRequest_CreateCustomerBillingProfileRequest",tmpObj, Direction.bizToIntermediateCN));
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (DATAPATH) To (CreateCustomerBillingProfileInput)
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_CreateCustomerBillingProfileInput_2((mellano.oms.affiliate.aif.consumer.CreateCustomerBillingProfileConsumer) src,
										(com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtCreateCustomerBillingProfileInputs) trg);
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
