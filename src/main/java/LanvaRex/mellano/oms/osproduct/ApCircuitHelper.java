/*
 * Bridges server-side circuit objects and their exported client-side ApCircuit data objects over a
 * proxy session. createClientObject resolves the server object by handle and copies either every
 * field or only the requested field ranks into a new data object. On the way out, dynamic-domain
 * values become decode strings in the session locale and the catalog item becomes an object
 * handle. updateServerObject goes the other way: it writes back only the fields the data object
 * marks as modified and turns those strings back into domain values. methodExecute maps a method
 * rank to a protected wrapper, which calls the server method, exports its result through the
 * session and rethrows failures as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Helper class for the ApCircuit class.
 */
public class ApCircuitHelper implements ProxyHelper {
    /** singleton instance of this Helper */
    public static final ApCircuitHelper the = new ApCircuitHelper();

    /** Rank value of the <code>getValidValues</code> method. */
    private static final int getValidValuesRankCN = 1;
    
    /** Rank value of the <code>lockInTransaction</code> method. */
    private static final int lockInTransactionRankCN = 2;
    
    /** Rank value of the <code>getRelatedObjects</code> method. */
    private static final int getRelatedObjectsRankCN = 3;
    
    /** Rank value of the <code>setNamedAttribute</code> method. */
    private static final int setNamedAttributeRankCN = 4;
    
    /** Rank value of the <code>getObjVal</code> method. */
    private static final int getObjValRankCN = 5;
    
    /** Rank value of the <code>getOrderAction</code> method. */
    private static final int getOrderActionRankCN = 6;
    
    /** Rank value of the <code>getContextOrderAction</code> method. */
    private static final int getContextOrderActionRankCN = 7;
    
    /** Rank value of the <code>createNewVersion</code> method. */
    private static final int createNewVersionRankCN = 8;
    
    /** Rank value of the <code>getPreviousVersion</code> method. */
    private static final int getPreviousVersionRankCN = 9;
    
    /** Rank value of the <code>getNextVersion</code> method. */
    private static final int getNextVersionRankCN = 10;
    
    /** Rank value of the <code>getValueChanges</code> method. */
    private static final int getValueChangesRankCN = 11;
    
    /** Rank value of the <code>getCatalogItem</code> method. */
    private static final int getCatalogItemRankCN = 12;
    
    /** Rank value of the <code>getMainItem</code> method. */
    private static final int getMainItemRankCN = 13;
    
    /** Rank value of the <code>getUsers</code> method. */
    private static final int getUsersRankCN = 14;
    
    /** Rank value of the <code>getAllCharges</code> method. */
    private static final int getAllChargesRankCN = 15;
    
    /** Rank value of the <code>sumAllPrices</code> method. */
    private static final int sumAllPricesRankCN = 16;
    
    /** Rank value of the <code>sumAllPricesForOTandRC</code> method. */
    private static final int sumAllPricesForOTandRCRankCN = 17;
    
    /** Rank value of the <code>getInstallationDate</code> method. */
    private static final int getInstallationDateRankCN = 18;
    
    /** Rank value of the <code>getAttachments</code> method. */
    private static final int getAttachmentsRankCN = 19;
    
    /** Rank value of the <code>getTemporaryServiceIndicator</code> method. */
    private static final int getTemporaryServiceIndicatorRankCN = 20;
    
    /**
     * Constructor.
     */
    protected ApCircuitHelper()  {
    }

