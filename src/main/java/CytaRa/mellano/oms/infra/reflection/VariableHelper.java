/*
 * Bridges the proxy session and server-side reflection Variable objects: createClientObject
 * resolves a handle through the session and copies the requested fields, chosen by rank, onto a
 * new client Variable. methodExecute dispatches a method rank to the matching server call.
 * lookupObject is the shared step that turns a handle into a server object and raises
 * ProxyException on a wrong type or a missing entry. The one shared instance, the, keeps no
 * per-call state.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 *      Helper class for class Variable.
 */
public class VariableHelper implements ProxyHelper
{
    public static final VariableHelper the = new VariableHelper ();


    /**
     * Constructor of VariableHelper
     */
    protected VariableHelper ()
    {
    }

    /*
     * Following is the complete list of allowed field ranks. Set the switch
     * statements below with required fields.
     * Rank   Field Name
     *   0   handle
     *   1   type
     *   2   name
     */
    
    /**
     * The JAVA method name "getTypeVal"
     */
    private static final int getTypeValRankCN = 0x01;


    /**
     * Copies every field but the handle, which the client object already got in its constructor;
     * the server's type object is not copied but replaced by a session handle from
     * getObjectHandle.
     */
    protected void initFields (ProxySessionContext ctx, Variable targetObj, mellano.oms.infra.reflection.Variable sourceObj)
        throws ProxyException
    {
        targetObj.pkg_Settype (ctx.getObjectHandle (sourceObj.gettype ()));
        targetObj.pkg_Setname (sourceObj.getname ( ));
    }

    /**
     * Copies one field chosen by rank from the table above; rank 0 does nothing because the handle
     * is set at construction, and any rank outside 0 to 2 raises ProxyException code 27.
     */
    protected void initField (ProxySessionContext ctx, Variable targetObj, mellano.oms.infra.reflection.Variable sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            case 0:
                return;

            case 1:
                targetObj.pkg_Settype (ctx.getObjectHandle (sourceObj.gettype ()));
                return;

            case 2:
                targetObj.pkg_Setname (sourceObj.getname ( ));
                return;

            default:
                throw new ProxyException ("initField(): invalid field rank", 27);
        }
    }

    // public version of initFields
    public ExportedObject createClientObject ( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null client object rather than an error, while a null context is
        // rejected above.
        if (handle == null)  return null;
        
        Variable targetObj = new Variable(handle);
        mellano.oms.infra.reflection.Variable sourceObj = lookupObject(ctx,handle);
    
        // Null means all fields, but an empty array copies nothing beyond the handle; for example
        // {2, 1} sets name then type, and {1, 5} sets type before failing on rank 5.
        if (fieldRanks == null){
            initFields(ctx,targetObj,sourceObj);
        } else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField( ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)  
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        
        // Resolving the handle makes an unknown handle or a server object of another class raise
        // ProxyException; the cast below raises ClassCastException if dataObj is not a client
        // Variable.
        mellano.oms.infra.reflection.Variable srcObj = lookupObject(ctx,handle);
        Variable dto = (Variable)dataObj;
    }

    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.infra.reflection.Variable srvObj = null;

        // Rank 1 is the only exported method, and the target is looked up first, so a bad handle
        // fails before getTypeVal runs.
        switch (rank)
        {
            case getTypeValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getTypeVal (ctx, srvObj, params, resFieldRanks);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank",27);
        }

        // TODO: write the code to update caller's exposed fields, after the method return
        return ret;
    }

    /**
     * The cast sits inside the try so a wrong server class becomes a ProxyException naming the
     * handle, the object found and the expected class; a null result passes the cast and is caught
     * by the null check instead.
     */
    protected mellano.oms.infra.reflection.Variable lookupObject (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.infra.reflection.Variable srvObj = null;

        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.infra.reflection.Variable) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer  ();
            buf.append ("ClassCastException in VariableHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString  () + "\n");
            buf.append ("   class = mellano.oms.infra.reflection.Variable\n");

            throw new ProxyException (buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException ("VariableHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    protected MethodResult getTypeVal (ProxySessionContext ctx, mellano.oms.infra.reflection.Variable srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult ();
        try
        {
            // The type is exported through the session with the caller's resFieldRanks, so the
            // client gets only those fields; any failure is rethrown as ProxyException code 27.
            mellano.oms.infra.reflection.IlType methodVal = srvObj.getTypeVal ();

            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }
}
