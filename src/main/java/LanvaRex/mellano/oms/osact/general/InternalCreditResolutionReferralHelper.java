/*
 * Lets remote callers work with a server-side
 * mellano.oms.osact.general.InternalCreditResolutionReferral through an exported data object of
 * the same simple name in this package. createClientObject resolves a handle through the session
 * context and copies fields onto a new exported object, either all of them through initFields or a
 * chosen set through initField by field rank. updateServerObject writes back only the fields the
 * exported object reports as modified. methodExecute maps a numeric method rank to one wrapper per
 * server method; each wrapper unpacks params, converts between strings and domain values using the
 * session locale, re-exports object results, and wraps server exceptions in a ProxyException with
 * code 27.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Holds no fields besides static constants, so a call's behaviour depends only on its arguments
 * and the objects it resolves through the session context.
 */
public class InternalCreditResolutionReferralHelper implements ProxyHelper {

    /**
     * Shared instance for callers that need a ProxyHelper for this type; the constructor is
     * protected, so only subclasses or classes in this package can build other instances.
     */
    public static final InternalCreditResolutionReferralHelper the =
        new InternalCreditResolutionReferralHelper();

    /**
     * Method rank constants: each value equals the methodExecute case that calls the wrapper of
     * the same name (1 to 30). The switch uses literal numbers, so changing a constant here does
     * not change dispatch; both must be edited together.
     */
    private static final int getValidValuesRankCN = 1;

    private static final int lockInTransactionRankCN = 2;

    /**
     * Ranks 1, 3 and 20 are the only ones whose wrappers receive resFieldRanks, because their
     * results are lists of objects that get exported.
     */
    private static final int getRelatedObjectsRankCN = 3;

    private static final int setNamedAttributeRankCN = 4;

    private static final int strGetDisplayInfoRankCN = 5;

    private static final int getBaseKeyValRankCN = 6;

    /**
     * Method ranks and the field ranks used by initField are separate numbering spaces: method
     * rank 7 calls isCommon, while field rank 2 copies the isCommon value into isCommonDisp.
     */
    private static final int isCommonRankCN = 7;

    private static final int getCommonSelectedValRankCN = 8;

    private static final int getIsQuantityDispValRankCN = 9;

    private static final int getStepInstanceIdValRankCN = 10;

    private static final int getPropertyValidValuesRankCN = 11;

    private static final int isBackAllowedRankCN = 12;

    /**
     * Rank 13 is one of the wrappers that pass string params straight through without domain
     * conversion.
     */
    private static final int createNegotiableExceptionRankCN = 13;

    private static final int initActivityHandlerRankCN = 14;

    private static final int cancelRankCN = 15;

    private static final int isRedoAllowedRankCN = 16;

    private static final int commitEntityDataRankCN = 17;

    private static final int applyEntityDataRankCN = 18;

    private static final int isInRedoModeRankCN = 19;

    private static final int getSelectionGroupValRankCN = 20;

    /**
     * Rank 21, like 15, 17, 18, 26 and 29, returns the ErrorCode produced by the server call as
     * the return value.
     */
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
     * Highest rank; any rank outside 1 to 30 makes methodExecute throw before it resolves the
     * handle.
     */
    private static final int getAndResetIsExceptionButtonRankCN = 30;

    /**
     * Kept protected so the shared instance is the normal way to obtain a helper while subclasses
     * can still extend it.
     */
    protected InternalCreditResolutionReferralHelper() {
    }

