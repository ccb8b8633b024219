/*
 * Copies data between server-side mellano.oms.oqs.OrderActionForPlanView objects and the
 * client-side copies in this package, and runs remote method calls selected by a numeric rank.
 * createClientObject resolves a handle to the server object and fills a new client object, either
 * with every field or with the requested field ranks, turning enumerated values into locale text.
 * updateServerObject goes the other way: it writes back only the fields the client flagged as
 * modified and turns text back into enumerated values. methodExecute maps a rank to a wrapper that
 * unpacks the params array, calls the server method and packs the outcome into a MethodResult,
 * rethrowing any failure as ProxyException. The ProxySessionContext is the shared state each step
 * relies on, since it resolves handles to server objects, exports server objects back to the
 * client and supplies the locale.
 */
package LanvaRex.mellano.oms.oqs;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Proxy helper between the client-side OrderActionForPlanView in this package and the server
 * object of the same name in mellano.oms.oqs. Use the shared instance the; the constructor is
 * protected, so only subclasses create others. Failures are reported as ProxyException with code
 * 27.
 */
public class OrderActionForPlanViewHelper implements ProxyHelper {
    /**
     * Built once when the class loads; the class has no instance fields, so this one instance can
     * serve every session.
     */
    public static final OrderActionForPlanViewHelper the = new OrderActionForPlanViewHelper();

    /**
     * Method ranks that methodExecute switches on; changing a value changes which wrapper a given
     * incoming rank reaches, so client and helper must agree on each number.
     */
    private static final int getValidValuesRankCN = 1;

    private static final int lockInTransactionRankCN = 2;

    private static final int getRelatedObjectsRankCN = 3;

    /**
     * Unlike most ranks, this one needs no server object behind the handle, because the target
     * entity travels in params.
     */
    private static final int setNamedAttributeRankCN = 4;

    private static final int getOrderModeValidValuesRankCN = 5;

    private static final int getDescTextValidValuesRankCN = 6;

    private static final int getProductDefinitionIdValRankCN = 7;

    private static final int setProductDefinitionIdValRankCN = 8;

    /**
     * This rank and the next call static server methods keyed by a string, so the handle is not
     * looked up for them.
     */
    private static final int getSubordinateOrderActionsRankCN = 9;

    private static final int getTasksRankCN = 10;

    protected OrderActionForPlanViewHelper() {
    }

