/*
 * Bridges a client-side NegotiateHuntingGroup proxy object and the server-side
 * mellano.oms.osact.group.NegotiateHuntingGroup it stands for, all through a ProxySessionContext.
 * createClientObject resolves a handle to the server object and copies either all 21 exposed
 * fields or only the requested field ranks into a new client object. updateServerObject goes the
 * other way: it writes back only the client fields flagged as modified. methodExecute maps an
 * integer rank to one wrapper method, which unpacks the client's parameters, calls the server
 * object, and packs the return value and any in-out holders into a MethodResult. Enumerated domain
 * values travel as locale-specific decode strings, and server objects travel as handles or
 * exported objects.
 */
package LanvaRex.mellano.oms.osact.group;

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
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.osproduct.ApHuntingGroup;

/**
 * Implements ProxyHelper through three public entry points: createClientObject, updateServerObject
 * and methodExecute. Everything else is protected, so a subclass can override single wrappers or
 * field copies. Unqualified NegotiateHuntingGroup names the client-side class in this package, and
 * the fully qualified mellano.oms.osact.group.NegotiateHuntingGroup names the server object. The
 * two appear side by side in most signatures, so each reference needs its qualifier to be read
 * correctly.
 */
public class NegotiateHuntingGroupHelper implements ProxyHelper {

    /**
     * Shared instance for callers that need a helper. The class keeps no instance fields and
     * passes all state through parameters, so one instance can serve every call.
     */
    public static final NegotiateHuntingGroupHelper the = new NegotiateHuntingGroupHelper();
    

    /**
     * Method ranks, numbered 1 to 54 with no gaps, and used only as the case labels of
     * methodExecute. The integer a caller passes as rank picks the operation, so changing any
     * value here changes which wrapper that number reaches. A new operation needs a new constant
     * and a matching case in methodExecute.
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
    private static final int getDispGroupMembersValRankCN = 34;
    private static final int setDispHuntingGroupValRankCN = 35;
    private static final int getDispHuntingGroupValRankCN = 36;
    private static final int getProductNameValRankCN = 37;
    private static final int getHuntingMethodValRankCN = 38;
    private static final int setHuntingMethodValRankCN = 39;
    private static final int setGeneralDirectoryNumberValRankCN = 40;
    private static final int getGeneralDirectoryNumberValRankCN = 41;
    private static final int getGroupMembersForDisplayRankCN = 42;
    private static final int getHuntingGroupFeaturesRankCN = 43;
    private static final int checkEntityDataRankCN = 44;
    private static final int editEntityDataRankCN = 45;
    private static final int setDispGroupMembersValRankCN = 46;
    private static final int setRulesAttributeHookRankCN = 47;
    private static final int setProductNameValRankCN = 48;
    private static final int updateApGroupMembersRankCN = 49;
    private static final int getHuntingGroupValRankCN = 50;
    private static final int setNewGeneralDirectoryNumberRankCN = 51;
    private static final int updateHuntingMethodRankCN = 52;
    private static final int selectFeatureRankCN = 53;
    private static final int removeSelectedFeatureRankCN = 54;


    /**
     * Protected rather than private, so subclasses can still be built while plain callers use the
     * shared instance.
     */
    protected NegotiateHuntingGroupHelper() {
    }

