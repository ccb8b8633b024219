/*
 * Serves remote calls on address search results by resolving the caller's handle to the
 * server-side mellano.oms.osmediation.SearchResultAddress held by the session context.
 * createClientObject copies server attributes into a new client-side SearchResultAddress, either
 * all of them or only the requested ranks. updateServerObject goes the other way and copies only
 * the attributes the client object has flagged modified. methodExecute sends each method rank to
 * one wrapper per server method, which unpacks the untyped params array, calls the server object
 * and packs the result or out parameters into a MethodResult. Exceptions thrown inside those
 * server calls are rethrown as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osmediation;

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

/**
 * Maps calls on proxy SearchResultAddress objects to the server-side
 * mellano.oms.osmediation.SearchResultAddress they refer to.
 */
public class SearchResultAddressHelper implements ProxyHelper
{
    /**
     * Single shared instance; the constructor is protected, so callers use this field. The helper
     * keeps no state of its own, and each call works only through the context it is given.
     */
    public static final SearchResultAddressHelper the = new SearchResultAddressHelper();

    /**
     * Method ranks start at 1 and are matched in methodExecute, so the client must send the same
     * number for the same method.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    
    protected SearchResultAddressHelper() {
    }
    
    /**
     * Uses the plain pkg_Set setters so the freshly filled client object has no attributes flagged
     * modified. productDefinitionId is read through getProductDefinitionIdVal on the server
     * object.
     */
    protected void initFields(ProxySessionContext ctx, 
            SearchResultAddress targetObj,
            mellano.oms.osmediation.SearchResultAddress sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        targetObj.pkg_SetaddressId(sourceObj.getaddressId());
        targetObj.pkg_SetpostCode(sourceObj.getpostCode());
    }
    
