/*
 * Bridges a server-side AskNpImportRejectReferral activity and its client-side exported
 * counterpart in this package, both addressed through object handles held by a
 * ProxySessionContext. createClientObject copies all fields, or a ranked subset, from the server
 * object into a new client object, turning enumeration values into locale text. updateServerObject
 * copies back only the fields the client marked modified, turning text back into enumeration
 * values. methodExecute maps a numeric method rank to a wrapper that looks up the target, converts
 * handles and holders into server arguments, calls the server and exports results and
 * out-parameters. Failures surface as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Holds no instance fields, only static constants, so one shared instance can serve every call;
 * all per-call state comes from ctx and the arguments passed in.
 */
public class AskNpImportRejectReferralHelper implements ProxyHelper {

    /**
     * Shared instance for callers; the protected constructor still lets subclasses and
     * same-package code create others.
     */
    public static final AskNpImportRejectReferralHelper the = new AskNpImportRejectReferralHelper();

    // method rank constants
    //
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks run from 1 to 30 without gaps and each names exactly one wrapper below. methodExecute
     * throws on any value outside this set, so the rank a caller sends must match these values
     * exactly; renumbering one changes which wrapper an incoming rank reaches.
     */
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
    /**
     * Last rank; a new wrapper needs a new constant here and a matching case in methodExecute, or
     * its rank falls to the default branch and throws.
     */
    private static final int getAndResetIsExceptionButtonRankCN = 30;

    /**
     * Protected, so instances come from the shared field above, from subclasses or from
     * same-package code.
     */
    protected AskNpImportRejectReferralHelper() {
        super();
    }

    //==================================================================================
    protected void initFields(ProxySessionContext ctx, AskNpImportRejectReferral targetObj,
        mellano.oms.osact.osswitch.AskNpImportRejectReferral sourceObj)
        throws ProxyException {

        // Copies the full client view field by field in the same order as ranks 1 to 25 of
        // initField, so a field added here needs a matching case there to be reachable by rank.
        // Plain values pass straight through; enumeration fields are decoded for the session
        // locale, and a null enumeration stays null instead of calling getDecode on it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        String activityConfigDecoded;
        // The client receives the locale text from getDecode, not the raw code; updateServerObject
        // turns such text back into a value through findByDecodeOrCode, so both directions depend
        // on the same session locale.
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        if (activityConfig == null) activityConfigDecoded = null;
        else activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
        targetObj.pkg_SetactivityConfig(activityConfigDecoded);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        String lastStepDecoded;
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        if (lastStep == null) lastStepDecoded = null;
        else lastStepDecoded = lastStep.getDecode(ctx.getLocale());
        targetObj.pkg_SetlastStep(lastStepDecoded);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        String actDisplayNameDecoded;
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        if (actDisplayName == null) actDisplayNameDecoded = null;
        else actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
        String actDescriptionDecoded;
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        if (actDescription == null) actDescriptionDecoded = null;
        else actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
        targetObj.pkg_SetactDescription(actDescriptionDecoded);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is sent as an object handle obtained from ctx for the server tab object,
        // not as the object itself, so the client refers to it by handle.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        targetObj.pkg_SetdescriptionMessage(sourceObj.getDescriptionMessageVal());
        targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
        String orderActionTypeDecoded;
        ActionTypeTP.ActionType orderActionType = sourceObj.getOrderActionTypeVal();
        if (orderActionType == null) orderActionTypeDecoded = null;
        else orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
        targetObj.pkg_SetorderActionType(orderActionTypeDecoded);
        // Due date, reference numbers and ids are copied as the server getters return them, with
        // no locale conversion.
        targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
        targetObj.pkg_SetorderRefNum(sourceObj.getOrderRefNumVal());
        targetObj.pkg_SetextOrderRefNum(sourceObj.getExtOrderRefNumVal());
        targetObj.pkg_SetorderActionRefNum(sourceObj.getOrderActionRefNumVal());
        targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
    }

