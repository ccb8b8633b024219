/*
 * Connects a client-side SetProductConfiguration in this package to the server-side
 * mellano.oms.gndemo.SetProductConfiguration that a ProxySessionContext keeps behind an
 * ObjectHandle. createClientObject copies server state into a new client object, either all fields
 * through initFields or chosen ones through initField by rank. updateServerObject writes back only
 * the client fields flagged as modified. methodExecute maps a numeric method rank to one wrapper
 * per server method; each wrapper unpacks the Object[] params, calls the server object, and packs
 * the return value and any out parameters into a MethodResult. Coded enum values reach the client
 * as decoded text in the session locale and come back through findByDecodeOrCode.
 */
package LanvaRex.mellano.oms.gndemo;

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
 * Has no instance fields, only constants, so the one shared instance can serve every session; all
 * per-call state arrives through the ProxySessionContext and the arguments.
 */
public class SetProductConfigurationHelper implements ProxyHelper
{
    /**
     * Shared instance for callers. Because the constructor is protected, code outside this package
     * that is not a subclass cannot create its own copy and uses this field instead.
     */
    public static final SetProductConfigurationHelper the = new SetProductConfigurationHelper(); 

    // method codes
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks run in sequence from 1 to 34 and are exactly the values methodExecute switches on.
     * Changing a value changes which wrapper a given incoming rank reaches, so client and helper
     * must agree on each number.
     */
    private static final int lockInTransactionRankCN = 2;
    /**
     * Like getValidValues, getSelectionGroupVal and the four tab ranks, this rank returns exported
     * objects shaped by the caller's resFieldRanks.
     */
    private static final int getRelatedObjectsRankCN = 3;
    /**
     * The only rank whose wrapper does not resolve the incoming handle: the target entity travels
     * inside params instead.
     */
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getStepInstanceIdValRankCN = 10;
    private static final int getPropertyValidValuesRankCN = 11;
    private static final int isBackAllowedRankCN = 12;
    /**
     * Takes three plain String arguments and returns an ErrorCode; no out parameters are sent
     * back.
     */
    private static final int createNegotiableExceptionRankCN = 13;
    /**
     * One of the ranks with out parameters: the flag holder and the list both return to the client
     * after the call.
     */
    private static final int initActivityHandlerRankCN = 14;
    private static final int cancelRankCN = 15;
    private static final int isRedoAllowedRankCN = 16;
    /**
     * Ranks 17, 18 and 26 share one status in/out convention: a coded status string goes in and
     * its decoded text comes back in the same holder.
     */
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
    /**
     * Carries three arguments, a mode code, a handle array and a flag holder, and returns the last
     * two as out parameters.
     */
    private static final int commitAndGetNextRankCN = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    /**
     * Ranks 31 to 34 each take one optional Boolean and return a single exported object shaped by
     * resFieldRanks.
     */
    private static final int getPhonesTabRankCN = 31;
    private static final int getAOSTabRankCN = 32;
    private static final int getRoutingTabRankCN = 33;
    private static final int getDAListingTabRankCN = 34;

    /**
     * Empty, because the helper keeps no per-instance state to set up.
     */
    protected SetProductConfigurationHelper()
    {
    }

    /**
     * Copies every client field from the server object in the same order as ranks 1 to 15 of
     * initField, so the two methods must change together when a field is added. Enum-typed values
     * (activityConfig, lastStep, actDisplayName, actDescription) become their decoded text in the
     * session locale, with null staying null. globalRemarksTab is sent as an object handle, not as
     * the object.
     */
    protected void initFields(
            ProxySessionContext ctx,
            SetProductConfiguration targetObj,
            mellano.oms.gndemo.SetProductConfiguration sourceObj
        )
        throws ProxyException
    {
        //--- begin initField()
        targetObj.pkg_SetObjName(
            sourceObj.getObjName()
            );
        // The client field isCommonDisp is filled from the server's isCommon(), and isQuantityDisp
        // on the next line from getIsQuantityDispVal(); the client names differ from the server
        // names, so search for both when tracing these flags.
        targetObj.pkg_SetisCommonDisp(
            sourceObj.isCommon()
            );
        targetObj.pkg_SetisQuantityDisp(
            sourceObj.getIsQuantityDispVal()
            );
        targetObj.pkg_SetisToPromptForm(
            sourceObj.getisToPromptForm()
            );
        targetObj.pkg_SetorderActionId(
            sourceObj.getOrderActionIdVal()
            );
        // Each enum field is read once and decoded only when present. Calling getDecode on a null
        // would fail, so a missing activityConfig reaches the client as a null string.
        AssignmentConfigTP.AssignmentConfig activityConfig;
        String activityConfigDecoded;
        activityConfig = sourceObj.getactivityConfig();
        // The locale comes from the session, so the same stored value can reach clients in
        // different sessions as different text.
        if(activityConfig == null)
            activityConfigDecoded = null;
        else
            activityConfigDecoded =
                activityConfig.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(
            activityConfigDecoded
            );
        targetObj.pkg_SetorderId(
            sourceObj.getOrderIdVal()
            );
        targetObj.pkg_SetisConfirmed(
            sourceObj.getIsConfirmedVal()
            );
        // lastStep follows the same null-guarded decode. updateServerObject reverses it with
        // LastStepTP.def.findByDecodeOrCode, so the text produced here can be sent back unchanged.
        LastStepTP.LastStep lastStep;
        String lastStepDecoded;
        lastStep = sourceObj.getLastStepVal();
        if(lastStep == null)
            lastStepDecoded = null;
        else
            lastStepDecoded =
                lastStep.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(
            lastStepDecoded
            );
        targetObj.pkg_SetselectionGroupAllowed(
            sourceObj.getSelectionGroupAllowedVal()
            );
        targetObj.pkg_SetisApplyAllowed(
            sourceObj.getisApplyAllowed()
            );
        // Display name and description are DescText values. They are decoded like the other enums,
        // but updateServerObject never writes them back, so on the client they are read-only.
        DescTextTP.DescText actDisplayName;
        String actDisplayNameDecoded;
        actDisplayName = sourceObj.getactDisplayName();
        if(actDisplayName == null)
            actDisplayNameDecoded = null;
        else
            actDisplayNameDecoded =
                actDisplayName.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(
            actDisplayNameDecoded
            );
        DescTextTP.DescText actDescription;
        String actDescriptionDecoded;
        actDescription = sourceObj.getactDescription();
        if(actDescription == null)
            actDescriptionDecoded = null;
        else
            actDescriptionDecoded =
                actDescription.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(
            actDescriptionDecoded
            );
        targetObj.pkg_SetglobalRemarksFlag(
            sourceObj.getglobalRemarksFlag()
            );
        // The remarks tab is passed by reference: ctx.getObjectHandle turns the server object into
        // a handle that the client can later resolve through the same session, instead of copying
        // its contents.
        targetObj.pkg_SetglobalRemarksTab(
            ctx.getObjectHandle(
                sourceObj.getglobalRemarksTab()
                )
            );
        //--- end initField
    }

