/*
 * Serves a client proxy for server-side category objects. createClientObject resolves a handle to
 * the server object and copies its name, category type and category into a new client copy, either
 * all at once or only the field ranks asked for. methodExecute sends a numbered remote call to the
 * matching protected method, which runs it and wraps the answer in a MethodResult. Failures leave
 * as ProxyException, and the helper keeps no instance state, so the one shared instance serves
 * every session.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class CustomerClassificationCategoryHelper	implements ProxyHelper
{
	public static final CustomerClassificationCategoryHelper
		the = new CustomerClassificationCategoryHelper();

	/**
	 * Method ranks understood by methodExecute; a client call carries one of these numbers, and
	 * any other value is rejected there.
	 */
	private static final int
		getValidValuesRankCN = 1,
		lockInTransactionRankCN = 2,
		getRelatedObjectsRankCN = 3,
		setNamedAttributeRankCN = 4;

	protected  CustomerClassificationCategoryHelper()
	{
	}

	protected void initFields(
		ProxySessionContext
			ctx,
		CustomerClassificationCategory
			targetObj,
		mellano.oms.osmediation.CustomerClassificationCategory
			sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcategoryType(sourceObj.getcategoryType());
		targetObj.pkg_Setcategory(sourceObj.getcategory());
	}

	protected void initField(
		ProxySessionContext
			ctx,
		CustomerClassificationCategory
			targetObj,
		mellano.oms.osmediation.CustomerClassificationCategory
			sourceObj,
		int
			fieldRank)
		throws ProxyException
	{
		// Rank 0 copies nothing because the target already got its handle in the constructor;
		// ranks 1 to 3 map to name, category type and category, and any other rank aborts the
		// whole client-object build.
		switch (fieldRank)
		{
			case 0 :
				break;
			case 1 :
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2 :
				targetObj.pkg_SetcategoryType(sourceObj.getcategoryType());
				break;
			case 3 :
				targetObj.pkg_Setcategory(sourceObj.getcategory());
				break;
			default :
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject createClientObject(
		ProxySessionContext
			ctx,
		ObjectHandle
			handle,
		int[]
			fieldRanks)
		throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle is not an error here: the caller gets null instead of a client object.
		if (handle == null)
			return null;
		CustomerClassificationCategory
			targetObj = new CustomerClassificationCategory(handle);
		mellano.oms.osmediation.CustomerClassificationCategory
			sourceObj = lookupObject(ctx, handle);
		// A null rank array means all fields, while an empty array gives a copy carrying only its
		// handle; for example, ranks {2, 3} copy category type and category but leave the name
		// unset.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
		{
			for (int i = 0; i < fieldRanks.length; ++i)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(
		ProxySessionContext
			ctx,
		ObjectHandle
			handle,
		ExportedObject
			dataObj)
		throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// Only checks: the lookup fails for an unknown handle or a wrong server type, and the cast
		// below fails for a data object of another class; no field is copied to the server object.
		lookupObject(ctx, handle);
		CustomerClassificationCategory
			sourceObj = (CustomerClassificationCategory) dataObj;
	}

	public MethodResult methodExecute(
		ProxySessionContext
			ctx,
		ObjectHandle
			handle,
		int
			rank,
		Object[]
			params,
		int[]
			resFieldRanks)
		throws ProxyException
	{
		MethodResult
			ret = null;
		mellano.oms.osmediation.CustomerClassificationCategory
			srvObj = null;
		switch (rank)
		{
			case CustomerClassificationCategoryHelper.getValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case CustomerClassificationCategoryHelper.lockInTransactionRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case CustomerClassificationCategoryHelper.getRelatedObjectsRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			case CustomerClassificationCategoryHelper.setNamedAttributeRankCN :
				// This rank needs no lookup of the object behind handle, because the entity to
				// change comes from the first parameter.
				ret = setNamedAttribute(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	protected mellano.oms.osmediation.CustomerClassificationCategory lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object
			obj = null;
		mellano.oms.osmediation.CustomerClassificationCategory
			srvObj = null;
		try
		{
			// If the cast fails, obj is non-null, since casting null never throws, so the message
			// below can print it.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osmediation.CustomerClassificationCategory) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer
				buf = new StringBuffer();
			buf.append("ClassCastException in CustomerClassificationCategoryHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osmediation.CustomerClassificationCategory\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("CustomerClassificationCategoryHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmediation.CustomerClassificationCategory srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult
			ret = null;
		ret = new MethodResult();
		String val0;
		// The parameter cast sits outside the try, so a missing or non-String first parameter
		// escapes as a runtime exception rather than a ProxyException.
		val0 = (String) params[0];
		try
		{
			ListSet
				result = srvObj.getValidValues(val0);
			// The server's result set is turned into exported objects carrying only the fields
			// listed in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmediation.CustomerClassificationCategory srvObj, Object[] params)
		throws ProxyException
	{
		MethodResult
			ret = null;
		try
		{
			// ret stays null, so a rank 2 call returns a null MethodResult.
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmediation.CustomerClassificationCategory srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult
			ret = null;
		ret = new MethodResult();
		try
		{
			ListSet
				result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult
			ret = null;
		ret = new MethodResult();
		IlEntity
			val0;
		// The first parameter is a handle, resolved in this session to the entity to change; the
		// second and third parameters are the two strings passed on with it.
		val0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String
			val1;
		val1 = (String) params[1];
		String
			val2;
		val2 = (String) params[2];
		try
		{
			// The ErrorCode from the static call goes back to the client as the return value
			// instead of being raised.
			ErrorCode
				result = IlEntity.setNamedAttribute(val0,val1,val2);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
		return ret;
	}

}
