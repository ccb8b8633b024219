/*
 * Bridges one server-side associated-component object and its client data copy through a proxy
 * session context. createClientObject resolves a handle to the server object and fills a new
 * client object, either with every field through initFields or with chosen fields through
 * initField; updateServerObject goes the other way for four writable fields flagged as modified.
 * methodExecute maps an integer rank to one wrapper method, which looks up the server object,
 * unpacks the positional Object[] params, calls the server API and packs the result into a
 * MethodResult. Exceptions raised inside each wrapper's try block are rethrown as a ProxyException
 * with code 27. Wrappers that take holder arguments return them through a ParamHolder array with
 * one slot per parameter.
 */
package LanvaRex.mellano.oms.osact.foundation;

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
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.List;

/**
 * Server-side proxy helper for DispAssociatedComponent. The unqualified DispAssociatedComponent is
 * the client data object in this package, and the fully qualified mellano.oms.osact.foundation one
 * is the server object it mirrors. Each method moves data across that boundary.
 */
public class DispAssociatedComponentHelper implements ProxyHelper {

    /**
     * Shared instance. The constructor is protected, so code outside this package and its
     * subclasses uses this one; the class holds only static constants, so a single instance can
     * serve every call.
     */
    public static final LanvaRex.mellano.oms.osact.foundation.DispAssociatedComponentHelper the = new LanvaRex.mellano.oms.osact.foundation.DispAssociatedComponentHelper();

    
    /**
     * Method ranks used by methodExecute, one per wrapper, numbered 1 to 24 with no gaps; any
     * other number is rejected there. A call sent with rank 7, for example, reaches isCommon, so
     * changing a value here changes which wrapper a given number reaches.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getExistingProductsRankCN = 10;
    private static final int getNewProductsRankCN = 11;
    private static final int getCurrentRankCN = 12;
    private static final int setRequiredValRankCN = 13;
    private static final int setSelectedOptionValRankCN = 14;
    private static final int clearSelectedProductRankCN = 15;
    private static final int getOtherCustomerNameValRankCN = 16;
    private static final int setOtherCustomerValRankCN = 17;
    private static final int setSelectedProductRankCN = 18;
    private static final int getSelectedOptionValidValuesRankCN = 19;
    private static final int setSelectedOptionsRankCN = 20;
    private static final int unselectChildDispRankCN = 21;
    private static final int getExistingProductsOfOtherCustomerRankCN = 22;
    private static final int getRestoredCurrentListRankCN = 23;
    private static final int getSelectedProductRankCN = 24;
    

    /**
     * Protected, so instances come from the shared field or from subclasses, which can override
     * the protected wrappers and copy methods.
     */
    protected DispAssociatedComponentHelper() {
    }