    /**
     * Copies the single field chosen by fieldRank, so a client can ask for only the fields it
     * needs. Ranks 1 to 15 match initFields step for step. Rank 0 is accepted and does nothing,
     * and any other value throws. Example: rank 9 reads getLastStepVal, decodes it in the session
     * locale, and stores the text with pkg_SetlastStep.
     */
    protected void initField(
            ProxySessionContext ctx,
            SetProductConfiguration targetObj,
            mellano.oms.gndemo.SetProductConfiguration sourceObj,
            int fieldRank
            )
        throws ProxyException
    {
        //--- begin initField()
        switch(fieldRank)
        {
        // Rank 0 is a valid no-op, so a rank list that contains zeros still completes without
        // error.
        case 0:
            break;
        case 1:
                targetObj.pkg_SetObjName(
                    sourceObj.getObjName()
                    );
                break;
        case 2:
                targetObj.pkg_SetisCommonDisp(
                    sourceObj.isCommon()
                    );
                break;
        case 3:
                targetObj.pkg_SetisQuantityDisp(
                    sourceObj.getIsQuantityDispVal()
                    );
                break;
        case 4:
                targetObj.pkg_SetisToPromptForm(
                    sourceObj.getisToPromptForm()
                    );
                break;
        case 5:
                targetObj.pkg_SetorderActionId(
                    sourceObj.getOrderActionIdVal()
                    );
                break;
        // The braces give each decoding case its own scope, so its local variables can use the
        // same names as in initFields without clashing with other cases in this switch.
        case 6:
                {
                AssignmentConfigTP.AssignmentConfig activityConfig;
                String activityConfigDecoded;
                activityConfig = sourceObj.getactivityConfig();
                if(activityConfig == null)
                    activityConfigDecoded = null;
                else
                    activityConfigDecoded =
                        activityConfig.getDecode(ctx.getLocale());
                targetObj.pkg_SetactivityConfig(
                    activityConfigDecoded
                    );
                }
                break;
        case 7:
                targetObj.pkg_SetorderId(
                    sourceObj.getOrderIdVal()
                    );
                break;
        case 8:
                targetObj.pkg_SetisConfirmed(
                    sourceObj.getIsConfirmedVal()
                    );
                break;
        // Same decode-or-null step as case 6, applied to the LastStep value.
        case 9:
                {
                LastStepTP.LastStep lastStep;
                String lastStepDecoded;
                lastStep = sourceObj.getLastStepVal();
                if(lastStep == null)
                    lastStepDecoded = null;
                else
                    lastStepDecoded =
                        lastStep.getDecode(ctx.getLocale());
                targetObj.pkg_SetlastStep(
                    lastStepDecoded
                    );
                }
                break;
        case 10:
                targetObj.pkg_SetselectionGroupAllowed(
                    sourceObj.getSelectionGroupAllowedVal()
                    );
                break;
        case 11:
                targetObj.pkg_SetisApplyAllowed(
                    sourceObj.getisApplyAllowed()
                    );
                break;
        case 12:
                {
                DescTextTP.DescText actDisplayName;
                String actDisplayNameDecoded;
                actDisplayName = sourceObj.getactDisplayName();
                if(actDisplayName == null)
                    actDisplayNameDecoded = null;
                else
                    actDisplayNameDecoded =
                        actDisplayName.getDecode(ctx.getLocale());
                targetObj.pkg_SetactDisplayName(
                    actDisplayNameDecoded
                    );
                }
                break;
        case 13:
                {
                DescTextTP.DescText actDescription;
                String actDescriptionDecoded;
                actDescription = sourceObj.getactDescription();
                if(actDescription == null)
                    actDescriptionDecoded = null;
                else
                    actDescriptionDecoded =
                        actDescription.getDecode(ctx.getLocale());
                targetObj.pkg_SetactDescription(
                    actDescriptionDecoded
                    );
                }
                break;
        case 14:
                targetObj.pkg_SetglobalRemarksFlag(
                    sourceObj.getglobalRemarksFlag()
                    );
                break;
        // Matches the last step of initFields: the tab goes out as a handle, not by value.
        case 15:
                targetObj.pkg_SetglobalRemarksTab(
                    ctx.getObjectHandle(
                        sourceObj.getglobalRemarksTab()
                        )
                    );
                break;
        // Reached for negative ranks and for ranks above 15. Ranks already applied by earlier
        // calls in the same loop stay on the target object.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
        //--- end initField
    }

    /**
     * Builds the client view of the server object behind handle. With fieldRanks null every field
     * is copied; otherwise only the listed ranks are copied, in array order. The returned object
     * is the client SetProductConfiguration of this package, not the server class of the same
     * simple name.
     */
    public ExportedObject createClientObject(
            ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks
        )
        throws ProxyException
    {
        // ctx is needed for both lookup and locale decoding, so it is checked first. A null handle
        // is not an error here and simply yields no client object.
        if(ctx == null)
            throw new ProxyException(
                            "createClientObject(): ctx == null",
                            27 );

        if(handle == null)
            return null;

        // The client object is built around the same handle it mirrors before any field is filled.
        SetProductConfiguration targetObj = new SetProductConfiguration(handle);
        // lookupObject throws rather than returning null, so the field copies below always have a
        // server object to read.
        mellano.oms.gndemo.SetProductConfiguration sourceObj = lookupObject(ctx, handle);
        // A null array selects the full copy, while a non-null array, even an empty one, copies
        // only the listed ranks. An empty array therefore gives an object with no fields filled.
        // Example: {1, 9} sets ObjName and the decoded lastStep; {1, 16} sets ObjName and then
        // throws on 16.
        if(fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i] );

        return targetObj;
    }

