/*
 * Connects client-side ManualNotification objects to the server-side
 * mellano.oms.oqs.ManualNotification objects they stand for, each server object being reached
 * through an ObjectHandle resolved by the session context. createClientObject builds a client
 * object from a handle and fills either every field or only the field ranks asked for, while
 * updateServerObject writes back just the fields the client object reports as modified. Fields
 * held as domain types on the server travel as locale-dependent decode strings, which are turned
 * back into domain values with the same session locale on the way in. methodExecute maps a numeric
 * method rank to a wrapper that unpacks the Object[] parameters, calls the server object or a
 * static server method, and packs the outcome into a MethodResult. Exceptions thrown inside the
 * wrappers' try blocks are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * The class provides the interface for initializing the fields of a client object and 
 * accesing the methods of encapsulated server object  
 */
public class ManualNotificationHelper implements ProxyHelper {
    /**
     * Shared instance that callers use. The class declares no instance fields, so this one object
     * can serve every session and call.
     */
    public static final ManualNotificationHelper the = new ManualNotificationHelper();

      /**
       * Protected, so code outside the package and its subclasses cannot create further instances
       * and must use the shared one.
       */
      protected ManualNotificationHelper() { }

    /**
     * Initializes the fields of the client object (specified by <em>targetObj</em>)
     * from the fields of the server object (specified by <em>sourceObj</em>)
     * @param ctx the execution context
     * @param targetObj reference of the client object
     * @param sourceObj reference of the server object
     * @exception ProxyException in case of an error
     */
    protected void initFields(ProxySessionContext ctx, ManualNotification targetObj, mellano.oms.oqs.ManualNotification sourceObj) throws ProxyException {
        // Copies the fields in the same order as field ranks 1 to 20 in initField. Plain values
        // pass straight through. Domain-typed values are turned into display text for the session
        // locale.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        targetObj.pkg_Setcustomer(sourceObj.getCustomerVal());
        targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
        targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
        // A null domain value stays null rather than becoming empty text, so the client can tell
        // "no value" apart from a blank decode.
        String actionTypeText;
        {
            mellano.oms.infra.domains.ActionTypeTP.ActionType actionType = sourceObj.getOrderActionTypeVal();
            if (actionType == null) {
                actionTypeText = null;
            } else {
                // The text depends on ctx.getLocale(). updateServerObject resolves it back with
                // the same locale, so a client should send back the text it was given under that
                // locale.
                actionTypeText = actionType.getDecode(ctx.getLocale());
            }
        }
        targetObj.pkg_SetorderActionType(actionTypeText);
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
        targetObj.pkg_Setrecipient(sourceObj.getRecipientVal());
        targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
        String notificationTextDecode;
        {
            mellano.oms.infra.domains.dynamic.DescTextTP.DescText notificationText = sourceObj.getNotificationTextVal();
            if (notificationText == null) {
                notificationTextDecode = null;
            } else {
                notificationTextDecode = notificationText.getDecode(ctx.getLocale());
            }
        }
        targetObj.pkg_SetnotificationText(notificationTextDecode);
        String handleVisibleDecode;
        {
            // The visibility flag reaches the client as decoded text from its BooleanVal domain,
            // not as a Java boolean.
            mellano.oms.infra.domains.BooleanValTP.BooleanVal handleVisible = sourceObj.getHandleNotificationVisibleVal();
            if (handleVisible == null) {
                handleVisibleDecode = null;
            } else {
                handleVisibleDecode = handleVisible.getDecode(ctx.getLocale());
            }
        }
        targetObj.pkg_SethandleNotificationVisible(handleVisibleDecode);
        targetObj.pkg_SetorderActionUnitId(sourceObj.getOrderActionUnitIdVal());
        String serviceTypeDecode;
        {
            mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
            if (serviceType == null) {
                serviceTypeDecode = null;
            } else {
                serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
            }
        }
        targetObj.pkg_SetserviceType(serviceTypeDecode);
        // serviceRequiredDate and ObjName are filled on the client here, but updateServerObject
        // has no branch that writes either of them back to the server object.
        targetObj.pkg_SetserviceRequiredDate(sourceObj.getServiceRequiredDateVal());
        targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
        targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
        targetObj.pkg_Setteam(sourceObj.getteam());
        targetObj.pkg_SetproductName(sourceObj.getproductName());
    }