    /**
     * Initializes the fields of the data object by copying the field values
     * from the server object (all the fields in the class are initialized).
     * @param ctx the proxy session
     * @param dataObj the data object whose fields are to be initialized
     * @param srvObj the server object, which is the source of the field values
     * @throws ProxyException
     */
    protected void initFields(ProxySessionContext ctx, ApCircuit dataObj,
                                     mellano.oms.osproduct.ApCircuit srvObj)
        throws ProxyException {
        // Reused for each of the four dynamic-domain fields, it holds one domain value's decode in
        // the session locale, or null when the server value is null.
        String fieldToTranslate;
        // Fields are copied in the same order as ranks 1 to 10 in initField, so requesting every
        // rank there yields the same data as this method.
        dataObj.pkg_SetObjName(srvObj.getObjName());
        dataObj.pkg_SetserviceId(srvObj.getserviceId());
        DynProviderTP.DynProvider provider = srvObj.getprovider();
        // The domain value is sent as its decode for ctx.getLocale(), so the client sees localized
        // text; a null provider stays null instead of being decoded.
        fieldToTranslate = provider == null ? null :
        provider.getDecode(ctx.getLocale());
dataObj.pkg_Setprovider(fieldToTranslate);
        
        DynReasonTP.DynReason reason = srvObj.getreason();
        fieldToTranslate = reason == null ? null :
        reason.getDecode(ctx.getLocale());
dataObj.pkg_Setreason(fieldToTranslate);
        
        DynLevelTP.DynLevel level = srvObj.getlevel();
        fieldToTranslate = level == null ? null :
        level.getDecode(ctx.getLocale());
dataObj.pkg_Setlevel(fieldToTranslate);
        
        dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId());
        // The catalog item crosses the proxy as an ObjectHandle obtained from the session, not as
        // the server object itself; updateServerObject resolves that handle back with
        // ctx.lookupObject.
        dataObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srvObj.getCATALOG_ITEM()));
        dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate());
        DynServiceTypeTP.DynServiceType serviceType = srvObj.getserviceType();
        fieldToTranslate = serviceType == null ? null :
        serviceType.getDecode(ctx.getLocale());
