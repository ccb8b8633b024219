/*
 * Server-side proxy helper for the hooks class, which has no per-object fields to transfer.
 * createClientObject wraps the handle in a client OmHooks without consulting the server, and
 * updateServerObject does nothing. methodExecute dispatches two ranks to static checks on an
 * action type. Each check resolves an action type code from params[0] through ActionTypeTP.def for
 * the session locale and returns the boolean answer boxed in a MethodResult.
 */
package LanvaRex.mellano.oms.oshooks;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.ActionTypeTP;

public class OmHooksHelper implements ProxyHelper
{
    /**
     * Shared instance; the helper has no instance fields.
     */
    public static final OmHooksHelper the = new OmHooksHelper();

    private static final int   isMigrateOARankCN                         = 1;
    private static final int   isMigrateAndMoveOARankCN                  = 2;

    protected OmHooksHelper()
    {
    }

    // methods from ProxyHelper

    // create a client-side object from a server-side object
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null) {
            throw new ProxyException(
                "createClientObject(): ctx == null",
                27);
        }
        // A null handle yields a null client object; otherwise no server lookup is done, so any
        // non-null handle produces a client OmHooks.
        if (handle == null) {
            // null object
            return null;
        }

        OmHooks targetObj = new OmHooks(handle);
        return targetObj;
    } // createClientObject

    // update the server-side object from a client-side object
    public void updateServerObject(ProxySessionContext ctx,
        ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
    } // updateServerObject

    // invoke a server-side method
    public MethodResult methodExecute(ProxySessionContext ctx,
        ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oshooks.OmHooks srvObj = null;
        // Both ranks call static server methods, so the handle is never resolved here; any other
        // rank is rejected.
        switch (rank) {
        case isMigrateOARankCN:
            ret = isMigrateOA(ctx, params);
            break;

        case isMigrateAndMoveOARankCN:
            ret = isMigrateAndMoveOA(ctx, params);
            break;

        default:
            throw new ProxyException(
                "methodExecute(): invalid rank",
                27);
        }
        return ret;
    } // methodExecute


    // other helper methods

    protected mellano.oms.oshooks.OmHooks lookupObject(
        ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // may throw class cast exception
        Object obj = null;
        // Resolves a handle to the server OmHooks and turns a wrong class or a null result into
        // ProxyException.
        mellano.oms.oshooks.OmHooks srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oshooks.OmHooks)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException");
            buf.append(" in OmHooksHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oshooks.OmHooks\n");
            throw new ProxyException(buf.toString(),
                27);
        }
        if (srvObj == null) {
            throw new ProxyException(
                "OmHooksHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }


    protected MethodResult isMigrateOA(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        // get the param values
        String typeCode = (String)params[0];
        ActionTypeTP.ActionType actionType;
        // A null code passes a null action type on to isMigrateOA; otherwise the string may be the
        // locale's decode or the code itself, and a failing lookup here is outside the try.
        if (typeCode != null) {
            actionType = (ActionTypeTP.ActionType)
                ActionTypeTP.def.findByDecodeOrCode(
                    ctx.getLocale(), typeCode);
        }
        else {
            actionType = null;
        }
        boolean result;
        try {
            result = mellano.oms.oshooks.OmHooks.isMigrateOA(actionType);
            // The primitive result is boxed because setReturnValue takes an object.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * Uses the same code conversion and exception wrapping as isMigrateOA, but asks the server's
     * isMigrateAndMoveOA instead.
     */
    protected MethodResult isMigrateAndMoveOA(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        // get the param values
        String typeCode = (String)params[0];
        ActionTypeTP.ActionType actionType;
        if (typeCode != null) {
            actionType = (ActionTypeTP.ActionType)
                ActionTypeTP.def.findByDecodeOrCode(
                    ctx.getLocale(), typeCode);
        }
        else {
            actionType = null;
        }
        boolean result;
        try {
            result = mellano.oms.oshooks.OmHooks.isMigrateAndMoveOA(actionType);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

}
