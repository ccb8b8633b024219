/*
 * Serves the proxy's calls for a DispLocation entity by mapping client handles onto server objects
 * held in the session context. createClientObject builds a client DispLocation from a handle and
 * copies the requested attributes from the server object, either all at once through initFields or
 * rank by rank through initField. methodExecute turns a numeric method rank into a call on one
 * wrapper, and the wrapper calls the server method and packs any result into a MethodResult.
 * Instance ranks resolve the handle through lookupObject first, while the static setNamedAttribute
 * rank does not, and exceptions from server calls are rethrown as ProxyException.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DispLocationHelper implements ProxyHelper
{
	//---- Class fields
	public static final DispLocationHelper the = new DispLocationHelper();

	//---- Class field Rank field and method constants
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	/**
	 * Rank 4 maps to a static IlEntity method, so methodExecute dispatches it without resolving
	 * the handle.
	 */
	private static final int setNamedAttributeRankCN = 4;


	//---- Constructors
	protected DispLocationHelper() {}

	/**
	 * Initializes a client object with a server object.
	 */
	protected void initFields(ProxySessionContext ctx,
			DispLocation targetObj,
			mellano.oms.osact.general.DispLocation sourceObj)
	throws ProxyException
	{
		//-- IlEntity
		// attribute: ObjName
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	/**
	 * Initializes a single field in a client object from its corresponding
	 * server object.
	 */
	protected void initField(ProxySessionContext ctx,
			DispLocation targetObj, mellano.oms.osact.general.DispLocation sourceObj,
			int fieldRank)
	throws ProxyException
	{
		// Rank 0 is the handle, which the constructor already received, so nothing is copied; rank
		// 1 copies ObjName; any other rank, such as 2, throws because only these two ranks exist
		// here.
		switch(fieldRank)
		{
		//-- Handle
		case 0:
			break;
		//-- IlEntity
		// attribute: ObjName
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null handle yields null rather than an error, unlike a null context. With fieldRanks null
	 * every attribute is copied, with an empty array only the handle is set, and with {0, 1} the
	 * handle case is skipped and ObjName is copied; an unknown rank throws partway and the
	 * half-filled object is dropped.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
	throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		} else if (handle == null) {
			return null;
		}

		DispLocation targetObj = new DispLocation(handle);
		// lookupObject throws when the handle does not resolve to a server DispLocation, so no
		// client object is returned without one.
		mellano.oms.osact.general.DispLocation sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	throws ProxyException
	{
		// Unlike createClientObject, all three arguments are required here, and a null handle is
		// an error.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		} else if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		} else if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}

		mellano.oms.osact.general.DispLocation targetObj = lookupObject(ctx, handle);
		DispLocation sourceObj = (DispLocation)dataObj;

	}

	/**
	* This is the client implementation of 'methodExecute()'.
	* Each implementation provides the client object method entry-point which
	* is executed by the main-proxy.
	*/
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
			int rank, Object[] params,
			int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.DispLocation srvObj = null;

		// Rank 4 is static and needs no server object, so the handle is not resolved for it; ranks
		// 1 to 3 resolve it first, and any other rank, such as 9, throws.
		switch (rank)
		{
		//-- IlEntity
		case getValidValuesRankCN: //getValidValues
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN: //lockInTransaction
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN: //getRelatedObjects
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		//-- IlEntity $static
		case setNamedAttributeRankCN: //setNamedAttribute
			ret = setNamedAttribute(ctx, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	* Gets the server object from the context given a client object handle.
	* This is the client implementation of 'lookupObject()'.
	*/
	protected mellano.oms.osact.general.DispLocation lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.DispLocation srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			// Casting null does not throw, so a handle that resolves to nothing falls through to
			// the null check below; only a non-null object of another class reaches the catch,
			// which is why obj.toString() there can run.
			srvObj = (mellano.oms.osact.general.DispLocation)obj;
		}
		catch(ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispLocationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.general.DispLocation\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// Turns an unresolved handle into a ProxyException, so callers never receive a null server
		// object.
		if (srvObj == null)
		{
			throw new ProxyException(
			"DispLocationHelper.lookupObject(): srvObj == null",
			27);
		}
		return srvObj;
	}

	/**
	 * This is the client implementation of 'getValidValues'.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.osact.general.DispLocation srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// The cast runs outside the try, so a non-String argument surfaces as ClassCastException
		// rather than ProxyException.
		String severParam0
		= (String)params[0];    

		try {
			// The ListSet is passed with resFieldRanks to ctx.getExportedObjects, and that
			// converted value, not the raw set, becomes the return value.
			ListSet methodVal = srvObj.getValidValues(
					severParam0);

			// set return value
			ret.setReturnValue(
					ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'lockInTransaction'.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.osact.general.DispLocation srvObj,
			Object[] params)
	throws ProxyException
	{
		// ret stays null because the server call returns nothing, so methodExecute hands null back
		// for this rank.
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction(
					);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'getRelatedObjects'.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.osact.general.DispLocation srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try {
			ListSet methodVal = srvObj.getRelatedObjects(
					);

			// set return value
			ret.setReturnValue(
					ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of '$static setNamedAttribute'.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
			Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params holds a handle followed by two strings; the handle is resolved with
		// ctx.lookupObject directly, so any IlEntity is accepted, and these casts run before the
		// try.
		IlEntity severParam0
		= (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);    

		String severParam1
		= (String)params[1];    

		String severParam2
		= (String)params[2];    

		try {
			// The ErrorCode becomes the return value unchanged; only exceptions are converted to
			// ProxyException.
			ErrorCode methodVal = IlEntity.setNamedAttribute(
					severParam0, 
					severParam1, 
					severParam2);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}
}
