/*
 * Serves client requests for server-side mellano.oms.apcore.ApObjItem objects through the shared
 * instance the. Both createClientObject and methodExecute resolve a handle with lookupObject,
 * which asks the session context for the object and turns a wrong type or a null result into a
 * ProxyException. createClientObject then copies ObjName into a new client ApObjItem, either as a
 * whole or per requested field rank. methodExecute maps a numeric rank to one of four operations.
 * The helper keeps no state between calls, so one instance can serve every session.
 */
package LanvaRex.mellano.oms.apcore;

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
 * Stateless bridge between ApObjItem client copies and the server-side mellano.oms.apcore.ApObjItem
 * found through the session context. Every error it raises is a ProxyException with code 27.
 */
public class ApObjItemHelper
implements ProxyHelper
{
    /**
     * The constructor is protected, so code outside the package and its subclasses reaches the
     * helper only through this instance.
     */
    public static final ApObjItemHelper the = new ApObjItemHelper();

    /**
     * Method ranks that methodExecute dispatches on; the client sends one of these numbers as
     * rank, and any other value is rejected.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected ApObjItemHelper()
    {
    }

    /**
     * Fills every client-visible field from the server object; only ObjName needs copying because
     * the handle was already given to the client object's constructor.
     */
    protected void initFields(ProxySessionContext ctx,
                              ApObjItem targetObj,
                              mellano.oms.apcore.ApObjItem sourceObj)
    throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx,
                             ApObjItem targetObj,
                             mellano.oms.apcore.ApObjItem sourceObj,
                             int fieldRank)
    throws ProxyException
    {
        // Rank 0 is the handle, which the constructor has already set, so there is nothing to
        // copy; any rank other than 0 or 1 aborts with a ProxyException.
        switch (fieldRank)
        {
            case 0: // handle
                break;
            case 1: // ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null handle returns null rather than failing, while a null ctx throws. A null fieldRanks
     * fills every field; an array fills only the listed ranks, e.g. {0} or an empty array leaves
     * ObjName unset, and {0, 1} sets it.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
    throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);

        if (handle == null)
            return null;

        ApObjItem targetObj = new ApObjItem(handle);
        // The lookup runs before any field is copied, so an unknown handle or a wrong server type
        // fails before the client object is returned.
        mellano.oms.apcore.ApObjItem sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
    throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // Resolving the handle makes an unknown or mistyped server object fail with code 27.
        lookupObject(ctx, handle);
        // The cast requires dataObj to be a client ApObjItem; any other ExportedObject raises
        // ClassCastException, not a ProxyException.
        ApObjItem sourceObj = (ApObjItem)dataObj;
    }

    /**
     * Ranks 1 to 3 first resolve handle to the server ApObjItem, while rank 4 ignores handle and
     * takes its target from params. For example rank 3 returns the exported related objects, and
     * rank 2 returns null after locking.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apcore.ApObjItem srvObj = null;

        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Casts the session's object to the server type, so callers can rely on a non-null ApObjItem.
     * A wrong type reports the handle, the object found and the expected class.
     */
    protected mellano.oms.apcore.ApObjItem lookupObject(ProxySessionContext ctx,
                                                       ObjectHandle handle)
    throws ProxyException
    {
        Object obj = null;
        mellano.oms.apcore.ApObjItem srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApObjItem)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApObjItemHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apcore.ApObjItem\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException("ApObjItemHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    /**
     * params[0] must be the attribute name as a String; it is read before the try, so a missing
     * element or wrong type escapes as its own runtime exception rather than a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.apcore.ApObjItem srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String)params[0];

        try
        {
            ListSet validValues = srvObj.getValidValues(name);
            // Each element of the list is exported with the same resFieldRanks subset the caller
            // asked for.
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns null, so the caller gets no MethodResult; a failure of the lock is rethrown as
     * ProxyException code 27.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.apcore.ApObjItem srvObj,
                                             Object[] params)
    throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Reads nothing from params; the server's related objects are exported with resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.apcore.ApObjItem srvObj,
                                             Object[] params,
                                             int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Expects params as {handle, name, value}. The handle may name any IlEntity, not only an
     * ApObjItem. The lookup and casts run outside the try, so a wrong type escapes as
     * ClassCastException; only errors from IlEntity.setNamedAttribute are wrapped.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params)
    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String value = (String)params[2];

        try
        {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
            // The ErrorCode from the server goes back to the client as the return value.
            ret.setReturnValue(errorCode);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
