/*
 * Dispatches proxy calls for a folder node on the server side. createClientObject wraps an
 * ObjectHandle in a client-side OpMyfolderNodeObject, and methodExecute routes an integer rank to
 * one of four wrappers. Each wrapper resolves the handle to the mellano.oms.gui server object via
 * lookupObject, casts the positional params, calls the server method, and returns the result plus
 * any holder arguments in a MethodResult. Exceptions raised by the server method are wrapped in
 * ProxyException. The class holds only static constants and one shared instance, `the`.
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
 * Helper interface between Proxy client side and OpMyfolderNodeObject object in server side.
 *
 */
public class OpMyfolderNodeObjectHelper implements ProxyHelper {
	/**
	 * The single instance.
	 */
	public static final OpMyfolderNodeObjectHelper			the = new OpMyfolderNodeObjectHelper();

	/**
	 * These ranks choose the wrapper in methodExecute; any other value throws. They, and each
	 * wrapper's expected params order, must match how calls are encoded.
	 */
	private static final int				setUserIDValRankCN = 1;
	private static final int				getUserIDValRankCN = 2;
	private static final int				getChunkAsStrRankCN = 3;
	private static final int				getHistoryChunkAsStrRankCN = 4;

	protected OpMyfolderNodeObjectHelper() {
	}

	/**
	 * Produces a client node that carries only the handle; fieldRanks is ignored. A null ctx
	 * throws first, while a null handle returns null.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		OpMyfolderNodeObject          targetObj;
		targetObj = new OpMyfolderNodeObject(handle);
	
		return targetObj;
	}
	
	
	
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}
	
	
	/**
	 * Every valid rank resolves the handle before its wrapper runs, so lookup failures come before
	 * any params cast; an invalid rank throws without a lookup. The result is null for
	 * setUserIDVal and a MethodResult otherwise; resFieldRanks is unused.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult         ret = null;
		mellano.oms.gui.OpMyfolderNodeObject srvObj = null;
		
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
	 * A wrong-class object triggers the ClassCastException branch, whose message names the handle,
	 * the object and the expected class. A null from the context survives the cast and is rejected
	 * just below.
	 */
	protected mellano.oms.gui.OpMyfolderNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.OpMyfolderNodeObject srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpMyfolderNodeObject) obj;
		} catch (ClassCastException e) {
			StringBuffer				buf = new StringBuffer();
			buf.append("ClassCastException in OpMyfolderNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpMyfolderNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("OpMyfolderNodeObjectHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
	
	/**
	 * Casting params[0] happens before the try, so bad input raises ClassCastException or
	 * ArrayIndexOutOfBoundsException unwrapped. There is no return value or out parameter, so the
	 * result is null.
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpMyfolderNodeObject srvObj, Object[] params) throws ProxyException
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
	 * params is not read; the server's String, possibly null, is stored as the return value.
	 */
	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpMyfolderNodeObject srvObj, Object[] params) throws ProxyException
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
	 * Expects {String, BooleanHolder, IntegerHolder}. The holders are passed to the server method
	 * and sent back in the parameter array so whatever it writes into them reaches the caller;
	 * slot 0 stays null.
	 */
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpMyfolderNodeObject srvObj, Object[] params) throws ProxyException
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
	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpMyfolderNodeObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String 		severParam0;
		int 		severParam1;
		BooleanHolder 		severParam2;
		IntegerHolder 		severParam3;
		severParam0 = (String)(params[0]);
		// A missing Integer becomes -2147483647 (Integer.MIN_VALUE + 1) rather than failing on
		// unboxing. For example, {"f", null, b, i} is forwarded as ("f", -2147483647, b, i).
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
		// Array slots follow params positions; only the holders at indexes 2 and 3 are filled.
		ret.setParameter(new ParamHolder[] {	
			null, // severParam0, no diff.
			null, // severParam1, no diff.
			severParam2, 
			severParam3
		});
		return ret;
	}
	

}
