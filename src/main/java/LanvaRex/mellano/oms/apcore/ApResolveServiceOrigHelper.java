package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Server-side dispatcher for proxied ApResolveServiceOrig calls. Every failure is reported as a
 * ProxyException with code 27.
 */
public class ApResolveServiceOrigHelper implements ProxyHelper 
{

	/**
	the singleton instance
	*/
	public static final ApResolveServiceOrigHelper
	the = new ApResolveServiceOrigHelper();
	
		/**
		 * Method ranks 1 to 4 must match the numbers the client sends. This class has no rank 5,
		 * and rank 0 is rejected.
		 */
		private static final int getValidValuesRankCN = 1;
		private static final int lockInTransactionRankCN = 2;
		private static final int getRelatedObjectsRankCN = 3;
		private static final int setNamedAttributeRankCN = 4;

	/**
	protected constructor - only called once to construct "the"
	*/
	protected ApResolveServiceOrigHelper() {}

	/**
	initFields - sets all the fields of the new object that can be
	set by reading values on the source object
	@param ctx the proxy session context
	@param targetObj the object to be initialized
	@param sourceObj the original source object
	@throws ProxyException
	*/
	protected void initFields(ProxySessionContext ctx,
		ApResolveServiceOrig targetObj,
		mellano.oms.apcore.ApResolveServiceOrig sourceObj)
		throws ProxyException
	{

		// Only ObjName is copied, because the handle was already passed to the target's
		// constructor.
		targetObj.pkg_SetObjName(sourceObj.getObjName());		
	}

