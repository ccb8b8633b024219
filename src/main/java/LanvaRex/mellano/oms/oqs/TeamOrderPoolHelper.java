/*
 * Bridges server-side team order pool objects and their client proxy copies, acting as the proxy
 * layer's helper for this type through one shared instance. createClientObject and
 * updateServerObject copy fields in both directions, selected by numeric field ranks 1 to 23.
 * Enumerated values travel to the client as locale-specific decode strings and are turned back
 * into enum values on update. methodExecute routes a numeric method rank to one wrapper per remote
 * operation. Each wrapper unpacks the positional params array, calls the server object or a static
 * server method, and packs the result into a MethodResult. Every helper first resolves the handle
 * to the server object through lookupObject.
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
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Holds no instance state, so the single shared instance can serve every session; each call gets
 * its context, handle and arguments as parameters.
 */
public class TeamOrderPoolHelper implements ProxyHelper {

    /**
     * Shared instance; the protected constructor still allows subclasses, so this is not the only
     * possible instance.
     */
    public final static TeamOrderPoolHelper the = new TeamOrderPoolHelper();
    /**
     * Method ranks used by methodExecute; each value matches a case there and the numbered wrapper
     * below, so a client and this helper must agree on the same numbering.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int getCounterCompletedOrCancelledOAByUserIdRankCN = 9;

    // ======== Constructor ========

    protected TeamOrderPoolHelper() {
        super();
    }

    // ======== Initializers ========

    protected void initFields(
        ProxySessionContext ctx,
        TeamOrderPool targetObj,
        mellano.oms.oqs.TeamOrderPool sourceObj)
        throws ProxyException {

        // 1
        targetObj.pkg_SetObjName(sourceObj.getObjName());

        // 2
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());

        // 3
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());

        // 4
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

        // 5
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());

        // 6
        targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());

        // 7
        targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());

        // 8
        targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());

        // 9
        ActionTypeTP.ActionType srcActionType = sourceObj.getOrderActionTypeVal();
        // initFields copies all 23 ranks in order. Enumerated fields such as this one are sent as
        // the decode text for the session locale. A null enum becomes a null string rather than
        // calling getDecode on null.
        String actionTypeCode;
        if(srcActionType == null) {
        	actionTypeCode = null;
        } 
        else{
        	actionTypeCode = srcActionType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionType(actionTypeCode);

        // 10
        DynOrderModeTP.DynOrderMode srcOrderMode = sourceObj.getOrderModeVal();
        // Same null-guarded decode as rank 9; updateServerObject reverses it through
        // DynOrderModeTP.def.findByDecodeOrCode.
        String orderModeCode;
        if(srcOrderMode == null) {
        	orderModeCode = null;
        } 
        else{
        	orderModeCode = srcOrderMode.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderMode(orderModeCode);

        // 11
        targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());

        // 12
        targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());

        // 13
        OrderStatusTP.OrderStatus srcOrderStatus = sourceObj.getOrderStatusVal();
        // Status is decoded with the session locale, so two sessions with different locales can
        // receive different strings for the same server value.
        String orderStatusCode;
        if(srcOrderStatus == null) {
        	orderStatusCode = null;
        } 
        else{
        	orderStatusCode = srcOrderStatus.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderStatus(orderStatusCode);

        // 14
        OrderActionStatusTP.OrderActionStatus srcOaStatus = sourceObj.getoaStatusVal();
        // Order action status follows the same null-to-null, value-to-decode rule as ranks 9, 10
        // and 13.
        String oaStatusCode;
        if(srcOaStatus == null) {
        	oaStatusCode = null;
        } 
        else{
        	oaStatusCode = srcOaStatus.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetoaStatus(oaStatusCode);

        // 15
        targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());

        // 16
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

        // 17
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());

        // 18
        targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());

        // 19
        OrderActionParentRelationTP.OrderActionParentRelation srcParentRelation = sourceObj.getParentRelationVal();
        // Last enumerated field; ranks 20 to 23 that follow are plain copies.
        String parentRelationCode;
        if(srcParentRelation == null) {
        	parentRelationCode = null;
        } 
        else{
        	parentRelationCode = srcParentRelation.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetparentRelation(parentRelationCode);

        // 20
        targetObj.pkg_SetcancelReason(sourceObj.getCancelReasonVal());

        // 21
        targetObj.pkg_SetcustOrderRef(sourceObj.getCustOrderRefVal());

        // 22
        targetObj.pkg_Setreason(sourceObj.getReasonVal());

        // 23
        targetObj.pkg_SetreasonFreeText(sourceObj.getReasonFreeTextVal());

    }

    /**
     * @throws ProxyException invalid field rank
     */
    protected void initField(
        ProxySessionContext ctx,
        TeamOrderPool targetObj,
        mellano.oms.oqs.TeamOrderPool sourceObj,
        int fieldRank)
        throws ProxyException {

        // Rank numbering matches initFields, so copying all ranks one at a time through this
        // switch gives the same proxy state as initFields. A change to a field's conversion must
        // be made in both places.
        switch(fieldRank) {
            case 0 :
                // Rank 0 is accepted and copies nothing, so a rank list may contain zeros without
                // error.
                break;

            // 1
            case 1 :
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            // 2
            case 2 :
                targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;

            // 3
            case 3 :
                targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;

            // 4
            case 4 :
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;

            // 5
            case 5 :
                targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
                break;

            // 6
            case 6 :
                targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
                break;

            // 7
            case 7 :
                targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
                break;

            // 8
            case 8 :
                targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
                break;

            // 9 
            case 9 :
                // Case-local variables are declared directly under case labels; they share one
                // switch scope, which is why each case uses its own distinct variable names.
                ActionTypeTP.ActionType srcActionType = sourceObj.getOrderActionTypeVal();
                String actionTypeCode;
                if(srcActionType == null) {
                    actionTypeCode = null;
                } 
                else{
                    actionTypeCode = srcActionType.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderActionType(actionTypeCode);
                break;

            // 10 
            case 10 :
                DynOrderModeTP.DynOrderMode srcOrderMode = sourceObj.getOrderModeVal();
                String orderModeCode;
                if(srcOrderMode == null) {
                    orderModeCode = null;
                } 
                else{
                    orderModeCode = srcOrderMode.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderMode(orderModeCode);
                break;

            // 11
            case 11 :
                targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
                break;

            // 12
            case 12 :
                targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
                break;

            // 13 
            case 13 :
                OrderStatusTP.OrderStatus srcOrderStatus = sourceObj.getOrderStatusVal();
                String orderStatusCode;
                if(srcOrderStatus == null) {
                    orderStatusCode = null;
                } 
                else{
                    orderStatusCode = srcOrderStatus.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetorderStatus(orderStatusCode);
                break;

            // 14 
            case 14 :
                OrderActionStatusTP.OrderActionStatus srcOaStatus = sourceObj.getoaStatusVal();
                String oaStatusCode;
                if(srcOaStatus == null) {
                    oaStatusCode = null;
                } 
                else{
                    oaStatusCode = srcOaStatus.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetoaStatus(oaStatusCode);
                break;

            // 15
            case 15 :
                targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
                break;

            // 16
            case 16 :
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;

            // 17
            case 17 :
                targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
                break;

            // 18
            case 18 :
                targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
                break;

            // 19 
            case 19 :
                OrderActionParentRelationTP.OrderActionParentRelation srcParentRelation = sourceObj.getParentRelationVal();
                String parentRelationCode;
                if(srcParentRelation == null) {
                    parentRelationCode = null;
                } 
                else{
                    parentRelationCode = srcParentRelation.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetparentRelation(parentRelationCode);
                break;

            // 20
            case 20 :
                targetObj.pkg_SetcancelReason(sourceObj.getCancelReasonVal());
                break;

            // 21
            case 21 :
                targetObj.pkg_SetcustOrderRef(sourceObj.getCustOrderRefVal());
                break;

            // 22
            case 22 :
                targetObj.pkg_Setreason(sourceObj.getReasonVal());
                break;

            // 23
            case 23 :
                targetObj.pkg_SetreasonFreeText(sourceObj.getReasonFreeTextVal());
                break;

            // Any rank outside 0 to 23, e.g. 24 or -1, aborts with a ProxyException, including
            // partway through a rank list in createClientObject.
            default :
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // ======== Create ========

    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks)
        throws ProxyException {

        // A missing context is an error, but a missing handle is not; the order of these checks
        // means a null ctx is reported even when the handle is also null.
        if(ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle yields a null proxy instead of an exception, so callers must handle a null
        // result.
        if(handle == null) {
            return null;
        }

        // create empty PROXY object
        TeamOrderPool targetObj = new TeamOrderPool(handle);

        // get source SERVER object
        mellano.oms.oqs.TeamOrderPool sourceObj = lookupObject(ctx, handle);

        // A null rank array means "all fields", while an empty array fills none, leaving only the
        // handle set on the proxy.
        if(fieldRanks == null) {

            // fill all fields
            initFields(ctx, targetObj, sourceObj);
        } 
        else {
            
            // fill required fields
            for(int i = 0 ; i < fieldRanks.length ; i++) {
                // Ranks are applied in array order, and a repeated rank just copies again. For
                // example, {1, 13} fills the name and the decoded order status only. An invalid
                // rank throws and the partly filled proxy is not returned.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        // The proxy keeps the handle it was built with, which updateServerObject later uses to
        // find the same server object.
        return targetObj;
    }

    // ======== Update ========

    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException {

        // All three arguments are required here, unlike createClientObject, which tolerates a null
        // handle.
        if(ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if(handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        // dataObj must be a TeamOrderPool proxy; its cast happens before the try block, so a wrong
        // type escapes as ClassCastException rather than ProxyException.
        if(dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        //  get target SERVER object
        mellano.oms.oqs.TeamOrderPool targetObj = lookupObject(ctx, handle);

        // get source PROXY object
        TeamOrderPool sourceObj = (TeamOrderPool) dataObj;

        // fill all modified fields
        try {

            // 2
            if(sourceObj.isModcatalogItemId()) {
                // Only fields whose modified flag is set on the proxy are written, so unchanged
                // fields keep their server value. Ranks 1, 20 and 21 have no write-back step in
                // this method.
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }

            // 3
            if(sourceObj.isModproductDefinitionId()) {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }

            // 4
            if(sourceObj.isModorderActionId()) {
                targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
            }

            // 5
            if(sourceObj.isModcustomerId()) {
                targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
            }

            // 6
            if(sourceObj.isModorderActionReferenceNumber()) {
                targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
            }

            // 7
            if(sourceObj.isModorderReferenceNumber()) {
                targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
            }

            // 8
            if(sourceObj.isModparentOrderActionReferenceNumber()) {
                targetObj.setparentOrderActionReferenceNumber(sourceObj.pkg_GetparentOrderActionReferenceNumber());
            }

            // 9
            if(sourceObj.isModorderActionType()) {
                // Reverses the rank 9 conversion from initFields. A null string sets a null enum
                // without a lookup.
                String sourceActionType = sourceObj.pkg_GetorderActionType();
                ActionTypeTP.ActionType decodedActionType;
                if(sourceActionType != null) {
                    // The string is matched against either the locale decode or the code, so a
                    // client may send back the text it received or the raw code. The cast assumes
                    // the lookup yields an ActionTypeTP.ActionType.
                    decodedActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActionType);
                } 
                else{
                    decodedActionType = null;
                }
                targetObj.setorderActionType(decodedActionType);
            }

            // 10
            if(sourceObj.isModorderMode()) {
                String sourceOrderMode = sourceObj.pkg_GetorderMode();
                DynOrderModeTP.DynOrderMode decodedOrderMode;
                if(sourceOrderMode != null) {
                    // The lookup uses the session locale, so a decode string received under one
                    // locale is matched against the same locale's texts only if the session locale
                    // has not changed.
                    decodedOrderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderMode);
                } 
                else{
                    decodedOrderMode = null;
                }
                targetObj.setorderMode(decodedOrderMode);
            }

            // 11
            if(sourceObj.isModorderActionPriority()) {
                targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
            }

            // 12
            if(sourceObj.isModorderActionDueDate()) {
                targetObj.setorderActionDueDate(sourceObj.pkg_GetorderActionDueDate());
            }

            // 13
            if(sourceObj.isModorderStatus()) {
                String sourceOrderStatus = sourceObj.pkg_GetorderStatus();
                OrderStatusTP.OrderStatus decodedOrderStatus;
                if(sourceOrderStatus != null) {
                    // Order status is converted with the same decode-or-code lookup as rank 9.
                    decodedOrderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderStatus);
                } 
                else{
                    decodedOrderStatus = null;
                }
                targetObj.setorderStatus(decodedOrderStatus);
            }

            // 14
            if(sourceObj.isModoaStatus()) {
                String sourceOaStatus = sourceObj.pkg_GetoaStatus();
                OrderActionStatusTP.OrderActionStatus decodedOaStatus;
                if(sourceOaStatus != null) {
                    // Order action status uses the same decode-or-code lookup.
                    decodedOaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOaStatus);
                } 
                else{
                    decodedOaStatus = null;
                }
                targetObj.setoaStatus(decodedOaStatus);
            }

            // 15
            if(sourceObj.isModgroupName()) {
                targetObj.setgroupName(sourceObj.pkg_GetgroupName());
            }

            // 16
            if(sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }

            // 17
            if(sourceObj.isModserviceId()) {
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            }

            // 18
            if(sourceObj.isModitemCaption()) {
                targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
            }

            // 19
            if(sourceObj.isModparentRelation()) {
                String sourceParentRelation = sourceObj.pkg_GetparentRelation();
                OrderActionParentRelationTP.OrderActionParentRelation decodedParentRelation;
                if(sourceParentRelation != null) {
                    // Parent relation is the last enum written back; the remaining ranks are plain
                    // values.
                    decodedParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.findByDecodeOrCode(ctx.getLocale(), sourceParentRelation);
                } 
                else{
                    decodedParentRelation = null;
                }
                targetObj.setparentRelation(decodedParentRelation);
            }

            // 22
            if(sourceObj.isModreason()) {
                // Rank 22 follows rank 19 directly, so edits to ranks 20 and 21 on the proxy do
                // not reach the server object through this method.
                targetObj.setreason(sourceObj.pkg_Getreason());
            }

            // 23
            if(sourceObj.isModreasonFreeText()) {
                targetObj.setreasonFreeText(sourceObj.pkg_GetreasonFreeText());
            }

        } 
        catch(Exception e) {
            // Any failure in a setter or lookup is wrapped with the same code used throughout this
            // helper. Setters that already ran before the failure are not undone by this method.
            throw new ProxyException(e, 27);
        }
    }

    // ======== Execute ========

    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {

        // Stays null only for wrappers that return null themselves, such as lockInTransaction and
        // setProductDefinitionIdVal.
        MethodResult ret = null;
        mellano.oms.oqs.TeamOrderPool srvObj = null;

        switch(rank) {

            // Each instance method looks up the server object inside its own case, so an invalid
            // handle fails before the wrapper reads any params.
            case getValidValuesRankCN :
                // 1
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;

            case lockInTransactionRankCN :
                // 2
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;

            case getRelatedObjectsRankCN :
                // 3
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;

            case setNamedAttributeRankCN :
                // 4
                ret = setNamedAttribute(ctx, params);
                break;

            case getOrderModeValidValuesRankCN :
                // 5
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;

            case getDescTextValidValuesRankCN :
                // 6
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
                
            case getProductDefinitionIdValRankCN :
                // 7
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case setProductDefinitionIdValRankCN :
                // 8
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case getCounterCompletedOrCancelledOAByUserIdRankCN :
                // 9
                ret = getCounterCompletedOrCancelledOAByUserId(ctx, params);
                break;
            default :
                // A rank outside 1 to 9 is rejected before any lookup takes place.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    // ======== Look-up ========

    protected mellano.oms.oqs.TeamOrderPool lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException {
        // Declared outside the try so the catch block can report the object that failed the cast.
        Object obj = null;
        mellano.oms.oqs.TeamOrderPool srvObj = null;
        try {
            // Resolution of the handle is delegated to the session context; only a cast failure is
            // caught here, so other exceptions from the lookup propagate unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oqs.TeamOrderPool) obj;
        } 
        catch(ClassCastException e) {
            // The message records the handle, the object found and the expected class, so a handle
            // that points to a different server type can be diagnosed.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in TeamOrderPoolHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.oqs.TeamOrderPool" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing (casting null succeeds) is turned into a
        // ProxyException, so callers of lookupObject never receive null.
        if(srvObj == null) {
            throw new ProxyException("TeamOrderPoolHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    // ======== Methods ========

    // 1
    protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();
        // params[0] must be a String or null; the cast sits outside the try, so a wrong type
        // surfaces as ClassCastException rather than ProxyException.
        String filter = (String) params[0];

        try {
            // call SERVER object method
            ListSet result = srvObj.getValidValues(filter);
            // The resulting objects are converted to client objects, with resFieldRanks passed
            // through to select their fields.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 2
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params)
        throws ProxyException {

        // No MethodResult is created here; the method returns null after the lock call succeeds.
        MethodResult ret = null;

        try {
            // call SERVER object method
            srvObj.lockInTransaction();

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 3
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();

        try {
            // call SERVER object method
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 4
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();
        // params must hold a handle, a name and a value in positions 0 to 2. The handle may point
        // to any IlEntity, not only this pool, and it is resolved before the try block.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];

        try {
            // call SERVER object method
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            // The ErrorCode from the static server call is returned to the client as-is; a failure
            // status is not turned into an exception here.
            ret.setReturnValue(result);

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 5
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();

        // params[0] carries handles, which are resolved into server objects to form an in-out list
        // for the server call.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objectsHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        // With no handles, the holder keeps a null value and the server method receives an empty
        // holder rather than an empty list.
        if(handles != null) {
            objectsHolder.value = new UniqueList();
            for(int i = 0 ; i < handles.length ; i++) {
                objectsHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }

        // params[1] is the mode string, passed in only and not returned.
        String mode = (String) params[1];

        try {
        	// The server gets the holder, not the list, so it can replace or refill
        	// objectsHolder.value; the list found there afterwards is what gets sent back.
        	boolean result = srvObj.getOrderModeValidValues(objectsHolder, mode);
            ret.setReturnValue(new Boolean(result));

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        // Output list objects are exported with an empty rank array. The parameter array mirrors
        // the two inputs: position 0 returns the list, and null for the mode marks it as not
        // returned.
        ObjectGenericCollectionHolder objectsResult = new ObjectGenericCollectionHolder();
        if(objectsHolder.value != null) {
            objectsResult.value = ctx.getExportedObjects(objectsHolder.value, new int[]{});
        }

        // pack return values
        ret.setParameter(new ParamHolder[] {objectsResult, null});

        return ret;
    }

    // 6
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();

        // Same in-out list handling as getOrderModeValidValues, with params[1] holding the
        // description text instead of a mode.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objectsHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if(handles != null) {
            objectsHolder.value = new UniqueList();
            for(int i = 0 ; i < handles.length ; i++) {
                objectsHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }

        String descText = (String) params[1];

        try {
            // call SERVER object method
        	boolean result = srvObj.getDescTextValidValues(objectsHolder, descText);
            ret.setReturnValue(new Boolean(result));

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder objectsResult = new ObjectGenericCollectionHolder();
        // If the server left the holder empty, objectsResult keeps no value, so the client
        // receives an empty holder rather than an empty list.
        if(objectsHolder.value != null) {
            objectsResult.value = ctx.getExportedObjects(objectsHolder.value, new int[]{});
        }

        // pack return values
        ret.setParameter(new ParamHolder[] {objectsResult, null});

        return ret;
    }

    // 7
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();

        try {
            // call SERVER object method
            String result = srvObj.getProductDefinitionIdVal();
            // Returns the same value that initFields copies for rank 3, read fresh from the server
            // object.
            ret.setReturnValue(result);

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 8
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
        mellano.oms.oqs.TeamOrderPool srvObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        String productDefinitionId = (String) params[0];

        // params[0] is the new id; no MethodResult is built, so the caller gets null on success.
        try {
            // call SERVER object method
            srvObj.setProductDefinitionIdVal(productDefinitionId);

        } 
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    // 9
    protected MethodResult getCounterCompletedOrCancelledOAByUserId(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        // input parameters
        ret = new MethodResult();
        // params[0] is the user id; this rank uses no server object.
        String userId = (String) params[0];

        try {
            // call SERVER object method
            int result = mellano.oms.oqs.OrderPool.getCounterCompletedOrCancelledOAByUserId(userId);
            // the server marks "no value" with this sentinel
            if(result == -2147483647) {
                // Only the exact value -2147483647 maps to a null return value.
                ret.setReturnValue(null);
            } 
            else{
                // Every other count is boxed, e.g. 0 becomes Integer 0 and 5 becomes Integer 5,
                // and Integer.MIN_VALUE is boxed as well.
                ret.setReturnValue(new Integer(result));
            }

        } 
        catch(Exception e) {
            // Failures in the static counter call are wrapped like every other wrapper here.
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
