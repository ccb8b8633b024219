/*
 * Serves remote calls on a server-side exceptions node. methodExecute maps a rank to one protected
 * adapter after resolving the handle with lookupObject, and each adapter casts the untyped
 * arguments, calls the server object and returns a MethodResult. Server failures are rethrown as
 * ProxyException with code 27. Ranks 3 and 4 echo their BooleanHolder and IntegerHolder arguments
 * back through setParameter. createClientObject wraps the handle in an OpExceptionsNodeObject,
 * whose export writes that handle as its one field, and updateServerObject does nothing.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;

import java.util.List;

public class OpExceptionsNodeObjectHelper implements ProxyHelper
{
	/**
	 * Single shared instance. The protected constructor leaves this field as the usual way to
	 * reach the helper.
	 */
	public static final OpExceptionsNodeObjectHelper the = new OpExceptionsNodeObjectHelper();

	/**
	 * Ranks 1 to 7 drive methodExecute's switch. They must stay distinct, since equal values would
	 * be duplicate case labels and fail to compile.
	 */
	private static final int setUserIDValRankCN = 1;

	private static final int getUserIDValRankCN = 2;

	private static final int getChunkAsStrRankCN = 3;

	private static final int getHistoryChunkAsStrRankCN = 4;

	private static final int strGetExceptionsByRoleAndAttrRankCN = 5;

	private static final int strGetExceptionsByRoleRankCN = 6;

	/**
	 * Rank 7 is the highest accepted, and any other number reaches the default branch.
	 */
	private static final int strGetExceptionsByUserRankCN = 7;

	/**
	 * Default Constructor, has no arguments
	 * 
	 */
	protected OpExceptionsNodeObjectHelper()
	{

	}

	/**
	 * Builds an OpExceptionsNodeObject around the handle with a field count of 0, and fieldRanks
	 * is ignored. When exported with no ranks, that object writes a count of 1 followed by the
	 * handle. A null ctx fails with code 27, and a null handle returns null.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
			int[] fieldRanks) throws ProxyException
	{

		if (ctx == null) throw new ProxyException("createClientObject(): ctx == null",
				27);

		if (handle == null) return null;

		OpExceptionsNodeObject targetObj = new OpExceptionsNodeObject(handle);
		return targetObj;

	}

	/**
	 * Does nothing; server objects are not updated from exported objects.
	 * 
	 * @param ctx
	 *            Proxy Session context
	 * @param handle
	 *            Local server side handle associated with the server side
	 *            object instance
	 * @param dataObj
	 *            ExportedObject (client version)
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException
	{
	}

	/**
	 * Execute method (with methodRank) on Server Side
	 * 
	 * @param ctx
	 *            Proxy Session context
	 * @param handle
	 *            Local server side handle associated with the server side
	 *            object instance
	 * @param rank
	 *            Uniquely identifies the method on the server
	 * @param params
	 *            Array of parameters
	 * @param resFieldRanks
	 *            ignored
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
			Object[] params, int[] resFieldRanks) throws ProxyException
	{

		MethodResult ret = null;
		mellano.oms.gui.OpExceptionsNodeObject srvObj = null;

		// The lookup happens inside each case, so an invalid rank throws before the session is
		// queried. For example, rank 6 resolves the handle and calls strGetExceptionsByRole, while
		// rank 0 throws at once.
		switch (rank)
		{
			case setUserIDValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setUserIDVal(ctx, srvObj, params);
				break;
			case getUserIDValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getUserIDVal(ctx, srvObj, params);
				break;
			case getChunkAsStrRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getChunkAsStr(ctx, srvObj, params);
				break;
			case getHistoryChunkAsStrRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getHistoryChunkAsStr(ctx, srvObj, params);
				break;
			case strGetExceptionsByRoleAndAttrRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetExceptionsByRoleAndAttr(ctx, srvObj, params);
				break;
			case strGetExceptionsByRoleRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetExceptionsByRole(ctx, srvObj, params);
				break;
			case strGetExceptionsByUserRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetExceptionsByUser(ctx, srvObj, params);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		// This stays null for rank 1, whose adapter returns no MethodResult.
		return ret;

	}

	/**
	 * Fetches the object for the handle and casts it. Casting null cannot throw, so obj is
	 * non-null inside the catch and its toString is reachable. A null result is caught by the
	 * check that follows. Both failures surface as ProxyException with code 27.
	 */
	protected mellano.oms.gui.OpExceptionsNodeObject lookupObject(ProxySessionContext ctx,
			ObjectHandle handle) throws ProxyException
	{

		Object obj = null;
		mellano.oms.gui.OpExceptionsNodeObject srvObj = null;

		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpExceptionsNodeObject) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OpExceptionsNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.OpExceptionsNodeObject\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) throw new ProxyException(
				"OpExceptionsNodeObjectHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	/**
	 * Sets the user id taken from params[0] and returns null, since the server call has no result.
	 * A non-String argument throws ClassCastException, because the cast sits outside the try.
	 */
	protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;

		// cast parameters from received Objects

		java.lang.String userIDVal =
				(((java.lang.String) ((java.lang.String) params[0])));

		try
		{
			srvObj.setUserIDVal(userIDVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj, Object[] params)
			throws ProxyException
	{

		MethodResult ret = null;

		// No argument is read, so params may be empty for this rank.
		ret = new MethodResult();

		// execute requested method

		try
		{
			java.lang.String result = srvObj.getUserIDVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Expects params as [String text, BooleanHolder, IntegerHolder]. The holders go to the server
	 * call as they are, not copied here.
	 */
	protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj, Object[] params)
			throws ProxyException
	{

		MethodResult ret = null;

		// cast parameters from received Objects
		ret = new MethodResult();

		java.lang.String text = (((java.lang.String) ((java.lang.String) params[0])));

		mellano.epi.util.params.BooleanHolder moreFlag =
				(mellano.epi.util.params.BooleanHolder) params[1];

		mellano.epi.util.params.IntegerHolder chunkNumber =
				(mellano.epi.util.params.IntegerHolder) params[2];

		// execute requested method

		try
		{
			List result = srvObj.getChunkAsStr(
					text,
					moreFlag,
					chunkNumber);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// Echoes the holder objects at their original indices, with null at index 0 for the text,
		// so the caller can pick up what the server call left in them. This is reached only when
		// the call did not throw.
		ret.setParameter(new ParamHolder[] { null, moreFlag, chunkNumber});

		return ret;
	}

	protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;

		// cast parameters from received Objects
		ret = new MethodResult();

		java.lang.String text =
				(((java.lang.String) ((java.lang.String) params[0])));

		// A null second argument is replaced by -2147483647. Otherwise it must be an Integer, and
		// the cast happens before the try.
		int startIndex = ((params[1] == null) ? -2147483647
				: ((java.lang.Integer) params[1]).intValue());

		mellano.epi.util.params.BooleanHolder moreFlag =
				(mellano.epi.util.params.BooleanHolder) params[2];

		mellano.epi.util.params.IntegerHolder chunkNumber =
				(mellano.epi.util.params.IntegerHolder) params[3];

		// execute requested method

		try
		{
			List result = srvObj.getHistoryChunkAsStr(
					text,
					startIndex,
					moreFlag,
					chunkNumber);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// The two nulls match text and startIndex, so moreFlag and chunkNumber keep indices 2 and
		// 3.
		ret.setParameter(new ParamHolder[] { null, null, moreFlag, chunkNumber});

		return ret;
	}

	/**
	 * Only params[0], a List of attributes, is read and passed on. Any further entries in params
	 * are ignored.
	 */
	protected MethodResult strGetExceptionsByRoleAndAttr(ProxySessionContext ctx,
			mellano.oms.gui.OpExceptionsNodeObject srvObj, Object[] params)
			throws ProxyException
	{

		MethodResult ret = null;

		// cast parameters from received Objects
		ret = new MethodResult();

		java.util.List attributes =
				(((java.util.List) ((java.util.List) params[0])));

		// execute requested method

		try
		{
			List result = srvObj.strGetExceptionsByRoleAndAttr(attributes);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params is not read, and the server call takes no arguments.
	 */
	protected MethodResult strGetExceptionsByRole(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;

		ret = new MethodResult();

		// execute requested method

		try
		{
			List result = srvObj.strGetExceptionsByRole();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Reads one String user from params[0], and only the returned list is sent back.
	 */
	protected MethodResult strGetExceptionsByUser(ProxySessionContext ctx, mellano.oms.gui.OpExceptionsNodeObject srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;

		// cast parameters from received Objects
		ret = new MethodResult();

		java.lang.String user = (((java.lang.String) ((java.lang.String) params[0])));

		// execute requested method

		try
		{
			List result = srvObj.strGetExceptionsByUser(user);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
