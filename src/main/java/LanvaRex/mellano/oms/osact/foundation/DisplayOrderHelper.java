package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Maps between the foundation DisplayOrder and its proxy DisplayOrder. Callers reach it through
 * the shared instance the. Field ranks 1 to 22 and method ranks 1 to 4 are the numbers a client
 * sends to pick fields and methods.
 */
public class DisplayOrderHelper implements ProxyHelper {

    // singleton helper instance
    
    /**
     * The public singleton helper instance.
    */
    public static final DisplayOrderHelper the = new DisplayOrderHelper();
    
    /**
     * This constructor is exposed as protected to allow subclass creation.
     */
    protected DisplayOrderHelper() {}

    // method ranks 

    private static final int getValidValuesRankCN = 1;
    /**
     * These values, with getValidValues at 1 above, are what methodExecute switches on. A client
     * asking for a method must send the same number, so changing one breaks callers that still use
     * the old value.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    // field init methods 

    /**
     * Initializes all supported field values of <code>targetObj</code>
     * with values from <code>sourceObj</code>.
     * @param ctx the OMS foundation Context passed to the proxy method
     *        execution.
     * @param targetObj the proxy representation object which will be
     *        initialized.
     * @param sourceObj the foundation representation object which is the
     *        source of the initialization values.
     * @throws ProxyException if anything goes wrong during initialization.
     */
    protected void initFields(ProxySessionContext ctx, DisplayOrder targetObj, 
                              mellano.oms.osact.foundation.DisplayOrder sourceObj) 
                          throws ProxyException 
    {
        
        // Copies every field, in the same order as ranks 1 to 22 in initField. A new field must be
        // added here and given a rank there, or full and partial initialization will disagree.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
        targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
        targetObj.pkg_SetdueDate(sourceObj.getdueDate());
        targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
        targetObj.pkg_SetisVisible(sourceObj.getisVisible());
        targetObj.pkg_SetisResolveDependencies(sourceObj.getisResolveDependencies());
        targetObj.pkg_SethandledBy(sourceObj.gethandledBy());
        targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
        targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
        targetObj.pkg_SetorderActionRefNum(sourceObj.getorderActionRefNum());
        
        // Typed values (action type, mode, status) reach the proxy as text decoded for the session
        // locale. A null value stays null instead of being decoded.
        String orderActionTypeText;
        ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getorderActionType();
        if (orderActionTypeValue == null) {
            orderActionTypeText = null;
        }
        else {
            orderActionTypeText = orderActionTypeValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderActionType(orderActionTypeText);
        
        targetObj.pkg_SetorderId(sourceObj.getorderId());
        
        String orderModeText;
        DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getorderMode();
        if (orderModeValue == null) {
            orderModeText = null;
        }
        else {
            orderModeText = orderModeValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderMode(orderModeText);
        
        targetObj.pkg_SetorderRefNum(sourceObj.getorderRefNum());
        
        String orderStatusText;
        OrderActionStatusTP.OrderActionStatus orderStatusValue = sourceObj.getorderStatus();
        if (orderStatusValue == null) {
            orderStatusText = null;
        }
        else {
            orderStatusText = orderStatusValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetorderStatus(orderStatusText);
        
        targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        targetObj.pkg_SetserviceType(sourceObj.getserviceType());
        targetObj.pkg_SetprojectId(sourceObj.getprojectId());
        targetObj.pkg_SetparentOrderActionRefNum(sourceObj.getparentOrderActionRefNum());
        targetObj.pkg_SetparentOrderActionId(sourceObj.getparentOrderActionId());
        
    }
    
/**
 * Initializes a single field <code>fieldRank</code> of <code>targetObj</code>
 * with values from <code>sourceObj</code>.
 * @param ctx the OMS foundation Context passed to the proxy method execution.
 * @param targetObj the proxy representation object which will be initialized.
 * @param sourceObj the foundation representation object which is the source of
 *        the initialization value(s).
 * @param fieldRank the field rank of the field to be initialized.
 * @throws ProxyException if anything goes wrong during initialization.
 */
    protected void initField(ProxySessionContext ctx, DisplayOrder targetObj, 
                             mellano.oms.osact.foundation.DisplayOrder sourceObj, 
                             int fieldRank) 
                         throws ProxyException 
    {
        
        // Each rank copies exactly one field. Rank 12 is action type, 14 is mode and 16 is status,
        // and only these three are decoded to locale text as in initFields.
        switch (fieldRank) {
            case 0 : 
                // Rank 0 is accepted and copies nothing, so a rank list may contain 0 without
                // failing.
                break;    // rank 0 is skipped
            case 1 : 
                {
                    targetObj.pkg_SetObjName(sourceObj.getObjName());
                    break;
                }
            case 2 : 
                {
                    targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
                    break;
                }
            case 3 : 
                {
                    targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
                    break;
                }
            case 4 : 
                {
                    targetObj.pkg_SetdueDate(sourceObj.getdueDate());
                    break;
                }
            case 5 : 
                {
                    targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
                    break;
                }
            case 6 : 
                {
                    targetObj.pkg_SetisVisible(sourceObj.getisVisible());
                    break;
                }
            case 7 : 
                {
                    targetObj.pkg_SetisResolveDependencies(sourceObj.getisResolveDependencies());
                    break;
                }
            case 8 : 
                {
                    targetObj.pkg_SethandledBy(sourceObj.gethandledBy());
                    break;
                }
            case 9 : 
                {
                    targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
                    break;
                }
            case 10 : 
                {
                    targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
                    break;
                }
            case 11 : 
                {
                    targetObj.pkg_SetorderActionRefNum(sourceObj.getorderActionRefNum());
                    break;
                }
            case 12 : 
                {
                    String orderActionTypeText;
                    ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getorderActionType();
                    if (orderActionTypeValue == null) {
                        orderActionTypeText = null;
                    }
                    else {
                        orderActionTypeText = orderActionTypeValue.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetorderActionType(orderActionTypeText);
                    break;
                }
            case 13 : 
                {
                    targetObj.pkg_SetorderId(sourceObj.getorderId());
                    break;
                }
            case 14 : 
                {
                    String orderModeText;
                    DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getorderMode();
                    if (orderModeValue == null) {
                        orderModeText = null;
                    }
                    else {
                        orderModeText = orderModeValue.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetorderMode(orderModeText);
                    break;
                }
            case 15 : 
                {
                    targetObj.pkg_SetorderRefNum(sourceObj.getorderRefNum());
                    break;
                }
            case 16 : 
                {
                    String orderStatusText;
                    OrderActionStatusTP.OrderActionStatus orderStatusValue = sourceObj.getorderStatus();
                    if (orderStatusValue == null) {
                        orderStatusText = null;
                    }
                    else {
                        orderStatusText = orderStatusValue.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetorderStatus(orderStatusText);
                    break;
                }
            case 17 : 
                {
                    targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
                    break;
                }
            case 18 : 
                {
                    targetObj.pkg_SetserviceId(sourceObj.getserviceId());
                    break;
                }
            case 19 : 
                {
                    targetObj.pkg_SetserviceType(sourceObj.getserviceType());
                    break;
                }
            case 20 : 
                {
                    targetObj.pkg_SetprojectId(sourceObj.getprojectId());
                    break;
                }
            case 21 : 
                {
                    targetObj.pkg_SetparentOrderActionRefNum(sourceObj.getparentOrderActionRefNum());
                    break;
                }
            case 22 : 
                {
                    targetObj.pkg_SetparentOrderActionId(sourceObj.getparentOrderActionId());
                    break;
                }
            default : 
                {
                    // Any rank below 0 or above 22 ends the whole request, including ranks that
                    // were already copied in the same call.
                    throw new ProxyException("initField(): invalid field rank", 27);
                    
                }

        }
        
    }
    
/**
 * Creates and initializes a new proxy object, using the data from the
 * OMS foundation object identified by <code>handle</code>. Only data
 * for the fields identified by <code>fieldRanks</code> is
 * initialized; if <code>fieldRanks</code> is null, all fields are.
 * @param ctx the OMS foundation Context passed to the proxy method execution.
 * @param handle the OMS foundation handle to be associated with the new
 *        proxy object.
 * @param fieldRanks an array of field ranks - the rank value defines
 *        which of the proxy object field values is to be
 *        initialized.
 * @return an initialized proxy client object, or null if
 *        <code>handle</code> is null.
 * @throws ProxyException if anything goes wrong during the creation of
 *        the proxy client object.
 */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                             int[] fieldRanks) 
                                         throws ProxyException 
    {
        
        // A missing context is an error, but a missing handle is not. A null handle just means
        // there is no object, and the caller gets null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        
        if (handle == null) {
            return null;
        }
        
        // The proxy object is bound to the handle before the lookup. If the lookup throws, this
        // object is dropped and never returned.
        DisplayOrder targetObj = new DisplayOrder(handle);
        mellano.oms.osact.foundation.DisplayOrder sourceObj = lookupObject(ctx, handle);
        
        // A null fieldRanks copies every field. An empty array copies none, so the object carries
        // only its handle. A repeated rank copies the same value again and has no further effect.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            // Ranks are applied in array order. An invalid rank throws partway through, for
            // example [1, 99] fails after ObjName was copied.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        return targetObj;
        
    }
    
/**
 * Updates the data of the OMS foundation object identified by
 * <code>handle</code> with the values from the proxy object
 * <code>dataObj</code>.
 * @param ctx the OMS foundation Context passed to the proxy method
 *        execution.
 * @param handle the OMS foundation handle identifying the OMS
 *        foundation object to update.
 * @param dataObj an ExportedObject whose data is used to update the
 *        data of the OMS foundation object identified by
 *        <code>handle</code>.
 * @throws ProxyException if an argument is null or the update fails.
 */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
                                   ExportedObject dataObj) 
                               throws ProxyException 
    {
        
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // dataObj must be the proxy DisplayOrder. The cast sits outside the try block, so another
        // type is not turned into a ProxyException.
        mellano.oms.osact.foundation.DisplayOrder targetObj = lookupObject(ctx, handle);
        DisplayOrder sourceObj = (DisplayOrder)dataObj;
        
        try {
            // proposedOrderActionTypes is the only field written back, and only when the proxy
            // marks it as modified. All other proxy fields are ignored on update, so changing them
            // on the client has no effect on the server.
            if (sourceObj.isModproposedOrderActionTypes()) {
                targetObj.setproposedOrderActionTypes(sourceObj.pkg_GetproposedOrderActionTypes());
            }
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }
    
/**
 * Executes the proxy method identified by <code>rank</code> on the OMS 
 * foundation object identified by <code>handle</code>.
 * @param ctx the OMS foundation Context passed to the proxy method execution.
 * @param handle the OMS foundation handle identifying the target OMS 
 *        foundation object of the method execution.
 * @param rank the method rank of the proxy method which should be executed.
 * @param params the array of parameter values for the method to be executed.
 * @param resFieldRanks an array of field ranks - the result of the method
 *        execution will contain the data for those fields of the
 *        resulting proxy client object which are identified by
 *        resFieldRanks.
 * @return a proxy <code>MethodResult</code> object containing the return value
 *        of the method execution, or null for methods without a result.
 * @throws ProxyException if anything goes wrong during method execution.
 */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
                                      int rank, Object[] params, 
                                      int[] resFieldRanks) 
                                  throws ProxyException 
    {
        
        // Stays null for lockInTransaction, which returns no result.
        MethodResult ret = null;
        mellano.oms.osact.foundation.DisplayOrder srvObj = null;
        // Every method except setNamedAttribute runs on the object behind handle and looks it up
        // first.
        switch (rank) {
            case getValidValuesRankCN : 
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN : 
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN : 
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN : 
                // No lookup is done through handle. The target entity comes from params[0]
                // instead, so handle is not used for this rank.
                ret = setNamedAttribute(ctx, params);
                break;
            
            default : 
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        return ret;
        
    }

    // lookupObject method
    
/**
 * Utility method to retrieve the foundation object associated with
 * the specified handle and cast it to the right type. 
 * @param ctx the OMS foundation Context passed to the proxy method execution.
 * @param handle the OMS foundation handle identifying the OMS foundation 
 *        object to be retrieved.
 * @return the OMS foundation object corresponding to the handle.
 * @throws ProxyException if the object could not be found or has the
 *        wrong type. 
 */
    protected mellano.oms.osact.foundation.DisplayOrder lookupObject(ProxySessionContext ctx, 
                                                                    ObjectHandle handle) 
                                                                throws ProxyException 
    {
        
        Object obj = null;
        mellano.oms.osact.foundation.DisplayOrder srvObj = null;
        try {
            // A handle that resolves to null passes the cast, because casting null never throws.
            // The null check below catches it.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DisplayOrder)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DisplayOrderHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because only a non-null object of another class makes the
            // cast fail.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DisplayOrder\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Callers of lookupObject can rely on a non-null result, since it either returns an object
        // or throws.
        if (srvObj == null) {
            throw new ProxyException("DisplayOrderHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
        
    }

    // foundation to proxy methods 
    // getValidValues
    
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.osact.foundation.DisplayOrder srvObj, 
                                          Object[] params, 
                                          int[] resFieldRanks) 
                                      throws ProxyException 
    {
        
        MethodResult ret = null;
        
        ret = new MethodResult();
        // params[0] must be a String, which may be null. The cast and the index run before the try
        // block, so a bad params array does not become a ProxyException.
        String param = (String)params[0];
        try {
            ListSet result = srvObj.getValidValues(param);
            // Results are exported with resFieldRanks, with the same meaning as fieldRanks in
            // createClientObject: null exports all fields.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
        
    }
    
    // lockInTransaction
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DisplayOrder srvObj, 
                                             Object[] params) 
                                         throws ProxyException 
    {
        
        MethodResult ret = null;
        
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // Always null, because locking produces no value. A failure shows up only as a
        // ProxyException.
        return ret;
        
    }
    
    // getRelatedObjects
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DisplayOrder srvObj, 
                                             Object[] params, 
                                             int[] resFieldRanks) 
                                         throws ProxyException 
    {
        
        MethodResult ret = null;
        
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
        
    }
    
    // setNamedAttribute
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) 
                                         throws ProxyException 
    {
        
        MethodResult ret = null;
        
        ret = new MethodResult();
        // params must be [entity handle, name, value]. The handle goes to ctx.lookupObject
        // directly rather than to lookupObject, so any IlEntity is accepted, not only a
        // DisplayOrder. These casts run before the try block and are not wrapped.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String value = (String)params[2];
        try {
            // The ErrorCode is passed back to the client as the result rather than being thrown.
            // Only exceptions become a ProxyException.
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(errorCode);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
        
    }
    
}