dataObj.pkg_SetserviceType(fieldToTranslate);
        
        dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal());
    }

    /**
     * Initializes a single field in the data object.
     * @param ctx the proxy session
     * @param dataObj the data object whose field is to be initialized
     * @param srvObj the server object, which is the source of the field value
     * @param fieldRank the rank number of the field
     * @throws ProxyException
     */
    protected void initField(ProxySessionContext ctx, ApCircuit dataObj, mellano.oms.osproduct.ApCircuit srvObj,
                                     int fieldRank)
        throws ProxyException {
        String fieldToTranslate;
        // Field ranks are numbered independently of the method rank constants: 1 is ObjName and 10
        // is the billing start date, following initFields order. For example, rank 7 stores a
        // handle for the catalog item and rank 3 stores the provider decode.
        switch (fieldRank) {
            case 0:
                // rank 0 sets no field
                break;

            case 1:
                dataObj.pkg_SetObjName(srvObj.getObjName());
                break;
            
            case 2:
                dataObj.pkg_SetserviceId(srvObj.getserviceId());
                break;
            
            // Braces give each translating case its own scope, so each case can declare its own
            // local domain variable.
            case 3: {
        DynProviderTP.DynProvider provider = srvObj.getprovider();
        fieldToTranslate = provider == null ? null :
        provider.getDecode(ctx.getLocale());
dataObj.pkg_Setprovider(fieldToTranslate);
        
                break;
            }
            
            case 4: {
        DynReasonTP.DynReason reason = srvObj.getreason();
        fieldToTranslate = reason == null ? null :
        reason.getDecode(ctx.getLocale());
dataObj.pkg_Setreason(fieldToTranslate);
        
                break;
            }
            
            case 5: {
        DynLevelTP.DynLevel level = srvObj.getlevel();
        fieldToTranslate = level == null ? null :
        level.getDecode(ctx.getLocale());
dataObj.pkg_Setlevel(fieldToTranslate);
        
                break;
            }
            
            case 6:
                dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId());
                break;
            
            case 7:
                dataObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srvObj.getCATALOG_ITEM()));
                break;
            
            case 8:
                dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate());
                break;
            
            case 9: {
        DynServiceTypeTP.DynServiceType serviceType = srvObj.getserviceType();
        fieldToTranslate = serviceType == null ? null :
        serviceType.getDecode(ctx.getLocale());
dataObj.pkg_SetserviceType(fieldToTranslate);
        
                break;
            }
            
            case 10:
                dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal());
                break;
            
           // Any rank outside 0 to 10 throws, so createClientObject fails as a whole at the first
           // bad entry in its fieldRanks array.
           default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Creates an exported data object from a server object.
     * @param ctx the proxy session
     * @param handle the handle that identifies the server object
     * @param fieldRanks allows having only certain fields of the data object be initialized
     * @return the data object - an instance that corresponds to the server object
     * @throws ProxyException    
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException {
        // A missing session is an error, but a missing handle counts as no object and yields null
        // without any lookup.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) return null;

        // The data object is built from the handle before the lookup; if lookupObject throws, this
        // object is simply discarded.
        ApCircuit dataObj = new ApCircuit(handle);
        mellano.oms.osproduct.ApCircuit srvObj = lookupObject(ctx, handle);
        
        // Null fieldRanks means all fields, while an array limits initialization to the listed
        // ranks. For example, {2, 7} sets only serviceId and the catalog item handle, {} sets
        // nothing, and a repeated rank copies the same field again.
        if (fieldRanks == null) {
            initFields(ctx, dataObj, srvObj);
        } else {
            // Ranks are applied in array order; an invalid rank throws after earlier ranks have
            // been copied, and the partly filled object is not returned.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, dataObj, srvObj, fieldRanks[i]);
            }
        }

        return dataObj;
    }

    /**
     * Updates an existing server object from an exported data object.
     * @param ctx the proxy session
     * @param handle the handle that identifies the server object
     * @param dataObjParam the data object holding the modified field values
     * @throws ProxyException    
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObjParam)
        throws ProxyException {
        
        // Unlike createClientObject, a null handle is an error here rather than a null result;
        // each check throws with code 27 before any lookup.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObjParam == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.osproduct.ApCircuit srvObj = lookupObject(ctx, handle);
        // The cast expects the ApCircuit data type. A different ExportedObject type throws
        // ClassCastException here, outside the try block, so it is not wrapped in a
        // ProxyException.
        ApCircuit dataObj = (ApCircuit) dataObjParam;

        // Each field is written only if the data object flags it as modified, so unchanged fields
        // keep their server values; ObjName is never written back by this method.
        try {
            
            if (dataObj.isModserviceId()) {
                srvObj.setserviceId(dataObj.pkg_GetserviceId());
            }
            if (dataObj.isModprovider()) {
        String fieldToTranslate = dataObj.pkg_Getprovider();
        
        // The client string may be a decode in the session locale or a raw code, and
        // findByDecodeOrCode maps either back to the domain value. A null string clears the server
        // field. The result is cast to DynProvider via Object.
        DynProviderTP.DynProvider transFieldToTranslate = (fieldToTranslate != null) ? (DynProviderTP.DynProvider) (Object) DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), fieldToTranslate) : null;
        
                srvObj.setprovider(transFieldToTranslate);
            }
            if (dataObj.isModreason()) {
        String fieldToTranslate = dataObj.pkg_Getreason();
        
        DynReasonTP.DynReason transFieldToTranslate = (fieldToTranslate != null) ? (DynReasonTP.DynReason) (Object) DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), fieldToTranslate) : null;
        
                srvObj.setreason(transFieldToTranslate);
            }
            if (dataObj.isModlevel()) {
        String fieldToTranslate = dataObj.pkg_Getlevel();
        
        DynLevelTP.DynLevel transFieldToTranslate = (fieldToTranslate != null) ? (DynLevelTP.DynLevel) (Object) DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), fieldToTranslate) : null;
        
                srvObj.setlevel(transFieldToTranslate);
            }
            if (dataObj.isModinstallationAddressId()) {
                srvObj.setinstallationAddressId(dataObj.pkg_GetinstallationAddressId());
            }
            if (dataObj.isModCATALOG_ITEM()) {
                // The handle that initFields stored is resolved back through the session to the
                // server catalog item before it is set.
                srvObj.setCATALOG_ITEM((mellano.oms.pc.PcCatalogItem) ctx.lookupObject(dataObj.pkg_GetCATALOG_ITEM()));
            }
            if (dataObj.isModprovisioningDate()) {
                srvObj.setprovisioningDate(dataObj.pkg_GetprovisioningDate());
            }
            if (dataObj.isModserviceType()) {
        String fieldToTranslate = dataObj.pkg_GetserviceType();
        
        DynServiceTypeTP.DynServiceType transFieldToTranslate = (fieldToTranslate != null) ? (DynServiceTypeTP.DynServiceType) (Object) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), fieldToTranslate) : null;
        
                srvObj.setserviceType(transFieldToTranslate);
            }
            if (dataObj.isModm_billingStartDateVal()) {
                srvObj.setm_billingStartDateVal(dataObj.pkg_Getm_billingStartDateVal());
            }

        } catch (Exception ex) {
            // Any failure inside the block, including a failing setter or domain lookup, is
            // rewrapped with the same code. Fields set before the failure stay set on the server
            // object.
            throw new ProxyException(ex, 27);
        }
    }

    /**
     * Executes a method.
     * @param ctx the proxy session
     * @param handle the handle that identifies the server object
     * @param rank the rank number of the method to be executed
     * @param params the parameters of the method provided as a regular Java Object array
     * @param resFieldRanks the array of the required field ranks, for the array of objects returned by the method
     * (has no significance if the data returned by the method are not a collection of data objects)
     * @return the value that is returned by the method
     * @throws ProxyException    
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        // Every case except setNamedAttribute first resolves the handle to the server object, so a
        // bad handle fails before the wrapped method runs.
        MethodResult ret = null;
        mellano.oms.osproduct.ApCircuit srvObj = null;
        // Method ranks here are the RankCN constants and are unrelated to the field ranks of
        // initField. For example, rank 16 calls sumAllPrices and rank 19 calls getAttachments.
        switch (rank) {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
                
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                // lockInTransaction returns a null MethodResult, so callers get null for this rank
                // rather than an empty result.
                ret =     lockInTransaction(ctx, srvObj, params);
                break;
                
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
                
            case setNamedAttributeRankCN:
                // setNamedAttribute works on an entity passed in params, so the handle is not
                // looked up at all for this rank.
                ret =     setNamedAttribute(ctx, params);
                break;
                
            case getObjValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getObjVal(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getOrderActionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getContextOrderActionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getContextOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
                
            case createNewVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     createNewVersion(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getPreviousVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getPreviousVersion(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getNextVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getNextVersion(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getValueChangesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getValueChanges(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getCatalogItemRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getCatalogItem(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getMainItemRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getMainItem(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getUsersRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getUsers(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getAllChargesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getAllCharges(ctx, srvObj, params, resFieldRanks);
                break;
                
            case sumAllPricesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = sumAllPrices(ctx, srvObj, params);
                break;
                
            case sumAllPricesForOTandRCRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = sumAllPricesForOTandRC(ctx, srvObj, params);
                break;
                
            case getInstallationDateRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getInstallationDate(ctx, srvObj, params);
                break;
                
            case getAttachmentsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret =     getAttachments(ctx, srvObj, params, resFieldRanks);
                break;
                
            case getTemporaryServiceIndicatorRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getTemporaryServiceIndicator(ctx, srvObj, params);
                break;
                
            default:
                // An unknown rank throws before any lookup or server call happens.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Finds the server object that corresponds to the given handle. 
     * @param ctx the proxy session
     * @param handle the handle that identifies the server object to be obtained
     * @return the server object, which is of class <code>mellano.oms.osproduct.ApCircuit</code>
     * @throws ProxyException    
     */
    
    protected mellano.oms.osproduct.ApCircuit lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {
        
        Object obj = null;
        mellano.oms.osproduct.ApCircuit srvObj = null;
        try {
            
            // The session resolves the handle. If the object found is not a server ApCircuit, the
            // cast fails and the handler below builds a message from the handle and that object.
            obj = ctx.lookupObject(handle);
            srvObj =  (mellano.oms.osproduct.ApCircuit)obj;
            
        } catch (ClassCastException ce) {
        	// The message lists the handle, the object found and the expected class, each on its
        	// own line, to show which handle mapped to the wrong type.
        	StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApCircuitHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.osproduct.ApCircuit\n");
            throw new ProxyException(buf.toString(), 27);
        }  
        // Casting null succeeds, so a handle that resolves to nothing is caught by this check
        // rather than by the ClassCastException handler.
        if (srvObj == null) {
            throw new ProxyException("ApCircuitHelper.lookupObject(): srvObj == null", 27);
        }
        
        return srvObj;
    }

    /**
     * Wraps the server getValidValues call. params[0] is a String filter, cast before the try, so
     * a wrong type throws ClassCastException unwrapped. The returned ListSet is exported as a
     * collection, each element limited to resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        String filter0 = (String) params[0];
        
        try {
            
            ListSet retVal = srvObj.getValidValues(filter0);
            
            ret.setReturnValue (ctx.getExportedObjects(retVal, resFieldRanks));
            
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Locks the server object in the current transaction. Nothing is returned: ret stays null, and
     * any failure from the lock is rethrown as a ProxyException.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        
        try {
            
            srvObj.lockInTransaction();
            
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Returns the server object's related objects as exported data objects, each initialized with
     * the fields in resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ListSet retVal = srvObj.getRelatedObjects();
            
            ret.setReturnValue (ctx.getExportedObjects(retVal, resFieldRanks));
            
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Calls the static IlEntity.setNamedAttribute on an entity the caller picks. params[0] is an
     * ObjectHandle resolved through the session, and params[1] and params[2] are the two strings
     * passed on. The ErrorCode is returned as is, not exported.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The handle lookup and the casts run before the try, so their failures are not rewrapped
        // with code 27.
        IlEntity    param0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String    param1 = (String) params[1];
        String    param2 = (String) params[2];
        
        try {
            
            ErrorCode retVal = IlEntity.setNamedAttribute(param0, param1, param2);
            
            ret.setReturnValue (retVal);
            
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the single ApObj from getObjVal, initialized with the fields in resFieldRanks.
     */
    protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ApObj retVal = srvObj.getObjVal();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the order action from getOrderAction as one data object limited to resFieldRanks.
     */
    protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            OmOrderAction retVal = srvObj.getOrderAction();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Same shape as getOrderAction but reads getContextOrderAction instead.
     */
    protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            OmOrderAction retVal = srvObj.getContextOrderAction();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * params[0] is a handle to the order action and params[1] an ErrorCodeHolder that the server
     * method fills in; the new version is exported as a data object.
     */
    protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        // Both parameters are resolved and cast before the try, so a bad handle or wrong type is
        // not rewrapped with code 27.
        OmOrderAction    param0 = (OmOrderAction) ctx.lookupObject((ObjectHandle) params[0]);
        ErrorCodeHolder    param1 = (ErrorCodeHolder) params[1];
        
        try {
            
            ApVersion retVal = srvObj.createNewVersion(param0, param1);
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
       
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        // The holder array lines up with params by index. Slot 0 is null because the order action
        // is input only, and slot 1 returns the filled ErrorCodeHolder to the client. It is set
        // only when the call succeeds.
        ret.setParameter(new ParamHolder[] {null, param1,});
        return ret;

    }

    /**
     * Exports the previous version of the server object as one data object.
     */
    protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ApVersion retVal = srvObj.getPreviousVersion();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the next version, shaped like getPreviousVersion.
     */
    protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ApVersion retVal = srvObj.getNextVersion();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the collection of value changes, each element limited to resFieldRanks.
     */
    protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ListSet retVal = srvObj.getValueChanges();
            
            ret.setReturnValue (ctx.getExportedObjects(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the catalog item itself as a data object, whereas initField rank 7 sends only its
     * handle.
     */
    protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            PcCatalogItem retVal = srvObj.getCatalogItem();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the main item as one data object limited to resFieldRanks.
     */
    protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ApItem retVal = srvObj.getMainItem();
            
            ret.setReturnValue (ctx.getExportedObject(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Exports the users collection, each element limited to resFieldRanks.
     */
    protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ListSet retVal = srvObj.getUsers();
            
            ret.setReturnValue (ctx.getExportedObjects(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        String param0 = (String) params[0];
        // params[0] is a status given as a decode in the session locale or as a code. Null passes
        // null to the server; any other string is translated with APStatusTP before the call.
        APStatusTP.APStatus param1 = (param0 == null) ? null : (APStatusTP.APStatus) (Object) APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), param0);
        
        try {
            
            ListSet retVal = srvObj.getAllCharges(param1);
            
            ret.setReturnValue (ctx.getExportedObjects(retVal, resFieldRanks));
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * params[0] is a charge type string, and params[1] and params[2] are DoubleHolders the server
     * method writes into. The ErrorCode is the return value.
     */
    protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        String param0 = (String) params[0];
        // Null means no charge type is passed; any other string is looked up as a decode in the
        // session locale or as a code.
        ChargeTypeTP.ChargeType param1 = (param0 == null) ? null : (ChargeTypeTP.ChargeType) (Object) ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), param0);
        // The holder casts run outside the try, so a wrong type throws ClassCastException
        // unwrapped.
        DoubleHolder    param2 = (DoubleHolder) params[1];
        DoubleHolder    param3 = (DoubleHolder) params[2];
        
        try {
            
            ErrorCode retVal = srvObj.sumAllPrices(param1, param2, param3);
            
            ret.setReturnValue (retVal);
 
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        // Slot 0 is null because the charge type is input only, so slots 1 and 2 carry the two
        // DoubleHolders back in the same positions as params.
        ret.setParameter(new ParamHolder[] {null, param2, param3,});
        return ret;

    }

    /**
     * Like sumAllPrices but with no charge type, so the two DoubleHolders sit at params[0] and
     * params[1] and come back in slots 0 and 1.
     */
    protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        DoubleHolder    param0 = (DoubleHolder) params[0];
        DoubleHolder    param1 = (DoubleHolder) params[1];
        
        try {
            
            ErrorCode retVal = srvObj.sumAllPricesForOTandRC(param0, param1);
            
            ret.setReturnValue (retVal);
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        ret.setParameter(new ParamHolder[] {param0, param1,});
        return ret;

    }

    /**
     * The date is returned as is, neither exported nor translated.
     */
    protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            Date retVal = srvObj.getInstallationDate();
            
            ret.setReturnValue (retVal);
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Unlike the other collection wrappers, this one ignores resFieldRanks.
     */
    protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            ListSet retVal = srvObj.getAttachments();
            
            // each attachment is exported as a fully initialized AnyObject
            Object[] objs = retVal.toArray();
            // The array keeps the order of retVal.toArray(). Each element is turned into a handle
            // and passed to AnyObjectHelper with null field ranks, so every field is initialized.
            AnyObject[] _ret = new AnyObject[objs.length];
            for(int i = 0; i < objs.length; i++){
                ObjectHandle handle = ctx.getObjectHandle(objs[i]);
            
                AnyObject AnyObject_clientObject = (AnyObject) AnyObjectHelper.the.createClientObject (ctx, handle, null);
            
                _ret[i] = AnyObject_clientObject;
            }
            // Arrays.asList returns a fixed-size list backed by the array rather than a copy.
            ret.setReturnValue (Arrays.asList(_ret));
            
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

    /**
     * Returns the flag as its decode in the session locale, or null when the server has no flag,
     * the same way initFields sends domain values.
     */
    protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx, mellano.oms.osproduct.ApCircuit srvObj, Object[] params)
        throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            
            DynFlagTP.DynFlag retVal = srvObj.getTemporaryServiceIndicator();
            
            String retValTranslated = (retVal ==null) ? null : retVal.getDecode(ctx.getLocale());
            ret.setReturnValue (retValTranslated);
        } catch (Exception ex) {
            
            throw new ProxyException(ex, 27);
        }
        return ret;

    }

}
