/*
 * Connects a remote client to a server-side mellano.oms.osact.foundation.SetProductStatus object
 * through a proxy session. createClientObject resolves a handle with lookupObject and fills a
 * client SetProductStatus through initFields or initField. updateServerObject copies the client
 * fields flagged as modified back onto the server object. methodExecute maps a rank number to a
 * wrapper. The wrapper turns client arguments (handles, codes, holders) into server values, calls
 * the business method and packs the return value and any out-parameters into a MethodResult. Coded
 * domain values cross as strings decoded in the session locale and are resolved back by decode or
 * code.
 */
package LanvaRex.mellano.oms.osact.foundation;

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
 * Holds no per-call state: every method takes the ProxySessionContext and handle it needs as
 * arguments. So one instance can serve all calls, and every ProxyException built here carries the
 * same code, 27.
 */
public class SetProductStatusHelper implements ProxyHelper {
    

    /**
     * Shared instance, the only one this file creates. The constructor is protected, so other code
     * can reach an instance only through this field or a subclass.
     */
    public static final SetProductStatusHelper the = new SetProductStatusHelper();    

    // method ranks
    private static final int    getValidValuesRankCN    = 1;
    /**
     * Each rank constant is the number methodExecute switches on to pick a business method.
     * Renumbering or swapping two values silently changes which server method a given incoming
     * rank runs, so the values must stay unique and in step with whoever sends them.
     */
    private static final int    lockInTransactionRankCN    = 2;
    private static final int    getRelatedObjectsRankCN    = 3;
    private static final int    setNamedAttributeRankCN    = 4;
    private static final int    strGetDisplayInfoRankCN    = 5;
    private static final int    getBaseKeyValRankCN    = 6;
    private static final int    isCommonRankCN    = 7;
    private static final int    getCommonSelectedValRankCN    = 8;
    private static final int    getIsQuantityDispValRankCN    = 9;
    private static final int    getStepInstanceIdValRankCN    = 10;
    private static final int    getPropertyValidValuesRankCN    = 11;
    private static final int    isBackAllowedRankCN    = 12;
    private static final int    createNegotiableExceptionRankCN    = 13;
    private static final int    initActivityHandlerRankCN    = 14;
    private static final int    cancelRankCN    = 15;
    private static final int    isRedoAllowedRankCN    = 16;
    private static final int    commitEntityDataRankCN    = 17;
    private static final int    applyEntityDataRankCN    = 18;
    private static final int    isInRedoModeRankCN    = 19;
    private static final int    getSelectionGroupValRankCN    = 20;
    private static final int    restartTransactionRankCN    = 21;
    private static final int    addToSelectionGroupRankCN    = 22;
    private static final int    storeConsolidatedInfoRankCN    = 23;
    private static final int    getLastStepValRankCN    = 24;
    private static final int    getIsApplyAllowedValRankCN    = 25;
    private static final int    applyEntityDataAndCloseRankCN    = 26;
    private static final int    getAhiInfoRankCN    = 27;
    private static final int    getFormIdRankCN    = 28;
    private static final int    commitAndGetNextRankCN    = 29;
    private static final int    getAndResetIsExceptionButtonRankCN    = 30;
    private static final int    resendActivityHandlerRankCN    = 31;
    private static final int    isResendAllowedRankCN    = 32;
    /**
     * The highest rank, 33. Like setNamedAttribute's rank, it calls a static method, so
     * methodExecute never resolves the handle for it.
     */
    private static final int    isValidForManuallyComplitionRankCN    = 33;