    /**
     * Copies the same seventeen fields, in the same order, that initField handles as ranks 1
     * through 17; keep the two methods in step when a field is added.
     */
    protected void initFields(ProxySessionContext ctx, OrderActionForPlanView targetObj, mellano.oms.oqs.OrderActionForPlanView sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
        targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
        targetObj.pkg_SetendDate(sourceObj.getEndDateVal());
        targetObj.pkg_Setduration(sourceObj.getDurationVal());
        // Enumerated values reach the client as text from getDecode in the session locale; a null
        // value stays null instead of calling getDecode on it.
        OrderActionStatusTP.OrderActionStatus sourceStatus = sourceObj.getOrderActionStatusVal();
        String statusDecode;
        if (sourceStatus == null) {
            statusDecode = null;
        }
        else {
            statusDecode = sourceStatus.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionStatus(statusDecode);
        // Same null-safe decode as for the status, here for the service type.
        DynServiceTypeTP.DynServiceType sourceServiceType = sourceObj.getServiceTypeVal();
        String serviceTypeDecode;
        if (sourceServiceType == null) {
            serviceTypeDecode = null;
        }
        else {
            serviceTypeDecode = sourceServiceType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType(serviceTypeDecode);
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        ActionTypeTP.ActionType sourceActionType = sourceObj.getOrderActionTypeVal();
        String actionTypeDecode;
        if (sourceActionType == null) {
            actionTypeDecode = null;
        }
        else {
            actionTypeDecode = sourceActionType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionType(actionTypeDecode);
        targetObj.pkg_Setname(sourceObj.getNameVal());
        BooleanValTP.BooleanVal sourceIsActive = sourceObj.getIsActiveVal();
        String isActiveDecode;
        if (sourceIsActive == null) {
            isActiveDecode = null;
        }
        else {
            isActiveDecode = sourceIsActive.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisActive(isActiveDecode);
        // Config and parent relation are decoded the same way below; updateServerObject writes
        // neither of them back.
        ConfigurationTP.Configuration sourceConfig = sourceObj.getOrderActionConfigVal();
        String configDecode;
        if (sourceConfig == null) {
            configDecode = null;
        }
        else {
            configDecode = sourceConfig.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionConfig(configDecode);
        OrderActionParentRelationTP.OrderActionParentRelation sourceParentRelation = sourceObj.getParentRelationVal();
        String parentRelationDecode;
        if (sourceParentRelation == null) {
            parentRelationDecode = null;
        }
        else {
            parentRelationDecode = sourceParentRelation.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetparentRelation(parentRelationDecode);
        // Owner id and quantity are copied as they are, with no decoding.
        targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
        targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
    } // initFields


    /**
     * Copies one field chosen by rank, e.g. ranks {1, 8} copy the object name and the decoded
     * status and leave every other field unset.
     */
    protected void initField(ProxySessionContext ctx, OrderActionForPlanView targetObj, mellano.oms.oqs.OrderActionForPlanView sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // Rank 0 is accepted and does nothing, so it can appear in a rank array without
            // effect.
            case 0: break;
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
                targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
                break;
            case 5: 
                targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
                break;
            case 6: 
                targetObj.pkg_SetendDate(sourceObj.getEndDateVal());
                break;
            case 7: 
                targetObj.pkg_Setduration(sourceObj.getDurationVal());
                break;
            // The braces scope each case's locals, so the decode cases can reuse the same variable
            // names without clashing.
            case 8: 
            {
                OrderActionStatusTP.OrderActionStatus sourceStatus = sourceObj.getOrderActionStatusVal();
                String statusDecode;
                if (sourceStatus == null) {
                    statusDecode = null;
                }
                else {
                    statusDecode = sourceStatus.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderActionStatus(statusDecode);
            }
                break;
            case 9: 
            {
                DynServiceTypeTP.DynServiceType sourceServiceType = sourceObj.getServiceTypeVal();
                String serviceTypeDecode;
                if (sourceServiceType == null) {
                    serviceTypeDecode = null;
                }
                else {
                    serviceTypeDecode = sourceServiceType.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetserviceType(serviceTypeDecode);
            }
                break;
            case 10: 
                targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
                break;
            case 11: 
            {
                ActionTypeTP.ActionType sourceActionType = sourceObj.getOrderActionTypeVal();
                String actionTypeDecode;
                if (sourceActionType == null) {
                    actionTypeDecode = null;
                }
                else {
                    actionTypeDecode = sourceActionType.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderActionType(actionTypeDecode);
            }
                break;
            case 12: 
                targetObj.pkg_Setname(sourceObj.getNameVal());
                break;
            case 13: 
            {
                BooleanValTP.BooleanVal sourceIsActive = sourceObj.getIsActiveVal();
                String isActiveDecode;
                if (sourceIsActive == null) {
                    isActiveDecode = null;
                }
                else {
                    isActiveDecode = sourceIsActive.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetisActive(isActiveDecode);
            }
                break;
            case 14: 
            {
                ConfigurationTP.Configuration sourceConfig = sourceObj.getOrderActionConfigVal();
                String configDecode;
                if (sourceConfig == null) {
                    configDecode = null;
                }
                else {
                    configDecode = sourceConfig.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderActionConfig(configDecode);
            }
                break;
            case 15: 
            {
                OrderActionParentRelationTP.OrderActionParentRelation sourceParentRelation = sourceObj.getParentRelationVal();
                String parentRelationDecode;
                if (sourceParentRelation == null) {
                    parentRelationDecode = null;
                }
                else {
                    parentRelationDecode = sourceParentRelation.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetparentRelation(parentRelationDecode);
            }
                break;
            case 16: 
                targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
                break;
            case 17: 
                targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
                break;
            // An unknown rank aborts the whole createClientObject call, even if earlier ranks in
            // the array were already copied.
            default: 
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    } // initField


    @Override
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A missing context is an error, but a missing handle is not: a null handle simply yields
        // a null client object.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }
        // The client object is built around the handle first; if the lookup below throws, nothing
        // is returned and the new object is dropped.
        OrderActionForPlanView targetObj = new OrderActionForPlanView(handle);
        mellano.oms.oqs.OrderActionForPlanView sourceObj = lookupObject(ctx, handle);
        // A null rank array means a full copy, while an empty array copies nothing and leaves only
        // the handle set.
        if( fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            // Ranks are applied in array order; a repeated rank copies the same field again with
            // no other effect.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }


    /**
     * Writes the client's changes onto the server object found by the handle; all three arguments
     * are required.
     */
    @Override
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.oqs.OrderActionForPlanView  targetObj = lookupObject(ctx, handle);
        // dataObj must be this package's OrderActionForPlanView, since the modified flags and
        // pkg_Get accessors are read from it.
        OrderActionForPlanView sourceObj = (OrderActionForPlanView)dataObj;
        // Setters run in the order below, and any failure is rethrown as ProxyException; setters
        // already applied before that failure stay applied.
        try {
            // Each field is written only when its modified flag is set, so fields the client never
            // touched keep their server values.
            if(sourceObj.isModcatalogItemId()) {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }
            if(sourceObj.isModproductDefinitionId()) {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
            if(sourceObj.isModorderUnitId()) {
                targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
            }
            if(sourceObj.isModstartDate()) {
                targetObj.setstartDate(sourceObj.pkg_GetstartDate());
            }
            if(sourceObj.isModendDate()) {
                targetObj.setendDate(sourceObj.pkg_GetendDate());
            }
            if(sourceObj.isModduration()) {
                targetObj.setduration(sourceObj.pkg_Getduration());
            }
            // Status text is turned back into an enumerated value by findByDecodeOrCode in the
            // session locale; null text writes null and clears the field.
            if(sourceObj.isModorderActionStatus()) {
                String sourceStatusText = sourceObj.pkg_GetorderActionStatus();
                OrderActionStatusTP.OrderActionStatus decodedStatus;
                if (sourceStatusText != null) {
                    decodedStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),sourceStatusText);
                }
                else {
                    decodedStatus = null;
                }
                targetObj.setorderActionStatus(decodedStatus);
            }
            // Service type, action type and isActive below use the same text-to-enum lookup as the
            // status, each casting the result to its own type.
            if(sourceObj.isModserviceType()) {
                String sourceServiceTypeText = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType decodedServiceType;
                if (sourceServiceTypeText != null) {
                    decodedServiceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),sourceServiceTypeText);
                }
                else {
                    decodedServiceType = null;
                }
                targetObj.setserviceType(decodedServiceType);
            }
            if(sourceObj.isModserviceId()) {
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            }
            if(sourceObj.isModorderActionType()) {
                String sourceActionTypeText = sourceObj.pkg_GetorderActionType();
                ActionTypeTP.ActionType decodedActionType;
                if (sourceActionTypeText != null) {
                    decodedActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(),sourceActionTypeText);
                }
                else {
                    decodedActionType = null;
                }
                targetObj.setorderActionType(decodedActionType);
            }
            // Name, service id and quantity are plain values and are passed through without any
            // lookup.
            if(sourceObj.isModname()) {
                targetObj.setname(sourceObj.pkg_Getname());
            }
            if(sourceObj.isModisActive()) {
                String sourceIsActiveText = sourceObj.pkg_GetisActive();
                BooleanValTP.BooleanVal decodedIsActive;
                if (sourceIsActiveText != null) {
                    decodedIsActive = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),sourceIsActiveText);
                }
                else {
                    decodedIsActive = null;
                }
                targetObj.setisActive(decodedIsActive);
            }
            if(sourceObj.isModquantity()) {
                targetObj.setquantity(sourceObj.pkg_Getquantity());
            }
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    } // updateServerObject

    /**
     * Picks the wrapper for a rank, e.g. rank 7 resolves the handle and then returns the product
     * definition id as the return value.
     */
    @Override
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.oqs.OrderActionForPlanView srvObj = null;
        switch (rank) {
            // Ranks that work on one server object resolve the handle first, so a bad handle fails
            // in lookupObject before the server method is called.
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
            // The handle is not used here; setNamedAttribute resolves its own entity from
            // params[0].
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
            // Static server calls: the handle is ignored, and only params and resFieldRanks
            // matter.
            case getSubordinateOrderActionsRankCN:
                ret = getSubordinateOrderActions(ctx, params, resFieldRanks);
                break;
            case getTasksRankCN:
                ret = getTasks(ctx, params, resFieldRanks);
                break;
            default:
                // Unknown ranks are rejected instead of returning a null result.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    } // methodExecute


    /**
     * Resolves a handle through the session and casts it to the server type; callers never get
     * null, because a null lookup result also throws.
     */
    protected mellano.oms.oqs.OrderActionForPlanView lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.oqs.OrderActionForPlanView srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj =    (mellano.oms.oqs.OrderActionForPlanView)obj;
        }
        catch (java.lang.ClassCastException e) {
            // The message records the handle, the object actually found and the expected class, to
            // show what the handle pointed at.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OrderActionForPlanViewHelper.lookupObject()" +"\n");
            buf.append("   handle = "  +  handle.toString() +"\n");
            buf.append("   object = "  +  obj.toString() +"\n");
            buf.append("   class = "   + "mellano.oms.oqs.OrderActionForPlanView"+"\n");
            throw new ProxyException(buf.toString(), 27 );
        }
        if (srvObj == null) {
            throw new ProxyException("OrderActionForPlanViewHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


    /**
     * params[0] must be a String; the ListSet the server returns is turned into client objects by
     * ctx.getExportedObjects, with resFieldRanks passed along.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String) params[0];
        try {
            ListSet result = srvObj.getValidValues(serverParam0);
            ret.setReturnValue((ctx.getExportedObjects(result  , resFieldRanks)));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // getValidValues


    /**
     * Locks the server object and returns a null MethodResult, since there is no return value;
     * params is not read.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // lockInTransaction


    /**
     * Same shape as getValidValues, but the server call takes no arguments.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue((ctx.getExportedObjects(result  , resFieldRanks)));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // getRelatedObjects


    /**
     * Calls the static IlEntity.setNamedAttribute; params[0] is a handle resolved to an IlEntity,
     * and params[1] and params[2] are Strings passed through in order.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity serverParam0 = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
        String serverParam1 = (String) params[1];
        String serverParam2 = (String) params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
            // The ErrorCode from the server is returned as the value, not thrown, so the client
            // must check it.
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // setNamedAttribute


    /**
     * params[0] is an in-out holder: client handles become server objects, the server call may
     * change the list, and the list goes back to the client as parameter 0.
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[1] is an input-only String, so its slot in the returned parameter array is null.
        ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder)(params[0]);
        ListSetHolder serverParam0 = new ListSetHolder();
        ObjectHandle [] handles = clientHandleHolder.getObjectHandles();
        // With no handles the holder's value stays null, and the server gets a holder with no list
        // in it.
        if( handles != null) {
            // A UniqueList gathers the resolved server objects in handle order.
            serverParam0.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                serverParam0.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String serverParam1 = (String) params[1];
        try {
            // The boolean result is boxed because MethodResult carries an Object return value.
            boolean result = srvObj.getOrderModeValidValues(serverParam0, serverParam1);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The export runs only after a successful call; a failure throws before any parameter is
        // sent back.
        ObjectGenericCollectionHolder clientObjHolder = new ObjectGenericCollectionHolder();
        if( serverParam0.value != null) {
            // An empty rank array is passed for the returned objects, so no specific field ranks
            // are requested for them.
            clientObjHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        }
        // Positions match params: slot 0 returns the updated list, and slot 1 is null for the
        // String input.
        ret.setParameter(new ParamHolder[]{
            clientObjHolder,
            null
        });
        return ret;
    } // getOrderModeValidValues


    /**
     * Same in-out handling as getOrderModeValidValues, but it calls the server's
     * getDescTextValidValues.
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder)(params[0]);
        ListSetHolder serverParam0 = new ListSetHolder();
        ObjectHandle [] handles = clientHandleHolder.getObjectHandles();
        // As in getOrderModeValidValues, null handles leave the list null for both the server call
        // and the value sent back.
        if( handles != null) {
            serverParam0.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                serverParam0.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String serverParam1 = (String) params[1];
        try {
            boolean result = srvObj.getDescTextValidValues(serverParam0, serverParam1);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder clientObjHolder = new ObjectGenericCollectionHolder();
        if( serverParam0.value != null) {
            clientObjHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        }
        // Slot 0 carries the possibly changed list back, and slot 1 is null for the String input.
        ret.setParameter(new ParamHolder[]{
            clientObjHolder,
            null
        });
        return ret;
    } // getDescTextValidValues


    /**
     * Returns the server's product definition id String as the return value; params is not read.
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getProductDefinitionIdVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // getProductDefinitionIdVal


    /**
     * params[0] must be a String; like lockInTransaction, it returns a null MethodResult.
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderActionForPlanView  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        String serverParam0 = (String) params[0];
        try {
            srvObj.setProductDefinitionIdVal(serverParam0);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // setProductDefinitionIdVal


    /**
     * Static lookup keyed by the String in params[0]; each ListSet entry is exported with the
     * caller's resFieldRanks.
     */
    protected MethodResult getSubordinateOrderActions(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String) params[0];
        try {
            ListSet result = mellano.oms.oqs.OrderActionForPlanView.getSubordinateOrderActions(serverParam0);
            ret.setReturnValue((ctx.getExportedObjects(result  , resFieldRanks)));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // getSubordinateOrderActions


    /**
     * Same shape as getSubordinateOrderActions, but it calls the static getTasks.
     */
    protected MethodResult getTasks(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0 = (String) params[0];
        try {
            ListSet result = mellano.oms.oqs.OrderActionForPlanView.getTasks(serverParam0);
            ret.setReturnValue((ctx.getExportedObjects(result  , resFieldRanks)));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } // getTasks



} // OrderActionForPlanViewHelper
