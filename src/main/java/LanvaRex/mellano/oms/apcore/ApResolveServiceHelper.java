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
 * Server-side dispatcher for proxied ApResolveService calls. It builds client copies, runs server
 * methods by rank, and reports every failure as a ProxyException with code 27.
 */
public class ApResolveServiceHelper implements ProxyHelper 
{

	/**
	the singleton instance
	*/
	public static final ApResolveServiceHelper
	the = new ApResolveServiceHelper();
	
		/**
		 * Method ranks 1 to 5 must match the numbers the client sends to methodExecute. Rank 0 is
		 * not a method rank and is rejected there.
		 */
		private static final int getValidValuesRankCN = 1;
		private static final int lockInTransactionRankCN = 2;
		private static final int getRelatedObjectsRankCN = 3;
		private static final int setNamedAttributeRankCN = 4;
		private static final int getDISPLAY_REMOVED_COMPONENTsValRankCN = 5;

	/**
	protected constructor - only called once to construct "the"
	*/
	protected ApResolveServiceHelper() {}

	/**
	initFields - sets all the fields of the new object that can be
	set by reading values on the source object
	@param ctx the proxy session context
	@param targetObj the object to be initialized
	@param sourceObj the original source object
	@throws ProxyException
	*/
	protected void initFields(ProxySessionContext ctx,
		ApResolveService targetObj,
		mellano.oms.apcore.ApResolveService sourceObj)
		throws ProxyException
	{

		// ObjName is the only field copied here, because createClientObject already passed the
		// handle to the target's constructor.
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
		ApResolveService targetObj,
		mellano.oms.apcore.ApResolveService sourceObj,
		int fieldRank) 
		throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is the handle, which the target already received in its constructor, so there
			// is nothing to copy.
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

		// This object is built before the lookup. If the lookup throws, it is dropped and nothing
		// is returned.
		ApResolveService targetObj =
			new ApResolveService(handle);

		mellano.oms.apcore.ApResolveService sourceObj =
			lookupObject(ctx, handle);

		//no fields specified means all fields
		if (fieldRanks == null)
		{
			// Only a null array means all fields. An empty array initializes nothing beyond the
			// handle.
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Ranks are applied in the given order, and a repeated rank just copies the same
				// value again.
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

		// The lookup still runs, so a handle that does not resolve to an ApResolveService fails
		// here even though nothing is written back.
		mellano.oms.apcore.ApResolveService sourceObj =
			lookupObject(ctx, handle);

		ApResolveService dataObjEx =
			(ApResolveService) dataObj;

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
		mellano.oms.apcore.ApResolveService srvObj = null;
		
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
			// This rank ignores the handle. The entity to change comes from params[0], so no
			// ApResolveService lookup happens.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case getDISPLAY_REMOVED_COMPONENTsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDISPLAY_REMOVED_COMPONENTsVal(ctx, srvObj, params, resFieldRanks);
				break;
			// An unknown rank fails before any lookup is done.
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
	@return the mellano.oms.apcore.ApResolveService object
	@throws ProxyException
	*/
	protected mellano.oms.apcore.ApResolveService lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.apcore.ApResolveService srvObj = null;

		try
		{
			// Casting null raises no ClassCastException, so a handle that resolves to nothing
			// falls through to the null check below.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApResolveService) obj;
		}
		catch (java.lang.ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApResolveServiceHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApResolveService\n");
			throw new ProxyException(buf.toString(),
				27);
		}

		if (srvObj == null)
		{
			throw new ProxyException(
				"ApResolveServiceHelper.lookupObject(): srvObj == null",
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
		getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApResolveService srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params[0] must be a String or null. This cast is outside the try, so a wrong type
		// surfaces as ClassCastException, not ProxyException.
		java.lang.String name= (java.lang.String) params[0];
	
		try
		{
			ListSet result =  srvObj.getValidValues(name);
			// resFieldRanks selects which fields of each returned element are exported.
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
		lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApResolveService srvObj,
			Object[] params)
		throws ProxyException
	{
		// This stays null because the call has no result, so methodExecute returns null for this
		// rank. params is never read.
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
		getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApResolveService srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();


		try
		{
		  // This call takes no arguments, so params is not read.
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
    // lookups and casts run outside the try, so their failures are not wrapped.
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

		java.lang.String attrName= (java.lang.String) params[1];
		java.lang.String attrValue= (java.lang.String) params[2];
	
		try
		{
			// The outcome comes back as an ErrorCode and is passed on as the return value. Only
			// thrown exceptions become ProxyException.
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
		getDISPLAY_REMOVED_COMPONENTsVal(ProxySessionContext ctx, mellano.oms.apcore.ApResolveService srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();


		try
		{
		  // No params are read, and resFieldRanks picks the exported fields of each element.
		  ListSet result =  srvObj.getDISPLAY_REMOVED_COMPONENTsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}		

		return ret;
	}
}
