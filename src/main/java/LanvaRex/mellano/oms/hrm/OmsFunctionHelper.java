/*
 * Connects a server-side mellano.oms.hrm.OmsFunction with the exported OmsFunction copy in this
 * package. createClientObject resolves a handle through the session context, builds the copy and
 * fills either all attributes or only the requested ranks. updateServerObject writes back just the
 * attributes the copy reports as modified. methodExecute maps a numeric rank to one of five
 * operations and wraps each result in a MethodResult, with exceptions from the server calls
 * rethrown as ProxyException. Calls that act on the handle's own object fetch it through
 * lookupObject, so a wrong type or a null ends as a ProxyException rather than a cast error or a
 * null.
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

import java.util.List;

/**
 * Server-side helper for mellano.oms.hrm.OmsFunction. It copies fields into the client-side
 * OmsFunction proxy, pushes modified fields back, and dispatches remote method calls by rank.
 */
public
class OmsFunctionHelper
implements ProxyHelper
{
	/**
	 * Shared instance; because the constructor is protected, code outside this package and its
	 * subclasses reaches the helper through this field.
	 */
	public final static OmsFunctionHelper the = new OmsFunctionHelper();
	/**
	 * Operation ranks that methodExecute switches on; a caller's rank must equal one of these, 1
	 * to 5, or methodExecute throws.
	 */
	private final static int getValidValuesRankCN = 1; 
	private final static int lockInTransactionRankCN = 2; 
	private final static int getRelatedObjectsRankCN = 3; 
	private final static int setNamedAttributeRankCN = 4; 
	private final static int getFunctionByProfileAttrRankCN = 5; 

	protected
	OmsFunctionHelper()
	{
	} 


	/**
	 * Copies ObjName and the four function attributes from the server object onto the copy; the
	 * handle is not set here because createClientObject already passed it to the copy's
	 * constructor.
	 */
	protected
	void
	initFields(ProxySessionContext ctx, OmsFunction targetObj, mellano.oms.hrm.OmsFunction sourceObj)
	throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetfunctionId(sourceObj.getFunctionIdVal());
		targetObj.pkg_SetfunctionName(sourceObj.getFunctionNameVal());
		targetObj.pkg_SetmenuName(sourceObj.getMenuNameVal());
		targetObj.pkg_SetguiEntityName(sourceObj.getGuiEntityNameVal());
	} 


	protected
	void
	initField(ProxySessionContext ctx, OmsFunction targetObj, mellano.oms.hrm.OmsFunction sourceObj, int fieldRank)
	throws ProxyException
	{
		// Rank 0 (the handle) is accepted but copies nothing, since the copy already holds its
		// handle; any rank outside 0 to 5, say 6, throws.
		switch (fieldRank)
		{
			case 0: // handle
				break;
			case 1: // ObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2: // functionId
				targetObj.pkg_SetfunctionId(sourceObj.getFunctionIdVal());
				break;
			case 3: // functionName
				targetObj.pkg_SetfunctionName(sourceObj.getFunctionNameVal());
				break;
			case 4: // menuName
				targetObj.pkg_SetmenuName(sourceObj.getMenuNameVal());
				break;
			case 5: // guiEntityName
				targetObj.pkg_SetguiEntityName(sourceObj.getGuiEntityNameVal());
				break;
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	} 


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

		// A null handle is not an error: no copy is built, nothing is looked up and the caller
		// gets null.
		if (handle == null) return null;

		OmsFunction targetObj = new OmsFunction(handle);
		mellano.oms.hrm.OmsFunction sourceObj = lookupObject(ctx, handle);

		// A null rank list means every attribute; an empty array copies none, leaving a copy that
		// holds only its handle.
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

		mellano.oms.hrm.OmsFunction targetObj = lookupObject(ctx, handle);
		OmsFunction sourceObj = (OmsFunction) dataObj;

		try
		{
			// Only attributes flagged as modified on the copy reach the server setters, and
			// ObjName is never written back. If one setter throws, the ones before it have already
			// taken effect, the rest are skipped, and the exception returns wrapped in a
			// ProxyException.
			if (sourceObj.isModfunctionId())
				targetObj.setfunctionId(sourceObj.pkg_GetfunctionId());
			if (sourceObj.isModfunctionName())
				targetObj.setfunctionName(sourceObj.pkg_GetfunctionName());
			if (sourceObj.isModmenuName())
				targetObj.setmenuName(sourceObj.pkg_GetmenuName());
			if (sourceObj.isModguiEntityName())
				targetObj.setguiEntityName(sourceObj.pkg_GetguiEntityName());
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	} 


	public
	MethodResult
	methodExecute(ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.hrm.OmsFunction srvObj = null;

		// Ranks 1 to 3 act on the object named by the handle, so they look it up first; ranks 4
		// and 5 call static methods and take all their input from params, leaving the handle
		// unused.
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
			case getFunctionByProfileAttrRankCN:
				ret = getFunctionByProfileAttr(ctx, params, resFieldRanks);
				break;
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank",
					27);
		} // switch

		return ret;
	} 


	protected
	mellano.oms.hrm.OmsFunction
	lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	throws ProxyException
	{
		// obj is declared outside the try so the catch can include it in the error message.
		Object obj = null;
		mellano.oms.hrm.OmsFunction srvObj = null;

		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.hrm.OmsFunction) obj;
		} catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OmsFunctionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.hrm.OmsFunction\n");
			throw new ProxyException(
				buf.toString(),
				27);
		}

		// A null passes the cast without error, so it needs its own check here.
		if (srvObj == null)
			throw new ProxyException(
				"OmsFunctionHelper.lookupObject(): srvObj == null",
				27);

		return srvObj;
	} 


	protected
	MethodResult 
	getValidValues(ProxySessionContext ctx, mellano.oms.hrm.OmsFunction srvObj,
		Object[] params, int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] must hold the String argument; the returned ListSet is turned into exported
		// objects limited to resFieldRanks.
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
	lockInTransaction(ProxySessionContext ctx, mellano.oms.hrm.OmsFunction srvObj,
		Object[] params)
	throws ProxyException
	{
		// No MethodResult is built for this rank, so methodExecute hands back null; params is not
		// read.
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
	getRelatedObjects(ProxySessionContext ctx, mellano.oms.hrm.OmsFunction srvObj,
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
		// params holds the target's handle, the attribute name and the value, in that order. The
		// entity is fetched directly from the context rather than through lookupObject, so any
		// IlEntity is accepted, not only an OmsFunction.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1]; 
		String attrValue = (String)params[2]; 
		
		try
		{
			ErrorCode result = IlEntity.setNamedAttribute (entity, attrName, attrValue);
			// The ErrorCode is returned as it is, without being turned into exported objects.
			ret.setReturnValue(result);
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // setNamedAttribute


	protected
	MethodResult 
	getFunctionByProfileAttr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is the raw List of profile attributes; the List the server returns is exported
		// with resFieldRanks, like the other list results.
		List profileAttrs = (List)params[0]; 
		
		try
		{
			List result = mellano.oms.hrm.OmsFunction.getFunctionByProfileAttr (profileAttrs);
			ret.setReturnValue(ctx.getExportedObjects (result, resFieldRanks));
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getFunctionByProfileAttr


}
