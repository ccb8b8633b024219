/*
 * Bridges server-side provisioning-info objects and their client-side exported counterparts in a
 * proxy layer. For reads, createClientObject resolves a handle to the server object through the
 * session context, builds a client object and copies either every field or only the requested
 * field ranks, turning enumerated domain values into locale-dependent decode strings. For writes,
 * updateServerObject copies back only the fields the client object reports as modified, turning
 * those strings back into domain values with findByDecodeOrCode. methodExecute routes numbered
 * remote calls to four operations, and failures surface as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;

public class OmProvisioningInfoHelper implements ProxyHelper
{
    /**
     * Shared instance; the class has no per-instance state, so one helper can serve every session,
     * and the protected constructor keeps other code outside the package and subclasses from
     * making more.
     */
    public static final OmProvisioningInfoHelper the = new OmProvisioningInfoHelper();
    /**
     * Rank numbers used by methodExecute to pick an operation; the switch there uses the literals
     * 1 to 4, which match these constants.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected OmProvisioningInfoHelper()
    {}

    /**
     * Copies all eighteen... rather, every field initField knows, in the same order as its ranks 1
     * to 17. Enumerated values are stored on the client as their decode for the session locale,
     * and a null domain value stays null rather than becoming a string.
     */
    protected void initFields(ProxySessionContext ctx, OmProvisioningInfo targetObj, mellano.oms.oem.OmProvisioningInfo sourceObj)throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The null check is needed because getDecode is called on the value itself, so a missing
        // indicator would otherwise throw NullPointerException.
        OperatorPortingTP.OperatorPorting operatorPortingImport = sourceObj.getOperatorPortingImportIndVal();
        String operatorPortingImportDecode;
        if(operatorPortingImport == null)
            operatorPortingImportDecode = null;
        else
            operatorPortingImportDecode = operatorPortingImport.getDecode(ctx.getLocale());
        targetObj.pkg_SetoperatorPortingImportInd(operatorPortingImportDecode);
        targetObj.pkg_SetNPRId(sourceObj.getNPRIdVal());
        targetObj.pkg_SetasapInd(sourceObj.getAsapIndVal());
        targetObj.pkg_SetalapInd(sourceObj.getAlapIndVal());
        targetObj.pkg_Setm_preCabledSite(sourceObj.getPreCabledSite());
        mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator amendInd = sourceObj.getAmendIndVal();
        String amendIndDecode;
        if(amendInd == null)
            amendIndDecode = null;
        else
            amendIndDecode = amendInd.getDecode(ctx.getLocale());
        targetObj.pkg_SetamendInd(amendIndDecode);
        targetObj.pkg_SetprovisioningCompletionDate(sourceObj.getProvisioningCompletionDateVal());
        targetObj.pkg_Setloa(sourceObj.getLoaVal());
        targetObj.pkg_SetcloseWithoutAutho(sourceObj.getCloseWithoutAuthoVal());
        mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode portingComplexityCode = sourceObj.getPortingComplexityCodeVal();
        String portingComplexityCodeDecode;
        if(portingComplexityCode == null)
            portingComplexityCodeDecode = null;
        else
            portingComplexityCodeDecode = portingComplexityCode.getDecode(ctx.getLocale());
        targetObj.pkg_SetportingComplexityCode(portingComplexityCodeDecode);
        mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd fullPartialInd = sourceObj.getFullPartialIndVal();
        String fullPartialIndDecode;
        if(fullPartialInd == null)
            fullPartialIndDecode = null;
        else
            fullPartialIndDecode = fullPartialInd.getDecode(ctx.getLocale());
        targetObj.pkg_SetfullPartialInd(fullPartialIndDecode);
        targetObj.pkg_SetalapRelatedOARef(sourceObj.getAlapRelatedOARefVal());
        targetObj.pkg_SetbillingStartDate(sourceObj.getBillingStartDateVal());
        targetObj.pkg_SetbillingEndDate(sourceObj.getBillingEndDateVal());
        targetObj.pkg_Setm_appointmentDateAndTime(sourceObj.getAppointmentDateAndTime());
        targetObj.pkg_SetgroupId(sourceObj.getgroupId());
    }

    /**
     * Copies one field chosen by rank, so a caller can fetch a partial client object. Rank 0 is
     * accepted and does nothing; any rank outside 0 to 17 throws ProxyException code 27. Example:
     * ranks {1, 7} set only the object name and the amend indicator decode.
     */
    protected void initField(ProxySessionContext ctx, OmProvisioningInfo targetObj, mellano.oms.oem.OmProvisioningInfo sourceObj, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        case 0:
            break;

        // The default label sits early in the switch, but Java matches case labels first, so it
        // only runs for ranks with no case.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        // Same locale-decode conversion as in initFields, with a null indicator leaving the client
        // field null.
        case 2:
        {
            OperatorPortingTP.OperatorPorting operatorPortingImport = sourceObj.getOperatorPortingImportIndVal();
            String operatorPortingImportDecode;
            if(operatorPortingImport == null)
                operatorPortingImportDecode = null;
            else
                operatorPortingImportDecode = operatorPortingImport.getDecode(ctx.getLocale());
            targetObj.pkg_SetoperatorPortingImportInd(operatorPortingImportDecode);
            break;
        }

        case 3:
            targetObj.pkg_SetNPRId(sourceObj.getNPRIdVal());
            break;

        case 4:
            targetObj.pkg_SetasapInd(sourceObj.getAsapIndVal());
            break;

        case 5:
            targetObj.pkg_SetalapInd(sourceObj.getAlapIndVal());
            break;

        case 6:
            targetObj.pkg_Setm_preCabledSite(sourceObj.getPreCabledSite());
            break;

        case 7:
        {
            AmendIndicatorTP.AmendIndicator amendInd = sourceObj.getAmendIndVal();
            String amendIndDecode;
            if(amendInd == null)
                amendIndDecode = null;
            else
                amendIndDecode = amendInd.getDecode(ctx.getLocale());
            targetObj.pkg_SetamendInd(amendIndDecode);
            break;
        }

        case 8:
            targetObj.pkg_SetprovisioningCompletionDate(sourceObj.getProvisioningCompletionDateVal());
            break;

        case 9:
            targetObj.pkg_Setloa(sourceObj.getLoaVal());
            break;

        case 10:
            targetObj.pkg_SetcloseWithoutAutho(sourceObj.getCloseWithoutAuthoVal());
            break;

        case 11:
        {
            PortingComplexityCodeTP.PortingComplexityCode portingComplexityCode = sourceObj.getPortingComplexityCodeVal();
            String portingComplexityCodeDecode;
            if(portingComplexityCode == null)
                portingComplexityCodeDecode = null;
            else
                portingComplexityCodeDecode = portingComplexityCode.getDecode(ctx.getLocale());
            targetObj.pkg_SetportingComplexityCode(portingComplexityCodeDecode);
            break;
        }

        case 12:
        {
            FullPartialIndTP.FullPartialInd fullPartialInd = sourceObj.getFullPartialIndVal();
            String fullPartialIndDecode;
            if(fullPartialInd == null)
                fullPartialIndDecode = null;
            else
                fullPartialIndDecode = fullPartialInd.getDecode(ctx.getLocale());
            targetObj.pkg_SetfullPartialInd(fullPartialIndDecode);
            break;
        }

        case 13:
            targetObj.pkg_SetalapRelatedOARef(sourceObj.getAlapRelatedOARefVal());
            break;

        case 14:
            targetObj.pkg_SetbillingStartDate(sourceObj.getBillingStartDateVal());
            break;

        case 15:
            targetObj.pkg_SetbillingEndDate(sourceObj.getBillingEndDateVal());
            break;

        case 16:
            targetObj.pkg_Setm_appointmentDateAndTime(sourceObj.getAppointmentDateAndTime());
            break;

        case 17:
            targetObj.pkg_SetgroupId(sourceObj.getgroupId());
            break;
        }
    }

    /**
     * A null context is an error, but a null handle yields a null client object rather than an
     * exception. With fieldRanks null every field is copied; with an empty array the loop runs
     * zero times and the client object carries only its handle. Example: fieldRanks {3, 14} fills
     * just the NPR id and billing start date.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if(handle == null)
            return null;
        OmProvisioningInfo targetObj = new OmProvisioningInfo(handle);
        // Lookup happens before any copying, so a handle that does not resolve to this server type
        // fails before a partial client object exists.
        mellano.oms.oem.OmProvisioningInfo sourceObj = lookupObject(ctx, handle);
        if(fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        } else
        {
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        }
        return targetObj;
    }

    /**
     * Writes client changes onto the live server object. All three arguments must be non-null, and
     * each field is written only when the client's isMod flag for it is set, so unchanged fields
     * keep their server values. Fields without a branch here, such as the object name and group
     * id, are not copied back.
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
        mellano.oms.oem.OmProvisioningInfo targetObj = lookupObject(ctx, handle);
        // This cast sits outside the try, so a data object of another type raises
        // ClassCastException directly rather than a ProxyException.
        OmProvisioningInfo sourceObj = (OmProvisioningInfo)dataObj;
        try
        {
            if(sourceObj.isModoperatorPortingImportInd())
            {
                // The client holds either a decode or a code; findByDecodeOrCode with the session
                // locale maps it back to the domain value, and a null string clears the server
                // field.
                String operatorPortingImportCode = sourceObj.pkg_GetoperatorPortingImportInd();
                OperatorPortingTP.OperatorPorting operatorPortingImportValue;
                if(operatorPortingImportCode != null)
                    operatorPortingImportValue = (OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), operatorPortingImportCode);
                else
                    operatorPortingImportValue = null;
                targetObj.setoperatorPortingImportInd(operatorPortingImportValue);
            }
            if(sourceObj.isModNPRId())
                targetObj.setNPRId(sourceObj.pkg_GetNPRId());
            if(sourceObj.isModasapInd())
                targetObj.setasapInd(sourceObj.pkg_GetasapInd());
            if(sourceObj.isModalapInd())
                targetObj.setalapInd(sourceObj.pkg_GetalapInd());
            if(sourceObj.isModm_preCabledSite())
                targetObj.setm_preCabledSite(sourceObj.pkg_Getm_preCabledSite());
            if(sourceObj.isModamendInd())
            {
                String amendIndCode = sourceObj.pkg_GetamendInd();
                mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator amendIndValue;
                if(amendIndCode != null)
                    amendIndValue = (mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator)mellano.oms.infra.domains.AmendIndicatorTP.def.findByDecodeOrCode(ctx.getLocale(), amendIndCode);
                else
                    amendIndValue = null;
                targetObj.setamendInd(amendIndValue);
            }
            if(sourceObj.isModprovisioningCompletionDate())
                targetObj.setprovisioningCompletionDate(sourceObj.pkg_GetprovisioningCompletionDate());
            if(sourceObj.isModloa())
                targetObj.setloa(sourceObj.pkg_Getloa());
            if(sourceObj.isModcloseWithoutAutho())
                targetObj.setcloseWithoutAutho(sourceObj.pkg_GetcloseWithoutAutho());
            if(sourceObj.isModportingComplexityCode())
            {
                String portingComplexityCodeCode = sourceObj.pkg_GetportingComplexityCode();
                mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode portingComplexityCodeValue;
                if(portingComplexityCodeCode != null)
                    portingComplexityCodeValue = (mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode)mellano.oms.infra.domains.PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(), portingComplexityCodeCode);
                else
                    portingComplexityCodeValue = null;
                targetObj.setportingComplexityCode(portingComplexityCodeValue);
            }
            if(sourceObj.isModfullPartialInd())
            {
                String fullPartialIndCode = sourceObj.pkg_GetfullPartialInd();
                mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd fullPartialIndValue;
                if(fullPartialIndCode != null)
                    fullPartialIndValue = (mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd)mellano.oms.infra.domains.FullPartialIndTP.def.findByDecodeOrCode(ctx.getLocale(), fullPartialIndCode);
                else
                    fullPartialIndValue = null;
                targetObj.setfullPartialInd(fullPartialIndValue);
            }
            if(sourceObj.isModalapRelatedOARef())
                targetObj.setalapRelatedOARef(sourceObj.pkg_GetalapRelatedOARef());
            if(sourceObj.isModbillingStartDate())
                targetObj.setbillingStartDate(sourceObj.pkg_GetbillingStartDate());
            if(sourceObj.isModbillingEndDate())
                targetObj.setbillingEndDate(sourceObj.pkg_GetbillingEndDate());
            if(sourceObj.isModm_appointmentDateAndTime())
                targetObj.setm_appointmentDateAndTime(sourceObj.pkg_Getm_appointmentDateAndTime());
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Rank 4 does not resolve the handle because its target object comes from params; ranks 1 to 3
     * look up the server object first, and any other rank throws code 27. The result is null for
     * rank 2.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oem.OmProvisioningInfo srvObj = null;
        switch(rank)
        {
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
            ret = setNamedAttribute(ctx, params);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle through the session context and checks its type. A cast failure is
     * reported with the handle, the found object and the expected class; obj is non-null there
     * because casting null never throws. A null lookup result also throws, so callers never
     * receive null.
     */
    protected mellano.oms.oem.OmProvisioningInfo lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.oem.OmProvisioningInfo srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oem.OmProvisioningInfo)obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmProvisioningInfoHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oem.OmProvisioningInfo\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(srvObj == null)
            throw new ProxyException("OmProvisioningInfoHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * Expects params[0] to be a String; the cast is outside the try, so a wrong type escapes as
     * ClassCastException. The server's ListSet is converted to exported objects with resFieldRanks
     * choosing which fields each carries, following the same rank scheme as createClientObject.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmProvisioningInfo srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String paramValue = (String)params[0];
        try
        {
            ListSet result = srvObj.getValidValues(paramValue);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmProvisioningInfo srvObj, Object params[])
        throws ProxyException
    {
        // Nothing is returned to the client; the method only applies the lock, so the MethodResult
        // stays null.
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Takes no parameters from params; the related objects are exported with the requested field
     * ranks, just as in getValidValues.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oem.OmProvisioningInfo srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Expects params[0] as an ObjectHandle of any IlEntity, not only this class, then params[1]
     * and params[2] as name and value strings. The lookup and casts run before the try, so their
     * failures are not wrapped; the ErrorCode from IlEntity.setNamedAttribute is passed back as
     * the return value.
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
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(result);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

}