	/**
	initField - sets a single client object field
	@param ctx the proxy session context
	@param targetObj the client object to be initialized
	@param sourceObj the original source object
	@param fieldRank the field rank to initialize
	@throws ProxyException
	*/
	protected void initField(ProxySessionContext ctx,
		ApResolveServiceOrig targetObj,
		mellano.oms.apcore.ApResolveServiceOrig sourceObj,
		int fieldRank) 
		throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is the handle, which the constructor has already set.
			case 0: break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			// Any rank other than 0 or 1 aborts creation of the whole client object.
			default: 
				throw new ProxyException(
					"initField(): invalid field rank",
						27);
		}
	}

	/**
	createClientObject - there is a client object corresponding to 
	every server object export.  This method is responsible for creating
	the client object and initializing it once all the object references
	have been put in the session cache.  The PK fields may be initialized
	but this is not an issue for rec objects that are not updatable.
	@param ctx the proxy session context
	@param handle the server object PK
	@param fieldRanks the set of requested fields to initialize;
		if null, initialize all fields
	@return the new client object with all the appropriate fields set
		or null if the handle is null
	@throws ProxyException
	*/
	public ExportedObject createClientObject(ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		//note - should never be null
		if (ctx == null)
		{
			throw new ProxyException(
				"createClientObject(): ctx == null",
					27);
		}

		//no handle means no client object
		if (handle == null)
		{
			return null;
		}

		// This object is built before the lookup. If the lookup throws, it is dropped.
		ApResolveServiceOrig targetObj =
			new ApResolveServiceOrig(handle);

		mellano.oms.apcore.ApResolveServiceOrig sourceObj =
			lookupObject(ctx, handle);

		//no fields specified means all fields
		if (fieldRanks == null)
		{
			// Only a null array means all fields. An empty array leaves just the handle set.
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Ranks are applied in order, and a repeated rank copies the same value again.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	updateServerObject - called to keep the server object updated with all
	the array field elements after exporting all the element objects.
	@param ctx the proxy session context
	@param handle the server object PK
	@param dataObj the client object 
	@throws ProxyException
	*/
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj)
		throws ProxyException
	{

		//none of the arguments may be null
		if (ctx == null)
		{
			throw new ProxyException(
				"updateServerObject(): ctx == null",
					27);
		}
		if (handle == null)
		{
			throw new ProxyException(
				"updateServerObject(): handle == null",
					27);
		}
		if (dataObj == null)
		{
			throw new ProxyException(
				"updateServerObject(): dataObj == null",
					27);
		}

		// The lookup still runs, so a handle of the wrong type fails here although nothing is
		// written back.
		mellano.oms.apcore.ApResolveServiceOrig sourceObj =
			lookupObject(ctx, handle);

		ApResolveServiceOrig dataObjEx =
			(ApResolveServiceOrig) dataObj;

		//no updatable fields at all
	}

	/**
	methodExecute - called to execute this object's server methods
	@param ctx the proxy session context
	@param handle the server object PK
	@param rank the rank of the method to execute
	@param params the method parameters as exported objects
	@param resFieldRanks the array field ranks for any ExportedObjects in the result
	@return methodResult the method return value packaged up with any error code
	@throws ProxyException
	*/
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object params[], int[] resFieldRanks)	throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.apcore.ApResolveServiceOrig srvObj = null;
		
		switch (rank)
		{
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			// The handle is not looked up for this rank. The target entity comes from params[0].
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			// An unknown rank fails before any lookup.
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank",
						27);
		}

		return ret;	
	}

	/**
	lookupObject
	@param ctx the proxy session context
	@param handle the type specific handle for the object
	@return the mellano.oms.apcore.ApResolveServiceOrig object
	@throws ProxyException
	*/
	protected mellano.oms.apcore.ApResolveServiceOrig lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.apcore.ApResolveServiceOrig srvObj = null;

		try
		{
			// A null result casts without error and is caught by the null check below, not by this
			// catch.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApResolveServiceOrig) obj;
		}
		catch (java.lang.ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApResolveServiceOrigHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApResolveServiceOrig\n");
			throw new ProxyException(buf.toString(),
				27);
		}

		if (srvObj == null)
		{
			throw new ProxyException(
				"ApResolveServiceOrigHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/**
	the specific server method call
	@param ctx the proxy session context
	@param srvObj the original server object
	@param params the server call parameters
	@param resFieldRanks the fields of the result to return
	@return methodResult the return value of the server call packaged up with any error code
	@throws ProxyException
	*/
	protected MethodResult
		getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApResolveServiceOrig srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params[0] must be a String or null. The cast runs before the try, so a wrong type is not
		// wrapped in ProxyException.
		java.lang.String name= (java.lang.String) params[0];
	
		try
		{
			ListSet result =  srvObj.getValidValues(name);
			// resFieldRanks chooses which fields of each returned element are exported.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}		

		return ret;
	}

	/**
	the specific server method call
	@param ctx the proxy session context
	@param srvObj the original server object
	@param params the server call parameters
	@return always null
	@throws ProxyException
	*/
	protected MethodResult
		lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApResolveServiceOrig srvObj,
			Object[] params)
		throws ProxyException
	{
		// There is no result to package, so methodExecute returns null for this rank. params is
		// unused.
		MethodResult ret = null;

		
	
		try
		{
			srvObj.lockInTransaction();
			
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}		

		return ret;
	}

	/**
	the specific server method call
	@param ctx the proxy session context
	@param srvObj the original server object
	@param params the server call parameters
	@param resFieldRanks the fields of the result to return
	@return methodResult the return value of the server call packaged up with any error code
	@throws ProxyException
	*/
	protected MethodResult
		getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApResolveServiceOrig srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();


		try
		{
		  ListSet result =  srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}
		return ret;
	}

	/**
	the specific server method call
	@param ctx the proxy session context
	@param params the server call parameters
	@return methodResult the return value of the server call packaged up with any error code
	@throws ProxyException
	*/
	protected MethodResult
		setNamedAttribute(ProxySessionContext ctx,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
	
		ret = new MethodResult();

    // Expected params are [0] the entity's handle, [1] the attribute name and [2] the value. These
    // run outside the try, so their failures are not wrapped.
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

		java.lang.String attrName= (java.lang.String) params[1];
		java.lang.String attrValue= (java.lang.String) params[2];
	
		try
		{
			// An ErrorCode is returned as the value. Only thrown exceptions turn into
			// ProxyException.
			ErrorCode result =  IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}		

		return ret;
	}
}
