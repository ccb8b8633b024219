/*
 * Bridges a server-side feature container and its client-side copy across a proxy session.
 * createClientObject looks up the server object by handle and fills a new client object, either
 * with all ten fields through initFields or with chosen fields through initField. Dynamic domain
 * values become locale decode strings, and object references become handles. updateServerObject
 * goes the other way for fields the client marked as modified, turning strings back into domain
 * values and handles back into objects. methodExecute maps a numeric rank to one wrapper per
 * server method; each wrapper unpacks the params array, calls the server object, exports the
 * result and wraps any exception in a ProxyException.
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
 * Server-side helper that copies state between the server mellano.oms.osproduct.ApFeatureContainer
 * and the client ApFeatureContainer of the same simple name. It also runs the server methods that
 * a client asks for by rank. Every failure it reports uses error code 27.
 */
public class ApFeatureContainerHelper implements ProxyHelper
{
    /**
     * Shared instance that other code uses to reach the helper, since the constructor below is not
     * public.
     */
    public static final ApFeatureContainerHelper the = new ApFeatureContainerHelper();

    /**
     * Method ranks a client sends to methodExecute to pick a server call. Each value from 1 to 20
     * is used once, and the client side must use the same numbers, so changing or reusing a value
     * would route calls to the wrong wrapper.
     */
    private final static int getValidValuesRankCN = 1;
    private final static int lockInTransactionRankCN = 2;
    private final static int getRelatedObjectsRankCN = 3;
    private final static int setNamedAttributeRankCN = 4;
    private final static int getObjValRankCN = 5;
    private final static int getOrderActionRankCN = 6;
    private final static int getContextOrderActionRankCN = 7;
    private final static int createNewVersionRankCN = 8;
    private final static int getPreviousVersionRankCN = 9;
    private final static int getNextVersionRankCN = 10;
    private final static int getValueChangesRankCN = 11;
    private final static int getCatalogItemRankCN = 12;
    private final static int getMainItemRankCN = 13;
    private final static int getUsersRankCN = 14;
    private final static int getAllChargesRankCN = 15;
    private final static int sumAllPricesRankCN = 16;
    private final static int sumAllPricesForOTandRCRankCN = 17;
    private final static int getInstallationDateRankCN = 18;
    private final static int getAttachmentsRankCN = 19;
    private final static int getTemporaryServiceIndicatorRankCN = 20;


    /**
     * Being protected, it can be called only from this package or from subclasses; everything else
     * goes through the shared instance.
     */
    protected ApFeatureContainerHelper()
    {
    }

