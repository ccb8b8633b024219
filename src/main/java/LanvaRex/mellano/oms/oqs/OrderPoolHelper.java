/*
 * Bridges a server-side mellano.oms.oqs.OrderPool and its client-side OrderPool proxy, with every
 * server lookup going through the session context by handle. createClientObject builds the client
 * object and copies either every field through initFields or only the requested ranks through
 * initField. Enumerated fields leave the server as locale-specific decode text and come back
 * through findByDecodeOrCode in updateServerObject, which writes only the fields the client marked
 * as modified. methodExecute dispatches a numeric method rank to one wrapper per service method.
 * Each wrapper unpacks the params array, calls the server, wraps any failure in a ProxyException
 * with code 27, and packs results and out-parameters into a MethodResult.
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
 * Helper Class for OrderPool
*/

public class OrderPoolHelper implements ProxyHelper
{
    /**
     * Shared singleton instance; the class keeps no per-call state, so every caller can use this
     * one object.
     */
    public static final OrderPoolHelper the = new OrderPoolHelper();
    /**
     * Method ranks 1 to 9 below match the case labels of methodExecute, which tests the literal
     * numbers rather than these constants, so both must change together.
     */
    private final static int getValidValuesRankCN = 1;
    private final static int lockInTransactionRankCN = 2;
    private final static int getRelatedObjectsRankCN = 3;
    private final static int setNamedAttributeRankCN = 4;
    private final static int getOrderModeValidValuesRankCN = 5;
    private final static int getDescTextValidValuesRankCN = 6;
    private final static int getProductDefinitionIdValRankCN = 7;
    private final static int setProductDefinitionIdValRankCN = 8;
    private final static int getCounterCompletedOrCancelledOAByUserIdRankCN = 9;

    /** Protected constructor to limit to singleton instance **/
    protected OrderPoolHelper() { }

    /**
     * Copies every exposed field from the server object to the client object, in the same order as
     * ranks 1 to 20 of initField. Each enumerated value is turned into its decode text for the
     * session locale, and a null value becomes null text. Plain values pass straight through.
     */
    protected void initFields(ProxySessionContext ctx, OrderPool      targetObj, mellano.oms.oqs.OrderPool sourceObj) throws ProxyException
    {
        // init objName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // init catalogItemId
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        // init productDefinitionId
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        // init orderActionId
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // init customerId
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
        // init orderActionReferenceNumber
        targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
        // init orderReferenceNumber
        targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
        // init parentOrderActionReferenceNumber
        targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
        // init orderActionType
        ActionTypeTP.ActionType                        actionType = sourceObj.getOrderActionTypeVal();
        // The null guard lets an order action with no action type reach the client as null instead
        // of throwing; the same pattern repeats for orderMode, orderStatus, oaStatus and
        // parentRelation.
        String                                         actionTypeText = (actionType == null) ? null : actionType.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderActionType(actionTypeText);
        // init orderMode
        DynOrderModeTP.DynOrderMode                 orderMode = sourceObj.getOrderModeVal();
        String                                         orderModeText = (orderMode == null) ? null : orderMode.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderMode(orderModeText);
        // init orderActionPriority
        targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
        // init orderActionDueDate
        targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
        // init orderStatus
        OrderStatusTP.OrderStatus                  orderStatus = sourceObj.getOrderStatusVal();
        String                                         orderStatusText = (orderStatus == null) ? null : orderStatus.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderStatus(orderStatusText);
        // init oaStatus
        OrderActionStatusTP.OrderActionStatus     oaStatus = sourceObj.getoaStatusVal();
        String                                         oaStatusText = (oaStatus == null) ? null : oaStatus.getDecode(ctx.getLocale());
        targetObj.pkg_SetoaStatus(oaStatusText);
        // init groupName
        targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
        // init orderId
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        // init serviceId
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        // init itemCaption
        targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
        // init parentRelation
        OrderActionParentRelationTP.OrderActionParentRelation         parentRelation = sourceObj.getParentRelationVal();
        String                                      parentRelationText = (parentRelation == null) ? null : parentRelation.getDecode(ctx.getLocale());
        targetObj.pkg_SetparentRelation(parentRelationText);
        // init cancelReason
        targetObj.pkg_SetcancelReason(sourceObj.getCancelReasonVal());
    }

