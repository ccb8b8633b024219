/*
 * Maps a CreateImmediateChargePaymentService consumer onto
 * ChargeServicesL7CreateImmediateChargePaymentInputs, one field per value-map index, with no
 * mapping logic of its own. apply picks a static method by index, casts src to the consumer type
 * and trg to the inputs type, and calls that method on
 * ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.
 * It returns null because the target is changed in place. A change to that class's methods
 * therefore changes this mapping too. The paging methods return the same values for either
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateImmediateChargePaymentServiceAffiliate_ChargeServicesL7CreateImmediateChargePaymentInputs implements ValueMapApplier
{
	// Each mapping delegates to the non-affiliate applier of the same service.
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Only the even indices 2 to 22 have a case, eleven in all; an odd index such as 3 reaches
		// default and throws.
		switch (vmIndex)
		{
			case 2:
				// Every cast targets the non-affiliate consumer type, so src must be a
				// CreateImmediateChargePaymentService or a subtype. Otherwise a ClassCastException
				// is thrown before any field is copied.
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_IsChargeMandatory_To_DATAPATH_2((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 4:
				// Index 4 fills Arg1 and index 10 fills Arg2 on the target.
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mChargeInfoInput_To_Arg1_4((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 6:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mAsccountId_To_DATAPATH_6((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 8:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mBillingArrangementId_To_DATAPATH_8((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 10:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mPaymentInfo_To_Arg2_10((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 12:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mSaleChnlBehaviour_To_DATAPATH_12((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 14:
				// Indices 14 and 20 both map mUserId through two separate methods, so each index
				// must stay tied to its own method.
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mUserId_To_DATAPATH_14((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 16:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mStepInstanceId_To_DATAPATH_16((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 18:
				// Each case only delegates, so mappings run in whatever order the caller passes
				// the indices.
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mOrderId_To_DATAPATH_18((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 20:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mUserId_To_DATAPATH_20((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			case 22:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs.noFilterMethodOrExpr_mCustomerId_To_DATAPATH_22((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) src,
										(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs) trg);
				return null;

			default:
				// Msg.def entry 56 gives the text of the DataMapException for any index without a
				// case.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception 
	{
		// Page size and page number are 0 and isPageConditionMet is true whatever dir is, so no
		// paging state is kept here.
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