    /**
     * Protected, so code outside the package and its subclasses goes through the shared instance
     * `the` rather than making new helpers.
     */
    protected SetProductStatusHelper() {
        super();
    }    

        
    /**
     * Copies all fifteen client-visible fields from the server object into a fresh client object,
     * in the same order as initField's ranks 1 to 15. Coded values (activity config, last step,
     * display name, description) go across as locale-specific strings, and the remarks tab goes
     * across as a handle.
     */
    protected void initFields(
        ProxySessionContext ctx,
        SetProductStatus targetObj,
        mellano.oms.osact.foundation.SetProductStatus sourceObj)
        throws ProxyException {
        // isCommon() feeds the field named isCommonDisp, and the getter-to-setter names do not
        // always line up. Keep the pairs as written when adding fields.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // For ActivityConfig get the decoded value in the session locale.
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfig  = sourceObj.getactivityConfig();
        String activityConfigDecode;
        // A missing config stays null on the client instead of becoming an empty string, so the
        // client can tell "unset" apart from a real value.
        if (activityConfig == null) {
            activityConfigDecode = null;
        } else {
            // The decoded text depends on ctx's locale, so the same stored code can reach two
            // sessions as different strings. updateServerObject undoes this with
            // findByDecodeOrCode in the same locale.
            activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigDecode);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        // For LastStep get the decoded value in the session locale.
        mellano.oms.infra.domains.LastStepTP.LastStep lastStep  = sourceObj.getLastStepVal();
        String lastStepDecode;
        if (lastStep == null) {
            lastStepDecode = null;
        } else {
            lastStepDecode = lastStep.getDecode(ctx.getLocale());
        }
        // Uses the same null-to-null rule as the activity config: a missing LastStep is sent as
        // null, not decoded.
        targetObj.pkg_SetlastStep(lastStepDecode);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        // For ActDisplayName get the decoded value in the session locale.
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDisplayName  = sourceObj.getactDisplayName();
        String actDisplayNameDecode;
        if (actDisplayName == null) {
            actDisplayNameDecode = null;
        } else {
            actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
        }
        // Display name and description are both DescText values and decode the same way. A null
        // one stays null.
        targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
        // For ActDescription get the decoded value in the session locale.
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDescription  = sourceObj.getactDescription();
        String actDescriptionDecode;
        if (actDescription == null) {
            actDescriptionDecode = null;
        } else {
            actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionDecode);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is not copied. ctx.getObjectHandle turns it into a handle, so the client
        // holds a reference it can later resolve back through the session.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        
    } // protected void initFields()

    
    /**
     * Fills one field chosen by rank, so createClientObject can send only the fields a caller
     * asked for. Each rank performs exactly the same conversion as the matching step in
     * initFields, so changing one without the other makes full and partial snapshots disagree.
     */
    protected void initField(
        ProxySessionContext ctx,
        SetProductStatus targetObj,
        mellano.oms.osact.foundation.SetProductStatus sourceObj,
        int fieldRank)
        throws ProxyException {
        
        // Ranks 1 to 15 follow initFields' order. For example, ranks {1, 9} copy ObjName, then the
        // decoded LastStep, and leave every other client field at its default.
        switch (fieldRank) {
            // Rank 0 is accepted and does nothing, so a rank array may contain 0 without failing.
            case 0:
                break;
                
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            
            case 2:
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            
            case 3:
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            
            case 4:
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                break;
            
            case 5:
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            
            // Same decode rule as initFields: null code gives a null string, otherwise the text in
            // the session locale.
            case 6:
                // For ActivityConfig get the decoded value in the session locale.
                mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfig  = sourceObj.getactivityConfig();
                String activityConfigDecode;
                if (activityConfig == null) {
                   activityConfigDecode = null;
                } else {
                   activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(activityConfigDecode);
                break;
            
            case 7:
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            
            case 8:
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                break;
            
            case 9:
                // For LastStep get the decoded value in the session locale.
                mellano.oms.infra.domains.LastStepTP.LastStep lastStep  = sourceObj.getLastStepVal();
                String lastStepDecode;
                if (lastStep == null) {
                   lastStepDecode = null;
                } else {
                   lastStepDecode = lastStep.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(lastStepDecode);
                break;
            
            case 10:
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                break;
            
            case 11:
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                break;
            
            case 12:
                // For ActDisplayName get the decoded value in the session locale.
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDisplayName  = sourceObj.getactDisplayName();
                String actDisplayNameDecode;
                if (actDisplayName == null) {
                   actDisplayNameDecode = null;
                } else {
                   actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
                break;
            
            case 13:
                // For ActDescription get the decoded value in the session locale.
                mellano.oms.infra.domains.dynamic.DescTextTP.DescText actDescription  = sourceObj.getactDescription();
                String actDescriptionDecode;
                if (actDescription == null) {
                   actDescriptionDecode = null;
                } else {
                   actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(actDescriptionDecode);
                break;
            
            case 14:
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            
            // Exported as a handle here too, matching initFields.
            case 15:
                targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                break;
            
            
            // Any rank outside 0 to 15, such as 16 or -1, aborts the whole createClientObject
            // call, even if earlier ranks in the array were already applied.
            default:
                throw new ProxyException("initField(): invalid field rank", 
                    27);
        } // end switch (fieldRank)
    } // protected void initField()

    
    /**
     * Builds the client snapshot for a handle. A null fieldRanks copies every field through
     * initFields. Otherwise each listed rank is applied in turn through initField.
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks) throws ProxyException {
                    
        // The session context is needed for the lookup and the locale, so a missing one fails at
        // once, before any work is done.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        }

        // A null handle is not an error here. It gives a null client object, unlike
        // updateServerObject, which rejects a null handle.
        if (handle == null) {
            return null;
        }
        
        // The client object is made before the lookup. If lookupObject throws, it is dropped and
        // nothing is returned.
        SetProductStatus targetObj = new SetProductStatus(handle);
        mellano.oms.osact.foundation.SetProductStatus sourceObj = lookupObject(ctx, handle);
        
        // Null and an empty array differ. With null, all fifteen fields are filled. With new
        // int[0], the loop never runs and only the handle is set. Repeated ranks simply copy the
        // same field again.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i=0; i< fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    } // public ExportedObject createClientObject()


    /**
     * Writes client edits back to the server object. Only fields whose isMod flag is set on the
     * client object are touched, and only six fields can be written this way. The rest, such as
     * ObjName or orderActionId, are read-only through this path.
     */
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException {
        
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                27);
        }
        
        // Unlike createClientObject, a null handle is an error here because there is no server
        // object to update.
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                27);
        }
        
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                27);
        }
        
        mellano.oms.osact.foundation.SetProductStatus targetObj = lookupObject(ctx, handle);
        // dataObj must be this package's client SetProductStatus. The cast sits outside the try
        // block, so a wrong type surfaces as a ClassCastException, not a ProxyException.
        SetProductStatus sourceObj = (SetProductStatus) dataObj;       
        
        // Exceptions from the setters are rewrapped with code 27. Fields set before a failing one
        // stay changed, because nothing is rolled back here.
        try {
            // The isMod check keeps fields the client never touched from being overwritten with
            // the client's possibly stale copy.
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(
                    sourceObj.pkg_GetisToPromptForm());
            }
        
            if (sourceObj.isModactivityConfig()) {
                // For ActivityConfig look up the value by its decode or code in the session locale.
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfig;
                // findByDecodeOrCode accepts either the decoded text sent by initFields or a raw
                // code. A null string clears the config on the server.
                if (activityConfigCode != null) {
                    activityConfig = (AssignmentConfigTP.AssignmentConfig) ((Object)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode));
                } else {
                    activityConfig = null;
                }
                targetObj.setactivityConfig(activityConfig);
            }
        
            if (sourceObj.isModorderId()) {
                targetObj.setorderId(
                    sourceObj.pkg_GetorderId());
            }
        
            // The setter here is setIsConfirmedVal, while orderId uses setorderId. The server-side
            // names are not uniform, so check each pair when adding fields.
            if (sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal(
                    sourceObj.pkg_GetisConfirmed());
            }
        
            if (sourceObj.isModlastStep()) {
                // For LastStep look up the value by its decode or code in the session locale.
                String lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStep;
                // Same reverse lookup as the activity config, done in the session locale. A null
                // string sets the last step to null.
                if (lastStepCode != null) {
                    lastStep = (LastStepTP.LastStep) ((Object)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode));
                } else {
                    lastStep = null;
                }
                targetObj.setlastStep(lastStep);
            }
        
            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(
                    sourceObj.pkg_GetglobalRemarksFlag());
            }
        
        } catch (Exception e) {
            // Rewraps the original exception as a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
    } // public void updateServerObject()


    /**
     * Dispatches a client call by rank. Every rank except setNamedAttribute and
     * isValidForManuallyComplition first resolves the handle, so an unknown handle fails inside
     * lookupObject before the business method runs. resFieldRanks is only passed on to the three
     * methods that return object collections.
     */
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        
        // Stays null only if the chosen wrapper returns null. lockInTransaction is the one wrapper
        // here that does.
        MethodResult ret = null;
        mellano.oms.osact.foundation.SetProductStatus serverObj = null;
        
        switch (rank) {
            case getValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, serverObj, params);
                break;
            case getRelatedObjectsRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                break;
            // Static call on IlEntity. The handle is not used, so it may refer to anything or be
            // null for this rank.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case strGetDisplayInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, serverObj, params);
                break;
            case getBaseKeyValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, serverObj, params);
                break;
            case isCommonRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, serverObj, params);
                break;
            case getCommonSelectedValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, serverObj, params);
                break;
            case getIsQuantityDispValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, serverObj, params);
                break;
            case getStepInstanceIdValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(ctx, serverObj, params);
                break;
            case getPropertyValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, serverObj, params);
                break;
            case isBackAllowedRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isBackAllowed(ctx, serverObj, params);
                break;
            case createNegotiableExceptionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = createNegotiableException(ctx, serverObj, params);
                break;
            case initActivityHandlerRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = initActivityHandler(ctx, serverObj, params);
                break;
            case cancelRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = cancel(ctx, serverObj, params);
                break;
            case isRedoAllowedRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(ctx, serverObj, params);
                break;
            case commitEntityDataRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, serverObj, params);
                break;
            case applyEntityDataRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = applyEntityData(ctx, serverObj, params);
                break;
            case isInRedoModeRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isInRedoMode(ctx, serverObj, params);
                break;
            case getSelectionGroupValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
                break;
            case restartTransactionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, serverObj, params);
                break;
            case addToSelectionGroupRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(ctx, serverObj, params);
                break;
            case storeConsolidatedInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(ctx, serverObj, params);
                break;
            case getLastStepValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getLastStepVal(ctx, serverObj, params);
                break;
            case getIsApplyAllowedValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(ctx, serverObj, params);
                break;
            case applyEntityDataAndCloseRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(ctx, serverObj, params);
                break;
            case getAhiInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, serverObj, params);
                break;
            case getFormIdRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, serverObj, params);
                break;
            case commitAndGetNextRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, serverObj, params);
                break;
            case getAndResetIsExceptionButtonRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(ctx, serverObj, params);
                break;
            case resendActivityHandlerRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = resendActivityHandler(ctx, serverObj, params);
                break;
            case isResendAllowedRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isResendAllowed(ctx, serverObj, params);
                break;
            // Static call on AutomaticActivity, so no server object is looked up.
            case isValidForManuallyComplitionRankCN:
                ret = isValidForManuallyComplition(ctx, params);
                break;
                
            // Ranks outside 1 to 33 are rejected with code 27.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 
                    27);
        }
        
        return ret;
    } // public MethodResult methodExecute()

    
      /**
       * Resolves a handle to the server object and checks its type. Every wrapper that takes
       * serverObj gets it from here.
       */
      protected mellano.oms.osact.foundation.SetProductStatus lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException {        
        Object obj = null;        
        mellano.oms.osact.foundation.SetProductStatus serverObj = null;

        try {
            // ctx.lookupObject maps the client's handle to the live server object in this session.
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.osact.foundation.SetProductStatus) obj;
        } catch (ClassCastException e) {
            // Builds a diagnostic message with the handle, the object found and the expected
            // class. obj is non-null here, because casting null never throws ClassCastException.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SetProductStatusHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.SetProductStatus\n");

            throw new ProxyException(buf.toString(), 27);
        }

        // A null result from the context, for example for a handle the session no longer holds, is
        // turned into an error, so the wrappers never get a null serverObj.
        if (serverObj == null) {
            throw new ProxyException("SetProductStatusHelper.lookupObject(): srvObj == null",
                27);
        }
        
        return serverObj;

    
    } // protected mellano.oms.osact.foundation.SetProductStatus lookupObject()

     
    /**
     * Takes one string from params[0] and returns the server's ListSet as exported client objects.
     * resFieldRanks chooses which fields each exported object carries.
     */
    protected MethodResult getValidValues(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        String serverParam0 = (String) params[0];

        
        // execute business method
        try {
            // The string argument is cast outside the try block, so a non-String params[0] throws
            // ClassCastException unwrapped. Only the business call and export are rewrapped.
            ListSet result = serverObj.getValidValues(serverParam0);
            
            // The ListSet holds server objects, so it is turned into exported objects through the
            // context rather than sent as-is.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getValidValues()
     
    
    /**
     * Runs the server's lockInTransaction and returns no MethodResult at all, not an empty one.
     * methodExecute therefore returns null for this rank.
     */
    protected MethodResult lockInTransaction(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        // execute business method
        try {
            serverObj.lockInTransaction();
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult lockInTransaction()
     
    
    /**
     * Same shape as getValidValues but without arguments. The related objects are exported with
     * the caller's resFieldRanks.
     */
    protected MethodResult getRelatedObjects(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ListSet result = serverObj.getRelatedObjects();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getRelatedObjects()
     
    
    /**
     * Resolves params[0] as a handle to an IlEntity, then calls the static
     * IlEntity.setNamedAttribute with the two strings that follow. The handle lookup and casts
     * happen before the try block, so their failures are not rewrapped.
     */
    protected MethodResult setNamedAttribute(
        ProxySessionContext ctx,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String serverParam1 = (String) params[1];
        String serverParam2 = (String) params[2];

        
        // execute business method
        try {
            // The ErrorCode from the server is returned as-is as the call's value.
            ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult setNamedAttribute()
     
    
    /**
     * Returns the server's List without export, so its elements reach the client as they are,
     * unlike the ListSet results, which are exported through the context.
     */
    protected MethodResult strGetDisplayInfo(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            List result = serverObj.strGetDisplayInfo();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult strGetDisplayInfo()
     
    
    /**
     * Returns the base key string unchanged.
     */
    protected MethodResult getBaseKeyVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            String result = serverObj.getBaseKeyVal();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getBaseKeyVal()
     
    
    /**
     * The primitive boolean is boxed, because MethodResult carries its return value as an Object.
     */
    protected MethodResult isCommon(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.isCommon();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isCommon()
     
    
    /**
     * Like strGetDisplayInfo, the List is handed back without export.
     */
    protected MethodResult getCommonSelectedVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            List result = serverObj.getCommonSelectedVal();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getCommonSelectedVal()
     
    
    /**
     * Boxed boolean, as in isCommon.
     */
    protected MethodResult getIsQuantityDispVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.getIsQuantityDispVal();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getIsQuantityDispVal()
     
    
    /**
     * Returns the step instance id string unchanged.
     */
    protected MethodResult getStepInstanceIdVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            String result = serverObj.getStepInstanceIdVal();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getStepInstanceIdVal()
     
    
    /**
     * Calls a method that takes a collection holder and a string. The client's handles are turned
     * into server objects before the call, and the holder's contents are exported back afterwards
     * as an out-parameter.
     */
    protected MethodResult getPropertyValidValues(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        
        ObjectArrayHolder clientHandles;
        // get arguments and convert them into server objects       
        clientHandles = (ObjectArrayHolder) params[0];           
        // A holder is used so the server method can change or replace the collection, and this
        // wrapper reads it back afterwards.
        ListSetHolder serverParam0 = new ListSetHolder();       
        
        ObjectHandle[] handles = clientHandles.getObjectHandles();
        
        // If the client sent no handle array, the holder's value is left unset and no collection
        // is sent back.
        if (handles != null) {                    
            // UniqueList collects the resolved objects. If handles repeat, the list's own add
            // rules decide whether duplicates are kept.
            serverParam0.value = new UniqueList();
            
            for (int i=0; i<handles.length; i++) {
                serverParam0.value.add(ctx.lookupObject(handles[i]));
            }
        }                 

        String serverParam1 = (String) params[1];

        // execute business method
        try {
            // The server method may update serverParam0.value. That updated content is what gets
            // exported below.
            boolean result = serverObj.getPropertyValidValues(serverParam0, serverParam1);
            
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // put new / modified Server Objects into collection
        
        ObjectGenericCollectionHolder clientObjects = new ObjectGenericCollectionHolder();
        
        // Exported with an empty rank array, not null. In createClientObject an empty array copies
        // no fields, while null copies all of them.
        if (serverParam0.value != null) {
            clientObjects.value = ctx.getExportedObjects(
                serverParam0.value, new int[0]);
        }
        
        
        // Slots line up with params: slot 0 returns the collection, slot 1 is null because the
        // string argument is not sent back.
        ret.setParameter(new ParamHolder[] { clientObjects, null });
        
        return ret;
    } // protected MethodResult getPropertyValidValues()
     
    
    /**
     * Returns the server's answer as a boxed boolean.
     */
    protected MethodResult isBackAllowed(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.isBackAllowed();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isBackAllowed()
     
    
    /**
     * Passes the three strings to the server in the order params[0], params[1], params[2] and
     * returns its ErrorCode.
     */
    protected MethodResult createNegotiableException(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        String serverParam0 = (String) params[0];
        String serverParam1 = (String) params[1];
        String serverParam2 = (String) params[2];

        
        // execute business method
        try {
            ErrorCode result = serverObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult createNegotiableException()
     
    
    /**
     * Sends a BooleanHolder and a collection of resolved handles to the server. Both come back as
     * out-parameters in the same positions.
     */
    protected MethodResult initActivityHandler(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        BooleanHolder serverParam0 = (BooleanHolder) params[0];

        
        // The second argument is an array of client handles that is resolved into server objects
        // here, the same way as in getPropertyValidValues.
        ObjectArrayHolder clientHandles;
        // get arguments and convert them into server objects       
        clientHandles = (ObjectArrayHolder) params[1];           
        ListSetHolder serverParam1 = new ListSetHolder();       
        
        ObjectHandle[] handles = clientHandles.getObjectHandles();
        
        // With no handles, serverParam1.value stays unset, and the returned collection holder is
        // then left empty.
        if (handles != null) {                    
            serverParam1.value = new UniqueList();
            
            for (int i=0; i<handles.length; i++) {
                serverParam1.value.add(ctx.lookupObject(handles[i]));
            }
        } 

        // execute business method
        try {
            // The server may set serverParam0 and change serverParam1.value. Both are read back
            // after the call.
            ErrorCode result = serverObj.initActivityHandler(serverParam0, serverParam1);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // put new / modified Server Objects into collection
        
        ObjectGenericCollectionHolder clientObjects = new ObjectGenericCollectionHolder();
        
        if (serverParam1.value != null) {
            clientObjects.value = ctx.getExportedObjects(
                serverParam1.value, new int[0]);
        }
        
        
        // The client's own BooleanHolder is returned as it is, now carrying any value the server
        // set. The collection goes back as exported objects.
        ret.setParameter(new ParamHolder[] { serverParam0, clientObjects });
        
        return ret;
    } // protected MethodResult initActivityHandler()
     
    
    /**
     * Calls cancel on the server object and returns its ErrorCode.
     */
    protected MethodResult cancel(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ErrorCode result = serverObj.cancel();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult cancel()
     
    
    /**
     * Boxed boolean result, as in the other flag queries.
     */
    protected MethodResult isRedoAllowed(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.isRedoAllowed();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isRedoAllowed()
     
    
    /**
     * Takes a status holder from the client, resolves its string to an ActivityCompletionStatus,
     * runs the commit, and writes the possibly updated status back into the holder as locale text.
     */
    protected MethodResult commitEntityData(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects       
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();        
        // params[0] is a holder, not a plain string, because the status is both passed in and sent
        // back.
        ParamHolder clientParam = (ParamHolder) params[0];
        
        // If the client sent no holder, the server holder's value is not filled from the client
        // before the call.
        if (clientParam != null) {
            String clientValue = (String) clientParam.getValue();
            
            if (clientValue != null) {
                // For example, a holder with the status text in the session locale, or the raw
                // code, resolves to the same status. A null text leaves the status null.
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ((Object) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue));
            } else {
                serverParam0.value = null;
            }
        }

        
        // execute business method
        try {
            // The server may change serverParam0.value. The value after the call is what is sent
            // back.
            ErrorCode result = serverObj.commitEntityData(serverParam0);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // If no holder came in, a new StringHolder is made so the status can still be returned.
        if (clientParam == null) {
            clientParam = new StringHolder();
        }
        
        // set decoded status in the corresponding element of clientParam
        String statusDecode;
        
        // A null status goes back as null. Otherwise it is decoded in the same locale used to read
        // it.
        if (serverParam0.value == null) {
            statusDecode = null;
        } else {
            statusDecode = serverParam0.value.getDecode(ctx.getLocale());
        }
        
        clientParam.setValue(statusDecode);          
        
        // The single returned parameter fills the position of params[0].
        ret.setParameter(new ParamHolder[] {clientParam });
        
        return ret;
    } // protected MethodResult commitEntityData()
     
    
    /**
     * Same holder handling as commitEntityData, but it calls applyEntityData. Keep the two in step
     * if the conversion changes.
     */
    protected MethodResult applyEntityData(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects       
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();        
        ParamHolder clientParam = (ParamHolder) params[0];
        
        if (clientParam != null) {
            String clientValue = (String) clientParam.getValue();
            
            if (clientValue != null) {
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ((Object) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue));
            } else {
                serverParam0.value = null;
            }
        }

        
        // execute business method
        try {
            ErrorCode result = serverObj.applyEntityData(serverParam0);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // A new StringHolder is made when the client sent none, so the returned parameter is never
        // null.
        if (clientParam == null) {
            clientParam = new StringHolder();
        }
        
        // set decoded status in the corresponding element of clientParam
        String statusDecode;
        
        if (serverParam0.value == null) {
            statusDecode = null;
        } else {
            statusDecode = serverParam0.value.getDecode(ctx.getLocale());
        }
        
        clientParam.setValue(statusDecode);          
        
        ret.setParameter(new ParamHolder[] {clientParam });
        
        return ret;
    } // protected MethodResult applyEntityData()
     
    
    /**
     * Boxed boolean result.
     */
    protected MethodResult isInRedoMode(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.isInRedoMode();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isInRedoMode()
     
    
    /**
     * Returns the selection group as exported client objects, using the caller's resFieldRanks, as
     * getValidValues does.
     */
    protected MethodResult getSelectionGroupVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ListSet result = serverObj.getSelectionGroupVal();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getSelectionGroupVal()
     
    
    /**
     * Calls restartTransaction on the server object and returns its ErrorCode.
     */
    protected MethodResult restartTransaction(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ErrorCode result = serverObj.restartTransaction();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult restartTransaction()
     
    
    /**
     * Turns one client handle into the server-side NegotiableActivityHolder, runs
     * addToSelectionGroup, then exports whatever activity the holder holds afterwards and sends it
     * back in a client-side holder.
     */
    protected MethodResult addToSelectionGroup(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        ObjectHolder clientHandle = (ObjectHolder) params[0];
        NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();         
        // The handle is resolved before the try block, so a null ObjectHolder or a failing lookup
        // escapes without the code 27 wrapper.
        serverParam0.setValue(ctx.lookupObject(clientHandle.getObjectHandle()));

        
        // execute business method
        try {
            // The server may replace the holder's value. getValue is read again below so the
            // client sees the result.
            ErrorCode result = serverObj.addToSelectionGroup(serverParam0);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // put new / modified Server Object into collection

        Object exportedObj = ctx.getExportedObject(
            serverParam0.getValue(), new int[0]);
                                
        // The exported object is cast to the client NegotiableActivity type and wrapped in the
        // client-package holder, which is a different class from the imported server holder.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjects 
            = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
                (NegotiableActivity) exportedObj);
        
        
        ret.setParameter(new ParamHolder[] { clientObjects });
        
        return ret;
    } // protected MethodResult addToSelectionGroup()
     
    
    /**
     * Calls storeConsolidatedInfo on the server object and returns its ErrorCode.
     */
    protected MethodResult storeConsolidatedInfo(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ErrorCode result = serverObj.storeConsolidatedInfo();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult storeConsolidatedInfo()
     
    
    /**
     * Returns the last step as its locale text, not as a LastStep object. This is the same form
     * initFields stores in the client's lastStep field.
     */
    protected MethodResult getLastStepVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            LastStepTP.LastStep result = serverObj.getLastStepVal();
            
            // get decoded value in the session locale
            String resultDecode;
            
            // A null step gives a null string, so the client can tell "no step" apart from a
            // decoded value.
            if (result == null) {
                resultDecode = null;
            } else {
                resultDecode = result.getDecode(ctx.getLocale());
            }
            
            ret.setReturnValue(resultDecode);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getLastStepVal()
     
    
    /**
     * Boxed boolean result.
     */
    protected MethodResult getIsApplyAllowedVal(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.getIsApplyAllowedVal();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getIsApplyAllowedVal()
     
    
    /**
     * Same holder round trip as commitEntityData, but it calls applyEntityDataAndClose.
     */
    protected MethodResult applyEntityDataAndClose(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects       
        ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();        
        ParamHolder clientParam = (ParamHolder) params[0];
        
        if (clientParam != null) {
            String clientValue = (String) clientParam.getValue();
            
            if (clientValue != null) {
                serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ((Object) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue));
            } else {
                serverParam0.value = null;
            }
        }

        
        // execute business method
        try {
            ErrorCode result = serverObj.applyEntityDataAndClose(serverParam0);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        if (clientParam == null) {
            clientParam = new StringHolder();
        }
        
        // set decoded status in the corresponding element of clientParam
        String statusDecode;
        
        if (serverParam0.value == null) {
            statusDecode = null;
        } else {
            statusDecode = serverParam0.value.getDecode(ctx.getLocale());
        }
        
        clientParam.setValue(statusDecode);          
        
        ret.setParameter(new ParamHolder[] {clientParam });
        
        return ret;
    } // protected MethodResult applyEntityDataAndClose()
     
    
    /**
     * Returns the server's string unchanged.
     */
    protected MethodResult getAhiInfo(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            String result = serverObj.getAhiInfo();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getAhiInfo()
     
    
    /**
     * Returns the form id string unchanged.
     */
    protected MethodResult getFormId(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            String result = serverObj.getFormId();
            
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getFormId()
     
    
    /**
     * Takes a mode string, a handle array and a BooleanHolder. The mode is resolved like other
     * coded values, the handles become a server collection, and the collection and holder come
     * back as out-parameters.
     */
    protected MethodResult commitAndGetNext(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        String modeCode = (String) params[0];
        NegotiationModeTP.NegotiationMode serverParam0;
        
        // The mode text or code is resolved in the session locale. A null string passes a null
        // mode to the server.
        if (modeCode != null) {
            serverParam0 = (NegotiationModeTP.NegotiationMode) ((Object) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode));
        } else {
            serverParam0 = null;
        }

        ObjectArrayHolder clientHandles;
        // get arguments and convert them into server objects       
        clientHandles = (ObjectArrayHolder) params[1];           
        ListSetHolder serverParam1 = new ListSetHolder();       
        
        // Handles are resolved in order. A null array leaves serverParam1.value unset.
        ObjectHandle[] handles = clientHandles.getObjectHandles();
        
        if (handles != null) {                    
            serverParam1.value = new UniqueList();
            
            for (int i=0; i<handles.length; i++) {
                serverParam1.value.add(ctx.lookupObject(handles[i]));
            }
        } 
        // The client's BooleanHolder is passed straight through, so the server can set it and the
        // same holder is returned.
        BooleanHolder serverParam2 = (BooleanHolder) params[2];

        // execute business method
        try {
            ErrorCode result = serverObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
            
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        
        // put new / modified Server Objects into collection
        
        ObjectGenericCollectionHolder clientObjects = new ObjectGenericCollectionHolder();
        
        if (serverParam1.value != null) {
            clientObjects.value = ctx.getExportedObjects(
                serverParam1.value, new int[0]);
        }
        
        
        // Slots match params: slot 0 is null because the mode is not returned, slot 1 returns the
        // exported collection, slot 2 returns the BooleanHolder.
        ret.setParameter(new ParamHolder[] { null, clientObjects, serverParam2 });
        
        return ret;
    } // protected MethodResult commitAndGetNext()
     
    
    /**
     * Boxed boolean result. Each call goes straight through to the server method.
     */
    protected MethodResult getAndResetIsExceptionButton(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.getAndResetIsExceptionButton();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult getAndResetIsExceptionButton()
     

    /**
     * Calls resendActivityHandler on the server object and returns its ErrorCode.
     */
    protected MethodResult resendActivityHandler(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            ErrorCode result = serverObj.resendActivityHandler();
                        
            ret.setReturnValue(result);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult resendActivityHandler()


    /**
     * Boxed boolean result.
     */
    protected MethodResult isResendAllowed(
        ProxySessionContext ctx,
        mellano.oms.osact.foundation.SetProductStatus serverObj,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();


        
        // execute business method
        try {
            boolean result = serverObj.isResendAllowed();
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isResendAllowed()


    /**
     * Static check on AutomaticActivity using only the string in params[0]. No server object is
     * involved, which is why methodExecute skips the lookup for this rank.
     */
    protected MethodResult isValidForManuallyComplition(
        ProxySessionContext ctx,
        Object[] params)
        throws ProxyException {        

        MethodResult ret = null;
        
        ret = new MethodResult();

        // get arguments and convert them into server objects

        String serverParam0 = (String) params[0];

        
        // execute business method
        try {
            boolean result = AutomaticActivity.isValidForManuallyComplition(serverParam0);
            
            ret.setReturnValue(new Boolean(result));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    } // protected MethodResult isValidForManuallyComplition()
     
    
}