    /**
     * Copies every exposed field from the server object into a freshly built client object, in the
     * same order as ranks 1 to 21 of initField. Primitive and String values pass through directly.
     * The four enumerated domain values become their decode text for the session locale, and a
     * null domain value stays null. Object references become handles. Any ProxyException raised by
     * the context stops the copy, and fields not yet reached are left unset.
     */
    protected void initFields(ProxySessionContext ctx,
            NegotiateHuntingGroup targetObj,
            mellano.oms.osact.group.NegotiateHuntingGroup sourceObj) throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());

        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());

        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

        // The decode uses ctx.getLocale(), and updateServerObject resolves the text back with
        // findByDecodeOrCode under the same locale. A round trip therefore finds the same value
        // only if the session locale has not changed between the two calls.
        AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
        String activityConfigCode;
        if (activityConfigVal == null) {
            activityConfigCode = null;
        } else {
            activityConfigCode = activityConfigVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigCode);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

        LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
        String lastStepCode;
        if (lastStepVal == null) {
            lastStepCode = null;
        } else {
            lastStepCode = lastStepVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepCode);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

        DescTextTP.DescText actDisplayNameVal = sourceObj.getactDisplayName();
        String actDisplayNameCode;
        if (actDisplayNameVal == null) {
            actDisplayNameCode = null;
        } else {
            actDisplayNameCode = actDisplayNameVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameCode);
        DescTextTP.DescText actDescriptionVal = sourceObj.getactDescription();
        String actDescriptionCode;
        if (actDescriptionVal == null) {
            actDescriptionCode = null;
        } else {
            actDescriptionCode = actDescriptionVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionCode);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

        // Server object references never reach the client directly. getObjectHandle swaps each one
        // for a handle, and updateServerObject resolves the handle back with ctx.lookupObject.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

        // A collection field goes through the plural getObjectHandles, so the client stores a
        // group of handles rather than a single handle.
        targetObj.pkg_SetdispGroupMembers(ctx.getObjectHandles(sourceObj.getdispGroupMembers()));

        targetObj.pkg_SetproductName(sourceObj.getproductName());

        targetObj.pkg_SetdispHuntingGroup(ctx.getObjectHandle(sourceObj.getdispHuntingGroup()));

        targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());

        DynHuntingMethodTP.DynHuntingMethod huntingMethodVal = sourceObj.gethuntingMethod();
        String huntingMethodCode;
        if (huntingMethodVal == null) {
            huntingMethodCode = null;
        } else {
            huntingMethodCode = huntingMethodVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SethuntingMethod(huntingMethodCode);
        targetObj.pkg_SethuntingGroup(ctx.getObjectHandle(sourceObj.gethuntingGroup()));

    }

    /**
     * Copies one field chosen by rank and performs the same conversion as the matching step in
     * initFields. The two methods must be kept in step: ranks 1 to 21 follow initFields' order,
     * from ObjName at 1 to huntingGroup at 21. For example, rank 6 reads activityConfig and stores
     * its decode text, or null if there is none.
     */
    protected void initField(ProxySessionContext ctx,
            NegotiateHuntingGroup targetObj,
            mellano.oms.osact.group.NegotiateHuntingGroup sourceObj, int fieldRank) throws ProxyException {

        switch (fieldRank) {
        // Rank 0 is accepted and does nothing, so a rank list that contains 0 is not rejected.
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
            
        case 6:
            AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
            String activityConfigCode;
            if (activityConfigVal == null) {
                activityConfigCode = null;
            } else {
                activityConfigCode = activityConfigVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactivityConfig(activityConfigCode);
            break;
            
        case 7:
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;
            
        case 8:
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;
            
        case 9:
            LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
            String lastStepCode;
            if (lastStepVal == null) {
                lastStepCode = null;
            } else {
                lastStepCode = lastStepVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetlastStep(lastStepCode);
            break;
            
        case 10:
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;
            
        case 11:
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;
            
        case 12:
            DescTextTP.DescText actDisplayNameVal = sourceObj.getactDisplayName();
            String actDisplayNameCode;
            if (actDisplayNameVal == null) {
                actDisplayNameCode = null;
            } else {
                actDisplayNameCode = actDisplayNameVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDisplayName(actDisplayNameCode);
            break;
        case 13:
            DescTextTP.DescText actDescriptionVal = sourceObj.getactDescription();
            String actDescriptionCode;
            if (actDescriptionVal == null) {
                actDescriptionCode = null;
            } else {
                actDescriptionCode = actDescriptionVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDescription(actDescriptionCode);
            break;
        case 14:
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;
        case 15:
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
        case 16:
            targetObj.pkg_SetdispGroupMembers(ctx.getObjectHandles(sourceObj.getdispGroupMembers()));
            break;
        case 17:
            targetObj.pkg_SetproductName(sourceObj.getproductName());
            break;
        case 18:
            targetObj.pkg_SetdispHuntingGroup(ctx.getObjectHandle(sourceObj.getdispHuntingGroup()));
            break;
        case 19:
            targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
            break;
        case 20:
            DynHuntingMethodTP.DynHuntingMethod huntingMethodVal = sourceObj.gethuntingMethod();
            String huntingMethodCode;
            if (huntingMethodVal == null) {
                huntingMethodCode = null;
            } else {
                huntingMethodCode = huntingMethodVal.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SethuntingMethod(huntingMethodCode);
            break;
        case 21:
            targetObj.pkg_SethuntingGroup(ctx.getObjectHandle(sourceObj.gethuntingGroup()));
            break;
        // Any rank outside 0 to 21 throws. When createClientObject loops over a rank array, fields
        // earlier in the array are already set on the target, but no object is returned. For
        // example, ranks {1, 22} set ObjName and then throw on 22.
        default:
            throw new ProxyException("initField(): invalid field rank",
                                      27);
        }

    }

    /**
     * Builds the client-side view of the server object behind handle. fieldRanks picks how much is
     * filled: null copies every field through initFields, while an array copies only the listed
     * ranks, in array order, through initField. An empty array therefore yields an object carrying
     * only its handle, with no field copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {

        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                                      27);

        // A null handle yields a null client object rather than an error, and no lookup is
        // attempted.
        if (handle == null)
            return null;

        NegotiateHuntingGroup targetObj =
            new NegotiateHuntingGroup(handle);
        // The lookup throws a ProxyException if the handle resolves to null or to an object of
        // another class, so the copy below always works on a real server object.
        mellano.oms.osact.group.NegotiateHuntingGroup sourceObj =
            lookupObject(ctx, handle);

        // For example, fieldRanks {17, 19} copies only productName and generalDirectoryNumber and
        // leaves the other fields at the client object's defaults.
        if (fieldRanks == null) { // initialize all fields
            initFields(ctx, targetObj, sourceObj);
        } else { // initialize only specified fields
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        return targetObj;
    }

    /**
     * Writes client edits back to the server object. Each field is sent only when the client
     * object reports it as modified through its isMod flag, so untouched fields are never
     * overwritten. Twelve fields can be written back here. Fields such as ObjName, orderActionId,
     * isApplyAllowed and globalRemarksTab are copied out by initFields but are never written back.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {

        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                                      27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                                      27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                                      27);

        mellano.oms.osact.group.NegotiateHuntingGroup targetObj =
            lookupObject(ctx, handle);
        // The cast is outside the try block. A dataObj of another class therefore surfaces as a
        // ClassCastException rather than being wrapped in a ProxyException.
        NegotiateHuntingGroup sourceObj =
            (NegotiateHuntingGroup)dataObj;

        // Setters run one after another. If one throws, those before it have already changed the
        // server object, because nothing in this method undoes them.
        try {
            // set non-inherited modifiable fields

            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }

            // Reverses initFields' conversion: decode text from the client is resolved to a domain
            // object for the session locale. A null code clears the server value instead of being
            // looked up.
            if (sourceObj.isModactivityConfig()) {
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfigObj;
                if (activityConfigCode != null) {
                    activityConfigObj = (AssignmentConfigTP.AssignmentConfig)
                        AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                   activityConfigCode);
                } else {
                    activityConfigObj = null;
                }
                targetObj.setactivityConfig(activityConfigObj);
            }

            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }

            if (sourceObj.isModisConfirmed()) {
                // The client field isConfirmed feeds the server setter setIsConfirmedVal, which
                // follows a different naming scheme from its neighbours. A rename must follow the
                // setter actually called here.
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }

            if (sourceObj.isModlastStep()) {
                String lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStepObj;
                if (lastStepCode != null) {
                    lastStepObj = (LastStepTP.LastStep)
                        LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                           lastStepCode);
                } else {
                    lastStepObj = null;
                }
                targetObj.setlastStep(lastStepObj);
            }

            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }

            // The modified collection of handles is resolved in a single lookupObjects call and
            // replaces the server's whole member set. It is not merged into the existing members.
            if (sourceObj.isModdispGroupMembers()) {
                targetObj.setdispGroupMembers(ctx.lookupObjects(sourceObj.pkg_GetdispGroupMembers()));
            }

            if (sourceObj.isModproductName()) {
                targetObj.setproductName(sourceObj.pkg_GetproductName());
            }

            if (sourceObj.isModdispHuntingGroup()) {
                // A resolved object that is not a DispHuntingGroup fails this cast. The catch
                // below then turns the failure into a ProxyException.
                targetObj.setdispHuntingGroup((mellano.oms.osact.group.DispHuntingGroup)ctx.lookupObject(sourceObj.pkg_GetdispHuntingGroup()));
            }

            if (sourceObj.isModgeneralDirectoryNumber()) {
                targetObj.setgeneralDirectoryNumber(sourceObj.pkg_GetgeneralDirectoryNumber());
            }

            if (sourceObj.isModhuntingMethod()) {
                String huntingMethodCode = sourceObj.pkg_GethuntingMethod();
                DynHuntingMethodTP.DynHuntingMethod huntingMethodObj;
                if (huntingMethodCode != null) {
                    huntingMethodObj = (DynHuntingMethodTP.DynHuntingMethod)
                        DynHuntingMethodTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                   huntingMethodCode);
                } else {
                    huntingMethodObj = null;
                }
                targetObj.sethuntingMethod(huntingMethodObj);
            }

            if (sourceObj.isModhuntingGroup()) {
                // huntingGroup must resolve to an ApHuntingGroup, the same type that
                // getHuntingGroupVal returns to clients.
                targetObj.sethuntingGroup((ApHuntingGroup)ctx.lookupObject(sourceObj.pkg_GethuntingGroup()));
            }

        } catch (Exception e) {
            // Every failure inside the try block is rethrown as a ProxyException with the same
            // numeric code used throughout this helper, with the original exception attached.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Routes a client call by rank to the matching wrapper. Every case except setNamedAttribute
     * and isValidForManuallyComplition first resolves handle to the server object through
     * lookupObject. resFieldRanks is passed on only to wrappers that return server objects, where
     * it controls which fields the exported objects carry. ret is whatever the wrapper built;
     * lockInTransaction's wrapper leaves it null.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.group.NegotiateHuntingGroup srvObj = null;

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
        // setNamedAttribute calls a static IlEntity method on an entity named in params, so handle
        // is neither resolved nor checked for this rank.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
        case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
        case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
        case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
        case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
        case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
        case getStepInstanceIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getStepInstanceIdVal(ctx, srvObj, params);
            break;
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
        case isBackAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isBackAllowed(ctx, srvObj, params);
            break;
        case createNegotiableExceptionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = createNegotiableException(ctx, srvObj, params);
            break;
        case initActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = initActivityHandler(ctx, srvObj, params);
            break;
        case cancelRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = cancel(ctx, srvObj, params);
            break;
        case isRedoAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isRedoAllowed(ctx, srvObj, params);
            break;
        case commitEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitEntityData(ctx, srvObj, params);
            break;
        case applyEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityData(ctx, srvObj, params);
            break;
        case isInRedoModeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isInRedoMode(ctx, srvObj, params);
            break;
        case getSelectionGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
            break;
        case restartTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = restartTransaction(ctx, srvObj, params);
            break;
        case addToSelectionGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = addToSelectionGroup(ctx, srvObj, params);
            break;
        case storeConsolidatedInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = storeConsolidatedInfo(ctx, srvObj, params);
            break;
        case getLastStepValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getLastStepVal(ctx, srvObj, params);
            break;
        case getIsApplyAllowedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsApplyAllowedVal(ctx, srvObj, params);
            break;
        case applyEntityDataAndCloseRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = applyEntityDataAndClose(ctx, srvObj, params);
            break;
        case getAhiInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAhiInfo(ctx, srvObj, params);
            break;
        case getFormIdRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFormId(ctx, srvObj, params);
            break;
        case commitAndGetNextRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = commitAndGetNext(ctx, srvObj, params);
            break;
        case getAndResetIsExceptionButtonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAndResetIsExceptionButton(ctx, srvObj, params);
            break;
        case resendActivityHandlerRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = resendActivityHandler(ctx, srvObj, params);
            break;
        case isResendAllowedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isResendAllowed(ctx, srvObj, params);
            break;
        // This rank calls a static method on AutomaticActivity with a String argument, so handle
        // goes unused and may not even resolve.
        case isValidForManuallyComplitionRankCN:
            ret = isValidForManuallyComplition(ctx, params);
            break;
        case getDispGroupMembersValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDispGroupMembersVal(ctx, srvObj, params, resFieldRanks);
            break;
        case setDispHuntingGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setDispHuntingGroupVal(ctx, srvObj, params);
            break;
        case getDispHuntingGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDispHuntingGroupVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getProductNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductNameVal(ctx, srvObj, params);
            break;
        case getHuntingMethodValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getHuntingMethodVal(ctx, srvObj, params);
            break;
        case setHuntingMethodValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setHuntingMethodVal(ctx, srvObj, params);
            break;
        case setGeneralDirectoryNumberValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setGeneralDirectoryNumberVal(ctx, srvObj, params);
            break;
        case getGeneralDirectoryNumberValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getGeneralDirectoryNumberVal(ctx, srvObj, params);
            break;
        case getGroupMembersForDisplayRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getGroupMembersForDisplay(ctx, srvObj, params, resFieldRanks);
            break;
        case getHuntingGroupFeaturesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getHuntingGroupFeatures(ctx, srvObj, params);
            break;
        case checkEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = checkEntityData(ctx, srvObj, params);
            break;
        case editEntityDataRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = editEntityData(ctx, srvObj, params);
            break;
        case setDispGroupMembersValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setDispGroupMembersVal(ctx, srvObj, params);
            break;
        case setRulesAttributeHookRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setRulesAttributeHook(ctx, srvObj, params);
            break;
        case setProductNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setProductNameVal(ctx, srvObj, params);
            break;
        case updateApGroupMembersRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = updateApGroupMembers(ctx, srvObj, params);
            break;
        case getHuntingGroupValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getHuntingGroupVal(ctx, srvObj, params, resFieldRanks);
            break;
        case setNewGeneralDirectoryNumberRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setNewGeneralDirectoryNumber(ctx, srvObj, params);
            break;
        case updateHuntingMethodRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = updateHuntingMethod(ctx, srvObj, params);
            break;
        case selectFeatureRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = selectFeature(ctx, srvObj, params);
            break;
        case removeSelectedFeatureRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = removeSelectedFeature(ctx, srvObj, params);
            break;
        // Ranks outside 1 to 54 reach here and throw before any server object is touched.
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                      27);
        }

        return ret;
    }

    /**
     * Resolves a handle through the session context and checks the result is the server-side
     * NegotiateHuntingGroup. Both failure paths throw a ProxyException, so callers never get null
     * back.
     */
    protected mellano.oms.osact.group.NegotiateHuntingGroup
        lookupObject(ProxySessionContext ctx,
                     ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.group.NegotiateHuntingGroup srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.group.NegotiateHuntingGroup)obj;
        } catch (ClassCastException e) {
            // A ClassCastException can only come from a non-null obj, so obj.toString() is safe to
            // call here. The message records the handle, the object actually found, and the class
            // that was expected.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in " +
                       "NegotiateHuntingGroupHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.group.NegotiateHuntingGroup\n");
            throw new ProxyException(buf.toString(),27);
        }
        // A handle the context resolves to null is rejected here rather than passed on to a
        // wrapper.
        if (srvObj == null)
            throw new ProxyException("NegotiateHuntingGroupHelper.lookupObject(): srvObj == null",
                                      27);
        return srvObj;
    }

    /**
     * params[0] is a String key passed straight to the server's getValidValues. The resulting
     * ListSet is exported with the caller's resFieldRanks, so each returned object carries only
     * the requested fields.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    ListSet result = srvObj.getValidValues(arg0);

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Locks the server object and returns nothing. ret is never assigned, so methodExecute
             * returns null for this rank, and the client gets no MethodResult to read.
             */
            protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

            

                try {

                    srvObj.lockInTransaction();
     
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The related objects come back as a ListSet and are exported with resFieldRanks, in
             * the same way as getValidValues' results.
             */
            protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    ListSet result = srvObj.getRelatedObjects();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Takes no server object. params[0] is a handle resolved to an IlEntity, and params[1]
             * and params[2] are Strings; all three go to the static IlEntity.setNamedAttribute.
             * The casts and the lookup run before the try block, so a wrong parameter type escapes
             * as a ClassCastException rather than a ProxyException.
             */
            protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
                String arg1 = (String)params[1];
                String arg2 = (String)params[2];

                try {

                    // The ErrorCode returned by the server is passed to the client as is, without
                    // translation.
                    mellano.oms.infra.ErrorCode result = IlEntity.setNamedAttribute(arg0, arg1, arg2);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Returns the server's list as it stands. It is not exported element by element,
             * unlike the ListSet results of other wrappers.
             */
            protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    java.util.List  result = srvObj.strGetDisplayInfo();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * No parameters are read. The server's String result is returned unchanged.
             */
            protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getBaseKeyVal();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The primitive boolean is boxed before being stored, because MethodResult takes an
             * object return value. The other boolean wrappers below do the same.
             */
            protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.isCommon();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Like strGetDisplayInfo, this returns a plain java.util.List directly instead of
             * exporting it through the context.
             */
            protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    java.util.List  result = srvObj.getCommonSelectedVal();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Reads the same value that initFields copies into the client's isQuantityDisp field,
             * but fresh from the server at call time.
             */
            protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.getIsQuantityDispVal();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * String passthrough with no parameters; any server failure is wrapped in a
             * ProxyException.
             */
            protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getStepInstanceIdVal();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] is an in-out collection sent as an ObjectArrayHolder of handles, and
             * params[1] is a String. The handles are resolved into a UniqueList inside a
             * ListSetHolder, which the server can fill or change. After the call, the holder's
             * contents are exported back to the client in the first slot of the parameter array.
             * The boolean result is returned separately.
             */
            protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
                ListSetHolder arg0 = new ListSetHolder();
                // If the client sends no handles, arg0.value is never set here. The server then
                // gets whatever a fresh ListSetHolder holds, instead of an empty list.
                ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
                if (handles0 != null) {
                    arg0.value = new UniqueList();
                    // Each handle is resolved one at a time, outside the try block, so a failing
                    // lookup escapes before the server method runs.
                    for (int i=0; i<handles0.length; i++)
                        arg0.value.add(ctx.lookupObject(handles0[i]));
                }

                String arg1 = (String)params[1];

                try {

                    boolean result = srvObj.getPropertyValidValues(arg0, arg1);

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
                // Export uses an empty rank array rather than null. By createClientObject's rule,
                // null would mean every field and an empty array means none. If the server left
                // the holder null, the client slot carries an empty holder.
                if (arg0.value != null) {
                    resultHolder0.value = ctx.getExportedObjects(arg0.value, new int[0]);
                }

        

                // Out-parameters line up with params by position. Slot 0 carries the updated
                // collection, and slot 1 is null because the String argument is input only.
                ret.setParameter(new ParamHolder[] {
                    resultHolder0, null
                });
                return ret;
            }
            
    
            /**
             * Boolean query with no parameters, boxed like the others.
             */
            protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.isBackAllowed();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Three String parameters are passed in order to the server's
             * createNegotiableException, and its ErrorCode is returned unchanged.
             */
            protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];
                String arg1 = (String)params[1];
                String arg2 = (String)params[2];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.createNegotiableException(arg0, arg1, arg2);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Takes two in-out parameters. params[0] is a BooleanHolder passed straight to the
             * server, so any value the server writes into it returns in the same object. params[1]
             * is a collection of handles, resolved the same way as in getPropertyValidValues and
             * exported back after the call.
             */
            protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                BooleanHolder arg0 = (
                    BooleanHolder)params[0];

                // The collection is resolved into a UniqueList only when handles are present; with
                // no handles the ListSetHolder is passed as constructed.
                ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
                ListSetHolder arg1 = new ListSetHolder();
                ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
                if (handles1 != null) {
                    arg1.value = new UniqueList();
                    for (int i=0; i<handles1.length; i++)
                        arg1.value.add(ctx.lookupObject(handles1[i]));
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.initActivityHandler(
                        arg0, arg1);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
                if (arg1.value != null) {
                    resultHolder1.value = ctx.getExportedObjects(arg1.value, new int[0]);
                }

        

                // Both slots are filled here: slot 0 returns the client's own BooleanHolder, and
                // slot 1 returns the re-exported collection.
                ret.setParameter(new ParamHolder[] {
                    arg0, resultHolder1
                });
                return ret;
            }
            
    
            /**
             * The server's cancel takes no arguments, and its ErrorCode goes straight back to the
             * client.
             */
            protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.cancel();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Boolean query with no parameters.
             */
            protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.isRedoAllowed();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] is an in-out ParamHolder carrying an ActivityCompletionStatus as decode
             * text. The text is resolved into an ActivityCompletionStatusHolder for the server.
             * After the call, whatever status the server left is decoded back into text and stored
             * in the same holder. applyEntityData, applyEntityDataAndClose, checkEntityData and
             * editEntityData follow the same pattern.
             */
            protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
                // A null holder leaves arg0.value as a fresh ActivityCompletionStatusHolder holds
                // it. A holder with null text sets arg0.value to null explicitly.
                ParamHolder paramHolder0 = (ParamHolder)params[0];
                if (paramHolder0 != null) {
                    String code0 = (String)paramHolder0.getValue();
                    if (code0 != null) {
                        // Resolved with the session locale, so the text must match what getDecode
                        // produced for that locale or be accepted as a code.
                        arg0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
                            .findByDecodeOrCode(ctx.getLocale(), code0);
                    } else {
                        arg0.value = null;
                    }
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.commitEntityData(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                if (paramHolder0 == null) {
                    // A client that sent no holder still gets one back: a new StringHolder is made
                    // so that slot 0 can carry the server's status. For example, with params[0]
                    // null and the server setting a status, the client receives a StringHolder
                    // holding that status's decode text.
                    paramHolder0 = new StringHolder();
                }
                String codedResult0;
                if (arg0.value == null) {
                    codedResult0 = null;
                } else {
                    // Reverses the conversion at the top: the status object becomes decode text
                    // for the same locale before returning to the client.
                    codedResult0 = arg0.value.getDecode(ctx.getLocale());
                }
                paramHolder0.setValue(codedResult0);

        

                // This code is reached only when the server call succeeds. If it throws, the
                // ProxyException leaves the method before the holder is updated.
                ret.setParameter(new ParamHolder[] {
                    paramHolder0
                });
                return ret;
            }
            
    
            /**
             * Same in-out status handling as commitEntityData, around the server's
             * applyEntityData. Any status the server leaves in the holder is returned to the
             * client as decode text in slot 0.
             */
            protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
                ParamHolder paramHolder0 = (ParamHolder)params[0];
                if (paramHolder0 != null) {
                    String code0 = (String)paramHolder0.getValue();
                    if (code0 != null) {
                        arg0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
                            .findByDecodeOrCode(ctx.getLocale(), code0);
                    } else {
                        arg0.value = null;
                    }
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.applyEntityData(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                if (paramHolder0 == null) {
                    paramHolder0 = new StringHolder();
                }
                String codedResult0;
                if (arg0.value == null) {
                    codedResult0 = null;
                } else {
                    codedResult0 = arg0.value.getDecode(ctx.getLocale());
                }
                paramHolder0.setValue(codedResult0);

        

                ret.setParameter(new ParamHolder[] {
                    paramHolder0
                });
                return ret;
            }
            
    
            /**
             * Boolean query with no parameters.
             */
            protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.isInRedoMode();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The selection group is returned as a ListSet and exported with resFieldRanks, so the
             * caller decides how many fields each member carries.
             */
            protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    ListSet result = srvObj.getSelectionGroupVal();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * ErrorCode passthrough with no parameters.
             */
            protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.restartTransaction();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] is an ObjectHolder whose handle is resolved and wrapped in the server-side
             * NegotiableActivityHolder. The server may replace the held activity. After the call,
             * whatever it holds is exported and wrapped in the client-side
             * NegotiableActivityHolder in slot 0.
             */
            protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ObjectHolder handleHolder0 = (ObjectHolder)params[0];
                // This is the server-side holder imported from mellano.oms.ahi. The client-side
                // holder built after the call is the fully qualified LanvaRex class of the same
                // simple name.
                NegotiableActivityHolder arg0 = new NegotiableActivityHolder();
                arg0.setValue(ctx.lookupObject(
                    handleHolder0.getObjectHandle()));

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.addToSelectionGroup(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                Object exportedObj0 = ctx.getExportedObject(arg0.getValue(), new int[0]);
                // The exported object is cast to the client-side NegotiableActivity, so export
                // must yield that type for whatever the server left in the holder. Fields are
                // exported with an empty rank array.
                LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
                    (NegotiableActivity)exportedObj0);

        

                ret.setParameter(new ParamHolder[] {
                    resultHolder0
                });
                return ret;
            }
            
    
            /**
             * ErrorCode passthrough with no parameters.
             */
            protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.storeConsolidatedInfo();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The LastStep domain value is sent as decode text for the session locale, and a null
             * value stays null. This matches how initFields fills the client's lastStep field.
             */
            protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.domains.LastStepTP.LastStep  result = srvObj.getLastStepVal();
                    String codedResult;
                    if (result == null) {
                        codedResult = null;
                    } else {
                        codedResult = result.getDecode(ctx.getLocale());
                    }

                    // set client return value
                    ret.setReturnValue(codedResult);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Boolean query that reads the server's current apply-allowed state. The client's
             * isApplyAllowed field holds only the copy taken when the object was created.
             */
            protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.getIsApplyAllowedVal();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Same in-out status pattern as commitEntityData, around applyEntityDataAndClose. A
             * missing holder is replaced by a StringHolder before the status is returned.
             */
            protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
                ParamHolder paramHolder0 = (ParamHolder)params[0];
                if (paramHolder0 != null) {
                    String code0 = (String)paramHolder0.getValue();
                    if (code0 != null) {
                        arg0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
                            .findByDecodeOrCode(ctx.getLocale(), code0);
                    } else {
                        arg0.value = null;
                    }
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.applyEntityDataAndClose(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                if (paramHolder0 == null) {
                    paramHolder0 = new StringHolder();
                }
                String codedResult0;
                if (arg0.value == null) {
                    codedResult0 = null;
                } else {
                    codedResult0 = arg0.value.getDecode(ctx.getLocale());
                }
                paramHolder0.setValue(codedResult0);

        

                ret.setParameter(new ParamHolder[] {
                    paramHolder0
                });
                return ret;
            }
            
    
            /**
             * String passthrough with no parameters.
             */
            protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getAhiInfo();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * String passthrough with no parameters.
             */
            protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getFormId();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Three parameters in different modes. params[0] is input-only NegotiationMode text
             * resolved for the session locale, with null passed as null. params[1] is an in-out
             * collection of handles. params[2] is a BooleanHolder the server may write into. The
             * ErrorCode is the return value, and the two in-out values come back through the
             * parameter array.
             */
            protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                String code0 = (String)params[0];
                // The mode text is resolved before the try block. Resolution runs only for
                // non-null text, and the result is cast to NegotiationMode.
                NegotiationModeTP.NegotiationMode arg0;
                if (code0 != null) {
                    arg0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def
                        .findByDecodeOrCode(ctx.getLocale(), code0);
                } else {
                    arg0 = null;
                }

                // Same handle-to-UniqueList resolution as initActivityHandler; with no handles,
                // the holder goes to the server unfilled.
                ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
                ListSetHolder arg1 = new ListSetHolder();
                ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
                if (handles1 != null) {
                    arg1.value = new UniqueList();
                    for (int i=0; i<handles1.length; i++)
                        arg1.value.add(ctx.lookupObject(handles1[i]));
                }

                BooleanHolder arg2 = (
                    BooleanHolder)params[2];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.commitAndGetNext(
                        arg0, arg1, arg2);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
                if (arg1.value != null) {
                    resultHolder1.value = ctx.getExportedObjects(arg1.value, new int[0]);
                }

        

                // Slot 0 is null because the mode is input only. Slot 1 carries the re-exported
                // collection, and slot 2 the same BooleanHolder the client sent.
                ret.setParameter(new ParamHolder[] {
                    null, resultHolder1, arg2
                });
                return ret;
            }
            
    
            /**
             * The server method reads and clears a flag in one call, so calling it twice in a row
             * can give different answers.
             */
            protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.getAndResetIsExceptionButton();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * ErrorCode passthrough with no parameters.
             */
            protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.resendActivityHandler();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Boolean query with no parameters.
             */
            protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    boolean  result = srvObj.isResendAllowed();

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Takes no server object. params[0] is a String passed to the static
             * AutomaticActivity.isValidForManuallyComplition, and its boolean answer is boxed for
             * the client.
             */
            protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    boolean  result = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(arg0);

                    // set client return value
                    ret.setReturnValue(new Boolean(result));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The display members come back as a ListSet exported with resFieldRanks, the same
             * shape the client's dispGroupMembers field holds as handles.
             */
            protected MethodResult getDispGroupMembersVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    ListSet result = srvObj.getDispGroupMembersVal();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] is a single handle resolved and cast to DispHuntingGroup outside the try
             * block. A wrong type therefore fails as a ClassCastException before the server setter
             * runs.
             */
            protected MethodResult setDispHuntingGroupVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                mellano.oms.osact.group.DispHuntingGroup arg0 = (mellano.oms.osact.group.DispHuntingGroup)ctx.lookupObject((ObjectHandle)params[0]);

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setDispHuntingGroupVal(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * One server object is exported with resFieldRanks through the singular
             * getExportedObject, not a collection.
             */
            protected MethodResult getDispHuntingGroupVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.osact.group.DispHuntingGroup result = srvObj.getDispHuntingGroupVal();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * String passthrough with no parameters.
             */
            protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getProductNameVal();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The hunting method is returned as decode text for the session locale, or null, the
             * same form the client's huntingMethod field uses.
             */
            protected MethodResult getHuntingMethodVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod  result = srvObj.getHuntingMethodVal();
                    String codedResult;
                    if (result == null) {
                        codedResult = null;
                    } else {
                        codedResult = result.getDecode(ctx.getLocale());
                    }

                    // set client return value
                    ret.setReturnValue(codedResult);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] is hunting-method text resolved to a domain value for the session locale
             * before the server setter runs. A null code is passed through as null.
             */
            protected MethodResult setHuntingMethodVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                String code0 = (String)params[0];
                DynHuntingMethodTP.DynHuntingMethod arg0;
                if (code0 != null) {
                    arg0 = (DynHuntingMethodTP.DynHuntingMethod)DynHuntingMethodTP.def
                        .findByDecodeOrCode(ctx.getLocale(), code0);
                } else {
                    arg0 = null;
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setHuntingMethodVal(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The String goes to the server setter unchanged, and its ErrorCode is returned.
             */
            protected MethodResult setGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setGeneralDirectoryNumberVal(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * String passthrough with no parameters.
             */
            protected MethodResult getGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    String  result = srvObj.getGeneralDirectoryNumberVal();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The display list is exported with resFieldRanks, in the same way as
             * getDispGroupMembersVal.
             */
            protected MethodResult getGroupMembersForDisplay(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    ListSet result = srvObj.getGroupMembersForDisplay();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Returns only an ErrorCode. No feature list comes back through this call.
             */
            protected MethodResult getHuntingGroupFeatures(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.getHuntingGroupFeatures();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Same in-out status pattern as commitEntityData, around checkEntityData.
             */
            protected MethodResult checkEntityData(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
                ParamHolder paramHolder0 = (ParamHolder)params[0];
                if (paramHolder0 != null) {
                    String code0 = (String)paramHolder0.getValue();
                    if (code0 != null) {
                        arg0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
                            .findByDecodeOrCode(ctx.getLocale(), code0);
                    } else {
                        arg0.value = null;
                    }
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.checkEntityData(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                if (paramHolder0 == null) {
                    paramHolder0 = new StringHolder();
                }
                String codedResult0;
                if (arg0.value == null) {
                    codedResult0 = null;
                } else {
                    codedResult0 = arg0.value.getDecode(ctx.getLocale());
                }
                paramHolder0.setValue(codedResult0);

        

                ret.setParameter(new ParamHolder[] {
                    paramHolder0
                });
                return ret;
            }
            
    
            /**
             * Same in-out status pattern as commitEntityData, around editEntityData.
             */
            protected MethodResult editEntityData(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
                ParamHolder paramHolder0 = (ParamHolder)params[0];
                if (paramHolder0 != null) {
                    String code0 = (String)paramHolder0.getValue();
                    if (code0 != null) {
                        arg0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
                            .findByDecodeOrCode(ctx.getLocale(), code0);
                    } else {
                        arg0.value = null;
                    }
                }

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.editEntityData(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

                // set client inout/out params here
                if (paramHolder0 == null) {
                    paramHolder0 = new StringHolder();
                }
                String codedResult0;
                if (arg0.value == null) {
                    codedResult0 = null;
                } else {
                    codedResult0 = arg0.value.getDecode(ctx.getLocale());
                }
                paramHolder0.setValue(codedResult0);

        

                ret.setParameter(new ParamHolder[] {
                    paramHolder0
                });
                return ret;
            }
            
    
            /**
             * params[0] arrives as a ListSet and is resolved in a single lookupObjects call,
             * unlike the ObjectArrayHolder parameters above, which are resolved one handle at a
             * time.
             */
            protected MethodResult setDispGroupMembersVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here


                ListSet arg0 = ctx.lookupObjects((ListSet)params[0]);

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setDispGroupMembersVal(
                        arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * ErrorCode passthrough with no parameters.
             */
            protected MethodResult setRulesAttributeHook(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.setRulesAttributeHook();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The String goes to the server setter unchanged.
             */
            protected MethodResult setProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setProductNameVal(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * ErrorCode passthrough with no parameters.
             */
            protected MethodResult updateApGroupMembers(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    mellano.oms.infra.ErrorCode  result = srvObj.updateApGroupMembers();

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The hunting group is exported as one object with resFieldRanks. The client's
             * huntingGroup field holds only a handle to the same object.
             */
            protected MethodResult getHuntingGroupVal(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            

                try {

                    ApHuntingGroup result = srvObj.getHuntingGroupVal();

                    // set client return value
                    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * The String goes to the server method unchanged. This is a separate server method
             * from setGeneralDirectoryNumberVal.
             */
            protected MethodResult setNewGeneralDirectoryNumber(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.setNewGeneralDirectoryNumber(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * Unlike setHuntingMethodVal, this passes the raw String to the server without
             * resolving it to a domain value.
             */
            protected MethodResult updateHuntingMethod(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.updateHuntingMethod(arg0);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

            
                return ret;
            }
            
    
            /**
             * params[0] and params[1] are input Strings, and params[2] is a StringHolder the
             * server may write into. The same holder object returns in slot 2, and the other slots
             * stay null. Because the holder is returned even when the server leaves it unchanged,
             * the client receives its original value back.
             */
            protected MethodResult selectFeature(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];
                String arg1 = (String)params[1];

                StringHolder arg2 = (
                    StringHolder)params[2];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.selectFeature(
                        arg0, arg1, arg2);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

        

                ret.setParameter(new ParamHolder[] {
                    null, null, arg2
                });
                return ret;
            }
            
    
            /**
             * Parameters and return shape match selectFeature: two input Strings, then a
             * StringHolder returned in slot 2 with the first two slots null.
             */
            protected MethodResult removeSelectedFeature(ProxySessionContext ctx, mellano.oms.osact.group.NegotiateHuntingGroup srvObj, Object[] params)
                throws ProxyException {
                MethodResult ret = null;

                ret = new MethodResult();

            
                // get client input params here

                String arg0 = (String)params[0];
                String arg1 = (String)params[1];

                StringHolder arg2 = (
                    StringHolder)params[2];

                try {

                    mellano.oms.infra.ErrorCode result = srvObj.removeSelectedFeature(
                        arg0, arg1, arg2);

                    // set client return value
                    ret.setReturnValue(result);
    

                } catch(Exception e) {
                    throw new ProxyException(e,27);
                }

        

                ret.setParameter(new ParamHolder[] {
                    null, null, arg2
                });
                return ret;
            }
            
    
}
