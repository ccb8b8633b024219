/*
 * Connects a client-side DeliveryTsiImpossibleRef copy to the server object of the same simple
 * name in mellano.oms.osact.general, which is reached through an ObjectHandle in a
 * ProxySessionContext. createClientObject resolves the handle with lookupObject and fills a new
 * client object, either completely through initFields or field by field through initField.
 * updateServerObject goes the other way and writes back only the fields the client flagged as
 * modified. methodExecute maps an integer rank to one wrapper method. Each wrapper unpacks params,
 * turns handles into server objects and code-table text into enum values, calls the server, and
 * packs the return value and any out-parameters into a MethodResult. Code-table values travel as
 * decode text in the session locale and are read back with findByDecodeOrCode.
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Server-side half of the proxy for DeliveryTsiImpossibleRef. The unqualified name is the
 * client-side exported class in this package. The fully qualified mellano.oms.osact.general name is
 * the live server object behind a handle. This helper copies fields between the two and runs
 * remote method calls by rank.
 */
public class DeliveryTsiImpossibleRefHelper implements ProxyHelper
{
	/**
	 * Shared stateless instance. The helper keeps no fields of its own, so one object can serve
	 * every session and call.
	 */
	public static final DeliveryTsiImpossibleRefHelper the = new DeliveryTsiImpossibleRefHelper();

	/**
	 * Method ranks run from 1 to 33 with no gaps and no repeats. methodExecute switches on these
	 * values, so the rank a caller sends must equal the value here. Renumbering a constant
	 * silently sends that rank to a different server method.
	 */
	private final static int getValidValuesRankCN = 1;
	private final static int lockInTransactionRankCN = 2;
	private final static int getRelatedObjectsRankCN = 3;
	private final static int setNamedAttributeRankCN = 4;
	private final static int strGetDisplayInfoRankCN = 5;
	private final static int getBaseKeyValRankCN = 6;
	private final static int isCommonRankCN = 7;
	private final static int getCommonSelectedValRankCN = 8;
	private final static int getIsQuantityDispValRankCN = 9;
	private final static int getStepInstanceIdValRankCN = 10;
	private final static int getPropertyValidValuesRankCN = 11;
	private final static int isBackAllowedRankCN = 12;
	private final static int createNegotiableExceptionRankCN = 13;
	private final static int initActivityHandlerRankCN = 14;
	private final static int cancelRankCN = 15;
	private final static int isRedoAllowedRankCN = 16;
	private final static int commitEntityDataRankCN = 17;
	private final static int applyEntityDataRankCN = 18;
	private final static int isInRedoModeRankCN = 19;
	private final static int getSelectionGroupValRankCN = 20;
	private final static int restartTransactionRankCN = 21;
	private final static int addToSelectionGroupRankCN = 22;
	private final static int storeConsolidatedInfoRankCN = 23;
	private final static int getLastStepValRankCN = 24;
	private final static int getIsApplyAllowedValRankCN = 25;
	private final static int applyEntityDataAndCloseRankCN = 26;
	private final static int getAhiInfoRankCN = 27;
	private final static int getFormIdRankCN = 28;
	private final static int commitAndGetNextRankCN = 29;
	private final static int getAndResetIsExceptionButtonRankCN = 30;
	private final static int resendActivityHandlerRankCN = 31;
	private final static int isResendAllowedRankCN = 32;
	private final static int isValidForManuallyComplitionRankCN = 33;


	/**
	 * Protected, so code outside the package and its subclasses can only use the shared instance
	 * in the field the.
	 */
	protected DeliveryTsiImpossibleRefHelper()
	{
	}

