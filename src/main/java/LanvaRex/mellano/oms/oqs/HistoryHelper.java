/*
 * Bridges one order-history record between a server-side mellano.oms.oqs.History and a client-side
 * History that carries an object handle. createClientObject looks up the server object by handle
 * and copies fields into a new client object, either all of them or only those named by field
 * ranks. Enumerated values travel as text decoded in the session locale. updateServerObject
 * reverses the copy for fields the client marked as modified, turning text back into enumerated
 * values. methodExecute maps a numeric rank to one proxied instance or static call, unpacks the
 * untyped parameter array and wraps the result in a MethodResult, reporting every failure as a
 * ProxyException with code 27.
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
import mellano.oms.gui.OrderHistoryNodeObject;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Proxy helper that copies fields between the server-side mellano.oms.oqs.History and the client
 * History, and dispatches proxied method calls by rank. Every ProxyException it raises carries the
 * same code 27.
 */
public class HistoryHelper implements ProxyHelper {

    /**
     * Shared instance used by callers; the constructor is protected, so further instances come
     * only from this class or subclasses.
     */
    public static final HistoryHelper the = new HistoryHelper();

    // ranks of the proxied methods
    private static final int getValidValuesRankCN = 1;
    /**
     * Each rank is a distinct value from 1 to 11 and selects one case in methodExecute, so a
     * client and this helper must agree on the numbers; renumbering sends an existing client rank
     * to a different call.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;

    /**
     * Of the last four ranks, queryOfLastWeek, getByMonths and createOrderHistoryNodeObject call
     * static server methods and never look up the handle.
     */
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int queryOfLastWeekRankCN = 9;
    private static final int getByMonthsRankCN = 10;
    private static final int createOrderHistoryNodeObjectRankCN = 11;

    /**
     * Protected so the only public entry point is the shared instance, while subclasses can still
     * be created.
     */
    protected HistoryHelper() {}

    // initialize fields
    protected void initFields(ProxySessionContext ctx, History targetObj, mellano.oms.oqs.History sourceObj) throws ProxyException {
        // Copies every supported field from server to client in a fixed order. The three
        // enumerated values are turned into their locale-specific decode text, and a null
        // enumerated value stays null instead of being decoded.
        String orderTypeText;
        ActionTypeTP.ActionType orderTypeValue;
        String orderActionStatusText;
        OrderActionStatusTP.OrderActionStatus orderActionStatusValue;
        String orderModeText;
        DynOrderModeTP.DynOrderMode orderModeValue;

            // Plain values are passed through unchanged; only the order type, action status and
            // order mode need conversion.
            targetObj.pkg_SetObjName( sourceObj.getObjName() );

            targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );

            targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );

            targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );

            targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );

            targetObj.pkg_SetorderReferenceNumber( sourceObj.getOrderReferenceNumberVal() );

            targetObj.pkg_SetorderActionReferenceNumber( sourceObj.getOrderActionReferenceNumberVal() );

            targetObj.pkg_SetcustomerId( sourceObj.getCustomerIdVal() );

            // For example, a null order type gives the client a null name, while a non-null one
            // gives the text returned by getDecode for ctx.getLocale(), so two sessions with
            // different locales can see different text for the same value.
            orderTypeValue = sourceObj.getOrderTypeNameVal();
            if (orderTypeValue == null)
                orderTypeText = null;
            else
                orderTypeText = orderTypeValue.getDecode( ctx.getLocale() );

            targetObj.pkg_SetorderTypeName( orderTypeText );

            orderActionStatusValue = sourceObj.getOrderActionStatusVal();
            if (orderActionStatusValue == null)
                orderActionStatusText = null;
            else
                orderActionStatusText = orderActionStatusValue.getDecode( ctx.getLocale() );

            targetObj.pkg_SetorderActionStatus( orderActionStatusText );

            orderModeValue = sourceObj.getOrderModeVal();
            if (orderModeValue == null)
                orderModeText = null;
            else
                orderModeText = orderModeValue.getDecode( ctx.getLocale() );

            targetObj.pkg_SetorderMode( orderModeText );

            // The service, reason and free-text fields that remain are copied as they are, with no
            // conversion.
            targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal() );

            targetObj.pkg_SetserviceType( sourceObj.getServiceTypeVal() );

            targetObj.pkg_Setreason( sourceObj.getReasonVal() );

            targetObj.pkg_SetreasonFreeText( sourceObj.getReasonFreeTextVal() );

    }

    // initialize one field
    protected void initField(ProxySessionContext ctx, History targetObj, mellano.oms.oqs.History sourceObj, int fieldRank) throws ProxyException {
        // Copies one field chosen by rank. Ranks 1 to 15 follow the same order as initFields, and
        // each case has the same null-to-null rule for enumerated values, so calling this once for
        // every rank from 1 to 15 gives the same result as initFields.
        String orderTypeText;
        ActionTypeTP.ActionType orderTypeValue;
        String orderActionStatusText;
        OrderActionStatusTP.OrderActionStatus orderActionStatusValue;
        String orderModeText;
        DynOrderModeTP.DynOrderMode orderModeValue;

        switch (fieldRank) {
            // Rank 0 does nothing and raises no error, so a rank array may contain zeros that
            // leave the client object unchanged.
            case 0:
            break;

            case 1:
                    targetObj.pkg_SetObjName( sourceObj.getObjName() );
                break;
            case 2:
                    targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
                break;
            case 3:
                    targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
                break;
            case 4:
                    targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
                break;
            case 5:
                    targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
                break;
            case 6:
                    targetObj.pkg_SetorderReferenceNumber( sourceObj.getOrderReferenceNumberVal() );
                break;
            case 7:
                    targetObj.pkg_SetorderActionReferenceNumber( sourceObj.getOrderActionReferenceNumberVal() );
                break;
            case 8:
                    targetObj.pkg_SetcustomerId( sourceObj.getCustomerIdVal() );
                break;
            // Same locale decode as in initFields: a null order type stays null, and anything else
            // becomes decode text.
            case 9:
                    orderTypeValue = sourceObj.getOrderTypeNameVal();
                    if (orderTypeValue == null)
                        orderTypeText = null;
                    else
                        orderTypeText = orderTypeValue.getDecode( ctx.getLocale() );

                    targetObj.pkg_SetorderTypeName( orderTypeText );
                break;
            case 10:
                    orderActionStatusValue = sourceObj.getOrderActionStatusVal();
                    if (orderActionStatusValue == null)
                        orderActionStatusText = null;
                    else
                        orderActionStatusText = orderActionStatusValue.getDecode( ctx.getLocale() );

                    targetObj.pkg_SetorderActionStatus( orderActionStatusText );
                break;
            case 11:
                    orderModeValue = sourceObj.getOrderModeVal();
                    if (orderModeValue == null)
                        orderModeText = null;
                    else
                        orderModeText = orderModeValue.getDecode( ctx.getLocale() );

                    targetObj.pkg_SetorderMode( orderModeText );
                break;
            case 12:
                    targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal() );
                break;
            case 13:
                    targetObj.pkg_SetserviceType( sourceObj.getServiceTypeVal() );
                break;
            case 14:
                    targetObj.pkg_Setreason( sourceObj.getReasonVal() );
                break;
            case 15:
                    targetObj.pkg_SetreasonFreeText( sourceObj.getReasonFreeTextVal() );
                break;
            // Any rank outside 0 to 15, such as 16 or -1, stops the copy with an exception; fields
            // copied for earlier ranks in the same array stay set on a client object that is then
            // never returned.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * create client object from server object
     * @param ctx proxy session context
     * @param handle object handle
     * @param fieldRanks array of field ranks
     * @return client object
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A missing context is an error, but a missing handle is treated as "no object" and yields
        // null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null)
            return null;

        // The client object holds the handle it was built from. lookupObject throws when the
        // handle does not resolve, so no half-built object is returned in that case.
        History targetObj = new History(handle);
        mellano.oms.oqs.History sourceObj = lookupObject(ctx, handle);

        // A null rank array means "all fields". An empty array means no fields are copied, leaving
        // a client object that holds only its handle. A duplicated rank simply copies the same
        // field twice.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * update server object
     * @param ctx proxy session context
     * @param handle object handle
     * @param dataObj client object
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        // Unlike createClientObject, a null handle is an error here, because there must be a
        // server object to write to.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        // The cast of dataObj sits outside the try block, so a client object of the wrong type
        // raises a ClassCastException directly instead of a ProxyException.
        mellano.oms.oqs.History targetObj = lookupObject(ctx, handle);
        History sourceObj = (History) dataObj;
        try
        {
        // Each field is written only when its modified flag is set, so client fields the user
        // never touched do not overwrite the server's current values. The fields handled here do
        // not include object name, reason or reason free text.
        if (sourceObj.isModcatalogItemId()) {

            targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
        }

        if (sourceObj.isModproductDefinitionId()) {

            targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
        }

        if (sourceObj.isModorderActionId()) {

            targetObj.setorderActionId( sourceObj.pkg_GetorderActionId() );
        }

        if (sourceObj.isModorderId()) {

            targetObj.setorderId( sourceObj.pkg_GetorderId() );
        }

        if (sourceObj.isModorderReferenceNumber()) {

            targetObj.setorderReferenceNumber( sourceObj.pkg_GetorderReferenceNumber() );
        }

        if (sourceObj.isModorderActionReferenceNumber()) {

            targetObj.setorderActionReferenceNumber( sourceObj.pkg_GetorderActionReferenceNumber() );
        }

        if (sourceObj.isModcustomerId()) {

            targetObj.setcustomerId( sourceObj.pkg_GetcustomerId() );
        }

        // Reverses the decode done in initFields: findByDecodeOrCode receives the session locale
        // and the client text, and the match found is cast to the domain type. A null text clears
        // the server value instead of being looked up.
        if (sourceObj.isModorderTypeName()) {

            String sourceTypeName = sourceObj.pkg_GetorderTypeName();
            ActionTypeTP.ActionType decodedTypeName;
            if (sourceTypeName != null)
            {
                decodedTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTypeName);
            }
            else
                decodedTypeName = null;
            targetObj.setorderTypeName(decodedTypeName);
        }

        // Same text-to-value conversion for the action status, using the OrderActionStatusTP
        // domain.
        if (sourceObj.isModorderActionStatus()) {
            String sourceActionStatus = sourceObj.pkg_GetorderActionStatus();
            OrderActionStatusTP.OrderActionStatus decodedActionStatus;
            if (sourceActionStatus != null)
            {
                decodedActionStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActionStatus);
            }
            else
                decodedActionStatus = null;
            targetObj.setorderActionStatus(decodedActionStatus);
        }

        // Same conversion for the order mode, using the dynamic order-mode domain.
        if (sourceObj.isModorderMode()) {
            String sourceOrderMode = sourceObj.pkg_GetorderMode();
            DynOrderModeTP.DynOrderMode decodedOrderMode;
            if (sourceOrderMode != null)
            {
                decodedOrderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderMode);
            }
            else
                decodedOrderMode = null;
            targetObj.setorderMode(decodedOrderMode);
        }

        if (sourceObj.isModserviceId()) {

            targetObj.setserviceId( sourceObj.pkg_GetserviceId() );
        }

        if (sourceObj.isModserviceType()) {

            targetObj.setserviceType( sourceObj.pkg_GetserviceType() );
        }
        } // end try
        catch (Exception e) {
            // Any exception from a lookup or a setter, checked or unchecked, is wrapped with code
            // 27. Setters called before the failure have already changed the server object.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * execute Method of specified method rank
     * @param ctx proxy session context
     * @param handle object handle
     * @param rank method rank
     * @param params array of parameters
     * @param resFieldRanks array of return field ranks
     * @return method result
     * @throws ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Dispatches one proxied call by rank. Instance calls first resolve the handle to a server
        // object. setNamedAttribute and the three static calls ignore the handle, so it may be
        // null for them. The result of the chosen helper is returned as is, which is null for the
        // two void calls.
        MethodResult ret = null;
        mellano.oms.oqs.History serverObj = null;
        switch (rank) {
            case getValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, serverObj, params);
                break;
            case getRelatedObjectsRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                break;
            // The entity to change comes from the parameters, not from the handle.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case getOrderModeValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, serverObj, params);
                break;
            case getDescTextValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, serverObj, params);
                break;
            case getProductDefinitionIdValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, serverObj, params);
                break;
            case setProductDefinitionIdValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, serverObj, params);
                break;
            // Static server queries: no server object is looked up for these.
            case queryOfLastWeekRankCN:
                ret = queryOfLastWeek(ctx, params, resFieldRanks);
                break;
            case getByMonthsRankCN:
                ret = getByMonths(ctx, params, resFieldRanks);
                break;
            case createOrderHistoryNodeObjectRankCN:
                ret = createOrderHistoryNodeObject(ctx, params, resFieldRanks);
                break;
            // Any rank outside 1 to 11, such as 0 or 12, is rejected.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * lookup for server object
     * @param ctx proxy session context
     * @param handle object handle
     * @return server object
     * @throws ProxyException
     */
    protected mellano.oms.oqs.History lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // Resolves a handle through the session context and checks both its type and its presence.
        // Every failure is turned into a ProxyException with code 27, so callers see one exception
        // type.
        Object obj = null;
        mellano.oms.oqs.History serverObj = null;
        try {
            // If the stored object is not a server History, the cast fails and the handler builds
            // a message naming the handle, the object found and the expected class.
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.oqs.History) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in HistoryHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.oqs.History\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Covers a handle that resolves to nothing, since casting null raises no exception.
        if (serverObj == null) {
            throw new ProxyException("HistoryHelper.lookupObject(): srvObj == null", 27);
        }
        return serverObj;
    }

    // execute the method getValidValues
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        // params[0] must be a String; the server's ListSet is exported using the caller's field
        // ranks, so the client receives client objects instead of server entities.
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0;
        // Parameter casts happen outside the try block, so a wrongly typed argument surfaces as a
        // ClassCastException and is not wrapped.
        serverParam0 = (String) params[0];

        try {
                ListSet result = serverObj.getValidValues(serverParam0);
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method lockInTransaction
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params) throws ProxyException {
        // The server call returns nothing, so the method result stays null and the caller receives
        // null instead of an empty MethodResult.
        MethodResult ret = null;

        try {
                serverObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method getRelatedObjects
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Takes no parameters and exports the related objects with the requested field ranks.
        MethodResult ret = null;
        ret = new MethodResult();

        try {
                ListSet result = serverObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method setNamedAttribute
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // Static call on IlEntity: params[0] is a handle resolved to the target entity, and
        // params[1] and params[2] are the two strings. The ErrorCode is returned as is, not
        // exported.
        MethodResult ret = null;
        ret = new MethodResult();

        IlEntity serverParam0;
        // The handle is resolved outside the try block, so a failed lookup or cast is not wrapped
        // with code 27.
        serverParam0 = (IlEntity) ctx.lookupObject( (ObjectHandle)params[0] );
        String serverParam1;
        serverParam1 = (String) params[1];
        String serverParam2;
        serverParam2 = (String) params[2];

        try {
                ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
                ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method getOrderModeValidValues
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params) throws ProxyException {
        // params[0] is an in/out list of entity handles and params[1] is a String. The handles are
        // resolved to server entities, the server method fills or changes the list, and the list
        // is exported back as the first output parameter.
        MethodResult ret = null;
        ret = new MethodResult();

        // get entities
                ObjectArrayHolder handleHolder;
                // The holder is read directly, so params[0] must be an ObjectArrayHolder.
                handleHolder = (ObjectArrayHolder) params[0];
        // resolve the handles to server entities
                ListSetHolder serverList;
                serverList = new ListSetHolder();
				// When the holder has no handle array, the list value stays null, the server
				// method gets a holder with no list, and the output holder below is left without a
				// value.
				ObjectHandle[] handles = handleHolder.getObjectHandles();
				if (handles!=null) {
					// Each handle is resolved in order and added to a fresh UniqueList.
					serverList.value = new UniqueList();
					for (int i=0; i<handles.length; i++) {
						serverList.value.add(ctx.lookupObject(handles[i]));
					}
				}
		String serverParam1;
                serverParam1 = (String) params[1];

        try {
                // The boolean result is boxed for the MethodResult.
                boolean result = serverObj.getOrderModeValidValues(serverList, serverParam1);
                ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // set entities of output arguments
                ObjectGenericCollectionHolder objectHolder;
                objectHolder = new ObjectGenericCollectionHolder();
                if (serverList.value!=null)
                    objectHolder.value = ctx.getExportedObjects(serverList.value, new int[0]);
        // Output slots follow the parameter positions: slot 0 returns the updated list, and slot 1
        // is null because the String argument is input only.
        ret.setParameter(new ParamHolder[]{objectHolder, null});
        return ret;
    }

    // execute the method getDescTextValidValues
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params) throws ProxyException {
        // Same in/out pattern as getOrderModeValidValues: resolve handles from params[0], call the
        // server with params[1], and return the boolean plus the updated list.
        MethodResult ret = null;
        ret = new MethodResult();

        // get entities
                ObjectArrayHolder handleHolder;
                handleHolder = (ObjectArrayHolder) params[0];
        // resolve the handles to server entities
                ListSetHolder serverList;
                serverList = new ListSetHolder();
				// A null handle array leaves the list null, and then no output value is set.
				ObjectHandle[] handles = handleHolder.getObjectHandles();
				if (handles!=null) {
					serverList.value = new UniqueList();
					for (int i=0; i<handles.length; i++) {
						serverList.value.add(ctx.lookupObject(handles[i]));
					}
				}
		String serverParam1;
                serverParam1 = (String) params[1];

        try {
                // The server may change serverList.value; whatever list it holds afterwards is
                // exported below.
                boolean result = serverObj.getDescTextValidValues(serverList, serverParam1);
                ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // set entities of output arguments
                ObjectGenericCollectionHolder objectHolder;
                objectHolder = new ObjectGenericCollectionHolder();
                if (serverList.value!=null)
                    objectHolder.value = ctx.getExportedObjects(serverList.value, new int[0]);
        // Only the list is returned as an output parameter; the String argument gets a null slot.
        ret.setParameter(new ParamHolder[]{objectHolder, null});
        return ret;
    }

    // execute the method getProductDefinitionIdVal
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params) throws ProxyException {
        // The String is returned directly, with no export step, because it is not an entity.
        MethodResult ret = null;
        ret = new MethodResult();

        try {
                String result = serverObj.getProductDefinitionIdVal();
                ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method setProductDefinitionIdVal
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.History serverObj, Object[] params) throws ProxyException {
        // Writes params[0] to the server object; like lockInTransaction it returns null instead of
        // a MethodResult.
        MethodResult ret = null;

        String serverParam0;
        serverParam0 = (String) params[0];

        try {
                serverObj.setProductDefinitionIdVal(serverParam0);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method queryOfLastWeek
    protected MethodResult queryOfLastWeek(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Static query taking one String; the matching entities are exported with the caller's
        // field ranks.
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0;
        serverParam0 = (String) params[0];

        try {
                ListSet result = mellano.oms.oqs.History.queryOfLastWeek(serverParam0);
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method getByMonths
    protected MethodResult getByMonths(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        // params[0] is a String and params[1] an Integer or null; the ListSet result is exported
        // with the caller's field ranks.
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0;
        serverParam0 = (String) params[0];
        int serverParam1;
        // Unboxing a null Integer would throw NullPointerException, so a missing value is replaced
        // by the fixed number -2147483647 before the call.
        if (params[1] == null)
           serverParam1 =  -2147483647;
        else
           serverParam1 = (Integer) params[1];

        try {
                ListSet result = mellano.oms.oqs.History.getByMonths(serverParam0, serverParam1);
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    // execute the method createOrderHistoryNodeObject
    protected MethodResult createOrderHistoryNodeObject(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Takes no parameters and exports a single object through getExportedObject, not a
        // collection, using the caller's field ranks.
        MethodResult ret = null;
        ret = new MethodResult();


        try {
                OrderHistoryNodeObject result = mellano.oms.oqs.History.createOrderHistoryNodeObject();
                ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
