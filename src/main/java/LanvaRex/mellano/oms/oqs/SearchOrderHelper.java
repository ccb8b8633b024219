/*
 * Bridges a server-side mellano.oms.oqs.SearchOrder and the SearchOrder data class of this
 * package, and routes remote calls on it by number. createClientObject resolves a handle through
 * the session context, then copies all fields or only the requested field ranks into a new data
 * object. updateServerObject writes back only the fields that object flags as modified.
 * methodExecute maps a method rank to a wrapper that unpacks the params array, calls the server
 * object or a static finder, and returns a MethodResult. Order mode and status go out as
 * locale-dependent decode text and are resolved by decode or code on the way back.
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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Has no instance fields, so a single instance can serve every session and call; all state comes
 * in through the ProxySessionContext and handles passed to each method.
 */
public class SearchOrderHelper implements ProxyHelper
{

    /**
     * Shared instance; the constructor is protected, so outside subclasses this is the only one.
     */
    public static final SearchOrderHelper the = new SearchOrderHelper();

    // Constants:

    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks that methodExecute switches on; each value must stay distinct, since two equal
     * case labels will not compile.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int getByDocumentAddressRankCN = 9;
    private static final int getByBANRankCN = 10;
    private static final int getByInstallAddressRankCN = 11;
    private static final int getByServiceIdRankCN = 12;
    private static final int getByTelephoneNumberRankCN = 13;

    // Constructors:

    protected SearchOrderHelper()
    {
    }

    // Initialization methods:

    protected void initFields(
        ProxySessionContext ctx,
        SearchOrder targetObj,
        mellano.oms.oqs.SearchOrder sourceObj
    )
        throws ProxyException
    {
        // Copies the fields in the same order and from the same getters as ranks 1 to 9 of
        // initField; a field added to one method must be added to the other.
        targetObj.pkg_SetObjName(
            sourceObj.getObjName()
        );

        targetObj.pkg_SetcatalogItemId(
            sourceObj.getcatalogItemId()
        );

        // The value comes from getProductDefinitionIdVal, the same accessor methodExecute exposes
        // as rank 7, not from a plain field getter.
        targetObj.pkg_SetproductDefinitionId(
            sourceObj.getProductDefinitionIdVal()
        );

        targetObj.pkg_SetorderId(
            sourceObj.getorderId()
        );

        // The enum value is sent as its decode text for the caller's locale; a null mode stays
        // null instead of causing a NullPointerException on getDecode.
        DynOrderModeTP.DynOrderMode orderMode = sourceObj.getorderMode();
        String orderModeCode;
        if (orderMode == null)
            orderModeCode = null;
        else
            orderModeCode = orderMode.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderMode(
            orderModeCode
        );

        targetObj.pkg_SetreferenceNumber(
            sourceObj.getreferenceNumber()
        );

        targetObj.pkg_SetapplicationDate(
            sourceObj.getapplicationDate()
        );

        targetObj.pkg_SetcustomerId(
            sourceObj.getcustomerId()
        );

        // Same conversion as order mode: status becomes locale decode text, null passes through as
        // null.
        OrderStatusTP.OrderStatus orderStatus = sourceObj.getorderStatus();
        String orderStatusCode;
        if (orderStatus == null)
            orderStatusCode = null;
        else
            orderStatusCode = orderStatus.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderStatus(
            orderStatusCode
        );


    } // initFields

