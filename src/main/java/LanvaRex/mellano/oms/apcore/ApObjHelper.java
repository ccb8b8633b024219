/*
 * Serves proxy requests made on a handle by resolving it to a server mellano.oms.apcore.ApObj and
 * packing the answer for the client. createClientObject wraps the handle in this package's client
 * ApObj and copies the requested fields from the server object. methodExecute resolves the handle
 * for ranks 1 to 3 and forwards the call. Rank 4 instead calls the static
 * IlEntity.setNamedAttribute. Server lookups for the handle go through lookupObject, which turns a
 * wrong type or a missing object into a ProxyException.
 */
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
 * Adapter between the server mellano.oms.apcore.ApObj and its client copy; callers use the shared
 * instance the. Method ranks 1 to 4 select the calls in methodExecute.
 */
public class ApObjHelper implements ProxyHelper
	{
	
	//***********************************************************************//
	//  Data Members
	//***********************************************************************//
	
	public static final ApObjHelper the = new ApObjHelper();
	
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	
	
	//***********************************************************************//
	//  Constructors
	//***********************************************************************//
	
	protected ApObjHelper()
		{
		}
		
	/**
	 * Only ObjName needs copying, because the constructor already received the handle.
	 */
	protected void initFields(ProxySessionContext ctx, ApObj targetObj, mellano.oms.apcore.ApObj sourceObj) throws ProxyException
		{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		}
		
	/**
	 * Rank 0 is skipped because the client object was built around the handle.
	 */
	protected void initField(ProxySessionContext ctx, ApObj targetObj, mellano.oms.apcore.ApObj sourceObj, int fieldRank) throws ProxyException
		{
		switch(fieldRank)
			{
			case 0:
				// handle: do nothing
				break;
				
			case 1:
				// ObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
				
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
			}
		}
		
	/**
	 * A null selection copies every field, but an empty array copies none, which is unlike
	 * writeExportedObject where empty means all. For example, {0,1} keeps the handle and copies
	 * ObjName, while {2} throws. A null handle returns null rather than an error.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
		{
		ApObj targetObj = null;
		mellano.oms.apcore.ApObj sourceObj = null;
		int index = 0;

		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if(handle == null) return null;

		targetObj = new ApObj(handle);
		sourceObj = lookupObject(ctx, handle);
		
		
		if(fieldRanks == null)
			{
			initFields(ctx, targetObj, sourceObj);
			}
		else
			{
			for(index = 0; index < fieldRanks.length; ++index)
				{
				initField(ctx, targetObj, sourceObj, fieldRanks[index]);
				}
			}
		
		return targetObj;
		}
		
	/**
	 * Checks that all three arguments are present and that the handle resolves through
	 * lookupObject. The cast throws ClassCastException if dataObj is not a client ApObj.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
		{
		mellano.oms.apcore.ApObj sourceObj = null;
		ApObj targetObj = null;

		if(ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		if(handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		if(dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		sourceObj = lookupObject(ctx, handle);
		targetObj = (ApObj)dataObj;
		}
		
	/**
	 * For example, rank 3 resolves the handle, calls getRelatedObjects and exports the resulting
	 * set using resFieldRanks. Rank 4 never looks at the handle. Any rank outside 1 to 4 throws.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
		{
		MethodResult ret = null;
		mellano.oms.apcore.ApObj srvObj = null;
		
		switch(rank)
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
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx,  params);
				break;
				
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}

		return(ret);
		}
		
	/**
	 * A failed cast implies that obj is not null, because casting null never throws. A null result
	 * passes the cast and is rejected by the check below instead.
	 */
	protected mellano.oms.apcore.ApObj lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
		{
		Object obj = null;
		mellano.oms.apcore.ApObj srvObj = null;

		try
			{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApObj)obj;
			}
		catch(ClassCastException e)
			{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApObjHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApObj\n");
			throw new ProxyException(buf.toString(), 27);
			}

		if(srvObj == null)
			throw new ProxyException("ApObjHelper.lookupObject(): srvObj == null", 27);

		return(srvObj);
		}
		
	// methodExecute helper functions

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApObj srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		java.lang.String severParam0;
		// The cast runs before the try block, so a wrong type or a missing element in params
		// propagates without being wrapped in a ProxyException.
		severParam0 = (java.lang.String)params[0];
			
		
		// Any failure in the server call or in the export is rewrapped with code 27.
		try
			{
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			}
		catch(Exception e)
			{
			throw new ProxyException(e, 27);
			}
		
		return ret;
		}
			
	/**
	 * No MethodResult is created, so rank 2 always returns null to methodExecute.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApObj srvObj, Object[] params) throws ProxyException
		{
		MethodResult ret = null;
		
		try
			{
			srvObj.lockInTransaction();
			}
		catch(Exception e)
			{
			throw new ProxyException(e, 27);
			}
		return ret;
		}
			
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApObj srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		
		try
			{
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			}
		catch(Exception e)
			{
			throw new ProxyException(e, 27);
			}
		
		return ret;
		}
			
	/**
	 * params[0] must be an ObjectHandle, which is resolved to an IlEntity, and params[1] and
	 * params[2] must be Strings. The ErrorCode from the static call becomes the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		mellano.oms.infra.IlEntity severParam0;
		// This resolves through ctx directly rather than through lookupObject, so a null entity is
		// not rejected here.
		severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		java.lang.String severParam1;
		severParam1 = (java.lang.String)params[1];
		java.lang.String severParam2;
		severParam2 = (java.lang.String)params[2];
			
		
		try
			{
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
			}
		catch(Exception e)
			{
			throw new ProxyException(e, 27);
			}
		
		return ret;
		}
			
	}
