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
 * This class is a helper class for the Proxy representation of the Customer Business Objects ApSwitchSrvInDialling Session EJB.
 * It is responsible for building Proxy Objects, handling methods invokations and 
 * limiting the data retrieved from server objects, according to requested field ranks.
 */

public class ApSwitchSrvInDiallingHelper implements ProxyHelper {
    
    /**
     * The singleton instance of this class
     */
    public static final ApSwitchSrvInDiallingHelper the = new ApSwitchSrvInDiallingHelper();

    /**
     * The ranks of all methods of the ApSwitchSrvInDialling Proxy Object
     */
    private static final int getValidValuesRankCN = 1; 
    private static final int lockInTransactionRankCN = 2; 
    private static final int getRelatedObjectsRankCN = 3; 
    private static final int setNamedAttributeRankCN = 4; 
    private static final int getObjValRankCN = 5; 
    private static final int getOrderActionRankCN = 6; 
    private static final int getContextOrderActionRankCN = 7; 
    private static final int createNewVersionRankCN = 8; 
    private static final int getPreviousVersionRankCN = 9; 
    private static final int getNextVersionRankCN = 10; 
    private static final int getValueChangesRankCN = 11; 
    private static final int getCatalogItemRankCN = 12; 
    private static final int getMainItemRankCN = 13; 
    private static final int getUsersRankCN = 14; 
    private static final int getAllChargesRankCN = 15; 
    private static final int sumAllPricesRankCN = 16; 
    private static final int sumAllPricesForOTandRCRankCN = 17; 
    private static final int getInstallationDateRankCN = 18; 
    private static final int getAttachmentsRankCN = 19; 
    private static final int getTemporaryServiceIndicatorRankCN = 20; 
    /**
     * This is an empty constructor.
     */
    protected ApSwitchSrvInDiallingHelper() {}
        

