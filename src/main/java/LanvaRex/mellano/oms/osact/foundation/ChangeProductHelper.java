/*
 * Serves one kind of server-side change-product object to remote clients as its ProxyHelper.
 * createClientObject looks up the server object by handle and copies chosen fields into a
 * client-side ChangeProduct, turning domain values into text for the session locale.
 * updateServerObject goes the other way: it writes back only the fields the client marked as
 * modified and turns text back into domain values. methodExecute maps a numeric method rank to a
 * wrapper that unpacks the positional argument array, calls the server method, exports any
 * returned objects and packs out-parameters into a MethodResult. Exceptions from server calls are
 * rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObjectHelper;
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
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/** Helper class for proxy object.
  */
public class ChangeProductHelper
        implements ProxyHelper {

    /** Singleton instance.
      */
    public static final ChangeProductHelper the = new ChangeProductHelper();

    /** Ranking of method 'getValidValues'.
      */
    private static final int getValidValuesRankCN = 1;

    /** Ranking of method 'lockInTransaction'.
      */
    private static final int lockInTransactionRankCN = 2;

    /** Ranking of method 'getRelatedObjects'.
      */
    private static final int getRelatedObjectsRankCN = 3;

    /** Ranking of method 'setNamedAttribute'.
      */
    private static final int setNamedAttributeRankCN = 4;

    /** Ranking of method 'strGetDisplayInfo'.
      */
    private static final int strGetDisplayInfoRankCN = 5;

    /** Ranking of method 'getBaseKeyVal'.
      */
    private static final int getBaseKeyValRankCN = 6;

    /** Ranking of method 'isCommon'.
      */
    private static final int isCommonRankCN = 7;

    /** Ranking of method 'getCommonSelectedVal'.
      */
    private static final int getCommonSelectedValRankCN = 8;

    /** Ranking of method 'getIsQuantityDispVal'.
      */
    private static final int getIsQuantityDispValRankCN = 9;

    /** Ranking of method 'getStepInstanceIdVal'.
      */
    private static final int getStepInstanceIdValRankCN = 10;

    /** Ranking of method 'getPropertyValidValues'.
      */
    private static final int getPropertyValidValuesRankCN = 11;

    /** Ranking of method 'isBackAllowed'.
      */
    private static final int isBackAllowedRankCN = 12;

    /** Ranking of method 'createNegotiableException'.
      */
    private static final int createNegotiableExceptionRankCN = 13;

    /** Ranking of method 'initActivityHandler'.
      */
    private static final int initActivityHandlerRankCN = 14;

    /** Ranking of method 'cancel'.
      */
    private static final int cancelRankCN = 15;

    /** Ranking of method 'isRedoAllowed'.
      */
    private static final int isRedoAllowedRankCN = 16;

    /** Ranking of method 'commitEntityData'.
      */
    private static final int commitEntityDataRankCN = 17;

    /** Ranking of method 'applyEntityData'.
      */
    private static final int applyEntityDataRankCN = 18;

    /** Ranking of method 'isInRedoMode'.
      */
    private static final int isInRedoModeRankCN = 19;

    /** Ranking of method 'getSelectionGroupVal'.
      */
    private static final int getSelectionGroupValRankCN = 20;

    /** Ranking of method 'restartTransaction'.
      */
    private static final int restartTransactionRankCN = 21;

    /** Ranking of method 'addToSelectionGroup'.
      */
    private static final int addToSelectionGroupRankCN = 22;

    /** Ranking of method 'storeConsolidatedInfo'.
      */
    private static final int storeConsolidatedInfoRankCN = 23;

    /** Ranking of method 'getLastStepVal'.
      */
    private static final int getLastStepValRankCN = 24;

    /** Ranking of method 'getIsApplyAllowedVal'.
      */
    private static final int getIsApplyAllowedValRankCN = 25;

    /** Ranking of method 'applyEntityDataAndClose'.
      */
    private static final int applyEntityDataAndCloseRankCN = 26;

    /** Ranking of method 'getAhiInfo'.
      */
    private static final int getAhiInfoRankCN = 27;

    /** Ranking of method 'getFormId'.
      */
    private static final int getFormIdRankCN = 28;

    /** Ranking of method 'commitAndGetNext'.
      */
    private static final int commitAndGetNextRankCN = 29;

    /** Ranking of method 'getAndResetIsExceptionButton'.
      */
    private static final int getAndResetIsExceptionButtonRankCN = 30;

    /** Ranking of method 'changeProduct'.
      */
    private static final int changeProductRankCN = 31;

    /** Ranking of method 'bind'.
      */
    private static final int bindRankCN = 32;

    /** Ranking of method 'startNonProvideForShoppingBasket'.
      */
    private static final int startNonProvideForShoppingBasketRankCN = 33;

    /** Ranking of method 'getFromTreeVal'.
      */
    private static final int getFromTreeValRankCN = 34;

    /** Ranking of method 'getFromTreeCaptionVal'.
      */
    private static final int getFromTreeCaptionValRankCN = 35;

    /** Ranking of method 'getToTreeVal'.
      */
    private static final int getToTreeValRankCN = 36;

    /** Ranking of method 'getToTreeCaptionVal'.
      */
    private static final int getToTreeCaptionValRankCN = 37;

    /** Ranking of method 'getTreeNodeById'.
      */
    private static final int getTreeNodeByIdRankCN = 38;

    /** Ranking of method 'isItemInTree'.
      */
    private static final int isItemInTreeRankCN = 39;

    /** Ranking of method 'linkItems'.
      */
    private static final int linkItemsRankCN = 40;

    /** Ranking of method 'unLinkItems'.
      */
    private static final int unLinkItemsRankCN = 41;

    /** Ranking of method 'getButtonsInfoVal'.
      */
    private static final int getButtonsInfoValRankCN = 42;

    /** Ranking of method 'getDummyProvide'.
      */
    private static final int getDummyProvideRankCN = 43;

    /** Ranking of method 'isOKButtonEnabledVal'.
      */
    private static final int isOKButtonEnabledValRankCN = 44;

    /** Ranking of method 'doOperation'.
      */
    private static final int doOperationRankCN = 45;

    /** Internal constructor.
      */
    protected ChangeProductHelper() {
    }


    /** Initializes client object fields.
      *
      * @param ctx       ProxySessionContext
      * @param targetObj ChangeProduct
      * @param sourceObj mellano.oms.osact.foundation.ChangeProduct
      *
      * @throws ProxyException
      */
    protected void initFields(
            final ProxySessionContext ctx,
            final ChangeProduct targetObj,
            final mellano.oms.osact.foundation.ChangeProduct sourceObj)
            throws ProxyException {
        // Fills all eighteen client fields in the same order as ranks 1 to 18 of initField, so the
        // two methods must change together when a field is added, removed or moved. Plain values
        // pass straight across. The four domain-typed fields (activity config, last step, display
        // name and description) become locale text, and the remarks tab becomes a handle.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The client field isCommonDisp takes the result of the server's isCommon() call, the same
        // call that method rank 7 exposes. It does not come from a getter with a matching name.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // Domain values reach the client as text decoded for the session locale. A null value
        // stays null and getDecode is never called on it. updateServerObject reverses this step
        // with findByDecodeOrCode for the same locale.
        AssignmentConfigTP.AssignmentConfig activityConfig;
        activityConfig = sourceObj.getactivityConfig();
        String activityConfigText;
        if (activityConfig == null) {
            activityConfigText = null;
        } else {
            activityConfigText =
                    activityConfig.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        // The last step uses the same getter as the getLastStepVal wrapper, so for one locale the
        // field and that method call give the same text.
        LastStepTP.LastStep lastStep;
        lastStep = sourceObj.getLastStepVal();
        String lastStepText;
        if (lastStep == null) {
            lastStepText = null;
        } else {
            lastStepText =
                    lastStep.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        // Display name and description follow the same null-preserving decode. They have no branch
        // in updateServerObject, so the client can read them but its edits never reach the server.
        DescTextTP.DescText actDisplayName;
        actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameText;
        if (actDisplayName == null) {
            actDisplayNameText = null;
        } else {
            actDisplayNameText =
                    actDisplayName.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameText);
        DescTextTP.DescText actDescription;
        actDescription = sourceObj.getactDescription();
        String actDescriptionText;
        if (actDescription == null) {
            actDescriptionText = null;
        } else {
            actDescriptionText =
                    actDescription.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionText);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is an object, not a value, so the client receives its session handle
        // from ctx.getObjectHandle instead of the object itself.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        // The three message strings are copied without conversion. Each also has a modified-flag
        // branch in updateServerObject, so client edits to them are written back.
        targetObj.pkg_SetInformationMessageVal(sourceObj.getInformationMessageVal());
        targetObj.pkg_SetEnabledButtonsMessageVal(sourceObj.getEnabledButtonsMessageVal());
        targetObj.pkg_SetDisabledButtonsMessageVal(sourceObj.getDisabledButtonsMessageVal());
    }

    /** Initializes field of specified ranking.
      *
      * @param ctx       ProxySessionContext.
      * @param targetObj ChangeProduct
      * @param sourceObj mellano.oms.osact.foundation.ChangeProduct
      * @param fieldRank int
      *
      * @throws ProxyException
      */
    protected void initField(
            final ProxySessionContext ctx,
            final ChangeProduct targetObj,
            final mellano.oms.osact.foundation.ChangeProduct sourceObj,
            final int fieldRank)
            throws ProxyException {

        // Sets the single field selected by rank, using the rank order of initFields. Rank 0 is
        // accepted and sets nothing. Any rank above 18 or below 0 throws, which stops
        // createClientObject's loop part way; the fields already set stay on a target object that
        // is never returned.
        if (fieldRank == 0) {
            // rank 0 carries no field
        } else if (fieldRank == 1) {
            targetObj.pkg_SetObjName(sourceObj.getObjName());
        } else if (fieldRank == 2) {
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        } else
        if (fieldRank == 3) {
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        } else if (fieldRank == 4) {
            targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        } else if (fieldRank == 5) {
            // Rank 5 copies the order action id. updateServerObject has no branch for it, so the
            // client cannot change it.
            targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        } else if (fieldRank == 6) {
            // Rank 6 renders the assignment config as locale text, keeping null as null, exactly
            // as initFields does.
            AssignmentConfigTP.AssignmentConfig activityConfig;
            activityConfig = sourceObj.getactivityConfig();
            String activityConfigText;
            if (activityConfig == null) {
                activityConfigText = null;
            } else {
                activityConfigText =
                        activityConfig.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactivityConfig(activityConfigText);
        } else if (fieldRank == 7) {
            targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        } else if (fieldRank == 8) {
            targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        } else if (fieldRank == 9) {
            // Rank 9 renders the last step for the session locale. Example: fieldRanks {9} yields
            // a client object whose only set field is this text.
            LastStepTP.LastStep lastStep;
            lastStep = sourceObj.getLastStepVal();
            String lastStepText;
            if (lastStep == null) {
                lastStepText = null;
            } else {
                lastStepText =
                        lastStep.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetlastStep(lastStepText);
        } else if (fieldRank == 10) {
            // Ranks 10 and 11 copy the selection-group and apply-allowed flags. The client can
            // read them, but updateServerObject never writes them back.
            targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        } else if (fieldRank == 11) {
            targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        } else if (fieldRank == 12) {
            DescTextTP.DescText actDisplayName;
            actDisplayName = sourceObj.getactDisplayName();
            String actDisplayNameText;
            if (actDisplayName == null) {
                actDisplayNameText = null;
            } else {
                actDisplayNameText =
                        actDisplayName.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDisplayName(actDisplayNameText);
        } else if (fieldRank == 13) {
            DescTextTP.DescText actDescription;
            actDescription = sourceObj.getactDescription();
            String actDescriptionText;
            if (actDescription == null) {
                actDescriptionText = null;
            } else {
                actDescriptionText =
                        actDescription.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetactDescription(actDescriptionText);
        } else if (fieldRank == 14) {
            targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        } else if (fieldRank == 15) {
            // Rank 15 sends the remarks tab as a handle, the same as in initFields.
            targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        } else if (fieldRank == 16) {
            targetObj.pkg_SetInformationMessageVal(sourceObj.getInformationMessageVal());
        } else if (fieldRank == 17) {
            targetObj.pkg_SetEnabledButtonsMessageVal(sourceObj.getEnabledButtonsMessageVal());
        } else if (fieldRank == 18) {
            targetObj.pkg_SetDisabledButtonsMessageVal(sourceObj.getDisabledButtonsMessageVal());
         } else {
            // This is reached for every rank outside 0 to 18. The rank method constants above go
            // up to 45, but they belong to methodExecute and are not field ranks.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Builds the client copy of the server object behind handle. A null handle yields null, not an
     * error, while a null context throws. When fieldRanks is null, every field is filled through
     * initFields. Otherwise only the listed ranks are filled, in array order, and a repeated rank
     * just sets its field again. Example: fieldRanks {1, 9} fills the object name and the decoded
     * last step and leaves the other sixteen fields unset.
     */
    public ExportedObject createClientObject(
            final ProxySessionContext ctx,
            final ObjectHandle handle,
            final int[] fieldRanks)
            throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        ChangeProduct targetObj;
        // The client object is created before the lookup. If lookupObject throws, the new object
        // is simply dropped.
        targetObj = new ChangeProduct(handle);

        mellano.oms.osact.foundation.ChangeProduct sourceObj;
        // lookupObject never returns null. It throws when the handle resolves to null or to an
        // object of another class.
        sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            int i;
            // An empty array leaves every field unset, which is different from a null array, where
            // every field is filled.
            for (i = 0; i < fieldRanks.length; i++) {

                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Writes client edits back to the server object. Each of the nine writable fields is copied
     * only when its modified flag is set, so fields the client left alone keep their server
     * values. The object name, the display texts, the order action id and the remarks tab have no
     * branch here and are never written back.
     */
    public void updateServerObject(
            final ProxySessionContext ctx,
            final ObjectHandle handle,
            final ExportedObject dataObj)
            throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.osact.foundation.ChangeProduct targetObj;
        targetObj = lookupObject(ctx, handle);
        ChangeProduct sourceObj;
        // This cast comes before the try. A dataObj of another class therefore escapes as a
        // ClassCastException and is not wrapped in ProxyException.
        sourceObj = (ChangeProduct) dataObj;

        // Setters run in the order written. If one throws, the setters before it have already
        // changed the server object and the ones after it are skipped; the exception leaves as
        // ProxyException.
        try {
            if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }

            if (sourceObj.isModactivityConfig()) {
                String activityConfigCode;
                activityConfigCode = sourceObj.pkg_GetactivityConfig();
                AssignmentConfigTP.AssignmentConfig activityConfigValue;
                // Non-null text is resolved for the session locale with findByDecodeOrCode, so the
                // same text that initFields produced can be sent back. Null clears the field
                // without any lookup.
                if (activityConfigCode != null) {
                    activityConfigValue = (AssignmentConfigTP.AssignmentConfig)
                            AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
                } else {
                    activityConfigValue = null;
                }
                targetObj.setactivityConfig(activityConfigValue);
           }

            if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }

            if (sourceObj.isModisConfirmed()) {
                // The confirmed flag goes through setIsConfirmedVal, while its neighbours use
                // plain setX setters. Keep that in mind when matching fields to setters.
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }

            // The last step is resolved the same way as the activity config: locale lookup for
            // text, and null clears the value.
            if (sourceObj.isModlastStep()) {
                String lastStepCode;
                lastStepCode = sourceObj.pkg_GetlastStep();
                LastStepTP.LastStep lastStepValue;
                if (lastStepCode != null) {
                    lastStepValue = (LastStepTP.LastStep)
                            LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
                } else {
                    lastStepValue = null;
                }
                targetObj.setlastStep(lastStepValue);
           }

            if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }

            // The three message strings are written back unchanged when their modified flags are
            // set. They need no conversion because they travel as strings in both directions.
            if (sourceObj.isModInformationMessageVal()) {
                targetObj.setInformationMessageVal(sourceObj.pkg_GetInformationMessageVal());
            }

            if (sourceObj.isModEnabledButtonsMessageVal()) {
                targetObj.setEnabledButtonsMessageVal(sourceObj.pkg_GetEnabledButtonsMessageVal());
            }

            if (sourceObj.isModDisabledButtonsMessageVal()) {
                targetObj.setDisabledButtonsMessageVal(sourceObj.pkg_GetDisabledButtonsMessageVal());
            }

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Dispatches a remote call by method rank, matched against the RankCN constants 1 to 45. Every
     * case except setNamedAttribute resolves handle first, so a bad handle fails before any
     * argument is read. resFieldRanks is passed only to wrappers that export objects. Example:
     * rank 31 resolves the object and runs changeProduct with the client's six arguments.
     */
    public MethodResult methodExecute(
            final ProxySessionContext ctx,
            final ObjectHandle handle,
            final int rank,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        mellano.oms.osact.foundation.ChangeProduct srvObj = null;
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
        case setNamedAttributeRankCN:
            // setNamedAttribute calls a static IlEntity method on an entity named in params. It
            // needs no server ChangeProduct, so handle is never looked up for this rank.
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
        // cancel, restartTransaction and similar actions follow the same pattern: resolve the
        // object, forward the call and return its ErrorCode.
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
        case changeProductRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = changeProduct(ctx, srvObj, params, resFieldRanks);
            break;
        case bindRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = bind(ctx, srvObj, params);
            break;
        case startNonProvideForShoppingBasketRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = startNonProvideForShoppingBasket(ctx, srvObj, params, resFieldRanks);
            break;
        case getFromTreeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFromTreeVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getFromTreeCaptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getFromTreeCaptionVal(ctx, srvObj, params);
            break;
        case getToTreeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getToTreeVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getToTreeCaptionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getToTreeCaptionVal(ctx, srvObj, params);
            break;
        case getTreeNodeByIdRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getTreeNodeById(ctx, srvObj, params, resFieldRanks);
            break;
        case isItemInTreeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isItemInTree(ctx, srvObj, params);
            break;
        case linkItemsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = linkItems(ctx, srvObj, params);
            break;
        case unLinkItemsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = unLinkItems(ctx, srvObj, params);
            break;
        case getButtonsInfoValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getButtonsInfoVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getDummyProvideRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDummyProvide(ctx, srvObj, params, resFieldRanks);
            break;
        case isOKButtonEnabledValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isOKButtonEnabledVal(ctx, srvObj, params);
            break;
        case doOperationRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = doOperation(ctx, srvObj, params, resFieldRanks);
            break;

        // A rank with no case throws without touching the server object.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        // ret can be null here, because the lockInTransaction wrapper builds no MethodResult.
        return ret;
    }

    /**
     * Resolves a handle through the session and narrows it to the server ChangeProduct type. An
     * object of the wrong class becomes a ProxyException whose message names the handle and the
     * object found. A handle that resolves to null also throws, so callers always get a usable
     * object.
     */
    protected mellano.oms.osact.foundation.ChangeProduct lookupObject(
            final ProxySessionContext ctx,
            final ObjectHandle handle)
            throws ProxyException {

        Object obj = null;
        mellano.oms.osact.foundation.ChangeProduct srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.ChangeProduct) obj;
        } catch (ClassCastException e) {
            StringBuffer buf;
            buf = new StringBuffer();
            buf.append("ClassCastException in ChangeProductHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.ChangeProduct\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("ChangeProductHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Reads one argument, the name, from params[0], asks the server for its valid values and
     * exports the returned set using the caller's field ranks. It returns no out-parameters.
     */
    protected MethodResult getValidValues(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String name;
        // Arguments are read by position through restIdx. The client must pack them in exactly
        // this order, or the casts that follow will fail.
        name = (String)params[restIdx++];


            try {
                ListSet methodVal;
                methodVal = srvObj.getValidValues(name);
                // The server's ListSet is not sent as is. ctx.getExportedObjects converts it using
                // resFieldRanks, the same rank scheme createClientObject uses.
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Unlike the other wrappers, this one creates no MethodResult, so methodExecute returns null
     * for this rank. Only the effect on the server object, or an exception, reaches the client.
     */
    protected MethodResult lockInTransaction(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Takes no arguments. The related objects are exported with the caller's field ranks, the same
     * way getValidValues exports its result.
     */
    protected MethodResult getRelatedObjects(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ListSet methodVal;
                methodVal = srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes three arguments: a handle resolved to an IlEntity, an attribute name and a value. They
     * are forwarded to the static IlEntity.setNamedAttribute. The lookup and cast run before the
     * try, so a cast failure there is not turned into ProxyException.
     */
    protected MethodResult setNamedAttribute(
            final ProxySessionContext ctx,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        IlEntity entity;
        entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[restIdx++]);

        String attrName;
        attrName = (String)params[restIdx++];

        String attrValue;
        attrValue = (String)params[restIdx++];


            try {
                ErrorCode methodVal;
                methodVal = IlEntity.setNamedAttribute(entity, attrName, attrValue);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * The list from the server is returned without an export step, so its elements go to the
     * client unconverted.
     */
    protected MethodResult strGetDisplayInfo(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                List methodVal;
                methodVal = srvObj.strGetDisplayInfo();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the base key string unchanged. This is the plain pattern for string getters: forward
     * the call and set the return value.
     */
    protected MethodResult getBaseKeyVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getBaseKeyVal();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * The boolean is boxed because MethodResult holds an Object. The client reads it back as a
     * Boolean.
     */
    protected MethodResult isCommon(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.isCommon();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * As with strGetDisplayInfo, the returned List is passed through without export.
     */
    protected MethodResult getCommonSelectedVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                List methodVal;
                methodVal = srvObj.getCommonSelectedVal();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * This is the live form of the value that initFields copies into isQuantityDisp, boxed as a
     * Boolean.
     */
    protected MethodResult getIsQuantityDispVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.getIsQuantityDispVal();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the step instance id string as the server gives it.
     */
    protected MethodResult getStepInstanceIdVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getStepInstanceIdVal();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Handles an in/out collection. The client's handle array becomes a UniqueList of server
     * objects, the server may fill or change it, and the list is exported back in parameter slot
     * 0. Slot 1 stays null because the property name is input only. The boolean result goes in the
     * return value.
     */
    protected MethodResult getPropertyValidValues(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        ObjectArrayHolder propertyHandles;
        propertyHandles = (ObjectArrayHolder)params[restIdx++];

        ListSetHolder propertyValues;
        propertyValues = new ListSetHolder();
        ObjectHandle[] handleArray;
        handleArray = propertyHandles.getObjectHandles();
        // With a null handle array, the server sees a holder whose value is null. With an empty
        // array, it sees an empty list. Each handle is resolved before the server call, so the
        // server works only on server objects.
        if (handleArray != null) {
            propertyValues.value = new UniqueList();
            int i;
            for (i = 0; i < handleArray.length; i++) {
                propertyValues.value.add(ctx.lookupObject(handleArray[i]));
            }
        }

        String propertyName;
        propertyName = (String)params[restIdx++];


        try {
            boolean methodVal;
            methodVal = srvObj.getPropertyValidValues(propertyValues, propertyName);
            ret.setReturnValue(new Boolean(methodVal));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder exportedValues = new ObjectGenericCollectionHolder();
        // If the value is still null after the call, slot 0 carries an empty holder instead of an
        // exported list. new int[0] passes no field ranks for the exported elements.
        if (propertyValues.value != null) {
            exportedValues.value = ctx.getExportedObjects(propertyValues.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{exportedValues, null});
        return ret;
    }

    /**
     * Takes no arguments and returns the server's boolean, boxed for MethodResult.
     */
    protected MethodResult isBackAllowed(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.isBackAllowed();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes three strings in order: error code, text and detail. It returns the ErrorCode the
     * server creates from them and sends back no out-parameters.
     */
    protected MethodResult createNegotiableException(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String errorCode;
        errorCode = (String)params[restIdx++];

        String errorText;
        errorText = (String)params[restIdx++];

        String errorDetail;
        errorDetail = (String)params[restIdx++];


            try {
                ErrorCode methodVal;
                methodVal = srvObj.createNegotiableException(errorCode, errorText, errorDetail);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes a BooleanHolder and a handle array. The flag holder goes to the server as is and comes
     * back in slot 0, so any value the server sets reaches the client. The handle list is rebuilt
     * as server objects and exported back in slot 1.
     */
    protected MethodResult initActivityHandler(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        BooleanHolder flag;
        flag = (BooleanHolder)params[restIdx++];

        ObjectArrayHolder handleArrayHolder;
        handleArrayHolder = (ObjectArrayHolder)params[restIdx++];

        ListSetHolder handleList;
        handleList = new ListSetHolder();
        ObjectHandle[] handleArray;
        handleArray = handleArrayHolder.getObjectHandles();
        if (handleArray != null) {
            handleList.value = new UniqueList();
            int i;
            for (i = 0; i < handleArray.length; i++) {
                handleList.value.add(ctx.lookupObject(handleArray[i]));
            }
        }

        try {
            ErrorCode methodVal;
            // The server receives the same flag holder the client sent, so both sides see the
            // server's change once it is returned in the parameters.
            methodVal = srvObj.initActivityHandler(flag, handleList);
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder exportedHandles = new ObjectGenericCollectionHolder();
        if (handleList.value != null) {
            exportedHandles.value = ctx.getExportedObjects(handleList.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{flag, exportedHandles});
        return ret;
    }

    /**
     * Takes no arguments. The ErrorCode from the server is returned as is.
     */
    protected MethodResult cancel(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ErrorCode methodVal;
                methodVal = srvObj.cancel();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Boxed boolean from the server. It has no arguments and no out-parameters.
     */
    protected MethodResult isRedoAllowed(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.isRedoAllowed();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * The completion status is an in/out text parameter. Incoming text is resolved for the session
     * locale. If the client sent no holder, or a holder with null text, the server gets a holder
     * with a null status. After the call the status, which the server may have changed, is decoded
     * back to text and returned in slot 0.
     */
    protected MethodResult commitEntityData(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        ActivityCompletionStatusHolder completionStatus;
        completionStatus = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        // The holder's value is cast to String, so the client must send the status as text and not
        // as a domain object.
        statusParam = (ParamHolder)params[restIdx++];
        if (statusParam != null) {
            String statusCode;
            statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                completionStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                completionStatus.value = null;
            }
        }

            try {
                ErrorCode methodVal;
                methodVal = srvObj.commitEntityData(completionStatus);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        // When the client sent no holder, a new StringHolder is created here so that slot 0 still
        // carries the resulting status.
        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (completionStatus.value == null) {
            statusText = null;
        } else {
            statusText =
                    completionStatus.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});
        return ret;
    }

    /**
     * Same status handling as commitEntityData, but it calls applyEntityData. The three
     * status-taking wrappers share this code and should be kept alike.
     */
    protected MethodResult applyEntityData(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        ActivityCompletionStatusHolder completionStatus;
        completionStatus = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        statusParam = (ParamHolder)params[restIdx++];
        if (statusParam != null) {
            String statusCode;
            statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                completionStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                completionStatus.value = null;
            }
        }

            try {
                ErrorCode methodVal;
                methodVal = srvObj.applyEntityData(completionStatus);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (completionStatus.value == null) {
            statusText = null;
        } else {
            statusText =
                    completionStatus.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});
        return ret;
    }

    /**
     * Boxed boolean from isInRedoMode. It takes no arguments.
     */
    protected MethodResult isInRedoMode(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.isInRedoMode();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * The selection group is exported with the caller's field ranks, the same way
     * getRelatedObjects exports its result.
     */
    protected MethodResult getSelectionGroupVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ListSet methodVal;
                methodVal = srvObj.getSelectionGroupVal();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes no arguments. It returns the server's ErrorCode for the restart.
     */
    protected MethodResult restartTransaction(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ErrorCode methodVal;
                methodVal = srvObj.restartTransaction();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Resolves the client's object holder to a server activity and wraps it in a server-side
     * NegotiableActivityHolder, so the server can replace it. After the call it exports whatever
     * value the holder then carries and returns it in slot 0, inside the client-side holder class
     * of the same simple name.
     */
    protected MethodResult addToSelectionGroup(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        ObjectHolder activityHolder;
        activityHolder = (ObjectHolder)params[restIdx++];

        NegotiableActivityHolder activity;
        activity = new NegotiableActivityHolder();
        // The lookup runs before the try, so a bad handle fails before the server is called.
        activity.setValue(ctx.lookupObject(activityHolder.getObjectHandle()));

        try {
            ErrorCode methodVal;
            methodVal = srvObj.addToSelectionGroup(activity);
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // The export uses new int[0], so no field ranks are requested. The result is cast to the
        // client NegotiableActivity type that the client holder expects.
        Object exportedActivity = ctx.getExportedObject(activity.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientActivityHolder =
                new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedActivity);
        ret.setParameter(new ParamHolder[]{clientActivityHolder});
        return ret;
    }

    /**
     * Takes no arguments and forwards storeConsolidatedInfo, returning its ErrorCode.
     */
    protected MethodResult storeConsolidatedInfo(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ErrorCode methodVal;
                methodVal = srvObj.storeConsolidatedInfo();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the last step as text decoded for the locale, not as a domain value, which matches
     * the lastStep client field. A null step returns null.
     */
    protected MethodResult getLastStepVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                LastStepTP.LastStep methodVal;
                methodVal = srvObj.getLastStepVal();
                String lastStepText;
                if (methodVal == null) {
                    lastStepText = null;
                } else {
                    lastStepText =
                            methodVal.getDecode(ctx.getLocale());
                }
                ret.setReturnValue(lastStepText);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Boxed boolean. It reads the same state that initFields copies through getisApplyAllowed, but
     * through a different getter.
     */
    protected MethodResult getIsApplyAllowedVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.getIsApplyAllowedVal();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Same status in/out handling as commitEntityData and applyEntityData, but it calls
     * applyEntityDataAndClose. Slot 0 returns the decoded status.
     */
    protected MethodResult applyEntityDataAndClose(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        ActivityCompletionStatusHolder completionStatus;
        completionStatus = new ActivityCompletionStatusHolder();
        ParamHolder statusParam;
        statusParam = (ParamHolder)params[restIdx++];
        if (statusParam != null) {
            String statusCode;
            statusCode = (String)statusParam.getValue();
            if (statusCode != null) {
                completionStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
            } else {
                completionStatus.value = null;
            }
        }

            try {
                ErrorCode methodVal;
                methodVal = srvObj.applyEntityDataAndClose(completionStatus);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        if (statusParam == null) {
            statusParam = new StringHolder();
        }
        String statusText;
        if (completionStatus.value == null) {
            statusText = null;
        } else {
            statusText =
                    completionStatus.value.getDecode(ctx.getLocale());
        }
        statusParam.setValue(statusText);
        ret.setParameter(new ParamHolder[]{statusParam});
        return ret;
    }

    /**
     * Returns the string from getAhiInfo unchanged.
     */
    protected MethodResult getAhiInfo(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getAhiInfo();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the form id string unchanged.
     */
    protected MethodResult getFormId(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getFormId();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes three arguments in order: negotiation mode text, a handle array and a BooleanHolder.
     * The mode is input only, so slot 0 of the returned parameters is null. The handle list is
     * exported back in slot 1, and the flag holder, passed to the server as is, goes back in slot
     * 2.
     */
    protected MethodResult commitAndGetNext(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        String modeCode;
        modeCode = (String)params[restIdx++];
        NegotiationModeTP.NegotiationMode mode;
        // Mode text is resolved for the session locale. Null text sends a null mode to the server
        // without a lookup.
        if (modeCode != null) {
            mode = (NegotiationModeTP.NegotiationMode)
                    NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
        } else {
            mode = null;
        }

        ObjectArrayHolder handleArrayHolder;
        handleArrayHolder = (ObjectArrayHolder)params[restIdx++];

        ListSetHolder handleList;
        handleList = new ListSetHolder();
        ObjectHandle[] handleArray;
        handleArray = handleArrayHolder.getObjectHandles();
        if (handleArray != null) {
            handleList.value = new UniqueList();
            int i;
            for (i = 0; i < handleArray.length; i++) {
                handleList.value.add(ctx.lookupObject(handleArray[i]));
            }
        }

        BooleanHolder flag;
        flag = (BooleanHolder)params[restIdx++];

        try {
            ErrorCode methodVal;
            // The server receives the rebuilt handle list and the client's own flag holder.
            // Changes it makes to either are what the parameters return.
            methodVal = srvObj.commitAndGetNext(mode, handleList, flag);
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder exportedHandles = new ObjectGenericCollectionHolder();
        if (handleList.value != null) {
            exportedHandles.value = ctx.getExportedObjects(handleList.value, new int[0]);
        }
        ret.setParameter(new ParamHolder[]{null, exportedHandles, flag});
        return ret;
    }

    /**
     * The wrapper only forwards the boolean and boxes it. Any effect the server call has on the
     * object's state happens on the server side.
     */
    protected MethodResult getAndResetIsExceptionButton(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.getAndResetIsExceptionButton();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Unpacks six arguments: name, item list, provide-context text, action-type text, a result
     * ListHolder and an ErrorCodeHolder. Both texts are resolved for the locale, with null giving
     * null. The returned ListSet is exported with resFieldRanks. The two holders come back
     * unchanged in slots 4 and 5 so values the server put in them reach the client; slots 0 to 3
     * are null because they are input only.
     */
    protected MethodResult changeProduct(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String name;
        name = (String)params[restIdx++];

        List items;
        // The item list is passed to the server as received; its elements are not resolved from
        // handles.
        items = (List)params[restIdx++];

        String provideContextCode;
        provideContextCode = (String)params[restIdx++];
        ProvideContextTP.ProvideContext provideContext;
        if (provideContextCode != null) {
            provideContext = (ProvideContextTP.ProvideContext)
                    ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), provideContextCode);
        } else {
            provideContext = null;
        }

        String actionTypeCode;
        actionTypeCode = (String)params[restIdx++];
        ActionTypeTP.ActionType actionType;
        if (actionTypeCode != null) {
            actionType = (ActionTypeTP.ActionType)
                    ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
        } else {
            actionType = null;
        }

        ListHolder resultHolder;
        // The result and error holders are passed by reference, and their values after the call
        // are what slots 4 and 5 return.
        resultHolder = (ListHolder)params[restIdx++];

        ErrorCodeHolder errorHolder;
        errorHolder = (ErrorCodeHolder)params[restIdx++];

            try {
                ListSet methodVal;
                methodVal = srvObj.changeProduct(name, items, provideContext, actionType, resultHolder, errorHolder);
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        ret.setParameter(new ParamHolder[]{null, null, null, null, resultHolder, errorHolder});
        return ret;
    }

    /**
     * Takes the same kinds of inputs as changeProduct, without the holders but in a different
     * order: items, action-type text, name, provide-context text. The client must pack them in
     * that order. Only the ErrorCode is returned, with no out-parameters.
     */
    protected MethodResult bind(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        int restIdx = 0;

        List items;
        items = (List)params[restIdx++];

        String actionTypeCode;
        actionTypeCode = (String)params[restIdx++];
        ActionTypeTP.ActionType actionType;
        if (actionTypeCode != null) {
            actionType = (ActionTypeTP.ActionType)
                    ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
        } else {
            actionType = null;
        }

        String name;
        name = (String)params[restIdx++];

        String provideContextCode;
        provideContextCode = (String)params[restIdx++];
        ProvideContextTP.ProvideContext provideContext;
        if (provideContextCode != null) {
            provideContext = (ProvideContextTP.ProvideContext)
                    ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), provideContextCode);
        } else {
            provideContext = null;
        }

        try {
            ErrorCode methodVal;
            methodVal = srvObj.bind(items, actionType, name, provideContext);
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Takes four arguments: name, item list, a result ListHolder and an ErrorCodeHolder. The
     * exported ListSet is the return value, and the two holders come back in slots 2 and 3 so
     * values the server sets reach the client.
     */
    protected MethodResult startNonProvideForShoppingBasket(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String name;
        name = (String)params[restIdx++];

        List items;
        items = (List)params[restIdx++];

        ListHolder resultHolder;
        resultHolder = (ListHolder)params[restIdx++];

        ErrorCodeHolder errorHolder;
        errorHolder = (ErrorCodeHolder)params[restIdx++];

            try {
                ListSet methodVal;
                methodVal = srvObj.startNonProvideForShoppingBasket(name, items, resultHolder, errorHolder);
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        ret.setParameter(new ParamHolder[]{null, null, resultHolder, errorHolder});
        return ret;
    }

    /**
     * Takes no arguments. The source tree set is exported with the caller's field ranks.
     */
    protected MethodResult getFromTreeVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ListSet methodVal;
                methodVal = srvObj.getFromTreeVal();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the caption string of the source tree unchanged.
     */
    protected MethodResult getFromTreeCaptionVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getFromTreeCaptionVal();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Mirrors getFromTreeVal for the target tree, exporting with the caller's field ranks.
     */
    protected MethodResult getToTreeVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ListSet methodVal;
                methodVal = srvObj.getToTreeVal();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Returns the target tree caption string unchanged.
     */
    protected MethodResult getToTreeCaptionVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                String methodVal;
                methodVal = srvObj.getToTreeCaptionVal();
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * The server returns a plain Object, so the wrapper gets its handle from the session and
     * builds the client object through AnyObjectHelper with null field ranks instead of through
     * this helper. resFieldRanks is accepted but not used.
     */
    protected MethodResult getTreeNodeById(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String id;
        id = (String)params[restIdx++];

            try {
                Object methodVal;
                methodVal = srvObj.getTreeNodeById(id);
                ObjectHandle handle = ctx.getObjectHandle(methodVal);
                ret.setReturnValue(
                        AnyObjectHelper.the.createClientObject(ctx, handle, null));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * params[0] is a handle resolved and cast to ApItem before the try. The server's boolean
     * answer is boxed and returned.
     */
    protected MethodResult isItemInTree(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        ApItem item;
        item = (ApItem)ctx.lookupObject((ObjectHandle)params[restIdx++]);


            try {
                boolean methodVal;
                methodVal = srvObj.isItemInTree(item);
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes two strings, first and second, and forwards them in that order. It returns the
     * server's ErrorCode.
     */
    protected MethodResult linkItems(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String first;
        first = (String)params[restIdx++];

        String second;
        second = (String)params[restIdx++];


            try {
                ErrorCode methodVal;
                methodVal = srvObj.linkItems(first, second);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes the same two arguments as linkItems in the same order and calls unLinkItems.
     */
    protected MethodResult unLinkItems(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String first;
        first = (String)params[restIdx++];

        String second;
        second = (String)params[restIdx++];


            try {
                ErrorCode methodVal;
                methodVal = srvObj.unLinkItems(first, second);
                ret.setReturnValue(methodVal);

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes no arguments. The button info set is exported with the caller's field ranks.
     */
    protected MethodResult getButtonsInfoVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                ListSet methodVal;
                methodVal = srvObj.getButtonsInfoVal();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Exports a single object with getExportedObject, not a collection, applying the caller's
     * field ranks to that one object.
     */
    protected MethodResult getDummyProvide(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                mellano.oms.osact.foundation.DummyProvideOffer methodVal;
                methodVal = srvObj.getDummyProvide();
                ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes no arguments. The OK-button state is boxed as a Boolean.
     */
    protected MethodResult isOKButtonEnabledVal(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();


            try {
                boolean methodVal;
                methodVal = srvObj.isOKButtonEnabledVal();
                ret.setReturnValue(new Boolean(methodVal));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        return ret;
    }

    /**
     * Takes four arguments: name, value, provide-context text and an ErrorCodeHolder. The context
     * text is resolved for the locale, with null giving null. The returned ListSet is exported
     * with resFieldRanks, and the error holder comes back in slot 3 so an error the server records
     * reaches the client.
     */
    protected MethodResult doOperation(
            final ProxySessionContext ctx,
            final mellano.oms.osact.foundation.ChangeProduct srvObj,
            final Object[] params,
            final int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;


        ret = new MethodResult();

        int restIdx = 0;

        String name;
        name = (String)params[restIdx++];

        String value;
        value = (String)params[restIdx++];

        String provideContextCode;
        provideContextCode = (String)params[restIdx++];
        ProvideContextTP.ProvideContext provideContext;
        if (provideContextCode != null) {
            provideContext = (ProvideContextTP.ProvideContext)
                    ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), provideContextCode);
        } else {
            provideContext = null;
        }

        ErrorCodeHolder errorHolder;
        errorHolder = (ErrorCodeHolder)params[restIdx++];

            try {
                ListSet methodVal;
                methodVal = srvObj.doOperation(name, value, provideContext, errorHolder);
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            } catch (Exception e) {
                throw new ProxyException(e, 27);
            }

        ret.setParameter(new ParamHolder[]{null, null, null, errorHolder});
        return ret;
    }

}