    /**
     * Method ranks used by methodExecute. The client must send these same numbers. They are
     * numbered apart from the field ranks 0 to 20 used by initField, so rank 7 means
     * getProductDefinitionIdVal here but orderActionType as a field.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int doCreateNotificationRankCN = 9;
    private static final int getNotificationTextValRankCN = 10;
    private static final int setNotificationTextValRankCN = 11;
    private static final int getServiceRequiredDateValRankCN = 12;
    private static final int getNotificationInfoForCustomerRankCN = 13;
    private static final int setNotificationAsDoneRankCN = 14;
    private static final int cancelManualNotificationRankCN = 15;
    private static final int doSetNotificationAsDoneRankCN = 16;

    /**
     * Initializes a specified field of the client object (specified by <em>targetObj</em>)
     * from the same field of the server object (specified by <em>sourceObj</em>)
     * @param ctx the execution context
     * @param targetObj reference of the client object
     * @param sourceObj reference of the server object
     * @exception ProxyException in case of an error
     */
    protected void initField(ProxySessionContext ctx, ManualNotification targetObj, mellano.oms.oqs.ManualNotification sourceObj, int fieldRank) throws ProxyException {
        // Fills one field picked by rank. For example, rank 7 reads the order action type, decodes
        // it for the session locale and stores the text, while rank 16 copies serviceRequiredDate
        // unchanged.
        switch (fieldRank) {
        // Rank 0 is accepted and does nothing, so a rank array may hold 0 without causing an
        // error.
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
            targetObj.pkg_Setcustomer(sourceObj.getCustomerVal());
            break;
        case 5:
            targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
            break;
        case 6:
            targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
            break;
        case 7:
            {
                // Same null-preserving decode step as in initFields, applied only to this one
                // field.
                String actionTypeText;
                {
                    mellano.oms.infra.domains.ActionTypeTP.ActionType actionType = sourceObj.getOrderActionTypeVal();
                    if (actionType == null) {
                        actionTypeText = null;
                    } else {
                        actionTypeText = actionType.getDecode(ctx.getLocale());
                    }
                }
                targetObj.pkg_SetorderActionType(actionTypeText);
            }
            break;
        case 8:
            targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
            break;
        case 9:
            targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
            break;
        case 10:
            targetObj.pkg_Setrecipient(sourceObj.getRecipientVal());
            break;
        case 11:
            targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
            break;
        case 12:
            {
                String notificationTextDecode;
                {
                    mellano.oms.infra.domains.dynamic.DescTextTP.DescText notificationText = sourceObj.getNotificationTextVal();
                    if (notificationText == null) {
                        notificationTextDecode = null;
                    } else {
                        notificationTextDecode = notificationText.getDecode(ctx.getLocale());
                    }
                }
                targetObj.pkg_SetnotificationText(notificationTextDecode);
            }
            break;
        case 13:
            {
                String handleVisibleDecode;
                {
                    mellano.oms.infra.domains.BooleanValTP.BooleanVal handleVisible = sourceObj.getHandleNotificationVisibleVal();
                    if (handleVisible == null) {
                        handleVisibleDecode = null;
                    } else {
                        handleVisibleDecode = handleVisible.getDecode(ctx.getLocale());
                    }
                }
                targetObj.pkg_SethandleNotificationVisible(handleVisibleDecode);
            }
            break;
        case 14:
            targetObj.pkg_SetorderActionUnitId(sourceObj.getOrderActionUnitIdVal());
            break;
        case 15:
            {
                String serviceTypeDecode;
                {
                    mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
                    if (serviceType == null) {
                        serviceTypeDecode = null;
                    } else {
                        serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
                    }
                }
                targetObj.pkg_SetserviceType(serviceTypeDecode);
            }
            break;
        case 16:
            targetObj.pkg_SetserviceRequiredDate(sourceObj.getServiceRequiredDateVal());
            break;
        case 17:
            targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
            break;
        case 18:
            targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
            break;
        case 19:
            targetObj.pkg_Setteam(sourceObj.getteam());
            break;
        case 20:
            targetObj.pkg_SetproductName(sourceObj.getproductName());
            break;
        // Any rank below 0 or above 20 throws. Inside createClientObject's loop this ends the
        // call, and the client object built so far is never returned.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     * Creates the client object corresponding to server object (specified by the <em>handle</em>)
     * @param ctx the execution context
     * @param handle the handle of the corresponding server object
     * @param fieldRanks array of field ranks that should be initialized
     * @return a new instance of ManualNotification
     * @exception ProxyException in case of an error
     */
    public mellano.epi.proxy.util.ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A context is required because both the server lookup and the locale-based decoding
        // depend on it.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle gives a null client object without any lookup, whereas a null ctx throws.
        if (handle == null) {
            return null;
        }
        // The client object carries the handle from the start. lookupObject runs next and throws
        // if the handle does not resolve to a ManualNotification, before any field is copied.
        ManualNotification targetObj = new ManualNotification(handle);
        mellano.oms.oqs.ManualNotification sourceObj = lookupObject(ctx, handle);
        // A null array fills every field. An array such as {1, 12} fills only ObjName and
        // notificationText. An empty array fills no fields, leaving only the handle. A repeated
        // rank just sets the same field again.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Initializes the server object (corresponding to <em>handle</em>) from the client object
     * @param ctx the execution context
     * @param handle the handle of the corresponding server object
     * @param dataObj the client object
     * @exception ProxyException in case of an error
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, mellano.epi.proxy.util.ExportedObject dataObj) throws ProxyException {
        // All three arguments are mandatory here, unlike createClientObject, which tolerates a
        // null handle.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.oqs.ManualNotification targetObj = lookupObject(ctx, handle);
        // dataObj must be this package's client ManualNotification, since its modification flags
        // and pkg_Get accessors are read below.
        ManualNotification sourceObj = (ManualNotification)dataObj;
        // Fields are applied one by one in this fixed order. If a setter throws, the setters
        // before it have already changed the server object, so the update is not all-or-nothing.
        try {
            // Each field is written only when its isMod flag is set. Unchanged client fields
            // therefore never overwrite server values, even when they are null.
            if (sourceObj.isModcatalogItemId()) {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }
            if (sourceObj.isModproductDefinitionId()) {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
            if (sourceObj.isModcustomer()) {
                targetObj.setcustomer(sourceObj.pkg_Getcustomer());
            }
            if (sourceObj.isModorderReferenceNumber()) {
                targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
            }
            if (sourceObj.isModorderActionReferenceNumber()) {
                targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
            }
            // Reverses initFields' decoding: the text from the client is looked up in the
            // ActionTypeTP domain using the session locale.
            if (sourceObj.isModorderActionType()) {
                String actionTypeCode = sourceObj.pkg_GetorderActionType();
                mellano.oms.infra.domains.ActionTypeTP.ActionType orderActionType;
                // A null text skips the lookup and sets the action type to null on the server
                // object.
                if (actionTypeCode != null) {
                    orderActionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
                } else {
                    orderActionType = null;
                }
                targetObj.setorderActionType(orderActionType);
            }
            if (sourceObj.isModserviceId()) {
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            }
            if (sourceObj.isModdueDate()) {
                targetObj.setdueDate(sourceObj.pkg_GetdueDate());
            }
            if (sourceObj.isModrecipient()) {
                targetObj.setrecipient(sourceObj.pkg_Getrecipient());
            }
            if (sourceObj.isModroleId()) {
                targetObj.setroleId(sourceObj.pkg_GetroleId());
            }
            // Same reverse lookup as for the action type, against the DescTextTP domain.
            if (sourceObj.isModnotificationText()) {
                String notificationTextCode = sourceObj.pkg_GetnotificationText();
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText notificationText;
                if (notificationTextCode != null) {
                    notificationText = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), notificationTextCode);
                } else {
                    notificationText = null;
                }
                targetObj.setnotificationText(notificationText);
            }
            // The text the client holds is turned back into a BooleanVal through the BooleanValTP
            // domain.
            if (sourceObj.isModhandleNotificationVisible()) {
                String handleVisibleCode = sourceObj.pkg_GethandleNotificationVisible();
                mellano.oms.infra.domains.BooleanValTP.BooleanVal handleVisible;
                if (handleVisibleCode != null) {
                    handleVisible = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), handleVisibleCode);
                } else {
                    handleVisible = null;
                }
                targetObj.sethandleNotificationVisible(handleVisible);
            }
            if (sourceObj.isModorderActionUnitId()) {
                targetObj.setorderActionUnitId(sourceObj.pkg_GetorderActionUnitId());
            }
            // Same pattern against the DynServiceTypeTP domain.
            if (sourceObj.isModserviceType()) {
                String serviceTypeCode = sourceObj.pkg_GetserviceType();
                mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceType;
                if (serviceTypeCode != null) {
                    serviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
                } else {
                    serviceType = null;
                }
                targetObj.setserviceType(serviceType);
            }
            if (sourceObj.isModextOrderRefNum()) {
                targetObj.setextOrderRefNum(sourceObj.pkg_GetextOrderRefNum());
            }
            if (sourceObj.isModextOrderActionRefNum()) {
                targetObj.setextOrderActionRefNum(sourceObj.pkg_GetextOrderActionRefNum());
            }
            if (sourceObj.isModteam()) {
                targetObj.setteam(sourceObj.pkg_Getteam());
            }
            if (sourceObj.isModproductName()) {
                targetObj.setproductName(sourceObj.pkg_GetproductName());
            }
        } catch (Exception e) {
            // Any exception raised while writing fields, including failed domain lookups, is
            // wrapped as the cause of a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Calls a specified method on the server object (corresponding to <em>handle</em>)
     * @param ctx the execution context
     * @param handle the handle of the corresponding server object
     * @param rank the rank of the method to execute
     * @param params array of parameters to the called method
     * @param resFieldRanks specified the fields that should be initialized in the return values
     * @return MethodResult object that contains the return value and <m>out</m>/<m>inout</m> parameters
     * @exception ProxyException in case of an error
     */
    public mellano.epi.proxy.util.MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        // Most ranks resolve the handle to the server object first, so a bad handle fails in
        // lookupObject. Ranks 4 and 13 to 16 never touch the handle and take everything they need
        // from params.
        mellano.epi.proxy.util.MethodResult ret = null;
        mellano.oms.oqs.ManualNotification srvObj = null;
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
        // The handle argument is ignored here. The entity to change is named by a handle inside
        // params.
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
        case doCreateNotificationRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = doCreateNotification(ctx, srvObj, params);
            break;
        case getNotificationTextValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNotificationTextVal(ctx, srvObj, params);
            break;
        case setNotificationTextValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setNotificationTextVal(ctx, srvObj, params);
            break;
        case getServiceRequiredDateValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getServiceRequiredDateVal(ctx, srvObj, params);
            break;
        // Ranks 13 to 16 call static methods on the server class, so they work without any
        // particular server object.
        case getNotificationInfoForCustomerRankCN:
            ret = getNotificationInfoForCustomer(ctx, params);
            break;
        case setNotificationAsDoneRankCN:
            ret = setNotificationAsDone(ctx, params);
            break;
        case cancelManualNotificationRankCN:
            ret = cancelManualNotification(ctx, params);
            break;
        case doSetNotificationAsDoneRankCN:
            ret = doSetNotificationAsDone(ctx, params);
            break;
        // An unknown rank throws before any server call is made, so nothing on the server changes.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Finds a server object  (corresponding to <em>handle</em>)
     * @param ctx the execution context
     * @param handle the handle of the corresponding server object
     * @return a reference to ManualNotification
     * @exception ProxyException in case of an error
     */
    protected mellano.oms.oqs.ManualNotification lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // Resolves a handle through the session context and never returns null. A wrong class or a
        // missing object both end in a ProxyException with code 27.
        Object obj = null;
        mellano.oms.oqs.ManualNotification srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oqs.ManualNotification) obj;
        } catch (java.lang.ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ManualNotificationHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oqs.ManualNotification\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing is reported separately from a type mismatch.
        if (srvObj == null) {
            throw new ProxyException("ManualNotificationHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Expects params[0] to be a String and passes it to the server object. The list returned is
     * exported with the caller's resFieldRanks, so each element carries only the fields requested,
     * or all fields when that array is null.
     */
    protected mellano.epi.proxy.util.MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        String stringParam = (String) params[0];
        try {
            mellano.epi.util.ListSet result = null;
        result = (mellano.epi.util.ListSet) srvObj.getValidValues(stringParam);
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Locks the server object and returns null rather than a MethodResult, so the caller gets no
     * return value or out parameters for this rank.
     */
    protected mellano.epi.proxy.util.MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Takes no parameters. Exports the server object's related objects using resFieldRanks, as
     * getValidValues does.
     */
    protected mellano.epi.proxy.util.MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            mellano.epi.util.ListSet result = null;
            result = (mellano.epi.util.ListSet) srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * params must hold, in order, an ObjectHandle for the entity, the attribute name and the
     * attribute value. The entity is resolved and cast to IlEntity before the static setter runs,
     * and the ErrorCode it returns becomes the return value.
     */
    protected mellano.epi.proxy.util.MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity) ctx.lookupObject(((mellano.epi.proxy.util.ObjectHandle)params[0]));
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];
        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) mellano.oms.infra.IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Handles an in/out list. params[0] carries handles that are resolved into server objects
     * inside a UniqueList, the server call may change that list, and the list as it ends up is
     * sent back as the first out parameter. params[1] is a filter string.
     */
    protected mellano.epi.proxy.util.MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        mellano.epi.proxy.util.ObjectArrayHolder handleHolder = (mellano.epi.proxy.util.ObjectArrayHolder) params[0];
        mellano.epi.util.params.ListSetHolder listHolder = new mellano.epi.util.params.ListSetHolder();
        mellano.epi.proxy.util.ObjectHandle[] handles = handleHolder.getObjectHandles();
        // When the holder has no handle array, no list is built and listHolder.value is not
        // assigned here.
        if (handles != null) {
            listHolder.value = new mellano.epi.util.UniqueList();
            for (int i = 0; i < handles.length; ++i) {
                listHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String filter = (String) params[1];

        try {
            boolean result = srvObj.getOrderModeValidValues(listHolder, filter);
            // The boolean outcome is boxed because MethodResult stores its return value as an
            // object.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
        // The list is exported after the call, so additions or removals by the server are visible
        // to the client. The empty rank array asks the exporter for no field ranks.
        mellano.epi.proxy.util.ObjectGenericCollectionHolder resultHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
        if (listHolder.value != null) {
            resultHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
        }

        // Out-parameter positions match the input parameters: slot 0 carries the list, and slot 1
        // is null because the filter is input only.
        ret.setParameter(new mellano.epi.util.params.ParamHolder[]{resultHolder, null});
        return ret;
    }

    /**
     * Same in/out list handling as getOrderModeValidValues, but the server call is
     * getDescTextValidValues. The result list is returned in slot 0.
     */
    protected mellano.epi.proxy.util.MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        mellano.epi.proxy.util.ObjectArrayHolder handleHolder = (mellano.epi.proxy.util.ObjectArrayHolder) params[0];
        mellano.epi.util.params.ListSetHolder listHolder = new mellano.epi.util.params.ListSetHolder();
        mellano.epi.proxy.util.ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            listHolder.value = new mellano.epi.util.UniqueList();
            for (int i = 0; i < handles.length; ++i) {
                listHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String filter = (String) params[1];

        try {
            boolean result = srvObj.getDescTextValidValues(listHolder, filter);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
        mellano.epi.proxy.util.ObjectGenericCollectionHolder resultHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
        if (listHolder.value != null) {
            resultHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
        }

        ret.setParameter(new mellano.epi.util.params.ParamHolder[]{resultHolder, null});
        return ret;
    }

    /**
     * Returns the server's product definition id string unchanged. params is not read.
     */
    protected mellano.epi.proxy.util.MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            String result = null;
            result = (String) srvObj.getProductDefinitionIdVal();
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Sets the product definition id from params[0], which may be null. Like lockInTransaction it
     * returns null instead of a MethodResult.
     */
    protected mellano.epi.proxy.util.MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;

        String definitionId = (String) params[0];
        try {
            srvObj.setProductDefinitionIdVal(definitionId);
        return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Asks the server object to create its notification and returns the ErrorCode it produces as
     * the return value.
     */
    protected mellano.epi.proxy.util.MethodResult doCreateNotification(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) srvObj.doCreateNotification();
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Returns the notification text as its decode for the session locale, or null when the server
     * holds no text. This matches how initFields fills the same field.
     */
    protected mellano.epi.proxy.util.MethodResult getNotificationTextVal(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            String result;
            {
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText notificationText = srvObj.getNotificationTextVal();
                if (notificationText == null) {
                    result = null;
                } else {
                    result = notificationText.getDecode(ctx.getLocale());
                }
            }
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * The text in params[0] is turned into a DescText domain value before the try block, using the
     * same locale lookup as updateServerObject. A null text passes null to the server setter.
     */
    protected mellano.epi.proxy.util.MethodResult setNotificationTextVal(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        String textCode = (String) params[0];
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText text;
        if (textCode != null) {
            text = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), textCode);
        } else {
            text = null;
        }
        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) srvObj.setNotificationTextVal(text);
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Returns the server's required date as a java.util.Date, without conversion.
     */
    protected mellano.epi.proxy.util.MethodResult getServiceRequiredDateVal(ProxySessionContext ctx, mellano.oms.oqs.ManualNotification srvObj, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            java.util.Date result = null;
            result = (java.util.Date) srvObj.getServiceRequiredDateVal();
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * params[0] is the customer string. params[1] is a client ObjectHolder whose handle seeds the
     * server-side holder. The static call may replace that holder's value, and the final value is
     * sent back as the second out parameter.
     */
    protected mellano.epi.proxy.util.MethodResult getNotificationInfoForCustomer(ProxySessionContext ctx, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        String customer = (String) params[0];
        mellano.epi.proxy.util.ObjectHolder objectHolder = (mellano.epi.proxy.util.ObjectHolder) params[1];
        mellano.oms.oqs.ManualNotificationHolder notificationHolder = new mellano.oms.oqs.ManualNotificationHolder();
        // The holder is seeded with the object the client already referenced, so the server call
        // starts from that object and not from an empty holder.
        notificationHolder.setValue(ctx.lookupObject(objectHolder.getObjectHandle()));

        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) mellano.oms.oqs.ManualNotification.getNotificationInfoForCustomer(customer, notificationHolder);
                
            ret.setReturnValue(result);
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
        // Exported after the call with an empty rank array, then cast to this package's client
        // ManualNotification so it can be placed in a typed client holder.
        Object exportedObj  = ctx.getExportedObject(notificationHolder.getValue(), new int[0]);
        ManualNotificationHolder holder = new ManualNotificationHolder((ManualNotification) exportedObj); 
        // Slot 0 is null because the customer string has no output. Slot 1 carries the updated
        // notification.
        ret.setParameter(new mellano.epi.util.params.ParamHolder[]{null, holder});
        return ret;
    }

    /**
     * Static call that marks the notification whose id is in params[0] as done. Its ErrorCode is
     * returned.
     */
    protected mellano.epi.proxy.util.MethodResult setNotificationAsDone(ProxySessionContext ctx, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        String notificationId = (String) params[0];
        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) mellano.oms.oqs.ManualNotification.setNotificationAsDone(notificationId);
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Static call that takes no parameters. params is ignored, and the ErrorCode from
     * cancelManualNotification is returned.
     */
    protected mellano.epi.proxy.util.MethodResult cancelManualNotification(ProxySessionContext ctx, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) mellano.oms.oqs.ManualNotification.cancelManualNotification();
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

    /**
     * Same parameter layout as setNotificationAsDone, but calls the static doSetNotificationAsDone
     * with the id from params[0].
     */
    protected mellano.epi.proxy.util.MethodResult doSetNotificationAsDone(ProxySessionContext ctx, Object[] params) throws ProxyException  {
        mellano.epi.proxy.util.MethodResult ret = null;
        ret = new mellano.epi.proxy.util.MethodResult();

        String notificationId = (String) params[0];
        try {
            mellano.oms.infra.ErrorCode result = null;
            result = (mellano.oms.infra.ErrorCode) mellano.oms.oqs.ManualNotification.doSetNotificationAsDone(notificationId);
                ret.setReturnValue(result);

            return ret;
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
         }
    }

}
