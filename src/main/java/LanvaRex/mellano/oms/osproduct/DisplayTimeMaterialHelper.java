/*
 * Bridges client DisplayTimeMaterial proxies and the server-side
 * mellano.oms.osproduct.DisplayTimeMaterial objects they stand for, using the shared singleton
 * `the`. createClientObject resolves a handle to its server object and copies either every field
 * or only the requested field ranks into a new client proxy. updateServerObject writes back only
 * the client fields flagged as modified, of which just selectedInd and Remark are handled.
 * methodExecute maps an integer method rank to a wrapper that unmarshals the params array, calls
 * the server method and packs the return value and any out parameters into a MethodResult.
 * Exceptions raised inside each wrapper's try block are rethrown as ProxyException with code 27,
 * and lookupObject is the common path for resolving handles.
 */
package LanvaRex.mellano.oms.osproduct;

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

import java.util.List;

/**
 * Helper class/object for the server DisplayTimeMaterial object.
 */
public class DisplayTimeMaterialHelper implements ProxyHelper {

    /** Singleton */
    public static final DisplayTimeMaterialHelper the = new DisplayTimeMaterialHelper();

    /** Cached ranks numbers */

    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks dispatched by methodExecute; an incoming rank number selects the wrapper, so
     * changing a value redirects every caller that sends the old number.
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
    private static final int getDisp_time_materialRankCN = 11;
    private static final int getCatalogDescriptionValRankCN = 12;
    private static final int setCatalogDescriptionValRankCN = 13;

    /**
     * A protected constructor
     */
    protected DisplayTimeMaterialHelper() {
    }

    /**
     * For a new client proxy object, initialize all of its fields.
     */
    protected void initFields(ProxySessionContext ctx, DisplayTimeMaterial targetObj,
            mellano.oms.osproduct.DisplayTimeMaterial sourceObj)
            throws ProxyException {

        // Copies all eleven fields in the same order as ranks 1 to 11 in initField. disps is the
        // only field passed through ctx.getObjectHandles instead of being copied straight from the
        // server getter.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        targetObj.pkg_Setdisps(ctx.getObjectHandles(sourceObj.getdisps()));
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        targetObj.pkg_SetcatalogDescription(sourceObj.getcatalogDescription());
        targetObj.pkg_SetRemark(sourceObj.getRemark());
    }

    /**
     * For a new client proxy object, initialize a field.
     */
    protected void initField(ProxySessionContext ctx, DisplayTimeMaterial targetObj,
            mellano.oms.osproduct.DisplayTimeMaterial sourceObj, int fieldRank)
            throws ProxyException {

        // Rank 0 is accepted and sets nothing, because the handle is already given to the proxy
        // constructor. For example, fieldRanks {1, 10} fill only ObjName and catalogDescription.
        // Any rank below 0 or above 11 throws.
        switch (fieldRank) {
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
            targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
            break;
        case 5:
            targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
            break;
        case 6:
            targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
            break;
        case 7:
            targetObj.pkg_Setdisps(ctx.getObjectHandles(sourceObj.getdisps()));
            break;
        case 8:
            targetObj.pkg_SetproductName(sourceObj.getproductName());
            break;
        case 9:
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            break;
        case 10:
            targetObj.pkg_SetcatalogDescription(sourceObj.getcatalogDescription());
            break;
        case 11:
            targetObj.pkg_SetRemark(sourceObj.getRemark());
            break;
        default:
            throw new ProxyException(
                    "initField(): invalid field rank", 27);
        }
    }