    //==================================================================================
    protected void initField(ProxySessionContext ctx, AskNpImportRejectReferral targetObj,
        mellano.oms.osact.osswitch.AskNpImportRejectReferral sourceObj,
        int fieldRank)
        throws ProxyException {

        // Rank 0 is accepted and sets nothing; ranks 1 to 25 each set one field, matching
        // initFields' order. For example, rank 9 reads getLastStepVal, decodes it for the session
        // locale and stores the text, or null when there is no last step. Any other rank throws.
        switch(fieldRank) {
        // A zero in the rank list is tolerated as a no-op, so it does not abort
        // createClientObject.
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
            String activityConfigDecoded;
            AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
            if (activityConfig == null) activityConfigDecoded = null;
            else activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
            targetObj.pkg_SetactivityConfig(activityConfigDecoded);
            break;
        case 7:
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            break;
        case 8:
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
            break;
        case 9:
            String lastStepDecoded;
            LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
            if (lastStep == null) lastStepDecoded = null;
            else lastStepDecoded = lastStep.getDecode(ctx.getLocale());
            targetObj.pkg_SetlastStep(lastStepDecoded);
            break;
        case 10:
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
            break;
        case 11:
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
            break;
        case 12:
            String actDisplayNameDecoded;
            DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
            if (actDisplayName == null) actDisplayNameDecoded = null;
            else actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
            break;
        case 13:
            String actDescriptionDecoded;
            DescTextTP.DescText actDescription = sourceObj.getactDescription();
            if (actDescription == null) actDescriptionDecoded = null;
            else actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDescription(actDescriptionDecoded);
            break;
        case 14:
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
            break;
        case 15:
            // Same handle conversion as the full copy: the tab object is registered with ctx and
            // only its handle is stored.
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
            break;
        case 16:
            targetObj.pkg_SetdescriptionMessage(sourceObj.getDescriptionMessageVal());
            break;
        case 17:
            targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
            break;
        case 18:
            String orderActionTypeDecoded;
            ActionTypeTP.ActionType orderActionType = sourceObj.getOrderActionTypeVal();
            if (orderActionType == null) orderActionTypeDecoded = null;
            else orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
            targetObj.pkg_SetorderActionType(orderActionTypeDecoded);
            break;
        case 19:
            targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
            break;
        case 20:
            targetObj.pkg_SetorderRefNum(sourceObj.getOrderRefNumVal());
            break;
        case 21:
            targetObj.pkg_SetextOrderRefNum(sourceObj.getExtOrderRefNumVal());
            break;
        case 22:
            targetObj.pkg_SetorderActionRefNum(sourceObj.getOrderActionRefNumVal());
            break;
        case 23:
            targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
            break;
        case 24:
            targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
            break;
        case 25:
            targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
            break;
        // Unknown ranks are not skipped: the exception propagates out of createClientObject, and
        // any fields already set on the new target are discarded with it.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    //==================================================================================
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        // A missing context is an error, while a null handle simply yields a null client object
        // without any lookup or server access.
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) return null;

        // The client object is bound to the caller's handle before any field is filled, so it
        // keeps pointing at the same server object for later calls.
        AskNpImportRejectReferral targetObj = new AskNpImportRejectReferral(handle);
        // Throws ProxyException if the handle resolves to nothing or to an object of another
        // class, so no partly filled client object is ever returned.
        mellano.oms.osact.osswitch.AskNpImportRejectReferral sourceObj = lookupObject(ctx, handle);

        // A null array means all fields; an empty array sets none and returns a client object that
        // carries only its handle. Ranks are applied in array order, and a repeated rank just sets
        // the same field again from the server getter.
        if (fieldRanks == null) {
            //
            // no field ranks provided - init all client obj fields
            //
            initFields(ctx, targetObj, sourceObj);
        } else {
            //
            // init specified client obj fields
            //
            for (int i = 0; i < fieldRanks.length; i++) {
                // One invalid rank stops the loop by throwing, and the ranks applied before it are
                // lost along with the discarded target.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    //==================================================================================
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException {

        // Unlike createClientObject, a null handle is an error here, since there is no server
        // object to write into.
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.osact.osswitch.AskNpImportRejectReferral targetObj = lookupObject(ctx, handle);
        // The cast sits outside the try, so a data object of another type escapes as
        // ClassCastException instead of being wrapped in ProxyException.
        AskNpImportRejectReferral sourceObj = (AskNpImportRejectReferral)dataObj;
        // Only six fields are writable from the client; each is copied only when the client object
        // reports it modified, so untouched fields keep their server values. Setters run in this
        // order, and a failure in one stops the rest while setters already run stay applied.
        try {
            if (sourceObj.isModisToPromptForm()) targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            if (sourceObj.isModactivityConfig()) {
                AssignmentConfigTP.AssignmentConfig activityConfigValue = null;
                String activityConfigCode = sourceObj.pkg_GetactivityConfig();

                // A null string clears the server value rather than being skipped; a non-null
                // string is resolved with findByDecodeOrCode for the session locale, the
                // counterpart of getDecode used on export.
                if (activityConfigCode != null) {
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                }
                targetObj.setactivityConfig(activityConfigValue);
            }
            if (sourceObj.isModorderId()) targetObj.setorderId(sourceObj.pkg_GetorderId());
            // Note the mix of server setter names: isConfirmed goes through setIsConfirmedVal
            // while orderId and the others use their lower-case setters.
            if (sourceObj.isModisConfirmed()) targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            if (sourceObj.isModlastStep()) {
                LastStepTP.LastStep lastStepValue = null;
                String lastStepCode = sourceObj.pkg_GetlastStep();

                // Same rule as activityConfig: null clears lastStep, and any other string is
                // resolved for the session locale before the setter runs.
                if (lastStepCode != null) {
                    lastStepValue = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                }
                targetObj.setlastStep(lastStepValue);
            }
            if (sourceObj.isModglobalRemarksFlag()) targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    //==================================================================================
    public MethodResult methodExecute(ProxySessionContext ctx,
        ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException {

        // ret stays null for lockInTransaction, whose wrapper returns no MethodResult; every other
        // wrapper returns a new MethodResult, possibly with out-parameters attached.
        MethodResult ret = null;
        mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj = null;

        // Every case except setNamedAttribute resolves the handle first, so an unknown or
        // wrong-class handle fails before any parameter is read. resFieldRanks reaches only the
        // three wrappers whose results are exported object lists: getValidValues,
        // getRelatedObjects and getSelectionGroupVal.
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
        // No lookup here: the static call takes its target entity from params, so handle is not
        // used for this rank.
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
        // An unknown rank throws before any lookup or server call, so nothing on the server side
        // is touched.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    //
    // helper methods (dynamic wrappers)
    //

    //==================================================================================
    /**
     * lookupObject
     *
     * return the server object that corresponds to the specified handle.
     */
    protected mellano.oms.osact.osswitch.AskNpImportRejectReferral lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {

        // obj is declared outside the try so the catch can print it. A null from ctx never reaches
        // the catch, because casting null succeeds; it is rejected by the null check below
        // instead.
        Object obj = null;
        mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj = null;
        try {
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.osact.osswitch.AskNpImportRejectReferral)obj;
        } catch (java.lang.ClassCastException e) {
            // The message records the handle, the object actually found and the expected class,
            // then is raised with code 27.
            java.lang.StringBuffer buf = new java.lang.StringBuffer();
            buf.append("ClassCastException in AskNpImportRejectReferralHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.osswitch.AskNpImportRejectReferral\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Callers rely on a non-null result: every path past this check returns a resolved server
        // object of the expected class.
        if (serverObj == null) {
            throw new ProxyException("AskNpImportRejectReferralHelper.lookupObject(): srvObj == null", 27);
        }
        return serverObj;
    }

    //==================================================================================
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        // Each wrapper follows the same shape: build a MethodResult, unpack params by position,
        // call the server inside a try that rewraps any exception with code 27, then attach the
        // return value and any out-parameters.
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in
        java.lang.String arg0 = (java.lang.String)params[0];
        try {
            // params[0] is cast to String before the try, so a wrong type there escapes unwrapped.
            // The returned ListSet is exported through ctx with the caller's resFieldRanks, so the
            // client receives exported objects rather than server objects.
            ListSet result = serverObj.getValidValues(arg0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        // Returns null rather than an empty MethodResult, so callers of methodExecute must accept
        // a null result for this rank.
        MethodResult ret = null;

        // prepare return
        //
        ret = null;

        try {
            serverObj.lockInTransaction();
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // Same export path as getValidValues, but the server call takes no argument.
            ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        // params[0] is an object handle resolved through ctx and cast to IlEntity, params[1] and
        // params[2] are Strings; the static IlEntity.setNamedAttribute call receives all three and
        // its ErrorCode is returned unchanged.
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in
        IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
        java.lang.String arg1 = (java.lang.String)params[1];
        java.lang.String arg2 = (java.lang.String)params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(arg0, arg1, arg2);
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // The List is returned unchanged, not passed through getExportedObjects as the ListSet
            // results are.
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // String results pass through without conversion; params is ignored.
            java.lang.String result = serverObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // The primitive boolean is boxed to fit setReturnValue; every boolean-returning
            // wrapper here does the same.
            boolean result = serverObj.isCommon();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // Returned as a raw List, like strGetDisplayInfo, with no export step.
            List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            boolean result = serverObj.getIsQuantityDispVal();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // String result returned unchanged; the server call takes no argument.
            java.lang.String result = serverObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
        // params[0] carries handles, which are resolved one by one into server objects and added
        // to a fresh UniqueList in array order. Example: handles h1 and h2 become a list of their
        // two server objects. When the handle array is null the new holder's value is left as
        // constructed, and the export below skips it if it is null.
        ListSetHolder arg0 = new mellano.epi.util.params.ListSetHolder();
        ObjectHandle[] handleArray0 = handleHolder0.getObjectHandles();
        if (handleArray0 != null) {
            arg0.value = new mellano.epi.util.UniqueList();
            for(int i = 0; i < handleArray0.length; i++) {
                arg0.value.add(ctx.lookupObject(handleArray0[i]));
            }
        }
        // The second argument is a plain String, input only, so it is not sent back.
        java.lang.String arg1 = (java.lang.String)params[1];
        // The boolean goes back as the return value, while the list, which the server receives
        // through an in-out holder, goes back as an out-parameter.
        try {
            boolean result = serverObj.getPropertyValidValues(arg0, arg1);
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Send parameters back
        ObjectGenericCollectionHolder exportedHolder0 = new ObjectGenericCollectionHolder();
        if (arg0.value != null) {
            // An empty rank array is passed for these exports, unlike the return-value exports,
            // which use resFieldRanks.
            exportedHolder0.value = ctx.getExportedObjects(arg0.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{exportedHolder0, null});

        return ret;
    }

    //==================================================================================
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            boolean result = serverObj.isBackAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        // Three String arguments are taken from params in order; the ErrorCode is returned
        // unchanged.
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in
        java.lang.String arg0 = (java.lang.String)params[0];
        java.lang.String arg1 = (java.lang.String)params[1];
        java.lang.String arg2 = (java.lang.String)params[2];
        try {
            ErrorCode result = serverObj.createNegotiableException(arg0, arg1, arg2);
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        BooleanHolder arg0 = (BooleanHolder)params[0];
        // The BooleanHolder from params[0] is handed to the server itself, so whatever the server
        // writes into it reaches the client by returning that same holder. The handle array in
        // params[1] is resolved into server objects in the same way as in getPropertyValidValues.
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder arg1 = new mellano.epi.util.params.ListSetHolder();
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null) {
            arg1.value = new mellano.epi.util.UniqueList();
            for(int i = 0; i < handleArray1.length; i++) {
                arg1.value.add(ctx.lookupObject(handleArray1[i]));
            }
        }
        try {
            ErrorCode result = serverObj.initActivityHandler(arg0, arg1);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Send parameters back
        ObjectGenericCollectionHolder exportedHolder1 = new ObjectGenericCollectionHolder();
        if (arg1.value != null) {
            exportedHolder1.value = ctx.getExportedObjects(arg1.value, new int[0]);
        }
        // Slot order matches the server signature: the same BooleanHolder first, then the exported
        // list.
        ret.setParameter(new ParamHolder[]{arg0, exportedHolder1});

        return ret;
    }

    //==================================================================================
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // No arguments; the server's ErrorCode is returned as-is.
            ErrorCode result = serverObj.cancel();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            boolean result = serverObj.isRedoAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
        // params[0] is a holder whose String value is resolved to an ActivityCompletionStatus for
        // the session locale before the call. A null holder leaves arg0.value as the fresh holder
        // sets it, and a null string sets it to null.
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if (paramHolder0 != null) {
            java.lang.String holderValue = (java.lang.String)paramHolder0.getValue();
            if (holderValue != null) arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
            else arg0.value = null;
        }
        try {
            // arg0 is in-out, so its value is read again after the call rather than reusing the
            // one sent in.
            ErrorCode result = serverObj.commitEntityData(arg0);
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        // Send parameters back
        if (paramHolder0 == null) paramHolder0 = new StringHolder();
        java.lang.String decodedValue;
        if (arg0.value == null) decodedValue = null;
        else decodedValue = arg0.value.getDecode(ctx.getLocale());
        paramHolder0.setValue(decodedValue);
        ret.setParameter(new ParamHolder[]{paramHolder0});

        return ret;
    }

    //==================================================================================
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if (paramHolder0 != null) {
            java.lang.String holderValue = (java.lang.String)paramHolder0.getValue();
            if (holderValue != null) arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
            else arg0.value = null;
        }
        try {
            // Same in-out status handling as commitEntityData; only the server method differs.
            ErrorCode result = serverObj.applyEntityData(arg0);
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        // Send parameters back
        if (paramHolder0 == null) paramHolder0 = new StringHolder();
        java.lang.String decodedValue;
        if (arg0.value == null) decodedValue = null;
        else decodedValue = arg0.value.getDecode(ctx.getLocale());
        paramHolder0.setValue(decodedValue);
        ret.setParameter(new ParamHolder[]{paramHolder0});

        return ret;
    }

    //==================================================================================
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            boolean result = serverObj.isInRedoMode();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // Exported with resFieldRanks, one of the three wrappers that pass the caller's ranks
            // through.
            ListSet result = serverObj.getSelectionGroupVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // No arguments; the ErrorCode is returned unchanged.
            ErrorCode result = serverObj.restartTransaction();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        ObjectHolder handleHolder0 = (ObjectHolder)params[0];
        // The handle in params[0] is resolved and placed in the server-side
        // NegotiableActivityHolder from mellano.oms.ahi, which is a different class from the
        // client-side holder of the same simple name used on the way back.
        NegotiableActivityHolder arg0 = new mellano.oms.ahi.NegotiableActivityHolder();
        arg0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
        try {
            ErrorCode result = serverObj.addToSelectionGroup(arg0);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Send parameters back
        Object exportedObj0 = ctx.getExportedObject(arg0.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder exportedHolder0 =
            new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
        // The single out-parameter is the client-side holder wrapping the exported activity.
        ret.setParameter(new ParamHolder[]{exportedHolder0});

        return ret;
    }

    //==================================================================================
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // No arguments; the ErrorCode is returned unchanged.
            ErrorCode result = serverObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            String resultDecoded;
            // The enumeration is returned as locale text, or null, matching how lastStep is
            // exported when the client object is built.
            LastStepTP.LastStep result = serverObj.getLastStepVal();
            if (result == null) resultDecoded = null;
            else resultDecoded = result.getDecode(ctx.getLocale());
            ret.setReturnValue(resultDecoded);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // Boxed like the other boolean results; no arguments are read from params.
            boolean result = serverObj.getIsApplyAllowedVal();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        ActivityCompletionStatusHolder arg0 = new ActivityCompletionStatusHolder();
        // Same in-out status handling as commitEntityData and applyEntityData; only the server
        // method differs.
        ParamHolder paramHolder0 = (ParamHolder)params[0];
        if (paramHolder0 != null) {
            java.lang.String holderValue = (java.lang.String)paramHolder0.getValue();
            if (holderValue != null) arg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), holderValue);
            else arg0.value = null;
        }
        try {
            ErrorCode result = serverObj.applyEntityDataAndClose(arg0);
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        // Send parameters back
        if (paramHolder0 == null) paramHolder0 = new StringHolder();
        java.lang.String decodedValue;
        if (arg0.value == null) decodedValue = null;
        else decodedValue = arg0.value.getDecode(ctx.getLocale());
        paramHolder0.setValue(decodedValue);
        ret.setParameter(new ParamHolder[]{paramHolder0});

        return ret;
    }

    //==================================================================================
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // String result returned unchanged.
            java.lang.String result = serverObj.getAhiInfo();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // String result returned unchanged; params is ignored.
            java.lang.String result = serverObj.getFormId();
            ret.setReturnValue(result);
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

    //==================================================================================
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        // prepare parameters - in out
        java.lang.String sourceValue0 = (java.lang.String)params[0];
        // params[0] is mode text or code resolved to a NegotiationMode for the session locale,
        // with null passed through as null; it is input only, so slot 0 of the returned parameters
        // is null.
        NegotiationModeTP.NegotiationMode arg0;
        if (sourceValue0 != null) arg0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue0);
        else arg0 = null;
        // Handles are resolved into server objects as in getPropertyValidValues; a null handle
        // array leaves the list as the fresh holder sets it.
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder arg1 = new mellano.epi.util.params.ListSetHolder();
        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null) {
            arg1.value = new mellano.epi.util.UniqueList();
            for(int i = 0; i < handleArray1.length; i++) {
                arg1.value.add(ctx.lookupObject(handleArray1[i]));
            }
        }
        // The BooleanHolder is passed to the server and returned as the same object in slot 2,
        // carrying whatever the server wrote into it.
        BooleanHolder arg2 = (BooleanHolder)params[2];
        try {
            ErrorCode result = serverObj.commitAndGetNext(arg0, arg1, arg2);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Send parameters back
        ObjectGenericCollectionHolder exportedHolder1 = new ObjectGenericCollectionHolder();
        if (arg1.value != null) {
            exportedHolder1.value = ctx.getExportedObjects(arg1.value, new int[0]);
        }
        // Three slots matching the server arguments: null for the input-only mode, the exported
        // list, and the BooleanHolder.
        ret.setParameter(new ParamHolder[]{null, exportedHolder1, arg2});

        return ret;
    }

    //==================================================================================
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.osswitch.AskNpImportRejectReferral serverObj,
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        // prepare return
        //
        ret = new MethodResult();

        try {
            // Boxed like the other boolean results; the server call takes no arguments.
            boolean result = serverObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) { throw new ProxyException(e, 27); }

        return ret;
    }

}