    protected void initField(ProxySessionContext ctx, 
            SearchResultAddress targetObj,
            mellano.oms.osmediation.SearchResultAddress sourceObj,
            int fieldRank)
        throws ProxyException
    {
        // Rank 0 is the handle, which the SearchResultAddress constructor has already stored, so
        // there is nothing to copy. Ranks 1 to 5 match the client class's field ranks.
        switch (fieldRank) {
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;
            case 3:
                targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;
            case 4:
                targetObj.pkg_SetaddressId(sourceObj.getaddressId());
                break;
            case 5:
                targetObj.pkg_SetpostCode(sourceObj.getpostCode());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        
        // If handle is null then return NULL client object.
        if (handle == null) {
            return null;
        }
        
        // The context is checked first because lookupObject below dereferences it. The lookup
        // throws if the handle resolves to nothing or to another class.
        SearchResultAddress targetObj = new SearchResultAddress(handle);
        mellano.oms.osmediation.SearchResultAddress sourceObj = lookupObject(ctx, handle);
        
        // A null rank array copies every attribute, while an empty array copies none because the
        // loop runs zero times. For {4, 5}, only addressId and postCode are filled.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        return targetObj;
    }
    
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // Here the roles reverse: the server object is the target and the client object received
        // from the caller is the source.
        mellano.oms.osmediation.SearchResultAddress targetObj = lookupObject(ctx, handle);
        // A data object of another class fails this cast with ClassCastException, which is thrown
        // outside the try block below.
        SearchResultAddress sourceObj = (SearchResultAddress) dataObj;
        try {
            // Each attribute is written only if its modified flag is set, so unchanged values are
            // left alone. ObjName is not among the attributes copied here.
            if (sourceObj.isModcatalogItemId()) {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }
            
            if (sourceObj.isModproductDefinitionId()) {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
            
            if (sourceObj.isModaddressId()) {
                targetObj.setaddressId(sourceObj.pkg_GetaddressId());
            }
            
            if (sourceObj.isModpostCode()) {
                targetObj.setpostCode(sourceObj.pkg_GetpostCode());
            }
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osmediation.SearchResultAddress srvObj = null;
        
        // Every case except setNamedAttribute first resolves the handle, so an unknown handle
        // fails before any parameter is read. setNamedAttribute calls a static method and needs no
        // target object.
        switch (rank) {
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
            case getOrderModeValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;
            case getDescTextValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
            case getProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case setProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        // ret is null for lockInTransaction and setProductDefinitionIdVal, whose wrappers never
        // create a MethodResult.
        return ret;
    }
    
    protected mellano.oms.osmediation.SearchResultAddress lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so the error message can show what the handle actually
        // resolved to.
        Object obj = null;
        mellano.oms.osmediation.SearchResultAddress srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osmediation.SearchResultAddress) obj;
        }
        catch (ClassCastException e) {
            // Reached when the handle names an object of another class. The message lists the
            // handle and that object so the mismatch can be traced.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SearchResultAddressHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osmediation.SearchResultAddress\n");
            
            throw new ProxyException(buf.toString(), 27);
        }
        // A null lookup result passes the cast above without error, so it is checked separately.
        if (srvObj == null)
            throw new ProxyException("SearchResultAddressHelper.lookupObject(): srvObj == null", 27);
        
        return srvObj;
    }
    
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmediation.SearchResultAddress srvObj,
        Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // params[0] must be a String; any other type fails here, before the server call
                // and outside the try.
                String severParam0 = (String) params[0];
                // method executed on server with return value
                try {
                    ListSet methodVal = srvObj.getValidValues(severParam0);
                    // The returned server objects are turned into exported client objects, limited
                    // to the caller's result field ranks.
                    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmediation.SearchResultAddress srvObj,
        Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // method executed on server with no return value (void)
        try {
            // No MethodResult is built, so the caller receives null on success.
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmediation.SearchResultAddress srvObj,
        Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // method executed on server with return value
                try {
                    ListSet methodVal = srvObj.getRelatedObjects();
                    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // params[0] carries a handle that is resolved to the entity to change; params[1]
                // and params[2] are passed on as strings.
                mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
                String severParam1 = (String) params[1];
                String severParam2 = (String) params[2];
                // method executed on server with return value
                try {
                    // This is a static call on IlEntity, which is why methodExecute does not
                    // resolve a handle for this rank. The ErrorCode goes back to the client as the
                    // return value.
                    ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
                    ret.setReturnValue(methodVal);
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
        mellano.oms.osmediation.SearchResultAddress srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // The first argument is an in-out list. The client's handles are resolved to
                // server objects and collected into a UniqueList inside a holder that the server
                // method can change.
                ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
                ListSetHolder severParam0 = new ListSetHolder();
                ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
                // If the client sent no handle array, the holder's value stays null when it is
                // passed to the server method.
                if (tempHdlArray0 != null) {
                    severParam0.value = new UniqueList();
                    for (int i = 0; i < tempHdlArray0.length; i++) {
                        severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
                    }
                }
                String severParam1 = (String) params[1];
                // method executed on server with return value
                try {
                    boolean methodVal = srvObj.getOrderModeValidValues(severParam0, severParam1);
                    // The boolean result is boxed because MethodResult holds objects.
                    ret.setReturnValue(new Boolean(methodVal));
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
                // After the call, whatever list the holder now contains is exported back as client
                // objects with an empty rank array, so the client sees any change the server made
                // to the list.
                ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
                if (severParam0.value != null) {
                    clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
                }
                // Return the method parameters in a MethodResult instance
                ret.setParameter(new ParamHolder[] {clientObjHolder0, null});
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
        mellano.oms.osmediation.SearchResultAddress srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // This uses the same in-out handling as getOrderModeValidValues: handles become
                // server objects before the call and are exported back afterwards.
                ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
                ListSetHolder severParam0 = new ListSetHolder();
                ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
                if (tempHdlArray0 != null) {
                    severParam0.value = new UniqueList();
                    for (int i = 0; i < tempHdlArray0.length; i++) {
                        severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
                    }
                }
                String severParam1 = (String) params[1];
                // method executed on server with return value
                try {
                    boolean methodVal = srvObj.getDescTextValidValues(severParam0, severParam1);
                    ret.setReturnValue(new Boolean(methodVal));
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
                ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
                // If no handle array was sent and the server left the holder's value null, the
                // returned holder keeps its default value.
                if (severParam0.value != null) {
                    clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
                }
                // Return the method parameters in a MethodResult instance
                ret.setParameter(new ParamHolder[] {clientObjHolder0, null});
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
        mellano.oms.osmediation.SearchResultAddress srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
                ret = new MethodResult();
                // method executed on server with return value
                try {
                    // The getter's result is returned as is, so a null productDefinitionId reaches
                    // the client as null.
                    String methodVal = srvObj.getProductDefinitionIdVal();
                    ret.setReturnValue(methodVal);
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
        // Return the MethodResult instance
        return ret;
    }
    
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
        mellano.oms.osmediation.SearchResultAddress srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
                // params[0] must be a String. The wrapper returns null because the server method
                // returns nothing.
                String severParam0 = (String) params[0];
                // method executed on server with no return value (void)
                try {
                    srvObj.setProductDefinitionIdVal(severParam0);
                }
                catch (Exception e) {
                    throw new ProxyException(e, 27);
                }
        // Return the MethodResult instance
        return ret;
    }
    
}
