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
 * Proxy helper class for 'ApEndPointLocation'.
 * This object helps translating objects and method calls between client-side
 * objects and server-side objects.
 */
@SuppressWarnings("unchecked")
public class ApEndPointLocationHelper implements ProxyHelper 
{
    /** singleton proxy helper object */
    public static final ApEndPointLocationHelper the = new ApEndPointLocationHelper();

    /**
     * These are the method ranks that methodExecute dispatches on, 1 through 20, in the same order
     * as the method list in its doc comment. Changing a value changes which server method a given
     * rank reaches. They are separate from the field ranks 0 to 10 used by initField.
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
     * constructor
     */
    protected ApEndPointLocationHelper() { }
    
    /**
     * Initialize the data object's fields with the values from the given 
     * server object.  
     * The full list of fields appears below:
     * <br>
     * <ul>
     *   <li> ObjName
	 *   <li> serviceId
	 *   <li> provider
	 *   <li> reason
	 *   <li> level
	 *   <li> installationAddressId
	 *   <li> CATALOG_ITEM
	 *   <li> provisioningDate
	 *   <li> serviceType
	 *   <li> m_billingStartDateVal
     * </ul>
     * <br>
     * @param ctx qualified session context
     * @param targetObj data object to be filled with values
     * @param sourceObj source server object
     * @throws ProxyException 
     * 
     */
    protected void initFields(ProxySessionContext ctx,
    						  ApEndPointLocation targetObj,
    						  mellano.oms.osproduct.ApEndPointLocation sourceObj)
        throws ProxyException
    {
        
        // ObjName is copied to the client here, but updateServerObject never writes it back. From
        // the client side it can only be read.
        targetObj.pkg_SetObjName(sourceObj.getObjName());

        targetObj.pkg_SetserviceId(sourceObj.getserviceId());

        String text3 = null;
        DynProviderTP.DynProvider value3 = sourceObj.getprovider();
        if(value3 == null)
        {
            text3 = null;
        }
        else
        {
            // Dynamic enum fields reach the client as their decode text in the session locale, not
            // as enum objects, and null stays null. updateServerObject turns the text back with
            // findByDecodeOrCode under the locale of the updating session.
            text3 = value3.getDecode(ctx.getLocale());
        }

        targetObj.pkg_Setprovider(text3);

        String text4 = null;
        DynReasonTP.DynReason value4 = sourceObj.getreason();
        if(value4 == null)
        {
            text4 = null;
        }
        else
        {
            text4 = value4.getDecode(ctx.getLocale());
        }

        targetObj.pkg_Setreason(text4);

        String text5 = null;
        DynLevelTP.DynLevel value5 = sourceObj.getlevel();
        if(value5 == null)
        {
            text5 = null;
        }
        else
        {
            text5 = value5.getDecode(ctx.getLocale());
        }

        targetObj.pkg_Setlevel(text5);

        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());

        
        PcCatalogItem comp7 = sourceObj.getCATALOG_ITEM();
        // The catalog item goes to the client as a handle, not as a data object.
        // updateServerObject resolves that handle back through ctx.lookupObject.
        ObjectHandle handle7 = ctx.getObjectHandle(comp7);
        targetObj.pkg_SetCATALOG_ITEM(handle7);

        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());

        String text9 = null;
        DynServiceTypeTP.DynServiceType value9 = sourceObj.getserviceType();
        if(value9 == null)
        {
            text9 = null;
        }
        else
        {
            text9 = value9.getDecode(ctx.getLocale());
        }

        targetObj.pkg_SetserviceType(text9);

        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());

        
    }
    
    /**
     * Initialize a single field of the data object with an appropriate value
     * from the given server object.  The field rank is identified by the given
     * field rank.
     * <br><br>
     * @param ctx qualified session context
     * @param targetObj data object to be filled with values
     * @param sourceObj source server object
     * @param fieldRank rank of the field to be initialized
     * @throws ProxyException
     * 
     */
    protected void initField(ProxySessionContext ctx,
    						 ApEndPointLocation targetObj,
    						 mellano.oms.osproduct.ApEndPointLocation sourceObj,
    						 int fieldRank)
        throws ProxyException
    {
        // Field ranks follow the order of the initFields list: 1 is ObjName, 2 serviceId, and so
        // on up to 10, m_billingStartDateVal. Rank 0 is accepted and fills nothing. Any other
        // value throws ProxyException with code 27.
        switch(fieldRank)
        {
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetserviceId(sourceObj.getserviceId());
                break;
            case 3:
                String text3 = null;
                DynProviderTP.DynProvider value3 = sourceObj.getprovider();
                if(value3 == null)
                {
                    text3 = null;
                }
                else
                {
                    text3 = value3.getDecode(ctx.getLocale());
                }

                targetObj.pkg_Setprovider(text3);
                break;
            case 4:
                String text4 = null;
                DynReasonTP.DynReason value4 = sourceObj.getreason();
                if(value4 == null)
                {
                    text4 = null;
                }
                else
                {
                    text4 = value4.getDecode(ctx.getLocale());
                }

                targetObj.pkg_Setreason(text4);
                break;
            case 5:
                String text5 = null;
                DynLevelTP.DynLevel value5 = sourceObj.getlevel();
                if(value5 == null)
                {
                    text5 = null;
                }
                else
                {
                    text5 = value5.getDecode(ctx.getLocale());
                }

                targetObj.pkg_Setlevel(text5);
                break;
            case 6:
                targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
                break;
            case 7:
                PcCatalogItem comp7 = sourceObj.getCATALOG_ITEM();
                ObjectHandle handle7 = ctx.getObjectHandle(comp7);
                targetObj.pkg_SetCATALOG_ITEM(handle7);
                break;
            case 8:
                targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
                break;
            case 9:
                String text9 = null;
                DynServiceTypeTP.DynServiceType value9 = sourceObj.getserviceType();
                if(value9 == null)
                {
                    text9 = null;
                }
                else
                {
                    text9 = value9.getDecode(ctx.getLocale());
                }

                targetObj.pkg_SetserviceType(text9);
                break;
            case 10:
                targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
                break;
            default:
                // invalid field number
                throw new ProxyException("initField(): invalid field rank",
                    27);
        }
    }
    
    /**
     * Create a new data object and associate it with the given handle.
     * The data object's fields are initialized from the server object according
     * to the ranked list of fields given.  If the fieldRanks array is given as
     * <tt>null</tt>, then all the fields of the data object are filled.
     * 
     * @param ctx qualified session context
     * @param handle handle of server object to be associated with this data object
     * @param fieldRanks optional ranked list of fields to initialize
     * @return a new ExportedObject associated with the given handle
     * 
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
    							 			 ObjectHandle handle,
    									 	 int[] fieldRanks)
		throws ProxyException
    {
        // validate input
        if (ctx == null)
        {
            // A null ctx is an error. A null handle, checked next, is not: it yields a null
            // result, so an absent reference passes through as null.
            throw new ProxyException("createClientObject(): ctx == null",
            	27);
        }
        
        // nothing to do if handle is null, so return null
        if (handle == null)
            return null;

        // create the data object to return
        ApEndPointLocation targetObj = new ApEndPointLocation(handle);

        // lookup the server object and fill the data object values
        mellano.oms.osproduct.ApEndPointLocation sourceObj = 
        	lookupObject(ctx, handle);
            
        // if fieldRanks is null, then fill all fields, otherwise, fill 
        // only the fields noted by the field ranks array
        if (fieldRanks == null)
        {
            // A null fieldRanks fills all ten fields. An empty array fills none, so the returned
            // object carries only its handle.
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // Ranks are applied in array order, and a repeated rank simply reads the same value
            // again. An invalid rank throws partway, and the partly filled object is never
            // returned.
            for (int i=0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        // return the full initialized data object
        return targetObj;
    }
    
    /**
     * Update the fields of the given server object that have been modified,
     * with the corresponding values from the given value object.  Typically,
     * the given data object will have only a subset of the client object's
     * values.  Only the fields that have been modified should have corresponding
     * field indicators true in the data object.  (Modx is true for a field x
     * if the field has been modified)
     * 
     * <br><br>
     * @param ctx qualified session context
     * @param handle handle to server object to be updated
     * @param dataObj the data object containing new field values
     * @throws ProxyException 
     * 
     */
    public void updateServerObject(ProxySessionContext ctx,
    						  	   ObjectHandle handle, 
                                   ExportedObject dataObj)
        throws ProxyException
    {
        // validate input
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
            	27);
        }
        // Here handle and dataObj must both be non-null. This differs from createClientObject,
        // where a null handle returns null.
        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
            	27);
        }
        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
            	27);
        }

        // get the server object of the given handle
        mellano.oms.osproduct.ApEndPointLocation targetObj = 
        	lookupObject(ctx, handle);

        // get the data object corresponding to given value object
        ApEndPointLocation sourceObj = (ApEndPointLocation)dataObj;
        
        // copy new relevant field values to server object
        try
        {
            // A field is copied only when its Mod flag is set. Unflagged fields keep their server
            // values even if the data object holds null or stale values for them.
            if (sourceObj.isModserviceId())
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());

            if (sourceObj.isModprovider())
            {
                //DynEnum
                String encoded3 = sourceObj.pkg_Getprovider();
                DynProviderTP.DynProvider decoded3 = null;
                // A null string clears the value on the server object. A non-null string is
                // resolved through findByDecodeOrCode in the session locale, which matches the
                // decode text that initFields sends.
                if(encoded3 != null)
                {
                    decoded3 = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), encoded3);
                }
                targetObj.setprovider(decoded3);
            }

            if (sourceObj.isModreason())
            {
                //DynEnum
                String encoded4 = sourceObj.pkg_Getreason();
                DynReasonTP.DynReason decoded4 = null;
                if(encoded4 != null)
                {
                    decoded4 = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), encoded4);
                }
                targetObj.setreason(decoded4);
            }

            if (sourceObj.isModlevel())
            {
                //DynEnum
                String encoded5 = sourceObj.pkg_Getlevel();
                DynLevelTP.DynLevel decoded5 = null;
                if(encoded5 != null)
                {
                    decoded5 = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), encoded5);
                }
                targetObj.setlevel(decoded5);
            }

            if (sourceObj.isModinstallationAddressId())
                targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());

            if (sourceObj.isModCATALOG_ITEM())
            {
                // The handle is resolved and cast inside the try. If the handle names another
                // type, the error surfaces as ProxyException with code 27.
                targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
            }

            if (sourceObj.isModprovisioningDate())
                targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());

            if (sourceObj.isModserviceType())
            {
                //DynEnum
                String encoded9 = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType decoded9 = null;
                if(encoded9 != null)
                {
                    decoded9 = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded9);
                }
                targetObj.setserviceType(decoded9);
            }

            if (sourceObj.isModm_billingStartDateVal())
                targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());

        }
        catch (Exception e)
        {
            // Setters that ran before the failing one are not undone here. A failure can leave the
            // server object partly updated.
            throw new ProxyException(e,27 );
        }
    }
    
    /**
     * Execute the method from the given server object with the given method
     * rank.  The values from the given ApEndPointLocation are
     * exchanged to EPI-Server parameters according to the given method
     * rank (indicates the method number in the server object class). The server
     * result object, in turn, has to be exchanged to the client object result.
     * The client parameters' values may also be returned (notably when the
     * client parameters are passed using a ParamHolder).  The full list of
     * methods in this class is shown below:
     * <br>
     * <ul>
	 *   <li> getValidValues
	 *   <li> lockInTransaction
	 *   <li> getRelatedObjects
	 *   <li> setNamedAttribute
	 *   <li> getObjVal
	 *   <li> getOrderAction
	 *   <li> getContextOrderAction
	 *   <li> createNewVersion
	 *   <li> getPreviousVersion
	 *   <li> getNextVersion
	 *   <li> getValueChanges
	 *   <li> getCatalogItem
	 *   <li> getMainItem
	 *   <li> getUsers
	 *   <li> getAllCharges
	 *   <li> sumAllPrices
	 *   <li> sumAllPricesForOTandRC
	 *   <li> getInstallationDate
	 *   <li> getAttachments
	 *   <li> getTemporaryServiceIndicator
     * </ul>
     * <br>
     * 
     * @param ctx qualified session context
     * @param handle handle to server object
     * @param rank method rank
     * @param params ranked parameters array
     * @param resFieldRanks for method results that are data objects or lists
     *  of data objects, this array holds the ranks of the fields of the client
     *  data objects
     *  
     * @return a MethodResult object holding a return value and a list of 
     * parameters
     * 
     * @throws ProxyException 
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
    							 	  ObjectHandle handle, 
                                 	  int rank,
                                 	  Object[] params,
                                 	  int[] resFieldRanks)
        throws ProxyException
    {
        // Every case assigns ret or throws. ret is null on return only for lockInTransaction,
        // which produces no result.
        MethodResult ret = null;
    	mellano.oms.osproduct.ApEndPointLocation srvObj = null;

        // Every rank except setNamedAttribute looks up the server object first. A handle that does
        // not resolve to an ApEndPointLocation therefore fails in lookupObject before the server
        // method runs.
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
                // setNamedAttribute is a static call on IlEntity that takes its target entity from
                // params[0]. For this rank the handle argument is never looked up or checked,
                // unlike every other rank.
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
     * Retrieve the server object for the given handle.
     * <br><br>
     * @param ctx qualified session context
     * @param handle handle of server object to be returned
     * @return the server object corresponding to the given handle
     * @throws ProxyException 
     * 
     */
    protected mellano.oms.osproduct.ApEndPointLocation lookupObject
                                                        (ProxySessionContext ctx, 
                                                         ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so the catch block can include it in the error message.
        Object obj = null;
        mellano.oms.osproduct.ApEndPointLocation srvObj = null;

        try 
        {
            // The cast sits inside the try. A handle that resolves to another type is then
            // reported with the handle, the object and the expected class, wrapped as
            // ProxyException.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.ApEndPointLocation)obj;
        }
        catch ( ClassCastException e ) 
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApEndPointLocationHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is never null here, because casting null never throws ClassCastException. Only a
            // non-null object of another type reaches this block.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osproduct.ApEndPointLocation\n");
            
            throw new ProxyException(buf.toString(),27);
        }

        // A handle that resolves to null is also an error, so callers of lookupObject always get a
        // non-null server object.
        if (srvObj == null)
        {
            throw new ProxyException("ApEndPointLocationHelper.lookupObject(): srvObj == null",
                27);
        }

        return srvObj;
    }

    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a list of server objects, each
     * exported to a client data object populated according to the given
     * field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks) 
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        String arg0 = (String)(String)params[0];

        // The parameter cast above runs before the try. A wrong parameter type or a short params
        // array therefore ends as a runtime exception rather than ProxyException. Server
        // exceptions are wrapped with code 27.
        try
        {
            ListSet result = srvObj.getValidValues(arg0);

            //Result handling
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is void.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params)
    	throws ProxyException
    {
        // This method returns null rather than an empty MethodResult, because lockInTransaction
        // has neither a return value nor output parameters.
        MethodResult ret = null;

        //No input parameters

        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        //No return value
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an array of Ap objects.
     * This is done by converting each of the server objects of the array to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            // The list is exported element by element, each filled according to resFieldRanks. The
            // same field ranks apply to every element.
            ListSet result = srvObj.getRelatedObjects();

            //Result handling
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server IlEntity.setNamedAttribute() method and convert the result value
     * accordingly.  
     * 
     * @param ctx qualified session context
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
    									   Object[] params)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        // params[0] is the handle of the target entity, resolved above. params[1] and params[2]
        // are passed on in that order. The ErrorCode comes back as is, not exported.
        String arg1 = (String)params[1];
        String arg2 = (String)params[2];
       
        try
        {
            ErrorCode result = IlEntity.setNamedAttribute(arg0,  arg1,  arg2);

            //Result handling
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an Ap object value.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getObjVal(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            // Like the other single-object results, the value is exported as a handle plus a data
            // object filled according to resFieldRanks.
            ApObj result = srvObj.getObjVal();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an order action object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getOrderAction(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            OmOrderAction result = srvObj.getOrderAction();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an order action object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getContextOrderAction(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            OmOrderAction result = srvObj.getContextOrderAction();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an Ap version object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.  The error code holder is
     * returned to the client as an output parameter.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult createNewVersion(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        OmOrderAction arg0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        // params[1] is an ErrorCodeHolder that the server call fills. It is sent back to the
        // client as an output parameter.
        ErrorCodeHolder arg1 = (ErrorCodeHolder)params[1];
       
        try
        {
            ApVersion result = srvObj.createNewVersion(arg0,  arg1);

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //Output parameters
        ret.setParameter(new ParamHolder[] {null, arg1});
        // The output array mirrors the params positions. Slot 0 is null because the order action
        // is input only, and slot 1 carries the filled ErrorCodeHolder. Output parameters are set
        // only when the call succeeds; on failure the exception is thrown instead.
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an Ap version object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getPreviousVersion(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ApVersion result = srvObj.getPreviousVersion();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an Ap version object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getNextVersion(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ApVersion result = srvObj.getNextVersion();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a list of value changes.
     * This is done by converting each of the server objects of the list to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getValueChanges(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ListSet result = srvObj.getValueChanges();

            //Result handling
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a catalog item object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getCatalogItem(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            PcCatalogItem result = srvObj.getCatalogItem();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an Ap item object.
     * This is done by converting the server object to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getMainItem(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ApItem result = srvObj.getMainItem();

            //Result handling
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a list of users.
     * This is done by converting each of the server objects of the list to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getUsers(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ListSet result = srvObj.getUsers();

            //Result handling
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  The status parameter is decoded from its client string.
     * Note that the result is a list of charges.
     * This is done by converting each of the server objects of the list to
     * a corresponding handle and special client object and populating the fields
     * according to the given field ranks list.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getAllCharges(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params, 
    		                               int[] resFieldRanks)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        String encoded0 = (String)params[0];
        APStatusTP.APStatus arg0 = null;
        // A null status string passes null to getAllCharges. A non-null string is resolved by
        // decode or code in the session locale.
        if(encoded0 != null)
        {
            arg0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0);
        }
       
        try
        {
            ListSet result = srvObj.getAllCharges(arg0);

            //Result handling
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  The charge type parameter is decoded from its client
     * string.  Note that the result is an error code; the price sums are
     * returned to the client through the double holder output parameters.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult sumAllPrices(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        String encoded0 = (String)params[0];
        ChargeTypeTP.ChargeType arg0 = null;
        if(encoded0 != null)
        {
            arg0 = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encoded0);
        }
       
        // params[1] and params[2] are holders the server call fills with the price sums. They go
        // back in slots 1 and 2 of the output array, with slot 0 null for the input-only charge
        // type.
        DoubleHolder arg1 = (DoubleHolder)params[1];
        DoubleHolder arg2 = (DoubleHolder)params[2];
       
        try
        {
            // The ErrorCode is returned directly. The sums reach the client only through the two
            // holders.
            ErrorCode result = srvObj.sumAllPrices(arg0,  arg1,  arg2);

            //Result handling
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //Output parameters
        ret.setParameter(new ParamHolder[] {null, arg1, arg2});
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is an error code; the price sums
     * are returned to the client through the double holder output parameters.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //Input parameters
        DoubleHolder arg0 = (DoubleHolder)params[0];
        // Both holders are output parameters. They are returned in slots 0 and 1, matching their
        // positions in params.
        DoubleHolder arg1 = (DoubleHolder)params[1];
       
        try
        {
            ErrorCode result = srvObj.sumAllPricesForOTandRC(arg0,  arg1);

            //Result handling
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //Output parameters
        ret.setParameter(new ParamHolder[] {arg0, arg1});
        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a date, returned as is.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getInstallationDate(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            // The Date is returned unchanged, with no export or locale conversion. A null date is
            // returned as null.
            Date result = srvObj.getInstallationDate();

            //Result handling
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  Note that the result is a list of attachments.
     * This is done by converting each of the server objects of the list to
     * a corresponding handle and a fully populated AnyObject client object.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * @param resFieldRanks fields of the returned data object 
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
     protected MethodResult getAttachments(ProxySessionContext ctx,
 									   mellano.oms.osproduct.ApEndPointLocation srvObj,
 		                               Object[] params, 
 		                               int[] resFieldRanks)
 		throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            ListSet result = srvObj.getAttachments();
            // Each attachment is exported through AnyObjectHelper with every field filled, so
            // resFieldRanks is not used by this method. An empty ListSet yields an empty list, and
            // the returned list is fixed-size.
            Object[] objs = result.toArray();
	        AnyObject[] items = new AnyObject[objs.length];

	        for( int i = 0; i < objs.length; i++) 
	        {
	        	ObjectHandle handle = ctx.getObjectHandle(objs[i]);
		        // Null field ranks makes AnyObjectHelper fill all fields of each item. An
		        // attachment it cannot export fails the whole call with code 27.
		        items[i] = (AnyObject)AnyObjectHelper.the.createClientObject( ctx, handle, (int[])null);
	        }

            //Result handling
	        ret.setReturnValue(Arrays.asList(items));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
      
    /**
     * Execute the server object's method and convert the result value
     * accordingly.  The flag is returned as its decoded string.
     * 
     * @param ctx qualified session context
     * @param srvObj the server object on which to perform the method
     * @param params method parameters from the client
     * 
     * @return MethodResult to hold the result value
     * 
     * @throws ProxyException
     */
    protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx,
    									   mellano.oms.osproduct.ApEndPointLocation srvObj,
    		                               Object[] params)
    	throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        //No input parameters

        try
        {
            DynFlagTP.DynFlag result = srvObj.getTemporaryServiceIndicator();

            //Result handling
            String text20 = null;           
            // The flag goes to the client as its decode text in the session locale, the same way
            // initFields sends dynamic enum fields. A null flag stays null.
            if(result == null)
            {
                text20 =  null;
            }
            else
            {
                text20 = result.getDecode(ctx.getLocale());
            }
            
            ret.setReturnValue(text20);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
       
        //No output parameters
        return ret;
    }
    
  
   
}
