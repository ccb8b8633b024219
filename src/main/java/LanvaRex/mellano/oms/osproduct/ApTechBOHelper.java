/*
 * Bridges a server-side mellano.oms.osproduct.ApTechBO and its client-side ApTechBO from this
 * package across a proxy session. createClientObject resolves a handle to the server object
 * through lookupObject. It then copies either all ten fields or a chosen subset into a new client
 * object, turning coded values into locale decodes and the catalog item into a handle.
 * updateServerObject runs the reverse path for the fields the client marks as modified.
 * methodExecute takes a method rank and a params array, resolves the server object, and hands off
 * to one wrapper per remote method; each wrapper packs the return value, exported objects and any
 * out-parameter holders into a MethodResult. The helper has no instance fields, so calls need no
 * order beyond a valid ProxySessionContext.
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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Proxy helper for the server-side mellano.oms.osproduct.ApTechBO. It builds the client-side
 * ApTechBO from it, writes client edits back to it, and dispatches remote method calls by rank.
 * The rank constants below are the numbers the client sends to methodExecute, so renumbering one
 * sends calls to a different method. Every failure raised here carries the same code, 27.
 */
public class ApTechBOHelper implements ProxyHelper
{
    /**
     * Shared instance for callers; because the class keeps no instance fields, this one copy can
     * serve every session.
     */
    public static final ApTechBOHelper the = new ApTechBOHelper ();

    // method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks run from 1 to 19 without gaps, and each maps to exactly one case in methodExecute; any
     * other number, such as 0 or 20, reaches the default branch and fails.
     */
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
     * Protected, so classes outside this package that are not subclasses cannot construct one and
     * must use the instance in the field above.
     */
    protected ApTechBOHelper ()
    {
    }


