package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

///The IlMessageStackHelper class exports server-side mellano.oms.infra.IlMessageStack
///objects as IlMessageStack proxy objects and dispatches their exported flush() method.

public class IlMessageStackHelper
	implements ProxyHelper
{
////SINGLETON
	public static final IlMessageStackHelper the = new IlMessageStackHelper();

	protected IlMessageStackHelper ()
	{
	}

////ATTRIBUTE READING INFRASTRUCTURE

/**
This method creates an exported object.

@param  ctx         the context to lookup session
@param  handle      the handle for the exported objects
@param  fieldRanks  list of field ranks
@return  the created exported object, null if the handle is null
@exception  ProxyException  when an error occurs during object creation
 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		// fieldRanks is ignored and the server object is not looked up, so a handle that does not
		// resolve is not detected here.
		IlMessageStack targetObj = new IlMessageStack(handle);

		return targetObj;
	}

/**
This class has no settable attributes, so nothing is updated.

@param  ctx      the context to lookup session
@param  handle   the handle of the remote object
@param  dataObj  a proxy for a remote object
@exception  ProxyException  never thrown here
 */
	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{

////No settable attributes
	}

////METHODS MULTIPLEXING INFRASTRUCTURE

/**
This method returns the result of a method invocation on the given method rank with the given arguments.

@param  ctx           the context to lookup session
@param  handle        the handle of the remote object
@param  rank          call rank of the remote method
@param  params        client side arguments of the remote method
@param  resFieldRanks fields of the result object
@return  result of method execution
@exception  ProxyException  when the rank is invalid or an error occurs during method execution
 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{

		MethodResult ret = null;

		mellano.oms.infra.IlMessageStack srvObj = null;

		// Only the flush rank is exported. The lookup runs inside its case, so an unknown rank
		// throws before any lookup.
		switch (rank)
		{
			case IlMessageStackHelper.flushRankCN:
				srvObj = lookupObject (ctx, handle);
				ret = flush (ctx, srvObj, params, resFieldRanks);
				break;

			default:
				throw new ProxyException ("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

////PRIVATE METHODS

	protected mellano.oms.infra.IlMessageStack lookupObject (ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		// Looking-up the server-side object according to the given handle
		Object obj = null;
		mellano.oms.infra.IlMessageStack srvObj = null;
		try {
			// A null result passes the cast and is rejected by the check below; obj is never null
			// inside the catch, because casting null never throws.
			obj = ctx.lookupObject (handle);
			srvObj = (mellano.oms.infra.IlMessageStack) obj;
		} catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append ("ClassCastException in IlMessageStackHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString() + "\n");
			buf.append ("   object = " + obj.toString() + "\n");
			buf.append ("   class = " + "mellano.oms.infra.IlMessageStack" + "\n");
			throw new ProxyException (buf.toString(), 27);
		}
		if(srvObj==null)
		{
			throw new ProxyException ("IlMessageStackHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * The rank a caller sends to invoke flush() through methodExecute.
	 */
	private static final int flushRankCN 					= 1;
	// Calls flush() on the server object and exports each returned message
	protected MethodResult flush (ProxySessionContext ctx, mellano.oms.infra.IlMessageStack srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult ();

		try
		{
			mellano.oms.infra.IlMessage[] methodVal = srvObj.flush ();

			// A null result stays null; an empty array comes back as an empty array.
			if (methodVal == null)
			{
				ret.setReturnValue (null);
			} else {
				IlMessage[] tempRetVal = new IlMessage[methodVal.length];
				for (int i=0; i<methodVal.length; i++) {
					// Each message is exported through the session with the caller's
					// resFieldRanks, so every element carries the same field selection.
					tempRetVal[i] = (IlMessage) ctx.getExportedObject (methodVal[i], resFieldRanks);
				}
				ret.setReturnValue (tempRetVal);

			}
		} catch (Exception ex) {
			// Every failure, including a ProxyException thrown during export, is wrapped again as
			// ProxyException.
			throw new ProxyException (ex, 27);
		}
		return ret;
	}

}