    /**
     * Copies client edits back onto the server object. Unlike createClientObject, every argument
     * is required, including the handle. dataObj must be this package's client
     * SetProductConfiguration because of the cast below.
     */
    public void updateServerObject(
            ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj
            )
        throws ProxyException
    {
        // All three checks throw ProxyException with the same code 27 that the rest of the helper
        // uses.
        if(ctx == null)
            throw new ProxyException(
                        "updateServerObject(): ctx == null",
                        27 );
        if(handle == null)
            throw new ProxyException(
                        "updateServerObject(): handle == null",
                        27 );
        if(dataObj == null)
            throw new ProxyException(
                        "updateServerObject(): dataObj == null",
                        27 );

        // Here the roles are reversed: the server object is the target and the client object is
        // the source.
        mellano.oms.gndemo.SetProductConfiguration targetObj = lookupObject(ctx, handle);
        SetProductConfiguration sourceObj = (SetProductConfiguration)dataObj;
        // Only six fields are writable: isToPromptForm, activityConfig, orderId, isConfirmed,
        // lastStep and globalRemarksFlag. Each is guarded by its isMod flag, so a field the client
        // did not touch is never written, even if its client value differs from the server's.
        try
        {
            //--- begin updateFields()
            if(sourceObj.isModisToPromptForm())
                targetObj.setisToPromptForm(
                    sourceObj.pkg_GetisToPromptForm()
                    );
            // The client holds activityConfig as text. findByDecodeOrCode accepts either the
            // locale-specific decode, as initFields sent it, or the raw code. A null string sets
            // the server field to null rather than leaving it alone.
            if(sourceObj.isModactivityConfig())
            {
                String activityConfigCode;
                AssignmentConfigTP.AssignmentConfig activityConfigValue;
                activityConfigCode = sourceObj.pkg_GetactivityConfig();
                if(activityConfigCode !=null)
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)
                        AssignmentConfigTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        activityConfigCode);
                else
                    activityConfigValue = null;

                targetObj.setactivityConfig(
                    activityConfigValue
                    );
            }
            if(sourceObj.isModorderId())
                targetObj.setorderId(
                    sourceObj.pkg_GetorderId()
                    );
            // The server setter here is setIsConfirmedVal, not setisConfirmed like the other
            // fields, so look for that name when tracing this field.
            if(sourceObj.isModisConfirmed())
                targetObj.setIsConfirmedVal(
                    sourceObj.pkg_GetisConfirmed()
                    );
            // Same text-to-enum step as activityConfig. The lookup uses this session's locale, so
            // decoded text from a client in another locale may not match the decodes for this one.
            if(sourceObj.isModlastStep())
            {
                String lastStepCode;
                LastStepTP.LastStep lastStepValue;
                lastStepCode = sourceObj.pkg_GetlastStep();
                if(lastStepCode !=null)
                    lastStepValue = (LastStepTP.LastStep)
                        LastStepTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        lastStepCode);
                else
                    lastStepValue = null;

