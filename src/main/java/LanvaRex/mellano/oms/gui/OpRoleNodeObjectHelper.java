/*
 * Turns remote calls on OpRoleNodeObject proxies into calls on the session's
 * mellano.oms.gui.OpRoleNodeObject. methodExecute picks a wrapper by rank after lookupObject
 * resolves the handle through the session context and checks its type. Each wrapper unpacks params
 * by position, invokes the server object and packs its return value, plus any holder arguments,
 * into a MethodResult. createClientObject only wraps a handle in a client-side OpRoleNodeObject,
 * and updateServerObject does nothing, so no field data flows in either direction here. Failures
 * surface as ProxyException with code 27.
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
 * Server-side dispatcher for OpRoleNodeObject proxies. It maps a method rank to a call on the
 * session's mellano.oms.gui.OpRoleNodeObject and wraps the outcome in a MethodResult.
 */
public class OpRoleNodeObjectHelper implements ProxyHelper {

	/**
	 * The helper holds no fields beyond constants, so this one instance can serve every session
	 * and call.
	 */
	public final static OpRoleNodeObjectHelper the = new OpRoleNodeObjectHelper();

	/**
	 * Rank values 1 to 6 each select one case in methodExecute, and any other value is rejected
	 * there.
	 */
	private static final int setUserIDValRankCN = 1;
	private static final int getUserIDValRankCN = 2;
	private static final int getChunkAsStrRankCN = 3;
	private static final int getHistoryChunkAsStrRankCN = 4;
	private static final int strGetToDoByRoleRankCN = 5;
	private static final int strGetToDoByRoleAndAttrRankCN = 6;

	protected OpRoleNodeObjectHelper() {

	}

	/**
	 * Create new OpRoleNodeObject instance of ExportedObject, populate it
	 * from the new ObjectHandle and return it
	 *
	 * @param ctx proxy session context
	 * @param handle proxy handle of the new object
	 *
	 * @return - new OpRoleNodeObject, or null if handle is null
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

		// check parameters
		if (ctx == null) {
			// A missing context is an error, whereas a missing handle below is not.
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle yields null instead of a client object, so callers must accept a null
		// result.
		if (handle == null) {
			return null;
		}

		// The new client object carries only the handle, and no field values are copied into it.
		OpRoleNodeObject targetObj = new OpRoleNodeObject(handle);

		return targetObj;
	}

	/**
	 * Client-side changes are never written back to the server object.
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
		mellano.oms.gui.OpRoleNodeObject srvObj = null;

		// Every valid case looks the object up first, so an unknown or mistyped handle fails
		// before any parameter is read; the default case throws without a lookup.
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

			case strGetToDoByRoleRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = strGetToDoByRole(ctx, srvObj, params);
				break;

			case strGetToDoByRoleAndAttrRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = strGetToDoByRoleAndAttr(ctx, srvObj, params);
				break;

			default :
				throw new ProxyException("methodExecute(): invalid rank" ,
						27);
		}

		return ret;
	}

	/**
	 * Resolves a handle to the server object held by the session and checks its type. A wrong type
	 * becomes a ProxyException whose message lists the handle and the object found. A null lookup
	 * result passes the cast, so the null check below reports it instead.
	 */
	protected mellano.oms.gui.OpRoleNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

		Object obj = null;
		mellano.oms.gui.OpRoleNodeObject srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpRoleNodeObject) obj;
		} catch (ClassCastException e) { 
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OpRoleNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpRoleNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("OpRoleNodeObjectHelper.lookupObject(): srvObj == null"
					, 27);
		}

		return srvObj;
	}

	/**
	 * Execute setUserIDVal on srvObj
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj,
			Object[] params) throws ProxyException {

		// ret stays null, so a set call hands back no MethodResult at all.
		MethodResult ret = null;
		// params[0] must be a String or null; this cast sits outside the try, so a wrong type
		// escapes as ClassCastException rather than ProxyException.
		String userIDVal = (String) params[0];

		try  {
			srvObj.setUserIDVal(userIDVal);
		} catch(Exception e) {
			// Every exception from the server call, checked or unchecked, is rewrapped with code
			// 27.
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Execute getUserIDVal on srvObj
	 */
	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj,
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
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Positions are fixed: params[0] is the text, params[1] a BooleanHolder and params[2] an
		// IntegerHolder, and the same holder objects are handed to the server method.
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
		// The parameter array mirrors params by position, with null for the String input, so
		// whatever the server call left in flag and count is sent back alongside the list.
		ret.setParameter(paramVal);

		return ret;
	}

	/**
	 * Execute getHistoryChunkAsStr on srvObj
	 */
	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		String text = (String) params[0];


		int depth;
		if(null  == params[1]) {
			// A null depth is replaced by -2147483647 instead of being unboxed, which would throw
			// NullPointerException; params {"x", null, f, c} calls the server with depth
			// -2147483647, while {"x", 5, f, c} passes 5.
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
		// The two nulls line up with the text and depth inputs, leaving flag and count at indexes
		// 2 and 3 as in params.
		ret.setParameter(paramVal);

		return ret;
	}

	/**
	 * Reads nothing from params; the server's list becomes the return value and no parameters are
	 * set on the result.
	 */
	protected MethodResult strGetToDoByRole(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj, Object[] params)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try  {
			List methodVal =  srvObj.strGetToDoByRole();

			ret.setReturnValue(methodVal);

		} catch(Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult strGetToDoByRoleAndAttr(ProxySessionContext ctx, mellano.oms.gui.OpRoleNodeObject srvObj, Object[] params)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is passed on as a raw List, and its element type is not checked here.
		List attributes = (List)params[0];

		try  {
			List methodVal =  srvObj.strGetToDoByRoleAndAttr(attributes);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}
}
