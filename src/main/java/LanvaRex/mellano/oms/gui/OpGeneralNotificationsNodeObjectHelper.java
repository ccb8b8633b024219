/*
 * Dispatches proxy calls for a notifications node on the server side. createClientObject wraps an
 * ObjectHandle in a client-side OpGeneralNotificationsNodeObject, and methodExecute maps an
 * integer rank to one of four wrapper methods. Each wrapper first resolves the handle through
 * lookupObject to the mellano.oms.gui server object, then unpacks the positional Object[] params
 * by cast, calls the server method, and packs its return value and any holder arguments into a
 * MethodResult. Exceptions from the server method are rethrown as ProxyException. The helper holds
 * only static constants and exposes one shared instance as `the`.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ParamHolder;

import java.util.List;

/**
 * Helper interface between Proxy client side and OpGeneralNotificationsNodeObject object in server side.
 *
 */
public class OpGeneralNotificationsNodeObjectHelper implements ProxyHelper {
	/**
	 * The single instance.
	 */
	public static final OpGeneralNotificationsNodeObjectHelper			the = new OpGeneralNotificationsNodeObjectHelper();

	/**
	 * These are the method ranks that methodExecute switches on, and any rank outside 1..4 makes
	 * it throw. These values, and the order in which each wrapper reads params, must agree with
	 * whatever builds the call.
	 */
	private static final int				setUserIDValRankCN = 1;
	private static final int				getUserIDValRankCN = 2;
	private static final int				getChunkAsStrRankCN = 3;
	private static final int				getHistoryChunkAsStrRankCN = 4;

	protected OpGeneralNotificationsNodeObjectHelper() {
	}

	/**
	 * Builds only a bare client object around the handle; fieldRanks is not read, so no field
	 * values are filled in. A null ctx throws before the handle is checked, while a null handle
	 * just yields null.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		OpGeneralNotificationsNodeObject          targetObj;
		targetObj = new OpGeneralNotificationsNodeObject(handle);
	
		return targetObj;
	}
	
	
	
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}
	
	
	/**
	 * Every case resolves the handle before running its wrapper, so an unknown or wrongly typed
	 * handle fails in lookupObject before any param is read, and an unknown rank throws without a
	 * lookup. The result is null for setUserIDVal and a MethodResult for the other three;
	 * resFieldRanks is not read.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult         ret = null;
		mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj = null;
		
		switch (rank) {
		
		case setUserIDValRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = setUserIDVal(ctx, srvObj, params);
			break;
		case getUserIDValRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getUserIDVal(ctx, srvObj, params);
			break;
		case getChunkAsStrRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getChunkAsStr(ctx, srvObj, params);
			break;
		case getHistoryChunkAsStrRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getHistoryChunkAsStr(ctx, srvObj, params);
			break;
	
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	
	/**
	 * The cast runs inside the try, so a live object of another class is reported with the handle,
	 * its toString and the expected class name. A null lookup result passes the cast and is caught
	 * by the null check below instead.
	 */
	protected mellano.oms.gui.OpGeneralNotificationsNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpGeneralNotificationsNodeObject) obj;
		} catch (ClassCastException e) {
			StringBuffer				buf = new StringBuffer();
			buf.append("ClassCastException in OpGeneralNotificationsNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpGeneralNotificationsNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("OpGeneralNotificationsNodeObjectHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
	
	/**
	 * params[0] is cast outside the try, so a non-String value or an empty params array throws
	 * ClassCastException or ArrayIndexOutOfBoundsException directly rather than ProxyException.
	 * Returns null, since there is no return value or out parameter to send back.
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		String 		severParam0;
		severParam0 = (String)(params[0]);
		try {
			srvObj.setUserIDVal(severParam0);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * params is not read; the server's String, null included, becomes the return value.
	 */
	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getUserIDVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Expects params as {String, BooleanHolder, IntegerHolder}. The two holders are handed to the
	 * server method and then placed in the result's parameter array, so values it writes into them
	 * reach the caller; the String slot stays null.
	 */
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String 		severParam0;
		BooleanHolder 		severParam1;
		IntegerHolder 		severParam2;
		severParam0 = (String)(params[0]);
		severParam1 = (BooleanHolder)(params[1]);
		severParam2 = (IntegerHolder)(params[2]);
		try {
			List methodVal = srvObj.getChunkAsStr(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ret.setParameter(new ParamHolder[] {	
			null, // severParam0, no diff.
			severParam1, 
			severParam2
		});
		return ret;
	}
	
	/**
	 * Expects params as {String, Integer, BooleanHolder, IntegerHolder}; the Integer is unboxed
	 * here because the server method takes an int.
	 */
	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpGeneralNotificationsNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String 		severParam0;
		int 		severParam1;
		BooleanHolder 		severParam2;
		IntegerHolder 		severParam3;
		severParam0 = (String)(params[0]);
		// A null second argument becomes -2147483647 (Integer.MIN_VALUE + 1) instead of failing on
		// unboxing. For example, params {"x", null, b, i} reach the server method as ("x",
		// -2147483647, b, i).
		if (params[1] == null) {
			severParam1 = -2147483647;
		} else {
			severParam1 = ((Integer) params[1]).intValue();
		}
		severParam2 = (BooleanHolder)(params[2]);
		severParam3 = (IntegerHolder)(params[3]);
		try {
			List methodVal = srvObj.getHistoryChunkAsStr(severParam0, severParam1, severParam2, severParam3);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// Only the two holders go back; slots 0 and 1 stay null so the array lines up index by
		// index with params.
		ret.setParameter(new ParamHolder[] {	
			null, // severParam0, no diff.
			null, // severParam1, no diff.
			severParam2, 
			severParam3
		});
		return ret;
	}
	

}