    /**
     * Copies every client-visible field from the server object, in the same order as ranks 1 to 10
     * of initField. The four dynamic domain values (provider, reason, level, service type) are
     * sent as their decode for the session locale, and a null value stays null.
     */
    protected void initFields (ProxySessionContext ctx, ApFeatureContainer targetObj, mellano.oms.osproduct.ApFeatureContainer sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        {
            DynProviderTP.DynProvider tmpObj = sourceObj.getprovider();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setprovider(instanceValue);
        }
        {
            DynReasonTP.DynReason tmpObj = sourceObj.getreason();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setreason(instanceValue);
        }
        {
            DynLevelTP.DynLevel tmpObj = sourceObj.getlevel();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setlevel(instanceValue);
        }
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        // The client receives an object handle rather than the catalog item itself;
        // updateServerObject later turns that handle back into the item through ctx.lookupObject.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        {
            DynServiceTypeTP.DynServiceType tmpObj = sourceObj.getserviceType();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_SetserviceType(instanceValue);
        }
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    }

    /**
     * Copies a single field chosen by rank, for clients that ask for only part of the object.
     * Ranks 1 to 10 follow the order of initFields; for example, ranks {2, 7} copy the service id
     * and the catalog item handle and leave every other field unset.
     */
    protected void initField (ProxySessionContext ctx, ApFeatureContainer targetObj, mellano.oms.osproduct.ApFeatureContainer sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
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
        {
            DynProviderTP.DynProvider tmpObj = sourceObj.getprovider();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setprovider(instanceValue);
            break;
        }
        case 4:
        {
            DynReasonTP.DynReason tmpObj = sourceObj.getreason();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setreason(instanceValue);
            break;
        }
        case 5:
        {
            DynLevelTP.DynLevel tmpObj = sourceObj.getlevel();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_Setlevel(instanceValue);
            break;
        }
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
        {
            DynServiceTypeTP.DynServiceType tmpObj = sourceObj.getserviceType();
            final String instanceValue = (tmpObj == null) ? null : tmpObj.getDecode(ctx.getLocale());
            targetObj.pkg_SetserviceType(instanceValue);
            break;
        }
        case 10:
            targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
            break;
        // Any rank outside 0 to 10, including a negative one, throws, which aborts
        // createClientObject so no client object is returned.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Builds the client copy for a handle. With fieldRanks null every field is copied; with an
     * array only the listed ranks are copied, in array order, so an empty array yields an object
     * that holds just the handle. A null ctx is rejected first, while a null handle gives null
     * rather than an error.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null)
            return null;
        ApFeatureContainer targetObj = new ApFeatureContainer (handle);
        // The lookup comes after the client shell is built; if the handle resolves to nothing or
        // to another class, lookupObject throws and the shell is dropped.
        mellano.oms.osproduct.ApFeatureContainer sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i=0; i<fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return targetObj;
    }

    /**
     * Writes the client's edits back to the server object. Only fields whose modified flag is set
     * on the client copy are written, so untouched fields keep their server values. There is no
     * branch for the object name, so a client-side change to it is not written back. All three
     * arguments must be non-null.
     */
    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        mellano.oms.osproduct.ApFeatureContainer targetObj = lookupObject(ctx, handle);
        ApFeatureContainer sourceObj = (ApFeatureContainer)dataObj;
        // Setters run in the order below and nothing here undoes them: if a later setter throws,
        // the earlier fields have already been changed on the server object when the
        // ProxyException is raised.
        try
        {
            if (sourceObj.isModserviceId())
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
            if (sourceObj.isModprovider())
            {
                String sourceStr = sourceObj.pkg_Getprovider();
                // The client string is matched for the session locale by decode or by code, so
                // either form maps back to a domain value. A null string sets the field to null;
                // the reason, level and service type branches below work the same way.
                DynProviderTP.DynProvider sourceObj2 = (sourceStr == null) ? null : (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
                targetObj.setprovider(sourceObj2);
            }
            if (sourceObj.isModreason())
            {
                String sourceStr = sourceObj.pkg_Getreason();
                DynReasonTP.DynReason sourceObj2 = (sourceStr == null) ? null : (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
                targetObj.setreason(sourceObj2);
            }
            if (sourceObj.isModlevel())
            {
                String sourceStr = sourceObj.pkg_Getlevel();
                DynLevelTP.DynLevel sourceObj2 = (sourceStr == null) ? null : (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
                targetObj.setlevel(sourceObj2);
            }
            if (sourceObj.isModinstallationAddressId())
                targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
            if (sourceObj.isModCATALOG_ITEM())
                targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
            if (sourceObj.isModprovisioningDate())
                targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
            if (sourceObj.isModserviceType())
            {
                String sourceStr = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType sourceObj2 = (sourceStr == null) ? null : (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
                targetObj.setserviceType(sourceObj2);
            }
            if (sourceObj.isModm_billingStartDateVal())
                targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Routes a client call by rank to its wrapper below. Most ranks first resolve the handle to
     * the server object, so an unknown handle fails before any server method runs. resFieldRanks
     * goes only to wrappers that export objects and decides which fields those objects carry;
     * wrappers with plain results do not receive it.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        // ret stays null only when a wrapper returns null, as lockInTransaction does; every case
        // either assigns ret or throws.
        MethodResult ret = null;
        mellano.oms.osproduct.ApFeatureContainer srvObj = null;
        switch (rank)
        {
            case getValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            // This rank calls a static method on IlEntity whose target comes from params[0], so
            // the handle is not looked up and need not refer to a feature container.
            case setNamedAttributeRankCN:
            {
                ret = setNamedAttribute(ctx, params);
                break;
            }
            case getObjValRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getObjVal(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getOrderActionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getContextOrderActionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case createNewVersionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getPreviousVersionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getNextVersionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getValueChangesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getCatalogItemRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getMainItemRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getMainItem(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getUsersRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getUsers(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getAllChargesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case sumAllPricesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = sumAllPrices(ctx, srvObj, params);
                break;
            }
            case sumAllPricesForOTandRCRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = sumAllPricesForOTandRC(ctx, srvObj, params);
                break;
            }
            case getInstallationDateRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getInstallationDate(ctx, srvObj, params);
                break;
            }
            case getAttachmentsRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAttachments(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getTemporaryServiceIndicatorRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getTemporaryServiceIndicator(ctx, srvObj, params);
                break;
            }
            // A rank with no wrapper throws before anything is looked up or called.
            default:
            {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
        }
        return ret;
    }

    /**
     * Resolves a handle to the server feature container. A null result from the session and an
     * object of another class are reported as separate errors; the class error names the handle,
     * the object found and the expected class.
     */
    protected mellano.oms.osproduct.ApFeatureContainer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osproduct.ApFeatureContainer srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.ApFeatureContainer)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApFeatureContainerHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null at this point, because casting null succeeds and leads to the
            // null check below instead.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osproduct.ApFeatureContainer\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
            throw new ProxyException("ApFeatureContainerHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * params[0] is the single string argument. The returned ListSet is exported as a list through
     * the session, with resFieldRanks choosing the fields.
     */
    protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;
        ret = new MethodResult();
        String param0 = (String)params[0];
        try
        {
            result = srvObj.getValidValues(param0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Locks the server object. No MethodResult is built, so the caller receives null, and params
     * is not read.
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no arguments; the related objects are exported as a list in the same way as
     * getValidValues.
     */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Sets a named attribute on any entity. params[0] is a handle resolved through the session,
     * and params[1] and params[2] are the two strings passed to IlEntity.setNamedAttribute. The
     * ErrorCode it returns is sent back as is, not as an exported object.
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;
        ret = new MethodResult();
        IlEntity param0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String param1 = (String)params[1];
        String param2 = (String)params[2];
        try
        {
            result = IlEntity.setNamedAttribute(param0, param1, param2);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Unlike the list wrappers, this exports one object through ctx.getExportedObject, with
     * resFieldRanks choosing its fields.
     */
    protected MethodResult getObjVal (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ApObj result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getObjVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getOrderAction (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        OmOrderAction result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getOrderAction, but it reads the context order action from the server object.
     */
    protected MethodResult getContextOrderAction (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        OmOrderAction result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getContextOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is an order action handle, and params[1] is an error-code holder passed to the
     * server call. The holder array set below lines up with params: position 0 is null because the
     * order action is an input only, and position 1 carries the holder back to the client.
     */
    protected MethodResult createNewVersion (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ApVersion result = null;
        ret = new MethodResult();
        OmOrderAction param0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        ErrorCodeHolder param1 = (ErrorCodeHolder)params[1];
        try
        {
            result = srvObj.createNewVersion(param0, param1);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Reached only when the call succeeded, so on failure the client gets the exception and no
        // holder values.
        ret.setParameter(new ParamHolder[]{null, param1});
        return ret;
    }

    /**
     * The version wrappers take no params; the version returned by the server object is exported
     * with resFieldRanks.
     */
    protected MethodResult getPreviousVersion (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ApVersion result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getPreviousVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getNextVersion (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ApVersion result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getNextVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no arguments; the value changes are exported as a list of client objects.
     */
    protected MethodResult getValueChanges (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getValueChanges();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the catalog item as a full client object. This differs from the handle that
     * initFields stores in the CATALOG_ITEM field.
     */
    protected MethodResult getCatalogItem (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        PcCatalogItem result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getCatalogItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getMainItem (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ApItem result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getMainItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no arguments; the users are exported as a list with resFieldRanks.
     */
    protected MethodResult getUsers (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getUsers();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a status string, resolved by decode or code for the session locale before the
     * call; a null string passes a null status to the server method.
     */
    protected MethodResult getAllCharges (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;
        ret = new MethodResult();
        APStatusTP.APStatus param0 = null;
        {
            String sourceStr = (String)params[0];
            param0 = (sourceStr == null) ? null : (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
        }
        try
        {
            result = srvObj.getAllCharges(param0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a charge type string, resolved the same way as the status in getAllCharges.
     * params[1] and params[2] are double holders handed to the server call. The ErrorCode result
     * is sent back as is.
     */
    protected MethodResult sumAllPrices (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;
        ret = new MethodResult();
        ChargeTypeTP.ChargeType param0 = null;
        {
            String sourceStr = (String)params[0];
            param0 = (sourceStr == null) ? null : (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceStr);
        }
        DoubleHolder param1 = (DoubleHolder)params[1];
        DoubleHolder param2 = (DoubleHolder)params[2];
        try
        {
            result = srvObj.sumAllPrices(param0, param1, param2);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Holder positions mirror params: position 0 is null for the charge type input, and
        // positions 1 and 2 carry the two holders back. For example, a client sending {code, h1,
        // h2} gets {null, h1, h2}, read after the server call has run.
        ret.setParameter(new ParamHolder[]{null, param1, param2});
        return ret;
    }

    /**
     * Both params are double holders, so unlike sumAllPrices, neither position in the returned
     * holder array is null.
     */
    protected MethodResult sumAllPricesForOTandRC (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;
        ret = new MethodResult();
        DoubleHolder param0 = (DoubleHolder)params[0];
        DoubleHolder param1 = (DoubleHolder)params[1];
        try
        {
            result = srvObj.sumAllPricesForOTandRC(param0, param1);
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        ret.setParameter(new ParamHolder[]{param0, param1});
        return ret;
    }

    /**
     * The date becomes the return value directly, without going through the session export.
     */
    protected MethodResult getInstallationDate (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        java.util.Date result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getInstallationDate();
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Each attachment is turned into an AnyObject client object with all its fields, because
     * AnyObjectHelper is given null field ranks; resFieldRanks is not used here. The result is a
     * fixed-size list backed by the array.
     */
    protected MethodResult getAttachments (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet attachments = null;
        Object[] objs = null;
        AnyObject[] anyObjects = null;
        ret = new MethodResult();
        try
        {
            attachments = srvObj.getAttachments();
            // A null ListSet from the server throws inside the try and surfaces as a
            // ProxyException; an empty one yields an empty list.
            objs = attachments.toArray();
            anyObjects = new AnyObject[objs.length];
            for (int i=0; i<objs.length; i++)
            {
                // Each attachment first gets a session handle, which the AnyObject helper then
                // resolves and copies.
                ObjectHandle handle = ctx.getObjectHandle(objs[i]);
                anyObjects[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
            }
            ret.setReturnValue(Arrays.asList(anyObjects));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the flag as its decode for the session locale, or null when the server returns no
     * flag, in the same way initFields sends dynamic values.
     */
    protected MethodResult getTemporaryServiceIndicator (ProxySessionContext ctx, mellano.oms.osproduct.ApFeatureContainer srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        DynFlagTP.DynFlag result = null;
        ret = new MethodResult();
        try
        {
            result = srvObj.getTemporaryServiceIndicator();
            ret.setReturnValue( (result == null) ? null : result.getDecode(ctx.getLocale()) );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
