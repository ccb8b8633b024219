/*
 * Routes proxy method calls to the static operations of the server OpiService: methodExecute maps
 * a rank from 1 to 8 onto a wrapper, which casts the positional params, calls the server method
 * and puts its result in a MethodResult. None of these calls resolves the handle, since the server
 * methods are static; lookupObject exists for handle-based access but methodExecute does not call
 * it. createClientObject only wraps the handle in a new OpiService. The shared instance the holds
 * no mutable state.
 */
package CytaRa.mellano.oms.opi.base;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

/**
 * OpiServiceHelper is a helper/delegator of OpiService
 */
public class OpiServiceHelper implements ProxyHelper
{
	public static final OpiServiceHelper the = new OpiServiceHelper();

	/**
	 * Constructor of OpiServiceHelper
	 */
	protected OpiServiceHelper() {
	}

    /**
	 * The JAVA method name "connect"
	 *
	 * @return String
	 */
	private static final int connectRankCN = 0x01;

    /**
	 * The JAVA method name "disconnect"
	 */
	private static final int disconnectRankCN = 0x02;

    /**
	 * The JAVA method name "invokeService"
	 *
	 * @return String
	 */
	private static final int invokeServiceRankCN = 0x03;

    /**
	 * The JAVA method name "getAvailableServices"
	 *
	 * @return List
	 */
	private static final int getAvailableServicesRankCN = 0x04;

    /**
	 * The JAVA method name "getServiceRequestDTD"
	 *
	 * @return String
	 */
	private static final int getServiceRequestDTDRankCN = 0x05;

    /**
	 * The JAVA method name "getServiceResponseDTD"
	 *
	 * @return String
	 */
	private static final int getServiceResponseDTDRankCN = 0x06;

    /**
	 * The JAVA method name "getServiceInfo"
	 *
	 * @return String
	 */
	private static final int getServiceInfoRankCN = 0x07;

    /**
	 * The JAVA method name "getCurrentDatetime"
	 *
	 * @return String
	 */
	private static final int getCurrentDatetimeRankCN = 0x08;

	/**
	 * Ignores fieldRanks, as the client OpiService carries only its handle; a null handle returns
	 * null and a null context throws.
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)  return null;

		OpiService targetObj = new OpiService(handle);

		return targetObj;
	}			

	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}

	/**
	 * Each rank maps to exactly one wrapper and unknown ranks raise ProxyException code 27; ctx
	 * and handle are not used to find a target because every call is static.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.opi.base.OpiService srvObj = null;

		// Rank 0 is assigned to no method here and falls to the default branch.
		switch (rank)
		{
		case connectRankCN:
			ret = connect(ctx, params);
			break;
		case disconnectRankCN:
			ret = disconnect(ctx, params);
			break;
		case invokeServiceRankCN:
			ret = invokeService(ctx, params);
			break;
		case getAvailableServicesRankCN:
			ret = getAvailableServices(ctx, params);
			break;
		case getServiceRequestDTDRankCN:
			ret = getServiceRequestDTD(ctx, params);
			break;
		case getServiceResponseDTDRankCN:
			ret = getServiceResponseDTD(ctx, params);
			break;
		case getServiceInfoRankCN:
			ret = getServiceInfo(ctx, params);
			break;
		case getCurrentDatetimeRankCN:
			ret = getCurrentDatetime(ctx, params);
			break;
		default:
			throw new ProxyException ("methodExecute(): invalid rank", 27);
		}

		// TODO : write the code to update caller's exposed fields, after
		// the method return

		return ret;
	}

    /**
     * Converts a ClassCastException into a ProxyException that names the handle, the object and
     * the expected class, and rejects a null result separately.
     */
    protected mellano.oms.opi.base.OpiService lookupObject (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.opi.base.OpiService srvObj = null;

        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.opi.base.OpiService) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer  ();
            buf.append ("ClassCastException in OpiServiceHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString  () + "\n");
            buf.append ("   class = mellano.oms.opi.base.OpiService\n");

            throw new ProxyException (buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException ("OpiServiceHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    protected MethodResult connect (ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();

        // params must hold at least three Strings in order; a shorter array or another type fails
        // here, outside the try, so that exception propagates unwrapped rather than as
        // ProxyException.
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        String arg2 = (String) params[2];

        try
        {
            // The three strings go to the server in their params order, so swapping entries in
            // params swaps the server arguments.
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.connect ( arg0, arg1, arg2 );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			// Exceptions from the server call itself are wrapped as ProxyException code 27, the
			// code used throughout these helpers.
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult disconnect (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        // No MethodResult is built, so methodExecute returns null for rank 2 and callers must
        // accept a null result.
        MethodResult ret = null;

        String arg0 = (String) params[0];

        try
        {
            mellano.oms.opi.base.OpiService.disconnect ( arg0 );
        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult invokeService (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();

        // Expects two Strings in params; the server's String reply becomes the return value.
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];

        try
        {
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.invokeService ( arg0, arg1 );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult getAvailableServices (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Reads no params, so a null or empty array is accepted; the List from the server is
        // handed to setReturnValue.
        ret = new MethodResult ();

        try
        {
            List methodVal = mellano.oms.opi.base.OpiService.getAvailableServices ( );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult getServiceRequestDTD (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();

        // Only params[0] is read and it must be a String; the response-DTD and info wrappers below
        // share this one-argument shape.
        String arg0 = (String) params[0];

        try
        {
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.getServiceRequestDTD ( arg0 );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult getServiceResponseDTD (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();

        String arg0 = (String) params[0];

        try
        {
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.getServiceResponseDTD ( arg0 );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult getServiceInfo (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();

        String arg0 = (String) params[0];

        try
        {
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.getServiceInfo ( arg0 );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }

    protected MethodResult getCurrentDatetime (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Like getAvailableServices, takes no arguments, so params is never indexed.
        ret = new MethodResult ();

        try
        {
            java.lang.String methodVal = mellano.oms.opi.base.OpiService.getCurrentDatetime ( );
            ret.setReturnValue (methodVal);

        }
        catch (Exception e)
        {
			throw new ProxyException (e, 27);
        }

        return ret;
    }
}
