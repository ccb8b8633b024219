package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

//------------------------------------------------------------------------------
// Proxy helper - maps server Relation objects to client proxies...
//------------------------------------------------------------------------------
public class RelationHelper implements ProxyHelper
{
	// Singleton instance
	public static final RelationHelper the = new RelationHelper();
	// Constant method rank definitions
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getCHILDValRankCN = 5;
	private static final int getROOT_ITEMValRankCN = 6;
	private static final int getPREVIOUS_RELATIONValRankCN = 7;
	/**
	 * Ranks 4 and 8 call static server methods and skip the lookup by handle. Every other rank
	 * resolves the handle first.
	 */
	private static final int getRelationByKeyRankCN = 8;

	//--------------------------------------------------------------------------
	// RelationHelper - constructor
	//--------------------------------------------------------------------------
	protected RelationHelper()
	{
	}

	//--------------------------------------------------------------------------
	// initFields - initializes Relation fields
	//--------------------------------------------------------------------------
	protected void initFields(ProxySessionContext ctx, Relation targetObj,
							  mellano.oms.pc.Relation sourceObj)
							  throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// CHILD and PARENT are stored as session handles from ctx.getObjectHandle, not as server
		// objects. The client has to fetch them separately.
		targetObj.pkg_SetCHILD(ctx.getObjectHandle(sourceObj.getCHILD()));
		targetObj.pkg_SetPARENT(ctx.getObjectHandle(sourceObj.getPARENT()));
	}

	//--------------------------------------------------------------------------
	// initField - initializes a specific Relation field
	//--------------------------------------------------------------------------
	protected void initField(ProxySessionContext ctx, Relation targetObj,
							 mellano.oms.pc.Relation sourceObj, int fieldRank)
							 throws ProxyException
	{
		switch (fieldRank)
		{
			// The handle was already given to the proxy's constructor, so rank 0 copies nothing.
			case 0: // handle
				break;
			case 1: // getObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2: // getCHILD
				targetObj.pkg_SetCHILD(ctx.getObjectHandle(sourceObj.getCHILD()));
				break;
			case 3: // getPARENT
				targetObj.pkg_SetPARENT(ctx.getObjectHandle(sourceObj.getPARENT()));
				break;
			default:
				// Only ranks 0 to 3 exist here. Any other requested rank fails the whole object
				// build.
				throw new ProxyException("initField(): invalid field rank",27);
		}
	}

	//--------------------------------------------------------------------------
	// createClientObject - builds a proxy Relation for the potential client.
	//--------------------------------------------------------------------------
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// Make sure we have a context and handle...
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null",27);
		else if (handle == null)
			return (null);

		// Create the proxy Relation and fetch the source Relation...
		Relation targetObj = new Relation(handle);
		// lookupObject throws when the handle resolves to nothing or to a non-Relation, so a proxy
		// is returned only for an existing server Relation.
		mellano.oms.pc.Relation sourceObj = lookupObject(ctx,handle);

		// Initialize the requested proxy fields...
		if (fieldRanks == null)
		{
			// A null rank list fills all fields. An empty array skips the loop and leaves every
			// field except the handle at its default.
			initFields(ctx,targetObj,sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx,targetObj,sourceObj,fieldRanks[i]);
		}
		return (targetObj);
	}

	//--------------------------------------------------------------------------
	// updateServerObject - validates a client update of a server Relation.
	//--------------------------------------------------------------------------
	public void updateServerObject(ProxySessionContext ctx,ObjectHandle handle,
								   ExportedObject dataObj) throws ProxyException
	{
		// Make sure we have a context, handle and data object...
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null",27);
		else if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null",27);
		else if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null",27);

		// There are no writable fields; only check the server object and data type...
		lookupObject(ctx,handle);
		// There are no writable fields, so the cast only checks dataObj's type. A wrong type
		// throws ClassCastException unwrapped.
		Relation sourceObj = (Relation)dataObj;
	}

	//--------------------------------------------------------------------------
	// methodExecute - executes the specified method
	//--------------------------------------------------------------------------
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
									  int rank, Object[] params, int[] resFieldRanks)
									  throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.pc.Relation srvObj = null;

		// Locate the server Relation and execute the specified method...
		switch (rank)
		{
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getValidValues(ctx,srvObj,params,resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = lockInTransaction(ctx,srvObj,params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
				break;
			case setNamedAttributeRankCN:
				// This is a static call whose entity comes from params[0], so the handle argument
				// is not used.
				ret = setNamedAttribute(ctx,params);
				break;
			case getCHILDValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getCHILDVal(ctx,srvObj,params,resFieldRanks);
				break;
			case getROOT_ITEMValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getROOT_ITEMVal(ctx,srvObj,params,resFieldRanks);
				break;
			case getPREVIOUS_RELATIONValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getPREVIOUS_RELATIONVal(ctx,srvObj,params,resFieldRanks);
				break;
			case getRelationByKeyRankCN:
				// getRelationByKey is static and keyed by params[0]. The handle argument is not
				// used for this rank.
				ret = getRelationByKey(ctx,params,resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",27);
		}
		return (ret);
	}

	//--------------------------------------------------------------------------
	// lookupObject - finds a server Relation in the current context.
	//--------------------------------------------------------------------------
	protected mellano.oms.pc.Relation lookupObject(ProxySessionContext ctx,
														 ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.pc.Relation srvObj = null;

		// Get the server object using the proxy handle...
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.Relation)obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in RelationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.Relation\n");
			throw new ProxyException(buf.toString(),27);
		}

		// Make sure we got a valid server Relation...
		if (srvObj == null)
			throw new ProxyException("RelationHelper.lookupObject(): srvObj == null",
				27);
		return (srvObj);
	}

	//--------------------------------------------------------------------------
	// getValidValues - executes the Relation getValidValues method.
	//--------------------------------------------------------------------------
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result and extract the server method parameters...
		MethodResult ret = null;
		ret = new MethodResult();
		// The index and cast sit outside the try, so a missing or non-String params[0] escapes as
		// an unchecked exception rather than a ProxyException.
		String severParam0 = (String)params[0];

		// Execute the server method, and convert the return values to proxies...
		try
		{
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			// Any exception from the server call, checked or not, is rewrapped as a ProxyException
			// with code 27.
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// lockInTransaction - executes the Relation lockInTransaction method.
	//--------------------------------------------------------------------------
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params)
			throws ProxyException
	{
		// No method result is returned...
		MethodResult ret = null;

		// Execute the server method...
		try
		{
			srvObj.lockInTransaction();
			// ret is still null, so methodExecute returns null for this rank even on success.
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// getRelatedObjects - executes the Relation getRelatedObjects method.
	//--------------------------------------------------------------------------
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result...
		MethodResult ret = null;
		ret = new MethodResult();

		// Execute the server method, and convert the return values to proxies...
		try
		{
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// setNamedAttribute - executes the IlEntity setNamedAttribute static method.
	//--------------------------------------------------------------------------
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
			throws ProxyException
	{
		// Setup the method result and extract the server method parameters...
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] holds a handle that is resolved in this session, and params[1] and params[2]
		// must be Strings. These lookups and casts run outside the try.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];

		// Execute the server method and store its return value...
		try
		{
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
			// The ErrorCode is stored as returned, without conversion to an exported proxy.
			ret.setReturnValue(methodVal);
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// getCHILDVal - executes the Relation getCHILDVal method.
	//--------------------------------------------------------------------------
	protected MethodResult getCHILDVal(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result...
		MethodResult ret = null;
		ret = new MethodResult();

		// Execute the server method, and convert the return value to a proxy...
		try
		{
			// The CHILD field holds only a handle. This call instead returns the child as an
			// exported object with the fields chosen by resFieldRanks.
			mellano.oms.pc.PcCatalogItem methodVal = srvObj.getCHILDVal();
			ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// getROOT_ITEMVal - executes the Relation getROOT_ITEMVal method.
	//--------------------------------------------------------------------------
	protected MethodResult getROOT_ITEMVal(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result...
		MethodResult ret = null;
		ret = new MethodResult();

		// Execute the server method, and convert the return value to a proxy...
		try
		{
			mellano.oms.pc.PcCatalogItem methodVal = srvObj.getROOT_ITEMVal();
			ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// getPREVIOUS_RELATIONVal - executes the Relation getPREVIOUS_RELATIONVal method.
	//--------------------------------------------------------------------------
	protected MethodResult getPREVIOUS_RELATIONVal(ProxySessionContext ctx,
			mellano.oms.pc.Relation srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result...
		MethodResult ret = null;
		ret = new MethodResult();

		// Execute the server method, and convert the return value to a proxy...
		try
		{
			// The previous relation is exported through the session like any other Relation, with
			// the fields chosen by resFieldRanks.
			mellano.oms.pc.Relation methodVal = srvObj.getPREVIOUS_RELATIONVal();
			ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

	//--------------------------------------------------------------------------
	// getRelationByKey - executes the Relation getRelationByKey static method.
	//--------------------------------------------------------------------------
	protected MethodResult getRelationByKey(ProxySessionContext ctx, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		// Setup the method result and extract the server method parameters...
		MethodResult ret = null;
		ret = new MethodResult();
		// The key must be a String. Its index and cast run outside the try, so a bad params array
		// is not wrapped in a ProxyException.
		String severParam0 = (String)params[0];

		// Execute the server method, and convert the return value to a proxy...
		try
		{
			mellano.oms.pc.Relation methodVal = mellano.oms.pc.Relation.getRelationByKey(severParam0);
			ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
			return (ret);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
	}

}
