/*
 * Server-side bridge for the proxy layer. It turns a handle into the server AosTab, builds client
 * AosTab copies of it, writes client edits back, and dispatches remote method calls by rank.
 * createClientObject and updateServerObject move field values in each direction. methodExecute
 * maps a method rank to one of the protected wrappers, and each wrapper unpacks params by
 * position, calls the server method and wraps any failure from that call in a ProxyException with
 * code 27. The one shared instance is the, and the helper holds no state of its own.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.Collection;

public class AosTabHelper implements ProxyHelper
{
    /**
     * Shared instance; the constructor is protected, so only subclasses or the package can make
     * others.
     */
    public static final AosTabHelper the = new AosTabHelper();

    // ranks of the exported methods
    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks start at 1 and must match the rank a caller passes to methodExecute; no method
     * uses rank 0.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getPropertyValidValuesRankCN = 10;

    protected AosTabHelper()
    {
    }

    // Map of server object fields to local fields
    protected void initFields(ProxySessionContext ctx,
                              AosTab targetObj,
                              mellano.oms.gndemo.AosTab sourceObj
                              ) throws ProxyException
    {
        // Uses the pkg_Set methods, so the new client object reports no field as modified.
        // isCommonDisp is taken from isCommon() and isQuantityDisp from getIsQuantityDispVal(),
        // not from getters of the same name.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_Setstate(sourceObj.getstate());
    }

    // Map of server object fields to local fields
    // (init only local fields that were requested)
    protected void initField(ProxySessionContext ctx,
                              AosTab targetObj,
                              mellano.oms.gndemo.AosTab sourceObj,
                              int fieldRank
                              ) throws ProxyException
    {
        // These literal ranks mirror AosTab's field rank constants. Rank 0 is the handle, which
        // the AosTab constructor already received, so nothing is copied for it.
        switch (fieldRank)
        {
        case 0:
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
        case 4:
            targetObj.pkg_Setstate(sourceObj.getstate());
            break;
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] requestedFields
                                             ) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle yields null without touching the server.
        if (handle == null) return null;

        AosTab targetObj = new AosTab(handle);
        // The lookup throws if the handle resolves to nothing or to another class, so no partly
        // filled client object is returned.
        mellano.oms.gndemo.AosTab sourceObj = lookupObject(ctx, handle);

        // Null means every field, and an empty array copies nothing, leaving only the handle. For
        // example, {1, 4} copies ObjName and state and leaves the two flags unset.
        if (requestedFields == null)
        {
            // pass all fields
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // initialize requested fields
            for (int i = 0; i < requestedFields.length; i++)
            {
                initField(ctx, targetObj, sourceObj, requestedFields[i]);
            }
        }
        
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj
                                   ) throws ProxyException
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

        mellano.oms.gndemo.AosTab targetObj;
        targetObj = lookupObject(ctx, handle);

        // dataObj must be a client AosTab. The cast is outside the try, so a wrong type raises an
        // unwrapped ClassCastException.
        AosTab sourceObj = (AosTab)dataObj;

        try
        {
            // state is the only field written back, and only when the client marked it modified
            // through pkgBit_Setstate; ObjName and the flags never go to the server here.
            if (sourceObj.isModstate())
            {
                // write back modified attributes
                targetObj.setstate(sourceObj.pkg_Getstate());
            }
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
    }

    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      java.lang.Object[] params,
                                      int[] resFields
                                      ) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gndemo.AosTab srvObj = null;

        // Every rank except setNamedAttribute resolves handle first, while setNamedAttribute
        // ignores handle and takes its target entity from params[0]. An unknown rank throws before
        // any lookup.
        switch (rank)
        {
        case getValidValuesRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFields);
            break;
        case lockInTransactionRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFields);
            break;
        case setNamedAttributeRankCN :
            ret = setNamedAttribute(ctx, params);
            break;
        case strGetDisplayInfoRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
        case getBaseKeyValRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
        case isCommonRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
        case getCommonSelectedValRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
        case getIsQuantityDispValRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
        case getPropertyValidValuesRankCN :
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    protected mellano.oms.gndemo.AosTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // obj is declared outside the try so the ClassCastException message can show what the
        // handle resolved to.
        Object obj = null;
        mellano.oms.gndemo.AosTab srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.AosTab)obj;
        }
        catch (java.lang.ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in AosTabHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.gndemo.AosTab" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that resolves to null passes the cast, so this check is what rejects it.
        if (srvObj == null)
        {
            throw new ProxyException("AosTabHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    // call server object methods
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.gndemo.AosTab srvObj,
                                          java.lang.Object[] params,
                                          int[] resFields
                                          ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();

        // params[0] must be a String, and the cast is outside the try.
        java.lang.String valueParam = (java.lang.String)params[0];

        try
        {
            ListSet result;
            result = srvObj.getValidValues(valueParam);

            // convert return values to ClientObject
            ret.setReturnValue(ctx.getExportedObjects(result, resFields));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.gndemo.AosTab srvObj,
                                             java.lang.Object[] params
                                             ) throws ProxyException
    {
        // No MethodResult is created, so this wrapper returns null after a successful call.
        MethodResult ret = null;


        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.gndemo.AosTab srvObj,
                                             java.lang.Object[] params,
                                             int[] resFields
                                             ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            ListSet result;
            // Takes no params; resFields limits the fields exported for each related object.
            result = srvObj.getRelatedObjects();

            // convert return values to ClientObject
            ret.setReturnValue(ctx.getExportedObjects(result, resFields));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             java.lang.Object[] params
                                             ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();

        // params holds the entity handle, the attribute name and the value, in that order. The
        // lookup and casts sit outside the try. The static IlEntity.setNamedAttribute is called,
        // so the entity need not be an AosTab, and its ErrorCode is returned as it is.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

        java.lang.String attrName = (java.lang.String)params[1];

        java.lang.String attrValue = (java.lang.String)params[2];

        try
        {
            ErrorCode result;
            result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                             mellano.oms.gndemo.AosTab srvObj,
                                             java.lang.Object[] params
                                             ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            java.util.List result;
            // The List is returned as it is, without turning its elements into exported objects as
            // getValidValues does.
            result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                         mellano.oms.gndemo.AosTab srvObj,
                                         java.lang.Object[] params
                                         ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            java.lang.String result;
            result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult isCommon(ProxySessionContext ctx,
                                    mellano.oms.gndemo.AosTab srvObj,
                                    java.lang.Object[] params
                                    ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            boolean result;
            result = srvObj.isCommon();
            // The primitive result is boxed into a Boolean for the return value.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                                mellano.oms.gndemo.AosTab srvObj,
                                                java.lang.Object[] params
                                                ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            java.util.List result;
            result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                                mellano.oms.gndemo.AosTab srvObj,
                                                java.lang.Object[] params
                                                ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();


        try
        {
            boolean result;
            result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    // call server object methods
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                                  mellano.oms.gndemo.AosTab srvObj,
                                                  java.lang.Object[] params
                                                  ) throws ProxyException
    {
        MethodResult ret = null;

        // create return structure
        ret = new MethodResult();

        // unpack objectListParam parameters
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
        // params[0] holds client handles. They are resolved into a UniqueList inside a
        // ListSetHolder, which is passed to the server method as an in-out parameter.
        ListSetHolder listParam = new ListSetHolder();
        // create list of objects from handles
        ObjectHandle[] handleArray = handleHolder.getObjectHandles();
        // A null handle array leaves the holder's value null, and then no handles are packed back
        // after the call.
        if (handleArray != null)
        {
            listParam.value = new UniqueList();
            for (int i = 0; i < handleArray.length; i++)
            {
                listParam.value.add(ctx.lookupObject(handleArray[i]));
            }
        }
java.lang.String name = (java.lang.String)params[1];

        try
        {
            boolean result;
            result = srvObj.getPropertyValidValues(listParam, name);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // pack objectCollectionHolder parameters
        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
        // After the call, whatever list the holder then holds is turned back into handles. The
        // parameter array is positional: slot 0 returns that list to the client, and slot 1,
        // matching the name, is null.
        if (listParam.value != null)
        {
            // create array of handles from object list
            Collection handleList = ctx.getObjectHandles(listParam.value);
            ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
            objHolder.setObjectHandles(handles);
        }

        // create parameter returns
        ret.setParameter(new ParamHolder[] {objHolder, null});
        return ret;
    }
}