                targetObj.setlastStep(
                    lastStepValue
                    );
            }
            if(sourceObj.isModglobalRemarksFlag())
                targetObj.setglobalRemarksFlag(
                    sourceObj.pkg_GetglobalRemarksFlag()
                    );
            //--- end updateFields
        }
        catch(Exception e)
        {
            // Any exception from a setter or enum lookup is wrapped. Fields written before the
            // failing one stay written, because nothing here undoes them.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Entry point for remote method calls: rank selects the server method, params holds its
     * arguments in declaration order, and resFieldRanks shapes exported results. All ranks except
     * setNamedAttribute first resolve handle to the server object, so a stale handle fails before
     * any wrapper runs.
     */
    public MethodResult methodExecute(
            ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        // Returned as the wrapper sets it. The lockInTransaction wrapper returns null, so callers
        // must accept a null MethodResult for that rank.
        MethodResult ret = null;
        mellano.oms.gndemo.SetProductConfiguration srvObj = null;
        switch(rank)
        {
            // resFieldRanks is forwarded only to wrappers whose results pass through
            // getExportedObjects or getExportedObject. Other wrappers return plain values, for
            // which field ranks have no meaning.
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            // No lookup here: the server method is static on IlEntity, and the entity it acts on
            // comes from params[0], so handle is ignored for this rank.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(
                            ctx, 
                            params        
                            );
                break;
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getBaseKeyValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case isCommonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getCommonSelectedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getIsQuantityDispValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getStepInstanceIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getPropertyValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case isBackAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isBackAllowed(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case createNegotiableExceptionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = createNegotiableException(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case initActivityHandlerRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = initActivityHandler(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case cancelRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = cancel(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case isRedoAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case commitEntityDataRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = commitEntityData(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case applyEntityDataRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityData(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case isInRedoModeRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isInRedoMode(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getSelectionGroupValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            case restartTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = restartTransaction(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case addToSelectionGroupRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case storeConsolidatedInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getLastStepValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getLastStepVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getIsApplyAllowedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case applyEntityDataAndCloseRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getAhiInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAhiInfo(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getFormIdRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getFormId(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case commitAndGetNextRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getAndResetIsExceptionButtonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(
                            ctx, 
                            srvObj,
                            params        
                            );
                break;
            case getPhonesTabRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPhonesTab(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            case getAOSTabRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAOSTab(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            case getRoutingTabRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRoutingTab(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            case getDAListingTabRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDAListingTab(
                            ctx, 
                            srvObj,
                            params, resFieldRanks
                            );
                break;
            // Ranks outside 1 to 34 end here. There is no fallback to a default method.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * Resolves handle through the session and checks its type. On success the caller always gets a
     * non-null server object: a wrong class and a missing object both become ProxyException.
     */
    protected mellano.oms.gndemo.SetProductConfiguration lookupObject(
                                        ProxySessionContext ctx,
                                        ObjectHandle handle
                                    )
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gndemo.SetProductConfiguration srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            // The cast is the type check. If the session holds a different class for this handle,
            // the catch below reports it.
            srvObj = (mellano.oms.gndemo.SetProductConfiguration)obj;
        }
        catch( ClassCastException e )
        {
            // The message names the handle, the object actually found and the expected class, so a
            // mix-up between handles can be traced from the log alone.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SetProductConfigurationHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.gndemo.SetProductConfiguration\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null from the session passes the cast without error, so it needs its own check.
        if(srvObj == null)
            throw new ProxyException("SetProductConfigurationHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * Forwards the single String at params[0] to the server method. The returned ListSet is turned
     * into exported client objects by ctx.getExportedObjects, with resFieldRanks choosing which
     * fields each element carries.
     */
    protected MethodResult getValidValues(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getValidValues: input params
        String arg0;
        //--- getValidValues: input handles
        arg0 = (String)params[0];
        //--- getValidValues: getValidValues
        try
        {
            ListSet result;
            result = srvObj.getValidValues(
                arg0
                );
            //--- getValidValues: set return parameter
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            // Wraps whatever the server call throws. The cast of params[0] happens before the try,
            // so it is not covered by this wrapping.
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls a server method that has no result and takes no arguments. No MethodResult is created,
     * so success returns null.
     */
    protected MethodResult lockInTransaction(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        //--- lockInTransaction: lockInTransaction
        try
        {
            srvObj.lockInTransaction(
                );
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Takes no arguments and exports the server's related-object ListSet element by element,
     * shaped by resFieldRanks.
     */
    protected MethodResult getRelatedObjects(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getRelatedObjects: getRelatedObjects
        try
        {
            ListSet result;
            result = srvObj.getRelatedObjects(
                );
            //--- getRelatedObjects: set return parameter
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Takes an entity handle and two strings. Because the server method is static, this wrapper
     * needs no server object and is called with only ctx and params.
     */
    protected MethodResult setNamedAttribute(
            ProxySessionContext ctx,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- setNamedAttribute: input params
        IlEntity arg0;
        String arg1;
        String arg2;
        //--- setNamedAttribute: input handles
        arg0 = (IlEntity)
        ctx.lookupObject((ObjectHandle)params[0]);
        arg1 = (String)params[1];
        arg2 = (String)params[2];
        //--- setNamedAttribute: setNamedAttribute
        try
        {
            ErrorCode result;
            // Static call: the entity changed is arg0, not the object behind the handle that
            // methodExecute received.
            result = IlEntity.setNamedAttribute(
                arg0
                , arg1
                , arg2
                );
            //--- setNamedAttribute: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * The List from the server is handed to the MethodResult as it is, without getExportedObjects,
     * so its elements reach the client unchanged.
     */
    protected MethodResult strGetDisplayInfo(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- strGetDisplayInfo: strGetDisplayInfo
        try
        {
            List result;
            result = srvObj.strGetDisplayInfo(
                );
            //--- strGetDisplayInfo: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Plain String result with no conversion.
     */
    protected MethodResult getBaseKeyVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getBaseKeyVal: getBaseKeyVal
        try
        {
            String result;
            result = srvObj.getBaseKeyVal(
                );
            //--- getBaseKeyVal: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * The primitive result is boxed into a Boolean, because MethodResult carries objects.
     */
    protected MethodResult isCommon(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- isCommon: isCommon
        try
        {
            boolean result;
            result = srvObj.isCommon(
                );
            //--- isCommon: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Like strGetDisplayInfo, the List is returned as it is, unlike the ListSet results elsewhere,
     * which are exported.
     */
    protected MethodResult getCommonSelectedVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getCommonSelectedVal: getCommonSelectedVal
        try
        {
            List result;
            result = srvObj.getCommonSelectedVal(
                );
            //--- getCommonSelectedVal: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Same boolean boxing as isCommon. This is the value initFields copies into the client's
     * isQuantityDisp field.
     */
    protected MethodResult getIsQuantityDispVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getIsQuantityDispVal: getIsQuantityDispVal
        try
        {
            boolean result;
            result = srvObj.getIsQuantityDispVal(
                );
            //--- getIsQuantityDispVal: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Plain String result with no conversion.
     */
    protected MethodResult getStepInstanceIdVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getStepInstanceIdVal: getStepInstanceIdVal
        try
        {
            String result;
            result = srvObj.getStepInstanceIdVal(
                );
            //--- getStepInstanceIdVal: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Uses an in/out list. params[0] holds handles that are resolved to server objects and wrapped
     * in a ListSetHolder; params[1] is a String. After the call, whatever the holder then contains
     * is exported and returned as out parameter 0, together with the boolean result.
     */
    protected MethodResult getPropertyValidValues(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getPropertyValidValues: input params
        ObjectArrayHolder handlesHolder;
        ListSetHolder list ;
        ObjectHandle[] handles;
        String arg1;
        //--- getPropertyValidValues: input handles
        handlesHolder = (ObjectArrayHolder)params[0];
        // A fresh holder is created on every call. The server method may replace or fill its
        // value, and the code below reads it back after the call.
        list = new mellano.epi.util.params.ListSetHolder();
        handles =  handlesHolder.getObjectHandles();
        // When the client sends no handle array, list.value is not assigned here, and the server
        // method receives the holder as created.
        if (handles != null) 
        {
            list.value = new UniqueList();
            // Each handle is turned back into its server object in array order, so the server
            // method works on real objects, not on handles.
            for(int i=0;i<handles.length;i++) 
                list.value.add( ctx.lookupObject(handles[i]) );
        }
        arg1 = (String)params[1];
        //--- getPropertyValidValues: getPropertyValidValues
        try
        {
            boolean result;
            result = srvObj.getPropertyValidValues(
                list
                , arg1
                );
            //--- getPropertyValidValues: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            // If the server call throws, the out-parameter block below never runs, so the client
            // gets the exception and no list.
            throw new ProxyException(e,27);
        }
        //--- getPropertyValidValues: set out params
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        // The list is exported only when present, and with an empty rank array, because this
        // wrapper does not receive resFieldRanks. With no list, listHolder goes back with its
        // value unset.
        if(list.value != null)
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        // Out parameters line up with params by position: slot 0 returns the list, and slot 1 is
        // null because the String argument is input only.
        ret.setParameter(
            new ParamHolder[]{
                listHolder
                , null
                });
        return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isBackAllowed(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- isBackAllowed: isBackAllowed
        try
        {
            boolean result;
            result = srvObj.isBackAllowed(
                );
            //--- isBackAllowed: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Three String arguments read from params[0] to params[2] in order and passed straight
     * through. The ErrorCode result is returned as it is.
     */
    protected MethodResult createNegotiableException(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- createNegotiableException: input params
        String arg0;
        String arg1;
        String arg2;
        //--- createNegotiableException: input handles
        arg0 = (String)params[0];
        arg1 = (String)params[1];
        arg2 = (String)params[2];
        //--- createNegotiableException: createNegotiableException
        try
        {
            ErrorCode result;
            result = srvObj.createNegotiableException(
                arg0
                , arg1
                , arg2
                );
            //--- createNegotiableException: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * params[0] is a BooleanHolder passed straight through, and params[1] is a handle array turned
     * into a server-side list as in getPropertyValidValues. Both come back as out parameters in
     * the same positions.
     */
    protected MethodResult initActivityHandler(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- initActivityHandler: input params
        BooleanHolder flagHolder;
        ObjectArrayHolder handlesHolder;
        ListSetHolder list ;
        ObjectHandle[] handles;
        //--- initActivityHandler: input handles
        flagHolder = (BooleanHolder)params[0];
        handlesHolder = (ObjectArrayHolder)params[1];
        list = new mellano.epi.util.params.ListSetHolder();
        handles =  handlesHolder.getObjectHandles();
        if (handles != null) 
        {
            list.value = new UniqueList();
            for(int i=0;i<handles.length;i++) 
                list.value.add( ctx.lookupObject(handles[i]) );
        }
        //--- initActivityHandler: initActivityHandler
        try
        {
            ErrorCode result;
            result = srvObj.initActivityHandler(
                flagHolder
                , list
                );
            //--- initActivityHandler: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        //--- initActivityHandler: set out params
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if(list.value != null)
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        // Slot 0 returns the same flagHolder object the client sent; slot 1 returns the exported
        // list, or an empty holder if the list was null.
        ret.setParameter(
            new ParamHolder[]{
                flagHolder
                , listHolder
                });
        return ret;
    }

    /**
     * Takes no arguments and returns the server's ErrorCode as it is.
     */
    protected MethodResult cancel(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- cancel: cancel
        try
        {
            ErrorCode result;
            result = srvObj.cancel(
                );
            //--- cancel: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isRedoAllowed(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- isRedoAllowed: isRedoAllowed
        try
        {
            boolean result;
            result = srvObj.isRedoAllowed(
                );
            //--- isRedoAllowed: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Status in/out. params[0] is a ParamHolder whose String value is a status code or decoded
     * text. It is turned into an ActivityCompletionStatus for the server, and afterwards the
     * status, possibly changed by the server, is decoded back into text in the same holder.
     */
    protected MethodResult commitEntityData(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- commitEntityData: input params
        ActivityCompletionStatusHolder statusHolder;
        //--- commitEntityData: input handles
        statusHolder = new ActivityCompletionStatusHolder();
        {
            ParamHolder paramHolder;
            String code;
            paramHolder = (ParamHolder)params[0];
            // A null holder, or one holding null, leaves statusHolder.value unassigned here, so
            // the server sees the holder as freshly constructed.
            if(paramHolder !=null) 
            {
                code = (String)paramHolder.getValue();
                if(code !=null)
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        code);
                else
                    statusHolder.value = null;
            }
        }
        //--- commitEntityData: commitEntityData
        try
        {
            ErrorCode result;
            result = srvObj.commitEntityData(
                statusHolder
                );
            //--- commitEntityData: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            // On an exception the out block is skipped, so the client's holder keeps the text it
            // sent.
            throw new ProxyException(e,27);
        }
        //--- commitEntityData: set out params
        {
            ParamHolder paramHolder;
            String  statusText;
            // params[0] is read again so the result goes back in the client's own holder; when
            // none was sent, a new StringHolder carries it. Example: a holder with a valid code
            // goes in and the server sets another status; the holder comes back with that status's
            // decode in the session locale.
            paramHolder = (ParamHolder)params[0];
            if(paramHolder == null)
                paramHolder = new StringHolder();

            // A null status becomes null text, because getDecode cannot be called on a missing
            // value.
            if(statusHolder.value == null)
                statusText = null;
            else
                statusText = statusHolder.value.getDecode
                    (ctx.getLocale());
            paramHolder.setValue(statusText);

            ret.setParameter(
                new ParamHolder[]{
                    paramHolder
                    });
        }
        return ret;
    }

    /**
     * Same status in/out handling as commitEntityData; only the server method called differs.
     */
    protected MethodResult applyEntityData(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- applyEntityData: input params
        ActivityCompletionStatusHolder statusHolder;
        //--- applyEntityData: input handles
        statusHolder = new ActivityCompletionStatusHolder();
        {
            ParamHolder paramHolder;
            String code;
            paramHolder = (ParamHolder)params[0];
            if(paramHolder !=null) 
            {
                code = (String)paramHolder.getValue();
                if(code !=null)
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        code);
                else
                    statusHolder.value = null;
            }
        }
        //--- applyEntityData: applyEntityData
        try
        {
            ErrorCode result;
            result = srvObj.applyEntityData(
                statusHolder
                );
            //--- applyEntityData: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            // As in commitEntityData, an exception skips the out block, so the status text the
            // client sent is left as it was.
            throw new ProxyException(e,27);
        }
        //--- applyEntityData: set out params
        {
            ParamHolder paramHolder;
            String  statusText;
            paramHolder = (ParamHolder)params[0];
            if(paramHolder == null)
                paramHolder = new StringHolder();

            if(statusHolder.value == null)
                statusText = null;
            else
                statusText = statusHolder.value.getDecode
                    (ctx.getLocale());
            paramHolder.setValue(statusText);

            ret.setParameter(
                new ParamHolder[]{
                    paramHolder
                    });
        }
        return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult isInRedoMode(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- isInRedoMode: isInRedoMode
        try
        {
            boolean result;
            result = srvObj.isInRedoMode(
                );
            //--- isInRedoMode: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Exports the server's ListSet with the caller's resFieldRanks, the same way getRelatedObjects
     * does.
     */
    protected MethodResult getSelectionGroupVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getSelectionGroupVal: getSelectionGroupVal
        try
        {
            ListSet result;
            result = srvObj.getSelectionGroupVal(
                );
            //--- getSelectionGroupVal: set return parameter
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Takes no arguments and returns the server's ErrorCode as it is.
     */
    protected MethodResult restartTransaction(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- restartTransaction: restartTransaction
        try
        {
            ErrorCode result;
            result = srvObj.restartTransaction(
                );
            //--- restartTransaction: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * params[0] is an ObjectHolder with a handle. The handle is resolved into a server-side
     * NegotiableActivityHolder for the call, and the activity the holder contains afterwards is
     * exported into this package's client NegotiableActivityHolder as out parameter 0.
     */
    protected MethodResult addToSelectionGroup(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- addToSelectionGroup: input params
        ObjectHolder handleHolder;
        NegotiableActivityHolder activityHolder;
        //--- addToSelectionGroup: input handles
        handleHolder = (ObjectHolder)params[0];
        // This is the server-side holder type imported from mellano.oms.ahi; the client-side
        // holder used for the reply is written fully qualified below, to tell the two apart.
        activityHolder = new NegotiableActivityHolder();
        activityHolder.setValue(
            ctx.lookupObject(handleHolder.getObjectHandle()));
        //--- addToSelectionGroup: addToSelectionGroup
        try
        {
            ErrorCode result;
            result = srvObj.addToSelectionGroup(
                activityHolder
                );
            //--- addToSelectionGroup: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        //--- addToSelectionGroup: set out params
        Object exported;
        // Reads the holder after the call, so if the server replaced the activity the client
        // receives the replacement. It is exported with no field ranks.
        exported = ctx.getExportedObject(activityHolder.getValue(), new int[0] );
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityHolderOut;
        // The exported object is cast to the client NegotiableActivity type before it goes into
        // the client holder.
        activityHolderOut = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
            (NegotiableActivity)exported);
        ret.setParameter(
            new ParamHolder[]{
                activityHolderOut
                });
        return ret;
    }

    /**
     * Takes no arguments and returns the server's ErrorCode as it is.
     */
    protected MethodResult storeConsolidatedInfo(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- storeConsolidatedInfo: storeConsolidatedInfo
        try
        {
            ErrorCode result;
            result = srvObj.storeConsolidatedInfo(
                );
            //--- storeConsolidatedInfo: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Returns the last step as decoded text in the session locale rather than as an enum value,
     * matching what initFields puts in the client's lastStep field. A null step stays null.
     */
    protected MethodResult getLastStepVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getLastStepVal: getLastStepVal
        try
        {
            LastStepTP.LastStep result;
            String resultDecoded;
            result = srvObj.getLastStepVal(
                );
            //--- getLastStepVal: results to out params
            if(result == null)
                resultDecoded = null;
            else
                resultDecoded =
                    result.getDecode(ctx.getLocale());
            //--- getLastStepVal: set return parameter
            ret.setReturnValue(resultDecoded);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Boxed boolean result with no arguments.
     */
    protected MethodResult getIsApplyAllowedVal(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getIsApplyAllowedVal: getIsApplyAllowedVal
        try
        {
            boolean result;
            result = srvObj.getIsApplyAllowedVal(
                );
            //--- getIsApplyAllowedVal: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Same status in/out handling as commitEntityData and applyEntityData; only the server method
     * called differs.
     */
    protected MethodResult applyEntityDataAndClose(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- applyEntityDataAndClose: input params
        ActivityCompletionStatusHolder statusHolder;
        //--- applyEntityDataAndClose: input handles
        statusHolder = new ActivityCompletionStatusHolder();
        {
            ParamHolder paramHolder;
            String code;
            paramHolder = (ParamHolder)params[0];
            if(paramHolder !=null) 
            {
                code = (String)paramHolder.getValue();
                if(code !=null)
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        code);
                else
                    statusHolder.value = null;
            }
        }
        //--- applyEntityDataAndClose: applyEntityDataAndClose
        try
        {
            ErrorCode result;
            result = srvObj.applyEntityDataAndClose(
                statusHolder
                );
            //--- applyEntityDataAndClose: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        //--- applyEntityDataAndClose: set out params
        {
            ParamHolder paramHolder;
            String  statusText;
            paramHolder = (ParamHolder)params[0];
            if(paramHolder == null)
                paramHolder = new StringHolder();

            if(statusHolder.value == null)
                statusText = null;
            else
                statusText = statusHolder.value.getDecode
                    (ctx.getLocale());
            paramHolder.setValue(statusText);

            ret.setParameter(
                new ParamHolder[]{
                    paramHolder
                    });
        }
        return ret;
    }

    /**
     * Plain String result with no conversion.
     */
    protected MethodResult getAhiInfo(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getAhiInfo: getAhiInfo
        try
        {
            String result;
            result = srvObj.getAhiInfo(
                );
            //--- getAhiInfo: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Plain String result with no conversion.
     */
    protected MethodResult getFormId(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getFormId: getFormId
        try
        {
            String result;
            result = srvObj.getFormId(
                );
            //--- getFormId: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Three arguments: params[0] is a mode given as a code or decoded text, params[1] is a handle
     * array, and params[2] is a BooleanHolder. The list and the flag come back as out parameters 1
     * and 2 after the call.
     */
    protected MethodResult commitAndGetNext(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- commitAndGetNext: input params
        NegotiationModeTP.NegotiationMode mode;
        ObjectArrayHolder handlesHolder;
        ListSetHolder list ;
        ObjectHandle[] handles;
        BooleanHolder flagHolder;
        //--- commitAndGetNext: input handles
        {
            String code;
            // params[0] is a bare String, not a holder, because mode is input only. A null string
            // passes a null mode to the server.
            code = (String)params[0];
            if(code !=null)
                mode = (NegotiationModeTP.NegotiationMode)
                    NegotiationModeTP.def.findByDecodeOrCode(
                    ctx.getLocale(),
                    code);
            else
                mode = null;
        }
        // The handle array becomes a server-side list exactly as in getPropertyValidValues; with
        // no array, list.value is not assigned.
        handlesHolder = (ObjectArrayHolder)params[1];
        list = new mellano.epi.util.params.ListSetHolder();
        handles =  handlesHolder.getObjectHandles();
        if (handles != null) 
        {
            list.value = new UniqueList();
            for(int i=0;i<handles.length;i++) 
                list.value.add( ctx.lookupObject(handles[i]) );
        }
        flagHolder = (BooleanHolder)params[2];
        //--- commitAndGetNext: commitAndGetNext
        try
        {
            ErrorCode result;
            result = srvObj.commitAndGetNext(
                mode
                , list
                , flagHolder
                );
            //--- commitAndGetNext: set return parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        //--- commitAndGetNext: set out params
        ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
        if(list.value != null)
            listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        // Slot 0 is null because mode is not returned. The slots follow params by position, so the
        // list sits at 1 and the flag at 2.
        ret.setParameter(
            new ParamHolder[]{
                null
                , listHolder
                , flagHolder
                });
        return ret;
    }

    /**
     * Boxed boolean result. The server method's name says it also resets the flag; this wrapper
     * only forwards the value.
     */
    protected MethodResult getAndResetIsExceptionButton(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getAndResetIsExceptionButton: getAndResetIsExceptionButton
        try
        {
            boolean result;
            result = srvObj.getAndResetIsExceptionButton(
                );
            //--- getAndResetIsExceptionButton: set return parameter
            ret.setReturnValue(new Boolean(result));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * params[0] is an optional Boolean, and a null counts as false. Example: null gives false and
     * Boolean.TRUE gives true. The returned DispPhones is exported as one client object shaped by
     * resFieldRanks.
     */
    protected MethodResult getPhonesTab(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getPhonesTab: input params
        boolean flag;
        //--- getPhonesTab: input handles
        if(params[0] == null)
            flag=false;
        else
            flag=((Boolean)params[0]).booleanValue();;
        //--- getPhonesTab: getPhonesTab
        try
        {
            mellano.oms.gndemo.DispPhones result;
            result = srvObj.getPhonesTab(
                flag
                );
            //--- getPhonesTab: set return parameter
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Same optional-Boolean handling as getPhonesTab; the DispAos result is exported with
     * resFieldRanks.
     */
    protected MethodResult getAOSTab(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getAOSTab: input params
        boolean flag;
        //--- getAOSTab: input handles
        if(params[0] == null)
            flag=false;
        else
            flag=((Boolean)params[0]).booleanValue();;
        //--- getAOSTab: getAOSTab
        try
        {
            mellano.oms.gndemo.DispAos result;
            result = srvObj.getAOSTab(
                flag
                );
            //--- getAOSTab: set return parameter
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Same optional-Boolean handling as getPhonesTab; the DispRouting result is exported with
     * resFieldRanks.
     */
    protected MethodResult getRoutingTab(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getRoutingTab: input params
        boolean flag;
        //--- getRoutingTab: input handles
        if(params[0] == null)
            flag=false;
        else
            flag=((Boolean)params[0]).booleanValue();;
        //--- getRoutingTab: getRoutingTab
        try
        {
            mellano.oms.gndemo.DispRouting result;
            result = srvObj.getRoutingTab(
                flag
                );
            //--- getRoutingTab: set return parameter
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Same optional-Boolean handling as getPhonesTab; the DispDalisting result is exported with
     * resFieldRanks.
     */
    protected MethodResult getDAListingTab(
            ProxySessionContext ctx,
            mellano.oms.gndemo.SetProductConfiguration srvObj,
            Object[] params, int[] resFieldRanks
            )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        //--- getDAListingTab: input params
        boolean flag;
        //--- getDAListingTab: input handles
        if(params[0] == null)
            flag=false;
        else
            flag=((Boolean)params[0]).booleanValue();;
        //--- getDAListingTab: getDAListingTab
        try
        {
            mellano.oms.gndemo.DispDalisting result;
            result = srvObj.getDAListingTab(
                flag
                );
            //--- getDAListingTab: set return parameter
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        return ret;
    }

}