    /**
     * Copies every client-visible field in the same order as field ranks 1 to 10 in initField.
     * Plain values are copied as they are. Each coded value (provider, reason, level, serviceType)
     * becomes its decode text for the session locale, and null stays null. The catalog item
     * becomes an ObjectHandle, so the client receives a handle rather than the server object.
     */
    protected void initFields (ProxySessionContext ctx,
                               ApTechBO targetObj,
                               mellano.oms.osproduct.ApTechBO sourceObj) throws ProxyException
    {
        targetObj.pkg_SetObjName (sourceObj.getObjName());
        targetObj.pkg_SetserviceId (sourceObj.getserviceId());
        // custom decoded type 3
        DynProviderTP.DynProvider srcVal3 = sourceObj.getprovider();
        // The decode depends on ctx.getLocale(), so the same provider can reach two sessions as
        // different strings; updateServerObject accepts either the decode or the code when mapping
        // it back.
        String codedTmpField3;
        if (srcVal3 == null)
        {
            codedTmpField3 = null;
        }
        else
        {
            codedTmpField3 = srcVal3.getDecode (ctx.getLocale());
        }
        targetObj.pkg_Setprovider (codedTmpField3);
        // custom decoded type 4
        DynReasonTP.DynReason srcVal4 = sourceObj.getreason();
        String codedTmpField4;
        if (srcVal4 == null)
        {
            codedTmpField4 = null;
        }
        else
        {
            codedTmpField4 = srcVal4.getDecode (ctx.getLocale());
        }
        targetObj.pkg_Setreason (codedTmpField4);
        // custom decoded type 5
        DynLevelTP.DynLevel srcVal5 = sourceObj.getlevel();
        String codedTmpField5;
        if (srcVal5 == null)
        {
            codedTmpField5 = null;
        }
        else
        {
            codedTmpField5 = srcVal5.getDecode (ctx.getLocale());
        }
        targetObj.pkg_Setlevel (codedTmpField5);
        targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId());
        // object reference 7
        targetObj.pkg_SetCATALOG_ITEM (ctx.getObjectHandle
                (sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate());
        // custom decoded type 9
        DynServiceTypeTP.DynServiceType srcVal9 = sourceObj.getserviceType();
        String codedTmpField9;
        if (srcVal9 == null)
        {
            codedTmpField9 = null;
        }
        else
        {
            codedTmpField9 = srcVal9.getDecode (ctx.getLocale());
        }
        targetObj.pkg_SetserviceType (codedTmpField9);
        targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal());
    }



    /**
     * Copies one field chosen by its rank, using the same conversions as initFields. Field ranks
     * are numbered separately from method ranks: 1 ObjName, 2 serviceId, 3 provider, 4 reason, 5
     * level, 6 installationAddressId, 7 CATALOG_ITEM, 8 provisioningDate, 9 serviceType, 10
     * billing start date.
     */
    protected void initField (ProxySessionContext ctx,
                              ApTechBO targetObj,
                              mellano.oms.osproduct.ApTechBO sourceObj,
                              int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
        // Rank 0 copies nothing, so a rank list such as {0, 2} fills only serviceId.
        case 0:
            break;
        // simple type 1
        case 1:
            targetObj.pkg_SetObjName (sourceObj.getObjName());
            break;
        // simple type 2
        case 2:
            targetObj.pkg_SetserviceId (sourceObj.getserviceId());
            break;
        // custom decoded type 3
        case 3:
            DynProviderTP.DynProvider srcVal3 = sourceObj.getprovider();
            String codedTmpField3;
            if (srcVal3 == null)
            {
                codedTmpField3 = null;
            }
            else
            {
                codedTmpField3 = srcVal3.getDecode (ctx.getLocale());
            }
            targetObj.pkg_Setprovider (codedTmpField3);
            break;
        // custom decoded type 4
        case 4:
            DynReasonTP.DynReason srcVal4 = sourceObj.getreason();
            String codedTmpField4;
            if (srcVal4 == null)
            {
                codedTmpField4 = null;
            }
            else
            {
                codedTmpField4 = srcVal4.getDecode (ctx.getLocale());
            }
            targetObj.pkg_Setreason (codedTmpField4);
            break;
        // custom decoded type 5
        case 5:
            DynLevelTP.DynLevel srcVal5 = sourceObj.getlevel();
            String codedTmpField5;
            if (srcVal5 == null)
            {
                codedTmpField5 = null;
            }
            else
            {
                codedTmpField5 = srcVal5.getDecode (ctx.getLocale());
            }
            targetObj.pkg_Setlevel (codedTmpField5);
            break;
        // simple type 6
        case 6:
            targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId());
            break;
        // object reference 7
        case 7:
            targetObj.pkg_SetCATALOG_ITEM (ctx.getObjectHandle
                    (sourceObj.getCATALOG_ITEM()));
            break;
        case 8:
            targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate());
            break;
        // custom decoded type 9
        case 9:
            DynServiceTypeTP.DynServiceType srcVal9 = sourceObj.getserviceType();
            String codedTmpField9;
            if (srcVal9 == null)
            {
                codedTmpField9 = null;
            }
            else
            {
                codedTmpField9 = srcVal9.getDecode (ctx.getLocale());
            }
            targetObj.pkg_SetserviceType (codedTmpField9);
            break;
        case 10:
            targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal());
            break;
        // Reached by a negative rank or one above 10. Fields copied for earlier ranks stay on the
        // target, but createClientObject then throws and never returns it.
        default:
            throw new ProxyException ("initField(): invalid field rank", 27);
        }
    }



    /**
     * Builds the client copy for a handle. A null fieldRanks copies every field through
     * initFields. A non-null array copies only the listed ranks, so an empty array yields an
     * object carrying nothing but its handle. For example, {2, 7} sets serviceId and the
     * CATALOG_ITEM handle and leaves the other fields as the new ApTechBO holds them.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx,
                                              ObjectHandle handle,
                                              int[] fieldRanks)
    throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException ("createClientObject(): ctx == null", 27);
        }


        ApTechBO targetObj = null;
        mellano.oms.osproduct.ApTechBO sourceObj = null;
        // A null handle means there is nothing to export, so it returns null instead of failing as
        // a null ctx does.
        if (handle == null)
        {
            return null;
        }
        else
        {
            targetObj = new ApTechBO (handle);
        }

        // Throws a ProxyException when the handle resolves to null or to another class; the client
        // object built just above is then dropped.
        sourceObj = lookupObject (ctx, handle);


        if (fieldRanks == null)
        {
            initFields (ctx, targetObj, sourceObj);
        }
        else
        {
            // Ranks are applied in array order, and a repeated rank simply copies the same field
            // again.
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }



    /**
     * Writes client edits back to the server object. Only fields whose isMod flag is set are
     * touched, so an unmodified field keeps its server value even if the client copy differs.
     * ObjName has no step here, so this method never changes it. Coded values go back through
     * findByDecodeOrCode for the session locale, and a null client value sets the server field to
     * null.
     */
    public void updateServerObject (ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    ExportedObject dataObj)
    throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException ("updateServerObject(): ctx == null", 27);
        }
        if (handle == null)
        {
            throw new ProxyException ("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null)
        {
            throw new ProxyException ("updateServerObject(): dataObj == null", 27);
        }

        // The server object is resolved before the cast below, so a bad handle is reported first.
        // The cast sits outside the try, so a dataObj of another class raises ClassCastException
        // directly rather than a ProxyException.
        mellano.oms.osproduct.ApTechBO targetObj = lookupObject (ctx, handle);
        ApTechBO sourceObj = (ApTechBO)dataObj;

        // Fields are written one after another. If a setter throws, fields set before it stay
        // changed on the server object, the rest are skipped, and the exception is rewrapped with
        // code 27.
        try
        {
            if (sourceObj.isModserviceId())
            {
                targetObj.setserviceId (sourceObj.pkg_GetserviceId());
            }

            if (sourceObj.isModprovider())
            {
                String sourceTmpField3 = sourceObj.pkg_Getprovider();
                DynProviderTP.DynProvider decodedTmpField3;
                if (sourceTmpField3 != null)
                {
                    // findByDecodeOrCode takes either form, so a client may send back the locale
                    // decode it was given or the code itself.
                    decodedTmpField3 = (DynProviderTP.DynProvider)
                    DynProviderTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField3);
                }
                else
                {
                    decodedTmpField3 = null;
                }
                targetObj.setprovider (decodedTmpField3);
            }

            if (sourceObj.isModreason())
            {
                String sourceTmpField4 = sourceObj.pkg_Getreason();
                DynReasonTP.DynReason decodedTmpField4;
                if (sourceTmpField4 != null)
                {
                    decodedTmpField4 = (DynReasonTP.DynReason)
                    DynReasonTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField4);
                }
                else
                {
                    decodedTmpField4 = null;
                }
                targetObj.setreason (decodedTmpField4);
            }

            if (sourceObj.isModlevel())
            {
                String sourceTmpField5 = sourceObj.pkg_Getlevel();
                DynLevelTP.DynLevel decodedTmpField5;
                if (sourceTmpField5 != null)
                {
                    decodedTmpField5 = (DynLevelTP.DynLevel)
                    DynLevelTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField5);
                }
                else
                {
                    decodedTmpField5 = null;
                }
                targetObj.setlevel (decodedTmpField5);
            }

            if (sourceObj.isModinstallationAddressId())
            {
                targetObj.setinstallationAddressId (sourceObj.pkg_GetinstallationAddressId());
            }

            if (sourceObj.isModCATALOG_ITEM())
            {
                // The client holds only a handle, which is resolved in the session and cast to
                // PcCatalogItem before being set.
                targetObj.setCATALOG_ITEM ((PcCatalogItem) ctx.lookupObject (sourceObj.pkg_GetCATALOG_ITEM()));
            }

            if (sourceObj.isModprovisioningDate())
            {
                targetObj.setprovisioningDate (sourceObj.pkg_GetprovisioningDate());
            }

            if (sourceObj.isModserviceType())
            {
                String sourceTmpField9 = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType decodedTmpField9;
                if (sourceTmpField9 != null)
                {
                    decodedTmpField9 = (DynServiceTypeTP.DynServiceType)
                    DynServiceTypeTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField9);
                }
                else
                {
                    decodedTmpField9 = null;
                }
                targetObj.setserviceType (decodedTmpField9);
            }

            if (sourceObj.isModm_billingStartDateVal())
            {
                targetObj.setm_billingStartDateVal (sourceObj.pkg_Getm_billingStartDateVal());
            }
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
    }



    /**
     * Dispatches a remote call by method rank. Every rank except setNamedAttribute first resolves
     * the target through lookupObject, so a bad handle fails before any parameter is read.
     * resFieldRanks is forwarded only to the wrappers whose results go through the session's
     * export calls.
     */
    public MethodResult methodExecute (ProxySessionContext ctx,
                                       ObjectHandle handle,
                                       int rank,
                                       Object[] params,
                                       int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osproduct.ApTechBO srvObj = null;

        switch (rank)
        {
        case getValidValuesRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getValidValues (ctx, srvObj, params, resFieldRanks);
            break;
        // lockInTransaction returns no MethodResult at all, so methodExecute hands back null for
        // this rank.
        case lockInTransactionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = lockInTransaction (ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
            break;
        // No lookup here: the target entity comes from the first parameter, and the handle is not
        // used.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute (ctx, params);
            break;
        case getObjValRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getObjVal (ctx, srvObj, params, resFieldRanks);
            break;
        case getOrderActionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getOrderAction (ctx, srvObj, params, resFieldRanks);
            break;
        case getContextOrderActionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getContextOrderAction (ctx, srvObj, params, resFieldRanks);
            break;
        case createNewVersionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = createNewVersion (ctx, srvObj, params, resFieldRanks);
            break;
        case getPreviousVersionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getPreviousVersion (ctx, srvObj, params, resFieldRanks);
            break;
        case getNextVersionRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getNextVersion (ctx, srvObj, params, resFieldRanks);
            break;
        case getValueChangesRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getValueChanges (ctx, srvObj, params, resFieldRanks);
            break;
        case getCatalogItemRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getCatalogItem (ctx, srvObj, params, resFieldRanks);
            break;
        case getMainItemRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getMainItem (ctx, srvObj, params, resFieldRanks);
            break;
        case getUsersRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getUsers (ctx, srvObj, params, resFieldRanks);
            break;
        case getAllChargesRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getAllCharges (ctx, srvObj, params, resFieldRanks);
            break;
        case sumAllPricesRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = sumAllPrices (ctx, srvObj, params);
            break;
        case sumAllPricesForOTandRCRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = sumAllPricesForOTandRC (ctx, srvObj, params);
            break;
        case getInstallationDateRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getInstallationDate (ctx, srvObj, params);
            break;
        case getAttachmentsRankCN:
            srvObj = lookupObject (ctx, handle);
            ret = getAttachments (ctx, srvObj, params, resFieldRanks);
            break;
        default:
            throw new ProxyException ("methodExecute(): invalid rank", 27);
        }
        // Null only for the lockInTransaction rank; every other wrapper creates a MethodResult
        // before calling the server.
        return ret;
    }



    /**
     * Resolves a handle to the server ApTechBO. A handle that maps to another class or to null
     * becomes a ProxyException with code 27, so callers can use the result without further checks.
     */
    protected mellano.oms.osproduct.ApTechBO lookupObject (ProxySessionContext ctx,
                                                          ObjectHandle handle)
    throws ProxyException
    {
        Object obj = null;
        mellano.oms.osproduct.ApTechBO srvObj = null;

        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.osproduct.ApTechBO) obj;
        }
        catch (ClassCastException e)
        {
            // obj is non-null here, since casting null cannot fail. The message records the
            // handle, the object found and the class expected.
            StringBuffer buf = new StringBuffer();
            buf.append ("ClassCastException in ApTechBOHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString() + "\n");
            buf.append ("   object = " + obj.toString() + "\n");
            buf.append ("   class = mellano.oms.osproduct.ApTechBO\n");
            throw new ProxyException (buf.toString(), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException ("ApTechBOHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }



    /**
     * Exports the server's valid values for the String in params[0]. The cast runs before the try,
     * so a missing or wrongly typed parameter throws its own runtime exception instead of a
     * ProxyException.
     */
    protected MethodResult getValidValues (ProxySessionContext ctx,
                                           mellano.oms.osproduct.ApTechBO srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            ListSet methodVal = srvObj.getValidValues (severParam0);
            ret.setReturnValue (ctx.getExportedObjects (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Locks the server object; params are ignored and null is returned because there is no value
     * to carry back.
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx,
                                              mellano.oms.osproduct.ApTechBO srvObj,
                                              Object[] params)
    throws ProxyException
    {

        MethodResult ret = null;



        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Exports the server's related objects through getExportedObjects, the list form used by every
     * wrapper that receives a ListSet except getAttachments.
     */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx,
                                              mellano.oms.osproduct.ApTechBO srvObj,
                                              Object[] params,
                                              int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue (ctx.getExportedObjects (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Calls the static IlEntity.setNamedAttribute on the entity whose handle is params[0], with
     * params[1] and params[2] as its two strings. It returns the ErrorCode as a plain value. The
     * lookup and casts run before the try, so bad parameters are not wrapped with code 27.
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx,
                                              Object[] params)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        IlEntity severParam0 = (IlEntity)ctx.lookupObject ((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];


        try
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute (severParam0, severParam1, severParam2);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Single-object wrappers like this one use getExportedObject, while list-returning ones use
     * getExportedObjects; both pass resFieldRanks through unchanged.
     */
    protected MethodResult getObjVal (ProxySessionContext ctx,
                                      mellano.oms.osproduct.ApTechBO srvObj,
                                      Object[] params,
                                      int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ApObj methodVal = srvObj.getObjVal();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getOrderAction (ProxySessionContext ctx,
                                           mellano.oms.osproduct.ApTechBO srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            OmOrderAction methodVal = srvObj.getOrderAction();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getContextOrderAction (ProxySessionContext ctx,
                                                  mellano.oms.osproduct.ApTechBO srvObj,
                                                  Object[] params,
                                                  int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            OmOrderAction methodVal = srvObj.getContextOrderAction();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Creates a new version under the order action whose handle is params[0]. params[1] is an
     * ErrorCodeHolder passed to the server and then handed back in the result.
     */
    protected MethodResult createNewVersion (ProxySessionContext ctx,
                                             mellano.oms.osproduct.ApTechBO srvObj,
                                             Object[] params,
                                             int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        // The lookup runs outside the try, so a handle that is not an OmOrderAction raises
        // ClassCastException unwrapped.
        OmOrderAction severParam0 = (OmOrderAction)ctx.lookupObject ((ObjectHandle)params[0]);
        ErrorCodeHolder severParam1 = (ErrorCodeHolder)params[1];


        try
        {
            ApVersion methodVal = srvObj.createNewVersion (severParam0, severParam1);
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // Holder slots line up with params: slot 0 is null because the order action is not a
        // holder, and slot 1 carries the ErrorCodeHolder. This runs only after a successful call,
        // since a failure throws first.
        ret.setParameter (new ParamHolder[] {null, severParam1});
        return ret;
    }



    /**
     * Exports the previous ApVersion; getNextVersion below follows the same steps for the next
     * one.
     */
    protected MethodResult getPreviousVersion (ProxySessionContext ctx,
                                               mellano.oms.osproduct.ApTechBO srvObj,
                                               Object[] params,
                                               int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ApVersion methodVal = srvObj.getPreviousVersion();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getNextVersion (ProxySessionContext ctx,
                                           mellano.oms.osproduct.ApTechBO srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ApVersion methodVal = srvObj.getNextVersion();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Exports the server's value changes as a list of exported objects.
     */
    protected MethodResult getValueChanges (ProxySessionContext ctx,
                                            mellano.oms.osproduct.ApTechBO srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ListSet methodVal = srvObj.getValueChanges();
            ret.setReturnValue (ctx.getExportedObjects (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getCatalogItem (ProxySessionContext ctx,
                                           mellano.oms.osproduct.ApTechBO srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            PcCatalogItem methodVal = srvObj.getCatalogItem();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getMainItem (ProxySessionContext ctx,
                                        mellano.oms.osproduct.ApTechBO srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ApItem methodVal = srvObj.getMainItem();
            ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    protected MethodResult getUsers (ProxySessionContext ctx,
                                     mellano.oms.osproduct.ApTechBO srvObj,
                                     Object[] params,
                                     int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ListSet methodVal = srvObj.getUsers();
            ret.setReturnValue (ctx.getExportedObjects (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Filters charges by an APStatus sent as text in params[0] and mapped through
     * findByDecodeOrCode for the session locale; a null string passes null to the server. That
     * lookup sits outside the try, so an exception from it is not wrapped with code 27.
     */
    protected MethodResult getAllCharges (ProxySessionContext ctx,
                                          mellano.oms.osproduct.ApTechBO srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        String sourceTmpField0 = (String)params[0];
        APStatusTP.APStatus severParam0;
        if (sourceTmpField0 != null)
        {
            severParam0 = (APStatusTP.APStatus)
            APStatusTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField0);
        }
        else
        {
            severParam0 = null;
        }


        try
        {
            ListSet methodVal = srvObj.getAllCharges (severParam0);
            ret.setReturnValue (ctx.getExportedObjects (methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Sums prices for a charge type sent as text in params[0], with null passed as null. params[1]
     * and params[2] are DoubleHolders handed to the server and then returned, so the client can
     * read the values they hold after the call. The ErrorCode is returned as a plain value.
     */
    protected MethodResult sumAllPrices (ProxySessionContext ctx,
                                         mellano.oms.osproduct.ApTechBO srvObj,
                                         Object[] params)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        String sourceTmpField0 = (String)params[0];
        ChargeTypeTP.ChargeType severParam0;
        if (sourceTmpField0 != null)
        {
            severParam0 = (ChargeTypeTP.ChargeType)
            ChargeTypeTP.def.findByDecodeOrCode (ctx.getLocale(), sourceTmpField0);
        }
        else
        {
            severParam0 = null;
        }
        DoubleHolder severParam1 = (DoubleHolder)params[1];
        DoubleHolder severParam2 = (DoubleHolder)params[2];


        try
        {
            ErrorCode methodVal = srvObj.sumAllPrices (severParam0, severParam1, severParam2);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // Slot 0 is null for the charge type, which is not a holder; slots 1 and 2 match params[1]
        // and params[2].
        ret.setParameter (new ParamHolder[] {null, severParam1, severParam2});
        return ret;
    }



    /**
     * Works like sumAllPrices without a charge type, so the two holders sit at slots 0 and 1 both
     * in params and in the returned array.
     */
    protected MethodResult sumAllPricesForOTandRC (ProxySessionContext ctx,
                                                   mellano.oms.osproduct.ApTechBO srvObj,
                                                   Object[] params)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();

        DoubleHolder severParam0 = (DoubleHolder)params[0];
        DoubleHolder severParam1 = (DoubleHolder)params[1];


        try
        {
            ErrorCode methodVal = srvObj.sumAllPricesForOTandRC (severParam0, severParam1);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        ret.setParameter (new ParamHolder[] {severParam0, severParam1});
        return ret;
    }



    /**
     * Returns the Date as a plain value rather than an exported object, which is why this wrapper
     * takes no resFieldRanks.
     */
    protected MethodResult getInstallationDate (ProxySessionContext ctx,
                                                mellano.oms.osproduct.ApTechBO srvObj,
                                                Object[] params)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        try
        {
            Date methodVal = srvObj.getInstallationDate();
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }



    /**
     * Unlike the other list wrappers, this one converts each attachment itself. Every element gets
     * a session handle and is built into a client AnyObject by AnyObjectHelper with null field
     * ranks. The list from Arrays.asList is fixed-size and backed by the array.
     */
    protected MethodResult getAttachments (ProxySessionContext ctx,
                                           mellano.oms.osproduct.ApTechBO srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
    throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();




        try
        {
            ListSet methodVal = srvObj.getAttachments();

            // An empty ListSet gives a zero-length array, so the client receives an empty list.
            Object[] objs = methodVal.toArray();
            AnyObject[] tempRetVal = new AnyObject [objs.length];
            for (int i = 0; i < objs.length; i++)
            {
                ObjectHandle handle = ctx.getObjectHandle (objs[i]);
                tempRetVal[i] = (AnyObject)
                AnyObjectHelper.the.createClientObject (ctx, handle, null);
            }
            ret.setReturnValue (Arrays.asList (tempRetVal));
        }
        catch (Exception e)
        {
            // Any failure inside the loop, including one from AnyObjectHelper, discards the partly
            // filled array and is rewrapped with code 27.
            throw new ProxyException (e, 27);
        }

        return ret;
    }

}

// End of ApTechBOHelper
