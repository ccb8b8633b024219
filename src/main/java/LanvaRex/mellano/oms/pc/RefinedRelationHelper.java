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
// Proxy helper - maps server RefinedRelation objects to client proxies...
//------------------------------------------------------------------------------
public class RefinedRelationHelper implements ProxyHelper
{
	// Singleton instance
	public static final RefinedRelationHelper the = new RefinedRelationHelper();
	// Constant method rank definitions
	private static final int getValidValuesRankCN = 1;
	/**
	 * The methodExecute switch dispatches on these values, so each must stay distinct and fixed
	 * for its method. Any rank outside 1 to 4 is rejected there.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	//--------------------------------------------------------------------------
	// RefinedRelationHelper - constructor
	//--------------------------------------------------------------------------
	protected RefinedRelationHelper()
	{
	}

	//--------------------------------------------------------------------------
	// initFields - initializes RefinedRelation fields
	//--------------------------------------------------------------------------
	protected void initFields(ProxySessionContext ctx, RefinedRelation targetObj,
							  mellano.oms.pc.RefinedRelation sourceObj)
							  throws ProxyException
	{
		// Only ObjName is copied. No other proxy field is filled from the server object.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	//--------------------------------------------------------------------------
	// initField - initializes a specific RefinedRelation field
	//--------------------------------------------------------------------------
	protected void initField(ProxySessionContext ctx, RefinedRelation targetObj,
							 mellano.oms.pc.RefinedRelation sourceObj, int fieldRank)
							 throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 needs no copy because the handle was already given to the proxy's
			// constructor.
			case 0: // handle
				break;
			case 1: // getObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			default:
				// Only ranks 0 and 1 exist here. Any other requested rank fails the whole object
				// build.
				throw new ProxyException("initField(): invalid field rank",27);
		}
	}

	//--------------------------------------------------------------------------
	// createClientObject - builds a proxy RefinedRelation for the potential client.
	//--------------------------------------------------------------------------
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// Make sure we have a context and handle...
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null",27);
		else if (handle == null)
			return (null);

		// Create the proxy RefinedRelation and fetch the source RefinedRelation...
		RefinedRelation targetObj = new RefinedRelation(handle);
		// lookupObject throws when the handle resolves to nothing or to another type, so a proxy
		// is returned only when a matching server object exists.
		mellano.oms.pc.RefinedRelation sourceObj = lookupObject(ctx,handle);

		// Initialize the requested proxy fields...
		if (fieldRanks == null)
		{
			// A null rank list means all fields. An empty array skips the loop and leaves every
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
	// updateServerObject - validates a client update of a server RefinedRelation.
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
		// throws ClassCastException, which is not wrapped in a ProxyException.
		RefinedRelation sourceObj = (RefinedRelation)dataObj;
	}

	//--------------------------------------------------------------------------
	// methodExecute - executes the specified method
	//--------------------------------------------------------------------------
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
									  int rank, Object[] params, int[] resFieldRanks)
									  throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.pc.RefinedRelation srvObj = null;

		// Locate the server RefinedRelation and execute the specified method...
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
				// setNamedAttribute is static and takes its entity from params[0], so there is no
				// lookup by handle and the handle argument is ignored for this rank.
				ret = setNamedAttribute(ctx,params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",27);
		}
		return (ret);
	}

	//--------------------------------------------------------------------------
	// lookupObject - finds a server RefinedRelation in the current context.
	//--------------------------------------------------------------------------
	protected mellano.oms.pc.RefinedRelation lookupObject(ProxySessionContext ctx,
														 ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.pc.RefinedRelation srvObj = null;

		// Get the server object using the proxy handle...
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.RefinedRelation)obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in RefinedRelationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.RefinedRelation\n");
			throw new ProxyException(buf.toString(),27);
		}

		// Make sure we got a valid server RefinedRelation...
		if (srvObj == null)
			throw new ProxyException("RefinedRelationHelper.lookupObject(): srvObj == null",
				27);
		return (srvObj);
	}

	//--------------------------------------------------------------------------
	// getValidValues - executes the RefinedRelation getValidValues method.
	//--------------------------------------------------------------------------
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.pc.RefinedRelation srvObj, Object[] params,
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
			// resFieldRanks is passed through to choose the fields filled in each exported result.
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
	// lockInTransaction - executes the RefinedRelation lockInTransaction method.
	//--------------------------------------------------------------------------
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.pc.RefinedRelation srvObj, Object[] params)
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
	// getRelatedObjects - executes the RefinedRelation getRelatedObjects method.
	//--------------------------------------------------------------------------
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.pc.RefinedRelation srvObj, Object[] params,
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

}
