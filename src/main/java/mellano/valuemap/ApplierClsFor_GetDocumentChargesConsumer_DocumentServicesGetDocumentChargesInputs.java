/*
 * Copies five request properties from a GetDocumentChargesConsumer onto a
 * DocumentServicesGetDocumentChargesInputs object, one property per mapping index. The caller
 * passes an index to apply, which casts the untyped source and target and runs the matching static
 * method. Each of those methods reads one getter on the consumer and passes the value straight to
 * the same-named setter on the inputs object. No state is kept between calls, so the indices can
 * be applied in any order or one at a time. The paging methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

/**
 * Only indices 2, 4, 6, 8 and 10 are recognised; apply rejects every other index.
 */
public class ApplierClsFor_GetDocumentChargesConsumer_DocumentServicesGetDocumentChargesInputs
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 2
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_ChargeSelectionInfo_To_ChargeSelectionInfo_2(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs toObj) throws Exception
	{

		// The getter's result goes to the setter unchanged, with no filter or conversion, and a
		// null value is passed on as null.
		mellano.bl3g.datatypes.ChargeSelectionInfo tmpObj =
			fromObj.getChargeSelectionInfo();

		// ToObj -> ChargeSelectionInfo (Property)
		// io		output		setMethod
		toObj.setChargeSelectionInfo
		(
			tmpObj			);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 4
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DocIdInfo_To_DocIdInfo_4(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs toObj) throws Exception
	{

		// Same pattern as index 2, for the document id; tmpObj is not checked before it is set.
		mellano.bl3g.datatypes.DocIdInfo tmpObj =
			fromObj.getDocIdInfo();

		// ToObj -> DocIdInfo (Property)
		// io		output		setMethod
		toObj.setDocIdInfo
		(
			tmpObj			);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 6
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_EntityIdInfo_To_EntityIdInfo_6(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs toObj) throws Exception
	{

		// Source and target both use EntityIdInfo, so the value moves across without conversion.
		mellano.bl3g.datatypes.EntityIdInfo tmpObj =
			fromObj.getEntityIdInfo();

		// ToObj -> EntityIdInfo (Property)
		// io		output		setMethod
		toObj.setEntityIdInfo
		(
			tmpObj			);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 8
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_PaginationInfo_To_PaginationInfo_8(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs toObj) throws Exception
	{

		// Pagination info is copied as a plain property; getPageSize and getPageNumber do not read
		// it and stay fixed at 0.
		mellano.bl3g.datatypes.PaginationInfo tmpObj =
			fromObj.getPaginationInfo();

		// ToObj -> PaginationInfo (Property)
		// io		output		setMethod
		toObj.setPaginationInfo
		(
			tmpObj			);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 10
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_PayChannelIdInfo_To_PayChannelIdInfo_10(mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs toObj) throws Exception
	{

		// Pay channel id is the last of the five mappings; adding a property takes a new static
		// method here and a matching case in apply.
		mellano.bl3g.datatypes.PayChannelIdInfo tmpObj =
			fromObj.getPayChannelIdInfo();

		// ToObj -> PayChannelIdInfo (Property)
		// io		output		setMethod
		toObj.setPayChannelIdInfo
		(
			tmpObj			);
	}

	/**
	 * Dispatches by index and returns null in every handled case, because each mapping writes into
	 * trg rather than producing a value.
	 */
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
				// The casts run before the mapping, so a src or trg of the wrong class throws
				// ClassCastException and nothing is written.
				noFilterMethodOrExpr_ChargeSelectionInfo_To_ChargeSelectionInfo_2
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs)trg);

				return null;

			case 4:
				noFilterMethodOrExpr_DocIdInfo_To_DocIdInfo_4
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs)trg);

				return null;

			case 6:
				noFilterMethodOrExpr_EntityIdInfo_To_EntityIdInfo_6
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs)trg);

				return null;

			case 8:
				noFilterMethodOrExpr_PaginationInfo_To_PaginationInfo_8
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs)trg);

				return null;

			case 10:
				noFilterMethodOrExpr_PayChannelIdInfo_To_PayChannelIdInfo_10
				((mellano.oms.affiliate.aif.consumer.GetDocumentChargesConsumer)src,
	 				(com.mellano.services.cust.InvoicingServicesDomain.DocumentServicesGetDocumentChargesInputs)trg);

				return null;


			// Reached for any index not listed above, including the odd numbers between them; the
			// message text comes from the framework's message table.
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
		// Returns 0 whatever the direction; dir is not read.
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
		// Returns true for every src and dir; neither argument is read.
		return true;
	}

}
