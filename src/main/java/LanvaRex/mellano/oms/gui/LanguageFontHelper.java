package LanvaRex.mellano.oms.gui;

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
 * Server-side proxy helper for LanguageFont. It builds client copies of server objects and
 * dispatches client method calls by rank, either to the looked-up server object or to static
 * server methods. Every failure it raises is a ProxyException with code 27.
 */
public class LanguageFontHelper implements ProxyHelper
{
	// //////
	// Shared helper instance.
	// /////
	public static final LanguageFontHelper the = new LanguageFontHelper();

	/**
	 * Protected so that callers go through the shared instance `the`, while subclasses can still
	 * extend the helper.
	 */
	protected LanguageFontHelper()
	{
	}

	// /////
	// Define the constants for method ranks
	// /////
	private static final int getValidValuesRankCN = 1;
	/**
	 * Ranks 1 to 5 are the numbers the client sends to methodExecute. Changing one here without
	 * changing the caller sends calls to the wrong method or to the invalid-rank error.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getFontNameByLanguageIdRankCN = 5;

	// /////
	// Define para method for copy data from server object to client object.
	// /////
	protected void initFields(ProxySessionContext ctx, LanguageFont targetObj, mellano.oms.gui.LanguageFont sourceObj) throws ProxyException
	{
		// Copy exported fields to exported object
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	// /////
	// Define para method for copy data from server object to client object, for specific field.
	// /////
	protected void initField(ProxySessionContext ctx, LanguageFont targetObj, mellano.oms.gui.LanguageFont sourceObj, int fieldRank) throws ProxyException
	{
		// Copy specific field to exported object
		switch (fieldRank)
		{
			// Rank 0 is accepted and copies nothing, so a rank list holding only 0 yields an
			// object carrying just its handle.
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			// Any rank other than 0 or 1 aborts the whole createClientObject call, and fields
			// already copied are discarded with it.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	// /////
	// This method is the entry point to the proxy framework
	// to obtain a client object and initialize it's fields.
	// /////
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// Argument validation
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields a null client object instead of an error, unlike a null ctx.
		if (handle == null)
			return null;
		// Create the object
		LanguageFont targetObj = new LanguageFont(handle);
		// Fetch the object from the lookup table
		mellano.oms.gui.LanguageFont sourceObj = lookupObject(ctx, handle);
		// Initialize the object fields
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for (int i=0 ; i < fieldRanks.length ; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		// A null fieldRanks copies every exported field through initFields. An empty array copies
		// none, so the object carries only its handle.
		return targetObj;
	}

	// /////
	// Define para method for copy data from client object to server object.
	// /////
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		// Argument validation
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		// Unlike createClientObject, a null handle or dataObj is an error here.
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// Fetch the object from the lookup table
		mellano.oms.gui.LanguageFont srvObj = lookupObject(ctx, handle);
		LanguageFont sourceObj = (LanguageFont)dataObj;

	}

	// /////
	// Dispatches a method call by its rank.
	// /////
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.LanguageFont srvObj = null;
		// Methods manager
		switch (rank)
		{
			// Ranks 1 to 3 resolve the handle first, so a stale or mistyped handle fails before
			// any server call is made.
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
			// Ranks 4 and 5 call static server methods, so the handle is never looked up and may
			// be null.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case getFontNameByLanguageIdRankCN:
				ret = getFontNameByLanguageId(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	// /////
	// Fetches the server object for the given handle from the lookup table.
	// /////
	protected mellano.oms.gui.LanguageFont lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		// The cast is the type check: a handle mapped to another class surfaces as
		// ClassCastException and is reported with handle and object.
		Object obj = null;
		mellano.oms.gui.LanguageFont srvObj = null;
		try
		{
			// Lookuping for the object
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.LanguageFont)obj;
		}
		catch (java.lang.ClassCastException e)
		{
			// Build the exception message and throw the exception
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in LanguageFontHelper.lookupObject()" + "\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.LanguageFont" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle mapped to null in the context is rejected instead of being returned as null.
		if (srvObj == null)
			throw new ProxyException("LanguageFontHelper.lookupObject(): srvObj == null", 27);
		else
			return srvObj;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.LanguageFont srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		String severParam0 = (String)params[0];
		try
		{
			ListSet methodVal = srvObj.getValidValues(severParam0);
			// Prepare the return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			// Any exception from the server call or the export, checked or runtime, is rethrown as
			// ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.LanguageFont srvObj, Object[] params) throws ProxyException
	{
		// The server method returns nothing. ret stays null, so methodExecute returns null for
		// rank 2.
		MethodResult ret = null;
		// Call the server method
		try
		{
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.LanguageFont srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		try
		{
			ListSet methodVal = srvObj.getRelatedObjects();
			// Prepare the return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		// params[0] is a handle resolved through the context to an IlEntity, and params[1] and
		// params[2] are strings passed in order. The lookup and casts run before the try, so their
		// failures are not wrapped.
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		mellano.oms.infra.IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		try
		{
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			// Prepare the return value
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult getFontNameByLanguageId(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		try
		{
			// A static call with no arguments; params is ignored.
			String methodVal = mellano.oms.gui.LanguageFont.getFontNameByLanguageId();
			// Prepare the return value
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
