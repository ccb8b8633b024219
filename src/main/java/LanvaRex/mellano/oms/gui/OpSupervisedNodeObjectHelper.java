/*
 * Routes remote calls on OpSupervisedNodeObject proxies to the session's
 * mellano.oms.gui.OpSupervisedNodeObject. methodExecute resolves the handle with lookupObject,
 * then a wrapper unpacks params by position, calls the server object and builds a MethodResult
 * from its return value and any holder arguments. createClientObject only wraps a handle, and
 * updateServerObject does nothing, so no field data moves here. The four ranks and wrappers match
 * the first four of OpRoleNodeObjectHelper; the two to-do list calls are absent, so ranks 5 and 6
 * are rejected as invalid.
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
 * Server-side dispatcher for OpSupervisedNodeObject proxies. It maps ranks 1 to 4 to calls on the
 * session's mellano.oms.gui.OpSupervisedNodeObject.
 */
public class OpSupervisedNodeObjectHelper implements ProxyHelper {

	/**
	 * The helper holds only constants, so this single instance can serve every call.
	 */
	public final static OpSupervisedNodeObjectHelper the = new OpSupervisedNodeObjectHelper();

	/**
	 * Ranks 1 to 4 are accepted; methodExecute throws for anything else, including 0.
	 */
	private static final int setUserIDValRankCN = 1;
	private static final int getUserIDValRankCN = 2;
	private static final int getChunkAsStrRankCN = 3;
	private static final int getHistoryChunkAsStrRankCN = 4;

	protected OpSupervisedNodeObjectHelper() {

	}

	/**
	 * Create new OpSupervisedNodeObject instance of ExportedObject, populate it
	 * from the new ObjectHandle and return it
	 *
	 * @param ctx proxy session context
	 * @param handle proxy handle of the new object
	 *
	 * @return - new OpSupervisedNodeObject, or null if handle is null
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

		// check parameters
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle produces null rather than an error, while a null ctx above throws.
		if (handle == null) {
			return null;
		}

		OpSupervisedNodeObject targetObj = new OpSupervisedNodeObject(handle);

		return targetObj;
	}

	/**
	 * Nothing sent from the client is applied to the server object.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// do nothing
	}

	/**
	 * Execute the method selected by rank
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
	        throws ProxyException {

		MethodResult ret = null;
		mellano.oms.gui.OpSupervisedNodeObject srvObj = null;

		// Each valid case looks up the server object before touching params, so a bad handle fails
		// first.
		switch (rank) {

			case setUserIDValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = setUserIDVal(ctx, srvObj, params);
				break;

			case getUserIDValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getUserIDVal(ctx, srvObj, params);
				break;

			case getChunkAsStrRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getChunkAsStr(ctx, srvObj, params);
				break;

			case getHistoryChunkAsStrRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getHistoryChunkAsStr(ctx, srvObj, params);
				break;

			default :
				throw new ProxyException("methodExecute(): invalid rank" ,
						27);
		}

		return ret;
	}

	/**
	 * A handle mapped to another type becomes a ProxyException naming the handle and the object
	 * found. A null lookup result passes the cast and is caught by the null check instead.
	 */
	protected mellano.oms.gui.OpSupervisedNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

		Object obj = null;
		mellano.oms.gui.OpSupervisedNodeObject srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpSupervisedNodeObject) obj;
		} catch (ClassCastException e) { 
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OpSupervisedNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpSupervisedNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("OpSupervisedNodeObjectHelper.lookupObject(): srvObj == null"
					, 27);
		}

		return srvObj;
	}

	/**
	 * Execute setUserIDVal on srvObj
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpSupervisedNodeObject srvObj,
			Object[] params) throws ProxyException {

		// No MethodResult is built for a setter, so null is returned to the dispatcher.
		MethodResult ret = null;
		String userIDVal = (String) params[0];

		try  {
			srvObj.setUserIDVal(userIDVal);
		} catch(Exception e) {
			// Any exception from the server object, unchecked ones included, is rewrapped with
			// code 27; the params cast sits outside the try and is not.
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Execute getUserIDVal on srvObj
	 */
	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpSupervisedNodeObject srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try  {
			String methodVal =  srvObj.getUserIDVal();

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Execute getChunkAsStr on srvObj
	 */
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpSupervisedNodeObject srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// params holds the text at 0 and the two holders at 1 and 2, and the server method
		// receives those same holder objects.
		String text = (String) params[0];
		BooleanHolder flag = (BooleanHolder) params[1];
		IntegerHolder count = (IntegerHolder) params[2];

		try  {
			List methodVal =  srvObj.getChunkAsStr(text,flag,count);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// update parameters/return val
		ParamHolder[] paramVal = new ParamHolder[] {
				null, flag, count};
		// Null at index 0 for the String input keeps indexes aligned with params, so the holders'
		// contents after the call travel back with the list.
		ret.setParameter(paramVal);

		return ret;
	}

	/**
	 * Execute getHistoryChunkAsStr on srvObj
	 */
	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpSupervisedNodeObject srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		String text = (String) params[0];


		int depth;
		if(null  == params[1]) {
			// A missing depth becomes -2147483647 instead of unboxing null; params[1] = 3 passes
			// 3, and params[1] = null passes -2147483647.
			depth = -2147483647;
		} else {
			depth = ((Integer)params[1]).intValue();
		}
		BooleanHolder flag = (BooleanHolder) params[2];
		IntegerHolder count = (IntegerHolder) params[3];

		try  {
			List methodVal =  srvObj.getHistoryChunkAsStr(text,depth,flag,count);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// update parameters/return val
		ParamHolder[] paramVal = new ParamHolder[] {
				null, null, flag, count};
		// Nulls at 0 and 1 stand for the text and depth inputs, so flag and count keep their
		// params positions 2 and 3.
		ret.setParameter(paramVal);

		return ret;
	}
}
