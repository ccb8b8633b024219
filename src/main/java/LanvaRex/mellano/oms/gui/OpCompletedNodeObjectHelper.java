/*
 * Dispatches remote calls on mellano.oms.gui.OpCompletedNodeObject targets, with the four node
 * calls of OpAbstractNodeHelper plus two completed-by-user queries. methodExecute takes a rank and
 * a handle, lookupObject resolves and type-checks the server object, and a per-method adapter
 * unpacks the positional params, calls the server method and returns a MethodResult. Server
 * exceptions arrive as ProxyException, and holder arguments filled in by the chunk calls travel
 * back next to the list result.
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

public class OpCompletedNodeObjectHelper implements ProxyHelper
{

	/**
	 * Single shared instance; the class keeps no other state.
	 */
	public static final OpCompletedNodeObjectHelper the = new OpCompletedNodeObjectHelper();

	// for use in invoke methods
    private static final int setUserIDValRankCN = 1;
    /**
     * Ranks 1 to 4 use the same numbers as OpAbstractNodeHelper, and 5 and 6 select the query
     * methods; a caller's rank must match these exactly or the default branch throws.
     */
    private static final int getUserIDValRankCN = 2;
    private static final int getChunkAsStrRankCN = 3;
    private static final int getHistoryChunkAsStrRankCN = 4;
    private static final int strGetCompletedByUserAndAttrRankCN = 5;
    private static final int strGetCompletedByUserRankCN = 6;

	protected OpCompletedNodeObjectHelper()
	{
	}

	/**
	 * A null context throws while a null handle returns null; the wrapper holds only the handle,
	 * and fieldRanks is ignored.
	 */
	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle,
												int[] fieldRanks ) throws ProxyException
	{
		if ( ctx == null )
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if ( handle == null )
		{
			return null;
		}

		OpCompletedNodeObject targetObj = new OpCompletedNodeObject(handle);
		return targetObj;
	}

	public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle,
									ExportedObject dataObj ) throws ProxyException
	{

	}

	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank,
											Object[] params, int[] resFieldRanks )
											throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.OpCompletedNodeObject srvObj = null;
		// Each case resolves the target first, so a stale or mistyped handle fails before params
		// is touched.
		switch ( rank )
		{
		case setUserIDValRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.setUserIDVal(ctx, srvObj, params);
			break;
		}
		case getUserIDValRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.getUserIDVal(ctx, srvObj, params);
			break;
		}
		case getChunkAsStrRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.getChunkAsStr(ctx, srvObj, params);
			break;
		}
		case getHistoryChunkAsStrRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.getHistoryChunkAsStr(ctx, srvObj, params);
			break;
		}
		case strGetCompletedByUserAndAttrRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.strGetCompletedByUserAndAttr(ctx, srvObj, params);
			break;
		}
		case strGetCompletedByUserRankCN:
		{
			srvObj = this.lookupObject(ctx, handle);
			ret = this.strGetCompletedByUser(ctx, srvObj, params);
			break;
		}
		default:
		{
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		}
		return ret;
	}

	/**
	 * Returns only a non-null object of the expected type; a wrong type or a missing object
	 * becomes a ProxyException, the first with a message listing handle, object and expected
	 * class.
	 */
	protected mellano.oms.gui.OpCompletedNodeObject lookupObject( ProxySessionContext ctx,
				ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.OpCompletedNodeObject srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpCompletedNodeObject) obj;
		}
		catch ( java.lang.ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OpCompletedNodeObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.OpCompletedNodeObject" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if ( srvObj == null )
		{
			throw new ProxyException("OpCompletedNodeObjectHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	/**
	 * params[0] must be a String or null; the MethodResult stays null because nothing flows back.
	 */
	protected MethodResult setUserIDVal( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		String userID = (String) params[0];
		try
		{
			srvObj.setUserIDVal(userID);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Ignores params and returns the server's user ID string.
	 */
	protected MethodResult getUserIDVal( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String methodVal = srvObj.getUserIDVal();

			ret.setReturnValue(methodVal);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The slot order [text, more, count] must match the caller; the returned list and both holders
	 * come back in one MethodResult.
	 */
	protected MethodResult getChunkAsStr( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String text = (String) params[0];
		BooleanHolder more = (BooleanHolder) params[1];
		IntegerHolder count = (IntegerHolder) params[2];
		try
		{
			List methodVal = srvObj.getChunkAsStr(text, more, count);

			ret.setReturnValue(methodVal);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}

		{
			ParamHolder[] paramsOut
								= new ParamHolder[3];

			paramsOut[0] = null;                                    // text is not updated
			paramsOut[1] = more;                                    // more was updated
			paramsOut[2] = count;                                    // count was updated
			ret.setParameter(paramsOut);
		}
		return ret;
	}

	protected MethodResult getHistoryChunkAsStr( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String text = (String) params[0];
		int version;
		// A null version becomes -2147483647 because the server takes a primitive int; an Integer
		// of 3 passes 3.
		if ( params[1] == null )
		{
            version = -2147483647;
		}
		else
		{
			version = ((Integer) params[1]).intValue();
		}
		BooleanHolder more = (BooleanHolder) params[2];
		IntegerHolder count = (IntegerHolder) params[3];
		try
		{
			List methodVal = srvObj.getHistoryChunkAsStr(text, version, more, count);

			ret.setReturnValue(methodVal);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}

		{
			ParamHolder[] paramsOut
								= new ParamHolder[4];

			paramsOut[0] = null;                                    // text is not updated
			paramsOut[1] = null;                                    // version is not updated
			paramsOut[2] = more;                                    // more was updated
			paramsOut[3] = count;                                    // count was updated
			ret.setParameter(paramsOut);
		}
		return ret;
	}

	/**
	 * Expects params as [List users, String attr]; the list reference goes to the server as
	 * received, and its element type is not checked here.
	 */
	protected MethodResult strGetCompletedByUserAndAttr( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		List users = (List) params[0];
		String attr = (String) params[1];
		try
		{
			List methodVal = srvObj.strGetCompletedByUserAndAttr(users, attr);

			ret.setReturnValue(methodVal);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is the user string; the server's list becomes the return value, and no output
	 * parameters are set.
	 */
	protected MethodResult strGetCompletedByUser( ProxySessionContext ctx,
														mellano.oms.gui.OpCompletedNodeObject srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String user = (String) params[0];
		try
		{
			List methodVal = srvObj.strGetCompletedByUser(user);

			ret.setReturnValue(methodVal);
		}
		catch ( java.lang.Exception e )
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