	/**
	 * Copies all 25 client fields in the same order as initField ranks 1 to 25. A full copy here
	 * therefore equals calling initField once with each rank from 1 to 25.
	 */
	protected void initFields(ProxySessionContext ctx, DeliveryTsiImpossibleRef targetObj, mellano.oms.osact.general.DeliveryTsiImpossibleRef sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		{
			// A code-table value crosses to the client as its decode text in the session locale,
			// not as the object itself, and null stays null. updateServerObject turns such text
			// back into a value with findByDecodeOrCode.
			AssignmentConfigTP.AssignmentConfig activityConfig = (AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
			String activityConfigDecoded;
			if (activityConfig == null) {
				activityConfigDecoded = null;
			} else {
				activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigDecoded);
		}
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		{
			LastStepTP.LastStep lastStep = (LastStepTP.LastStep)sourceObj.getLastStepVal();
			String lastStepDecoded;
			if (lastStep == null) {
				lastStepDecoded = null;
			} else {
				lastStepDecoded = lastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepDecoded);
		}
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		{
			DescTextTP.DescText actDisplayName = (DescTextTP.DescText)sourceObj.getactDisplayName();
			String actDisplayNameDecoded;
			if (actDisplayName == null) {
				actDisplayNameDecoded = null;
			} else {
				actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
		}
		{
			DescTextTP.DescText actDescription = (DescTextTP.DescText)sourceObj.getactDescription();
			String actDescriptionDecoded;
			if (actDescription == null) {
				actDescriptionDecoded = null;
			} else {
				actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(actDescriptionDecoded);
		}
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is an object reference, so the client gets an ObjectHandle made by the
		// session context rather than a copy of the tab's fields.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
		targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
		targetObj.pkg_Setm_externalOrderRefNum(sourceObj.getExternalOrderRefNumber());
		targetObj.pkg_Setm_externalOrderActionRefNum(sourceObj.getExternalOrderActionRefNumber());
		targetObj.pkg_Setm_orderActionDueDate(sourceObj.getOrderActionDueDate());
		targetObj.pkg_Setm_orderActionRefNumber(sourceObj.getOrderActionRefNumber());
		{
			ActionTypeTP.ActionType orderActionType = (ActionTypeTP.ActionType)sourceObj.getm_orderActionType();
			String orderActionTypeDecoded;
			if (orderActionType == null) {
				orderActionTypeDecoded = null;
			} else {
				orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
		}
		targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());
		targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());
		targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
	}

	/**
	 * Copies one field chosen by rank. Ranks 1 to 25 match the steps of initFields in order, 0
	 * copies nothing, and any other value throws ProxyException with code 27. For example, ranks
	 * {1, 9} leave the client object with only its name and its decoded last step set.
	 */
	protected void initField(ProxySessionContext ctx, DeliveryTsiImpossibleRef targetObj, mellano.oms.osact.general.DeliveryTsiImpossibleRef sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank)	{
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
			// The braces keep the decode temporaries local to this case instead of the whole
			// switch.
			case 6: {
				AssignmentConfigTP.AssignmentConfig activityConfig = (AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
				String activityConfigDecoded;
				if (activityConfig == null) {
					activityConfigDecoded = null;
				} else {
					activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecoded);
				break;
			}
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9: {
				LastStepTP.LastStep lastStep = (LastStepTP.LastStep)sourceObj.getLastStepVal();
				String lastStepDecoded;
				if (lastStep == null) {
					lastStepDecoded = null;
				} else {
					lastStepDecoded = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecoded);
				break;
			}
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12: {
				DescTextTP.DescText actDisplayName = (DescTextTP.DescText)sourceObj.getactDisplayName();
				String actDisplayNameDecoded;
				if (actDisplayName == null) {
					actDisplayNameDecoded = null;
				} else {
					actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
				break;
			}
			case 13: {
				DescTextTP.DescText actDescription = (DescTextTP.DescText)sourceObj.getactDescription();
				String actDescriptionDecoded;
				if (actDescription == null) {
					actDescriptionDecoded = null;
				} else {
					actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionDecoded);
				break;
			}
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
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
				ActionTypeTP.ActionType orderActionType = (ActionTypeTP.ActionType)sourceObj.getm_orderActionType();
				String orderActionTypeDecoded;
				if (orderActionType == null) {
					orderActionTypeDecoded = null;
				} else {
					orderActionTypeDecoded = orderActionType.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
				break;
			}
			case 23:
				targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());
				break;
			case 24:
				targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());
				break;
			case 25:
				targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
				break;
			default:
				// Negative ranks and ranks above 25 end up here, so a caller that asks for a bad
				// rank aborts the whole export, not just that field.
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds a client copy for a handle. A null ctx throws, while a null handle returns null
	 * without any lookup, so a null reference exports as null rather than failing.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			return null;
		}
		// The client object is built around the handle before lookup. If lookupObject throws, this
		// object is dropped and nothing is returned.
		DeliveryTsiImpossibleRef targetObj = new DeliveryTsiImpossibleRef(handle);
		mellano.oms.osact.general.DeliveryTsiImpossibleRef sourceObj = lookupObject(ctx, handle);
		// A null array means copy every field. An empty array copies none, so the client object
		// carries only its handle.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Ranks are applied in array order. A repeated rank copies the same field again, and a
			// bad rank throws partway through, so the partly filled object is never returned.
			for (int i=0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Pushes client edits onto the server object. All three arguments are required, and any null
	 * one throws ProxyException with code 27 before any lookup happens.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// The lookup and the cast of dataObj run outside the try. A dataObj of another class
		// therefore surfaces as a plain ClassCastException, not wrapped as a ProxyException.
		mellano.oms.osact.general.DeliveryTsiImpossibleRef targetObj = lookupObject(ctx, handle);
		DeliveryTsiImpossibleRef sourceObj = (DeliveryTsiImpossibleRef)dataObj;

		try
		{
			// Only six fields are written back: isToPromptForm, activityConfig, orderId,
			// isConfirmed, lastStep and globalRemarksFlag. Each write is guarded by its isMod
			// flag, so fields the client did not touch keep their server values.
			if (sourceObj.isModisToPromptForm()) {targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());}
			if (sourceObj.isModactivityConfig()) {
				String rawActivityConfig = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;

				// Null text clears the server value. Otherwise the text can be the locale decode
				// that initFields sent or the raw code, because findByDecodeOrCode accepts either.
				if (rawActivityConfig != null) {
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), rawActivityConfig);
				} else {
					decodedActivityConfig = null;
				}
				targetObj.setactivityConfig(decodedActivityConfig);
			}
			if (sourceObj.isModorderId()) {targetObj.setorderId(sourceObj.pkg_GetorderId());}
			if (sourceObj.isModisConfirmed()) {targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());}
			if (sourceObj.isModlastStep()) {
				String rawLastStep = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedLastStep;

				if (rawLastStep != null) {
					decodedLastStep = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), rawLastStep);
				} else {
					decodedLastStep = null;
				}
				targetObj.setlastStep(decodedLastStep);
			}
			if (sourceObj.isModglobalRemarksFlag()) {targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());}
		}
		catch (Exception e)
		{
			// Setters that ran before a failing one are not undone here. Whatever any of them
			// throws is rethrown with code 27.
			throw new ProxyException(e,27);
		}

	}
	/**
	 * Resolves the server object for the handle and hands it to the wrapper for the rank.
	 * resFieldRanks reaches only ranks 1, 3 and 20, whose results are collections of exported
	 * objects. The MethodResult can be null, as rank 2 shows.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[]resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj = null;
		switch (rank)
		{
			case getValidValuesRankCN://1
				srvObj = lookupObject(ctx,handle);
				ret = getValidValues(ctx, srvObj, params,resFieldRanks);
				break;
			case lockInTransactionRankCN://2
				srvObj = lookupObject(ctx,handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN://3
				srvObj = lookupObject(ctx,handle);
				ret = getRelatedObjects(ctx, srvObj, params,resFieldRanks);
				break;
			// Rank 4 calls a static method on IlEntity and takes its entity from params. No lookup
			// is done, so the handle is unused and may be null.
			case setNamedAttributeRankCN://4
				ret = setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN://5
				srvObj = lookupObject(ctx,handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN://6
				srvObj = lookupObject(ctx,handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN://7
				srvObj = lookupObject(ctx,handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN://8
				srvObj = lookupObject(ctx,handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN://9
				srvObj = lookupObject(ctx,handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getStepInstanceIdValRankCN://10
				srvObj = lookupObject(ctx,handle);
				ret = getStepInstanceIdVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN://11
				srvObj = lookupObject(ctx,handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			case isBackAllowedRankCN://12
				srvObj = lookupObject(ctx,handle);
				ret = isBackAllowed(ctx, srvObj, params);
				break;
			case createNegotiableExceptionRankCN://13
				srvObj = lookupObject(ctx,handle);
				ret = createNegotiableException(ctx, srvObj, params);
				break;
			case initActivityHandlerRankCN://14
				srvObj = lookupObject(ctx,handle);
				ret = initActivityHandler(ctx, srvObj, params);
				break;
			case cancelRankCN://15
				srvObj = lookupObject(ctx,handle);
				ret = cancel(ctx, srvObj, params);
				break;
			case isRedoAllowedRankCN://16
				srvObj = lookupObject(ctx,handle);
				ret = isRedoAllowed(ctx, srvObj, params);
				break;
			case commitEntityDataRankCN://17
				srvObj = lookupObject(ctx,handle);
				ret = commitEntityData(ctx, srvObj, params);
				break;
			case applyEntityDataRankCN://18
				srvObj = lookupObject(ctx,handle);
				ret = applyEntityData(ctx, srvObj, params);
				break;
			case isInRedoModeRankCN://19
				srvObj = lookupObject(ctx,handle);
				ret = isInRedoMode(ctx, srvObj, params);
				break;
			case getSelectionGroupValRankCN://20
				srvObj = lookupObject(ctx,handle);
				ret = getSelectionGroupVal(ctx, srvObj, params,resFieldRanks);
				break;
			case restartTransactionRankCN://21
				srvObj = lookupObject(ctx,handle);
				ret = restartTransaction(ctx, srvObj, params);
				break;
			case addToSelectionGroupRankCN://22
				srvObj = lookupObject(ctx,handle);
				ret = addToSelectionGroup(ctx, srvObj, params);
				break;
			case storeConsolidatedInfoRankCN://23
				srvObj = lookupObject(ctx,handle);
				ret = storeConsolidatedInfo(ctx, srvObj, params);
				break;
			case getLastStepValRankCN://24
				srvObj = lookupObject(ctx,handle);
				ret = getLastStepVal(ctx, srvObj, params);
				break;
			case getIsApplyAllowedValRankCN://25
				srvObj = lookupObject(ctx,handle);
				ret = getIsApplyAllowedVal(ctx, srvObj, params);
				break;
			case applyEntityDataAndCloseRankCN://26
				srvObj = lookupObject(ctx,handle);
				ret = applyEntityDataAndClose(ctx, srvObj, params);
				break;
			case getAhiInfoRankCN://27
				srvObj = lookupObject(ctx,handle);
				ret = getAhiInfo(ctx, srvObj, params);
				break;
			case getFormIdRankCN://28
				srvObj = lookupObject(ctx,handle);
				ret = getFormId(ctx, srvObj, params);
				break;
			case commitAndGetNextRankCN://29
				srvObj = lookupObject(ctx,handle);
				ret = commitAndGetNext(ctx, srvObj, params);
				break;
			case getAndResetIsExceptionButtonRankCN://30
				srvObj = lookupObject(ctx,handle);
				ret = getAndResetIsExceptionButton(ctx, srvObj, params);
				break;
			case resendActivityHandlerRankCN://31
				srvObj = lookupObject(ctx,handle);
				ret = resendActivityHandler(ctx, srvObj, params);
				break;
			case isResendAllowedRankCN://32
				srvObj = lookupObject(ctx,handle);
				ret = isResendAllowed(ctx, srvObj, params);
				break;
			// Rank 33 is also static, on AutomaticActivity, and needs no handle.
			case isValidForManuallyComplitionRankCN://33
				ret = isValidForManuallyComplition(ctx, params);
				break;
			// Rank 0, negative ranks and ranks above 33 fall through to here.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves a handle to the server object and checks its type. It throws ProxyException with
	 * code 27 both for an object of the wrong class and for a null result.
	 */
	protected mellano.oms.osact.general.DeliveryTsiImpossibleRef lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.DeliveryTsiImpossibleRef)obj;
		}
		catch (java.lang.ClassCastException e)
		{
			// Casting null never throws, so obj is non-null inside this catch and its toString can
			// be called. The message records the handle, the object found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DeliveryTsiImpossibleRefHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.DeliveryTsiImpossibleRef\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle the context cannot resolve to any object ends here, not in the catch above.
		if (srvObj == null)
		{
			throw new ProxyException("DeliveryTsiImpossibleRefHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * Passes the string in params[0] to the server. The returned ListSet is turned into client
	 * objects by getExportedObjects, together with the caller's resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// Argument casts and conversions in the wrappers run before their try blocks. A failure
		// here propagates as thrown instead of being wrapped with code 27.
		String serverParam0 = (String)params[0];

		try
		{
			ListSet result = (ListSet)srvObj.getValidValues(serverParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Returns null rather than an empty MethodResult, so methodExecute's callers must accept a
	 * null result for rank 2.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet result = (ListSet)srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Sets an attribute by name on any entity, not on the handle's object. params[0] is resolved
	 * through the session and cast to IlEntity, params[1] and params[2] are passed as strings, and
	 * the ErrorCode comes back unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String serverParam1 = (String)params[1];
		String serverParam2 = (String)params[2];

		try
		{
			ErrorCode result = (ErrorCode)IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// The list goes back as returned, with no export step, unlike the ListSet results of
			// ranks 1, 3 and 20.
			List result = (List)srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// Plain string results, here and in getStepInstanceIdVal, getAhiInfo and getFormId,
			// are placed in the result with no conversion.
			String result = (String)srvObj.getBaseKeyVal();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// The boolean result is boxed into a Boolean for setReturnValue. Every boolean wrapper
			// below does the same.
			boolean result = (boolean)srvObj.isCommon();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			List result = (List)srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			String result = (String)srvObj.getStepInstanceIdVal();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Uses params[0] as an in/out list. The client's handle array becomes a list of server objects
	 * inside a ListSetHolder, the server call may change that list, and the list is then exported
	 * back to the client. params[1] is an input string only.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder serverParam0 = new ListSetHolder();
		{
			ObjectHandle[] handleArray0 = (ObjectHandle[])clientHandleHolder0.getObjectHandles();

			// With a null handle array the holder's value stays null. The server then sees an
			// empty holder, and the output holder's value stays null too.
			if (handleArray0 != null) 
			{
				serverParam0.value = new UniqueList();
				for (int i = 0; i < handleArray0.length; i++) {
					serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
				}
			}
		}
		String serverParam1 = (String)params[1];

		try
		{
			boolean result = (boolean)srvObj.getPropertyValidValues(serverParam0, serverParam1);
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		{
			// The list is read after the call, so any change the server made to serverParam0.value
			// is what the client receives. It is exported with an empty rank array.
			if(serverParam0.value != null) clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value,new int[0]);
		}
		// Out-parameters are positional, one slot per argument. The String argument has no output,
		// so its slot is null.
		ret.setParameter(new ParamHolder[]{clientObjHolder0,null});
		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = (String)params[0];
		String serverParam1 = (String)params[1];
		String serverParam2 = (String)params[2];

		try
		{
			ErrorCode result = (ErrorCode)srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * params[0] is passed as the same BooleanHolder object, so the server writes into it directly
	 * and that holder is returned in slot 0. params[1] is an in/out object list handled as in
	 * getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder serverParam0 = (BooleanHolder)params[0];
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		{
			ObjectHandle[] handleArray1 = (ObjectHandle[])clientHandleHolder1.getObjectHandles();

			if (handleArray1 != null) 
			{
				serverParam1.value = new UniqueList();
				for (int i = 0; i < handleArray1.length; i++) {
					serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
				}
			}
		}

		try
		{
			ErrorCode result = (ErrorCode)srvObj.initActivityHandler(serverParam0, serverParam1);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		{
			if(serverParam1.value != null) clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
		}
		ret.setParameter(new ParamHolder[]{serverParam0,clientObjHolder1});
		return ret;
	}

	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ErrorCode result = (ErrorCode)srvObj.cancel();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * The completion status is an in/out code-table holder. The client's text is turned into an
	 * ActivityCompletionStatus before the call, and the value the server leaves in the holder goes
	 * back as locale text.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		{
			ParamHolder clientParam0 = (ParamHolder)params[0];

			// With no client holder, serverParam0 keeps the initial value of a new
			// ActivityCompletionStatusHolder. A holder holding null text passes null explicitly.
			if (clientParam0 != null) 
			{
				String clientHolderVal0 = (String)clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
		}

		try
		{
			ErrorCode result = (ErrorCode)srvObj.commitEntityData(serverParam0);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		// params[0] is read again after the call. When the client sent no holder, a new
		// StringHolder is made so the single output slot is still filled.
		ParamHolder clientParam0 = (ParamHolder)params[0];

		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();
		}
		String decodedValue;
		if (serverParam0.value == null) {
			decodedValue = null;
		} else {
			// For example, if the server leaves a status in the holder, the client's holder
			// receives that status's decode in the session locale. If it leaves null, the client
			// receives null.
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
		ret.setParameter(new ParamHolder[]{clientParam0});
		return ret;
	}

	/**
	 * Converts the status holder exactly as commitEntityData does. Only the server method called
	 * differs.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		{
			ParamHolder clientParam0 = (ParamHolder)params[0];

			if (clientParam0 != null) 
			{
				String clientHolderVal0 = (String)clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
		}

		try
		{
			ErrorCode result = (ErrorCode)srvObj.applyEntityData(serverParam0);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		ParamHolder clientParam0 = (ParamHolder)params[0];

		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();
		}
		String decodedValue;
		if (serverParam0.value == null) {
			decodedValue = null;
		} else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
		ret.setParameter(new ParamHolder[]{clientParam0});
		return ret;
	}

	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Exports the server's selection group as client objects using the caller's resFieldRanks, the
	 * same way getValidValues does.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet result = (ListSet)srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// Returns the server's ErrorCode unchanged. The other no-argument ErrorCode wrappers,
			// cancel, storeConsolidatedInfo and resendActivityHandler, work the same way.
			ErrorCode result = (ErrorCode)srvObj.restartTransaction();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Passes a NegotiableActivity in and out through a holder. The client's handle is resolved
	 * into a server-side NegotiableActivityHolder before the call, and whatever value the holder
	 * has afterwards is exported back.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
		{
			// The client's ObjectHolder is used without a null check, so it must be present in
			// params[0].
			serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		}

		try
		{
			ErrorCode result = (ErrorCode)srvObj.addToSelectionGroup(serverParam0);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = null;
		{
			// The export happens after the call, so a value the server put into the holder is what
			// the client sees. It is then wrapped in the client package's
			// NegotiableActivityHolder, cast to the client NegotiableActivity type.
			Object exportedObject0 = (Object)ctx.getExportedObject(serverParam0.getValue(),new int[0]);
			clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObject0);
		}
		ret.setParameter(new ParamHolder[]{clientObjHolder0});
		return ret;
	}

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ErrorCode result = (ErrorCode)srvObj.storeConsolidatedInfo();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// Returns the last step as decode text in the session locale, matching how initFields
			// sends the same value. Null stays null.
			LastStepTP.LastStep result = (LastStepTP.LastStep)srvObj.getLastStepVal();
			String resultDecoded;
			if (result == null) {
				resultDecoded = null;
			} else {
				resultDecoded = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(resultDecoded);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Uses the same in/out status conversion as commitEntityData and applyEntityData.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		{
			ParamHolder clientParam0 = (ParamHolder)params[0];

			if (clientParam0 != null) 
			{
				String clientHolderVal0 = (String)clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
		}

		try
		{
			ErrorCode result = (ErrorCode)srvObj.applyEntityDataAndClose(serverParam0);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		ParamHolder clientParam0 = (ParamHolder)params[0];

		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();
		}
		String decodedValue;
		if (serverParam0.value == null) {
			decodedValue = null;
		} else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
		ret.setParameter(new ParamHolder[]{clientParam0});
		return ret;
	}

	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			String result = (String)srvObj.getAhiInfo();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			String result = (String)srvObj.getFormId();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * The negotiation mode arrives as bare text, not in a holder. It is turned into a
	 * NegotiationMode, or null for null text, and is input only.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		NegotiationModeTP.NegotiationMode serverParam0;
		{
			String rawMode = (String)params[0];

			if (rawMode != null) {
				serverParam0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), rawMode);
			} else {
				serverParam0 = null;
			}
		}
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		{
			ObjectHandle[] handleArray1 = (ObjectHandle[])clientHandleHolder1.getObjectHandles();

			if (handleArray1 != null) 
			{
				serverParam1.value = new UniqueList();
				for (int i = 0; i < handleArray1.length; i++) {
					serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
				}
			}
		}
		// The BooleanHolder is passed through as the same object, so the server's write to it
		// reaches the client in slot 2.
		BooleanHolder serverParam2 = (BooleanHolder)params[2];

		try
		{
			ErrorCode result = (ErrorCode)srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		{
			if(serverParam1.value != null) clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
		}
		// Slot 0 is null because the mode has no output. Slot 1 carries the exported object list
		// and slot 2 the boolean holder.
		ret.setParameter(new ParamHolder[]{null,clientObjHolder1,serverParam2});
		return ret;
	}

	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// Returned to the client as a boxed Boolean, like the other boolean wrappers.
			boolean result = (boolean)srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ErrorCode result = (ErrorCode)srvObj.resendActivityHandler();
			ret.setReturnValue(result);

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.DeliveryTsiImpossibleRef srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = (boolean)srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Static check on AutomaticActivity that takes one string from params[0]. It needs no server
	 * object, which is why methodExecute does no lookup for rank 33.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = (String)params[0];

		try
		{
			boolean result = (boolean)AutomaticActivity.isValidForManuallyComplition(serverParam0);
			ret.setReturnValue(new Boolean(result));

		}
		catch (Exception e)
		{
			throw new ProxyException(e,27);
		}
		return ret;
	}

}
