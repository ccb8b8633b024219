/*
 * Handles proxy requests for server objects of type mellano.oms.apcore.ApObjItemBO and returns
 * results to the client. createClientObject builds this package's client ApObjItemBO around the
 * handle and copies the requested fields from the server object. methodExecute resolves the handle
 * for ranks 1 to 3 and forwards the call. Rank 4 resolves an IlEntity from params and calls the
 * static IlEntity.setNamedAttribute. lookupObject is the single place where a handle becomes a
 * server object, and it reports a type mismatch or null as a ProxyException.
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
 * Adapter between the server mellano.oms.apcore.ApObjItemBO and its client copy; callers use the
 * shared instance the. Method ranks 1 to 4 pick the calls in methodExecute.
 */
public class ApObjItemBOHelper implements ProxyHelper
	{
	
	//***********************************************************************//
	//  Data Members
	//***********************************************************************//
	
	public static final ApObjItemBOHelper the = new ApObjItemBOHelper();
	
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	
	
	//***********************************************************************//
	//  Constructors
	//***********************************************************************//
	
	protected ApObjItemBOHelper()
		{
		}
		
	/**
	 * The handle is already set by the ApObjItemBO constructor, so ObjName is the only field left
	 * to copy.
	 */
	protected void initFields(ProxySessionContext ctx, ApObjItemBO targetObj, mellano.oms.apcore.ApObjItemBO sourceObj) throws ProxyException
		{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		}
		
	/**
	 * Rank 0 needs no work because the client object already holds the handle. An unknown rank
	 * throws.
	 */
	protected void initField(ProxySessionContext ctx, ApObjItemBO targetObj, mellano.oms.apcore.ApObjItemBO sourceObj, int fieldRank) throws ProxyException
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
	 * Null selects every field, whereas an empty array selects nothing and leaves ObjName unset.
	 * For example, {1} copies ObjName only, and {5} throws. A null handle returns null without a
	 * lookup.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
		{
		ApObjItemBO targetObj = null;
		mellano.oms.apcore.ApObjItemBO sourceObj = null;
		int index = 0;

		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if(handle == null) return null;

		targetObj = new ApObjItemBO(handle);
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
	 * Validates the arguments and resolves the handle, which fails unless it names a server
	 * ApObjItemBO. dataObj must be a client ApObjItemBO, or else the cast throws.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
		{
		mellano.oms.apcore.ApObjItemBO sourceObj = null;
		ApObjItemBO targetObj = null;

		if(ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		if(handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		if(dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		sourceObj = lookupObject(ctx, handle);
		targetObj = (ApObjItemBO)dataObj;
		}
		
	/**
	 * For example, rank 1 resolves the handle, passes params[0] to getValidValues and exports the
	 * result using resFieldRanks. Rank 4 does not use the handle. Any other rank throws.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
		{
		MethodResult ret = null;
		mellano.oms.apcore.ApObjItemBO srvObj = null;
		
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
	 * The catch block can call obj.toString() because a ClassCastException only arises from a
	 * non-null object. A null lookup result falls through to the check below.
	 */
	protected mellano.oms.apcore.ApObjItemBO lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
		{
		Object obj = null;
		mellano.oms.apcore.ApObjItemBO srvObj = null;

		try
			{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApObjItemBO)obj;
			}
		catch(ClassCastException e)
			{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApObjItemBOHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApObjItemBO\n");
			throw new ProxyException(buf.toString(), 27);
			}

		if(srvObj == null)
			throw new ProxyException("ApObjItemBOHelper.lookupObject(): srvObj == null", 27);

		return(srvObj);
		}
		
	// methodExecute helper functions

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApObjItemBO srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		java.lang.String severParam0;
		// This cast happens outside the try block, so a bad or missing params[0] escapes as a
		// plain runtime exception rather than as a ProxyException.
		severParam0 = (java.lang.String)params[0];
			
		
		// Errors from the server call or the export are rewrapped as a ProxyException with code
		// 27.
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
	 * ret is never assigned, so rank 2 returns null as its MethodResult.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApObjItemBO srvObj, Object[] params) throws ProxyException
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
			
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApObjItemBO srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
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
	 * Expects params to hold an ObjectHandle followed by two Strings. The ErrorCode returned by
	 * the static call becomes the result.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		mellano.oms.infra.IlEntity severParam0;
		// The handle is resolved through ctx itself rather than lookupObject, so a null entity
		// reaches IlEntity.setNamedAttribute unchecked.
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