    /**
     * Copies a single field chosen by rank. Rank 0 is accepted and does nothing. Ranks 1 to 20
     * follow the order used in initFields, so a rank list such as {2, 13} copies only
     * catalogItemId and orderStatus.
     */
    protected void initField(ProxySessionContext ctx, OrderPool      targetObj, mellano.oms.oqs.OrderPool sourceObj, int fieldRank) throws ProxyException
    {
        // The numbering here must stay in step with the field ranks the client side sends; adding
        // a field means adding a case both here and in initFields.
        switch(fieldRank)
        {
            case 0: // nothing to init
                break;
            case 1: // init objName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2: // init catalogItemId
                targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;
            case 3: // init productDefinitionId
                targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;
            case 4: // init orderActionId
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            case 5: // init customerId
                targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
                break;
            case 6: // init orderActionReferenceNumber
                targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
                break;
            case 7: // init orderReferenceNumber
                targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
                break;
            case 8: // init parentOrderActionReferenceNumber
                targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
                break;
            case 9: // init orderActionType
            {
                ActionTypeTP.ActionType                        actionType = sourceObj.getOrderActionTypeVal();
                String                                         actionTypeText = (actionType == null) ? null : actionType.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderActionType(actionTypeText);
                break;
            }
            case 10: // init orderMode
            {
                DynOrderModeTP.DynOrderMode                 orderMode = sourceObj.getOrderModeVal();
                String                                         orderModeText = (orderMode == null) ? null : orderMode.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderMode(orderModeText);
                break;
            }
            case 11: // init orderActionPriority
                targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
                break;
            case 12: // init orderActionDueDate
                targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
                break;
            case 13: // init orderStatus
            {
                OrderStatusTP.OrderStatus                  orderStatus = sourceObj.getOrderStatusVal();
                String                                         orderStatusText = (orderStatus == null) ? null : orderStatus.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderStatus(orderStatusText);
                break;
            }
            case 14: // init oaStatus
            {
                OrderActionStatusTP.OrderActionStatus     oaStatus = sourceObj.getoaStatusVal();
                String                                         oaStatusText = (oaStatus == null) ? null : oaStatus.getDecode(ctx.getLocale());
                targetObj.pkg_SetoaStatus(oaStatusText);
                break;
            }
            case 15: // init groupName
                targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
                break;
            case 16: // init orderId
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            case 17: // init serviceId
                targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
                break;
            case 18: // init itemCaption
                targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
                break;
            case 19: // init parentRelation
            {
                OrderActionParentRelationTP.OrderActionParentRelation                 parentRelation = sourceObj.getParentRelationVal();
                String                                      parentRelationText = (parentRelation == null) ? null : parentRelation.getDecode(ctx.getLocale());
                targetObj.pkg_SetparentRelation(parentRelationText);
                break;
            }
            case 20: // init cancelReason
                targetObj.pkg_SetcancelReason(sourceObj.getCancelReasonVal());
                break;
            default:
                // Any rank outside 0 to 20 aborts the whole createClientObject call, even if
                // earlier ranks in the list were already copied.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Create the client object, and optionally initialize a set of fields.
     * @param        ctx Current session's context
     * @param        handle Handle of the server instance
     * @param        fieldRanks Fields ranking of pre-initialized fields
     */

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        // A missing context is an error, but a null handle simply means there is no object, so the
        // client receives null instead of an exception.
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if((handle) == null)
            return null;
        // The client object is created around the handle before the lookup, so the handle stays
        // tied to the same server instance for later update and method calls.
        OrderPool               targetObj = new OrderPool(handle);
        // Throws a ProxyException if the handle resolves to nothing or to an object of another
        // class, so no half-built client object is returned.
        mellano.oms.oqs.OrderPool                 sourceObj = lookupObject(ctx, handle);
        // handle pre-initialization
        if(fieldRanks == null) // init all fields
        {
            // A null rank array means the client wants every field filled in.
            initFields(ctx, targetObj, sourceObj);
        }
        else // init only selected fields
        {
            // An empty array leaves every field unset, and a repeated rank just copies the same
            // value again; ranks are applied in array order.
            for(int i = 0; (i < fieldRanks.length); i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Update server object state with client object state
     * @param        ctx Current session's context
     * @param        handle Handle of the server instance
     * @param        dataObj Instance with new data to update server object state
     */

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)throws ProxyException
    {
        // All three arguments are required. Only fields whose client-side modified flag is set are
        // written, so untouched server values are left alone. objName has no update branch, so it
        // is never written back.
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.oqs.OrderPool         targetObj = lookupObject(ctx, handle);
        // dataObj must be the client-side OrderPool; this cast sits outside the try block, so a
        // mismatch surfaces as ClassCastException rather than ProxyException.
        OrderPool       sourceObj = (OrderPool)dataObj;
        // Setters run one by one, so if one throws, the fields written before it have already been
        // changed on the server object; the exception is wrapped with code 27.
        try {
            // update catalogItemId
            if(sourceObj.isModcatalogItemId())
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            // update productDefinitionId
            if(sourceObj.isModproductDefinitionId())
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            // update orderActionId
            if(sourceObj.isModorderActionId())
                targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
            // update customerId
            if(sourceObj.isModcustomerId())
                targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
            // update orderActionReferenceNumber
            if(sourceObj.isModorderActionReferenceNumber())
                targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
            // update orderReferenceNumber
            if(sourceObj.isModorderReferenceNumber())
                targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
            // update parentOrderActionReferenceNumber
            if(sourceObj.isModparentOrderActionReferenceNumber())
                targetObj.setparentOrderActionReferenceNumber(sourceObj.pkg_GetparentOrderActionReferenceNumber());
            // update orderActionType
            if(sourceObj.isModorderActionType())
            {
                // The client may hold either the decode text produced by initFields or a raw code,
                // and findByDecodeOrCode accepts both under the session locale. Text of null
                // clears the server value.
                String                 actionTypeCode = sourceObj.pkg_GetorderActionType();
                // The cast narrows the generic lookup result to ActionType; a client that did not
                // change this field never reaches this line.
                ActionTypeTP.ActionType            actionTypeValue = (actionTypeCode != null) ? (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode) : null;
                targetObj.setorderActionType(actionTypeValue);
            }
            // update orderMode
            if(sourceObj.isModorderMode())
            {
                String                 orderModeCode = sourceObj.pkg_GetorderMode();
                // Same decode-or-code resolution as orderActionType, but against the dynamic
                // order-mode domain.
                DynOrderModeTP.DynOrderMode    orderModeValue = (orderModeCode != null) ? (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), orderModeCode) : null;
                targetObj.setorderMode(orderModeValue);
            }
            // update orderActionPriority
            if(sourceObj.isModorderActionPriority())
                targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
            // update orderActionDueDate
            if(sourceObj.isModorderActionDueDate())
                targetObj.setorderActionDueDate(sourceObj.pkg_GetorderActionDueDate());
            // update orderStatus
            if(sourceObj.isModorderStatus())
            {
                String                 orderStatusCode = sourceObj.pkg_GetorderStatus();
                // Order status text is resolved the same way, so a status sent back unchanged
                // round-trips to the original value.
                OrderStatusTP.OrderStatus     orderStatusValue = (orderStatusCode != null) ? (OrderStatusTP.OrderStatus) OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), orderStatusCode) : null;
                targetObj.setorderStatus(orderStatusValue);
            }
            // update oaStatus
            if(sourceObj.isModoaStatus())
            {
                String                 oaStatusCode = sourceObj.pkg_GetoaStatus();
                // Order action status uses its own domain, separate from the order-level status
                // above.
                OrderActionStatusTP.OrderActionStatus oaStatusValue = (oaStatusCode != null) ? (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), oaStatusCode) : null;
                targetObj.setoaStatus(oaStatusValue);
            }
            // update groupName
            if(sourceObj.isModgroupName())
                targetObj.setgroupName(sourceObj.pkg_GetgroupName());
            // update orderId
            if(sourceObj.isModorderId())
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            // update serviceId
            if(sourceObj.isModserviceId())
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            // update itemCaption
            if(sourceObj.isModitemCaption())
                targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
            // update parentRelation
            if(sourceObj.isModparentRelation())
            {
                String                              parentRelationCode = sourceObj.pkg_GetparentRelation();
                // Parent relation is the last enumerated field written back, resolved the same way
                // as the others.
                OrderActionParentRelationTP.OrderActionParentRelation   parentRelationValue = (parentRelationCode != null) ? (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.findByDecodeOrCode(ctx.getLocale(), parentRelationCode) : null;
                targetObj.setparentRelation(parentRelationValue);
            }
        }
        catch(Exception e) {
            // Every failure inside the update block, including lookup or setter errors, reaches
            // the caller as a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
        // cancelReason is not written back
    }

    /**
     * Execute a (Business) method on a server object
     * @param        ctx Current session's context
     * @param        handle Handle of the server instance
     * @param        rank Method ranking
     * @param        params Method params (current values are serialized in)
     * @param        resFieldRanks Fields ranking of pre-initialized fields in result object
     */

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        // Stays null for the ranks whose wrappers return nothing, namely lockInTransaction and
        // setProductDefinitionIdVal, so callers must accept a null result.
        MethodResult ret = null;
        mellano.oms.oqs.OrderPool serverObj = null;

        // Ranks 4 and 9 call static server methods and never look up the handle, so for them the
        // handle may be anything; every other rank fails if the handle does not resolve.
        switch(rank)
        {
            case 1: // getValidValues(java.lang.String)
                serverObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                break;
            case 2: // lockInTransaction()
                serverObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, serverObj, params);
                break;
            case 3: // getRelatedObjects()
                serverObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                break;
            case 4: // setNamedAttribute(mellano.oms.infra.IlEntity, java.lang.String, java.lang.String)
                ret = setNamedAttribute(ctx, params);
                break;
            case 5: // getOrderModeValidValues(mellano.epi.util.params.ListSetHolder, java.lang.String)
                serverObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, serverObj, params);
                break;
            case 6: // getDescTextValidValues(mellano.epi.util.params.ListSetHolder, java.lang.String)
                serverObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, serverObj, params);
                break;
            case 7: // getProductDefinitionIdVal()
                serverObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, serverObj, params);
                break;
            case 8: // setProductDefinitionIdVal(java.lang.String)
                serverObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, serverObj, params);
                break;
            case 9: // getCounterCompletedOrCancelledOAByUserId(java.lang.String)
                ret = getCounterCompletedOrCancelledOAByUserId(ctx, params);
                break;
            default:
                // Ranks outside 1 to 9 are rejected with code 27.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Lookup the server object
     * @param        ctx Current session's context
     * @param        handle Handle of the server instance
     */

    protected mellano.oms.oqs.OrderPool lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // obj is declared outside the try block so the catch block can still report what the
        // lookup returned.
        Object obj = null;
        mellano.oms.oqs.OrderPool         serverObj = null;
        try {
            // The cast on the next line is the only source of ClassCastException here.
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.oqs.OrderPool)obj;
        }
        catch(ClassCastException e) {
            StringBuffer                    buf = new StringBuffer();

            buf.append("ClassCastException in OrderPoolHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // A ClassCastException can only come from a non-null obj, because casting null
            // succeeds, so toString is reached only for a real object.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oqs.OrderPool\n");

            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that resolves to no object ends up here as null and is reported as an error.
        if(serverObj == null)
            throw new ProxyException("OrderPoolHelper.lookupObject(): srvObj == null", 27);
        return serverObj;
    }

    /** 
     * Execute service method 'getValidValues' 
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();
        // params[0] must be a String; a wrong type fails here, outside the try block, so it is not
        // wrapped in a ProxyException.
        String                                  serverParam0 = (String)params[0];

        try {
            ListSet result = serverObj.getValidValues(serverParam0);
            // The returned set is turned into client objects, and resFieldRanks chooses which of
            // their fields are filled in up front.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** 
     * Execute service method 'lockInTransaction' 
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params) throws ProxyException
    {
        // No MethodResult is built, so this rank always returns null to the client once the lock
        // call succeeds.
        MethodResult                         ret = null;

        try {
            serverObj.lockInTransaction();
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** 
     * Execute service method 'getRelatedObjects' 
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();

        try {
            ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** 
     * Execute service method 'setNamedAttribute' 
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();
        // params[0] carries a handle rather than an entity, and the session context resolves it to
        // the server entity; params[1] and params[2] are plain strings.
        IlEntity                               serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
        String                                  serverParam1 = (String)params[1];
        String                                  serverParam2 = (String)params[2];

        try {
            // Static call on IlEntity, so no OrderPool is involved; the ErrorCode goes back to the
            // client as the return value.
            ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(result);
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** 
     * Execute service method 'getOrderModeValidValues' 
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();
        // params[0] is an in/out holder, and on input it carries handles of client objects.
        ObjectArrayHolder              clientHandleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder             serverParam0;
        // A fresh server-side holder is filled from the client handles so the server method works
        // with real server objects.
        serverParam0 = new ListSetHolder();
        ObjectHandle[]                  handles = clientHandleHolder.getObjectHandles();

        // If the client sent no handles, no list is attached here and the server method receives
        // the holder as constructed.
        if(handles != null)
        {
            serverParam0.value = new UniqueList();
            for(int i=0; i < handles.length; i++)
                serverParam0.value.add(ctx.lookupObject(handles[i]));
        }
        String                                  serverParam1 = (String)params[1];

        try {
            // The server method may change the holder's list, and that change is what the
            // out-parameter below sends back.
            boolean result = serverObj.getOrderModeValidValues(serverParam0, serverParam1);
            // The primitive boolean is boxed because MethodResult carries an Object.
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder     clientObjHolder;
        clientObjHolder = new ObjectGenericCollectionHolder();
        // The holder's list at this point is the one left after the server call, which may be a
        // different list from the one built above.
        if(serverParam0.value != null)
            clientObjHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        // Parameter slots line up with the method's arguments: slot 0 returns the updated holder,
        // and slot 1 is null because the String argument is input only.
        ret.setParameter(new ParamHolder[]{clientObjHolder, null});

        return ret;
    }

    /** 
     * Execute service method 'getDescTextValidValues' 
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();
        // Same in/out handle pattern as getOrderModeValidValues, but calling the description-text
        // variant of the server method.
        ObjectArrayHolder              clientHandleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder             serverParam0;
        serverParam0 = new ListSetHolder();
        ObjectHandle[]                  handles = clientHandleHolder.getObjectHandles();

        if(handles != null)
        {
            // A new list is attached only when handles were supplied.
            serverParam0.value = new UniqueList();
            for(int i=0; i < handles.length; i++)
                serverParam0.value.add(ctx.lookupObject(handles[i]));
        }
        String                                  serverParam1 = (String)params[1];

        try {
            // The server may replace or fill the holder's list; the result is then exported back
            // below.
            boolean result = serverObj.getDescTextValidValues(serverParam0, serverParam1);
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder     clientObjHolder;
        clientObjHolder = new ObjectGenericCollectionHolder();
        // Only a non-null list is exported; otherwise the client holder is returned with its value
        // unset.
        if(serverParam0.value != null)
            clientObjHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        // Same slot layout: the updated holder in slot 0 and null for the input-only String.
        ret.setParameter(new ParamHolder[]{clientObjHolder, null});

        return ret;
    }

    /** 
     * Execute service method 'getProductDefinitionIdVal' 
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();

        try {
            // The String is returned unchanged, including null.
            String result = serverObj.getProductDefinitionIdVal();
            ret.setReturnValue(result);
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** 
     * Execute service method 'setProductDefinitionIdVal' 
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPool serverObj, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;
        // params[0] is the new value, and a null String is passed through to the server setter as
        // is.
        String                                  serverParam0 = (String)params[0];

        try {
            serverObj.setProductDefinitionIdVal(serverParam0);
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        // Always null, since no MethodResult is built for this setter.
        return ret;
    }

    /** 
     * Execute service method 'getCounterCompletedOrCancelledOAByUserId' 
     */
    protected MethodResult getCounterCompletedOrCancelledOAByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult                         ret = null;

        ret = new MethodResult();
        // The user id string is passed through unchecked, and the static server method does not
        // use the handle.
        String                                  serverParam0 = (String)params[0];

        try {
            // The server returns a primitive int and signals "no value" with -2147483647 (one
            // above Integer.MIN_VALUE). For example, a server result of 5 reaches the client as
            // Integer 5, while -2147483647 reaches it as null.
            int result = mellano.oms.oqs.OrderPool.getCounterCompletedOrCancelledOAByUserId(serverParam0);
            // return java.lang.Integer NULL value
            if(result == -2147483647)
            ret.setReturnValue(null);
            else
                ret.setReturnValue(new Integer(result));
        }
        catch(Exception e) {
            // As in every wrapper, any server exception is wrapped with code 27.
            throw new ProxyException(e, 27);
        }

        return ret;
    }


}