    /**
     * Copies one field by rank: 1 ObjName, 2 catalogItemId, 3 productDefinitionId, 4 orderId, 5
     * orderMode, 6 referenceNumber, 7 applicationDate, 8 customerId, 9 orderStatus. These ranks
     * are separate from the method ranks used by methodExecute.
     */
    protected void initField(
        ProxySessionContext ctx,
        SearchOrder targetObj,
        mellano.oms.oqs.SearchOrder sourceObj,
        int fieldRank
    )
        throws ProxyException
    {
        switch(fieldRank)
        {
            // Rank 0 is accepted and sets nothing, so it can appear in a rank list without error.
            case 0:
        	break;

            case 1:
                targetObj.pkg_SetObjName(
                    sourceObj.getObjName()
                );
                break;

            case 2:
                targetObj.pkg_SetcatalogItemId(
                    sourceObj.getcatalogItemId()
                );
                break;

            case 3:
                targetObj.pkg_SetproductDefinitionId(
                    sourceObj.getProductDefinitionIdVal()
                );
                break;

            case 4:
                targetObj.pkg_SetorderId(
                    sourceObj.getorderId()
                );
                break;

            case 5:
        	{
        	    // The braces give these locals their own scope inside the switch, where a
        	    // declaration would otherwise be visible to every later case.
        	    DynOrderModeTP.DynOrderMode orderMode = sourceObj.getorderMode();
        	    String orderModeCode;
        	    if (orderMode == null)
        		orderModeCode = null;
        	    else
        		orderModeCode = orderMode.getDecode(ctx.getLocale());
                    targetObj.pkg_SetorderMode(
                        orderModeCode
                    );
                    break;
        	}

            case 6:
                targetObj.pkg_SetreferenceNumber(
                    sourceObj.getreferenceNumber()
                );
                break;

            case 7:
                targetObj.pkg_SetapplicationDate(
                    sourceObj.getapplicationDate()
                );
                break;

            case 8:
                targetObj.pkg_SetcustomerId(
                    sourceObj.getcustomerId()
                );
                break;

            case 9:
        	{
        	    OrderStatusTP.OrderStatus orderStatus = sourceObj.getorderStatus();
        	    String orderStatusCode;
        	    if (orderStatus == null)
        		orderStatusCode = null;
        	    else
        		orderStatusCode = orderStatus.getDecode(ctx.getLocale());
                    targetObj.pkg_SetorderStatus(
                        orderStatusCode
                    );
                    break;
        	}

            default:
                // An unknown rank throws, which abandons the whole createClientObject call even if
                // earlier ranks in the array were already copied.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    } // initField

    /**
     * Builds the data object for one handle. A null context is an error, but a null handle returns
     * null. A null fieldRanks copies every field. An array copies just those ranks in order: for
     * example {2, 9} sets only catalogItemId and orderStatus. An empty array yields an object
     * holding only its handle.
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks
    )
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) {
            return null;
        }
        SearchOrder targetObj = new SearchOrder(handle);
        // Lookup throws if the handle does not resolve to a server SearchOrder, so the new data
        // object is never returned half-bound.
        mellano.oms.oqs.SearchOrder sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; ++i)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    } // createClientObject

    /**
     * Applies client edits to the server object; all three arguments are required. The cast of
     * dataObj sits outside the try block, so a data object of another type surfaces as a
     * ClassCastException, not as a ProxyException.
     */
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj
    )
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.oqs.SearchOrder targetObj = lookupObject(ctx, handle);
        SearchOrder sourceObj = (SearchOrder) dataObj;

        try
        {

            // Each field is written only when its modified flag is set, so unflagged fields keep
            // their server values. ObjName has no write-back branch, so it is effectively
            // read-only from the client.
            if (sourceObj.isModcatalogItemId()) {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }

            if (sourceObj.isModproductDefinitionId()) {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }

            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }

            if (sourceObj.isModorderMode()) {
                // Reverses the conversion in initFields. The text is resolved against the caller's
                // locale by decode or by code, so either the decode sent earlier or a raw code is
                // accepted. A null string clears the mode.
                String orderModeCode = sourceObj.pkg_GetorderMode();
                DynOrderModeTP.DynOrderMode orderMode;
                if (orderModeCode != null)
                    orderMode = (DynOrderModeTP.DynOrderMode)
                        DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), orderModeCode);
                else
                    orderMode = null;
                targetObj.setorderMode(orderMode);
            }

            if (sourceObj.isModreferenceNumber()) {
                targetObj.setreferenceNumber(sourceObj.pkg_GetreferenceNumber());
            }

            if (sourceObj.isModapplicationDate()) {
                targetObj.setapplicationDate(sourceObj.pkg_GetapplicationDate());
            }

            if (sourceObj.isModcustomerId()) {
                targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
            }

            if (sourceObj.isModorderStatus()) {
                // Same reverse lookup as order mode, using the OrderStatusTP definition.
                String orderStatusCode = sourceObj.pkg_GetorderStatus();
                OrderStatusTP.OrderStatus orderStatus;
                if (orderStatusCode != null)
                    orderStatus = (OrderStatusTP.OrderStatus)
                        OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), orderStatusCode);
                else
                    orderStatus = null;
                targetObj.setorderStatus(orderStatus);
            }


        }
        catch (Exception e)
        {
            // Any failure in a setter or lookup is wrapped with code 27. Setters that ran before
            // the failure are not undone in this method.
            throw new ProxyException(e, 27);
        }

    } // updateServerObject

    /**
     * Dispatches a method rank to its wrapper. Ranks 4 and 9 to 13 never resolve the handle:
     * setNamedAttribute takes its entity from params, and the finders are static, so the handle
     * may be null for them. All other ranks look up the handle first, and a failed lookup throws
     * before the call. Ranks 2 and 8 return a null MethodResult.
     */
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks
    )
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oqs.SearchOrder srvObj = null;

        switch(rank)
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

            case getByDocumentAddressRankCN:
                ret = getByDocumentAddress(ctx, params, resFieldRanks);
                break;

            case getByBANRankCN:
                ret = getByBAN(ctx, params, resFieldRanks);
                break;

            case getByInstallAddressRankCN:
                ret = getByInstallAddress(ctx, params, resFieldRanks);
                break;

            case getByServiceIdRankCN:
                ret = getByServiceId(ctx, params, resFieldRanks);
                break;

            case getByTelephoneNumberRankCN:
                ret = getByTelephoneNumber(ctx, params, resFieldRanks);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    } // methodExecute

    protected mellano.oms.oqs.SearchOrder lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle
    )
        throws ProxyException
    {
        // Declared outside the try so the catch block can still report the looked-up object.
        Object obj = null;
        mellano.oms.oqs.SearchOrder srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oqs.SearchOrder) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SearchOrderHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oqs.SearchOrder\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing is also an error, so callers can rely on a non-null
        // result.
        if (srvObj == null)
            throw new ProxyException("SearchOrderHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    } // lookupObject

    /**
     * params[0] is the string argument. It is cast outside the try, so a missing or wrongly typed
     * argument is not wrapped as a ProxyException. The returned ListSet is exported through the
     * session context using the caller's resFieldRanks.
     */
    protected MethodResult getValidValues(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = srvObj.getValidValues(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getValidValues

    protected MethodResult lockInTransaction(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params
    )
        throws ProxyException
    {
        // The call has no return value, so a null MethodResult is returned on success.
        MethodResult ret = null;
        
        try {
        	srvObj.lockInTransaction();
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // lockInTransaction

    /**
     * Takes no arguments from params; the related objects are exported with the caller's result
     * field ranks.
     */
    protected MethodResult getRelatedObjects(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
        	ListSet result = srvObj.getRelatedObjects();
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getRelatedObjects

    /**
     * Acts on any IlEntity named by the handle in params[0], not on a SearchOrder. params[1] and
     * params[2] are the attribute name and value. The resulting ErrorCode is returned as the value
     * rather than thrown. The lookup and casts run before the try, so their failures are not
     * wrapped.
     */
    protected MethodResult setNamedAttribute(
        ProxySessionContext ctx,
            Object[] params
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
        
        try {
        	ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
        	ret.setReturnValue(errorCode);
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // setNamedAttribute

    protected MethodResult getOrderModeValidValues(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is an in-out parameter. Its handles are resolved into a UniqueList of server
        // objects inside a ListSetHolder, so the server method can change the set. When the holder
        // has no handles, set.value stays null and the server sees an empty holder.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder set = new ListSetHolder();
        // copy from ObjectHandle[] to UniqueList
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null)
        {
            set.value = new UniqueList();
            for (int i=0; i < handles.length; i++)
            {
                set.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String name = (String)params[1];
        
        try {
        	boolean result = srvObj.getOrderModeValidValues(set, name);
        	// The boolean is boxed to one of the shared Boolean constants for the return value.
        	ret.setReturnValue(result ? Boolean.TRUE : Boolean.FALSE);
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
        // The possibly changed set is sent back as the first out parameter, exported with an empty
        // rank array rather than the caller's resFieldRanks. The second slot is null because the
        // name argument is input only.
        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
        if (set.value != null)
        {
            objHolder.value = ctx.getExportedObjects(set.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{ objHolder, null });
        return ret;
    } // getOrderModeValidValues

    /**
     * Follows the same in-out holder pattern as getOrderModeValidValues. params[0] holds the
     * handles passed in and returned, and params[1] is the name.
     */
    protected MethodResult getDescTextValidValues(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder set = new ListSetHolder();
        // copy from ObjectHandle[] to UniqueList
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null)
        {
            set.value = new UniqueList();
            for (int i=0; i < handles.length; i++)
            {
                set.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String name = (String)params[1];
        
        try {
        	boolean result = srvObj.getDescTextValidValues(set, name);
        	ret.setReturnValue(result ? Boolean.TRUE : Boolean.FALSE);
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
        if (set.value != null)
        {
            objHolder.value = ctx.getExportedObjects(set.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{ objHolder, null });
        return ret;
    } // getDescTextValidValues

    /**
     * Returns the product definition id as a plain string value; params is not read.
     */
    protected MethodResult getProductDefinitionIdVal(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
        	String result = srvObj.getProductDefinitionIdVal();
        	ret.setReturnValue(result);
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getProductDefinitionIdVal

    /**
     * params[0] is the new id. As with lockInTransaction, success returns a null MethodResult.
     */
    protected MethodResult setProductDefinitionIdVal(
        ProxySessionContext ctx,
        mellano.oms.oqs.SearchOrder srvObj,
            Object[] params
    )
        throws ProxyException
    {
        MethodResult ret = null;
        String value = (String)params[0];
        
        try {
        	srvObj.setProductDefinitionIdVal(value);
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // setProductDefinitionIdVal

    /**
     * Static search: no server instance or handle is used. params[0] is the search value, and each
     * match is exported with the caller's result field ranks.
     */
    protected MethodResult getByDocumentAddress(
        ProxySessionContext ctx,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = mellano.oms.oqs.SearchOrder.getByDocumentAddress(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getByDocumentAddress

    /**
     * Static search by params[0], as in getByDocumentAddress, but through SearchOrder.getByBAN.
     */
    protected MethodResult getByBAN(
        ProxySessionContext ctx,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = mellano.oms.oqs.SearchOrder.getByBAN(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getByBAN

    /**
     * Static search through SearchOrder.getByInstallAddress, using params[0] as the value and
     * resFieldRanks for the exported matches.
     */
    protected MethodResult getByInstallAddress(
        ProxySessionContext ctx,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = mellano.oms.oqs.SearchOrder.getByInstallAddress(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getByInstallAddress

    /**
     * Static search through SearchOrder.getByServiceId. Any exception, including one from
     * exporting the matches, is wrapped with code 27.
     */
    protected MethodResult getByServiceId(
        ProxySessionContext ctx,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = mellano.oms.oqs.SearchOrder.getByServiceId(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getByServiceId

    /**
     * Static search through SearchOrder.getByTelephoneNumber. The params[0] cast runs before the
     * try, as in the other finders.
     */
    protected MethodResult getByTelephoneNumber(
        ProxySessionContext ctx,
            Object[] params,
            int resFieldRanks[]
    )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String value = (String)params[0];
        
        try {
        	ListSet result = mellano.oms.oqs.SearchOrder.getByTelephoneNumber(value);
        	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	return ret;
        } catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
    } // getByTelephoneNumber
}
