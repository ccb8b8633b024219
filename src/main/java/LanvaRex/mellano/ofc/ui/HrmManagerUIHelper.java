/*
 * Carries remote calls from the client stub HrmManagerUI to the server-side
 * mellano.ofc.ui.HrmManagerUI through one shared instance, "the". It builds stubs from handles,
 * does nothing on server updates, and dispatches method calls by rank, where rank 1 (userLogin) is
 * the only one handled. userLogin unpacks four parameters and resolves the session holder's handle
 * through the context. It then calls the static server method and returns its ErrorCode together
 * with an out-holder that wraps the exported session object.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.mellano.oms.infra.IlSession;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSessionHolder;

public class HrmManagerUIHelper implements ProxyHelper
{
	/**
	 * Helper instance.
	 */
	public static final HrmManagerUIHelper the = new HrmManagerUIHelper();

	/**
     * Protected constructor to prevent creation from outside.
     */
    protected HrmManagerUIHelper()
    {}

	/**
     * Rank for userLogin Method.
     */
    private static final int userLoginRankCN = 1;
    
    /**
     * Allocate a new instance of the client-side stub.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx,
        									  ObjectHandle handle,
        									  int[] fieldRanks
        									 ) throws ProxyException
    {
        // A missing context is an error, but a missing handle is not: a null handle yields a null
        // stub instead of an exception.
        if (ctx == null)
        {
            throw new ProxyException (
                "createClientObject(): ctx == null", 
                27);
        }
        if (handle == null) return null;
        // The stub is built from the handle alone; fieldRanks is not consulted, so no field beyond
        // the handle is filled.
        HrmManagerUI targetObj = new HrmManagerUI (handle);
        return targetObj;
    }

    /**
     * Update the server-side object using the client-side object data.
     */
    public void updateServerObject (ProxySessionContext ctx, 
    								ObjectHandle handle, 
    								ExportedObject dataObj
    							   ) throws ProxyException
    {
    }

    /**
     * Execute a remote method call on the server-side object.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, 
    								   ObjectHandle handle, 
									   int rank, 
									   Object[] params, 
									   int[] resFieldRanks
									   ) throws ProxyException
    {
        MethodResult ret = null;
        mellano.ofc.ui.HrmManagerUI srvObj = null;

        // The rank picks the exported method. 1 maps to userLogin, and any other value, 0
        // included, throws; handle and resFieldRanks play no part in the dispatch.
        switch (rank)
        {
			case userLoginRankCN:
				ret = userLogin (ctx, params);
            	break;
            default:
                throw new ProxyException ("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Lookup the Server Object for the given ObjectHandle.
     * @throws ProxyException in case the server-side object is not of type <code>mellano.ofc.ui.HrmManagerUI</code>.
     * @param ctx ProxySessionContext reference
     * @param handle ObjectHandle of the server-side object
     * @return reference to server-side object
     */
    protected mellano.ofc.ui.HrmManagerUI lookupObject (ProxySessionContext ctx, 
    													ObjectHandle handle
    												   )throws ProxyException
    {
        Object obj = null;
        mellano.ofc.ui.HrmManagerUI srvObj = null;
        try
        {
            obj = ctx.lookupObject (handle);
            // A wrong server type surfaces here as a ClassCastException and is reported with the
            // handle and object. A null lookup result passes the cast and is caught by the null
            // check below.
            srvObj = (mellano.ofc.ui.HrmManagerUI) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in HrmManagerUIHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            // obj cannot be null here, because casting null never throws a ClassCastException.
            buf.append ("   object = " + obj.toString() + "\n");
            buf.append ("   class = mellano.ofc.ui.HrmManagerUI\n");
            throw new ProxyException (buf.toString (), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException (
                "HrmManagerUIHelper.lookupObject(): srvObj == null", 
                27);
        }
        return srvObj;
    }

    protected MethodResult userLogin (ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        // The client side sets the argument order: Strings at indexes 0 to 2 and an ObjectHolder
        // carrying the session's handle at index 3. A shorter array or other types throw before
        // the try block, so those exceptions are not wrapped.
        String severParam0 = (String) params[0];
        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];
        ObjectHolder clientHandleHolder3 = (ObjectHolder) params[3];
        IlSessionHolder severParam3 = new IlSessionHolder ();
        // The holder is filled with the server object found for the client's handle, so the server
        // method receives the session as an in/out argument.
        severParam3.setValue (ctx.lookupObject (clientHandleHolder3.getObjectHandle ()));
        ErrorCode methodVal = null;
        try
        {
            // Any exception from the server call, checked or unchecked, is rethrown as a
            // ProxyException with code 27.
            methodVal = mellano.ofc.ui.HrmManagerUI.userLogin (severParam0, severParam1, severParam2, severParam3);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        
        // Get the ExportedObject for the value of the method parameter severParam3
        Object holderExpObj3 = ctx.getExportedObject (severParam3.getValue(), new int[]{});

        // The holder's value after the call is exported with an empty rank array and cast to the
        // client IlSession type.
        LanvaRex.mellano.oms.infra.IlSessionHolder clientObjHolder3 = 
        new LanvaRex.mellano.oms.infra.IlSessionHolder ((IlSession) holderExpObj3);
        // The array mirrors the four call arguments; only index 3 is an out-parameter, so the
        // three String slots stay null.
        ret.setParameter (new ParamHolder[]{null, null, null, clientObjHolder3});
        return ret;
    }
    
}
