/*
 * Server-side singleton helper that serves the client proxy class DispProductPayChannels from a
 * server object of the same simple name in mellano.oms.osact.foundation, found through the session
 * context by handle. createClientObject builds a client copy filled from that server object,
 * either fully or for chosen field ranks. methodExecute resolves the handle and dispatches method
 * rank 1 to getdispPayChannelsVal, whose list result is exported through the context.
 * updateServerObject validates its arguments and resolves the handle. Every failure is reported as
 * a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class DispProductPayChannelsHelper
    implements ProxyHelper
{
    /**
     * The only instance of this class ("the" is short for "the unique")
     */
    public static final DispProductPayChannelsHelper the =
        new DispProductPayChannelsHelper();

    /**
     * The rank of the "getdispPayChannelsVal" function
     */
    private static final int getdispPayChannelsValRankCN = 1;

    /**
     * The constructor for this singleton pattern
     */
    protected DispProductPayChannelsHelper()
    {
    }

    /**
     * Initialize a casting object's fields with values from the source object
     */
    protected void initFields(ProxySessionContext               ctx,
                    DispProductPayChannels     targetObj,
                    mellano.oms.osact.foundation.DispProductPayChannels sourceObj) 
                 throws ProxyException
    {
        // Only the header needs copying here: the handle (rank 0) was already given to the
        // target's constructor, and the header is the sole other exported field.
        targetObj.pkg_Setm_dispHeader(sourceObj.getm_dispHeader()); 
    }

    /**
     * Initialize one field of a casting object's with a value
     * from the source object
     */
    protected void initField(ProxySessionContext               ctx,
                    DispProductPayChannels     targetObj,
                    mellano.oms.osact.foundation.DispProductPayChannels sourceObj,
                    int fieldRank)
            throws ProxyException
    {
        // Cases match the rank constants of the client class: 0 is the handle, 1 the header.
        switch(fieldRank)
        {
        case 0 :
            // do nothing for handles
            break;

        case 1 :
            targetObj.pkg_Setm_dispHeader(sourceObj.getm_dispHeader());
            break;

        default:
            // An unknown rank aborts the whole createClientObject call, so no partly filled object
            // is returned.
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }

    /**
     * Reverse cast the object - straightforward method
     */
    public ExportedObject createClientObject(ProxySessionContext               ctx,
                                             ObjectHandle                      handle,
                                             int[]                             fieldRanks) 
        throws ProxyException
    {
        if(ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }

        // A null handle stands for no object and yields a null client object instead of an error.
        if(handle == null)
        {
            return null;
        }

        DispProductPayChannels targetObj =
            new DispProductPayChannels(handle);
        // lookupObject throws if the handle does not resolve to the expected server class, before
        // any field is copied.
        mellano.oms.osact.foundation.DispProductPayChannels sourceObj = lookupObject(ctx, handle);
        
        
        // Only null selects all fields; an empty array runs the loop zero times, leaving the
        // header unset while the handle is still present.
        if(fieldRanks == null)
        {
            // get all of the fields
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // only get the specified fields
            for(int i = 0; i < fieldRanks.length; i++)
            {
                // Ranks are applied in the given order; a duplicate just copies the same value
                // again.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj; 
    }

    /**
     * Read server data and update it with the client data
     * Not allowed
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle        handle, 
                                   ExportedObject      dataObj)
     throws ProxyException 
    {
        if(ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);
        }
        // Unlike createClientObject, a null handle is an error here, since there is no server
        // object to look up.
        if(handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
                                     27);
        }
        if(dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);
        }

        // lookup server object
        lookupObject(ctx, handle);

        // retrieve updated data
        DispProductPayChannels sourceObj = (DispProductPayChannels)dataObj;
    }

    /**
     * Execute method and reverse cast server results
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle        handle,
                                      int                 rank,
                                      Object[]            params,
                                      int[]               resFieldRanks)
            throws ProxyException 
    {
        MethodResult ret    = null;
        mellano.oms.osact.foundation.DispProductPayChannels srvObj = null;
        // Rank 1 is the only executable method; the lookup happens inside the case, so an invalid
        // rank fails without touching the session.
        switch(rank)
        {
        case getdispPayChannelsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getdispPayChannelsVal(ctx, srvObj, params, resFieldRanks);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }
        return ret; 
    }

    /**
     *  Protected methods
     */
    protected mellano.oms.osact.foundation.DispProductPayChannels lookupObject(ProxySessionContext ctx,
                                                                              ObjectHandle handle) 
                 throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.foundation.DispProductPayChannels srvObj = null;

        try
        {
            // The cast can fail with ClassCastException, but a null lookup result casts without
            // error and is caught by the null check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispProductPayChannels)obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ");
            buf.append("DispProductPayChannelsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DispProductPayChannels\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if(srvObj == null)
        {
            throw new ProxyException
                ("DispProductPayChannelsHelper.lookupObject(): srvObj == null",
                 27);
        }

        return srvObj;
    }

    protected MethodResult getdispPayChannelsVal(ProxySessionContext    ctx,
                    mellano.oms.osact.foundation.DispProductPayChannels srvObj,
                    Object[]                       params,
                    int[]                          resFieldRanks)
        throws ProxyException
    {
        MethodResult ret       = null;
        ret = new MethodResult();
        try 
        {
            List methodVal = srvObj.getdispPayChannelsVal();
            // The returned list is converted by the context together with resFieldRanks, and the
            // converted result becomes the method's return value.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));            
        }
        catch(Exception e)
        {
            // Any exception from the server method or from the export step is wrapped with code
            // 27, so callers see only ProxyException.
            throw new ProxyException(e, 27);
        }
        return ret; 
    }
}
