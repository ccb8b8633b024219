/*
 * Server-side counterpart for the client IlEntity. createClientObject looks up the server entity
 * and copies ObjName into a new client IlEntity, either in full or by the requested ranks.
 * methodExecute maps ranks 1 to 4 onto wrappers that call the server and wrap its exceptions in
 * ProxyException. lookupObject serves every path that acts on a handle and rejects a null result
 * or an object of another class. updateServerObject validates its arguments and resolves the
 * server entity, so a bad handle fails there too.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;

/**
 * Bridges the client IlEntity and the server mellano.oms.infra.IlEntity. It works like
 * GuiValidValueHelper, but its only field is ObjName.
 */
public class IlEntityHelper implements ProxyHelper
{
	/**
	 * Single shared instance; the protected constructor limits new instances to subclasses and the
	 * package.
	 */
	public static final IlEntityHelper the = new IlEntityHelper();

	/**
	 * Same rank numbers as in GuiValidValueHelper; the client must send these to select a call.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	protected IlEntityHelper()
	{
	}

	protected void initFields(ProxySessionContext ctx, IlEntity targetObj,
			mellano.oms.infra.IlEntity sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	protected void initField(ProxySessionContext ctx, IlEntity targetObj,
			mellano.oms.infra.IlEntity sourceObj, int fieldRank)
					throws ProxyException
	{
		// Rank 0 is the handle, which the client object already has; rank 1 copies ObjName, and
		// anything else throws and abandons the copy.
		switch (fieldRank)
		{
		// handle: nothing to copy
		case 0:
			break;

		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;

		default:
			throw new ProxyException("initField(): invalid field rank",
					27);
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle,
			int[] fieldRanks)
					throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}

		// A null handle yields a null client object rather than an error, and no lookup is made.
		if (handle == null)
			return null;

		IlEntity targetObj = new IlEntity(handle);
		mellano.oms.infra.IlEntity sourceObj = lookupObject(ctx, handle);

		// Null ranks copy ObjName, while an empty array copies nothing; for example, {0} gives a
		// client entity with its handle and an ObjName still null.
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

	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle,
			ExportedObject dataObj)
					throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		}

		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		}

		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}

		// The lookup fails with ProxyException for a missing or wrong-typed handle, and the cast
		// throws ClassCastException if dataObj is not a client IlEntity.
		mellano.oms.infra.IlEntity targetObj = lookupObject(ctx, handle);
		IlEntity sourceObj = (IlEntity) dataObj;
	}

	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle,
			int rank,
			Object[] params,
			int[] resFieldRanks)
					throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.infra.IlEntity srvObj = null;
		// Rank 4 calls the static setNamedAttribute, whose target comes from params, so handle is
		// not looked up for it.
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

		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;

		default:
			throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		return ret;
	}

	protected mellano.oms.infra.IlEntity lookupObject(ProxySessionContext ctx,
			ObjectHandle handle)
					throws ProxyException
	{
		Object obj = null;
		mellano.oms.infra.IlEntity srvObj = null;
		try
		{
			// A null result passes the cast and is rejected by the null check below; only a
			// non-null object of another class reaches the catch.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.infra.IlEntity) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in IlEntityHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.infra.IlEntity\n");
			throw new ProxyException(buf.toString(),
					27);
		}
		if (srvObj == null)
			throw new ProxyException("IlEntityHelper.lookupObject(): srvObj == null",
					27);
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.infra.IlEntity srvObj,
			Object[] params,
			int[] resFieldRanks)
					throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = null;
		// The cast sits outside the try, so a non-String argument raises ClassCastException
		// instead of ProxyException.
		severParam0 = (String) params[0];
		try
		{
			ListSet methodVal = srvObj.getValidValues(severParam0);
			// Each element of the returned list becomes an exported client object filled with the
			// ranks in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
					27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.infra.IlEntity srvObj,
			Object[] params)
					throws ProxyException
	{
		// No result object is built, so a successful lock returns null.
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

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.infra.IlEntity srvObj,
			Object[] params,
			int[] resFieldRanks)
					throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
					27);
		}
		return ret;

	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
			Object[] params)
					throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.infra.IlEntity severParam0 = null;
		// params[0] must be the handle of a server IlEntity, and params[1] and params[2] the two
		// strings; these casts run before the try, so a wrong type is not wrapped.
		severParam0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) (params[0]));
		String severParam1 = null;
		severParam1 = (String) params[1];
		String severParam2 = null;
		severParam2 = (String) params[2];
		try
		{
			ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			// The ErrorCode from the server is handed back as the call's return value.
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
					27);
		}
		return ret;
	}
}