    /**
     * Create a new client proxy object and initialize the requested fields.
     * Lookup the server object for the values.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
            int[] fieldRanks) throws ProxyException {

        // With invalid arguments, throw a proxy exception.
        if (ctx == null) {
            // A null context is an error here, but a null handle on the next check returns null
            // instead of throwing, so a missing reference yields no client object.
            throw new ProxyException(
                    "createClientObject(): ctx == null", 27);
        }
        
        if (handle == null) {
            return null;
        }

         // Create a new client proxy object and associate it with the handle
        DisplayTimeMaterial targetObj = new DisplayTimeMaterial(handle);

        // Lookup the server object.
        mellano.oms.osproduct.DisplayTimeMaterial sourceObj = lookupObject(ctx, handle);

        // Initialize the attributes of the new client proxy object.
        // If fieldRanks is null, then all attributes are initialized.
        if (fieldRanks == null) {
            // A null rank array means all fields; an empty array runs no initField calls, so the
            // proxy carries only its handle.
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied in array order, and an invalid rank throws partway through, so
                // the partly filled proxy is never returned.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Update a server object with the changes from a client proxy object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
            ExportedObject dataObj)
            throws ProxyException {

        // With invalid arguments, throw a proxy exception.
        if (ctx == null) {
            // Unlike createClientObject, every argument here must be non-null, including the
            // handle.
            throw new ProxyException(
                    "updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException(
                    "updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException(
                    "updateServerObject(): dataObj == null", 27);
        }

        // Lookup the server object.
        mellano.oms.osproduct.DisplayTimeMaterial targetObj = lookupObject(ctx, handle);
        // dataObj must be a client DisplayTimeMaterial; the cast sits outside the try block, so a
        // wrong type surfaces as ClassCastException rather than ProxyException.
        DisplayTimeMaterial sourceObj = (DisplayTimeMaterial) dataObj;

        try {
             // Update the changed attrbutes of the server object
            if (sourceObj.isModselectedInd()){
                // Only selectedInd and Remark are written to the server, and only when their
                // modified flag is set, so unchanged values never overwrite server state and other
                // client fields are not sent back.
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            }
            if (sourceObj.isModRemark()){
                targetObj.setRemark(sourceObj.pkg_GetRemark());
            }
        } catch (Exception e) {
            // Failures from the server setters are wrapped with code 27 and can leave selectedInd
            // updated when setRemark then fails.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute the specified method on a server object.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
            Object[] params, int[] resFieldRanks)
            throws ProxyException {

        // Every rank except setNamedAttribute resolves the handle first, so the handle must name a
        // live server object. For setNamedAttribute the handle is ignored. For example, rank 13
        // calls setCatalogDescriptionVal with params[0] as the new text, and an unlisted rank
        // throws.
        MethodResult ret = null;
        mellano.oms.osproduct.DisplayTimeMaterial srvObj = null;

         // Dispatch the method to the virtual implemention.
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
        // The target entity arrives as a handle inside params instead of through the handle
        // argument.
        case setNamedAttributeRankCN:
            // Static method - no handle, no object look up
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
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
        case getDisp_time_materialRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDisp_time_material(ctx, srvObj, params, resFieldRanks);
            break;
        case getCatalogDescriptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCatalogDescriptionVal(ctx, srvObj, params);
            break;
        case setCatalogDescriptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setCatalogDescriptionVal(ctx, srvObj, params);
            break;
        default:
            throw new ProxyException(
                    "methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Return the server object for this client proxy object's handle.
     */
    protected mellano.oms.osproduct.DisplayTimeMaterial lookupObject(ProxySessionContext ctx, ObjectHandle handle)
            throws ProxyException {

        // Resolves the handle through the session context and casts it. A wrong class is reported
        // with the handle and object text, and a null result is caught separately on the following
        // check.
        Object obj = null;
        mellano.oms.osproduct.DisplayTimeMaterial srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.DisplayTimeMaterial) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DisplayTimeMaterialHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osproduct.DisplayTimeMaterial\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A null from ctx.lookupObject passes the cast without error, so it needs this explicit
        // check.
        if (srvObj == null) {
            throw new ProxyException(
                    "DisplayTimeMaterialHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    // ----------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params, int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        ListSet methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
        String severParam0;
        // params[0] must be a String; this cast runs before the try block, so a bad argument is
        // not wrapped in ProxyException.
        severParam0 = (String) params[0];
            
        try {
            methodVal = srvObj.getValidValues(severParam0);
            // The returned ListSet is exported through ctx with resFieldRanks, so the caller
            // chooses which fields of each returned object are filled.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        // No MethodResult is created here, so the caller receives null instead of an empty result.
        MethodResult ret = null;

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params, int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        ListSet methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getRelatedObjects();
            // Like getValidValues, the related objects are exported with the caller's
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        ErrorCode methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
        IlEntity severParam0;
        String severParam1;
        String severParam2;
        // params[0] is a handle resolved through ctx to the IlEntity whose attribute is set.
        // params[1] and params[2] are passed as Strings without checks.
        severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        severParam1 = (String) params[1];
        severParam2 = (String) params[2];
            
        try {
            // Static call on IlEntity; its ErrorCode is returned unchanged to the client instead
            // of being thrown.
            methodVal =IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        List methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.strGetDisplayInfo();
            // The list is returned as is, not passed through getExportedObjects like the ListSet
            // results.
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        String methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        boolean methodVal = false;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.isCommon();
            // The primitive result is boxed into a Boolean because the result holder stores
            // objects.
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        List methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        boolean methodVal = false;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        boolean methodVal = false;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
        ListSetHolder severParam0;
        String severParam1;
        // params[0] is an in-out holder of handles. Each handle is resolved to its server object
        // and collected into a UniqueList inside a ListSetHolder. When the holder has no handle
        // array, the list stays null and the server receives a holder with a null value.
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
        severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null) {
            severParam0.value = new UniqueList();
            for (int i = 0; i < tempHdlArray0.length; i++) {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        severParam1 = (String) params[1];
            
        try {
            // The server method may change severParam0.value, and that changed list is what is
            // sent back below.
            methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        if (severParam0.value != null) {
            // The list, possibly changed by the server, is exported with an empty field-rank array
            // instead of resFieldRanks.
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
        }
        // Out-parameter slots line up with params: slot 0 returns the list, and slot 1 is null
        // because the String argument is input-only.
        ret.setParameter(new ParamHolder[] {clientObjHolder0, null});
        return ret;
    }

    protected MethodResult getDisp_time_material(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params, int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        ListSet methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getDisp_time_material();
            // As with the other ListSet results, the objects are exported with the caller's
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getCatalogDescriptionVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        String methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
            
        try {
            methodVal = srvObj.getCatalogDescriptionVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setCatalogDescriptionVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayTimeMaterial srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret = null;
        ErrorCode methodVal = null;   

        ret = new MethodResult();

        // Unmarshal the parameters, invoke the method, 
        // and initialize the result object.
        String severParam0;
        severParam0 = (String) params[0];
            
        try {
            // The catalog description is changed through this method call rather than through
            // updateServerObject, and the server's ErrorCode is returned to the client.
            methodVal = srvObj.setCatalogDescriptionVal(severParam0);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
}
