/*
 * Server-side dispatcher that serves remote calls on mellano.ofc.ui.DisplayableObjectUI objects.
 * methodExecute maps a numeric rank to one handler. Except for the static factory, each handler
 * first resolves the caller's handle to the live server object through lookupObject, then calls
 * one method on it and wraps the result in a MethodResult. Results that are themselves objects go
 * back as exported objects built from handles the session context gives out. createClientObject
 * builds the client-side DisplayableObjectUI for a handle, and updateServerObject ignores client
 * changes.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class DisplayableObjectUIHelper implements ProxyHelper
{
    /**
     * Shared single instance; the constructor is protected, so code outside the package and its
     * subclasses uses this field.
     */
    public static final DisplayableObjectUIHelper the = new DisplayableObjectUIHelper();
    /**
     * Method ranks 1 to 7 as sent by the caller; 0 is not used as a method rank, so it reaches the
     * invalid-rank branch.
     */
    private static final int getObjectRankCN                   = 1;
    private static final int getKeyRankCN                      = 2;
    private static final int isCommonRankCN                    = 3;
    private static final int isQuantityRankCN                  = 4;
    private static final int strGetDisplayInfoRankCN           = 5;
    private static final int getCurrentlySelectedSequenceRankCN = 6;
    private static final int createForDisplayableObjectRankCN  = 7;
    
    protected DisplayableObjectUIHelper()
    {
    }
    
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
    {       
        // A missing context is an error, but a missing handle is not: a null handle gives a null
        // client object.
        if ( ctx == null )
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        if ( handle == null )
            return null;
        // Only the handle is kept; fieldRanks is not used because DisplayableObjectUI exports
        // nothing else.
        DisplayableObjectUI targetObj = new DisplayableObjectUI(handle);
        return (ExportedObject)targetObj;
    }
    
    public void updateServerObject(ProxySessionContext ctx,
        ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
    {
        // Do nothing
    }
    
    public MethodResult methodExecute(ProxySessionContext ctx,
        ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        mellano.ofc.ui.DisplayableObjectUI srvObj =
            (mellano.ofc.ui.DisplayableObjectUI)null;
        // For example, rank 3 resolves the handle and returns isCommon() boxed as a Boolean.
        switch (rank)
        {
            case getObjectRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getObject(ctx, srvObj, params, resFieldRanks);
                break;
            case getKeyRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getKey(ctx, srvObj, params);
                break;
            case isCommonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            case isQuantityRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isQuantity(ctx, srvObj, params);
                break;
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            case getCurrentlySelectedSequenceRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCurrentlySelectedSequence(ctx, srvObj, params);
                break;
            // The factory is static, so the handle is not looked up; the source object arrives
            // handle-first in params[0].
            case createForDisplayableObjectRankCN:
                ret = createForDisplayableObject(ctx, params, resFieldRanks);
                break;
            // Unknown ranks, 0 and anything above 7, are rejected before any server object is
            // touched.
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                    27);
        }
        return ret;
    }
    
    /**
     * Resolves a handle through the session context and enforces two rules: the object must be a
     * mellano.ofc.ui.DisplayableObjectUI, and it must not be null. Both failures become
     * ProxyExceptions, so callers never receive a null.
     */
    protected mellano.ofc.ui.DisplayableObjectUI lookupObject(
        ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
    {
        Object obj = (Object)null;
        mellano.ofc.ui.DisplayableObjectUI srvObj =
            (mellano.ofc.ui.DisplayableObjectUI)null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.ofc.ui.DisplayableObjectUI)obj;
        }
        catch ( ClassCastException e )
        {
            StringBuffer buf = new StringBuffer();

            buf.append("ClassCastException in DisplayableObjectUIHelper.lookupObject()\n");

            // The message names the handle, the actual object and the expected class, to tell
            // which side sent the wrong handle.
            buf.append("   handle = "); buf.append(handle.toString());
            buf.append("\n");
            buf.append("   object = "); buf.append(obj.toString());
            buf.append("\n");
            buf.append("   class = mellano.ofc.ui.DisplayableObjectUI\n");
            throw new ProxyException(buf.toString(),
                27);
        }
        // A null from the context passes the cast without error, so it is rejected here instead.
        if ( srvObj == null )
            throw new ProxyException(
                "DisplayableObjectUIHelper.lookupObject(): srvObj == null",
                27);
        return srvObj;
    }
    
    /**
     * The returned object goes back by reference, not by value: the context issues a handle for
     * it, and AnyObjectHelper wraps that handle with no field selection. resFieldRanks is not
     * used.
     */
    protected MethodResult getObject(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            Object methodVal = srvObj.getObject();
            ObjectHandle handle = (ObjectHandle)ctx.getObjectHandle(methodVal);
            ret.setReturnValue(
                AnyObjectHelper.the.createClientObject(ctx, handle, (int[])null));
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult getKey(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            // The key string is returned as is, and null passes through as a null return value.
            String methodVal = srvObj.getKey();
            ret.setReturnValue(methodVal);
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult isCommon(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            boolean methodVal = srvObj.isCommon();
            // The primitive result is boxed because MethodResult holds an Object.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult isQuantity(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            // Same boxing as isCommon: a primitive boolean result travels as a Boolean.
            boolean methodVal = srvObj.isQuantity();
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            // The list goes into the result untouched; its elements are not exported one by one.
            List methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult getCurrentlySelectedSequence(ProxySessionContext ctx,
        mellano.ofc.ui.DisplayableObjectUI srvObj, Object[] params)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        try
        {
            // Passed through like strGetDisplayInfo; what the elements contain depends on the
            // server object.
            List methodVal = srvObj.getCurrentlySelectedSequence();
            ret.setReturnValue(methodVal);
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
    
    protected MethodResult createForDisplayableObject(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = (MethodResult)null;
        ret = new MethodResult();
        Object     severParam0 =     (Object)null;
        // This lookup sits outside the try block, so a ProxyException from it or a failed cast of
        // params[0] is not rewrapped. An empty params array throws ArrayIndexOutOfBoundsException
        // here.
        severParam0 = (Object)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            mellano.ofc.ui.DisplayableObjectUI methodVal =
                mellano.ofc.ui.DisplayableObjectUI.createForDisplayableObject(severParam0);
            // The new server object is exported with the caller's resFieldRanks, so the client
            // chooses which fields it receives.
            ret.setReturnValue((ExportedObject)ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        return ret;
    }
}
