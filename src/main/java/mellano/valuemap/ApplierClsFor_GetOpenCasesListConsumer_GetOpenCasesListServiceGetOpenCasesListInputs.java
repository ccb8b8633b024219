/*
 * Copies ten request fields from a GetOpenCasesListConsumer to a
 * GetOpenCasesListServiceGetOpenCasesListInputs object by path rather than by getter and setter.
 * Each even mapping index from 2 to 20 reads one value with DataPathHelper.readItem at a
 * "Request:..." path on the consumer, casts it to String, and writes it with writeItem at the
 * identical path on the inputs object. Every method fetches the current CoreSession and builds its
 * own empty context map, so the mappings share no state and can run in any order. apply picks the
 * method by index and returns null, and it throws DataMapException for any unknown index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

/**
 * Index and path pairs: 2 CBPId, 4 CaseId, 6 CaseType1, 8 CaseType2, 10 CaseType3, 12 ContactId,
 * 14 FAId, 16 IdentifierNumber, 18 IdentifierType, 20 SubscriptionId.
 */
public class ApplierClsFor_GetOpenCasesListConsumer_GetOpenCasesListServiceGetOpenCasesListInputs
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 2
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	// A fresh map on each call; the same instance goes to both readItem and writeItem for this
    	// one field and is dropped when the method returns.
    	java.util.Map contextMap = new java.util.HashMap();

		// The session is looked up through DataMapper rather than passed in, and both path calls
		// use it.
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Whatever readItem returns is cast to String. A non-String value throws
		// ClassCastException here, while null passes the cast and is handed to writeItem as null.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:CBPId");

	    // ToObj -> DATAPATH (Property) Request:CBPId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:CBPId", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 4
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	// The context map and session setup are the same in all ten methods; only the path literal
    	// changes.
    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Same read, cast and write steps as index 2, at the "Request:CaseId" path on both sides.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:CaseId");

	    // ToObj -> DATAPATH (Property) Request:CaseId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:CaseId", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 6
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// The three case type fields, indices 6, 8 and 10, each have their own method and path and
		// are not combined into one call.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:CaseType1");

	    // ToObj -> DATAPATH (Property) Request:CaseType1
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:CaseType1", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 8
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// The read and write path strings are identical, so renaming the field on either side
		// means changing both literals.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:CaseType2");

	    // ToObj -> DATAPATH (Property) Request:CaseType2
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:CaseType2", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 10
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Third case type; as in the other mappings, an exception from readItem or writeItem
		// propagates out of apply.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:CaseType3");

	    // ToObj -> DATAPATH (Property) Request:CaseType3
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:CaseType3", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 12
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Contact id path; each mapping fetches its own session and map, so the ten can be applied
		// independently of each other.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:ContactId");

	    // ToObj -> DATAPATH (Property) Request:ContactId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:ContactId", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 14
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// FA id, copied at "Request:FAId" with the same String cast as above.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:FAId");

	    // ToObj -> DATAPATH (Property) Request:FAId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:FAId", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 16
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Identifier number and identifier type (index 18) are separate mappings, so applying only
		// one of them leaves the other target field untouched by this class.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:IdentifierNumber");

	    // ToObj -> DATAPATH (Property) Request:IdentifierNumber
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:IdentifierNumber", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 18
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Identifier type at "Request:IdentifierType", with the same String cast and null handling
		// as index 2.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:IdentifierType");

	    // ToObj -> DATAPATH (Property) Request:IdentifierType
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:IdentifierType", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 20
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer fromObj, com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs toObj) throws Exception
	{

    	java.util.Map contextMap = new java.util.HashMap();

		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();

		// Subscription id, the highest index; a new field needs both a method like this one and a
		// case in apply.
		java.lang.String 				      tmpObj =
		(java.lang.String )mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
	    "Request:SubscriptionId");

	    // ToObj -> DATAPATH (Property) Request:SubscriptionId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Request:SubscriptionId", tmpObj);
	}

	/**
	 * Returns null for every handled index, since the values are written into trg; the caller's
	 * index must be one of the ten even values.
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
				// src and trg are cast here, so passing the objects in swapped order throws
				// ClassCastException before any path is read.
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 4:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 6:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 8:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 10:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 12:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 14:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 16:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 18:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;

			case 20:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20
				((mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)src,
	 				(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs)trg);

				return null;


			// Any index not handled above, whether odd or outside 2 to 20, lands here; the message
			// comes from the framework's message table.
			default:
	    		String msg = mellano.epi.datamanager.Msg.def.get(56);
	    		throw new mellano.epi.datamanager.DataMapException(msg);
		}
	}

	/**
	 * Same fixed answer for both directions.
	 */
	public int getPageSize
	(
		Direction	dir
	)
	 throws Exception
	{
		// 0 regardless of dir.
		return 0;
	}

	public int getPageNumber
	(
		Direction	dir
	)
	 throws Exception
	{
		// Also 0; dir is not read.
		return 0;
	}

	public boolean isPageConditionMet
	(
		Object	src,
		Direction  dir
	)
	 throws Exception
	{
		// true for every src and dir.
		return true;
	}

}
