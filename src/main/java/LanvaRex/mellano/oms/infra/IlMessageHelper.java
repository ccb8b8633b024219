package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

///The IlMessageHelper class exports server-side mellano.oms.infra.IlMessage
///objects as IlMessage proxy objects.

public class IlMessageHelper
	implements ProxyHelper
{
////SINGLETON
	public static final IlMessageHelper the = new IlMessageHelper();

	/**
	 * Instances are shared through the static field the.
	 */
	protected IlMessageHelper ()
	{
	}

////ATTRIBUTE READING INFRASTRUCTURE

/**
This method initializes all exported fields of the given proxy object.

@param  ctx        the context to lookup session
@param  targetObj  object to be initialized
@param  sourceObj  remote source object
@exception  ProxyException  when an error occurs during object initialization
 */
	protected void initFields (ProxySessionContext ctx, IlMessage targetObj, mellano.oms.infra.IlMessage sourceObj)
		throws ProxyException
	{
		// pkg_Set setters mark nothing modified, so a freshly built proxy reports no changes. The
		// handle is already set by the constructor.
		targetObj.pkg_SetMsgName (sourceObj.getMsgName());

		targetObj.pkg_SetMsgText (sourceObj.getMsgText());

		targetObj.pkg_SetReportingFunction (sourceObj.getReportingFunction());

		targetObj.pkg_SetErrorSeverity (sourceObj.getErrorSeverity());

		targetObj.pkg_SetMsgId (sourceObj.getMsgId());

	}

/**
This method initializes one exported field of the given proxy object.

@param  ctx        the context to lookup session
@param  targetObj  object to be initialized
@param  sourceObj  remote source object
@param  fieldRank  field to be initialized
@exception  ProxyException  when an error occurs during object initialization
 */
	protected void initField (ProxySessionContext ctx, IlMessage targetObj, mellano.oms.infra.IlMessage sourceObj, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is the handle, which the constructor already received, so there is nothing to
			// copy.
			case 0:
				break;


			case 1:
				targetObj.pkg_SetMsgName (sourceObj.getMsgName());
				break;


			case 2:
				targetObj.pkg_SetMsgText (sourceObj.getMsgText());
				break;


			case 3:
				targetObj.pkg_SetReportingFunction (sourceObj.getReportingFunction());
				break;


			case 4:
				targetObj.pkg_SetErrorSeverity (sourceObj.getErrorSeverity());
				break;


			case 5:
				targetObj.pkg_SetMsgId (sourceObj.getMsgId());
				break;


			// Only ranks 0 to 5 are valid; these literals must stay in step with the rank
			// constants in IlMessage.
			default:
				throw new ProxyException ("initField(): invalid field rank", 27);
		}
	}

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

		// A null handle yields null rather than an error, unlike a null ctx.
		if (handle == null) {
			return null;
		}

		IlMessage targetObj = new IlMessage(handle);
		// The lookup throws when the handle does not resolve to an IlMessage, so no half-filled
		// proxy is returned.
		mellano.oms.infra.IlMessage sourceObj = lookupObject (ctx, handle);

		// Only null selects every field; an empty rank array copies nothing, unlike
		// IlMessage.writeExportedObject, where an empty array means a full image.
		if (fieldRanks == null)
		{
			initFields (ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

/**
This method validates its arguments and looks up the server-side object; IlMessage has no writable attributes to update.

@param  ctx      the context to lookup session
@param  handle   the handle of the remote object
@param  dataObj  a proxy for a remote object
@exception  ProxyException  when an argument is null or the object cannot be looked up
 */
	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException ("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException ("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException ("updateServerObject(): dataObj == null", 27);
		}

		// The lookup still throws when the handle does not resolve to a server IlMessage.
		mellano.oms.infra.IlMessage targetObj = lookupObject (ctx, handle);
		IlMessage sourceObj = (IlMessage) dataObj;

	}

////METHODS MULTIPLEXING INFRASTRUCTURE

/**
No methods are exported from this class, so this method always throws.

@param  ctx           the context to lookup session
@param  handle        the handle of the remote object
@param  rank          call rank of the remote method
@param  params        client side arguments of the remote method
@param  resFieldRanks fields of the result object
@exception  ProxyException  always
 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		throw new ProxyException ("methodExecute(): no methods are exported from class IlMessageHelper", 27);
	}

////PRIVATE METHODS

	protected mellano.oms.infra.IlMessage lookupObject (ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		// Looking-up the server-side object according to the given handle
		Object obj = null;
		mellano.oms.infra.IlMessage srvObj = null;
		try {
			// A null result passes the cast and is rejected by the check below; an object of the
			// wrong type is reported with its handle and text.
			obj = ctx.lookupObject (handle);
			srvObj = (mellano.oms.infra.IlMessage) obj;
		} catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append ("ClassCastException in IlMessageHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws.
			buf.append ("   object = " + obj.toString() + "\n");
			buf.append ("   class = " + "mellano.oms.infra.IlMessage" + "\n");
			throw new ProxyException (buf.toString(), 27);
		}
		if(srvObj==null)
		{
			throw new ProxyException ("IlMessageHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

}