    /**
     * Copies all nineteen fields from the server object into the client object, in the same order
     * as ranks 1 to 19 of initField. Plain values are passed straight from the server getters to
     * the pkg_Set methods. The four enum-typed values (serviceType, selectedOption, requiredInd
     * and defaultOption) are turned into their decode text for the session locale, so the client
     * holds strings rather than enum objects.
     */
    protected void initFields(ProxySessionContext ctx, DispAssociatedComponent targetObj, 
                mellano.oms.osact.foundation.DispAssociatedComponent sourceObj) throws ProxyException {

        // extract objName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // extract isCommonDisp
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        // extract isQuantityDisp
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        // extract serviceType
        DynServiceTypeTP.DynServiceType serviceTypeDynamicEnum = 
            sourceObj.getserviceType();
        // A null enum stays null on the client, so getDecode is never called on a null reference.
        String serviceTypeList;
        if (serviceTypeDynamicEnum == null) {
            serviceTypeList = null;
        } else {
            // The decode depends on ctx.getLocale(), so the same server value may reach clients
            // with different locales as different text.
            serviceTypeList = serviceTypeDynamicEnum.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType(serviceTypeList);
        // extract selectedOption
        DynSelectedOptionTP.DynSelectedOption selectedOptionDynamicEnum = 
            sourceObj.getselectedOption();
        // Same null-or-decode step as serviceType, applied to the selected option.
        String selectedOptionList;
        if (selectedOptionDynamicEnum == null) {
            selectedOptionList = null;
        } else {
            selectedOptionList = selectedOptionDynamicEnum.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetselectedOption(selectedOptionList);
        // extract productDescription
        targetObj.pkg_SetproductDescription(sourceObj.getproductDescription());
        // extract required
        targetObj.pkg_Setrequired(sourceObj.getrequired());
        // extract component
        targetObj.pkg_Setcomponent(sourceObj.getcomponent());
        // extract associatedComponent
        targetObj.pkg_SetassociatedComponent(sourceObj.getassociatedComponent());
        // extract requiredInd
        RequiredTP.Required requiredIndDynamicEnum = 
            sourceObj.getrequiredInd();
        // Same null-or-decode step, here for the required indicator, which has its own enum type,
        // RequiredTP.Required.
        String requiredIndList;
        if (requiredIndDynamicEnum == null) {
            requiredIndList = null;
        } else {
            requiredIndList = requiredIndDynamicEnum.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetrequiredInd(requiredIndList);
        // extract minimumQuantity
        targetObj.pkg_SetminimumQuantity(sourceObj.getminimumQuantity());
        // extract maximumQuantity
        targetObj.pkg_SetmaximumQuantity(sourceObj.getmaximumQuantity());
        // extract requiredQuantity
        targetObj.pkg_SetrequiredQuantity(sourceObj.getrequiredQuantity());
        // extract defaultOption
        DynSelectedOptionTP.DynSelectedOption defaultOptionDynamicEnum = 
            sourceObj.getdefaultOption();
        // The default option uses the same enum type as the selected option and the same
        // null-or-decode step.
        String defaultOptionList;
        if (defaultOptionDynamicEnum == null) {
            defaultOptionList = null;
        } else {
            defaultOptionList = defaultOptionDynamicEnum.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetdefaultOption(defaultOptionList);
        // extract selectedOptionCode
        targetObj.pkg_SetselectedOptionCode(sourceObj.getselectedOptionCode());
        // extract defaultOptionCode
        targetObj.pkg_SetdefaultOptionCode(sourceObj.getdefaultOptionCode());
        // extract currentCount
        targetObj.pkg_SetcurrentCount(sourceObj.getcurrentCount());
        // extract isRestoreInd
        targetObj.pkg_SetisRestoreInd(sourceObj.getisRestoreInd());
        // extract serviceId
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
    }

    /**
     * Copies one field chosen by rank. Ranks 1 to 19 follow the order of initFields, rank 0 is
     * accepted and does nothing, and any other value throws. For example, rank 4 copies
     * serviceType as locale text and rank 19 copies serviceId.
     */
    protected void initField(ProxySessionContext ctx, DispAssociatedComponent targetObj, 
                mellano.oms.osact.foundation.DispAssociatedComponent sourceObj, int fieldRank) throws ProxyException {

        switch (fieldRank) {

        // Although it is listed first, the default case still matches only ranks without a case of
        // their own, such as 20 or -1. It throws with code 27, and fields copied by earlier ranks
        // in the same createClientObject loop stay set on the discarded client object.
        default:
            throw new ProxyException ("initField(): invalid field rank", 27);

        // Rank 0 is skipped, so a rank array may contain zeros without error.
        case 0: /* null field */
            // do nothing
            break;

        case 1:
            // extract objName
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            // extract isCommonDisp
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;
        case 3:
            // extract isQuantityDisp
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;
        case 4:
            // extract serviceType
            DynServiceTypeTP.DynServiceType serviceTypeDynamicEnum = 
                sourceObj.getserviceType();
            // Case-local variables are declared inside the switch; each name is used by one case
            // only, so the cases do not clash.
            String serviceTypeList;
            if (serviceTypeDynamicEnum == null) {
                serviceTypeList = null;
            } else {
                // Same locale decode as initFields, so a client filled field by field sees the
                // same text as one filled in full.
                serviceTypeList = serviceTypeDynamicEnum.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetserviceType(serviceTypeList);
            break;
        case 5:
            // extract selectedOption
            DynSelectedOptionTP.DynSelectedOption selectedOptionDynamicEnum = 
                sourceObj.getselectedOption();
            String selectedOptionList;
            if (selectedOptionDynamicEnum == null) {
                selectedOptionList = null;
            } else {
                selectedOptionList = selectedOptionDynamicEnum.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetselectedOption(selectedOptionList);
            break;
        case 6:
            // extract productDescription
            targetObj.pkg_SetproductDescription(sourceObj.getproductDescription());
            break;
        case 7:
            // extract required
            targetObj.pkg_Setrequired(sourceObj.getrequired());
            break;
        case 8:
            // extract component
            targetObj.pkg_Setcomponent(sourceObj.getcomponent());
            break;
        case 9:
            // extract associatedComponent
            targetObj.pkg_SetassociatedComponent(sourceObj.getassociatedComponent());
            break;
        case 10:
            // extract requiredInd
            RequiredTP.Required requiredIndDynamicEnum = 
                sourceObj.getrequiredInd();
            String requiredIndList;
            if (requiredIndDynamicEnum == null) {
                requiredIndList = null;
            } else {
                requiredIndList = requiredIndDynamicEnum.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetrequiredInd(requiredIndList);
            break;
        case 11:
            // extract minimumQuantity
            targetObj.pkg_SetminimumQuantity(sourceObj.getminimumQuantity());
            break;
        case 12:
            // extract maximumQuantity
            targetObj.pkg_SetmaximumQuantity(sourceObj.getmaximumQuantity());
            break;
        case 13:
            // extract requiredQuantity
            targetObj.pkg_SetrequiredQuantity(sourceObj.getrequiredQuantity());
            break;
        case 14:
            // extract defaultOption
            DynSelectedOptionTP.DynSelectedOption defaultOptionDynamicEnum = 
                sourceObj.getdefaultOption();
            String defaultOptionList;
            if (defaultOptionDynamicEnum == null) {
                defaultOptionList = null;
            } else {
                defaultOptionList = defaultOptionDynamicEnum.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetdefaultOption(defaultOptionList);
            break;
        case 15:
            // extract selectedOptionCode
            targetObj.pkg_SetselectedOptionCode(sourceObj.getselectedOptionCode());
            break;
        case 16:
            // extract defaultOptionCode
            targetObj.pkg_SetdefaultOptionCode(sourceObj.getdefaultOptionCode());
            break;
        case 17:
            // extract currentCount
            targetObj.pkg_SetcurrentCount(sourceObj.getcurrentCount());
            break;
        case 18:
            // extract isRestoreInd
            targetObj.pkg_SetisRestoreInd(sourceObj.getisRestoreInd());
            break;
        case 19:
            // extract serviceId
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            break;
        }
    }
    
 
    /**
     * Builds a client object for a handle. ctx must be non-null, but a null handle is allowed and
     * simply yields null without any session lookup. The client object is created around the
     * handle before the server lookup, so a failed lookup throws and the new object is never
     * returned.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        mellano.oms.osact.foundation.DispAssociatedComponent  sourceObj;
        DispAssociatedComponent targetObj;

        // ctx is checked before handle, so a call with both null throws rather than returning
        // null.
        if (ctx == null) { throw new ProxyException ("createClientObject(): ctx == null", 27); }
        if (handle == null) { return null; }        
        targetObj   = new DispAssociatedComponent (handle);
        sourceObj = lookupObject(ctx, handle);
        // A null fieldRanks copies every field. A non-null array copies only the listed ranks, in
        // array order, so an empty array returns a client object whose fields this method has not
        // filled. Duplicate ranks copy the same field again. For {1, 17}, only objName and
        // currentCount are set.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }
    
    /**
     * Pushes client edits back to the server object. All three arguments are required, and dataObj
     * is cast straight to the client DispAssociatedComponent class.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) { throw new ProxyException ("updateServerObject(): ctx == null", 27); }
        if (handle == null) { throw new ProxyException ("updateServerObject(): handle == null", 27); }
        if (dataObj == null) { throw new ProxyException ("updateServerObject(): dataObj == null", 27); }
        // The server object is resolved before any modified flag is read, so an unknown handle
        // fails even when nothing was changed.
        mellano.oms.osact.foundation.DispAssociatedComponent  targetObj = lookupObject(ctx, handle);
        DispAssociatedComponent sourceObj = (DispAssociatedComponent)dataObj;

        // Only requiredQuantity, currentCount, isRestoreInd and serviceId are written back, and
        // each only when the client object reports it as modified; every other client field is
        // ignored here. The setters run in this order, and if one throws, those before it have
        // already been applied and are not undone by this method.
        try {
            // set requiredQuantity
            if (sourceObj.isModrequiredQuantity()) {
                // receive requiredQuantity
                targetObj.setrequiredQuantity(sourceObj.pkg_GetrequiredQuantity());
            }
            // set currentCount
            if (sourceObj.isModcurrentCount()) {
                // receive currentCount
                targetObj.setcurrentCount(sourceObj.pkg_GetcurrentCount());
            }
            // set isRestoreInd
            if (sourceObj.isModisRestoreInd()) {
                // receive isRestoreInd
                targetObj.setisRestoreInd(sourceObj.pkg_GetisRestoreInd());
            }
            // set serviceId
            if (sourceObj.isModserviceId()) {
                // receive serviceId
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            }

        } catch (Exception e) {
            // Any exception from a server setter is handed to ProxyException together with code
            // 27.
            throw new ProxyException (e, 27);
        }
    }

    /**
     * Routes a remote call to its wrapper by rank. Every rank except setNamedAttribute first
     * resolves handle to the server object, so a bad handle fails before any params are read.
     * resFieldRanks is passed only to the wrappers that export server objects: getValidValues,
     * getRelatedObjects, getExistingProducts, getNewProducts, getCurrent,
     * getExistingProductsOfOtherCustomer and getSelectedProduct.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispAssociatedComponent  srvObj = null;

        switch (rank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        // lockInTransaction returns null instead of a MethodResult, as clearSelectedProduct does.
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        // No lookup here: handle is not used, and the target entity comes from params[0] instead.
        case setNamedAttributeRankCN:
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
        case getExistingProductsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getExistingProducts(ctx, srvObj, params, resFieldRanks);
            break;
        case getNewProductsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNewProducts(ctx, srvObj, params, resFieldRanks);
            break;
        case getCurrentRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCurrent(ctx, srvObj, params, resFieldRanks);
            break;
        case setRequiredValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setRequiredVal(ctx, srvObj, params);
            break;
        case setSelectedOptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setSelectedOptionVal(ctx, srvObj, params);
            break;
        case clearSelectedProductRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = clearSelectedProduct(ctx, srvObj, params);
            break;
        case getOtherCustomerNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOtherCustomerNameVal(ctx, srvObj, params);
            break;
        case setOtherCustomerValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setOtherCustomerVal(ctx, srvObj, params);
            break;
        case setSelectedProductRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setSelectedProduct(ctx, srvObj, params);
            break;
        case getSelectedOptionValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectedOptionValidValues(ctx, srvObj, params);
            break;
        case setSelectedOptionsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setSelectedOptions(ctx, srvObj, params);
            break;
        case unselectChildDispRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = unselectChildDisp(ctx, srvObj, params);
            break;
        case getExistingProductsOfOtherCustomerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getExistingProductsOfOtherCustomer(ctx, srvObj, params, resFieldRanks);
            break;
        case getRestoredCurrentListRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRestoredCurrentList(ctx, srvObj, params);
            break;
        case getSelectedProductRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectedProduct(ctx, srvObj, params, resFieldRanks);
            break;
        // Unknown ranks, including 0 and anything above 24, throw with code 27 before any lookup.
        default:
            throw new ProxyException ("methodExecute(): invalid rank", 27);
        }
        // ret is null for the two wrappers around server calls that return nothing, and a
        // MethodResult for every other rank.
        return ret;
    }


    /**
     * Resolves a handle through the session and requires the result to be the server
     * DispAssociatedComponent. Two failures are reported, both with code 27: the object has
     * another class, or the lookup returned null.
     */
    protected mellano.oms.osact.foundation.DispAssociatedComponent  lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.foundation.DispAssociatedComponent  srvObj = null;
        
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispAssociatedComponent )obj;
        }
        catch (java.lang.ClassCastException e) {
            // A ClassCastException can only come from a non-null obj, because casting null never
            // throws, so obj.toString() below always has an object to call.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispAssociatedComponentHelper.lookupObject()\n");
            buf.append("   handle = "   +   handle.toString() + "\n");
            buf.append ("   object = " + obj.toString() + "\n");
            buf.append ("   class = mellano.oms.osact.foundation.DispAssociatedComponent\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null lookup result passes the cast without error, so it is caught here instead.
        if (srvObj == null) { 
            throw new ProxyException ("DispAssociatedComponentHelper.lookupObject(): srvObj == null", 27);
        }        
        return srvObj;
    }
    
    /**
     * Forwards params[0] as the value argument and exports the returned ListSet of server objects
     * with ctx.getExportedObjects, passing resFieldRanks through unchanged.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract value
        String value = (String) params[0]; //value
        try {
            // call the server object API
            ListSet result = (ListSet)srvObj.getValidValues( value );
            // set result value
            // return type handling for ListSet
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            // Failures inside the try, including a result that is not a ListSet, become a
            // ProxyException with code 27.
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Calls the server lock with no arguments and returns null, so the caller gets no
     * MethodResult; params is not read.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            // call the server object API
            srvObj.lockInTransaction( );
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Same ListSet export as getValidValues, but the server call takes no arguments.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            ListSet result = (ListSet)srvObj.getRelatedObjects( );
            // set result value
            // return type handling for ListSet
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Static call: the entity is whatever IlEntity params[0]'s handle resolves to, not necessarily
     * this component. params[1] and params[2] are the attribute name and value as Strings, and the
     * server's ErrorCode is stored as the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract entity
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
        //  extract attrName
        String attrName = (String) params[1]; //attrName
        //  extract attrValue
        String attrValue = (String) params[2]; //attrValue
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)IlEntity.setNamedAttribute( entity, attrName, attrValue );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * The server's List is returned as it is, with no export step, unlike the ListSet wrappers.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            List result = (List)srvObj.strGetDisplayInfo( );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * The String result is stored directly; a null result stays null.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            String result = (String)srvObj.getBaseKeyVal( );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * The boolean result is boxed into a Boolean before it is stored in the MethodResult.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            boolean result = (boolean)srvObj.isCommon( );
            // set result value
            // return type handling for boolean
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Like strGetDisplayInfo, the List is returned without exporting its elements.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            List result = (List)srvObj.getCommonSelectedVal( );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Boxed like isCommon; this is the same server getter that initFields reads for
     * isQuantityDisp.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            boolean result = (boolean)srvObj.getIsQuantityDispVal( );
            // set result value
            // return type handling for boolean
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Exports the server's existing-products ListSet, passing resFieldRanks through.
     */
    protected MethodResult getExistingProducts(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            ListSet result = (ListSet)srvObj.getExistingProducts( );
            // set result value
            // return type handling for ListSet
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Same export pattern as getExistingProducts, for the new-products ListSet.
     */
    protected MethodResult getNewProducts(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            ListSet result = (ListSet)srvObj.getNewProducts( );
            // set result value
            // return type handling for ListSet
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * A single result object is exported with getExportedObject, the single-object form, and
     * resFieldRanks is passed on.
     */
    protected MethodResult getCurrent(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            mellano.oms.osact.foundation.DispApProduct  result = (mellano.oms.osact.foundation.DispApProduct )srvObj.getCurrent( );
            // set result value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * params[0] is expected to be a Boolean. When it is null, the server receives false; otherwise
     * the value is unboxed.
     */
    protected MethodResult setRequiredVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract required
        boolean local_b0;
        if (params[0] == null) {
            local_b0 = false; //  default value
        } else {
            local_b0 = (boolean)((Boolean) params[0]).booleanValue(); //required
        }
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.setRequiredVal( local_b0 );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Option text in params[0] is turned back into a DynSelectedOption through
     * DynSelectedOptionTP.def.findByDecodeOrCode with the session locale, the counterpart of the
     * getDecode step in initFields. Null text reaches the server as a null option.
     */
    protected MethodResult setSelectedOptionVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract val
        String local_t_txt_2 = (String) params[0]; //val
        DynSelectedOptionTP.DynSelectedOption  local_t_2;
        if (local_t_txt_2 != null) {
            // The lookup runs outside the try block, and its result is cast straight to
            // DynSelectedOption.
            local_t_2 =  //val
                (DynSelectedOptionTP.DynSelectedOption) DynSelectedOptionTP.def.findByDecodeOrCode (
                    ctx.getLocale(), local_t_txt_2);
        } else {
            local_t_2 = null; //  no default
        }
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.setSelectedOptionVal( local_t_2 );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Returns null like lockInTransaction; params is not read.
     */
    protected MethodResult clearSelectedProduct(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            // call the server object API
            srvObj.clearSelectedProduct( );
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * The String result is stored directly; null stays null.
     */
    protected MethodResult getOtherCustomerNameVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            String result = (String)srvObj.getOtherCustomerNameVal( );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * params[0] is passed to the server as a String without any conversion, and the ErrorCode
     * comes back as the return value.
     */
    protected MethodResult setOtherCustomerVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract val
        String val = (String) params[0]; //val
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.setOtherCustomerVal( val );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a handle; it is resolved through the session and cast to DispSelectable before
     * the call, and both steps run outside the try block.
     */
    protected MethodResult setSelectedProduct(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract product
        mellano.oms.osact.foundation.DispSelectable  product = (mellano.oms.osact.foundation.DispSelectable )ctx.lookupObject((ObjectHandle) params[0]);
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.setSelectedProduct( product );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Handles an in-out collection. params[0] carries handles, which are resolved to server
     * objects and passed inside a ListSetHolder, so the server can change the set; the holder's
     * contents are exported back after the call. params[1] is input only.
     */
    protected MethodResult getSelectedOptionValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract selectedOptions
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0]; //selectedOptions
        // A fresh holder is built for the server. Its value is assigned below only when the handle
        // array is non-null.
        ListSetHolder selectedOptions = new ListSetHolder();        
        // handleHolder.getObjectHandles() is an array of object handles
        // convert it to data object array and put into local UniqueList
        // and assign its reference to selectedOptions.value
        ObjectHandle [] selectedOptions_hndls =  handleHolder.getObjectHandles();
        if (selectedOptions_hndls != null) {
            // The looked-up objects go into a UniqueList in handle order; for handles [h1, h2],
            // the list receives lookupObject(h1) and then lookupObject(h2).
            selectedOptions.value = new UniqueList();
            for (int m = 0; m < selectedOptions_hndls.length; m++) {
                selectedOptions.value.add(ctx.lookupObject(selectedOptions_hndls[m]));
            }
        }
        //  extract optionCode
        String optionCode = (String) params[1]; //optionCode
        try {
            // call the server object API
            boolean result = (boolean)srvObj.getSelectedOptionValidValues( selectedOptions, optionCode );
            // set result value
            // return type handling for boolean
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // set common parameter selectedOptions
        ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
        // selectedOptions.value is read after the server call, so whatever set the server left
        // there is what gets exported; a null value leaves objectHolder.value unassigned.
        if (selectedOptions.value != null) {
            // An empty int array, not null, is passed as the field ranks for these exported
            // objects.
            objectHolder.value = ctx.getExportedObjects (selectedOptions.value, new int[0]);
        }
        // One slot per parameter: slot 0 returns the updated collection, and slot 1 is null
        // because optionCode is input only.
        ParamHolder[] pArr = new ParamHolder[2];
        pArr[0] = objectHolder;
        pArr[1] = null; // optionCode
        ret.setParameter(pArr);        
        return ret;
    }

    /**
     * Unpacks seven positional params: option text, quantity, a plain List, an error message
     * String and three ListHolders. The three holders go straight to the server and come back in
     * slots 4 to 6, so values the server puts in them reach the caller; the first four params are
     * input only.
     */
    protected MethodResult setSelectedOptions(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract selectedOption
        String local_t_txt_20 = (String) params[0]; //selectedOption
        DynSelectedOptionTP.DynSelectedOption  local_t_20;
        // Same text-to-enum lookup as setSelectedOptionVal; null text stays a null option.
        if (local_t_txt_20 != null) {
            local_t_20 =  //selectedOption
                (DynSelectedOptionTP.DynSelectedOption) DynSelectedOptionTP.def.findByDecodeOrCode (
                    ctx.getLocale(), local_t_txt_20);
        } else {
            local_t_20 = null; //  no default
        }
        //  extract quantity
        int quantity;
        // A null quantity is sent as -2147483647, not 0; a non-null Integer is unboxed.
        if (params[1] == null) {
            quantity = -2147483647; //  default value
        } else {
            quantity = (int)((Integer) params[1]).intValue(); //quantity
        }
        //  extract associatedComponentProdList
        List associatedComponentProdList = (List)params[2]; //associatedComponentProdList
        //  extract errorMessage
        String errorMessage = (String) params[3]; //errorMessage
        //  extract presentationIdList
        ListHolder presentationIdList = (ListHolder)params[4]; //presentationIdList
        //  extract servicePositionList
        ListHolder servicePositionList = (ListHolder)params[5]; //servicePositionList
        //  extract serviceIdList
        ListHolder serviceIdList = (ListHolder)params[6]; //serviceIdList
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.setSelectedOptions( local_t_20, quantity, associatedComponentProdList, errorMessage, presentationIdList, servicePositionList, serviceIdList );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // set common parameters presentationIdList, servicePositionList, serviceIdList
        ParamHolder[] pArr = new ParamHolder[7];
        pArr[0] = null; // selectedOption
        pArr[1] = null; // quantity
        pArr[2] = null; // associatedComponentProdList
        pArr[3] = null; // errorMessage
        pArr[4] = presentationIdList;
        pArr[5] = servicePositionList;
        pArr[6] = serviceIdList;
        ret.setParameter(pArr);
        return ret;
    }

    /**
     * servName is input only. The two ListHolders are passed to the server and come back in slots
     * 1 and 2 with whatever the server left in them.
     */
    protected MethodResult unselectChildDisp(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        //  extract servName
        String servName = (String) params[0]; //servName
        //  extract activateSvcIdList
        ListHolder activateSvcIdList = (ListHolder)params[1]; //activateSvcIdList
        //  extract deactivateSvcIdList
        ListHolder deactivateSvcIdList = (ListHolder)params[2]; //deactivateSvcIdList
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.unselectChildDisp( servName, activateSvcIdList, deactivateSvcIdList );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // set common parameters activateSvcIdList, deactivateSvcIdList
        ParamHolder[] pArr = new ParamHolder[3];
        pArr[0] = null; // servName
        pArr[1] = activateSvcIdList;
        pArr[2] = deactivateSvcIdList;
        ret.setParameter(pArr);
        return ret;
    }

    /**
     * params[0] is passed to the server as a String, and the resulting ListSet is exported with
     * resFieldRanks, like getExistingProducts.
     */
    protected MethodResult getExistingProductsOfOtherCustomer(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        //  extract externalOtherCustomerName
        String externalOtherCustomerName = (String) params[0]; //externalOtherCustomerName
        try {
            // call the server object API
            ListSet result = (ListSet)srvObj.getExistingProductsOfOtherCustomer( externalOtherCustomerName );
            // set result value
            // return type handling for ListSet
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a ListHolder passed to the server. It is returned in the only slot of the
     * parameter array, and the ErrorCode is the return value.
     */
    protected MethodResult getRestoredCurrentList(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        // extract returnServIdList
        ListHolder returnServIdList = (ListHolder)params[0]; //returnServIdList
        try {
            // call the server object API
            ErrorCode result = (ErrorCode)srvObj.getRestoredCurrentList( returnServIdList );
            // set result value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        // set common parameter returnServIdList
        ParamHolder[] pArr = new ParamHolder[1];
        pArr[0] = returnServIdList;
        ret.setParameter(pArr);
        return ret;
    }

    /**
     * Single-object export like getCurrent, here typed as DispSelectable, the same type
     * setSelectedProduct accepts.
     */
    protected MethodResult getSelectedProduct(ProxySessionContext ctx, mellano.oms.osact.foundation.DispAssociatedComponent  srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // set return value
        ret = new MethodResult();
        try {
            // call the server object API
            mellano.oms.osact.foundation.DispSelectable  result = (mellano.oms.osact.foundation.DispSelectable )srvObj.getSelectedProduct( );
            // set result value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

}
