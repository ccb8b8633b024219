/*
 * Copies two derived values from a ChargeServicesL7CreateImmediateChargePaymentResults back onto a
 * CreateImmediateChargePaymentService, the opposite direction from the inputs applier. apply picks
 * the value by id (1 or 3). Each wrapper hands the result's AR7ImmedChargePaymentResultDt to a
 * static helper in CihOmsIntermediateFilterPHDImpl and stores what the helper returns on the
 * service.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterPHDImpl;

import com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults;

public class ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentResults implements ValueMapApplier {

	/** Creates a new instance of ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentResults */
	public ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentResults() {
	}

	/**
	 * Stores the value returned by mapIsImmChargesCreated through setmIsInvoiceCreated, so the
	 * invoice-created field on the target is filled from the immediate-charge result check.
	 */
	public static void mapIsImmChargesCreated__Wrapper_1(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults fromObj, mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService toObj) throws Exception {

		toObj.setmIsInvoiceCreated(CihOmsIntermediateFilterPHDImpl.mapIsImmChargesCreated(fromObj.getAR7ImmedChargePaymentResultDt()));

	}

	/**
	 * Reads the same AR7ImmedChargePaymentResultDt as id 1 and sets a different target field, via
	 * setmClosedInvoiceInd.
	 */
	public static void isClosedInvoiceInd__Wrapper_3(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults fromObj, mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService toObj)
			throws Exception {

		toObj.setmClosedInvoiceInd(CihOmsIntermediateFilterPHDImpl.isClosedInvoiceInd(fromObj.getAR7ImmedChargePaymentResultDt()));
	}

	public int getPageNumber( mellano.epi.datamanager.Direction direction ) throws Exception {
		return 0;
	}

	public int getPageSize( mellano.epi.datamanager.Direction direction ) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet( Object obj, mellano.epi.datamanager.Direction direction ) throws Exception {
		return true;
	}

	/**
	 * Any id other than 1 or 3 throws DataMapException; otherwise the method returns null.
	 */
	public Object apply( int id, Object fromObj, Object toObj ) throws Exception {

		switch ( id ) {
		case 1:
			mapIsImmChargesCreated__Wrapper_1((ChargeServicesL7CreateImmediateChargePaymentResults) fromObj, (CreateImmediateChargePaymentService) toObj);
			break;
		case 3:
			isClosedInvoiceInd__Wrapper_3((ChargeServicesL7CreateImmediateChargePaymentResults) fromObj, (CreateImmediateChargePaymentService) toObj);
			break;
		default:
			throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}

		return null;
	}
}
