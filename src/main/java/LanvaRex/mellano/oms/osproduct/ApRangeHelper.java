/*
 * Bridges the server-side ApRange and its client copy, ApRange, in both directions, and runs
 * server methods on behalf of the client. createClientObject resolves a handle with lookupObject
 * and fills a new client object through initFields (every field) or initField (chosen field
 * ranks). updateServerObject writes back only the fields the client copy reports as modified.
 * methodExecute maps a method rank to one wrapper, which unpacks the positional params array,
 * calls the server object, and packs the result and any holder parameters into a MethodResult.
 * Dynamic-domain values travel as decode strings in the session locale, and object references
 * travel as ObjectHandles.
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

/**
 * Proxy-side helper for mellano.oms.osproduct.ApRange. It copies fields between the server object
 * and the client ApRange, and runs server methods selected by a numeric rank. Dynamic-domain
 * values cross the boundary as decode strings in the session locale, and the catalog item crosses
 * as an ObjectHandle.
 */
public class ApRangeHelper implements ProxyHelper
{
    
    
    /**
     * Method ranks, one per case in methodExecute; a rank outside 1 to 20 reaches its default
     * branch and throws.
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
     * Shared instance; the helper keeps no per-call state, so one instance can serve every
     * request.
     */
    public static final ApRangeHelper the = new ApRangeHelper();

    /**
     * Protected so that only this package or a subclass can build further instances; other callers
     * go through the.
     */
    protected ApRangeHelper()
    {
    }

    /**
     * Copies all ten client fields in the same order as initField ranks 1 to 10. Dynamic-domain
     * values become decode strings in the session locale, and a null value stays null instead of
     * being decoded.
     */
    protected void initFields(
            ProxySessionContext ctx,
            ApRange targetObj,
            mellano.oms.osproduct.ApRange sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        String providerDecode;
        // Null check first, because getDecode is called on the value itself; for example, a range
        // with no provider yields a null provider string on the client.
        DynProviderTP.DynProvider providerVal = sourceObj.getprovider();
         if (providerVal == null)
            providerDecode = null;
        else 
            providerDecode = providerVal.getDecode(ctx.getLocale());
        targetObj.pkg_Setprovider(providerDecode);
        String reasonDecode;
        DynReasonTP.DynReason reasonVal = sourceObj.getreason();
         if (reasonVal == null)
            reasonDecode = null;
        else 
            reasonDecode = reasonVal.getDecode(ctx.getLocale());
        targetObj.pkg_Setreason(reasonDecode);
        String levelDecode;
        DynLevelTP.DynLevel levelVal = sourceObj.getlevel();
         if (levelVal == null)
            levelDecode = null;
        else 
            levelDecode = levelVal.getDecode(ctx.getLocale());
        targetObj.pkg_Setlevel(levelDecode);
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        // The catalog item is sent as a session ObjectHandle rather than the server object, and
        // updateServerObject turns it back with ctx.lookupObject.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        String serviceTypeDecode;
        DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
         if (serviceTypeVal == null)
            serviceTypeDecode = null;
        else 
            serviceTypeDecode = serviceTypeVal.getDecode(ctx.getLocale());
        targetObj.pkg_SetserviceType(serviceTypeDecode);
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    }

    /**
     * Copies one field chosen by fieldRank, using the same conversions as initFields: 1 is the
     * object name, 2 the service id, 3 to 5 provider, reason and level, 6 the installation address
     * id, 7 the catalog item handle, 8 the provisioning date, 9 the service type, 10 the billing
     * start date.
     */
    protected void initField(
            ProxySessionContext ctx,
            ApRange targetObj,
            mellano.oms.osproduct.ApRange sourceObj,
            int fieldRank)
        throws ProxyException
    {

        switch (fieldRank) {
        // Rank 0 is accepted and copies nothing.
        case 0:
            
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            break;
        case 3:
            String providerDecode;
            DynProviderTP.DynProvider providerVal = sourceObj.getprovider();
             if (providerVal == null)
                providerDecode = null;
            else 
                providerDecode = providerVal.getDecode(ctx.getLocale());
            targetObj.pkg_Setprovider(providerDecode);
            break;
        case 4:
            String reasonDecode;
            DynReasonTP.DynReason reasonVal = sourceObj.getreason();
             if (reasonVal == null)
                reasonDecode = null;
            else 
                reasonDecode = reasonVal.getDecode(ctx.getLocale());
            targetObj.pkg_Setreason(reasonDecode);
            break;
        case 5:
            String levelDecode;
            DynLevelTP.DynLevel levelVal = sourceObj.getlevel();
             if (levelVal == null)
                levelDecode = null;
            else 
                levelDecode = levelVal.getDecode(ctx.getLocale());
            targetObj.pkg_Setlevel(levelDecode);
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
            String serviceTypeDecode;
            DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
             if (serviceTypeVal == null)
                serviceTypeDecode = null;
            else 
                serviceTypeDecode = serviceTypeVal.getDecode(ctx.getLocale());
            targetObj.pkg_SetserviceType(serviceTypeDecode);
            break;
        case 10:
            targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
            break;
        // Any other rank, such as 11 or a negative value, stops the copy with a ProxyException,
        // and fields already set by earlier ranks stay on the target.
        default:
            throw new ProxyException
                 ("initField(): invalid field rank", 27);
        } 
    }

