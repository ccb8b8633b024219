/*
 * Exposes remote calls on mellano.oms.gui.OpAbstractNode objects through a proxy session.
 * createClientObject wraps a handle in a client-side OpAbstractNode, and methodExecute maps an
 * integer rank to one of four call adapters. Each adapter gets its target from lookupObject,
 * unpacks the positional params array by casting each slot, calls the server method, and wraps any
 * exception in a ProxyException. Results come back in a MethodResult, which for the chunk methods
 * also carries the holder arguments the server call filled in. The class keeps no fields besides
 * the shared instance and the rank constants.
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

public class OpAbstractNodeHelper implements ProxyHelper
{

	/**
	 * Shared instance; because the constructor is protected, only subclasses can create others.
	 */
	public static final OpAbstractNodeHelper the = new OpAbstractNodeHelper();

	// for use in invoke methods
    private static final int setUserIDValRankCN = 1;
    private static final int getUserIDValRankCN = 2;
    private static final int getChunkAsStrRankCN = 3;
    private static final int getHistoryChunkAsStrRankCN = 4;

	protected OpAbstractNodeHelper()
	{
	}

	/**
	 * A null context is an error, but a null handle just returns null; fieldRanks is never read,
	 * so the new wrapper holds only the handle.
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

		OpAbstractNode targetObj = new OpAbstractNode(handle);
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
		mellano.oms.gui.OpAbstractNode srvObj = null;
		// Every case resolves the target before dispatch, so a bad handle fails in lookupObject
		// before any argument is cast, while an unknown rank throws without any lookup.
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
		default:
		{
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		}
		return ret;
	}

	/**
	 * Callers never receive null: a handle that maps to another type or to nothing ends in a
	 * ProxyException instead.
	 */
	protected mellano.oms.gui.OpAbstractNode lookupObject( ProxySessionContext ctx,
				ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.OpAbstractNode srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.OpAbstractNode) obj;
		}
		catch ( java.lang.ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OpAbstractNodeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.OpAbstractNode" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if ( srvObj == null )
		{
			throw new ProxyException("OpAbstractNodeHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	/**
	 * params[0] must be a String or null; the result is a null MethodResult because the call has
	 * no return value or output parameters.
	 */
	protected MethodResult setUserIDVal( ProxySessionContext ctx,
														mellano.oms.gui.OpAbstractNode srvObj,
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
	 * params is not read; the server's user ID string becomes the return value.
	 */
	protected MethodResult getUserIDVal( ProxySessionContext ctx,
														mellano.oms.gui.OpAbstractNode srvObj,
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
	 * Expects params as [String text, BooleanHolder more, IntegerHolder count]; a wrong type in
	 * any slot throws ClassCastException before the try block, so it is not wrapped as a
	 * ProxyException.
	 */
	protected MethodResult getChunkAsStr( ProxySessionContext ctx,
														mellano.oms.gui.OpAbstractNode srvObj,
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
			// The output array mirrors the input positions, with null for input-only slots, so the
			// caller can copy back the holders the server call wrote into.
			ParamHolder[] paramsOut
								= new ParamHolder[3];

			paramsOut[0] = null;                                    // text is not updated
			paramsOut[1] = more;                                    // more was updated
			paramsOut[2] = count;                                    // count was updated
			ret.setParameter(paramsOut);
		}
		return ret;
	}

	/**
	 * Expects params as [String text, Integer version or null, BooleanHolder more, IntegerHolder
	 * count].
	 */
	protected MethodResult getHistoryChunkAsStr( ProxySessionContext ctx,
														mellano.oms.gui.OpAbstractNode srvObj,
														Object[] params )
														throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String text = (String) params[0];
		int version;
		// The server method takes a primitive int, so a null version is replaced by -2147483647,
		// one above Integer.MIN_VALUE; params[1] == null passes -2147483647, and params[1] == 5
		// passes 5.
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

}
