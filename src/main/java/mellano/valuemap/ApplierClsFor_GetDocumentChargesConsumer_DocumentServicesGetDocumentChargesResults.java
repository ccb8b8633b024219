/*
 * Copies the charge details list from a GetDocumentChargesConsumer onto a
 * DocumentServicesGetDocumentChargesResults object. apply accepts only index 2, casts src and trg,
 * and runs the single static mapping, which hands the getter's value straight to the setter. Any
 * other index throws DataMapException. The paging answers are fixed: size and number are 0 and the
 * condition is true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_GetDocumentChargesConsumer_DocumentServicesGetDocumentChargesResults
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 2
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_ChargeAllDetailsListInfo_To_ChargeAllDetailsListInfo_2(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesResults toObj) throws Exception
	{

		// The list object is handed over as returned, with no filtering; a null value reaches the
		// setter as null.
		mellano.bl3g.datatypes.ChargeAllDetailsListInfo tmpObj =
			fromObj.getChargeAllDetailsListInfo();

		// ToObj -> ChargeAllDetailsListInfo (Property)
		// io		output		setMethod
		toObj.setChargeAllDetailsListInfo
		(
			tmpObj			);
	}

	public Object apply
	(
		int vmIndex,
		Object src,
		Object trg
	)
		throws Exception
	{
		switch (vmIndex)
		{

			case 2:
				noFilterMethodOrExpr_ChargeAllDetailsListInfo_To_ChargeAllDetailsListInfo_2
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesResults)trg);

				// Returns null because the mapped value now lives in trg.
				return null;


			default:
	    		String msg = mellano.epi.datamanager.Msg.def.get(56);
	    		throw new mellano.epi.datamanager.DataMapException(msg);
		}
	}

	public int getPageSize
	(
		Direction	dir
	)
	 throws Exception
	{
		return 0;
	}

	public int getPageNumber
	(
		Direction	dir
	)
	 throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet
	(
		Object	src,
		Direction  dir
	)
	 throws Exception
	{
		return true;
	}

}