    /**
     * This method retrieves all the fields from the given ApSwitchSrvInDialling Session EJB.
     * @param ctx the Proxy Session Context
     * @param targetObj the target (Proxy) object
     * @param sourceObj the source (server) object
     * @exception ProxyException 
     */
    protected void initFields(ProxySessionContext ctx, ApSwitchSrvInDialling targetObj, 
                              mellano.oms.osproduct.ApSwitchSrvInDialling sourceObj)
                                  throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // Primitive and date fields are copied directly. Only enums and business objects are
        // converted before being set on the client object.
        targetObj.pkg_SetserviceId(sourceObj.getserviceId()); // instance has a primitive
        DynProviderTP.DynProvider _f0;
        String _f1;
        _f0 = sourceObj.getprovider();
        // Type-safe enums are sent to the client as their decode in the session locale, and a null
        // enum stays null. updateServerObject resolves these strings back with the same locale, so
        // a round trip depends on the locale not changing between the two calls.
        if (_f0 == null) {_f1 = null;} else {_f1 = _f0.getDecode(ctx.getLocale());}
        targetObj.pkg_Setprovider(_f1); // instance has a type safe enum
        DynReasonTP.DynReason _f2;
        String _f3;
        _f2 = sourceObj.getreason();
        if (_f2 == null) {_f3 = null;} else {_f3 = _f2.getDecode(ctx.getLocale());}
        targetObj.pkg_Setreason(_f3); // instance has a type safe enum
        DynLevelTP.DynLevel _f4;
        String _f5;
        _f4 = sourceObj.getlevel();
        if (_f4 == null) {_f5 = null;} else {_f5 = _f4.getDecode(ctx.getLocale());}
        targetObj.pkg_Setlevel(_f5); // instance has a type safe enum
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId()); // instance has a primitive
        // The catalog item is sent as a handle, not as a copied object. The client must ask for it
        // separately to see its fields.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM())); // instance has a business object
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate()); // instance has a primitive
        DynServiceTypeTP.DynServiceType _f6;
        String _f7;
        _f6 = sourceObj.getserviceType();
        if (_f6 == null) {_f7 = null;} else {_f7 = _f6.getDecode(ctx.getLocale());}
        targetObj.pkg_SetserviceType(_f7); // instance has a type safe enum
        // This is field rank 10, the last one. Adding a field here requires a matching case in
        // initField and a matching isMod branch in updateServerObject.
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal()); // instance has a primitive
    }
    
    /**
     * This method retrieves a field from the given ApSwitchSrvInDialling Session EJB.
     * @param ctx the Proxy Session Context
     * @param targetObj the target (Proxy) object
     * @param sourceObj the source (server) object
     * @param fieldRank the ordinal number of the field that needs to be retrieved 
     * @exception ProxyException 
     */
    protected void initField(ProxySessionContext ctx, ApSwitchSrvInDialling targetObj, 
                              mellano.oms.osproduct.ApSwitchSrvInDialling sourceObj, 
                              int fieldRank) throws ProxyException {
        // Field ranks 1 to 10 follow the order in which initFields copies the fields. Rank 0 is
        // accepted and copies nothing, and any other rank throws. A duplicated rank simply copies
        // the same field again.
        switch(fieldRank) {
            case 0 : // nothing to copy for rank 0
                break;
            case 1 : 
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2 : 
                targetObj.pkg_SetserviceId(sourceObj.getserviceId()); // instance has a primitive
                break;
            case 3 : 
                DynProviderTP.DynProvider _f0;
                String _f1;
                _f0 = sourceObj.getprovider();
                if (_f0 == null) {_f1 = null;} else {_f1 = _f0.getDecode(ctx.getLocale());}
                targetObj.pkg_Setprovider(_f1); // instance has a type safe enum
                break;
            case 4 : 
                DynReasonTP.DynReason _f2;
                String _f3;
                _f2 = sourceObj.getreason();
                if (_f2 == null) {_f3 = null;} else {_f3 = _f2.getDecode(ctx.getLocale());}
                targetObj.pkg_Setreason(_f3); // instance has a type safe enum
                break;
            case 5 : 
                DynLevelTP.DynLevel _f4;
                String _f5;
                _f4 = sourceObj.getlevel();
                if (_f4 == null) {_f5 = null;} else {_f5 = _f4.getDecode(ctx.getLocale());}
                targetObj.pkg_Setlevel(_f5); // instance has a type safe enum
                break;
            case 6 : 
                targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId()); // instance has a primitive
                break;
            case 7 : 
                targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM())); // instance has a business object
                break;
            case 8 : 
                targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate()); // instance has a primitive
                break;
            case 9 : 
                DynServiceTypeTP.DynServiceType _f6;
                String _f7;
                _f6 = sourceObj.getserviceType();
                if (_f6 == null) {_f7 = null;} else {_f7 = _f6.getDecode(ctx.getLocale());}
                targetObj.pkg_SetserviceType(_f7); // instance has a type safe enum
                break;
            case 10 : 
                targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal()); // instance has a primitive
                break;
            default :
                // Code 27 is the single error code this helper uses for every failure, including
                // wrapped server exceptions.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    } 

    /**
     * This method creates a Proxy Object from the original object on the server side
     * @param ctx the Proxy Session Context
     * @param handle the handle to the object on the server side
     * @param fieldRanks the requested field ranks, or null, if all fields are requested
     * @return ExportedObject - a handle to the Proxy Object on the client side
     * @exception ProxyException 
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle, int[] fieldRanks) 
                                                 throws ProxyException {
        
        if (ctx == null) {
            // A null ctx is rejected up front, because the locale and handle lookups below need
            // it.
            throw new ProxyException("createClientObject(): ctx == null", 
                                      27);
        }
        // A null handle is not an error here. It yields a null client object, so callers exporting
        // an absent reference get null back.
        if (handle == null) {
            return null;
        }
        // The client object is built before the server lookup. If lookupObject throws, this object
        // is discarded and never returned.
        ApSwitchSrvInDialling targetObj = new ApSwitchSrvInDialling(handle);
        mellano.oms.osproduct.ApSwitchSrvInDialling sourceObj = lookupObject(ctx, handle);
        // Null fieldRanks copies every field, while an empty array copies none and returns an
        // object holding only the handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * This method reflects the changes done in the client object in the object's server representation.
     * @param ctx the Proxy Session Context
     * @param handle the handle to the object on the server side
     * @param dataObj the data object which is a serializable representation of a given ApSwitchSrvInDialling 
     *                                on the client side
     * @exception ProxyException 
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
      
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 
                                      27);
        }
        // Unlike createClientObject, a null handle is an error here, because there is no server
        // object to update.
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 
                                      27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 
                                      27);
        }
        mellano.oms.osproduct.ApSwitchSrvInDialling targetObj = lookupObject(ctx, handle);
        // dataObj must be the client-side ApSwitchSrvInDialling. This cast sits outside the try,
        // so a different ExportedObject type surfaces as a ClassCastException rather than a
        // ProxyException with code 27.
        ApSwitchSrvInDialling sourceObj = (ApSwitchSrvInDialling) dataObj;
        // The setters below run in field order. If one throws, the ones already applied stay
        // applied on the server object, and nothing here undoes them before the ProxyException is
        // raised.
        try {
            
            // Only fields the client flagged as modified are written back; unflagged fields keep
            // their server values. ObjName has no modified flag here and is never written back.
            if (sourceObj.isModserviceId()) targetObj.setserviceId(sourceObj.pkg_GetserviceId()); // instance has a primitive 
            
            if (sourceObj.isModprovider()) {
                DynProviderTP.DynProvider _f0;
                String _f1;
                _f1 = sourceObj.pkg_Getprovider(); // instance has a type safe enum
                if (_f1 != null) {
                    // The string from the client is resolved in the session locale and may be
                    // either the localized decode or the raw code. A null string clears the field.
                    // A string that resolves to neither is passed on as whatever
                    // findByDecodeOrCode returns.
                    _f0 = (DynProviderTP.DynProvider) DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), _f1);
                } else {
                    _f0 = null;
                }
                targetObj.setprovider(_f0); 
            }
            if (sourceObj.isModreason()) {
                DynReasonTP.DynReason _f2;
                String _f3;
                _f3 = sourceObj.pkg_Getreason(); // instance has a type safe enum
                if (_f3 != null) {
                    _f2 = (DynReasonTP.DynReason) DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), _f3);
                } else {
                    _f2 = null;
                }
                targetObj.setreason(_f2); 
            }
            if (sourceObj.isModlevel()) {
                DynLevelTP.DynLevel _f4;
                String _f5;
                _f5 = sourceObj.pkg_Getlevel(); // instance has a type safe enum
                if (_f5 != null) {
                    _f4 = (DynLevelTP.DynLevel) DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), _f5);
                } else {
                    _f4 = null;
                }
                targetObj.setlevel(_f4); 
            }
            if (sourceObj.isModinstallationAddressId()) targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId()); // instance has a primitive 
            
            // The catalog item travels as an ObjectHandle. It is resolved through the session and
            // cast to PcCatalogItem, so the handle must refer to a catalog item.
            if (sourceObj.isModCATALOG_ITEM())  targetObj.setCATALOG_ITEM((PcCatalogItem) ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM())); // instance has a business object
            if (sourceObj.isModprovisioningDate()) targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate()); // instance has a primitive 
            
            if (sourceObj.isModserviceType()) {
                DynServiceTypeTP.DynServiceType _f6;
                String _f7;
                _f7 = sourceObj.pkg_GetserviceType(); // instance has a type safe enum
                if (_f7 != null) {
                    _f6 = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _f7);
                } else {
                    _f6 = null;
                }
                targetObj.setserviceType(_f6); 
            }
            if (sourceObj.isModm_billingStartDateVal()) targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal()); // instance has a primitive 
            
        }  catch (Exception e) {
            // Every checked and unchecked exception from the setters is wrapped with code 27, and
            // the original is kept as the cause.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The logic of this method is divided into three stages:
     * <ul>
     * <li>create the relevant objects</li>
     * <li>call the requested operation with the supplied or looked parameters</li>
     * <li>if there are results, process them according to the input paramaters and return them as result</li>
     * </ul>
     * Each input and output parameter will be processed according to its data nature (i.e. methods types are
     * are built of primitives, "business types" and other classes)
     * @param ctx  the Proxy Session Context
     * @param handle  the handle to the object on the server side
     * @param rank  the ordinal number of the requested operation
     * @param params the requested operation's parameter values
     * @param resFieldRanks the ranks of the object's fields which should be returned in the output
     * @return MethodResult the method's reult(s) representation on the client side
     * @exception ProxyException 
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                                                                     int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osproduct.ApSwitchSrvInDialling srvObj = null;
        
        // The rank values must match the constants the client sends. Any value outside 1 to 20
        // throws with code 27.
        switch(rank) {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            // lockInTransaction returns a null MethodResult, not an empty one.
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // setNamedAttribute is static on IlEntity and takes its target from params[0]. For
            // this rank the handle is never looked up and may refer to anything.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case getObjValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getObjVal(ctx, srvObj, params, resFieldRanks);
                break;
            case getOrderActionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            case getContextOrderActionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            case createNewVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getPreviousVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getNextVersionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getValueChangesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
                break;
            case getCatalogItemRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
                break;
            case getMainItemRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getMainItem(ctx, srvObj, params, resFieldRanks);
                break;
            case getUsersRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getUsers(ctx, srvObj, params, resFieldRanks);
                break;
            case getAllChargesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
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
                ret = getAttachments(ctx, srvObj, params, resFieldRanks);
                break;
            case getTemporaryServiceIndicatorRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getTemporaryServiceIndicator(ctx, srvObj, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 
                                          27);
        }
        return ret;
    }

  
    /**
     * This method queries the server and returns the requested ApSwitchSrvInDialling
     * Object. 
     * @param ctx the Proxy Session Context
     * @param handle the handle to the object on the server side
     * @exception ProxyException 
     */
    protected mellano.oms.osproduct.ApSwitchSrvInDialling lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

        Object obj = null;
        mellano.oms.osproduct.ApSwitchSrvInDialling srvObj = null;
        try {
            // A lookup that returns null passes the cast and is caught by the null check below. A
            // ClassCastException therefore means obj is non-null, so obj.toString() in the message
            // is reached only with a value.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.ApSwitchSrvInDialling) obj;
        }
        catch (ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in ApSwitchSrvInDiallingHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.osproduct.ApSwitchSrvInDialling\n");
           throw new ProxyException(buf.toString(), 27);
        }
        // Callers rely on a non-null server object. Every helper method dereferences srvObj
        // without checking it.
        if (srvObj == null) {
            throw new ProxyException("ApSwitchSrvInDiallingHelper.lookupObject(): srvObj == null", 
                                                                27);
        }
        return srvObj;
    }

    /**
     * This method executes the getValidValues method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        String value;
        // params is positional, and each cast here runs before the try. A wrong type or a
        // too-short array escapes as a runtime exception instead of a ProxyException.
        value = (String)params[0]; // instance has a primitive

        try {
            ListSet result = srvObj.getValidValues(value);
            // The resulting list is exported with resFieldRanks, so each element carries only the
            // requested fields, or all of them when resFieldRanks is null.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            // Server exceptions of any type reach the client as a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the lockInTransaction method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[]) throws ProxyException {

        MethodResult ret = null;
        try {
            // Any result of the lock is not reported back. Success is signalled only by the
            // absence of an exception.
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getRelatedObjects method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the setNamedAttribute method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object params[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        IlEntity entity;
        // params[0] is an ObjectHandle to any IlEntity, and params[1] and params[2] are the
        // attribute name and value as strings.
        entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]); // instance has a business object

        String attrName;
        attrName = (String)params[1]; // instance has a primitive

        String attrValue;
        attrValue = (String)params[2]; // instance has a primitive

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            // The ErrorCode is returned to the client as-is. A failure reported through it does
            // not raise an exception.
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getObjVal method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ApObj result = srvObj.getObjVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getOrderAction method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            OmOrderAction result = srvObj.getOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getContextOrderAction method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            OmOrderAction result = srvObj.getContextOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the createNewVersion method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        OmOrderAction orderAction;
        // params[0] is a handle resolved to an OmOrderAction, and params[1] is an ErrorCodeHolder
        // the server call may fill.
        orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]); // instance has a business object

        ErrorCodeHolder errorCodeHolder;
        errorCodeHolder = (ErrorCodeHolder)params[1]; // instance has a PureParamHolder
        try {
            ApVersion result = srvObj.createNewVersion(orderAction, errorCodeHolder);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Holder positions mirror params positions. Slot 0 is null because orderAction is a
        // lookup, not a holder. Slot 1 returns the holder the server call may have filled. This
        // line is reached only when the call did not throw.
        ret.setParameter(new ParamHolder[]{null, errorCodeHolder});

        return ret;
    }

    /**
     * This method executes the getPreviousVersion method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ApVersion result = srvObj.getPreviousVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getNextVersion method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ApVersion result = srvObj.getNextVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getValueChanges method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getValueChanges();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getCatalogItem method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            PcCatalogItem result = srvObj.getCatalogItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getMainItem method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ApItem result = srvObj.getMainItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getUsers method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getUsers();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getAllCharges method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        APStatusTP.APStatus status;
        String _f0;
        _f0 = (String)params[0]; // instance has a type safe enum
        if (_f0 != null) {
            // The status arrives as a decode or code string in the session locale. A null string
            // passes a null status to getAllCharges.
            status = (APStatusTP.APStatus) APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), _f0);
        } else {
            status = null;
        }

        try {
            ListSet result = srvObj.getAllCharges(status);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the sumAllPrices method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        ChargeTypeTP.ChargeType type;
        String _f0;
        _f0 = (String)params[0]; // instance has a type safe enum
        if (_f0 != null) {
            // A null string passes a null charge type to sumAllPrices.
            type = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _f0);
        } else {
            type = null;
        }

        DoubleHolder sumHolder;
        // params[1] and params[2] must be DoubleHolder instances. They are passed to the server
        // call and then returned so the client sees the values written into them.
        sumHolder = (DoubleHolder)params[1]; // instance has a PrimitiveParamHolder

        DoubleHolder previousTotalHolder;
        previousTotalHolder = (DoubleHolder)params[2]; // instance has a PrimitiveParamHolder
        try {
            ErrorCode result = srvObj.sumAllPrices(type, sumHolder, previousTotalHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Positions mirror params: slot 0 (type) is not a holder and stays null, while slots 1 and
        // 2 carry back the sums written by the server. If sumAllPrices throws, no holders are
        // returned.
        ret.setParameter(new ParamHolder[]{null, sumHolder, previousTotalHolder});

        return ret;
    }

    /**
     * This method executes the sumAllPricesForOTandRC method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        DoubleHolder otpCalculatedPriceHolder;
        otpCalculatedPriceHolder = (DoubleHolder)params[0]; // instance has a PrimitiveParamHolder

        DoubleHolder rcpCalculatedPriceHolder;
        rcpCalculatedPriceHolder = (DoubleHolder)params[1]; // instance has a PrimitiveParamHolder
        try {
            ErrorCode result = srvObj.sumAllPricesForOTandRC(otpCalculatedPriceHolder, rcpCalculatedPriceHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Both params are holders, so both slots are filled. The client reads the one-time and
        // recurring totals from positions 0 and 1.
        ret.setParameter(new ParamHolder[]{otpCalculatedPriceHolder, rcpCalculatedPriceHolder});

        return ret;
    }

    /**
     * This method executes the getInstallationDate method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            Date result = srvObj.getInstallationDate();
            // The Date is returned as the raw value without any export step.
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getAttachments method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[], int resFieldRanks[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet result = srvObj.getAttachments();
            // Attachments are exported one by one as AnyObject with null field ranks, so each
            // carries all its fields, and resFieldRanks is ignored here. An empty ListSet yields
            // an empty list.
            Object[] objs = result.toArray();
            AnyObject[] tempRetVal = new AnyObject[objs.length];
            for (int i=0;i<objs.length;i++) {
                ObjectHandle handle = ctx.getObjectHandle(objs[i]);
                // Each element is turned into a handle first, so the session tracks it like any
                // other exported server object.
                tempRetVal[i] = (AnyObject) AnyObjectHelper.the.createClientObject(ctx, handle, null);
            }
            // Arrays.asList returns a fixed-size list backed by tempRetVal, so the client receives
            // a list that cannot grow or shrink.
            ret.setReturnValue(Arrays.asList(tempRetVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method executes the getTemporaryServiceIndicator method on the server. 
     * Its return value is the object representation of this operation result object on the client side.
     * @param ctx the Proxy Session Context
     * @param srvObj the server object
     * @param params the given parameters
     * @exception ProxyException 
     */
    protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx, mellano.oms.osproduct.ApSwitchSrvInDialling srvObj, Object params[]) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            DynFlagTP.DynFlag result0;
            String result1;
            result0 = srvObj.getTemporaryServiceIndicator();
            // The flag is returned as its decode in the session locale, or null when the server
            // returns no flag.
            if (result0 == null) {result1 = null;} else {result1 = result0.getDecode(ctx.getLocale());}
            ret.setReturnValue(result1);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
