/*
 * Connects a server-side circuit attributes-and-features negotiation object with its client-side
 * exported counterpart in the same package. A ProxySessionContext maps object handles to live
 * server objects. createClientObject copies all fifteen exported fields, or only the requested
 * ranks, into a new client object. updateServerObject writes back whichever of six writable fields
 * the client marked modified. methodExecute maps a numeric rank to one of thirty-five wrappers,
 * which unpack the untyped params array, call the server object or a static operation, and pack
 * the result and any in/out holders into a MethodResult. Coded domain values cross as locale
 * decode strings, and wrapped failures carry code 27.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Holds no instance fields, so each call works only on the session context, handle and parameters
 * it receives, and one instance can serve any session or object.
 */
public class NegotiateCircuitAttributesAndFeaturesHelper
 implements ProxyHelper
{

    /**
     * Shared instance through which callers reach the helper; with no per-call state kept in it,
     * calls from different sessions do not share data through it.
     */
    public static final NegotiateCircuitAttributesAndFeaturesHelper the = new NegotiateCircuitAttributesAndFeaturesHelper();

    /**
     * Protected, so subclasses can still extend the helper while other callers go through the
     * shared instance.
     */
    protected NegotiateCircuitAttributesAndFeaturesHelper()
    {
    }

    /**
     * Copies every exported field from the server object into the client object, in the same order
     * as ranks 1 to 15 of initField. Enumerated and text-domain values become their decode text
     * for the session locale, so the client receives display strings, not domain objects.
     */
    protected void initFields(ProxySessionContext ctx, NegotiateCircuitAttributesAndFeatures targetObj, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // A null configuration becomes a null string instead of raising. The same null check is
        // repeated below for the last step, display name and description.
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        String activityConfigText;
        if(activityConfig == null)
            activityConfigText = null;
        else
            activityConfigText = activityConfig.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(activityConfigText);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        String lastStepText;
        if(lastStep == null)
            lastStepText = null;
        else
            lastStepText = lastStep.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(lastStepText);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        DescTextTP.DescText displayName = sourceObj.getactDisplayName();
        String displayNameText;
        if(displayName == null)
            displayNameText = null;
        else
            displayNameText = displayName.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(displayNameText);
        DescTextTP.DescText description = sourceObj.getactDescription();
        String descriptionText;
        if(description == null)
            descriptionText = null;
        else
            descriptionText = description.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(descriptionText);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The client object stores a handle obtained from the session context, not the tab object
        // itself.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    }

    /**
     * Copies a single field chosen by rank; createClientObject calls it once for each entry of the
     * requested rank list. The ranks follow the order of initFields, so a new field must be added
     * in both places at the same position. For example, rank 9 reads the last step, decodes it for
     * the session locale (or keeps null) and stores the text on the client object.
     */
    protected void initField(ProxySessionContext ctx, NegotiateCircuitAttributesAndFeatures targetObj, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures sourceObj, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        // Rank 0 is accepted and copies nothing.
        case 0: // '\0'
            break;

        case 1: // '\001'
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        case 2: // '\002'
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;

        case 3: // '\003'
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;

        case 4: // '\004'
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            break;

        case 5: // '\005'
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            break;

        case 6: // '\006'
            AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
            String activityConfigText;
            if(activityConfig == null)
                activityConfigText = null;
            else
                activityConfigText = activityConfig.getDecode(ctx.getLocale());
            targetObj.pkg_SetactivityConfig(activityConfigText);
            break;

        case 7: // '\007'
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;

        case 8: // '\b'
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;

        case 9: // '\t'
            // Same null-preserving decode as in initFields, so a partial copy and a full copy give
            // the client identical text for this field.
            LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
            String lastStepText;
            if(lastStep == null)
                lastStepText = null;
            else
                lastStepText = lastStep.getDecode(ctx.getLocale());
            targetObj.pkg_SetlastStep(lastStepText);
            break;

        case 10: // '\n'
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;

        case 11: // '\013'
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;

        case 12: // '\f'
            DescTextTP.DescText displayName = sourceObj.getactDisplayName();
            String displayNameText;
            if(displayName == null)
                displayNameText = null;
            else
                displayNameText = displayName.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDisplayName(displayNameText);
            break;

        case 13: // '\r'
            DescTextTP.DescText description = sourceObj.getactDescription();
            String descriptionText;
            if(description == null)
                descriptionText = null;
            else
                descriptionText = description.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDescription(descriptionText);
            break;

        case 14: // '\016'
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;

        case 15: // '\017'
            // Like the full copy, this stores the handle the session context gives for the tab,
            // not the tab.
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;

        // A negative rank or one above 15 is rejected with code 27. It aborts the whole
        // createClientObject call instead of being skipped, and fields already copied are lost
        // with the unreturned client object.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Builds the client view of the server object named by the handle. A null ctx is a caller
     * error, but a null handle yields null, so a missing reference reaches the client as null. A
     * null rank array copies all fields; a non-null one copies only the listed ranks, in order. So
     * new int[0] fills no fields, and {1, 9} fills only the name and the last step.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if(handle == null)
            return null;
        NegotiateCircuitAttributesAndFeatures targetObj = new NegotiateCircuitAttributesAndFeatures(handle);
        // The server object is looked up after the client object is created, so a wrong or stale
        // handle raises from lookupObject and the new client object is never returned.
        mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures sourceObj = lookupObject(ctx, handle);
        if(fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        } else
        {
            // A rank listed twice is simply copied twice; the second copy overwrites the first
            // with the same value.
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        }
        return targetObj;
    }

    /**
     * Pushes client edits back to the server object. Only the six fields with an isMod check below
     * can change. The name, order action id, display name, description and other exported fields
     * are never written back. Each field is set only if the client marked it modified, so
     * untouched fields keep their server value.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        // All three arguments are required. Unlike createClientObject, a null handle is an error
        // here because there is no object to update.
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures targetObj = lookupObject(ctx, handle);
        // The cast is outside the try, so a data object of another class fails with a plain
        // ClassCastException rather than a ProxyException.
        NegotiateCircuitAttributesAndFeatures sourceObj = (NegotiateCircuitAttributesAndFeatures)dataObj;
        // Setters run one after another. If a later setter throws, the earlier ones have already
        // changed the server object before the ProxyException is raised.
        try
        {
            if(sourceObj.isModisToPromptForm())
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            if(sourceObj.isModactivityConfig())
            {
                // The text may be the locale decode sent out by createClientObject or a raw code,
                // since findByDecodeOrCode accepts either; null clears the value on the server.
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfigValue;
                if(activityConfigCode != null)
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                else
                    activityConfigValue = null;
                targetObj.setactivityConfig(activityConfigValue);
            }
            if(sourceObj.isModorderId())
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            if(sourceObj.isModisConfirmed())
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            if(sourceObj.isModlastStep())
            {
                // Resolved like the activity configuration: text back to a LastStep value, null
                // stays null.
                String lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStepValue;
                if(lastStepCode != null)
                    lastStepValue = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                else
                    lastStepValue = null;
                targetObj.setlastStep(lastStepValue);
            }
            if(sourceObj.isModglobalRemarksFlag())
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Dispatches a client method call by rank, 1 to 35, to the matching wrapper below and returns
     * that wrapper's MethodResult. resFieldRanks is passed only to wrappers that export objects,
     * so the client chooses which fields of returned objects are filled.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        // Stays null only for rank 2, because the lockInTransaction wrapper never creates a result
        // object.
        MethodResult ret = null;
        mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj = null;
        switch(rank)
        {
        case 1: // '\001'
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        case 2: // '\002'
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        case 3: // '\003'
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        // setNamedAttribute acts on an entity whose handle is inside params, so no lookup by
        // handle is made and the handle argument is ignored.
        case 4: // '\004'
            ret = setNamedAttribute(ctx, params);
            break;

        case 5: // '\005'
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;

        case 6: // '\006'
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;

        case 7: // '\007'
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;

        case 8: // '\b'
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;

        case 9: // '\t'
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;

        case 10: // '\n'
            srvObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, srvObj, params);
            break;

        case 11: // '\013'
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;

        case 12: // '\f'
            srvObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, srvObj, params);
            break;

        case 13: // '\r'
            srvObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, srvObj, params);
            break;

        case 14: // '\016'
            srvObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, srvObj, params);
            break;

        case 15: // '\017'
            srvObj = lookupObject(ctx, handle);
            ret = cancel(ctx, srvObj, params);
            break;

        case 16: // '\020'
            srvObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, srvObj, params);
            break;

        case 17: // '\021'
            srvObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, srvObj, params);
            break;

        case 18: // '\022'
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, srvObj, params);
            break;

        case 19: // '\023'
            srvObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, srvObj, params);
            break;

        case 20: // '\024'
            srvObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
            break;

        case 21: // '\025'
            srvObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, srvObj, params);
            break;

        case 22: // '\026'
            srvObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, srvObj, params);
            break;

        case 23: // '\027'
            srvObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, srvObj, params);
            break;

        case 24: // '\030'
            srvObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, srvObj, params);
            break;

        case 25: // '\031'
            srvObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, srvObj, params);
            break;

        case 26: // '\032'
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, srvObj, params);
            break;

        case 27: // '\033'
            srvObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, srvObj, params);
            break;

        case 28: // '\034'
            srvObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, srvObj, params);
            break;

        case 29: // '\035'
            srvObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, srvObj, params);
            break;

        case 30: // '\036'
            srvObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, params);
            break;

        case 31: // '\037'
            srvObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, srvObj, params);
            break;

        case 32: // ' '
            srvObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, srvObj, params);
            break;

        // A static check by name. The handle is neither looked up nor used, so the call does not
        // depend on it.
        case 33: // '!'
            ret = isValidForManuallyComplition(ctx, params);
            break;

        case 34: // '"'
            srvObj = lookupObject(ctx, handle);
            ret = getCircuitAttrTab(ctx, srvObj, params, resFieldRanks);
            break;

        case 35: // '#'
            srvObj = lookupObject(ctx, handle);
            ret = getCircuitFeaturesTab(ctx, srvObj, params, resFieldRanks);
            break;

        // Ranks outside 1 to 35 fail with code 27 before any server code runs.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle to the server object through the session and checks its class. A handle
     * mapping to another class raises a ProxyException naming the handle, the object and the
     * expected class. A handle mapping to nothing also raises, so callers never receive null.
     */
    protected mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures)obj;
        }
        catch(ClassCastException e)
        {
            // A ClassCastException from the cast is only possible when obj holds a non-null object
            // of the wrong class, which is what the message reports.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in NegotiateCircuitAttributesAndFeaturesHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(srvObj == null)
            throw new ProxyException("NegotiateCircuitAttributesAndFeaturesHelper.lookupObject(): srvObj == null", 27);
        else
            return srvObj;
    }

    /**
     * params[0] is the name passed to the server's getValidValues. The resulting ListSet is turned
     * into exported client objects whose fields follow resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter casts here and in the wrappers below run before the try. A wrong parameter
        // type therefore surfaces as a plain ClassCastException, not a ProxyException with code
        // 27.
        String name = (String)params[0];
        try
        {
            ListSet result = srvObj.getValidValues(name);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns null rather than an empty MethodResult, since the server call yields nothing to send
     * back.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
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

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // The related objects are exported with the caller's field ranks, the same way as the
            // valid values above.
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a handle to any IlEntity, params[1] the attribute name and params[2] its value,
     * both strings. The static IlEntity.setNamedAttribute does the work, and its ErrorCode becomes
     * the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The entity lookup and cast are outside the try, so errors from them are not wrapped with
        // code 27.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];
        try
        {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // The list is set as the return value directly, without passing through
            // getExportedObjects.
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // String results such as this key are returned unchanged, with no locale decoding.
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isCommon();
            // Boolean results are boxed here and in the other predicate wrappers because the
            // return value slot holds an object.
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * In/out call. params[0] carries handles, which are looked up and gathered into a UniqueList
     * inside a ListSetHolder the server can read and change. After the call the holder's list is
     * exported with an empty rank array and returned in parameter slot 0. Slot 1 stays null
     * because the property name is input only.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder valuesHolder = new ListSetHolder();
        ObjectHandle handles[] = handleHolder.getObjectHandles();
        // Without a handle array no list is built, and the server receives the holder as newly
        // constructed.
        if(handles != null)
        {
            valuesHolder.value = new UniqueList();
            for(int i = 0; i < handles.length; i++)
                valuesHolder.value.add(ctx.lookupObject(handles[i]));

        }
        String propertyName = (String)params[1];
        try
        {
            // The boolean answer goes in the return value, while the possibly changed list travels
            // back separately through the parameter array below.
            boolean result = srvObj.getPropertyValidValues(valuesHolder, propertyName);
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // An empty rank array is passed instead of a caller-chosen one, so which fields are filled
        // in the returned objects is fixed here.
        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
        if(valuesHolder.value != null)
            exportedHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);
        // Slot order follows params order: slot 0 answers params[0], and null marks the input-only
        // params[1].
        ret.setParameter(new ParamHolder[] {
            exportedHolder, null
        });
        return ret;
    }

    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isBackAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The three strings are passed to the server in the order received.
        String first = (String)params[0];
        String second = (String)params[1];
        String third = (String)params[2];
        try
        {
            ErrorCode result = srvObj.createNegotiableException(first, second, third);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a BooleanHolder handed to the server as is and returned in slot 0, so any value
     * the server sets in it reaches the client. params[1] is a handle array turned into an
     * activity list. After the call that list is exported and returned in slot 1.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        BooleanHolder flag = (BooleanHolder)params[0];
        ObjectArrayHolder activityHandles = (ObjectArrayHolder)params[1];
        ListSetHolder activities = new ListSetHolder();
        ObjectHandle handles[] = activityHandles.getObjectHandles();
        if(handles != null)
        {
            activities.value = new UniqueList();
            for(int i = 0; i < handles.length; i++)
                activities.value.add(ctx.lookupObject(handles[i]));

        }
        try
        {
            ErrorCode result = srvObj.initActivityHandler(flag, activities);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The list is exported only if it exists; otherwise slot 1 carries a holder with no
        // exported value set.
        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
        if(activities.value != null)
            exportedHolder.value = ctx.getExportedObjects(activities.value, new int[0]);
        ret.setParameter(new ParamHolder[] {
            flag, exportedHolder
        });
        return ret;
    }

    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // Server-reported failures come back as an ErrorCode return value here and in the
            // other action wrappers. Only thrown exceptions become a ProxyException.
            ErrorCode result = srvObj.cancel();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isRedoAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The completion status arrives in params[0] as a ParamHolder with a code or decode string. It
     * is resolved to an ActivityCompletionStatus and passed in a holder the server may change. It
     * is then written back as decode text into the same holder in slot 0. Example: a holder with
     * one status code goes in, the server sets another status, and the client's holder returns
     * with that status's decode for the session locale.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        // A missing holder leaves the status holder as constructed; a holder carrying null sets
        // the status to null.
        if(statusParam != null)
        {
            String statusCode = (String)statusParam.getValue();
            if(statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }
        try
        {
            ErrorCode result = srvObj.commitEntityData(status);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // If the client passed no holder, a new StringHolder is made, so slot 0 always carries the
        // resulting status.
        if(statusParam == null)
            statusParam = new StringHolder();
        String statusText;
        if(status.value == null)
            statusText = null;
        else
            statusText = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[] {
            statusParam
        });
        return ret;
    }

    /**
     * Same status round trip as commitEntityData: text resolved in, server called, decode text
     * written back into slot 0 of the returned parameters.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if(statusParam != null)
        {
            String statusCode = (String)statusParam.getValue();
            if(statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }
        try
        {
            ErrorCode result = srvObj.applyEntityData(status);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if(statusParam == null)
            statusParam = new StringHolder();
        String statusText;
        if(status.value == null)
            statusText = null;
        else
            statusText = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[] {
            statusParam
        });
        return ret;
    }

    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isInRedoMode();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // The selection group is exported with the caller's field ranks.
            ListSet result = srvObj.getSelectionGroupVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ErrorCode result = srvObj.restartTransaction();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] holds one handle, and its object is placed in a server-side
     * NegotiableActivityHolder the server may change. The holder's value after the call is
     * exported with no field ranks. It is returned in slot 0 inside a client-side holder, which is
     * why the client holder type is written fully qualified beside the imported server one.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectHolder handleHolder = (ObjectHolder)params[0];
        NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
        activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        try
        {
            ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
        // The cast requires the exported object to be a client NegotiableActivity. Any other
        // exported type fails here with a ClassCastException that is not wrapped.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityParam = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exported);
        ret.setParameter(new ParamHolder[] {
            activityParam
        });
        return ret;
    }

    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ErrorCode result = srvObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the last step as decode text for the session locale, matching the lastStep field of
     * the client object; null stays null.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            LastStepTP.LastStep lastStep = srvObj.getLastStepVal();
            String lastStepText;
            if(lastStep == null)
                lastStepText = null;
            else
                lastStepText = lastStep.getDecode(ctx.getLocale());
            ret.setReturnValue(lastStepText);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getIsApplyAllowedVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same status round trip as commitEntityData and applyEntityData, differing only in the server
     * method called.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        ParamHolder statusParam = (ParamHolder)params[0];
        if(statusParam != null)
        {
            String statusCode = (String)statusParam.getValue();
            if(statusCode != null)
                status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            else
                status.value = null;
        }
        try
        {
            ErrorCode result = srvObj.applyEntityDataAndClose(status);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if(statusParam == null)
            statusParam = new StringHolder();
        String statusText;
        if(status.value == null)
            statusText = null;
        else
            statusText = status.value.getDecode(ctx.getLocale());
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[] {
            statusParam
        });
        return ret;
    }

    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // Returned as the plain string the server gives.
            String result = srvObj.getAhiInfo();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getFormId();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a mode code or decode string resolved to a NegotiationMode (null stays null).
     * params[1] is a handle array turned into an activity list, and params[2] a BooleanHolder.
     * After the call the list and flag return in slots 1 and 2. Slot 0 is null because the mode is
     * input only.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String modeCode = (String)params[0];
        NegotiationModeTP.NegotiationMode mode;
        if(modeCode != null)
            mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
        else
            mode = null;
        ObjectArrayHolder activityHandles = (ObjectArrayHolder)params[1];
        ListSetHolder activities = new ListSetHolder();
        ObjectHandle handles[] = activityHandles.getObjectHandles();
        if(handles != null)
        {
            activities.value = new UniqueList();
            for(int i = 0; i < handles.length; i++)
                activities.value.add(ctx.lookupObject(handles[i]));

        }
        // The flag holder is passed straight through, so the object returned in slot 2 is the one
        // received in params[2].
        BooleanHolder flag = (BooleanHolder)params[2];
        try
        {
            ErrorCode result = srvObj.commitAndGetNext(mode, activities, flag);
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The activity list is re-exported after the call, so any change the server made to it
        // reaches the client.
        ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
        if(activities.value != null)
            exportedHolder.value = ctx.getExportedObjects(activities.value, new int[0]);
        ret.setParameter(new ParamHolder[] {
            null, exportedHolder, flag
        });
        return ret;
    }

    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ErrorCode result = srvObj.resendActivityHandler();
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isResendAllowed();
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * A static check on the name in params[0]; no server object looked up by this helper is
     * involved.
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object params[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String)params[0];
        try
        {
            boolean result = AutomaticActivity.isValidForManuallyComplition(name);
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is an optional Boolean: null counts as false, so {null} and {Boolean.FALSE} give
     * the same call. The tab from the server is exported as a single client object, filled
     * according to resFieldRanks.
     */
    protected MethodResult getCircuitAttrTab(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean flag;
        if(params[0] == null)
            flag = false;
        else
            flag = ((Boolean)params[0]).booleanValue();
        try
        {
            mellano.oms.osact.circuit.CircuitAttributesTab result = srvObj.getCircuitAttrTab(flag);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same flag handling as getCircuitAttrTab, applied to the features tab.
     */
    protected MethodResult getCircuitFeaturesTab(ProxySessionContext ctx, mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures srvObj, Object params[], int resFieldRanks[])
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean flag;
        if(params[0] == null)
            flag = false;
        else
            flag = ((Boolean)params[0]).booleanValue();
        try
        {
            mellano.oms.osact.circuit.CircuitFeaturesTab result = srvObj.getCircuitFeaturesTab(flag);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Rank numbers of the client-callable methods. Each value equals the case label methodExecute
     * uses for the method of the same name, so both must change together.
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
    private static final int getStepInstanceIdValRankCN = 10;
    private static final int getPropertyValidValuesRankCN = 11;
    private static final int isBackAllowedRankCN = 12;
    private static final int createNegotiableExceptionRankCN = 13;
    private static final int initActivityHandlerRankCN = 14;
    private static final int cancelRankCN = 15;
    private static final int isRedoAllowedRankCN = 16;
    private static final int commitEntityDataRankCN = 17;
    private static final int applyEntityDataRankCN = 18;
    private static final int isInRedoModeRankCN = 19;
    private static final int getSelectionGroupValRankCN = 20;
    private static final int restartTransactionRankCN = 21;
    private static final int addToSelectionGroupRankCN = 22;
    private static final int storeConsolidatedInfoRankCN = 23;
    private static final int getLastStepValRankCN = 24;
    private static final int getIsApplyAllowedValRankCN = 25;
    private static final int applyEntityDataAndCloseRankCN = 26;
    private static final int getAhiInfoRankCN = 27;
    private static final int getFormIdRankCN = 28;
    private static final int commitAndGetNextRankCN = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    private static final int resendActivityHandlerRankCN = 31;
    private static final int isResendAllowedRankCN = 32;
    private static final int isValidForManuallyComplitionRankCN = 33;
    private static final int getCircuitAttrTabRankCN = 34;
    private static final int getCircuitFeaturesTabRankCN = 35;
}
