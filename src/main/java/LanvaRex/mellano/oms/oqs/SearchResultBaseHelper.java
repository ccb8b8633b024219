/*
 * Server-side bridge for search-result objects. It resolves an ObjectHandle to the server object
 * through the session context, copies attributes into a client SearchResultBase by field rank,
 * pushes back only the attributes the client marked as modified, and dispatches remote method
 * calls by integer rank. Server failures inside the calls are rewrapped as a ProxyException with
 * code 27. One shared instance is exposed through a static field, and all per-call state lives in
 * the arguments.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class SearchResultBaseHelper implements ProxyHelper
{
	/**
	 * This is the shared instance; the class has only static constant fields, so calls share no
	 * state through it.
	 */
	public static final SearchResultBaseHelper the = new SearchResultBaseHelper();

	/**
	 * These are the method ranks that methodExecute switches on, and each must match the rank the
	 * client sends for that call.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;

	protected SearchResultBaseHelper()
	{
	}

	/**
	 * Values are copied through the pkg setters, which leave the modified flags clear, so a
	 * freshly built client object reports no pending changes. ObjName is copied here even though
	 * readExportedObject drops it when it comes back from a stream.
	 */
	protected void initFields(ProxySessionContext ctx, SearchResultBase targetObj, mellano.oms.oqs.SearchResultBase sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
	}

	protected void initField(ProxySessionContext ctx, SearchResultBase targetObj, mellano.oms.oqs.SearchResultBase sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is the handle, which the SearchResultBase(handle) constructor in
			// createClientObject has already set.
			case ((0)):
			{
				// Do nothing
				break;
			}
			case ((1)):
			{
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			}
			case ((2)):
			{
				targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
				break;
			}
			case ((3)):
			{
				targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
				break;
			}
			default:
			{
				throw new ProxyException("initField(): invalid field rank", 27);
			}
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields a null client object rather than an error, unlike a null context.
		if (handle == null) return null;
		SearchResultBase targetObj = new SearchResultBase(handle);
		mellano.oms.oqs.SearchResultBase sourceObj = lookupObject(ctx, handle);
		// Null ranks copy all three attributes, while an empty array copies none and leaves just
		// the handle; {2} copies only catalogItemId, and an unknown rank aborts with a
		// ProxyException.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// Only catalogItemId and productDefinitionId are written back, each only when its modified
		// flag is set; ObjName is never written to the server object.
		mellano.oms.oqs.SearchResultBase targetObj = lookupObject(ctx, handle);
		SearchResultBase sourceObj = (SearchResultBase) dataObj;
		try
		{
			if (sourceObj.isModcatalogItemId())
			{
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			}

			if (sourceObj.isModproductDefinitionId())
			{
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			}
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.oqs.SearchResultBase srvObj = null;
		// Every rank except setNamedAttribute resolves the handle first, so a handle that does not
		// resolve to this type fails in lookupObject before the method runs.
		switch (rank)
		{
			case (getValidValuesRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case (lockInTransactionRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case (getRelatedObjectsRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case (setNamedAttributeRankCN):
			{
				// This case ignores the handle argument and works on the entity whose handle is
				// passed in params[0].
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case (getOrderModeValidValuesRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;
			}
			case (getDescTextValidValuesRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;
			}
			case (getProductDefinitionIdValRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			case (setProductDefinitionIdValRankCN):
			{
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			default:
			{
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}
		// For lockInTransaction and setProductDefinitionIdVal this stays null, because those
		// helpers build no MethodResult.
		return ret;
	}

	///////////////////////////////////////////////////////
	// Protected methods
	///////////////////////////////////////////////////////

	protected mellano.oms.oqs.SearchResultBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		java.lang.Object obj = null;
		mellano.oms.oqs.SearchResultBase srvObj = null;
		try
		{
			// The context resolves the handle, and the cast on the next line is what checks the
			// type.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.SearchResultBase) obj;
		}
		catch (ClassCastException e)
		{
			// Inside this catch obj is non-null, because casting null never throws, so
			// obj.toString() cannot hit a null here.
			java.lang.StringBuffer buf = new java.lang.StringBuffer();
			buf.append("ClassCastException in SearchResultBaseHelper.lookupObject()" + "\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oqs.SearchResultBase" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that the context resolves to null is reported as an error rather than returned.
		if (srvObj == null)
			throw new ProxyException("SearchResultBaseHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] must be a String, and the returned ListSet is exported using the caller's
		// result ranks.
		String param0 = (String) params[0];
		try
		{
			ListSet result = srvObj.getValidValues(param0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		try
		{
			// There is no return value: after the lock succeeds, the helper returns a null
			// MethodResult.
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params holds an entity handle, an attribute name and a value, in that order; the
		// ErrorCode from the static setter is returned as the result rather than thrown.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String name = (String) params[1];
		String value = (String) params[2];
		try
		{
			ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, name, value);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] carries handles that are each resolved to a server object and collected in a
		// UniqueList inside an in/out holder; if the holder has no handles, the list is never
		// created.
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder param0 = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null)
		{
			param0.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
				param0.value.add(ctx.lookupObject(handles[i]));
		}
		String param1 = (String) params[1];
		try
		{
			// The boolean is boxed as the return value, and the list travels back through the
			// parameter holders below.
			boolean result = srvObj.getOrderModeValidValues(param0, param1);
			ret.setReturnValue(new java.lang.Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// After the call, whatever list the holder then contains is exported with an empty rank
		// array and becomes the first out parameter; the second slot is null because it matches
		// the plain String argument.
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (param0.value != null)
		{
			objHolder.value = ctx.getExportedObjects(param0.value, new int[0]);
		}
		ParamHolder[] holders = {objHolder, null};
		ret.setParameter(holders);
		return ret;
	}

	protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// This uses the same in/out handling as getOrderModeValidValues, but calls
		// getDescTextValidValues on the server object.
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder param0 = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null)
		{
			param0.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
				param0.value.add(ctx.lookupObject(handles[i]));
		}
		String param1 = (String) params[1];
		try
		{
			boolean result = srvObj.getDescTextValidValues(param0, param1);
			ret.setReturnValue(new java.lang.Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (param0.value != null)
		{
			objHolder.value = ctx.getExportedObjects(param0.value, new int[0]);
		}
		ParamHolder[] holders = {objHolder, null};
		ret.setParameter(holders);
		return ret;
	}

	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			// The server value is returned directly as a String, with no export step.
			String result = srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.SearchResultBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		// params[0] must be a String; like lockInTransaction, this returns a null MethodResult.
		String param0 = (String) params[0];
		try
		{
			srvObj.setProductDefinitionIdVal(param0);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