    /**
     * Copies all 23 exported fields, in the same order as field ranks 1 to 23 of initField, from
     * the server object onto the exported object. Domain-typed values are turned into their
     * getDecode string for the session locale and a null domain value becomes a null string.
     * createClientObject calls it when no field ranks are given.
     */
    protected void initFields(
        ProxySessionContext ctx,
        InternalCreditResolutionReferral targetObj,
        mellano.oms.osact.general.InternalCreditResolutionReferral
            sourceObj)
        throws ProxyException {
        // Plain values (names, ids, flags) are passed through as returned by the server getters,
        // with no conversion.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // The null check keeps getDecode from being called on a missing value: if
        // getactivityConfig returns null, the exported activityConfig is null instead of raising
        // an exception.
        AssignmentConfigTP.AssignmentConfig tmpactivityConfigBOD =
            sourceObj.getactivityConfig();
        java.lang.String activityConfig;
        if (tmpactivityConfigBOD == null) {
            activityConfig = null;
        } else {
            activityConfig =
                tmpactivityConfigBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfig);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        // Same decode pattern as activityConfig; lastStep is later one of the fields
        // updateServerObject can convert back from a string.
        LastStepTP.LastStep tmplastStepBOD = sourceObj.getLastStepVal();
        java.lang.String lastStep;
        if (tmplastStepBOD == null) {
            lastStep = null;
        } else {
            lastStep = tmplastStepBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStep);
        targetObj.pkg_SetselectionGroupAllowed(
            sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        // Display name and description are DescText domain values, decoded for the session locale,
        // so the same object can show different text to callers with different locales.
        DescTextTP.DescText tmpactDisplayNameBOD =
            sourceObj.getactDisplayName();
        java.lang.String actDisplayName;
        if (tmpactDisplayNameBOD == null) {
            actDisplayName = null;
        } else {
            actDisplayName =
                tmpactDisplayNameBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayName);
        DescTextTP.DescText tmpactDescriptionBOD =
            sourceObj.getactDescription();
        java.lang.String actDescription;
        if (tmpactDescriptionBOD == null) {
            actDescription = null;
        } else {
            actDescription =
                tmpactDescriptionBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescription);
        // globalRemarksFlag is exported as is and is also one of the writable fields in
        // updateServerObject.
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is exported as an ObjectHandle obtained from the session context, not as
        // the object itself, so the caller gets a reference it can resolve in later calls.
        targetObj.pkg_SetglobalRemarksTab(
            ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        // The m_ customer fields are filled here but updateServerObject never writes them back
        // except m_isAuthorized, so for the caller they are read-only.
        targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
        targetObj.pkg_Setm_customerFullName(
            sourceObj.getCustomerFullName());
        targetObj.pkg_Setm_blackListInd(sourceObj.getBlackListInd());
        // Credit class, authorization and customer class all use the decode pattern; only
        // m_isAuthorized has a reverse conversion in updateServerObject.
        CreditClassTP.CreditClass tmpm_customerCreditClassBOD =
            sourceObj.getCustomerCreditClass();
        java.lang.String m_customerCreditClass;
        if (tmpm_customerCreditClassBOD == null) {
            m_customerCreditClass = null;
        } else {
            m_customerCreditClass =
                tmpm_customerCreditClassBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_customerCreditClass(
            m_customerCreditClass);
        IsAuthorizedTP.IsAuthorized tmpm_isAuthorizedBOD =
            sourceObj.getIsAuthorized();
        java.lang.String m_isAuthorized;
        if (tmpm_isAuthorizedBOD == null) {
            m_isAuthorized = null;
        } else {
            m_isAuthorized =
                tmpm_isAuthorizedBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_isAuthorized(m_isAuthorized);
        MarketSegmentTP.MarketSegment tmpm_customerClassBOD =
            sourceObj.getCustomerClass();
        java.lang.String m_customerClass;
        if (tmpm_customerClassBOD == null) {
            m_customerClass = null;
        } else {
            m_customerClass =
                tmpm_customerClassBOD.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_customerClass(m_customerClass);
        targetObj.pkg_Setm_orderActionReferenceNumber(
            sourceObj.getOrderActionReferenceNumber());
        // Last field, matching field rank 23 in initField.
        targetObj.pkg_Setm_blackListReason(sourceObj.getBlackListReason());
    }

    /**
     * Copies one field chosen by fieldRank, using exactly the conversion initFields uses for that
     * field. Example: fieldRank 9 reads getLastStepVal, decodes it for the locale (or keeps null)
     * and sets lastStep. Rank 0 copies nothing; any value outside 0 to 23 throws a ProxyException
     * with code 27.
     */
    protected void initField(
        ProxySessionContext ctx,
        InternalCreditResolutionReferral targetObj,
        mellano.oms.osact.general.InternalCreditResolutionReferral
            sourceObj,
        int fieldRank)
        throws ProxyException {
        switch (fieldRank) {

            // Rank 0 is accepted and ignored, so an array that contains 0 does not make
            // createClientObject fail.
            case 0:
                break;
            case 1 :
                {
                    targetObj.pkg_SetObjName(sourceObj.getObjName());
                    break;
                }
            case 2 :
                {
                    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                    break;
                }
            case 3 :
                {
                    targetObj.pkg_SetisQuantityDisp(
                        sourceObj.getIsQuantityDispVal());
                    break;
                }
            case 4 :
                {
                    targetObj.pkg_SetisToPromptForm(
                        sourceObj.getisToPromptForm());
                    break;
                }
            case 5 :
                {
                    targetObj.pkg_SetorderActionId(
                        sourceObj.getOrderActionIdVal());
                    break;
                }
            // Every domain-typed case repeats the null check of initFields so the two paths give
            // identical exported values.
            case 6 :
                {
                    AssignmentConfigTP.AssignmentConfig tmpactivityConfigBOD =
                        sourceObj.getactivityConfig();
                    java.lang.String activityConfig;
                    if (tmpactivityConfigBOD == null) {
                        activityConfig = null;
                    } else {
                        activityConfig =
                            tmpactivityConfigBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetactivityConfig(activityConfig);
                    break;
                }
            case 7 :
                {
                    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                    break;
                }
            case 8 :
                {
                    targetObj.pkg_SetisConfirmed(
                        sourceObj.getIsConfirmedVal());
                    break;
                }
            case 9 :
                {
                    LastStepTP.LastStep tmplastStepBOD =
                        sourceObj.getLastStepVal();
                    java.lang.String lastStep;
                    if (tmplastStepBOD == null) {
                        lastStep = null;
                    } else {
                        lastStep = tmplastStepBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetlastStep(lastStep);
                    break;
                }
            case 10 :
                {
                    targetObj.pkg_SetselectionGroupAllowed(
                        sourceObj.getSelectionGroupAllowedVal());
                    break;
                }
            case 11 :
                {
                    targetObj.pkg_SetisApplyAllowed(
                        sourceObj.getisApplyAllowed());
                    break;
                }
            case 12 :
                {
                    DescTextTP.DescText tmpactDisplayNameBOD =
                        sourceObj.getactDisplayName();
                    java.lang.String actDisplayName;
                    if (tmpactDisplayNameBOD == null) {
                        actDisplayName = null;
                    } else {
                        actDisplayName =
                            tmpactDisplayNameBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetactDisplayName(actDisplayName);
                    break;
                }
            case 13 :
                {
                    DescTextTP.DescText tmpactDescriptionBOD =
                        sourceObj.getactDescription();
                    java.lang.String actDescription;
                    if (tmpactDescriptionBOD == null) {
                        actDescription = null;
                    } else {
                        actDescription =
                            tmpactDescriptionBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_SetactDescription(actDescription);
                    break;
                }
            case 14 :
                {
                    targetObj.pkg_SetglobalRemarksFlag(
                        sourceObj.getglobalRemarksFlag());
                    break;
                }
            case 15 :
                {
                    // As in initFields, the remarks tab becomes a handle through the session
                    // context rather than a copied value.
                    targetObj.pkg_SetglobalRemarksTab(
                        ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                    break;
                }
            case 16 :
                {
                    targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
                    break;
                }
            case 17 :
                {
                    targetObj.pkg_Setm_customerFullName(
                        sourceObj.getCustomerFullName());
                    break;
                }
            case 18 :
                {
                    targetObj.pkg_Setm_blackListInd(
                        sourceObj.getBlackListInd());
                    break;
                }
            case 19 :
                {
                    CreditClassTP.CreditClass tmpm_customerCreditClassBOD =
                        sourceObj.getCustomerCreditClass();
                    java.lang.String m_customerCreditClass;
                    if (tmpm_customerCreditClassBOD == null) {
                        m_customerCreditClass = null;
                    } else {
                        m_customerCreditClass =
                            tmpm_customerCreditClassBOD.getDecode(
                                ctx.getLocale());
                    }
                    targetObj.pkg_Setm_customerCreditClass(
                        m_customerCreditClass);
                    break;
                }
            case 20 :
                {
                    IsAuthorizedTP.IsAuthorized tmpm_isAuthorizedBOD =
                        sourceObj.getIsAuthorized();
                    java.lang.String m_isAuthorized;
                    if (tmpm_isAuthorizedBOD == null) {
                        m_isAuthorized = null;
                    } else {
                        m_isAuthorized =
                            tmpm_isAuthorizedBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_Setm_isAuthorized(m_isAuthorized);
                    break;
                }
            case 21 :
                {
                    MarketSegmentTP.MarketSegment tmpm_customerClassBOD =
                        sourceObj.getCustomerClass();
                    java.lang.String m_customerClass;
                    if (tmpm_customerClassBOD == null) {
                        m_customerClass = null;
                    } else {
                        m_customerClass =
                            tmpm_customerClassBOD.getDecode(ctx.getLocale());
                    }
                    targetObj.pkg_Setm_customerClass(m_customerClass);
                    break;
                }
            case 22 :
                {
                    targetObj.pkg_Setm_orderActionReferenceNumber(
                        sourceObj.getOrderActionReferenceNumber());
                    break;
                }
            case 23 :
                {
                    targetObj.pkg_Setm_blackListReason(
                        sourceObj.getBlackListReason());
                    break;
                }

            // Reached for negative ranks and ranks above 23; the exception stops
            // createClientObject partway, after earlier ranks in the array have already been
            // copied.
            default :
                throw new ProxyException(
                    "initField(): invalid field rank",
                    27);
        }
    }

    /**
     * Builds the exported copy of the server object named by handle. A null ctx throws, while a
     * null handle returns null without any lookup. fieldRanks null copies every field; otherwise
     * each listed rank is copied in array order, an empty array copies none, and a repeated rank
     * calls its setter again with the same source value. Example: {1, 9} sets only ObjName and
     * lastStep.
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks)
        throws ProxyException {
        if (ctx == null) {
            throw new ProxyException(
                "createClientObject(): ctx == null",
                27);
        }
        if (handle == null) {
            return null;
        }
        // The exported object is created from the handle before the lookup; if lookupObject
        // throws, this object is discarded and never returned.
        InternalCreditResolutionReferral targetObj =
            new InternalCreditResolutionReferral(handle);
        mellano.oms.osact.general.InternalCreditResolutionReferral
            sourceObj =
            lookupObject(
                ctx,
                handle);
        // Null, not an empty array, is what selects the full copy.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Writes fields changed on the exported object back to the server object named by handle. ctx,
     * handle and dataObj must all be non-null, each checked with its own message. Only seven
     * fields can be written: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep,
     * globalRemarksFlag and m_isAuthorized, and each only when its isMod flag is set.
     */
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException {
        if (ctx == null) {
            throw new ProxyException(
                "updateServerObject(): ctx == null",
                27);
        }
        if (handle == null) {
            throw new ProxyException(
                "updateServerObject(): handle == null",
                27);
        }
        if (dataObj == null) {
            throw new ProxyException(
                "updateServerObject(): dataObj == null",
                27);
        }
        mellano.oms.osact.general.InternalCreditResolutionReferral targetObj =
            lookupObject(
                ctx,
                handle);
        // The cast sits outside the try block, so a dataObj of another exported type raises a
        // ClassCastException to the caller instead of a ProxyException.
        InternalCreditResolutionReferral sourceObj =
            (InternalCreditResolutionReferral) dataObj;
        // Writes happen one after another with no rollback here: if a later conversion or setter
        // throws, fields written before it stay changed on the server object.
        try {
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
            // A non-null string is turned back into a domain value with findByDecodeOrCode for the
            // session locale; a null string sets the server value to null. Example: a caller that
            // set activityConfig to null clears it on the server object.
            if (sourceObj.isModactivityConfig()) {
                java.lang.String tmpactivityConfig =
                    sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig dtbactivityConfig;
                if (tmpactivityConfig != null) {
                    dtbactivityConfig =
                        (
                            AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP
                                .def
                                .findByDecodeOrCode(
                            ctx.getLocale(),
                            tmpactivityConfig);
                } else {
                    dtbactivityConfig = null;
                }
                targetObj.setactivityConfig(dtbactivityConfig);
            }
            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
            if (sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }
            // lastStep follows the same string-to-domain path as activityConfig, so a value the
            // caller got from createClientObject can be sent back unchanged.
            if (sourceObj.isModlastStep()) {
                java.lang.String tmplastStep = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep dtblastStep;
                if (tmplastStep != null) {
                    dtblastStep =
                        (
                            LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(
                        ctx.getLocale(),
                        tmplastStep);
                } else {
                    dtblastStep = null;
                }
                targetObj.setlastStep(dtblastStep);
            }
            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(
                    sourceObj.pkg_GetglobalRemarksFlag());
            }
            // The authorization value is written through setIsAuthorizedForGUI rather than a plain
            // setter, and it is the only m_ field the caller can change.
            if (sourceObj.isModm_isAuthorized()) {
                java.lang.String tmpm_isAuthorized =
                    sourceObj.pkg_Getm_isAuthorized();
                IsAuthorizedTP.IsAuthorized dtbm_isAuthorized;
                if (tmpm_isAuthorized != null) {
                    dtbm_isAuthorized =
                        (
                            IsAuthorizedTP.IsAuthorized) IsAuthorizedTP
                                .def
                                .findByDecodeOrCode(
                            ctx.getLocale(),
                            tmpm_isAuthorized);
                } else {
                    dtbm_isAuthorized = null;
                }
                targetObj.setIsAuthorizedForGUI(dtbm_isAuthorized);
            }
        } catch (Exception e) {
            // Any exception from the lookups or setters, checked or unchecked, is wrapped with
            // code 27 and the original exception.
            throw new ProxyException(
                e,
                27);
        }
    }

    /**
     * Dispatches the remote call numbered rank to its wrapper and returns that wrapper's
     * MethodResult, which can be null (rank 2). Each case resolves handle only when its wrapper
     * needs a server object, so rank 4 never looks at handle and an unknown rank fails before any
     * lookup. resFieldRanks is passed on only for ranks 1, 3 and 20.
     */
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj =
            null;
        switch (rank) {

            case 1 :
                // Looking the object up inside each case means a handle that cannot be resolved
                // fails with the lookupObject message, not inside a wrapper.
                serverObj = (lookupObject(ctx, handle));
                ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                break;
            case 2 :
                serverObj = (lookupObject(ctx, handle));
                ret = lockInTransaction(ctx, serverObj, params);
                break;
            case 3 :
                serverObj = (lookupObject(ctx, handle));
                ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                break;
            case 4 :
                // Rank 4 works on an entity whose handle is in params[0], not on the object named
                // by handle, so handle may be null for this rank.
                ret = setNamedAttribute(ctx, params);
                break;
            case 5 :
                serverObj = (lookupObject(ctx, handle));
                ret = strGetDisplayInfo(ctx, serverObj, params);
                break;
            case 6 :
                serverObj = (lookupObject(ctx, handle));
                ret = getBaseKeyVal(ctx, serverObj, params);
                break;
            case 7 :
                serverObj = (lookupObject(ctx, handle));
                ret = isCommon(ctx, serverObj, params);
                break;
            case 8 :
                serverObj = (lookupObject(ctx, handle));
                ret = getCommonSelectedVal(ctx, serverObj, params);
                break;
            case 9 :
                serverObj = (lookupObject(ctx, handle));
                ret = getIsQuantityDispVal(ctx, serverObj, params);
                break;
            case 10 :
                serverObj = (lookupObject(ctx, handle));
                ret = getStepInstanceIdVal(ctx, serverObj, params);
                break;
            case 11 :
                serverObj = (lookupObject(ctx, handle));
                ret = getPropertyValidValues(ctx, serverObj, params);
                break;
            case 12 :
                serverObj = (lookupObject(ctx, handle));
                ret = isBackAllowed(ctx, serverObj, params);
                break;
            case 13 :
                serverObj = (lookupObject(ctx, handle));
                ret = createNegotiableException(ctx, serverObj, params);
                break;
            case 14 :
                serverObj = (lookupObject(ctx, handle));
                ret = initActivityHandler(ctx, serverObj, params);
                break;
            case 15 :
                serverObj = (lookupObject(ctx, handle));
                ret = cancel(ctx, serverObj, params);
                break;
            case 16 :
                serverObj = (lookupObject(ctx, handle));
                ret = isRedoAllowed(ctx, serverObj, params);
                break;
            case 17 :
                serverObj = (lookupObject(ctx, handle));
                ret = commitEntityData(ctx, serverObj, params);
                break;
            case 18 :
                serverObj = (lookupObject(ctx, handle));
                ret = applyEntityData(ctx, serverObj, params);
                break;
            case 19 :
                serverObj = (lookupObject(ctx, handle));
                ret = isInRedoMode(ctx, serverObj, params);
                break;
            case 20 :
                serverObj = (lookupObject(ctx, handle));
                ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
                break;
            case 21 :
                serverObj = (lookupObject(ctx, handle));
                ret = restartTransaction(ctx, serverObj, params);
                break;
            case 22 :
                serverObj = (lookupObject(ctx, handle));
                ret = addToSelectionGroup(ctx, serverObj, params);
                break;
            case 23 :
                serverObj = (lookupObject(ctx, handle));
                ret = storeConsolidatedInfo(ctx, serverObj, params);
                break;
            case 24 :
                serverObj = (lookupObject(ctx, handle));
                ret = getLastStepVal(ctx, serverObj, params);
                break;
            case 25 :
                serverObj = (lookupObject(ctx, handle));
                ret = getIsApplyAllowedVal(ctx, serverObj, params);
                break;
            case 26 :
                serverObj = (lookupObject(ctx, handle));
                ret = applyEntityDataAndClose(ctx, serverObj, params);
                break;
            case 27 :
                serverObj = (lookupObject(ctx, handle));
                ret = getAhiInfo(ctx, serverObj, params);
                break;
            case 28 :
                serverObj = (lookupObject(ctx, handle));
                ret = getFormId(ctx, serverObj, params);
                break;
            case 29 :
                serverObj = (lookupObject(ctx, handle));
                ret = commitAndGetNext(ctx, serverObj, params);
                break;
            case 30 :
                serverObj = (lookupObject(ctx, handle));
                ret = getAndResetIsExceptionButton(ctx, serverObj, params);
                break;
            default :
                // Unknown ranks, including 0 and negatives, throw with code 27.
                throw new ProxyException(
                    "methodExecute(): invalid rank",
                    27);
        }
        return ret;
    }

    /**
     * Resolves handle through the session context and casts it to the server type. Two failures
     * are reported as ProxyException with code 27: an object of another class, with a message
     * naming the handle, the found object and the expected class, and a null result.
     */
    protected mellano.oms.osact.general.InternalCreditResolutionReferral
        lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {
        java.lang.Object obj = null;
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj =
            null;
        try {
            obj = (ctx.lookupObject(handle));
            serverObj =
                (mellano
                    .oms
                    .osact
                    .general
                    .InternalCreditResolutionReferral) obj;
        } catch (java.lang.ClassCastException e) {
            // A cast of null never fails, so obj is non-null whenever this block runs and
            // obj.toString() can be called; null results are handled by the check below.
            java.lang.StringBuffer buf = new java.lang.StringBuffer();
            buf.append(
                "ClassCastException in InternalCreditResolutionReferralHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append(
                "   class = mellano.oms.osact.general.InternalCreditResolutionReferral\n");
            throw new ProxyException(
                buf.toString(),
                27);
        }
        // Reached when the context returns null for the handle; callers therefore never receive a
        // null server object from this method.
        if (serverObj == null) {
            throw new ProxyException(
                "InternalCreditResolutionReferralHelper.lookupObject(): srvObj == null",
                27);
        }
        return serverObj;
    }

    /**
     * Calls getValidValues with the String in params[0] and exports the returned ListSet with
     * resFieldRanks, so the caller receives exported objects carrying only the requested fields.
     * The params cast is outside the try, so a non-String argument raises ClassCastException
     * directly.
     */
    protected MethodResult getValidValues(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        java.lang.String param = (java.lang.String) params[0];
        try {
            ListSet result = serverObj.getValidValues(param);
            ret.setReturnValue(
                ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Calls lockInTransaction and returns null rather than an empty MethodResult, so methodExecute
     * also returns null for rank 2.
     */
    protected MethodResult lockInTransaction(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        try {
            serverObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Same shape as getValidValues but with no input param: the server's related objects are
     * exported with the requested field ranks.
     */
    protected MethodResult getRelatedObjects(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue(
                ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Does not use the helper's server object: params[0] is a handle resolved to an IlEntity, and
     * the static IlEntity.setNamedAttribute receives it with the name and value strings from
     * params[1] and params[2]. The resolve and casts happen before the try, so their failures are
     * not wrapped.
     */
    protected MethodResult setNamedAttribute(
        ProxySessionContext ctx,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity =
            (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        java.lang.String name = (java.lang.String) params[1];
        java.lang.String value = (java.lang.String) params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Returns the List from strGetDisplayInfo as is, without passing it through the export step
     * used for ListSet results.
     */
    protected MethodResult strGetDisplayInfo(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards getBaseKeyVal and returns its String, which may be null.
     */
    protected MethodResult getBaseKeyVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            java.lang.String result = serverObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Boxes the primitive result because MethodResult carries an Object; the same boxing is used
     * by every boolean wrapper in this class.
     */
    protected MethodResult isCommon(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.isCommon();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Like strGetDisplayInfo, the List is returned without exporting its elements.
     */
    protected MethodResult getCommonSelectedVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Returns the same value that initFields stores as isQuantityDisp, read fresh from the server
     * object.
     */
    protected MethodResult getIsQuantityDispVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.getIsQuantityDispVal();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards getStepInstanceIdVal and returns the String unchanged.
     */
    protected MethodResult getStepInstanceIdVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            java.lang.String result = serverObj.getStepInstanceIdVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Passes a list in and out of getPropertyValidValues. params[0] carries handles, each resolved
     * through the session context and added to a new UniqueList; if the handle array is null, no
     * list is created and the holder keeps its initial value. After the call, whatever list the
     * holder then holds is exported with no field ranks and returned as output param 0.
     */
    protected MethodResult getPropertyValidValues(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder listHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        // Example: three handles give a UniqueList to which the three resolved objects are added
        // in array order before the server call sees it.
        if (handles != null) {
            listHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                listHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        java.lang.String propertyName = (java.lang.String) params[1];
        try {
            boolean result =
                serverObj.getPropertyValidValues(listHolder, propertyName);
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        // The output array mirrors params by position: the list goes back at index 0 and index 1
        // is null because propertyName is input only.
        ObjectGenericCollectionHolder objHolder =
            new ObjectGenericCollectionHolder();
        if (listHolder.value != null) {
            objHolder.value =
                ctx.getExportedObjects(listHolder.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[] { objHolder, null });
        return ret;
    }

    /**
     * Forwards isBackAllowed and returns the boxed boolean.
     */
    protected MethodResult isBackAllowed(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.isBackAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Passes the three Strings from params[0] to params[2] to createNegotiableException in the
     * same order and returns its ErrorCode.
     */
    protected MethodResult createNegotiableException(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        java.lang.String first = (java.lang.String) params[0];
        java.lang.String second = (java.lang.String) params[1];
        java.lang.String third = (java.lang.String) params[2];
        try {
            ErrorCode result =
                serverObj.createNegotiableException(first, second, third);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Two in/out params: the BooleanHolder from params[0] goes to the server call as is, so any
     * value the server sets reaches the caller because the same holder is returned; the handle
     * list from params[1] is resolved into a UniqueList as in getPropertyValidValues.
     */
    protected MethodResult initActivityHandler(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        BooleanHolder flagHolder = (BooleanHolder) params[0];
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
        ListSetHolder listHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            listHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                listHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        try {
            ErrorCode result =
                serverObj.initActivityHandler(flagHolder, listHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        ObjectGenericCollectionHolder objHolder =
            new ObjectGenericCollectionHolder();
        if (listHolder.value != null) {
            objHolder.value =
                ctx.getExportedObjects(listHolder.value, new int[0]);
        }
        // Output positions follow the inputs: the flag holder at 0 and the re-exported list at 1.
        ret.setParameter(new ParamHolder[] { flagHolder, objHolder });
        return ret;
    }

    /**
     * Forwards cancel and returns its ErrorCode.
     */
    protected MethodResult cancel(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = serverObj.cancel();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards isRedoAllowed and returns the boxed boolean.
     */
    protected MethodResult isRedoAllowed(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.isRedoAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Passes an activity completion status in and out. params[0] is a holder whose value must be a
     * String or null; a non-null string becomes a domain value through findByDecodeOrCode for the
     * session locale. After commitEntityData, the status in the holder is decoded back into the
     * same param holder and returned as the only output param.
     */
    protected MethodResult commitEntityData(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder =
            new ActivityCompletionStatusHolder();
        ParamHolder paramHolder = (ParamHolder) params[0];
        // With a null param holder the status holder is passed to the server with the value it was
        // constructed with.
        if (paramHolder != null) {
            java.lang.String tmparg = (java.lang.String) paramHolder.getValue();
            if (tmparg != null) {
                statusHolder.value =
                    (
                        ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP
                            .def
                            .findByDecodeOrCode(
                        ctx.getLocale(),
                        tmparg);
            } else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = serverObj.commitEntityData(statusHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        // Creating a StringHolder here means the caller always gets a non-null output holder, even
        // if it sent none.
        if (paramHolder == null) {
            paramHolder = new StringHolder();
        }
        java.lang.String tmpresult;
        // The returned string is whatever getDecode gives for the status now in the holder, so it
        // need not equal the string sent in; a null status returns null.
        if (statusHolder.value == null) {
            tmpresult = null;
        } else {
            tmpresult = statusHolder.value.getDecode(ctx.getLocale());
        }
        paramHolder.setValue(tmpresult);
        ret.setParameter(new ParamHolder[] { paramHolder });
        return ret;
    }

    /**
     * Same in/out status handling as commitEntityData, but calls applyEntityData.
     */
    protected MethodResult applyEntityData(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder =
            new ActivityCompletionStatusHolder();
        // The holder's value is cast to String outside the try, so a holder carrying another type
        // raises ClassCastException directly.
        ParamHolder paramHolder = (ParamHolder) params[0];
        if (paramHolder != null) {
            java.lang.String tmparg = (java.lang.String) paramHolder.getValue();
            if (tmparg != null) {
                statusHolder.value =
                    (
                        ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP
                            .def
                            .findByDecodeOrCode(
                        ctx.getLocale(),
                        tmparg);
            } else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = serverObj.applyEntityData(statusHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        // As in commitEntityData, a missing input holder is replaced so the output slot is never
        // null.
        if (paramHolder == null) {
            paramHolder = new StringHolder();
        }
        java.lang.String tmpresult;
        if (statusHolder.value == null) {
            tmpresult = null;
        } else {
            tmpresult = statusHolder.value.getDecode(ctx.getLocale());
        }
        paramHolder.setValue(tmpresult);
        ret.setParameter(new ParamHolder[] { paramHolder });
        return ret;
    }

    /**
     * Forwards isInRedoMode and returns the boxed boolean.
     */
    protected MethodResult isInRedoMode(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.isInRedoMode();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Exports the ListSet from getSelectionGroupVal with the requested field ranks, like
     * getValidValues.
     */
    protected MethodResult getSelectionGroupVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = serverObj.getSelectionGroupVal();
            ret.setReturnValue(
                ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards restartTransaction and returns its ErrorCode.
     */
    protected MethodResult restartTransaction(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = serverObj.restartTransaction();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * params[0] holds a handle that is resolved and placed in a server-side
     * NegotiableActivityHolder for addToSelectionGroup. After the call, the holder's current
     * value, which the server may have replaced, is exported with no field ranks and wrapped in
     * the client-side holder type returned as output param 0.
     */
    protected MethodResult addToSelectionGroup(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectHolder handleHolder = (ObjectHolder) params[0];
        NegotiableActivityHolder activityHolder =
            new NegotiableActivityHolder();
        // The lookup is outside the try, so a handle that cannot be resolved is reported by the
        // session context directly.
        activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
        try {
            ErrorCode result =
                serverObj.addToSelectionGroup(activityHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        // Two holder types share a simple name here: the imported one is the server-side holder,
        // the fully qualified LanvaRex one below is what the caller receives.
        Object exportedActivity =
            ctx.getExportedObject(activityHolder.getValue(), new int[0]);
        // The cast to the client NegotiableActivity type is outside any try, so an exported object
        // of another type raises ClassCastException.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientHolder =
            new LanvaRex
                .mellano
                .oms
                .ahi
                .NegotiableActivityHolder(
                (NegotiableActivity) exportedActivity);
        ret.setParameter(new ParamHolder[] { clientHolder });
        return ret;
    }

    /**
     * Forwards storeConsolidatedInfo and returns its ErrorCode.
     */
    protected MethodResult storeConsolidatedInfo(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = serverObj.storeConsolidatedInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Returns the last step as its getDecode string for the session locale, or null when the
     * server has none; unlike initFields, the conversion runs inside the try, so a failing decode
     * is wrapped.
     */
    protected MethodResult getLastStepVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            LastStepTP.LastStep result = serverObj.getLastStepVal();
            java.lang.String tmpresult;
            if (result == null) {
                tmpresult = null;
            } else {
                tmpresult = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(tmpresult);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards getIsApplyAllowedVal and returns the boxed boolean.
     */
    protected MethodResult getIsApplyAllowedVal(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.getIsApplyAllowedVal();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Same in/out status handling as commitEntityData, but calls applyEntityDataAndClose.
     */
    protected MethodResult applyEntityDataAndClose(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ActivityCompletionStatusHolder statusHolder =
            new ActivityCompletionStatusHolder();
        ParamHolder paramHolder = (ParamHolder) params[0];
        if (paramHolder != null) {
            java.lang.String tmparg = (java.lang.String) paramHolder.getValue();
            if (tmparg != null) {
                statusHolder.value =
                    (
                        ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP
                            .def
                            .findByDecodeOrCode(
                        ctx.getLocale(),
                        tmparg);
            } else {
                statusHolder.value = null;
            }
        }
        try {
            ErrorCode result = serverObj.applyEntityDataAndClose(statusHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        // Output holder handling matches the other status wrappers, so callers can treat all three
        // the same way.
        if (paramHolder == null) {
            paramHolder = new StringHolder();
        }
        java.lang.String tmpresult;
        if (statusHolder.value == null) {
            tmpresult = null;
        } else {
            tmpresult = statusHolder.value.getDecode(ctx.getLocale());
        }
        paramHolder.setValue(tmpresult);
        ret.setParameter(new ParamHolder[] { paramHolder });
        return ret;
    }

    /**
     * Forwards getAhiInfo and returns its String unchanged.
     */
    protected MethodResult getAhiInfo(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            java.lang.String result = serverObj.getAhiInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Forwards getFormId and returns its String unchanged.
     */
    protected MethodResult getFormId(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            java.lang.String result = serverObj.getFormId();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

    /**
     * Takes three params: a NegotiationMode string at 0, converted with findByDecodeOrCode for the
     * session locale (null stays null), a handle list at 1 resolved into a UniqueList, and a
     * BooleanHolder at 2 passed through unchanged. Conversion and resolution run before the try,
     * so their failures are not wrapped.
     */
    protected MethodResult commitAndGetNext(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        java.lang.String tmparg0 = (java.lang.String) params[0];
        NegotiationModeTP.NegotiationMode arg0;
        if (tmparg0 != null) {
            arg0 =
                (
                    NegotiationModeTP.NegotiationMode) NegotiationModeTP
                        .def
                        .findByDecodeOrCode(
                    ctx.getLocale(),
                    tmparg0);
        } else {
            arg0 = null;
        }
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
        ListSetHolder listHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            listHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                listHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        BooleanHolder flagHolder = (BooleanHolder) params[2];
        try {
            ErrorCode result =
                serverObj.commitAndGetNext(arg0, listHolder, flagHolder);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        ObjectGenericCollectionHolder objHolder =
            new ObjectGenericCollectionHolder();
        if (listHolder.value != null) {
            objHolder.value =
                ctx.getExportedObjects(listHolder.value, new int[0]);
        }
        // Index 0 is null because the mode is input only; the re-exported list and the same flag
        // holder come back at 1 and 2.
        ret.setParameter(new ParamHolder[] { null, objHolder, flagHolder });
        return ret;
    }

    /**
     * Forwards getAndResetIsExceptionButton and returns the boxed boolean; any state change the
     * call makes happens in the server object, not here.
     */
    protected MethodResult getAndResetIsExceptionButton(
        ProxySessionContext ctx,
        mellano
            .oms
            .osact
            .general
            .InternalCreditResolutionReferral serverObj,
        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = serverObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new java.lang.Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(
                e,
                27);
        }
        return ret;
    }

}
