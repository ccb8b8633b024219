/*
 * Moves charge data between a server-side charge object and its client-side copy over a proxy
 * session, in both directions, and runs remote calls on the server object. createClientObject
 * resolves a handle through lookupObject and fills a new client object either fully through
 * initFields or rank by rank through initField. updateServerObject goes the other way and writes
 * back only the fields the client object flags as modified. Enumerated fields travel as decode
 * strings for the session locale and come back through findByDecodeOrCode, while the catalog item
 * travels as an object handle. methodExecute maps a numeric rank to one wrapper per server method;
 * each wrapper unpacks params, calls the server object, exports the result and wraps failures in a
 * ProxyException.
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
 * Proxy helper that moves data between the server mellano.oms.apbiz.ApChargeBase and the client
 * ApChargeBase of the same simple name in this package. Because the names clash, the server type
 * is always written fully qualified.
 */
public class ApChargeBaseHelper 
    implements ProxyHelper
{

    /**
     * Shared instance that keeps no per-call state, so one object serves every session. The
     * constructor is protected, so callers reach the helper through this field, the same way
     * getAttachments reaches AnyObjectHelper.
     */
    public static final ApChargeBaseHelper the = new ApChargeBaseHelper();
    /**
     * Method ranks, 1 to 19: each constant equals the case label methodExecute uses for the method
     * of the same name. The switch there is written with literal numbers, so changing a value here
     * alone does not reroute a call.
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

    protected ApChargeBaseHelper()
    {
    }

    /**
     * Copies all thirteen exported fields from the server object to the client object, in the same
     * order as ranks 1 to 13 of initField. Each enumerated value becomes its decode text for the
     * session locale, and a null value stays null. The catalog item is stored as a session handle
     * rather than as the object itself.
     */
    protected void initFields(ProxySessionContext ctx, ApChargeBase targetObj, mellano.oms.apbiz.ApChargeBase sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        DynProviderTP.DynProvider provider = sourceObj.getprovider();
        String providerDecode;
        // The null check keeps getDecode from being called on a missing value; the client then
        // sees null, which updateServerObject turns back into a null provider.
        if(provider == null)
            providerDecode = null;
        else
            providerDecode = provider.getDecode(ctx.getLocale());
        targetObj.pkg_Setprovider(providerDecode);
        DynReasonTP.DynReason reason = sourceObj.getreason();
        String reasonDecode;
        if(reason == null)
            reasonDecode = null;
        else
            reasonDecode = reason.getDecode(ctx.getLocale());
        targetObj.pkg_Setreason(reasonDecode);
        DynLevelTP.DynLevel level = sourceObj.getlevel();
        String levelDecode;
        if(level == null)
            levelDecode = null;
        else
            levelDecode = level.getDecode(ctx.getLocale());
        targetObj.pkg_Setlevel(levelDecode);
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        // The catalog item is exported as a handle from ctx.getObjectHandle, so the client can
        // later send it back and have it resolved through ctx.lookupObject.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
        String serviceTypeDecode;
        if(serviceType == null)
            serviceTypeDecode = null;
        else
            serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
        targetObj.pkg_SetserviceType(serviceTypeDecode);
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
        // The value is read through getChargeTypeVal but stored under the client name chargeType,
        // and updateServerObject writes it back through setchargeType.
        ChargeTypeTP.ChargeType chargeType = sourceObj.getChargeTypeVal();
        String chargeTypeDecode;
        if(chargeType == null)
            chargeTypeDecode = null;
        else
            chargeTypeDecode = chargeType.getDecode(ctx.getLocale());
        targetObj.pkg_SetchargeType(chargeTypeDecode);
        targetObj.pkg_SetactualPrice(sourceObj.getActualPriceVal());
        targetObj.pkg_SetchargeCodeRef(sourceObj.getChargeCodeRefVal());
    }

    /**
     * Copies one field chosen by rank. Rank 0 does nothing, ranks 1 to 13 follow the field order
     * of initFields, and any other rank throws a ProxyException. Fields copied by earlier ranks in
     * the same call stay set on the client object when that happens.
     */
    protected void initField(ProxySessionContext ctx, ApChargeBase targetObj, mellano.oms.apbiz.ApChargeBase sourceObj, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        default:
            throw new ProxyException("initField(): invalid field rank", 27);

        // Rank 0 is accepted and skipped, so a rank list may contain it without effect.
        case 0:
            return;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            return;

        case 2:
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            return;

        case 3:
            DynProviderTP.DynProvider provider = sourceObj.getprovider();
            String providerDecode;
            if(provider == null)
                providerDecode = null;
            else
                providerDecode = provider.getDecode(ctx.getLocale());
            targetObj.pkg_Setprovider(providerDecode);
            return;

        case 4:
            DynReasonTP.DynReason reason = sourceObj.getreason();
            String reasonDecode;
            if(reason == null)
                reasonDecode = null;
            else
                reasonDecode = reason.getDecode(ctx.getLocale());
            targetObj.pkg_Setreason(reasonDecode);
            return;

        case 5:
            DynLevelTP.DynLevel level = sourceObj.getlevel();
            String levelDecode;
            if(level == null)
                levelDecode = null;
            else
                levelDecode = level.getDecode(ctx.getLocale());
            targetObj.pkg_Setlevel(levelDecode);
            return;

        case 6:
            targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
            return;

        case 7:
            // Same handle conversion as in initFields, so the client holds a reference rather than
            // catalog data.
            targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
            return;

        case 8:
            targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
            return;

        case 9:
            DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
            String serviceTypeDecode;
            if(serviceType == null)
                serviceTypeDecode = null;
            else
                serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
            targetObj.pkg_SetserviceType(serviceTypeDecode);
            return;

        case 10:
            targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
            return;

        case 11:
            ChargeTypeTP.ChargeType chargeType = sourceObj.getChargeTypeVal();
            String chargeTypeDecode;
            if(chargeType == null)
                chargeTypeDecode = null;
            else
                chargeTypeDecode = chargeType.getDecode(ctx.getLocale());
            targetObj.pkg_SetchargeType(chargeTypeDecode);
            return;

        case 12:
            targetObj.pkg_SetactualPrice(sourceObj.getActualPriceVal());
            return;

        case 13:
            targetObj.pkg_SetchargeCodeRef(sourceObj.getChargeCodeRefVal());
            return;
        }
    }

    /**
     * Builds the client-side copy for a handle, filled either with every field or with only the
     * requested ranks.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null result rather than an error, unlike updateServerObject,
        // which rejects a null handle.
        if(handle == null)
            return null;
        ApChargeBase targetObj = new ApChargeBase(handle);
        // lookupObject throws when the handle resolves to nothing or to another class, so an
        // unknown handle never produces a half-built client object.
        mellano.oms.apbiz.ApChargeBase sourceObj = lookupObject(ctx, handle);
        // Null ranks mean copy everything. Otherwise only the listed ranks are copied, in list
        // order, and a duplicate rank just copies the same field again. For example, {1, 12} fills
        // only the object name and the actual price, and every other field keeps the client
        // object's default.
        if(fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    /**
     * Applies client edits to the server object. All three arguments are required, and each
     * missing one raises its own ProxyException.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        mellano.oms.apbiz.ApChargeBase targetObj = lookupObject(ctx, handle);
        // The cast runs outside the try, so a dataObj of another class ends in a
        // ClassCastException rather than a ProxyException.
        ApChargeBase sourceObj = (ApChargeBase)dataObj;
        try
        {
            // Only fields the client has flagged as modified are written, so unflagged fields keep
            // their current server values. The object name has no branch here: initFields exports
            // it, but this method never writes it back.
            if(sourceObj.isModserviceId())
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            if(sourceObj.isModprovider())
            {
                DynProviderTP.DynProvider provider = null;
                String providerText = sourceObj.pkg_Getprovider();
                // The text may be either the localized decode or the code, since
                // findByDecodeOrCode accepts both; null text sets the provider to null.
                if(providerText != null)
                    provider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerText);
                targetObj.setprovider(provider);
            }
            if(sourceObj.isModreason())
            {
                DynReasonTP.DynReason reason = null;
                String reasonText = sourceObj.pkg_Getreason();
                if(reasonText != null)
                    reason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonText);
                targetObj.setreason(reason);
            }
            if(sourceObj.isModlevel())
            {
                DynLevelTP.DynLevel level = null;
                String levelText = sourceObj.pkg_Getlevel();
                if(levelText != null)
                    level = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelText);
                targetObj.setlevel(level);
            }
            if(sourceObj.isModinstallationAddressId())
                targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
            if(sourceObj.isModCATALOG_ITEM())
                targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
            if(sourceObj.isModprovisioningDate())
                targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
            if(sourceObj.isModserviceType())
            {
                DynServiceTypeTP.DynServiceType serviceType = null;
                String serviceTypeText = sourceObj.pkg_GetserviceType();
                if(serviceTypeText != null)
                    serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeText);
                targetObj.setserviceType(serviceType);
            }
            if(sourceObj.isModm_billingStartDateVal())
                targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
            if(sourceObj.isModchargeType())
            {
                ChargeTypeTP.ChargeType chargeType = null;
                String chargeTypeText = sourceObj.pkg_GetchargeType();
                if(chargeTypeText != null)
                    chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText);
                targetObj.setchargeType(chargeType);
            }
            if(sourceObj.isModactualPrice())
                targetObj.setactualPrice(sourceObj.pkg_GetactualPrice());
            if(sourceObj.isModchargeCodeRef())
                targetObj.setchargeCodeRef(sourceObj.pkg_GetchargeCodeRef());
        }
        catch(Exception e)
        {
            // Setters run in a fixed order, so when one throws, the ones before it have already
            // been called on the server object. The failure is rethrown with the cause attached.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Routes a remote call by rank to the matching wrapper. Every rank except 4 first resolves the
     * handle to the server charge object. resFieldRanks tells the wrappers which fields to fill on
     * the objects they export.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apbiz.ApChargeBase srvObj = null;
        switch(rank)
        {
        default:
            // Any rank outside 1 to 19 is rejected before any lookup.
            throw new ProxyException("methodExecute(): invalid rank", 27);

        case 1:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        case 2:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        case 3:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        case 4:
            // Rank 4 never resolves the handle. The entity to change arrives as a handle in
            // params[0], so it may be any IlEntity and not only this charge.
            ret = setNamedAttribute(ctx, params);
            break;

        case 5:
            srvObj = lookupObject(ctx, handle);
            ret = getObjVal(ctx, srvObj, params, resFieldRanks);
            break;

        case 6:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
            break;

        case 7:
            srvObj = lookupObject(ctx, handle);
            ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
            break;

        case 8:
            srvObj = lookupObject(ctx, handle);
            ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
            break;

        case 9:
            srvObj = lookupObject(ctx, handle);
            ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
            break;

        case 10:
            srvObj = lookupObject(ctx, handle);
            ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
            break;

        case 11:
            srvObj = lookupObject(ctx, handle);
            ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
            break;

        case 12:
            srvObj = lookupObject(ctx, handle);
            ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
            break;

        case 13:
            srvObj = lookupObject(ctx, handle);
            ret = getMainItem(ctx, srvObj, params, resFieldRanks);
            break;

        case 14:
            srvObj = lookupObject(ctx, handle);
            ret = getUsers(ctx, srvObj, params, resFieldRanks);
            break;

        case 15:
            srvObj = lookupObject(ctx, handle);
            ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
            break;

        case 16:
            srvObj = lookupObject(ctx, handle);
            ret = sumAllPrices(ctx, srvObj, params);
            break;

        case 17:
            srvObj = lookupObject(ctx, handle);
            ret = sumAllPricesForOTandRC(ctx, srvObj, params);
            break;

        case 18:
            srvObj = lookupObject(ctx, handle);
            ret = getInstallationDate(ctx, srvObj, params);
            break;

        case 19:
            srvObj = lookupObject(ctx, handle);
            ret = getAttachments(ctx, srvObj, params, resFieldRanks);
            break;
        }
        // ret is null only for rank 2, because lockInTransaction returns no MethodResult.
        return ret;
    }

    /**
     * Resolves a handle through the session and checks that it names a server charge object, so
     * the wrappers can call it directly.
     */
    protected mellano.oms.apbiz.ApChargeBase lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.apbiz.ApChargeBase srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apbiz.ApChargeBase)obj;
        }
        catch(ClassCastException e)
        {
            // The message names the handle, the object it resolved to and the class that was
            // expected, so a wrong handle can be traced.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApChargeBaseHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apbiz.ApChargeBase\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to null is rejected here, so every wrapper receives a non-null
        // server object.
        if(srvObj == null)
            throw new ProxyException("ApChargeBaseHelper.lookupObject(): srvObj == null", 27);
        else
            return srvObj;
    }

    /**
     * params[0] is the attribute name. Each element of the returned set is exported with
     * resFieldRanks applied.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The cast happens before the try, so a wrongly typed parameter is not wrapped in a
        // ProxyException.
        String attributeName = (String)params[0];
        try
        {
            ListSet values = srvObj.getValidValues(attributeName);
            ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Locks the server object in the current transaction. It takes no parameters and returns null
     * instead of a MethodResult, so the client gets no return value.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the related objects as exported client objects, each filled according to
     * resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] is a handle to the entity, params[1] the attribute name and params[2] the value as
     * text. Outcomes are reported through the returned ErrorCode, and only thrown exceptions
     * become a ProxyException.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
        try
        {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(errorCode);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the object value as a single client object; resFieldRanks selects its fields.
     */
    protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ApObj objVal = srvObj.getObjVal();
            ret.setReturnValue(ctx.getExportedObject(objVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the order action the charge belongs to, filled according to resFieldRanks.
     */
    protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            OmOrderAction orderAction = srvObj.getOrderAction();
            ret.setReturnValue(ctx.getExportedObject(orderAction, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the context order action, which the server object returns through a separate getter
     * from getOrderAction.
     */
    protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            OmOrderAction orderAction = srvObj.getContextOrderAction();
            ret.setReturnValue(ctx.getExportedObject(orderAction, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] is a handle to the order action the new version belongs to, and params[1] is an
     * ErrorCodeHolder the server fills as an out-parameter.
     */
    protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder)params[1];
        try
        {
            ApVersion version = srvObj.createNewVersion(orderAction, errorCodeHolder);
            ret.setReturnValue(ctx.getExportedObject(version, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The parameter array mirrors the params positions. Slot 0 is null because the order
        // action is not returned, and slot 1 carries the filled error holder back to the client.
        // This line runs only when the call succeeded, since a failure has already thrown.
        ret.setParameter(new ParamHolder[] {
            null, errorCodeHolder
        });
        return ret;
    }

    /**
     * Steps one version back from this charge and exports that version with resFieldRanks.
     */
    protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ApVersion version = srvObj.getPreviousVersion();
            ret.setReturnValue(ctx.getExportedObject(version, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Steps one version forward from this charge; it mirrors getPreviousVersion.
     */
    protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ApVersion version = srvObj.getNextVersion();
            ret.setReturnValue(ctx.getExportedObject(version, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the list of value changes, each filled according to resFieldRanks.
     */
    protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet valueChanges = srvObj.getValueChanges();
            ret.setReturnValue(ctx.getExportedObjects(valueChanges, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Unlike the CATALOG_ITEM field, which travels as a bare handle, this exports the catalog item
     * as a client object with the fields in resFieldRanks.
     */
    protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            PcCatalogItem catalogItem = srvObj.getCatalogItem();
            ret.setReturnValue(ctx.getExportedObject(catalogItem, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the main item the charge is attached to.
     */
    protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ApItem mainItem = srvObj.getMainItem();
            ret.setReturnValue(ctx.getExportedObject(mainItem, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Exports the users as client objects, each filled according to resFieldRanks.
     */
    protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet users = srvObj.getUsers();
            ret.setReturnValue(ctx.getExportedObjects(users, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] is a status text used as a filter. Text is mapped with findByDecodeOrCode before
     * the try, so a lookup failure there is not wrapped.
     */
    protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String statusText = (String)params[0];
        APStatusTP.APStatus status = null;
        // Null status text passes a null status to getAllCharges; what null selects is up to that
        // method.
        if(statusText != null)
            status = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
        try
        {
            ListSet charges = srvObj.getAllCharges(status);
            ret.setReturnValue(ctx.getExportedObjects(charges, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] is charge type text, and params[1] and params[2] are DoubleHolder out-parameters
     * the server fills with the two sums. The ErrorCode is returned as the result value.
     */
    protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String chargeTypeText = (String)params[0];
        ChargeTypeTP.ChargeType chargeType = null;
        if(chargeTypeText != null)
            chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText);
        DoubleHolder firstSum = (DoubleHolder)params[1];
        DoubleHolder secondSum = (DoubleHolder)params[2];
        try
        {
            ErrorCode errorCode = srvObj.sumAllPrices(chargeType, firstSum, secondSum);
            ret.setReturnValue(errorCode);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The leading null keeps the array aligned with params, so firstSum returns at index 1 and
        // secondSum at index 2, matching where the client passed them.
        ret.setParameter(new ParamHolder[] {
            null, firstSum, secondSum
        });
        return ret;
    }

    /**
     * Same two-sum pattern as sumAllPrices but without a charge type, so the holders sit at
     * params[0] and params[1].
     */
    protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        DoubleHolder firstSum = (DoubleHolder)params[0];
        DoubleHolder secondSum = (DoubleHolder)params[1];
        try
        {
            ErrorCode errorCode = srvObj.sumAllPricesForOTandRC(firstSum, secondSum);
            ret.setReturnValue(errorCode);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // No leading null here, because the holders are the first two params.
        ret.setParameter(new ParamHolder[] {
            firstSum, secondSum
        });
        return ret;
    }

    /**
     * The date is returned as a plain value rather than exported, since it is not a server object
     * with a handle.
     */
    protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            Date installationDate = srvObj.getInstallationDate();
            ret.setReturnValue(installationDate);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Each attachment is handed over as a generic client object rather than through
     * ctx.getExportedObjects, and resFieldRanks is not used. An empty attachment set gives an
     * empty list.
     */
    protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeBase srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet attachments = srvObj.getAttachments();
            Object objs[] = attachments.toArray();
            AnyObject tempRetVal[] = new AnyObject[objs.length];
            for(int i = 0; i < objs.length; i++)
            {
                ObjectHandle handle = ctx.getObjectHandle(objs[i]);
                // Null ranks make AnyObjectHelper copy every field of each attachment.
                tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
            }

            // Arrays.asList wraps the array in a fixed-size list, so the client cannot add or
            // remove elements.
            ret.setReturnValue(Arrays.asList(tempRetVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }
}