    /**
     * Builds the client copy for a handle, or returns null when the handle is null. A null
     * fieldRanks array copies every field; otherwise each listed rank is copied in array order.
     */
    public ExportedObject createClientObject(
            ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks)
        throws ProxyException
    {
        // A missing session context is an error, while a missing handle only means there is no
        // object to export.
        if (ctx == null)
            throw new ProxyException ("createClientObject(): ctx == null", 27);

        if (handle == null)
            return null;

        ApRange targetObj = new ApRange(handle);
        mellano.oms.osproduct.ApRange sourceObj = lookupObject(ctx, handle);

        // For example, fieldRanks {2, 7} copies just the service id and the catalog item handle.
        // An empty array copies no fields, and a repeated rank copies the same field again.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    /**
     * Writes the client copy back into the server object found through handle. All three arguments
     * are required. dataObj must be a client ApRange, or the cast below throws a
     * ClassCastException outside the try.
     */
    public void updateServerObject(
            ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException 
                ("updateServerObject(): ctx == null", 27);

        if (handle == null)
            throw new ProxyException 
                ("updateServerObject(): handle == null", 27);

        if (dataObj == null)
            throw new ProxyException 
                ("updateServerObject(): dataObj == null", 27);

        // The server object is looked up first, so a stale or wrong handle fails before any field
        // is written.
        mellano.oms.osproduct.ApRange targetObj = lookupObject(ctx, handle);
        ApRange sourceObj = (ApRange)dataObj;

        try {
            // Each field is written only when its isMod flag is set, so fields the client never
            // changed keep their server values. Object name has no write-back step here.
            if (sourceObj.isModserviceId())
               targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            // The decode string is turned back into a domain value with findByDecodeOrCode in the
            // session locale. Because the setter sits after the if-else, it runs whenever the
            // field is flagged, and a null string sets the provider to null.
            if (sourceObj.isModprovider()) {
                String providerName = sourceObj.pkg_Getprovider();
                DynProviderTP.DynProvider providerObj;
                if (providerName != null)
                   providerObj = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerName);
                else
                   providerObj = null;                   targetObj.setprovider(providerObj);
            }
            if (sourceObj.isModreason()) {
                String reasonName = sourceObj.pkg_Getreason();
                DynReasonTP.DynReason reasonObj;
                if (reasonName != null)
                   reasonObj = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonName);
                else
                   reasonObj = null;                   targetObj.setreason(reasonObj);
            }
            if (sourceObj.isModlevel()) {
                String levelName = sourceObj.pkg_Getlevel();
                DynLevelTP.DynLevel levelObj;
                if (levelName != null)
                   levelObj = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelName);
                else
                   levelObj = null;                   targetObj.setlevel(levelObj);
            }
            if (sourceObj.isModinstallationAddressId())
                targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
            // The client holds a handle, so it is resolved through the session and cast to
            // PcCatalogItem before it is set.
            if (sourceObj.isModCATALOG_ITEM())
                targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
            if (sourceObj.isModprovisioningDate())
               targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
            if (sourceObj.isModserviceType()) {
                String serviceTypeName = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType serviceTypeObj;
                if (serviceTypeName != null)
                   serviceTypeObj = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeName);
                else
                   serviceTypeObj = null;                   targetObj.setserviceType(serviceTypeObj);
            }
            if (sourceObj.isModm_billingStartDateVal())
               targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
        }
        catch (Exception e) {
            // Any failure from the conversions or setters is rethrown as a ProxyException. Fields
            // written before the failure stay written.
            throw new ProxyException (e, 27);
        }
    }

    /**
     * Dispatches a client method call by rank. Every case except setNamedAttribute first resolves
     * handle to the server ApRange, so an invalid handle fails in lookupObject before the method
     * runs. params holds the call arguments by position, and resFieldRanks says which fields to
     * copy into returned objects.
     */
    public MethodResult methodExecute(
            ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osproduct.ApRange srvObj = null;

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
        // This is the one rank that does not use handle; its wrapper takes the target entity from
        // params[0].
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
        // Unknown ranks throw before anything on the server is touched.
        default:
            throw new ProxyException 
                 ("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle in the session and checks that the result is a server ApRange. A lookup
     * that gives an object of another type raises a ClassCastException, which is reported with the
     * handle and the object it found.
     */
    protected mellano.oms.osproduct.ApRange lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osproduct.ApRange srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.ApRange)obj;
        }
        catch (ClassCastException e) {
            // Builds a message naming the handle, the object found and the expected class.
            StringBuffer buf = new StringBuffer();

            buf.append("ClassCastException in ApRangeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osproduct.ApRange\n");

            throw new ProxyException (buf.toString(), 27);
        }

        // Casting null succeeds, so a handle that resolves to nothing is caught here instead of by
        // the catch above.
        if (srvObj == null)
            throw new ProxyException ("ApRangeHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    /**
     * params[0] is the name of the value list to query. The resulting set is exported element by
     * element with resFieldRanks, so the client receives client copies rather than server objects.
     */
    protected MethodResult getValidValues(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String validValueName = (String)params[0];

        try {
            ListSet result = srvObj.getValidValues(validValueName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Calls lockInTransaction on the server object and returns null, because there is no result or
     * holder to send back.
     */
    protected MethodResult lockInTransaction(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the server object's related objects using the requested field ranks.
     */
    protected MethodResult getRelatedObjects(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Sets a named attribute on any entity, not only on this range. params[0] is the entity's
     * handle, params[1] the attribute name and params[2] its value as a string. The ErrorCode from
     * IlEntity is passed back unchanged as the return value.
     */
    protected MethodResult setNamedAttribute(
            ProxySessionContext ctx,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // The handle is resolved and cast outside the try, so a failure here is not wrapped by the
        // catch below.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the object value of this range as one client object shaped by resFieldRanks.
     */
    protected MethodResult getObjVal(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ApObj result = srvObj.getObjVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the order action returned by getOrderAction, shaped by resFieldRanks.
     */
    protected MethodResult getOrderAction(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            OmOrderAction result = srvObj.getOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Like getOrderAction, but exports the order action from getContextOrderAction.
     */
    protected MethodResult getContextOrderAction(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            OmOrderAction result = srvObj.getContextOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Creates a new version of the range under the order action whose handle is params[0].
     * params[1] is an ErrorCodeHolder that the server call fills in. The new version is exported
     * with resFieldRanks.
     */
    protected MethodResult createNewVersion(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // Both parameters are read before the try, so a wrong parameter type fails outside the
        // wrapping catch.
        OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder)params[1];


        try {
            ApVersion result = srvObj.createNewVersion(orderAction, errorCodeHolder);

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // The holder array mirrors the params positions: slot 0, the order action, sends nothing
        // back, and slot 1 returns the filled ErrorCodeHolder. It is set only after the call
        // succeeds.
        ret.setParameter( new ParamHolder[] {  null, errorCodeHolder });
        return ret;
    }


    /**
     * Exports the version returned by getPreviousVersion, shaped by resFieldRanks.
     */
    protected MethodResult getPreviousVersion(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ApVersion result = srvObj.getPreviousVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the version returned by getNextVersion, shaped by resFieldRanks.
     */
    protected MethodResult getNextVersion(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ApVersion result = srvObj.getNextVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the set of value changes as client objects shaped by resFieldRanks.
     */
    protected MethodResult getValueChanges(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ListSet result = srvObj.getValueChanges();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Unlike field rank 7, which gives the client only a handle, this exports the catalog item as
     * a full client object shaped by resFieldRanks.
     */
    protected MethodResult getCatalogItem(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            PcCatalogItem result = srvObj.getCatalogItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the range's main item, shaped by resFieldRanks.
     */
    protected MethodResult getMainItem(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ApItem result = srvObj.getMainItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports the set returned by getUsers, shaped by resFieldRanks.
     */
    protected MethodResult getUsers(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ListSet result = srvObj.getUsers();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * params[0] is an optional AP status as a decode or code string. Null means no status is
     * passed to the server call. The resulting charges are exported with resFieldRanks.
     */
    protected MethodResult getAllCharges(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        APStatusTP.APStatus apStatus;
        String statusDecode = (String)params[0];
        // The status lookup runs before the try, so anything it throws is not wrapped by the catch
        // below.
        if (statusDecode != null)
            apStatus = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusDecode);
        else
            apStatus = null;

        try {
            ListSet result = srvObj.getAllCharges(apStatus);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Totals prices into two DoubleHolders. params[0] is an optional charge type string, and
     * params[1] and params[2] are the one-time and recurring holders that the server call fills.
     * The ErrorCode becomes the return value.
     */
    protected MethodResult sumAllPrices(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ChargeTypeTP.ChargeType chargeType;
        String chargeTypeDecode = (String)params[0];
        // The string may be a localized decode or a raw code, and findByDecodeOrCode accepts
        // either form in the session locale.
        if (chargeTypeDecode != null)
            chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeDecode);
        else
            chargeType = null;
        DoubleHolder oneTimePrice = (DoubleHolder)params[1];
        DoubleHolder recurringPrice = (DoubleHolder)params[2];


        try {
            ErrorCode result = srvObj.sumAllPrices(chargeType, oneTimePrice, recurringPrice);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // Slot 0 is null because the charge type is input only; slots 1 and 2 send the filled
        // price holders back in the same positions as params.
        ret.setParameter( new ParamHolder[] {  null, oneTimePrice, recurringPrice });
        return ret;
    }


    /**
     * Same as sumAllPrices without a charge type filter, so the two holders are params[0] and
     * params[1].
     */
    protected MethodResult sumAllPricesForOTandRC(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        DoubleHolder oneTimePrice = (DoubleHolder)params[0];
        DoubleHolder recurringPrice = (DoubleHolder)params[1];


        try {
            ErrorCode result = srvObj.sumAllPricesForOTandRC(oneTimePrice, recurringPrice);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // Holder positions match params here, so no leading null slot is needed.
        ret.setParameter( new ParamHolder[] { oneTimePrice, recurringPrice });
        return ret;
    }


    /**
     * Returns the installation date object as given by the server, with no conversion.
     */
    protected MethodResult getInstallationDate(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            java.util.Date result = srvObj.getInstallationDate();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Exports attachments through AnyObjectHelper instead of ctx.getExportedObjects. Each server
     * object gets a session handle and is built into an AnyObject client copy with null field
     * ranks.
     */
    protected MethodResult getAttachments(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            ListSet result = srvObj.getAttachments();

            // toArray fixes the order and size. For example, a set of three attachments gives a
            // three-slot array, and an empty set gives an empty list.
            Object[] objects = result.toArray();
            AnyObject[] clientObjects = new AnyObject[objects.length];
            for (int i = 0; i < objects.length; i++) {
                ObjectHandle handle = ctx.getObjectHandle(objects[i]);
                // resFieldRanks is not used here; every attachment is built with null ranks.
                clientObjects[i] = (AnyObject) AnyObjectHelper.the.createClientObject(ctx, handle, null);
            }

            // Arrays.asList returns a fixed-size list backed by clientObjects.
            ret.setReturnValue(Arrays.asList(clientObjects));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }


    /**
     * Returns the temporary service flag as its decode string in the session locale, or null when
     * the server has no flag.
     */
    protected MethodResult getTemporaryServiceIndicator(
            ProxySessionContext ctx,
            mellano.oms.osproduct.ApRange srvObj,
            Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();


        try {
            String indicatorDecode;
            DynFlagTP.DynFlag indicator = srvObj.getTemporaryServiceIndicator();
             // Checked for null before decoding, since getDecode is called on the flag itself.
             if (indicator == null)
                indicatorDecode = null;
            else 
                indicatorDecode = indicator.getDecode(ctx.getLocale());
            ret.setReturnValue(indicatorDecode);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }
    }

}
