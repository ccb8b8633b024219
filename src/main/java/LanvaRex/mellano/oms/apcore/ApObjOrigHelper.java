/*
 * Connects client ApObjOrig copies with the server-side mellano.oms.apcore.ApObjOrig held by the
 * session context. lookupObject is the single place that turns a handle into a typed server
 * object, and it fails with code 27 on a wrong type or a null result. createClientObject uses it
 * to fill ObjName on a new client copy. methodExecute uses it for three of its four method ranks
 * before calling the matching server operation. No field holds per-call data, so the shared
 * instance the is reused across calls.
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
 * Stateless bridge between ApObjOrig client copies and the server-side
 * mellano.oms.apcore.ApObjOrig. All failures surface as ProxyException code 27.
 */
public class ApObjOrigHelper
implements ProxyHelper
{
    /**
     * Protected construction leaves this instance as the entry point for callers outside the
     * package and its subclasses.
     */
    public static final ApObjOrigHelper the = new ApObjOrigHelper();

    /**
     * Numbers the client sends as rank to methodExecute; values outside 1 to 4 throw.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected ApObjOrigHelper()
    {
    }

    /**
     * The handle is already in the client object, so copying ObjName completes a full
     * initialisation.
     */
    protected void initFields(ProxySessionContext ctx,
                              ApObjOrig targetObj,
                              mellano.oms.apcore.ApObjOrig sourceObj)
    throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx,
                             ApObjOrig targetObj,
                             mellano.oms.apcore.ApObjOrig sourceObj,
                             int fieldRank)
    throws ProxyException
    {
        // Nothing is copied for rank 0 because the constructor took the handle; unknown ranks stop
        // createClientObject with a ProxyException.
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
     * Returns null for a null handle but throws for a null ctx. With fieldRanks null every field
     * is filled; otherwise only the listed ranks are, so {1} sets ObjName while an empty array
     * sets nothing beyond the handle.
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

        ApObjOrig targetObj = new ApObjOrig(handle);
        // The server object is resolved first, so a bad handle fails before any field is filled.
        mellano.oms.apcore.ApObjOrig sourceObj = lookupObject(ctx, handle);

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

        // The lookup makes an unknown handle or a wrong server type fail with code 27.
        lookupObject(ctx, handle);
        // A dataObj that is not a client ApObjOrig fails here with ClassCastException rather than
        // a ProxyException.
        ApObjOrig sourceObj = (ApObjOrig)dataObj;
    }

    /**
     * Only setNamedAttribute skips the handle lookup, since its target handle travels in params.
     * For example rank 1 with params {"status"} returns the exported valid values for that name,
     * and rank 2 returns null.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apcore.ApObjOrig srvObj = null;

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
     * Guarantees a non-null, correctly typed server object to its callers. On a type mismatch the
     * message lists the handle, the object found and the expected class.
     */
    protected mellano.oms.apcore.ApObjOrig lookupObject(ProxySessionContext ctx,
                                                       ObjectHandle handle)
    throws ProxyException
    {
        Object obj = null;
        mellano.oms.apcore.ApObjOrig srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApObjOrig)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApObjOrigHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apcore.ApObjOrig\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException("ApObjOrigHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    /**
     * The attribute name comes from params[0] and is cast before the try, so a missing or
     * non-String element is not wrapped in a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.apcore.ApObjOrig srvObj,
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
            // The valid values are exported with resFieldRanks, so every element carries the same
            // field subset.
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Gives the caller null instead of a MethodResult; an exception from the server lock becomes
     * ProxyException code 27.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.apcore.ApObjOrig srvObj,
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
     * Needs nothing from params; the related objects go back exported with resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.apcore.ApObjOrig srvObj,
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
     * params must be {ObjectHandle, String name, String value}, and the handle may point to any
     * IlEntity. The casts and the lookup sit outside the try, so type errors surface unwrapped,
     * while failures inside IlEntity.setNamedAttribute become code 27.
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
            // The server's ErrorCode is returned to the client as the result value.
            ret.setReturnValue(errorCode);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
