/*
 * Bridges a server-side mellano.oms.osact.general.DeliveryRequestCancelRef and its client-side
 * DeliveryRequestCancelRef counterpart across the proxy session. createClientObject looks up the
 * server object by handle and copies either all fields or a chosen subset into a new client
 * object. Enumerated domain values travel as locale-specific decode strings, and object references
 * travel as session handles. updateServerObject writes back only the writable fields the client
 * marked as modified, turning strings back into domain values. methodExecute routes a numeric rank
 * to one wrapper per server method; each wrapper unpacks the Object[] params, calls the server,
 * and packs the return value and any out-parameters into a MethodResult. The singleton keeps no
 * per-call state, so one instance serves every session.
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
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.IsCancelTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

public class DeliveryRequestCancelRefHelper implements ProxyHelper {
    /**
     * Shared instance used by the proxy layer; it has no mutable fields, so concurrent calls
     * through it do not interfere with each other.
     */
    public static final DeliveryRequestCancelRefHelper the = new DeliveryRequestCancelRefHelper();

    /**
     * Rank constants that methodExecute switches on: the rank a client sends selects the wrapper
     * that runs. The values run from 1 to 33 with no gaps, so renumbering one changes which server
     * method an existing caller reaches.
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
   
    /**
     * Protected so the class can be subclassed, for example to override lookupObject or a wrapper,
     * while ordinary callers go through the shared instance.
     */
    protected DeliveryRequestCancelRefHelper() {
    }
    /*
     * initFields
     */
	protected void initFields(ProxySessionContext ctx, DeliveryRequestCancelRef targetObj, 
				  mellano.oms.osact.general.DeliveryRequestCancelRef sourceObj) 
			  throws ProxyException {

		// Copies all 27 client fields in the same order that initField numbers them as ranks 1 to
		// 27. A field added here also needs a matching case in initField, otherwise full and
		// partial initialisation will produce different objects.
		targetObj.pkg_SetObjName(sourceObj.getObjName());

      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

      targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());

      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

      {
			// Enumerated values are sent to the client as the decode text for the session locale;
			// a null value stays null so that getDecode is never called on it.
			AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
			String activityConfigDecoded;
			if (activityConfig == null) {
				activityConfigDecoded = null;
			}
			else {
				activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigDecoded);
      }

      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

      {
			LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
			String lastStepDecoded;
			if (lastStep == null) {
				lastStepDecoded = null;
			}
			else {
				lastStepDecoded = lastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepDecoded);
      }

      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

      {
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameDecoded;
        if (actDisplayName == null) {
          actDisplayNameDecoded = null;
        }
        else {
          actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
      }

      {
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        String actDescriptionDecoded;
        if (actDescription == null) {
          actDescriptionDecoded = null;
        }
        else {
          actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionDecoded);
      }

      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

		// globalRemarksTab refers to another server object, so the client receives the session's
		// handle for it instead of the object itself, and can resolve that handle through the
		// proxy later.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

		// The fields from here on are stored through pkg_Setm_ setters; updateServerObject writes
		// back only m_proceed among them, so the rest act as read-only snapshots on the client.
		targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());

		targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());

		targetObj.pkg_Setm_externalOrderRefNum(sourceObj.getExternalOrderRefNumber());

		targetObj.pkg_Setm_externalOrderActionRefNum(sourceObj.getExternalOrderActionRefNumber());

		targetObj.pkg_Setm_orderActionDueDate(sourceObj.getOrderActionDueDate());

		targetObj.pkg_Setm_orderActionRefNumber(sourceObj.getOrderActionRefNumber());

      {
			// The action type is decoded the same way as the other enumerated fields: null stays
			// null, and any other value becomes its text in the session locale.
			mellano.oms.infra.domains.ActionTypeTP.ActionType orderActionType = sourceObj.getm_orderActionType();
			String orderActionTypeDecoded;
			if (orderActionType == null) {
				orderActionTypeDecoded = null;
			}
			else {
				orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
      }

		targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());

		targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());

		targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());

      {
			mellano.oms.infra.domains.IsCancelTP.IsCancel proceed = sourceObj.getm_proceed();
			String proceedDecoded;
			if (proceed == null) {
				proceedDecoded = null;
			}
			else {
				proceedDecoded = proceed.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_proceed(proceedDecoded);
      }

		targetObj.pkg_Setm_numberOfVisits(sourceObj.getm_numberOfVisits());

    }
    /*
     * initField
     */
    protected void initField(ProxySessionContext ctx, DeliveryRequestCancelRef targetObj, 
				  mellano.oms.osact.general.DeliveryRequestCancelRef sourceObj, int fieldRank) 
			  throws ProxyException {

		// Copies one field, chosen by rank, using the same conversions as initFields. Rank 0 is
		// accepted and copies nothing; any rank below 0 or above 27 throws. For example, rank 9
		// reads getLastStepVal and stores its decode string, or null.
		switch (fieldRank) {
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
			case 6: {
			AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
			String activityConfigDecoded;
			if (activityConfig == null) {
				activityConfigDecoded = null;
			}
			else {
				activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigDecoded);
				break; }
			case 7:
              targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
              targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9: {
			LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
			String lastStepDecoded;
			if (lastStep == null) {
				lastStepDecoded = null;
			}
			else {
				lastStepDecoded = lastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepDecoded);
				break; }
			case 10:
              targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
              targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12: {
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameDecoded;
        if (actDisplayName == null) {
          actDisplayNameDecoded = null;
        }
        else {
          actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
				break; }
			case 13: {
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        String actDescriptionDecoded;
        if (actDescription == null) {
          actDescriptionDecoded = null;
        }
        else {
          actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionDecoded);
				break; }
			case 14:
              targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				// Same handle conversion as in initFields: the referenced server object is
				// replaced by its session handle.
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			case 16:
				targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
				break;
			case 17:
				targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
				break;
			case 18:
				targetObj.pkg_Setm_externalOrderRefNum(sourceObj.getExternalOrderRefNumber());
				break;
			case 19:
				targetObj.pkg_Setm_externalOrderActionRefNum(sourceObj.getExternalOrderActionRefNumber());
				break;
			case 20:
				targetObj.pkg_Setm_orderActionDueDate(sourceObj.getOrderActionDueDate());
				break;
			case 21:
				targetObj.pkg_Setm_orderActionRefNumber(sourceObj.getOrderActionRefNumber());
				break;
			case 22: {
			mellano.oms.infra.domains.ActionTypeTP.ActionType orderActionType = sourceObj.getm_orderActionType();
			String orderActionTypeDecoded;
			if (orderActionType == null) {
				orderActionTypeDecoded = null;
			}
			else {
				orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
				break; }
			case 23:
				targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());
				break;
			case 24:
				targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());
				break;
			case 25:
				targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
				break;
			case 26: {
			mellano.oms.infra.domains.IsCancelTP.IsCancel proceed = sourceObj.getm_proceed();
			String proceedDecoded;
			if (proceed == null) {
				proceedDecoded = null;
			}
			else {
				proceedDecoded = proceed.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_proceed(proceedDecoded);
				break; }
			case 27:
				targetObj.pkg_Setm_numberOfVisits(sourceObj.getm_numberOfVisits());
				break;
			default:
				// An unknown rank stops the whole createClientObject call, so fields copied
				// earlier from the same fieldRanks array never reach the client.
				throw new ProxyException("initField(): invalid field rank",27);
		}
    }
    /*
     * createClientObject
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
		throws ProxyException {

		// A missing context is an error, but a null handle is treated as a null reference and
		// yields a null client object, so callers can export optional references without a check.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",27);
		}
		if (handle == null) {
			return null;
		}

		// The client object is built around the incoming handle. lookupObject throws if the handle
		// does not resolve to this server type, so no partly filled object is returned in that
		// case.
		DeliveryRequestCancelRef targetObj = new DeliveryRequestCancelRef(handle);
		mellano.oms.osact.general.DeliveryRequestCancelRef sourceObj = lookupObject(ctx,handle);
		// A null fieldRanks means every field is copied. An empty array copies nothing, leaving an
		// object that carries only its handle. For example, {1, 9} copies just ObjName and
		// lastStep.
		if (fieldRanks == null) {
			initFields(ctx,targetObj,sourceObj);
		}
		else {
			// Ranks are applied in array order. A repeated rank simply copies the same field
			// again, and an invalid rank throws partway through the array.
			for (int i = 0; i < fieldRanks.length; i++) {
				int fieldRank = fieldRanks[i];
				initField(ctx,targetObj,sourceObj,fieldRank);
			}
		}
		return targetObj;
    }
    /*
     * updateServerObject
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
		throws ProxyException {

		// All three arguments are required here, unlike createClientObject, because a write-back
		// without a target or without data has no meaning.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",27);
		}
		mellano.oms.osact.general.DeliveryRequestCancelRef targetObj = lookupObject(ctx,handle);
		// The cast runs outside the try block, so client data of a different type surfaces as a
		// raw ClassCastException instead of a ProxyException.
		DeliveryRequestCancelRef sourceObj = (DeliveryRequestCancelRef)dataObj;
	   // Any failure from a server setter is wrapped in a ProxyException; setters that already ran
	   // before the failure are not undone by this method.
	   try {

			// Only seven fields can be written back: isToPromptForm, activityConfig, orderId,
			// isConfirmed, lastStep, globalRemarksFlag and m_proceed. Each one is applied only
			// when its modified flag is set, so unchanged fields are never overwritten with stale
			// client copies.
			if (sourceObj.isModisToPromptForm()) {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				String activityConfigCode = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig activityConfig;
				// The client holds text, either as sent by createClientObject or entered directly.
				// findByDecodeOrCode accepts the locale decode or the raw code and maps it back to
				// the domain value, while null clears the attribute on the server.
				if (activityConfigCode != null) {
					activityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(),activityConfigCode);
				}
				else {
					activityConfig = null;
				}
                targetObj.setactivityConfig(activityConfig);
			}
			if (sourceObj.isModorderId()) {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				String lastStepCode = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep lastStep;
				// The last-step text is converted back with the same decode-or-code lookup; a null
				// string clears the server value.
				if (lastStepCode != null) {
					lastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),lastStepCode);
				}
				else {
					lastStep = null;
				}
                targetObj.setlastStep(lastStep);
			}
			if (sourceObj.isModglobalRemarksFlag()) {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
			if (sourceObj.isModm_proceed()) {
				String proceedCode = sourceObj.pkg_Getm_proceed();
				IsCancelTP.IsCancel proceed;
				// The proceed text is resolved through IsCancelTP the same way; a null string
				// clears the server value.
				if (proceedCode != null) {
					proceed = (IsCancelTP.IsCancel) IsCancelTP.def.findByDecodeOrCode(ctx.getLocale(),proceedCode);
				}
				else {
					proceed = null;
				}
                targetObj.setm_proceed(proceed);
			}
	   }  catch (Exception e) { throw new ProxyException(e,27); }
    }
    /*
     * methodExecute
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
											  Object[] params, int[] resFieldRanks) 
		throws ProxyException {

		// Dispatches on rank, and ret stays null only for wrappers that return null themselves,
		// such as lockInTransaction. Almost every case resolves the handle first, so a bad handle
		// fails before any parameter is read. The two exceptions are setNamedAttribute and
		// isValidForManuallyComplition, which call static server methods and ignore the handle.
		MethodResult ret = null;
		mellano.oms.osact.general.DeliveryRequestCancelRef srvObj = null;

		switch (rank) {
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getValidValues(ctx,srvObj,params,resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = lockInTransaction(ctx,srvObj,params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
				break;
			case setNamedAttributeRankCN:
				// No server object is looked up here: the entity to change arrives as a handle
				// inside params, so the outer handle may be anything.
				ret = setNamedAttribute(ctx,params);
				break;
			case strGetDisplayInfoRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = strGetDisplayInfo(ctx,srvObj,params);
				break;
			case getBaseKeyValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getBaseKeyVal(ctx,srvObj,params);
				break;
			case isCommonRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = isCommon(ctx,srvObj,params);
				break;
			case getCommonSelectedValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getCommonSelectedVal(ctx,srvObj,params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getIsQuantityDispVal(ctx,srvObj,params);
				break;
			case getStepInstanceIdValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getStepInstanceIdVal(ctx,srvObj,params);
				break;
			case getPropertyValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getPropertyValidValues(ctx,srvObj,params);
				break;
			case isBackAllowedRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = isBackAllowed(ctx,srvObj,params);
				break;
			case createNegotiableExceptionRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = createNegotiableException(ctx,srvObj,params);
				break;
			case initActivityHandlerRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = initActivityHandler(ctx,srvObj,params);
				break;
			case cancelRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = cancel(ctx,srvObj,params);
				break;
			case isRedoAllowedRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = isRedoAllowed(ctx,srvObj,params);
				break;
			case commitEntityDataRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = commitEntityData(ctx,srvObj,params);
				break;
			case applyEntityDataRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = applyEntityData(ctx,srvObj,params);
				break;
			case isInRedoModeRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = isInRedoMode(ctx,srvObj,params);
				break;
			case getSelectionGroupValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getSelectionGroupVal(ctx,srvObj,params,resFieldRanks);
				break;
			case restartTransactionRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = restartTransaction(ctx,srvObj,params);
				break;
			case addToSelectionGroupRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = addToSelectionGroup(ctx,srvObj,params);
				break;
			case storeConsolidatedInfoRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = storeConsolidatedInfo(ctx,srvObj,params);
				break;
			case getLastStepValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getLastStepVal(ctx,srvObj,params);
				break;
			case getIsApplyAllowedValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getIsApplyAllowedVal(ctx,srvObj,params);
				break;
			case applyEntityDataAndCloseRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = applyEntityDataAndClose(ctx,srvObj,params);
				break;
			case getAhiInfoRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getAhiInfo(ctx,srvObj,params);
				break;
			case getFormIdRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getFormId(ctx,srvObj,params);
				break;
			case commitAndGetNextRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = commitAndGetNext(ctx,srvObj,params);
				break;
			case getAndResetIsExceptionButtonRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getAndResetIsExceptionButton(ctx,srvObj,params);
				break;
			case resendActivityHandlerRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = resendActivityHandler(ctx,srvObj,params);
				break;
			case isResendAllowedRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = isResendAllowed(ctx,srvObj,params);
				break;
			case isValidForManuallyComplitionRankCN:
				// Static check on AutomaticActivity; no lookup, so the handle plays no part.
				ret = isValidForManuallyComplition(ctx,params);
				break;
			default:
				// Any rank outside 1 to 33 is rejected instead of being ignored, so a caller with
				// a mismatched numbering gets an error rather than a silent no-op.
				throw new ProxyException("methodExecute(): invalid rank",27);
		}
		return ret;
    }
    /*
     * lookupObject
     */
    protected mellano.oms.osact.general.DeliveryRequestCancelRef lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
		throws ProxyException  {

		// obj is declared outside the try block so the ClassCastException handler can include the
		// actual object in its message.
		Object obj = null;
		mellano.oms.osact.general.DeliveryRequestCancelRef srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// A cast of null never throws, so a missing object falls through to the null check
			// below instead of reaching the catch block.
			srvObj = (mellano.oms.osact.general.DeliveryRequestCancelRef)obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DeliveryRequestCancelRefHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because only a non-null object of the wrong class leads to
			// a ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.DeliveryRequestCancelRef\n");
			throw new ProxyException(buf.toString(),27);
		}
		// A handle that resolves to nothing is reported separately from a handle that resolves to
		// the wrong type.
		if (srvObj == null) {
			throw new ProxyException("DeliveryRequestCancelRefHelper.lookupObject(): srvObj == null",27);
		}
		return srvObj;
    }
    /*
     * getValidValues
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params, int[] resFieldRanks) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       // Parameters are cast outside the try block, so a wrong parameter type or a short params
       // array is not wrapped in a ProxyException.
       String severParam0 = (String)params[0];
       try {
        ListSet result = srvObj.getValidValues(severParam0);
		// The returned ListSet holds server objects, so each one is exported as a client object
		// carrying the fields named by resFieldRanks.
		ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * lockInTransaction
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		// The server call returns nothing, so the method returns a null MethodResult rather than
		// an empty one.
		MethodResult ret = null;
       try {
        srvObj.lockInTransaction();
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getRelatedObjects
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params, int[] resFieldRanks) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Same export as in getValidValues: related server objects become client objects filled
        // according to resFieldRanks.
        ListSet result = srvObj.getRelatedObjects();
		ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * setNamedAttribute
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       // The target entity is resolved from a handle in params[0], and the attribute name and
       // value come from params[1] and params[2]. The lookup runs outside the try block, so its
       // failures are not rewrapped.
       IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
       String severParam1 = (String)params[1];
       String severParam2 = (String)params[2];
       try {
        // Static call on IlEntity, so the outcome depends only on the three parameters and not on
        // the object behind the outer handle.
        ErrorCode result = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * strGetDisplayInfo
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // The list is returned as is, without passing through getExportedObjects, so its elements
        // reach the client unconverted.
        List result = srvObj.strGetDisplayInfo();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getBaseKeyVal
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // The key string is passed through unchanged.
        String result = srvObj.getBaseKeyVal();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * isCommon
     */
    protected MethodResult isCommon(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        boolean result = srvObj.isCommon();
		// Booleans are boxed because MethodResult carries its return value as an Object.
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getCommonSelectedVal
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Returned without export, like strGetDisplayInfo.
        List result = srvObj.getCommonSelectedVal();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getIsQuantityDispVal
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        boolean result = srvObj.getIsQuantityDispVal();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getStepInstanceIdVal
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain string result, passed through unchanged.
        String result = srvObj.getStepInstanceIdVal();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getPropertyValidValues
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// In/out list parameter: the client sends an array of handles, which are resolved to
		// server objects in a new UniqueList. If the array is null, the holder's value stays null,
		// so the server receives no list rather than an empty one.
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
		if (handles0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < handles0.length; i++) {
				severParam0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
       // The second parameter is in-only and is therefore answered with null in the out-parameter
       // array below.
       String severParam1 = (String)params[1];
       try {
        boolean result = srvObj.getPropertyValidValues(severParam0,severParam1);
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		// After the call, whatever list the server left in the holder is exported with no field
		// ranks and returned in slot 0. A null list leaves objHolder0 empty instead of failing.
		ObjectGenericCollectionHolder objHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null) {
			objHolder0.value = ctx.getExportedObjects(severParam0.value,new int[0]);
		}
		ret.setParameter(new ParamHolder[]{objHolder0,null});
		return ret;
    }
    /*
     * isBackAllowed
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain boolean query, boxed for transport.
        boolean result = srvObj.isBackAllowed();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * createNegotiableException
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       // All three strings are passed straight to the server; the resulting ErrorCode is returned
       // without conversion.
       String severParam0 = (String)params[0];
       String severParam1 = (String)params[1];
       String severParam2 = (String)params[2];
       try {
        ErrorCode result = srvObj.createNegotiableException(severParam0,severParam1,severParam2);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * initActivityHandler
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// The BooleanHolder from the client is passed to the server as the same object and
		// returned in slot 0, so any value the server writes into it travels back.
		BooleanHolder severParam0 = (BooleanHolder)params[0];
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
		// Same handle-to-UniqueList conversion as in getPropertyValidValues; a null handle array
		// leaves the list null.
		if (handles1 != null) {
			severParam1.value = new UniqueList();
			for (int i = 0; i < handles1.length; i++) {
				severParam1.value.add(ctx.lookupObject(handles1[i]));
			}
		}
       try {
        ErrorCode result = srvObj.initActivityHandler(severParam0,severParam1);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
		if (severParam1.value != null) {
			objHolder1.value = ctx.getExportedObjects(severParam1.value,new int[0]);
		}
		// The out-parameter slots follow the server signature: slot 0 is the boolean holder and
		// slot 1 the exported list.
		ret.setParameter(new ParamHolder[]{severParam0,objHolder1});
		return ret;
    }
    /*
     * cancel
     */
    protected MethodResult cancel(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // The ErrorCode from the server is passed through as the return value.
        ErrorCode result = srvObj.cancel();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * isRedoAllowed
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain boolean query, boxed for transport.
        boolean result = srvObj.isRedoAllowed();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * commitEntityData
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// In/out status parameter: the client's holder carries text, which is mapped to an
		// ActivityCompletionStatus through the locale decode or the raw code. If the client passed
		// no holder, the server gets a newly constructed holder whose value this method never
		// sets.
		ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if (paramHolder0 != null) {
			String statusCode0 = (String)paramHolder0.getValue();
			if (statusCode0 != null) {
				statusHolder0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),statusCode0);
			}
			else {
				statusHolder0.value = null;
			}
		}
       try {
        ErrorCode result = srvObj.commitEntityData(statusHolder0);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }

		// process Out parameters:
		if (paramHolder0 == null) {
			paramHolder0 = new StringHolder();
		}
		String statusDecoded0;
		if (statusHolder0.value == null) {
			statusDecoded0 = null;
		}
		else {
			// The status the server left in the holder is turned back into locale decode text. For
			// example, a client that sends a decode string gets back the decode of the value the
			// server chose, which may differ from what it sent.
			statusDecoded0 = statusHolder0.value.getDecode(ctx.getLocale());
		}
		paramHolder0.setValue(statusDecoded0);
		ret.setParameter(new ParamHolder[]{paramHolder0});
		return ret;
    }
    /*
     * applyEntityData
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Same status in/out handling as commitEntityData: text in, domain value to the server,
		// and decode text back in slot 0.
		ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if (paramHolder0 != null) {
			String statusCode0 = (String)paramHolder0.getValue();
			if (statusCode0 != null) {
				statusHolder0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),statusCode0);
			}
			else {
				statusHolder0.value = null;
			}
		}
       try {
        ErrorCode result = srvObj.applyEntityData(statusHolder0);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }

		// process Out parameters:
		if (paramHolder0 == null) {
			paramHolder0 = new StringHolder();
		}
		String statusDecoded0;
		if (statusHolder0.value == null) {
			statusDecoded0 = null;
		}
		else {
			statusDecoded0 = statusHolder0.value.getDecode(ctx.getLocale());
		}
		paramHolder0.setValue(statusDecoded0);
		ret.setParameter(new ParamHolder[]{paramHolder0});
		return ret;
    }
    /*
     * isInRedoMode
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain boolean query, boxed for transport.
        boolean result = srvObj.isInRedoMode();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getSelectionGroupVal
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params, int[] resFieldRanks) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Members of the selection group are exported with the caller's resFieldRanks, as in
        // getRelatedObjects.
        ListSet result = srvObj.getSelectionGroupVal();
		ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * restartTransaction
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // ErrorCode passed through unchanged.
        ErrorCode result = srvObj.restartTransaction();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * addToSelectionGroup
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Single-object in/out parameter: the client's ObjectHolder supplies a handle, which is
		// resolved into a server-side NegotiableActivityHolder. params[0] must be non-null,
		// because it is read before the try block.
		ObjectHolder handleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder activityHolder0 = new NegotiableActivityHolder();
		activityHolder0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
       try {
        ErrorCode result = srvObj.addToSelectionGroup(activityHolder0);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		// The holder's value after the call, possibly replaced by the server, is exported with no
		// field ranks. The cast assumes the export yields a client NegotiableActivity, which is
		// wrapped in the client-side holder type.
		Object exported = ctx.getExportedObject(activityHolder0.getValue(),new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exported);
		ret.setParameter(new ParamHolder[]{objHolder0});
		return ret;
    }
    /*
     * storeConsolidatedInfo
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // ErrorCode passed through unchanged.
        ErrorCode result = srvObj.storeConsolidatedInfo();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getLastStepVal
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        LastStepTP.LastStep result = srvObj.getLastStepVal();
			// The last step is returned as decode text for the session locale, with null kept as
			// null, matching the lastStep field set in initFields.
			String resultDecoded;
			if (result == null) {
				resultDecoded = null;
			}
			else {
				resultDecoded = result.getDecode(ctx.getLocale());
			}
		ret.setReturnValue(resultDecoded);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getIsApplyAllowedVal
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain boolean query, boxed for transport.
        boolean result = srvObj.getIsApplyAllowedVal();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * applyEntityDataAndClose
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Same status in/out handling as commitEntityData and applyEntityData.
		ActivityCompletionStatusHolder statusHolder0 = new ActivityCompletionStatusHolder();
		ParamHolder paramHolder0 = (ParamHolder)params[0];
		if (paramHolder0 != null) {
			String statusCode0 = (String)paramHolder0.getValue();
			if (statusCode0 != null) {
				statusHolder0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),statusCode0);
			}
			else {
				statusHolder0.value = null;
			}
		}
       try {
        ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder0);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }

		// process Out parameters:
		if (paramHolder0 == null) {
			paramHolder0 = new StringHolder();
		}
		String statusDecoded0;
		if (statusHolder0.value == null) {
			statusDecoded0 = null;
		}
		else {
			statusDecoded0 = statusHolder0.value.getDecode(ctx.getLocale());
		}
		paramHolder0.setValue(statusDecoded0);
		ret.setParameter(new ParamHolder[]{paramHolder0});
		return ret;
    }
    /*
     * getAhiInfo
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // String result passed through unchanged.
        String result = srvObj.getAhiInfo();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * getFormId
     */
    protected MethodResult getFormId(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // String result passed through unchanged.
        String result = srvObj.getFormId();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * commitAndGetNext
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// The mode is an in-only enumerated parameter sent as text and resolved through
		// NegotiationModeTP; null passes through as null. Its out-parameter slot is therefore
		// null.
		String modeCode = (String)params[0];
		NegotiationModeTP.NegotiationMode mode;
		if (modeCode != null) {
			mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),modeCode);
		}
		else {
			mode = null;
		}
		// The list parameter is in/out and converted as in getPropertyValidValues; a null handle
		// array gives the server a null list.
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
		if (handles1 != null) {
			severParam1.value = new UniqueList();
			for (int i = 0; i < handles1.length; i++) {
				severParam1.value.add(ctx.lookupObject(handles1[i]));
			}
		}
		// The BooleanHolder object is handed to the server and returned in slot 2, so the server's
		// write to it reaches the client.
		BooleanHolder severParam2 = (BooleanHolder)params[2];
       try {
        ErrorCode result = srvObj.commitAndGetNext(mode,severParam1,severParam2);
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		// The list the server leaves behind is exported with no field ranks into slot 1; the slot
		// order null, list, flag mirrors the server parameters.
		ObjectGenericCollectionHolder objHolder1 = new ObjectGenericCollectionHolder();
		if (severParam1.value != null) {
			objHolder1.value = ctx.getExportedObjects(severParam1.value,new int[0]);
		}
		ret.setParameter(new ParamHolder[]{null,objHolder1,severParam2});
		return ret;
    }
    /*
     * getAndResetIsExceptionButton
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Boolean result boxed for transport.
        boolean result = srvObj.getAndResetIsExceptionButton();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * resendActivityHandler
     */
    protected MethodResult resendActivityHandler(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // ErrorCode passed through unchanged.
        ErrorCode result = srvObj.resendActivityHandler();
		ret.setReturnValue(result);
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * isResendAllowed
     */
    protected MethodResult isResendAllowed(ProxySessionContext ctx, 
									mellano.oms.osact.general.DeliveryRequestCancelRef srvObj, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       try {
        // Plain boolean query, boxed for transport.
        boolean result = srvObj.isResendAllowed();
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
    /*
     * isValidForManuallyComplition
     */
    protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, 
									Object[] params) 
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
       // The string is cast outside the try block; only the static AutomaticActivity call inside
       // it has its exceptions wrapped.
       String severParam0 = (String)params[0];
       try {
        boolean result = AutomaticActivity.isValidForManuallyComplition(severParam0);
		ret.setReturnValue(new Boolean(result));
	   }  catch (Exception e) { throw new ProxyException(e,27); }
		return ret;
    }
}
