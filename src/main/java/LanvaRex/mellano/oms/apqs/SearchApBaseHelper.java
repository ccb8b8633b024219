/*
 * Connects a client-side SearchApBase proxy to the server-side mellano.oms.apqs.SearchApBase held
 * in a ProxySessionContext, so a remote client can read, edit and call a search object through
 * ObjectHandles. createClientObject builds the proxy and fills it from the server object, either
 * with every field through initFields or with chosen fields through initField. updateServerObject
 * writes back only the proxy fields flagged as modified. methodExecute maps an integer method rank
 * to one wrapper per server method; each wrapper resolves the server object with lookupObject,
 * unpacks the Object[] params, calls the server and packs the result and any in-out parameters
 * into a MethodResult. Product status, service type and version state travel to the client as
 * decode text for the session locale and come back through findByDecodeOrCode, while the other
 * attributes pass unchanged.
 */
package LanvaRex.mellano.oms.apqs;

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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.QsDynamicBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * SearchApBaseHelper Class
 *
 */
public class SearchApBaseHelper
    implements ProxyHelper
{
       /**
        * Shared instance. The class has no instance fields, only static constants, so one helper
        * object can serve any number of calls and sessions without holding state between them.
        */
       public static final SearchApBaseHelper the = 
        new SearchApBaseHelper();

    /**
     * Method ranks that methodExecute switches on. A client must send the same number for the same
     * method, so renumbering a constant silently sends existing callers to a different server
     * method. This numbering is separate from the field ranks 0 to 15 that initField accepts.
     */
    private static final int getValidValuesRankCN                 = 1;
    private static final int lockInTransactionRankCN              = 2;
    private static final int getRelatedObjectsRankCN              = 3;
    private static final int setNamedAttributeRankCN              = 4;
    private static final int getOrderModeValidValuesRankCN        = 5;
    private static final int getDescTextValidValuesRankCN         = 6;
    private static final int getProductDefinitionIdValRankCN      = 7;
    private static final int setProductDefinitionIdValRankCN      = 8;
    private static final int isCombinationAllowedRankCN           = 9;
    private static final int getObjRankCN                         = 10;
    /**
     * executeSearch and executeSearchStr have distinct ranks because they take different parameter
     * shapes: a list of handles versus lists passed through unchanged.
     */
    private static final int executeSearchRankCN                  = 11;
    private static final int executeSearchStrRankCN               = 12;
    private static final int saveAsFilterRankCN                   = 13;
    private static final int getBanValRankCN                      = 14;
    private static final int setBanValRankCN                      = 15;
    private static final int
        getInstallationAddressIdValRankCN                         = 16;
    private static final int
        setInstallationAddressIdValRankCN                         = 17;
    private static final int getProductStatusValRankCN            = 18;
    private static final int setProductStatusValRankCN            = 19;
    private static final int getProductNameValRankCN              = 20;
    private static final int setProductNameValRankCN              = 21;
    private static final int getServiceTypeValRankCN              = 22;
    private static final int setServiceTypeValRankCN              = 23;
    private static final int getServiceIdValRankCN                = 24;
    private static final int setServiceIdValRankCN                = 25;
    private static final int getCustomerIdValRankCN               = 26;
    private static final int setCustomerIdValRankCN               = 27;
    private static final int getVersionStateValRankCN             = 28;
    private static final int setVersionStateValRankCN             = 29;
    /**
     * Highest method rank. Any rank outside 1 to 30 reaches the default branch of methodExecute
     * and throws.
     */
    private static final int getAPSearchRankCN                    = 30;


    /**
     * Protected, so subclasses can extend the helper while other code uses the shared instance.
     */
    protected SearchApBaseHelper() {
    }

    /**
     *
     * Initializes all fields 
     *
     */
    protected void initFields(
        ProxySessionContext ctx, 
        SearchApBase targetObj, 
        mellano.oms.apqs.SearchApBase sourceObj)
      throws ProxyException {

   	   // ObjName - OIDAP
        targetObj.pkg_SetObjName(sourceObj.getObjName());
   	   // catalogItemId - ATTRIBUTE
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
   	   // productDefinitionId - ATTRIBUTE
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
   	   // ban - ATTRIBUTE
        targetObj.pkg_Setban(sourceObj.getBanVal());
   	   // installationAddressId - ATTRIBUTE
        targetObj.pkg_SetinstallationAddressId(sourceObj.getInstallationAddressIdVal());
   	   // provisionDateFrom - ATTRIBUTE
        targetObj.pkg_SetprovisionDateFrom(sourceObj.getProvisionDateFromVal());
   	   // provisionDateTo - ATTRIBUTE
        targetObj.pkg_SetprovisionDateTo(sourceObj.getProvisionDateToVal());

   	   // productStatus - DOMAIN
String productStatusCode; 
// Domain values are not sent as domain objects but as their decode text for ctx.getLocale(). A
// null status stays null instead of being decoded, so the client sees an unset field rather than
// an empty string.
APStatusTP.APStatus productStatusValue = sourceObj.getProductStatusVal();
if (productStatusValue == null)
    productStatusCode = null;
else
productStatusCode = productStatusValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetproductStatus(productStatusCode);
   	   // productName - ATTRIBUTE
        targetObj.pkg_SetproductName(sourceObj.getProductNameVal());
   	   // customerId - ATTRIBUTE
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
   	   // serviceType - DOMAIN
String serviceTypeCode; 
// Service type uses the dynamic domain type but follows the same null-preserving locale decode.
// The client therefore gets text that depends on the session locale, and updateServerObject must
// turn it back with that same locale.
DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getServiceTypeVal();
if (serviceTypeValue == null)
    serviceTypeCode = null;
else
serviceTypeCode = serviceTypeValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetserviceType(serviceTypeCode);
   	   // serviceId - ATTRIBUTE
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
   	   // currentDate - ATTRIBUTE
        targetObj.pkg_SetcurrentDate(sourceObj.getCurrentDateVal());
   	   // versionState - DOMAIN
String versionStateCode; 
// Version state is decoded in the same way. Two clients with different locales can see different
// text for the same server state.
APStateTP.APState versionStateValue = sourceObj.getVersionStateVal();
if (versionStateValue == null)
    versionStateCode = null;
else
versionStateCode = versionStateValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetversionState(versionStateCode);
   	   // assSN - ATTRIBUTE
        targetObj.pkg_SetassSN(sourceObj.getAssSNVal());
    }

    /**
     *
     * Initializes a single field 
     *
     */
    protected void initField(
        ProxySessionContext ctx, 
        SearchApBase targetObj, 
        mellano.oms.apqs.SearchApBase sourceObj,
        int fieldRank)
      throws ProxyException 
    {
        // A field rank is a position in the proxy's field list. 0 is the superclass slot and
        // copies nothing. 1 to 15 each copy one field exactly as initFields does, and any other
        // value throws. For example, rank 8 reads getProductStatusVal(), decodes it for the
        // session locale and stores the text on the proxy.
        switch (fieldRank) {
            // Rank 0 is accepted and ignored, so a rank list that includes the superclass slot
            // does not fail.
            case 0 : // SUPER_RANK 
                break;
            case 1 : // ObjName - OIDAP
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2 : // catalogItemId - ATTRIBUTE
                targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;
            case 3 : // productDefinitionId - ATTRIBUTE
                targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;
            case 4 : // ban - ATTRIBUTE
                targetObj.pkg_Setban(sourceObj.getBanVal());
                break;
            case 5 : // installationAddressId - ATTRIBUTE
                targetObj.pkg_SetinstallationAddressId(sourceObj.getInstallationAddressIdVal());
                break;
            case 6 : // provisionDateFrom - ATTRIBUTE
                targetObj.pkg_SetprovisionDateFrom(sourceObj.getProvisionDateFromVal());
                break;
            case 7 : // provisionDateTo - ATTRIBUTE
                targetObj.pkg_SetprovisionDateTo(sourceObj.getProvisionDateToVal());
                break;
            case 8 : // productStatus - DOMAIN
{
String productStatusCode; 
// Same locale decode as in initFields. The braces give each domain case its own local variables,
// so the three domain cases can reuse similar names.
APStatusTP.APStatus productStatusValue = sourceObj.getProductStatusVal();
if (productStatusValue == null)
    productStatusCode = null;
else
productStatusCode = productStatusValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetproductStatus(productStatusCode);
}
                break;
            case 9 : // productName - ATTRIBUTE
                targetObj.pkg_SetproductName(sourceObj.getProductNameVal());
                break;
            case 10 : // customerId - ATTRIBUTE
                targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
                break;
            case 11 : // serviceType - DOMAIN
{
String serviceTypeCode; 
// Service type case. A null domain value is stored as null text.
DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getServiceTypeVal();
if (serviceTypeValue == null)
    serviceTypeCode = null;
else
serviceTypeCode = serviceTypeValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetserviceType(serviceTypeCode);
}
                break;
            case 12 : // serviceId - ATTRIBUTE
                targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
                break;
            case 13 : // currentDate - ATTRIBUTE
                targetObj.pkg_SetcurrentDate(sourceObj.getCurrentDateVal());
                break;
            case 14 : // versionState - DOMAIN
{
String versionStateCode; 
// Version state case, decoded for the session locale like the other two domain fields.
APStateTP.APState versionStateValue = sourceObj.getVersionStateVal();
if (versionStateValue == null)
    versionStateCode = null;
else
versionStateCode = versionStateValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetversionState(versionStateCode);
}
                break;
            case 15 : // assSN - ATTRIBUTE
                targetObj.pkg_SetassSN(sourceObj.getAssSNVal());
                break;
            // An unknown rank aborts the whole proxy build. createClientObject calls this inside
            // its loop without catching, so the partly filled proxy is never returned.
            default :
                throw new ProxyException(
                    "initField(): invalid field rank", 
                    27);
        }
    }

    /**
     *
     * Creates a client object and initializes its fields 
     *
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx, 
        ObjectHandle handle, 
        int[] fieldRanks) 
      throws ProxyException {

        // A missing context is an error, but a missing handle is not, as the next check shows.
        if (ctx == null)
        {
            throw(new ProxyException(
                "createClientObject(): ctx == null", 
                27));
        }

        // A null handle stands for a null reference on the client side. No proxy is built and no
        // server lookup is made.
        if (handle == null)
        {
            return(null);
        }

        // create client-side proxy object
        SearchApBase targetObj = new SearchApBase(handle);
        
        // find corresponding sever-side obj in current ctx
        mellano.oms.apqs.SearchApBase sourceObj = lookupObject(ctx, handle);

        // initialize target obj
        if (fieldRanks == null)
        {
            // A null rank array means copy every field. An empty array copies none, because the
            // loop below then runs zero times. For example, fieldRanks {1, 8} copies only ObjName
            // and the decoded product status.
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // Ranks are applied in the given order. A duplicate rank copies the same field again
            // with no further effect. An invalid rank throws partway through, and the proxy is
            // dropped.
            for (int i=0; i < fieldRanks.length; i++)
            {       
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        // The proxy carries only the fields copied above; the rest keep whatever the
        // SearchApBase(handle) constructor left in them.
        return (targetObj);
    }         

    /**
     *
     * Updates fields of server-side obj 
     *
     */
    public void updateServerObject(
        ProxySessionContext ctx, 
        ObjectHandle handle, 
        ExportedObject dataObj) 
            throws ProxyException {
        // All three arguments are required here, unlike createClientObject, which accepts a null
        // handle.
        if (ctx == null)
        {
            throw(new ProxyException(
                "updateServerObject(): ctx == null", 
                27));
        }

        if (handle == null)
        {
            throw(new ProxyException(
                "updateServerObject(): handle == null", 
                27));
        }
    
        if (dataObj == null)
        {
            throw(new ProxyException(
                "updateServerObject(): dataObj == null", 
                27));
        }

        // find corresponding sever-side obj in current server ctx
        mellano.oms.apqs.SearchApBase targetObj = lookupObject(ctx, handle);
        
        // The cast expects the proxy type that createClientObject builds. Any other ExportedObject
        // fails here, before the try, so the ClassCastException reaches the caller unwrapped.
        SearchApBase sourceObj = (SearchApBase) dataObj;
        
        // Only fields whose isMod flag is set are written, so unchanged fields keep the server's
        // current value. ObjName has no write-back step. Setters run in the listed order, and a
        // failure stops the rest while the fields already written stay changed on the server.
        try
        {
            if(sourceObj.isModcatalogItemId())
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            if(sourceObj.isModproductDefinitionId())
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            if(sourceObj.isModban())
                targetObj.setBanVal(sourceObj.pkg_Getban());
            if(sourceObj.isModinstallationAddressId())
                targetObj.setInstallationAddressIdVal(sourceObj.pkg_GetinstallationAddressId());
            if(sourceObj.isModprovisionDateFrom())
                targetObj.setProvisionDateFromVal(sourceObj.pkg_GetprovisionDateFrom());
            if(sourceObj.isModprovisionDateTo())
                targetObj.setProvisionDateToVal(sourceObj.pkg_GetprovisionDateTo());
            if(sourceObj.isModproductStatus())
				{
				// The client sends text. findByDecodeOrCode resolves it against either the decode
				// for the session locale or the raw code, so text produced by initFields can come
				// back unchanged. Null text clears the field without a lookup.
				String sourceCode = sourceObj.pkg_GetproductStatus();
				APStatusTP.APStatus decodedValue;
				if (sourceCode != null)
					decodedValue = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
				else
				decodedValue = null;
					   targetObj.setProductStatusVal(decodedValue);
				}
            if(sourceObj.isModproductName())
                targetObj.setProductNameVal(sourceObj.pkg_GetproductName());
            if(sourceObj.isModcustomerId())
                targetObj.setCustomerIdVal(sourceObj.pkg_GetcustomerId());
            if(sourceObj.isModserviceType())
				{
				// Service type follows the same null-to-null and decode-or-code rules, using the
				// dynamic domain definition.
				String sourceCode = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType decodedValue;
				if (sourceCode != null)
					decodedValue = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
				else
				decodedValue = null;
					   targetObj.setServiceTypeVal(decodedValue);
				}
            if(sourceObj.isModserviceId())
                targetObj.setServiceIdVal(sourceObj.pkg_GetserviceId());
            if(sourceObj.isModcurrentDate())
                targetObj.setCurrentDateVal(sourceObj.pkg_GetcurrentDate());
            if(sourceObj.isModversionState())
				{
				// Version state follows the same rules. The lookup uses the caller's current
				// locale, which must match the locale used when the text was produced, unless the
				// client sends the raw code.
				String sourceCode = sourceObj.pkg_GetversionState();
				APStateTP.APState decodedValue;
				if (sourceCode != null)
					decodedValue = (APStateTP.APState)APStateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
				else
				decodedValue = null;
					   targetObj.setVersionStateVal(decodedValue);
				}
            if(sourceObj.isModassSN())
                targetObj.setAssSNVal(sourceObj.pkg_GetassSN());
        }
        catch (Exception e)
        {
            // Any failure inside the try, whether from a setter or a domain lookup, reaches the
            // caller as a ProxyException that wraps the original exception.
            throw (new ProxyException(
                e, 27));
        }
    }

    /**
     *
     * Executes methods of remote object 
     *
     */
     public MethodResult methodExecute(ProxySessionContext ctx, 
                                       ObjectHandle handle, 
                                       int rank, 
									   Object[] params,
									   int[] resFieldRanks) throws ProxyException {
        // Stays null for wrappers of void server methods, which return null instead of a
        // MethodResult.
        MethodResult ret = null;
        mellano.oms.apqs.SearchApBase srvObj = null;

        // Most ranks need the server object, so it is looked up first and a bad handle fails
        // before any server call. setNamedAttribute, getObj and getAPSearch call static methods
        // and never use the handle, so it may be null for those ranks.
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
            // No lookup here: the target entity arrives as a handle inside params rather than
            // through the handle argument.
            case setNamedAttributeRankCN :
                ret = setNamedAttribute(ctx, params);
                break;
            case getOrderModeValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;
            case getDescTextValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
            case getProductDefinitionIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case setProductDefinitionIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case isCombinationAllowedRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = isCombinationAllowed(ctx, srvObj, params);
                break;
            // Static lookup by name, so the object behind the handle is not involved. The result
            // is exported with the caller's resFieldRanks.
            case getObjRankCN :
                ret = getObj(ctx, params, resFieldRanks);
                break;
            case executeSearchRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = executeSearch(ctx, srvObj, params);
                break;
            case executeSearchStrRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = executeSearchStr(ctx, srvObj, params);
                break;
            case saveAsFilterRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = saveAsFilter(ctx, srvObj, params);
                break;
            case getBanValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getBanVal(ctx, srvObj, params);
                break;
            case setBanValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setBanVal(ctx, srvObj, params);
                break;
            case getInstallationAddressIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getInstallationAddressIdVal(ctx, srvObj, params);
                break;
            case setInstallationAddressIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setInstallationAddressIdVal(ctx, srvObj, params);
                break;
            case getProductStatusValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getProductStatusVal(ctx, srvObj, params);
                break;
            case setProductStatusValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setProductStatusVal(ctx, srvObj, params);
                break;
            case getProductNameValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getProductNameVal(ctx, srvObj, params);
                break;
            case setProductNameValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setProductNameVal(ctx, srvObj, params);
                break;
            case getServiceTypeValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getServiceTypeVal(ctx, srvObj, params);
                break;
            case setServiceTypeValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setServiceTypeVal(ctx, srvObj, params);
                break;
            case getServiceIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getServiceIdVal(ctx, srvObj, params);
                break;
            case setServiceIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setServiceIdVal(ctx, srvObj, params);
                break;
            case getCustomerIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getCustomerIdVal(ctx, srvObj, params);
                break;
            case setCustomerIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setCustomerIdVal(ctx, srvObj, params);
                break;
            case getVersionStateValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getVersionStateVal(ctx, srvObj, params);
                break;
            case setVersionStateValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setVersionStateVal(ctx, srvObj, params);
                break;
            // Static factory like getObj. It ignores the handle and exports the returned search
            // object.
            case getAPSearchRankCN :
                ret = getAPSearch(ctx, params, resFieldRanks);
                break;
            // Ranks outside 1 to 30, such as 0 or 31, end here.
            default :
                throw(new ProxyException(
                    "methodExecute(): invalid rank", 
                    27));
        }

        return ret;
    }

    /**
     * Returns server obj which is related to current 
     * client obj. It is used for client obj updates or 
     * method's execution
     */
    protected mellano.oms.apqs.SearchApBase lookupObject(
        ProxySessionContext ctx, 
        ObjectHandle handle) throws ProxyException 
    {
        Object obj = null;
        mellano.oms.apqs.SearchApBase srvObj = null;
        
        try
        {
            // The session maps the handle back to the server object it exported. The cast checks
            // that the handle names a search object and not some other exported type.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apqs.SearchApBase) obj;
        }
        catch (ClassCastException e)
        {
            // obj cannot be null here, because casting null never throws ClassCastException, so
            // obj.toString() can run. The message records the handle, the object actually found
            // and the expected class.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SearchApBaseHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apqs.SearchApBase\n");
            throw(new ProxyException(
                buf.toString(), 
                27));
        }
        
        // A handle the session resolves to null is reported as an error, so the wrappers never
        // receive a null server object.
        if (srvObj == null)
        {
            throw(new ProxyException(
                "SearchApBaseHelper.lookupObject(): srvObj == null", 
                27));
        }        
        
        return (srvObj);
    }

    /**
     *
     * This method calls server-side obj's 
     * getValidValues() method 
     *
     */
    protected MethodResult getValidValues(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params,
	int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
    
        // params[0] is cast outside the try, so a wrong type or a too-short params array escapes
        // as a plain runtime exception and not as a ProxyException.
        ret = new MethodResult();

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // The server returns a ListSet of server objects. Each one is exported as a client
          // handle, and resFieldRanks is passed through to choose which fields the returned
          // proxies carry.
          ListSet result = srvObj.getValidValues(serverParam0);

          // get client handles
            ret.setReturnValue(
              ctx.getExportedObjects(result,
              resFieldRanks));

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * lockInTransaction() method 
     *
     */
    protected MethodResult lockInTransaction(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        // No MethodResult is created. The null return tells the caller the method has no result.
        MethodResult ret = null;
    

        try
        {
          // Takes no arguments; params is ignored entirely.
          srvObj.lockInTransaction();

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getRelatedObjects() method 
     *
     */
    protected MethodResult getRelatedObjects(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params,
	int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Same export path as getValidValues: the ListSet of related server objects goes back as
          // client handles shaped by resFieldRanks.
          ListSet result = srvObj.getRelatedObjects();

          // get client handles
            ret.setReturnValue(
              ctx.getExportedObjects(result,
              resFieldRanks));

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls the static 
     * IlEntity.setNamedAttribute() method 
     *
     */
    protected MethodResult setNamedAttribute(
    ProxySessionContext     ctx, 
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        // params[0] is a handle that is resolved to the server entity through the session, and
        // params[1] and params[2] are strings. All three are read before the try, so a bad handle
        // or wrong type is not wrapped in ProxyException.
        ret = new MethodResult();

        // get value from client
        IlEntity serverParam0 = (IlEntity) ctx.lookupObject(
            (ObjectHandle)params[0]);
        String serverParam1 = (String) params[1];
        String serverParam2 = (String) params[2];

        try
        {
          // Static call on IlEntity. The ErrorCode is returned as it is, not converted to a
          // handle.
          ErrorCode result = IlEntity.setNamedAttribute(
             serverParam0, serverParam1, serverParam2);

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getOrderModeValidValues() method 
     *
     */
    protected MethodResult getOrderModeValidValues(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        ObjectArrayHolder clientHandleHolder = 
            (ObjectArrayHolder) params[0];
        // params[0] is an in-out list. The client's handles are resolved into server objects,
        // collected in a UniqueList and wrapped in a ListSetHolder, which the server method may
        // read and refill.
        ListSetHolder serverParam0 = 
            new ListSetHolder();
        ObjectHandle[] handleArray = clientHandleHolder.getObjectHandles();
        // If the client sent no handle array, the holder's value stays null. The server still
        // receives the holder, and whatever it places in it is sent back below.
        if (handleArray != null)
        {
            serverParam0.value = new UniqueList();
            // Handles are resolved in array order and outside the try, so a lookup failure here is
            // not wrapped.
            for (int i=0; i < handleArray.length; i++)
                serverParam0.value.add(
             ctx.lookupObject(handleArray[i]));
        }
        String serverParam1 = (String) params[1];

        try
        {
          // The boolean result is boxed so it can travel in the MethodResult.
          boolean result = srvObj.getOrderModeValidValues(serverParam0,serverParam1);

          ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        // get client handles
        ObjectGenericCollectionHolder clientObjHolder =
            new ObjectGenericCollectionHolder();

        // After the call, the holder's contents, possibly changed by the server, are exported
        // back. An empty rank array is passed, not null, so no field ranks are requested for these
        // proxies.
        if (serverParam0.value != null)
        {
            clientObjHolder.value =
              ctx.getExportedObjects(serverParam0.value, new int[0]);
        }

        // Slot 0 returns the updated list to the client. Slot 1 is null because the String
        // parameter is input only.
        ret.setParameter(new ParamHolder[] {clientObjHolder, null});

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getDescTextValidValues() method 
     *
     */
    protected MethodResult getDescTextValidValues(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        ObjectArrayHolder clientHandleHolder = 
            (ObjectArrayHolder) params[0];
        // Same in-out handling as getOrderModeValidValues: client handles become server objects in
        // a UniqueList inside a ListSetHolder.
        ListSetHolder serverParam0 = 
            new ListSetHolder();
        ObjectHandle[] handleArray = clientHandleHolder.getObjectHandles();
        if (handleArray != null)
        {
            serverParam0.value = new UniqueList();
            for (int i=0; i < handleArray.length; i++)
                serverParam0.value.add(
             ctx.lookupObject(handleArray[i]));
        }
        String serverParam1 = (String) params[1];

        try
        {
          // The boolean result is boxed, and the holder, possibly refilled, is exported back
          // below.
          boolean result = srvObj.getDescTextValidValues(serverParam0,serverParam1);

          ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        // get client handles
        ObjectGenericCollectionHolder clientObjHolder =
            new ObjectGenericCollectionHolder();

        // A null holder value after the call leaves clientObjHolder empty instead of exporting
        // anything.
        if (serverParam0.value != null)
        {
            clientObjHolder.value =
              ctx.getExportedObjects(serverParam0.value, new int[0]);
        }

        // Slot 0 carries the refreshed list and slot 1 is null for the input-only String.
        ret.setParameter(new ParamHolder[] {clientObjHolder, null});

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getProductDefinitionIdVal() method 
     *
     */
    protected MethodResult getProductDefinitionIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned without any conversion, unlike the domain getters.
          String result = srvObj.getProductDefinitionIdVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setProductDefinitionIdVal() method 
     *
     */
    protected MethodResult setProductDefinitionIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        // Setter wrappers leave ret null and return no result. The new value comes from params[0].
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          srvObj.setProductDefinitionIdVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * isCombinationAllowed() method 
     *
     */
    protected MethodResult isCombinationAllowed(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Takes no parameters. Only the boolean answer is returned, boxed for transport.
          boolean result = srvObj.isCombinationAllowed();

          ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls the static 
     * QsDynamicBase.getObj() method 
     *
     */
    protected MethodResult getObj(
    ProxySessionContext     ctx, 
    Object[]                params,
	int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Looks up an object by the string in params[0] and exports the single result as a
          // handle shaped by resFieldRanks.
          QsDynamicBase result = QsDynamicBase.getObj(serverParam0);

          // get client handle
          ret.setReturnValue(
            ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * executeSearch() method 
     *
     */
    protected MethodResult executeSearch(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        ObjectArrayHolder clientHandleHolder = 
            (ObjectArrayHolder) params[0];
        // Unlike the valid-values methods, this in-out list is an ArrayList inside a ListHolder,
        // so it keeps the client's order and any repeated entries.
        ListHolder serverParam0 = 
            new ListHolder();
        ObjectHandle[] handleArray = clientHandleHolder.getObjectHandles();
        if (handleArray != null)
        {
            // Handles are resolved one by one before the try. With a null handle array the holder
            // stays empty and the server receives it that way.
            serverParam0.value = new ArrayList();
            for (int i=0; i < handleArray.length; i++)
                serverParam0.value.add(
             ctx.lookupObject(handleArray[i]));
        }
        String serverParam1 = (String) params[1];

        try
        {
          // serverParam1 is passed as given. The ErrorCode is returned directly as the method
          // result.
          ErrorCode result = srvObj.executeSearch(serverParam0,serverParam1);

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        // get client handles
        ObjectGenericCollectionHolder clientObjHolder =
            new ObjectGenericCollectionHolder();

        ObjectHandle[] handles;
        // The result list goes back as bare handles from ctx.getObjectHandles, not as exported
        // proxies with copied fields, so the client receives only references. If the holder is
        // null after the call, clientObjHolder is sent without handles.
        if (serverParam0.value != null)
        {
            Collection handleList =
                ctx.getObjectHandles((List)serverParam0.value);
            // toArray fills the pre-sized array. For example, three objects in the result list
            // give an ObjectHandle[3] in the same order.
            handles = new ObjectHandle[handleList.size()];
            handles = (ObjectHandle[])handleList.toArray(handles);
            clientObjHolder.setObjectHandles(handles);
        }
        // Slot 0 carries the search result handles. Slot 1 is null because the String parameter is
        // input only.
        ret.setParameter(new ParamHolder[] {clientObjHolder, null});

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * executeSearchStr() method 
     *
     */
    protected MethodResult executeSearchStr(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        ListHolder serverParam0 = (ListHolder) params[0];
        // Both parameters are taken from the client exactly as sent, with no handle translation.
        // They therefore have to hold values the server method can use directly.
        List serverParam1 = (List) params[1];

        try
        {
          ErrorCode result = srvObj.executeSearchStr(serverParam0,serverParam1);

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        // The same ListHolder object goes back in slot 0, so whatever the server put into it
        // reaches the client without conversion by this helper.
        ret.setParameter(new ParamHolder[] {serverParam0, null});

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * saveAsFilter() method 
     *
     */
    protected MethodResult saveAsFilter(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        // get value from client
        String serverParam0 = (String) params[0];
        // The three string arguments are passed in the order received. Their meaning is defined by
        // the server's saveAsFilter.
        String serverParam1 = (String) params[1];
        String serverParam2 = (String) params[2];

        try
        {
          ErrorCode result = srvObj.saveAsFilter(serverParam0,serverParam1,serverParam2);

          // The ErrorCode reports the outcome to the client.
          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getBanVal() method 
     *
     */
    protected MethodResult getBanVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned unchanged.
          String result = srvObj.getBanVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setBanVal() method 
     *
     */
    protected MethodResult setBanVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Writes params[0] to the server. Null is passed through as null.
          srvObj.setBanVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getInstallationAddressIdVal() method 
     *
     */
    protected MethodResult getInstallationAddressIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned unchanged.
          String result = srvObj.getInstallationAddressIdVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setInstallationAddressIdVal() method 
     *
     */
    protected MethodResult setInstallationAddressIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Writes params[0] unchanged. The method returns null because there is no result to
          // send.
          srvObj.setInstallationAddressIdVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getProductStatusVal() method 
     *
     */
    protected MethodResult getProductStatusVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          APStatusTP.APStatus result = srvObj.getProductStatusVal();
String resultCode;
// The domain value is decoded for the session locale before it is returned, matching what
// initFields puts on the proxy. A null status returns null.
if (result == null)
    resultCode = null;
else
    resultCode = result.getDecode(ctx.getLocale());

          ret.setReturnValue(resultCode);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setProductStatusVal() method 
     *
     */
    protected MethodResult setProductStatusVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        // get value from client
String sourceCode  = (String)params[0];
APStatusTP.APStatus serverParam0;
// The decode-or-code lookup runs before the try, so a failure there escapes unwrapped, whereas the
// same lookup in updateServerObject runs inside its try. Null text clears the status.
if (sourceCode != null)
	serverParam0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
else
serverParam0 = null;
        try
        {
          srvObj.setProductStatusVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getProductNameVal() method 
     *
     */
    protected MethodResult getProductNameVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned unchanged.
          String result = srvObj.getProductNameVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setProductNameVal() method 
     *
     */
    protected MethodResult setProductNameVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Writes params[0] to the server. The method returns null because there is no result.
          srvObj.setProductNameVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getServiceTypeVal() method 
     *
     */
    protected MethodResult getServiceTypeVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          DynServiceTypeTP.DynServiceType result = srvObj.getServiceTypeVal();
String resultCode;
// The service type is sent as decode text for the session locale, or null when unset.
if (result == null)
    resultCode = null;
else
    resultCode = result.getDecode(ctx.getLocale());

          ret.setReturnValue(resultCode);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setServiceTypeVal() method 
     *
     */
    protected MethodResult setServiceTypeVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        // get value from client
String sourceCode  = (String)params[0];
DynServiceTypeTP.DynServiceType serverParam0;
// Text from the client is resolved to a dynamic service type by decode or code before the try.
// Null text clears the field without a lookup.
if (sourceCode != null)
	serverParam0 = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
else
serverParam0 = null;
        try
        {
          srvObj.setServiceTypeVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getServiceIdVal() method 
     *
     */
    protected MethodResult getServiceIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned unchanged.
          String result = srvObj.getServiceIdVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setServiceIdVal() method 
     *
     */
    protected MethodResult setServiceIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Writes params[0] as the new service id. The method returns no result.
          srvObj.setServiceIdVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getCustomerIdVal() method 
     *
     */
    protected MethodResult getCustomerIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Plain string attribute, returned unchanged.
          String result = srvObj.getCustomerIdVal();

          ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setCustomerIdVal() method 
     *
     */
    protected MethodResult setCustomerIdVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    

        // get value from client
        String serverParam0 = (String) params[0];

        try
        {
          // Writes params[0] as the new customer id. The method returns no result.
          srvObj.setCustomerIdVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * getVersionStateVal() method 
     *
     */
    protected MethodResult getVersionStateVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          APStateTP.APState result = srvObj.getVersionStateVal();
String resultCode;
// The version state is decoded for the session locale before it is returned. A null state returns
// null text.
if (result == null)
    resultCode = null;
else
    resultCode = result.getDecode(ctx.getLocale());

          ret.setReturnValue(resultCode);
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls server-side obj's 
     * setVersionStateVal() method 
     *
     */
    protected MethodResult setVersionStateVal(
    ProxySessionContext     ctx, 
    mellano.oms.apqs.SearchApBase srvObj,
    Object[]                params) throws ProxyException {
        MethodResult ret = null;
    
        // get value from client
String sourceCode  = (String)params[0];
APStateTP.APState serverParam0;
// Text is resolved back to a version state by decode or code for the session locale, outside the
// try. Null text clears the field.
if (sourceCode != null)
	serverParam0 = (APStateTP.APState)APStateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCode);
else
serverParam0 = null;
        try
        {
          srvObj.setVersionStateVal(serverParam0);

        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }

    /**
     *
     * This method calls the static 
     * SearchApBase.getAPSearch() method 
     *
     */
    protected MethodResult getAPSearch(
    ProxySessionContext     ctx, 
    Object[]                params,
	int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
    
        ret = new MethodResult();

        try
        {
          // Static factory for a server search object. The result is exported as a handle, with
          // resFieldRanks choosing which fields the proxy carries.
          mellano.oms.apqs.SearchApBase result = mellano.oms.apqs.SearchApBase.getAPSearch();

          // get client handle
          ret.setReturnValue(
            ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw (new ProxyException(
                e, 27));
        }

        return ret;
    }
}
