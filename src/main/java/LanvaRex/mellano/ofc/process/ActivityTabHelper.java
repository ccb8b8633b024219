/*
 * Serves remote calls on the server object mellano.ofc.process.ActivityTab for the proxy layer,
 * reached through the shared singleton `the`, which holds no state between calls. Each public
 * entry point first turns an ObjectHandle into that server object with lookupObject.
 * createClientObject then copies its name, common flag and quantity display flag into a client
 * mimic ActivityTab. methodExecute instead selects a wrapper by rank number; the wrapper calls the
 * server object and puts the outcome into a MethodResult. Exceptions caught here are rethrown as
 * ProxyException with code 27.
 */
package LanvaRex.mellano.ofc.process;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 * ProxyHelper class for exported class ActivityTab.
 */
public class ActivityTabHelper implements ProxyHelper
{

    /**
     * Singleton reference.
     */
    public static final ActivityTabHelper the = new ActivityTabHelper();

    /*
     * Method ranks.
     */
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks run from 1 to 9 and must match the numbers the client sends, because methodExecute
     * switches on them; 0, or any value above 9, ends in the invalid-rank exception.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;

    /**
     * Constructor.
     */
    protected ActivityTabHelper()
    {
        // Nothing to do.
    }

    /**
     * Fills every exported attribute of the mimic from the server object. The handle is not copied
     * here because the ActivityTab(handle) constructor has already set it.
     */
    protected void initFields(
        final ProxySessionContext ctx,
        final ActivityTab targetObj,
        final mellano.ofc.process.ActivityTab sourceObj
        ) throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }

    /**
     * Copies one attribute chosen by rank: 1 is the name, 2 is the common flag and 3 is the
     * quantity display flag. For example, ranks {1, 3} fill the name and the quantity flag, and
     * the common flag keeps whatever default the mimic has.
     */
    protected void initField(
        final ProxySessionContext ctx,
        final ActivityTab targetObj,
        final mellano.ofc.process.ActivityTab sourceObj,
        final int fieldRank
        ) throws ProxyException
    {
        switch (fieldRank)
        {
        // Rank 0 is the handle, which the mimic already holds from its constructor, so there is
        // nothing to copy.
        case 0: // The handle must already be set!
            break;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;

        case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;

        // An unknown rank aborts the whole createClientObject call, so the partly filled mimic is
        // never returned.
        default:
            throw new ProxyException("initField(): invalid field rank",
                27);
        }
    }

    /* 
     * Create a client (mimic) object for a exported object.
     */
    public ExportedObject createClientObject(
        final ProxySessionContext ctx,
        final ObjectHandle handle,
        final int[] fieldRanks
        ) throws ProxyException
    {
        // validate parameters
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                27);

        // handle null object
        if (handle == null)
            return null;

        // lookup the server object
        ActivityTab targetObj = new ActivityTab(handle);
        // The lookup throws if the handle does not resolve to an ActivityTab, so a mimic is never
        // handed out for a missing server object.
        mellano.ofc.process.ActivityTab sourceObj = lookupObject(ctx, handle);

        /*
         * Initialize fields in the target object.
         */
        if (fieldRanks == null)
        {
            // A null array means all fields are copied. An empty array makes the loop below run
            // zero times, which leaves only the handle set.
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Each argument is checked in turn before the session context is used, so a null ctx, handle
     * or dataObj fails with code 27 before any lookup takes place.
     */
    public void updateServerObject(

        final ProxySessionContext ctx,
        final ObjectHandle handle,
        final ExportedObject dataObj
        ) throws ProxyException
    {
        // validate parameters
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                27);

        /*
         * NOTE: This is a client mimic object.
         */

        // lookup the server object
        mellano.ofc.process.ActivityTab srvObj = lookupObject(ctx, handle);
        ActivityTab sourceObj = (ActivityTab) dataObj;

    }

    /**
     * The handle is resolved only in the branches that act on this ActivityTab, and the wrapper's
     * MethodResult is passed straight back to the caller.
     */
    public MethodResult methodExecute(final ProxySessionContext ctx, final ObjectHandle handle, final int rank,
        final Object[] params, final int[] resFieldRanks) throws ProxyException
    {
        // Every case either assigns ret or throws, but lockInTransaction itself returns null, so a
        // null result is a normal outcome for rank 2.
        MethodResult ret = null;

        // lookup the server object (if necessary)
        mellano.ofc.process.ActivityTab srvObj = null;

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
        // This rank acts on the entity named in params[0] rather than on this handle, so no
        // ActivityTab lookup is done here.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
        case strGetDisplayInfoRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
        case getBaseKeyValRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
        case isCommonRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
        case getCommonSelectedValRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
        case getIsQuantityDispValRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank",
                27);
        }

        return ret;
    }

    /**
     * Return the server object for a specified handle. Throw an exception if the handle cannot be resolved to the
     * server object.
     *
     * @param ctx
     *            the session context information.
     * @param handle
     *            the server object handle.
     * @return The server object.
     * @throws ProxyException
     *             if the handle cannot be resolved to the server object.
     */
    protected mellano.ofc.process.ActivityTab lookupObject(
        final ProxySessionContext ctx,
        final ObjectHandle handle
        ) throws ProxyException
    {
        // obj is declared outside the try block so the catch block can still print the object that
        // failed the cast.
        Object obj = null;
        mellano.ofc.process.ActivityTab srvObj = null;

        // Resolve the server object
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.ofc.process.ActivityTab) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ActivityTabHelper.lookupObject()" + "\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.ofc.process.ActivityTab" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null result from ctx.lookupObject passes the cast without error, so it has to be
        // caught by this separate check.
        if (srvObj == null)
        {
            throw new ProxyException("ActivityTabHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }

    /*
     * Exported method.
     */
    protected MethodResult getValidValues(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params,
        final int[] resFieldRanks
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params must hold the filter String at index 0. Because the cast happens before the try
        // block, it is not wrapped into a ProxyException.
        String filter = (String) params[0];
        try
        {
            ListSet result = srvObj.getValidValues(filter);
            // The ListSet of server objects is converted into exported client objects, each one
            // built with the caller's resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult lockInTransaction(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        // No MethodResult is created, so a successful lock reaches the caller as null.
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

    /*
     * Exported method.
     */
    protected MethodResult getRelatedObjects(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params,
        final int[] resFieldRanks
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result = srvObj.getRelatedObjects();
            // As in getValidValues, the related server objects are exported using resFieldRanks
            // rather than being returned as they are.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult setNamedAttribute(
        final ProxySessionContext ctx,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params are laid out as handle, attribute name, attribute value. The handle is resolved
        // directly through ctx without lookupObject's type and null checks, and these casts also
        // happen outside the try block.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        try
        {
            // Uses the static form on IlEntity and returns the ErrorCode it produces as the
            // method's result.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult strGetDisplayInfo(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // The display list is returned as it is, without the export step that getValidValues
            // and getRelatedObjects apply.
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult getBaseKeyVal(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult isCommon(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isCommon();
            // The primitive is wrapped in a Boolean so it can be stored as the result object.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult getCommonSelectedVal(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // The selected-value list is passed back unchanged, with no conversion to exported
            // objects.
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*
     * Exported method.
     */
    protected MethodResult getIsQuantityDispVal(
        final ProxySessionContext ctx,
        final mellano.ofc.process.ActivityTab srvObj,
        final Object[] params
        ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getIsQuantityDispVal();
            // The quantity display flag is wrapped in a Boolean in the same way as isCommon, so
            // the client receives an object rather than a primitive.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
