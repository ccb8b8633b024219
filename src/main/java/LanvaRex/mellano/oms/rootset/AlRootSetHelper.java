/*
 * Bridges server-side mellano.oms.rootset.AlRootSet objects to the client AlRootSet for the proxy
 * layer. createClientObject resolves a handle through lookupObject and fills the client copy's
 * ObjName and orderAction, turning the server's order action into an ObjectHandle through the
 * session context. methodExecute maps ranks 1 to 4 onto wrappers that call the server object, or
 * the static IlEntity.setNamedAttribute, and return a MethodResult. Each wrapper rethrows a
 * failure from its server call as ProxyException. The helper holds no per-call state, so one
 * shared instance serves every call.
 */
package LanvaRex.mellano.oms.rootset;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
* This is a helper class that is used internally by the proxy mechanism.
* <P> The AlRootSetHelper class is used internally by the proxy mechanism, and therefore does
* not have public constructors (and therefore should not be instantiated
* directly by the developer).
* <P>
* The class name will be the same as the class of the object created, but with the string
* <code>Helper</code> added.  Always use the AlRootSet class to create
* objects.  The helper classes are used internally only.</p>
*/

@SuppressWarnings("unchecked")
public class AlRootSetHelper implements ProxyHelper
{

    public static final AlRootSetHelper  the = new AlRootSetHelper();

    /**
     * Method ranks accepted by methodExecute. Only 1 to 4 are valid here, and any other rank
     * throws.
     */
    private static final int getValidValuesRankCN	= 1;
    private static final int lockInTransactionRankCN	= 2;
    private static final int getRelatedObjectsRankCN	= 3;
    private static final int setNamedAttributeRankCN	= 4;

    protected AlRootSetHelper() {}

    /**
     * Copies both fields. orderAction is stored as the session's handle for the server's order
     * action object, not as the object itself.
     */
    protected void initFields(ProxySessionContext ctx,
                              AlRootSet targetObj,
                              mellano.oms.rootset.AlRootSet sourceObj)
        throws ProxyException
    {

        targetObj.pkg_SetObjName( sourceObj.getObjName() );
        targetObj.pkg_SetorderAction( ctx.getObjectHandle(sourceObj.getOrderActionVal()) );
    }

    /**
     * Rank 0 is skipped because the constructor already set the handle. Rank 1 copies ObjName,
     * rank 2 converts orderAction to a handle, and any other rank throws. For example, {2} fills
     * only orderAction.
     */
    protected void initField(ProxySessionContext ctx,
                             AlRootSet targetObj,
                             mellano.oms.rootset.AlRootSet sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {

        case 0:
            // The handle is already set.
            break;

        case 1:
        {
            targetObj.pkg_SetObjName( sourceObj.getObjName() );
            break;
        }

        case 2:
        {
            targetObj.pkg_SetorderAction( ctx.getObjectHandle(sourceObj.getOrderActionVal()) );
            break;
        }

        default:
        {
            throw new ProxyException("initField(): invalid field rank", 27);
        }

        }
        // end of switch (fieldRank)
    }

    /**
     * A null handle returns null, and a null context throws. A null field list fills every field,
     * while an empty array fills none beyond the handle.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            return null;
        }

        AlRootSet targetObj = new AlRootSet(handle);

        mellano.oms.rootset.AlRootSet sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; ++i)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        return targetObj;
    }

    /**
     * Validates its arguments, resolves the server object and casts the data to the client type,
     * but writes nothing back to the server.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.rootset.AlRootSet srvObj = lookupObject(ctx, handle);

        AlRootSet sourceObj = (AlRootSet)dataObj;

        return;
    }

    /**
     * Every rank except setNamedAttribute resolves handle first and fails if it does not name a
     * server AlRootSet. setNamedAttribute reads its target from params[0] instead.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        mellano.oms.rootset.AlRootSet srvObj = null;
        switch (rank) 
        {
        	case getValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case setNamedAttributeRankCN:
            {
                ret = setNamedAttribute(ctx, params);
                break;
            }
            default:
            {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
            }
        // end of switch (rank)

        return ret;
    }

    /**
     * Throws instead of returning null. On a type mismatch, the message names the handle, the
     * object found and the expected class.
     */
    protected mellano.oms.rootset.AlRootSet lookupObject(ProxySessionContext ctx,
                                ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.rootset.AlRootSet srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.rootset.AlRootSet)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in AlRootSetHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.rootset.AlRootSet\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
        {
            throw new ProxyException("AlRootSetHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;
    }

    /**
     * params[0] must be a String, and it is cast before the try block. The returned ListSet is
     * exported with resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.rootset.AlRootSet srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            String	severParam0 = (String)params[0];

            try 
                {
                ListSet	methodVal = srvObj.getValidValues(severParam0);
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Locks the server object and returns null rather than a MethodResult. Errors from the server
     * call become ProxyException.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.rootset.AlRootSet srvObj,
      Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            try 
                {
                srvObj.lockInTransaction();
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Exports every related object with the requested field ranks; params is not read.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.rootset.AlRootSet srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            try 
                {
                ListSet	methodVal = srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * params[0] is an ObjectHandle resolved to the target entity, and params[1] and params[2] are
     * Strings. The ErrorCode is returned as is, without export.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                 Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            IlEntity	severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

            String	severParam1 = (String)params[1];

            String	severParam2 = (String)params[2];

            try 
                {
                ErrorCode	methodVal = IlEntity.setNamedAttribute(severParam0, severParam1,severParam2);
                ret.setReturnValue(methodVal);
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

}
