/*
 * Dispatches proxy calls for a to-do node on the server side. createClientObject wraps an
 * ObjectHandle in a client-side OpMyTodoNodeObject, and methodExecute turns an integer rank into a
 * call on one of four wrappers. Each wrapper gets the mellano.oms.gui server object through
 * lookupObject, casts the positional params, invokes the server method, and returns its value and
 * any holder arguments in a MethodResult. Exceptions from the server method come back as
 * ProxyException. Only static constants are kept, and one shared instance is exposed as `the`.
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
 * Helper interface between Proxy client side and OpMyTodoNodeObject object in server side.
 *
 */
public class OpMyTodoNodeObjectHelper implements ProxyHelper {
	/**
	 * The single instance.
	 */
	public static final OpMyTodoNodeObjectHelper			the = new OpMyTodoNodeObjectHelper();

	/**
	 * methodExecute selects a wrapper by these ranks and throws for anything else. The numbers,
	 * and the params order each wrapper expects, must match the caller's encoding.
	 */
	private static final int				setUserIDValRankCN = 1;
	private static final int				getUserIDValRankCN = 2;
	private static final int				getChunkAsStrRankCN = 3;
	private static final int				getHistoryChunkAsStrRankCN = 4;

	protected OpMyTodoNodeObjectHelper() {
	}

	/**
	 * Returns a client node holding just the handle, without reading fieldRanks. A null ctx is an
	 * error, but a null handle gives a null result.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		OpMyTodoNodeObject          targetObj;
		targetObj = new OpMyTodoNodeObject(handle);
	
		return targetObj;
	}
	
	
	
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}
	
	
	/**
	 * The handle is looked up before the wrapper runs, so a bad handle fails before params are
	 * touched; an unknown rank fails without any lookup. setUserIDVal yields null and the other
	 * three yield a MethodResult; resFieldRanks is not used.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult         ret = null;
		mellano.oms.gui.OpMyTodoNodeObject srvObj = null;
		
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
	 * A ClassCastException inside the try becomes a ProxyException listing the handle, the found
	 * object and the expected class. A null lookup passes the cast and is rejected by the null
	 * check afterwards.
	 */
	protected mellano.oms.gui.OpMyTodoNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.OpMyTodoNodeObject srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpMyTodoNodeObject) obj;
		} catch (ClassCastException e) {
			StringBuffer				buf = new StringBuffer();
			buf.append("ClassCastException in OpMyTodoNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpMyTodoNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("OpMyTodoNodeObjectHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
	
	/**
	 * The String cast on params[0] sits outside the try, so a wrong type or missing element
	 * surfaces as ClassCastException or ArrayIndexOutOfBoundsException, not ProxyException.
	 * Nothing comes back to the caller, so null is returned.
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpMyTodoNodeObject srvObj, Object[] params) throws ProxyException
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
	 * Ignores params and stores the server's String, even null, as the return value.
	 */
	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpMyTodoNodeObject srvObj, Object[] params) throws ProxyException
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
	 * Expects {String, BooleanHolder, IntegerHolder}. Both holders go to the server method and are
	 * returned in the parameter array, so values it sets in them are carried back; the String slot
	 * stays null.
	 */
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpMyTodoNodeObject srvObj, Object[] params) throws ProxyException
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
	 * Expects {String, Integer, BooleanHolder, IntegerHolder}; the Integer is unboxed because the
	 * server method takes an int.
	 */
	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpMyTodoNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String 		severParam0;
		int 		severParam1;
		BooleanHolder 		severParam2;
		IntegerHolder 		severParam3;
		severParam0 = (String)(params[0]);
		// A null Integer is replaced by -2147483647 (Integer.MIN_VALUE + 1) rather than throwing
		// on unboxing. For example, {"a", null, b, i} calls the server with ("a", -2147483647, b,
		// i), while {"a", 7, b, i} passes 7.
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
		// Index positions mirror params; only the holders at indexes 2 and 3 are returned.
		ret.setParameter(new ParamHolder[] {	
			null, // severParam0, no diff.
			null, // severParam1, no diff.
			severParam2, 
			severParam3
		});
		return ret;
	}
	

}
