/*
 * Bridges a server-side price plan object and its client-side counterpart across a proxy session.
 * createClientObject looks up the server object through the session context and fills a new client
 * object with every field or only the requested field ranks; updateServerObject goes the other way
 * and writes back only the fields the client marked as modified. Enumerated values travel as
 * locale decode strings and are turned back into domain values by decode or code, and referenced
 * objects travel as object handles. methodExecute maps an integer rank to one wrapper method,
 * which calls the server object, exports its result through the context and rethrows any failure
 * as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.apbiz;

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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Proxy helper that converts the server-side mellano.oms.apbiz.ApPricePlanExtended to and from the
 * client-side ApPricePlanExtended, and runs its methods by rank. It is used through the shared
 * instance in "the".
 */
public class ApPricePlanExtendedHelper
implements ProxyHelper
{
    /**
     * Single shared instance; the helper has no instance fields, so all per-call state comes from
     * the context argument and one instance can serve every call.
     */
    public static final ApPricePlanExtendedHelper the= new ApPricePlanExtendedHelper();

    /**
     * Method ranks decoded by methodExecute; the client must send these same numbers, so a
     * renumbered constant makes an old caller reach a different method or the invalid-rank
     * exception. They are separate from the field ranks 1 to 10 used by initField.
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

    /**
     * Protected, so callers outside the package use the shared instance while a subclass can still
     * override the conversion or wrapper methods.
     */
    protected ApPricePlanExtendedHelper()
    {
    }

    /**
     * Copies all fields of the server object into the client object.
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @throws ProxyException
     */
    protected void initFields(
        ProxySessionContext ctx,
        ApPricePlanExtended targetObj,
        mellano.oms.apbiz.ApPricePlanExtended sourceObj)
        throws ProxyException
    {
        // Enumerated fields are sent to the client as their decode text for the session locale,
        // not as domain objects; a null value stays null instead of being decoded.
        DynProviderTP.DynProvider provider;
        DynReasonTP.DynReason reason;
        DynLevelTP.DynLevel level;
        DynServiceTypeTP.DynServiceType serviceType;
        // Copies the same ten fields as ranks 1 to 10 of initField, so a field added to one path
        // must be added to the other to keep full and partial loads consistent.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        provider= sourceObj.getprovider();
        targetObj.pkg_Setprovider((provider == null)? null : provider.getDecode(ctx.getLocale()));
        reason= sourceObj.getreason();
        targetObj.pkg_Setreason((reason == null)? null : reason.getDecode(ctx.getLocale()));
        level= sourceObj.getlevel();
        targetObj.pkg_Setlevel((level == null)? null : level.getDecode(ctx.getLocale()));
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        // The catalog item itself is not copied; the client receives only the handle the session
        // assigns to it, which updateServerObject later resolves back through the context.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        serviceType= sourceObj.getserviceType();
        targetObj.pkg_SetserviceType((serviceType == null)? null : serviceType.getDecode(ctx.getLocale()));
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    }

    /**
     * Copies the field with the given rank of the server object into the client object.
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @param fieldRank
     * @throws ProxyException
     */
    protected void initField(
        ProxySessionContext ctx,
        ApPricePlanExtended targetObj,
        mellano.oms.apbiz.ApPricePlanExtended sourceObj,
        int fieldRank)
        throws ProxyException
    {
        // Field ranks: 1 name, 2 service id, 3 provider, 4 reason, 5 level, 6 installation address
        // id, 7 catalog item handle, 8 provisioning date, 9 service type, 10 billing start date.
        // For example ranks {2, 7} set only the service id and the catalog item handle and leave
        // the other client fields unset.
        switch (fieldRank)
        {
            // Rank 0 is accepted and copies nothing, so a rank list may contain 0 without error.
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetserviceId(sourceObj.getserviceId());
                break;
            case 3:
                DynProviderTP.DynProvider provider;
                provider= sourceObj.getprovider();
                targetObj.pkg_Setprovider((provider == null)? null : provider.getDecode(ctx.getLocale()));
                break;
            case 4:
                DynReasonTP.DynReason reason;
                reason= sourceObj.getreason();
                targetObj.pkg_Setreason((reason == null)? null : reason.getDecode(ctx.getLocale()));
                break;
            case 5:
                DynLevelTP.DynLevel level;
                level= sourceObj.getlevel();
                targetObj.pkg_Setlevel((level == null)? null : level.getDecode(ctx.getLocale()));
                break;
            case 6:
                targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
                break;
            case 7:
                targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
                break;
            case 8:
                targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
                break;
            case 9:
                DynServiceTypeTP.DynServiceType serviceType;
                serviceType= sourceObj.getserviceType();
                targetObj.pkg_SetserviceType((serviceType == null)? null : serviceType.getDecode(ctx.getLocale()));
                break;
            case 10:
                targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
                break;
            // Any rank outside 0 to 10, including a negative one, aborts with code 27; ranks
            // earlier in the caller's array have already been copied into the client object.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        } 
    } 

    /**
     * Builds a client object for the handle. A null context is rejected first, while a null handle
     * yields null rather than an error.
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        } 

        if (handle == null)
        {
            return null;
        } 

        // The server object is looked up before any field is copied, so a handle that resolves to
        // nothing or to another class fails with a ProxyException and no client object is
        // returned.
        ApPricePlanExtended targetObj= new ApPricePlanExtended(handle);
        mellano.oms.apbiz.ApPricePlanExtended sourceObj= lookupObject(ctx, handle);

        // Null selects every field via initFields; an empty array runs the loop zero times and
        // returns the object with no fields copied.
        if (fieldRanks == null)
        {
            //initializing all fields
            initFields(ctx, targetObj, sourceObj);
        } 
        else
        {
            //initializing selected fields according to the fieldRanks array.
            for (int i= 0; i < fieldRanks.length; ++i)
            {
                // Ranks are applied in array order; a duplicate rank simply copies the same field
                // again.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            } 
        } 

        return targetObj;
    } //--------------------------------------------------------------------------------------------------------------------

    /**
     * Writes client changes back to the server object. All three arguments must be non-null, and
     * dataObj must be the client ApPricePlanExtended type because it is cast without a check.
     */
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                27);
        } 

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

        // The lookup happens before any field is touched, so an unknown handle changes nothing on
        // the server.
        mellano.oms.apbiz.ApPricePlanExtended targetObj= lookupObject(ctx, handle);
        ApPricePlanExtended sourceObj= (ApPricePlanExtended)dataObj;

        // Each field is written only when its modified flag is set on the client copy, so
        // unmodified fields keep the server value whatever the client copy holds. The object name
        // copied by initFields has no branch here.
        try
        {

            if (sourceObj.isModserviceId())
            {
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            } 

            if (sourceObj.isModprovider())
            {
                DynProviderTP.DynProvider providerValue;
                String providerCode= sourceObj.pkg_Getprovider();

                // A null code clears the server value; otherwise the text is matched as either the
                // locale decode sent by initFields or the raw code, so both forms are accepted
                // from the client.
                if (providerCode != null)
                {
                    providerValue=
                        (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(
                            ctx.getLocale(),
                            providerCode);
                }
                else
                {
                    providerValue= null;
                } 

                targetObj.setprovider(providerValue);
            } 

            if (sourceObj.isModreason())
            {
                DynReasonTP.DynReason reasonValue;
                String reasonCode= sourceObj.pkg_Getreason();

                if (reasonCode != null)
                {
                    reasonValue=
                        (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(
                            ctx.getLocale(),
                            reasonCode);
                }
                else
                {
                    reasonValue= null;
                } 

                targetObj.setreason(reasonValue);
            } 

            if (sourceObj.isModlevel())
            {
                DynLevelTP.DynLevel levelValue;
                String levelCode= sourceObj.pkg_Getlevel();

                if (levelCode != null)
                {
                    levelValue=
                        (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(
                            ctx.getLocale(),
                            levelCode);
                }
                else
                {
                    levelValue= null;
                } 

                targetObj.setlevel(levelValue);
            } 

            if (sourceObj.isModinstallationAddressId())
            {
                targetObj.setinstallationAddressId(
                    sourceObj.pkg_GetinstallationAddressId());
            } 

            // The stored handle is resolved through the session context and cast to a catalog
            // item; if it names another kind of object the cast fails and is wrapped by the catch
            // below.
            if (sourceObj.isModCATALOG_ITEM())
            {
                targetObj.setCATALOG_ITEM(
                    (PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
            } 

            if (sourceObj.isModprovisioningDate())
            {
                targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
            } 

            if (sourceObj.isModserviceType())
            {
                DynServiceTypeTP.DynServiceType serviceTypeValue;
                String serviceTypeCode= sourceObj.pkg_GetserviceType();

                if (serviceTypeCode != null)
                {
                    serviceTypeValue=
                        (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(
                            ctx.getLocale(),
                            serviceTypeCode);
                }
                else
                {
                    serviceTypeValue= null;
                } 

                targetObj.setserviceType(serviceTypeValue);
            } 

            if (sourceObj.isModm_billingStartDateVal())
            {
                targetObj.setm_billingStartDateVal(
                    sourceObj.pkg_Getm_billingStartDateVal());
            } 

        }
        catch (Exception ex)
        {
            // Any failure, such as a failed decode lookup or setter, is rethrown with code 27;
            // fields set before the failure stay set on the server object, since nothing here
            // undoes them.
            throw new ProxyException(ex, 27);
        } 
    } //--------------------------------------------------------------------------------------------------------------------
    
    /**
     * Dispatches a client method call by rank. Every rank except setNamedAttribute first resolves
     * the handle, so those calls fail on a bad handle before the server method runs; params and
     * resFieldRanks are passed on unchanged to the wrapper.
     */
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret= null;
        mellano.oms.apbiz.ApPricePlanExtended srvObj = null;

        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                //This method is executed statically, so there's no server object.
                ret= setNamedAttribute(ctx, params);
                break;
            case getObjValRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getObjVal(ctx, srvObj, params, resFieldRanks);
                break;
            case getOrderActionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            case getContextOrderActionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getContextOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            case createNewVersionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= createNewVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getPreviousVersionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getPreviousVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getNextVersionRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getNextVersion(ctx, srvObj, params, resFieldRanks);
                break;
            case getValueChangesRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getValueChanges(ctx, srvObj, params, resFieldRanks);
                break;
            case getCatalogItemRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getCatalogItem(ctx, srvObj, params, resFieldRanks);
                break;
            case getMainItemRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getMainItem(ctx, srvObj, params, resFieldRanks);
                break;
            case getUsersRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getUsers(ctx, srvObj, params, resFieldRanks);
                break;
            case getAllChargesRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getAllCharges(ctx, srvObj, params, resFieldRanks);
                break;
            case sumAllPricesRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= sumAllPrices(ctx, srvObj, params);
                break;
            case sumAllPricesForOTandRCRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= sumAllPricesForOTandRC(ctx, srvObj, params);
                break;
            case getInstallationDateRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getInstallationDate(ctx, srvObj, params);
                break;
            case getAttachmentsRankCN:
                srvObj= lookupObject(ctx, handle);
                ret= getAttachments(ctx, srvObj, params, resFieldRanks);
                break;
            // An unknown rank throws code 27 without touching any server object.
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                    27);
        } //switch(rank)

        return ret;
    } //---------------------------------------------------------------------------------------------
   
    /**
     * Resolves a handle to the server price plan. A handle that maps to another class fails with a
     * message naming the handle, the object and the expected class; one that maps to null fails
     * with a separate message; both use code 27.
     */
    protected mellano.oms.apbiz.ApPricePlanExtended lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException
    //---------------------------------------------------------------------------------------------
    {
        Object obj= null;
        mellano.oms.apbiz.ApPricePlanExtended srvObj= null;

        try
        {
            obj= ctx.lookupObject(handle);
            srvObj= (mellano.oms.apbiz.ApPricePlanExtended)obj;
        }
        catch( ClassCastException ex)
        {
            StringBuffer buf= new StringBuffer();
            buf.append("ClassCastException in ApPricePlanExtendedHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is non-null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apbiz.ApPricePlanExtended\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if(srvObj == null)
        {
            throw new ProxyException("ApPricePlanExtendedHelper.lookupObject(): srvObj == null",
                27);
        }

        return srvObj;
    } //---------------------------------------------------------------------------------------------
   
    /**
     * params[0] is the filter string passed straight to the server; the returned set is exported
     * through the context with the requested field ranks.
     */
    protected MethodResult getValidValues(
        ProxySessionContext ctx,
        mellano.oms.apbiz.ApPricePlanExtended srvObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException
    //---------------------------------------------------------------------------------------------
    {
        MethodResult ret= null;
        ret= new MethodResult();

        String filter= (String)params[0];

        try
        {
            ListSet result= srvObj.getValidValues(filter);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Returns a null MethodResult on success, so the caller gets no return value or parameter
	 * array; params is not read.
	 */
	protected MethodResult lockInTransaction(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;

		try
		{
			srvObj.lockInTransaction();
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ListSet result= srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Called without a price plan object: params holds the entity handle, the attribute name and
	 * the attribute value, in that order. The ErrorCode from the entity is sent back as the return
	 * value, not turned into an exception.
	 */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx,
		Object[] params)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		// The handle is resolved and cast to IlEntity rather than to the price plan, so it may
		// name any object of that type in the session.
		IlEntity entity= (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName= (String)params[1];
		String attrValue= (String)params[2];

		try
		{
			ErrorCode result= IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Single-object getters like this one export one server object through the context with the
	 * requested field ranks; params is not read.
	 */
	protected MethodResult getObjVal(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ApObj result= srvObj.getObjVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Same single-object pattern, exporting the order action the server object reports.
	 */
	protected MethodResult getOrderAction(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			OmOrderAction result= srvObj.getOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Same pattern as getOrderAction but calls getContextOrderAction on the server object.
	 */
	protected MethodResult getContextOrderAction(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			OmOrderAction result= srvObj.getContextOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * params[0] is an order action handle and params[1] an ErrorCodeHolder the server fills in
	 * during the call.
	 */
	protected MethodResult createNewVersion(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		OmOrderAction orderAction= (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		ErrorCodeHolder errorCodeHolder= (ErrorCodeHolder)params[1];

		try
		{
			ApVersion result= srvObj.createNewVersion(orderAction, errorCodeHolder);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}

		// Built only after a successful call, since an exception leaves through the catch above.
		// The holder sits at index 1, matching its position in params, with null at index 0 for
		// the non-holder argument.
		ret.setParameter(new ParamHolder[]{null, errorCodeHolder});
		return ret;
	} //--------------------------------------------------------------------------------------------

	/**
	 * Exports the version the server reports as previous with the requested field ranks;
	 * getNextVersion works the same way in the other direction.
	 */
	protected MethodResult getPreviousVersion(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ApVersion result= srvObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	protected MethodResult getNextVersion(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ApVersion result= srvObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Returns the value changes as a set exported through the context with the requested field
	 * ranks.
	 */
	protected MethodResult getValueChanges(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ListSet result= srvObj.getValueChanges();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Exports the catalog item through the server getter, unlike createClientObject which hands
	 * out the stored catalog item handle.
	 */
	protected MethodResult getCatalogItem(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			PcCatalogItem result= srvObj.getCatalogItem();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Exports the main item as one object with the requested field ranks.
	 */
	protected MethodResult getMainItem(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ApItem result= srvObj.getMainItem();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Exports the users set through the context with the requested field ranks.
	 */
	protected MethodResult getUsers(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ListSet result= srvObj.getUsers();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * params[0] is an AP status given as decode or code text; null passes a null status to the
	 * server, and any other text matches either the locale decode or the raw code.
	 */
	protected MethodResult getAllCharges(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		String apStatusDecodeValue = (String)params[0];
		APStatusTP.APStatus apStatus;
		if( apStatusDecodeValue!=null )
		{
			apStatus = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(
				ctx.getLocale(), apStatusDecodeValue);
		}
		else
		{
			apStatus = null;
		}

		try
		{
			ListSet result= srvObj.getAllCharges(apStatus);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * params[0] is a charge type as decode or code text, null meaning no charge type; params[1]
	 * and params[2] are DoubleHolders the server fills with the sums. The ErrorCode is the return
	 * value.
	 */
	protected MethodResult sumAllPrices(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		String chargeTypeDecodeValue = (String)params[0];
		ChargeTypeTP.ChargeType chargeType;
		if( chargeTypeDecodeValue!=null )
		{
			chargeType = (ChargeTypeTP.ChargeType)
				ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(),
				chargeTypeDecodeValue);
		}
		else
		{
			chargeType = null;
		}

		DoubleHolder MRCHolder = (DoubleHolder)params[1];
		DoubleHolder OTCHolder = (DoubleHolder)params[2];

		try
		{
			ErrorCode result= srvObj.sumAllPrices(chargeType, MRCHolder, OTCHolder);
			ret.setReturnValue(result);
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
		// The holders are the same objects taken from params, so they carry the values the server
		// wrote; they go back at indices 1 and 2, index 0 being null for the charge type.
		ret.setParameter(new ParamHolder[]{null, MRCHolder, OTCHolder});
		return ret;
	} //--------------------------------------------------------------------------------------------

	/**
	 * params[0] and params[1] are both holders and return at the same indices, so no leading null
	 * is needed here.
	 */
	protected MethodResult sumAllPricesForOTandRC(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		DoubleHolder OTHolder = (DoubleHolder)params[0];
		DoubleHolder RCHolder = (DoubleHolder)params[1];

		try
		{
			ErrorCode result= srvObj.sumAllPricesForOTandRC(OTHolder, RCHolder);
			ret.setReturnValue(result);
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
		ret.setParameter(new ParamHolder[]{OTHolder, RCHolder});
		return ret;
	} //--------------------------------------------------------------------------------------------

	/**
	 * The date is a plain value and is set as the return value directly rather than exported
	 * through the context.
	 */
	protected MethodResult getInstallationDate(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			Date result= srvObj.getInstallationDate();
			ret.setReturnValue(result);
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------

	/**
	 * Unlike the other set getters, each attachment is turned into an AnyObject client object with
	 * all fields through AnyObjectHelper, and resFieldRanks is not used. The list keeps the order
	 * toArray gives; an empty set yields an empty list.
	 */
	protected MethodResult getAttachments(
		ProxySessionContext ctx,
		mellano.oms.apbiz.ApPricePlanExtended srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException
	//---------------------------------------------------------------------------------------------
	{
		MethodResult ret= null;
		ret= new MethodResult();

		try
		{
			ListSet result= srvObj.getAttachments();

			Object[] objects = result.toArray();
			AnyObject[] attachments = new AnyObject[objects.length];
			for(int i=0; i< objects.length; i++)
			{
				// Each element first gets a session handle, because createClientObject takes a
				// handle rather than a server object.
				ObjectHandle handle = ctx.getObjectHandle(objects[i]);
				attachments[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			// Arrays.asList wraps the array, so the returned list has a fixed size.
			ret.setReturnValue(Arrays.asList(attachments));
			return ret;
		} //try
		catch(Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	} //--------------------------------------------------------------------------------------------


}
