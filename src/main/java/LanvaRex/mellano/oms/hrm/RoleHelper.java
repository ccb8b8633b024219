/*
 * Connects a server-side mellano.oms.hrm.Role with the exported Role in this package.
 * createClientObject resolves the handle through the session context and copies ObjName onto a new
 * Role, either as the whole set or by requested rank. methodExecute maps ranks 1 to 4 to
 * valid-value, locking, related-object and named-attribute calls and wraps their results in
 * MethodResult. Because Role carries no writable attribute, updateServerObject only checks its
 * arguments. The Role itself is fetched through lookupObject, which turns a wrong type or a null
 * into a ProxyException.
 */
package LanvaRex.mellano.oms.hrm;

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
 * Server-side helper for mellano.oms.hrm.Role. It copies ObjName into the client-side Role proxy
 * and dispatches remote method calls by rank.
 */
public
class RoleHelper
implements ProxyHelper
{
	/**
	 * Shared instance; because the constructor is protected, code outside this package and its
	 * subclasses uses this field.
	 */
	public final static RoleHelper the = new RoleHelper();
	/**
	 * Operation ranks for methodExecute; there is no rank 5 here, so a caller sending 5 gets an
	 * invalid-rank exception.
	 */
	private final static int getValidValuesRankCN = 1; 
	private final static int lockInTransactionRankCN = 2; 
	private final static int getRelatedObjectsRankCN = 3; 
	private final static int setNamedAttributeRankCN = 4; 

	protected
	RoleHelper()
	{
	} 


	protected
	void
	initFields(ProxySessionContext ctx, Role targetObj, mellano.oms.hrm.Role sourceObj)
	throws ProxyException
	{
		// ObjName is the only attribute; the handle already went to the Role constructor in
		// createClientObject.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	} // initFields


	protected
	void
	initField(ProxySessionContext ctx, Role targetObj, mellano.oms.hrm.Role sourceObj, int fieldRank)
	throws ProxyException
	{
		// Rank 0 is accepted and copies nothing, since the handle is set at construction; any rank
		// other than 0 or 1 throws.
		switch (fieldRank)
		{
			case 0: // handle
				break;
			case 1: // ObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	} // initField


    //
    // ProxyHelper methods.
    //


	public
	ExportedObject
	createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
	throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException(
				"createClientObject(): ctx == null",
				27);

		// A null handle yields null with no lookup and no exception.
		if (handle == null) return null;

		Role targetObj = new Role(handle);
		mellano.oms.hrm.Role sourceObj = lookupObject(ctx, handle);

		// A null list copies ObjName; an empty array copies nothing, leaving the Role with only
		// its handle.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		} else
		{
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		return targetObj;
	} 


	public
	void
	updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException(
				"updateServerObject(): ctx == null",
				27);

		if (handle == null)
			throw new ProxyException(
				"updateServerObject(): handle == null",
				27);

		if (dataObj == null)
			throw new ProxyException(
				"updateServerObject(): dataObj == null",
				27);

		// Role has no writable attributes; lookup and cast only validate the arguments.
		mellano.oms.hrm.Role targetObj = lookupObject(ctx, handle);
		// The cast is outside any try, so a dataObj that is not a Role raises ClassCastException
		// rather than ProxyException.
		Role sourceObj = (Role) dataObj;
	} // updateServerObject

	public
	MethodResult
	methodExecute(ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.hrm.Role srvObj = null;

		// Ranks 1 to 3 need the Role named by the handle; rank 4 works only from params and
		// ignores the handle.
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
				throw new ProxyException(
					"methodExecute(): invalid rank",
					27);
		} // switch

		return ret;
	} // methodExecute


	protected
	mellano.oms.hrm.Role
	lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	throws ProxyException
	{
		Object obj = null;
		mellano.oms.hrm.Role srvObj = null;

		try
		{
			// obj stays visible to the catch so the message can show what was actually found.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.hrm.Role) obj;
		} catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in RoleHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.hrm.Role\n");
			throw new ProxyException(
				buf.toString(),
				27);
		}

		// A null lookup result passes the cast without error, so it is rejected separately here.
		if (srvObj == null)
			throw new ProxyException(
				"RoleHelper.lookupObject(): srvObj == null",
				27);

		return srvObj;
	} // lookupObject


	protected
	MethodResult 
	getValidValues(ProxySessionContext ctx, mellano.oms.hrm.Role srvObj,
		Object[] params, int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] must hold the String argument; the ListSet the server returns is exported with
		// resFieldRanks.
		String value = (String) params[0];
		
		try
		{
			ListSet result = srvObj.getValidValues (value);
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getValidValues


	protected
	MethodResult 
	lockInTransaction(ProxySessionContext ctx, mellano.oms.hrm.Role srvObj,
		Object[] params)
	throws ProxyException
	{
		// Returns null rather than a MethodResult, and params is not read.
		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // lockInTransaction


	protected
	MethodResult 
	getRelatedObjects(ProxySessionContext ctx, mellano.oms.hrm.Role srvObj,
		Object[] params, int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		
		try
		{
			ListSet result = srvObj.getRelatedObjects ();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getRelatedObjects


	protected
	MethodResult 
	setNamedAttribute(ProxySessionContext ctx, Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params holds the handle, attribute name and value, in that order; the entity comes
		// straight from the context, so it need not be a Role.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1]; 
		String attrValue = (String)params[2]; 
		
		try
		{
			ErrorCode result = IlEntity.setNamedAttribute (entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // setNamedAttribute

}
