/*
 * Serves one server-side notification object to remote clients through a proxy session context, on
 * behalf of the client-side GeneralNotification type in this package. createClientObject resolves
 * a handle to the server object and copies fields into a new client object, either all of them or
 * those picked by field rank. updateServerObject writes back only the fields the client flagged as
 * modified, turning locale text back into domain values. methodExecute maps an integer method rank
 * to a wrapper that unpacks the positional params, calls the server object, and packs the return
 * value and any in-out parameters into a MethodResult. Exceptions thrown by the server calls are
 * rethrown as ProxyException with code 27.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Holds no instance state, so the single shared instance in the field below can serve every
 * session; every per-call value comes in through the context and parameters.
 */
public class GeneralNotificationHelper
	implements ProxyHelper
{
	/**
	 * Shared instance that callers use; the constructor is protected, so other code reaches the
	 * helper through this field or through a subclass.
	 */
	public static final GeneralNotificationHelper the = new GeneralNotificationHelper();
	/**
	 * The method-rank constants are numbered 1 to 30, in the same order as the case labels in
	 * methodExecute, so a client sending rank 5 reaches strGetDisplayInfo. The switch there uses
	 * literal numbers, so a renumbering here must also be made there. They are a separate
	 * numbering from the field ranks handled by initField.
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
	
	protected GeneralNotificationHelper()
	{
	}

	/**
	 * Copies every exported field from the server object onto the client object, in the same order
	 * as ranks 1 to 25 in initField. Plain values are passed straight through. Domain-typed values
	 * (activity config, last step, display name, description, order action type) are sent as their
	 * decode text for the session locale, with null kept as null, so the client only ever sees
	 * strings for them.
	 */
	protected void initFields(ProxySessionContext ctx, GeneralNotification targetObj, mellano.oms.osact.general.GeneralNotification sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName
					());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon
					());
		targetObj.pkg_SetisQuantityDisp(sourceObj.
					getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.
					getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.
					getOrderActionIdVal());
		{
			// Conversion pattern used for each domain-typed field: a null domain value becomes
			// null text, otherwise getDecode(locale) gives the display string. For example, a
			// non-null AssignmentConfig under a French session locale is sent as its French decode
			// text.
			AssignmentConfigTP.AssignmentConfig activityConfig;
			activityConfig = sourceObj.getactivityConfig
						();
			String activityConfigText;
			if (activityConfig == null) {
				activityConfigText = null;
			} else {
				activityConfigText = activityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigText);
		}
		targetObj.pkg_SetorderId(sourceObj.
					getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.
					getIsConfirmedVal());
		{
			LastStepTP.LastStep lastStep;
			lastStep = sourceObj.getLastStepVal
						();
			String lastStepText;
			if (lastStep == null) {
				lastStepText = null;
			} else {
				lastStepText = lastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepText);
		}
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.
					getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed
					());
		{
			DescTextTP.DescText actDisplayName;
			actDisplayName = sourceObj.getactDisplayName
						();
			String actDisplayNameText;
			if (actDisplayName == null) {
				actDisplayNameText = null;
			} else {
				actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(actDisplayNameText);
		}
		{
			DescTextTP.DescText actDescription;
			actDescription = sourceObj.getactDescription
						();
			String actDescriptionText;
			if (actDescription == null) {
				actDescriptionText = null;
			} else {
				actDescriptionText = actDescription.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(actDescriptionText);
		}
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag
					());
		// The global remarks tab is sent as an object handle from the context rather than as the
		// object itself, so the client refers to it by handle in later calls.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle
					(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_SetdescriptionMessage(sourceObj.
					getDescriptionMessageVal());
		targetObj.pkg_SetcustomerName(sourceObj.
					getCustomerNameVal());
		{
			ActionTypeTP.ActionType orderActionType;
			orderActionType = sourceObj.
						getOrderActionTypeVal();
			String orderActionTypeText;
			if (orderActionType == null) {
				orderActionTypeText = null;
			} else {
				orderActionTypeText = orderActionType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetorderActionType(orderActionTypeText);
		}
		targetObj.pkg_SetorderActionDueDate(sourceObj.
					getOrderActionDueDateVal());
		targetObj.pkg_SetorderRefNum(sourceObj.
					getOrderRefNumVal());
		targetObj.pkg_SetextOrderRefNum(sourceObj.
					getExtOrderRefNumVal());
		targetObj.pkg_SetorderActionRefNum(sourceObj.
					getOrderActionRefNumVal());
		targetObj.pkg_SetextOrderActionRefNum(sourceObj.
					getextOrderActionRefNum());
		targetObj.pkg_SetserviceId(sourceObj.
					getServiceIdVal());
		targetObj.pkg_SetcustomerId(sourceObj.
					getCustomerIdVal());
	}
	
	/**
	 * Sets a single field chosen by rank; each rank from 1 to 25 performs exactly the same copy as
	 * the matching step of initFields. For example, fieldRanks {1, 9} copies only the object name
	 * and the last-step decode text. Rank 0 is accepted and sets nothing, and any rank outside
	 * 0..25 throws. Adding a field means adding it both here and in initFields, under the next
	 * free rank.
	 */
	protected void initField(ProxySessionContext ctx, GeneralNotification targetObj, mellano.oms.osact.general.GeneralNotification sourceObj, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
		// Rank 0 is a no-op, so a rank list that contains zeros still succeeds.
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName
						());
			break;
		case 2:
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon
						());
			break;
		case 3:
			targetObj.pkg_SetisQuantityDisp(sourceObj.
						getIsQuantityDispVal());
			break;
		case 4:
			targetObj.pkg_SetisToPromptForm(sourceObj.
						getisToPromptForm());
			break;
		case 5:
			targetObj.pkg_SetorderActionId(sourceObj.
						getOrderActionIdVal());
			break;
		case 6:
			{
				AssignmentConfigTP.AssignmentConfig activityConfig;
				activityConfig = sourceObj.getactivityConfig
							();
				String activityConfigText;
				if (activityConfig == null) {
					activityConfigText = null;
				} else {
					activityConfigText = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigText);
			}
			break;
		case 7:
			targetObj.pkg_SetorderId(sourceObj.
						getOrderIdVal());
			break;
		case 8:
			targetObj.pkg_SetisConfirmed(sourceObj.
						getIsConfirmedVal());
			break;
		case 9:
			{
				LastStepTP.LastStep lastStep;
				lastStep = sourceObj.getLastStepVal
							();
				String lastStepText;
				if (lastStep == null) {
					lastStepText = null;
				} else {
					lastStepText = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepText);
			}
			break;
		case 10:
			targetObj.pkg_SetselectionGroupAllowed(sourceObj.
						getSelectionGroupAllowedVal());
			break;
		case 11:
			targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed
						());
			break;
		case 12:
			{
				DescTextTP.DescText actDisplayName;
				actDisplayName = sourceObj.getactDisplayName
							();
				String actDisplayNameText;
				if (actDisplayName == null) {
					actDisplayNameText = null;
				} else {
					actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameText);
			}
			break;
		case 13:
			{
				DescTextTP.DescText actDescription;
				actDescription = sourceObj.getactDescription
							();
				String actDescriptionText;
				if (actDescription == null) {
					actDescriptionText = null;
				} else {
					actDescriptionText = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionText);
			}
			break;
		case 14:
			targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag
						());
			break;
		case 15:
			targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle
						(sourceObj.getglobalRemarksTab()));
			break;
		case 16:
			targetObj.pkg_SetdescriptionMessage(sourceObj.
						getDescriptionMessageVal());
			break;
		case 17:
			targetObj.pkg_SetcustomerName(sourceObj.
						getCustomerNameVal());
			break;
		case 18:
			{
				ActionTypeTP.ActionType orderActionType;
				orderActionType = sourceObj.
							getOrderActionTypeVal();
				String orderActionTypeText;
				if (orderActionType == null) {
					orderActionTypeText = null;
				} else {
					orderActionTypeText = orderActionType.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetorderActionType(orderActionTypeText);
			}
			break;
		case 19:
			targetObj.pkg_SetorderActionDueDate(sourceObj.
						getOrderActionDueDateVal());
			break;
		case 20:
			targetObj.pkg_SetorderRefNum(sourceObj.
						getOrderRefNumVal());
			break;
		case 21:
			targetObj.pkg_SetextOrderRefNum(sourceObj.
						getExtOrderRefNumVal());
			break;
		case 22:
			targetObj.pkg_SetorderActionRefNum(sourceObj.
						getOrderActionRefNumVal());
			break;
		case 23:
			targetObj.pkg_SetextOrderActionRefNum(sourceObj.
						getextOrderActionRefNum());
			break;
		case 24:
			targetObj.pkg_SetserviceId(sourceObj.
						getServiceIdVal());
			break;
		case 25:
			targetObj.pkg_SetcustomerId(sourceObj.
						getCustomerIdVal());
			break;
		// Any other rank aborts the whole createClientObject call, including ranks that an earlier
		// loop pass had already applied to the client object being built.
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	/**
	 * Builds the client view of the object behind a handle. A null context is an error, but a null
	 * handle is not: it yields null, so the caller gets no object rather than an exception. A null
	 * fieldRanks copies all fields. An empty array returns an object with no fields set, and a
	 * repeated rank simply copies that field again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		// The client object is created from the handle before the lookup, but it is returned only
		// if the lookup succeeds, because lookupObject throws when the handle does not resolve to
		// a notification.
		GeneralNotification targetObj = new GeneralNotification(handle);
		mellano.oms.osact.general.GeneralNotification sourceObj = lookupObject(ctx, handle);
		// A null fieldRanks and an empty array lead to different results: null means copy every
		// field, while an empty array means copy none.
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
	 * Pushes client edits back to the server object. Only six fields can be written:
	 * isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag. Any
	 * other field the client changed is ignored. Each field is written only when its isMod flag is
	 * set, so fields the client never touched keep their server values. dataObj must be this
	 * package's GeneralNotification, because it is cast to that type.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		mellano.oms.osact.general.GeneralNotification targetObj = lookupObject(ctx, handle);
		GeneralNotification sourceObj = (GeneralNotification) dataObj;
		try {
			// Unmodified fields are skipped entirely. That matters because a client object built
			// from a partial rank list may hold unset defaults that must not overwrite server
			// data.
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.
							pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				String sourceActivityConfig = sourceObj.
							pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
				// Text from the client is turned back into a domain value with findByDecodeOrCode
				// for the session locale, which accepts either the localized decode or the code.
				// Null text clears the field on the server.
				if (sourceActivityConfig != null) {
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
				} else {
					decodedActivityConfig = null;
				}
				targetObj.setactivityConfig(decodedActivityConfig);
			}
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId
							());
			}
			if (sourceObj.isModisConfirmed()) {
				targetObj.setIsConfirmedVal(sourceObj.
							pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				String sourceLastStep = sourceObj.
							pkg_GetlastStep();
				LastStepTP.LastStep decodedLastStep;
				if (sourceLastStep != null) {
					decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
				} else {
					decodedLastStep = null;
				}
				targetObj.setlastStep(decodedLastStep);
			}
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.
							pkg_GetglobalRemarksFlag());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Dispatches a remote method call by rank; the ranks match the RankCN constants above. Every
	 * case except rank 4 first resolves the handle to the notification. Only ranks 1, 3 and 20 use
	 * resFieldRanks, to pick which fields of the returned objects are exported. The MethodResult
	 * can be null: rank 2 returns none. Unknown ranks throw.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.GeneralNotification notification = null;
		switch (rank) {
		case 1:
			notification = lookupObject(ctx, handle);
			ret = getValidValues(ctx, notification, params, resFieldRanks);
			break;
		case 2:
			notification = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, notification, params);
			break;
		case 3:
			notification = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, notification, params, resFieldRanks);
			break;
		// setNamedAttribute is a static call on IlEntity and works on an entity named in params,
		// so the handle is neither looked up nor checked for this rank.
		case 4:
			ret = setNamedAttribute(ctx, params);
			break;
		case 5:
			notification = lookupObject(ctx, handle);
			ret = strGetDisplayInfo(ctx, notification, params);
			break;
		case 6:
			notification = lookupObject(ctx, handle);
			ret = getBaseKeyVal(ctx, notification, params);
			break;
		case 7:
			notification = lookupObject(ctx, handle);
			ret = isCommon(ctx, notification, params);
			break;
		case 8:
			notification = lookupObject(ctx, handle);
			ret = getCommonSelectedVal(ctx, notification, params);
			break;
		case 9:
			notification = lookupObject(ctx, handle);
			ret = getIsQuantityDispVal(ctx, notification, params);
			break;
		case 10:
			notification = lookupObject(ctx, handle);
			ret = getStepInstanceIdVal(ctx, notification, params);
			break;
		case 11:
			notification = lookupObject(ctx, handle);
			ret = getPropertyValidValues(ctx, notification, params);
			break;
		case 12:
			notification = lookupObject(ctx, handle);
			ret = isBackAllowed(ctx, notification, params);
			break;
		case 13:
			notification = lookupObject(ctx, handle);
			ret = createNegotiableException(ctx, notification, params);
			break;
		case 14:
			notification = lookupObject(ctx, handle);
			ret = initActivityHandler(ctx, notification, params);
			break;
		case 15:
			notification = lookupObject(ctx, handle);
			ret = cancel(ctx, notification, params);
			break;
		case 16:
			notification = lookupObject(ctx, handle);
			ret = isRedoAllowed(ctx, notification, params);
			break;
		case 17:
			notification = lookupObject(ctx, handle);
			ret = commitEntityData(ctx, notification, params);
			break;
		case 18:
			notification = lookupObject(ctx, handle);
			ret = applyEntityData(ctx, notification, params);
			break;
		case 19:
			notification = lookupObject(ctx, handle);
			ret = isInRedoMode(ctx, notification, params);
			break;
		case 20:
			notification = lookupObject(ctx, handle);
			ret = getSelectionGroupVal(ctx, notification, params, resFieldRanks);
			break;
		case 21:
			notification = lookupObject(ctx, handle);
			ret = restartTransaction(ctx, notification, params);
			break;
		case 22:
			notification = lookupObject(ctx, handle);
			ret = addToSelectionGroup(ctx, notification, params);
			break;
		case 23:
			notification = lookupObject(ctx, handle);
			ret = storeConsolidatedInfo(ctx, notification, params);
			break;
		case 24:
			notification = lookupObject(ctx, handle);
			ret = getLastStepVal(ctx, notification, params);
			break;
		case 25:
			notification = lookupObject(ctx, handle);
			ret = getIsApplyAllowedVal(ctx, notification, params);
			break;
		case 26:
			notification = lookupObject(ctx, handle);
			ret = applyEntityDataAndClose(ctx, notification, params);
			break;
		case 27:
			notification = lookupObject(ctx, handle);
			ret = getAhiInfo(ctx, notification, params);
			break;
		case 28:
			notification = lookupObject(ctx, handle);
			ret = getFormId(ctx, notification, params);
			break;
		case 29:
			notification = lookupObject(ctx, handle);
			ret = commitAndGetNext(ctx, notification, params);
			break;
		case 30:
			notification = lookupObject(ctx, handle);
			ret = getAndResetIsExceptionButton(ctx, notification, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	
	/**
	 * Resolves a handle through the session context and checks that it is a server-side
	 * GeneralNotification. A wrong type produces a message naming the handle, the object found and
	 * the expected class. A null result is also rejected, so callers never receive null.
	 */
	protected mellano.oms.osact.general.GeneralNotification lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.GeneralNotification notification = null;
		try {
			obj = ctx.lookupObject(handle);
			notification = (mellano.oms.osact.general.GeneralNotification) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in " +
						"GeneralNotificationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " +
						"mellano.oms.osact.general.GeneralNotification\n");
			throw new ProxyException(buf.toString(),
						27);
		}
		if (notification == null) {
			throw new ProxyException("GeneralNotificationHelper.lookupObject(): " +
						"srvObj == null",
						27);
		}
		return notification;
	}
	
	/**
	 * params[0] is the attribute name. The returned ListSet is exported through the context using
	 * resFieldRanks, so the client receives exported objects limited to those fields rather than
	 * server objects.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String name;
		name = (String) params[0];
		try {
			ListSet result = notification.getValidValues(name);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Returns a null MethodResult rather than an empty one, so callers of methodExecute must allow
	 * for null on rank 2.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		try {
			notification.lockInTransaction();
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = notification.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Acts on whatever IlEntity params[0] resolves to, which need not be the notification behind
	 * the call's handle. params[1] and params[2] are the attribute name and value as strings, and
	 * the ErrorCode comes back as the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity;
		entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attributeName;
		attributeName = (String) params[1];
		String attributeValue;
		attributeValue = (String) params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * The List from the server is returned as is, without passing it through getExportedObjects,
	 * unlike the ListSet results of getValidValues and getRelatedObjects.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List result = notification.strGetDisplayInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = notification.getBaseKeyVal();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * The primitive result is boxed because MethodResult carries its return value as an object;
	 * the other boolean wrappers below do the same.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.isCommon();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Like strGetDisplayInfo, this passes the server List through without exporting its elements.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List result = notification.getCommonSelectedVal();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = notification.getStepInstanceIdVal();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Handles an in-out collection parameter. The client sends handles in an ObjectArrayHolder,
	 * and they are resolved into a UniqueList in send order. After the call, whatever values.value
	 * then holds is exported back with an empty field-rank array. If the client sent no handles,
	 * values.value is not set here, and the server method may fill it.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder values = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			values.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				values.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String propertyName;
		propertyName = (String) params[1];
		try {
			boolean result = notification.getPropertyValidValues(values, propertyName);
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
		if (values.value != null) {
			// Exports the collection as the server left it, so additions or removals made by
			// getPropertyValidValues reach the client.
			objectHolder.value = ctx.getExportedObjects(values.value, new int[0]);
		}
		// Out-parameters are matched to the method's parameters by position: slot 0 is the
		// collection, and slot 1 is null because propertyName is input-only.
		ret.setParameter(new ParamHolder[] { objectHolder, null });
		return ret;
	}
	
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.isBackAllowed();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * The three strings from params[0..2] are passed in order, and the server's ErrorCode is the
	 * return value.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String param0;
		param0 = (String) params[0];
		String param1;
		param1 = (String) params[1];
		String param2;
		param2 = (String) params[2];
		try {
			ErrorCode result = notification.createNegotiableException(param0, param1, param2);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * params[0] is a BooleanHolder passed straight to the server, so any value the server sets in
	 * it is sent back. params[1] carries handles resolved into a collection in the same way as in
	 * getPropertyValidValues. The result slots follow the parameter order: the flag first, then
	 * the exported collection.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder flag;
		flag = (BooleanHolder) params[0];
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
		ListSetHolder values = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			values.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				values.value.add(ctx.lookupObject(handles[i]));
			}
		}
		try {
			ErrorCode result = notification.initActivityHandler(flag, values);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
		if (values.value != null) {
			objectHolder.value = ctx.getExportedObjects(values.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[] { flag, objectHolder });
		return ret;
	}
	
	/**
	 * A failure reported as an ErrorCode is returned as the value; only thrown exceptions become
	 * ProxyException. The same holds for the other ErrorCode wrappers.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = notification.cancel();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * The completion status is an in-out parameter that travels as text. Incoming code or decode
	 * text is converted to a domain value before the call, and afterwards whatever status the
	 * server left is decoded back to locale text. A client that sent no holder still gets one
	 * back: a new StringHolder, filled with the decoded status or null.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		// With a null holder, status.value is left at the fresh holder's value instead of being
		// set from client text.
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}
		try {
			ErrorCode result = notification.commitEntityData(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The same holder object is reused when the client supplied one, so its value is
		// overwritten with the post-call status text.
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusText;
		if (status.value == null) {
			statusText = null;
		} else {
			statusText = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}
	
	/**
	 * Same in-out status handling as commitEntityData, but calls applyEntityData on the server.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}
		try {
			ErrorCode result = notification.applyEntityData(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusText;
		if (status.value == null) {
			statusText = null;
		} else {
			statusText = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}
	
	/**
	 * The boolean result is boxed for transport.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.isInRedoMode();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * As with getValidValues, the ListSet is exported using resFieldRanks, which is why
	 * methodExecute passes those ranks only to ranks 1, 3 and 20.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = notification.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = notification.restartTransaction();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * params[0] holds a single handle, which is resolved into a server-side
	 * NegotiableActivityHolder before the call. Afterwards the holder's value, possibly replaced
	 * by the server, is exported with no field ranks and wrapped in this package's client-side
	 * NegotiableActivityHolder. The exported object must be a NegotiableActivity for that cast to
	 * succeed.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder handleHolder = (ObjectHolder) params[0];
		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
		activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		try {
			ErrorCode result = notification.addToSelectionGroup(activityHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		// Two holder types share the simple name, so the client-side one is written fully
		// qualified to tell it apart from the imported server-side holder.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objectHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exported);
		ret.setParameter(new ParamHolder[] { objectHolder });
		return ret;
	}
	
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = notification.storeConsolidatedInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Returns the last step as its decode text for the session locale rather than as the domain
	 * value; a null step stays null.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			LastStepTP.LastStep result = notification.getLastStepVal();
			String resultText;
			if (result == null) {
				resultText = null;
			} else {
				resultText = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(resultText);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * The boolean result is boxed for transport.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Same in-out status handling as commitEntityData, but calls applyEntityDataAndClose on the
	 * server.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}
		try {
			ErrorCode result = notification.applyEntityDataAndClose(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusText;
		if (status.value == null) {
			statusText = null;
		} else {
			statusText = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}
	
	/**
	 * The string from the server is returned unchanged.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = notification.getAhiInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = notification.getFormId();
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Takes three parameters: a negotiation mode as code or decode text (null stays null), an
	 * array of handles resolved into a collection, and a BooleanHolder passed straight through.
	 * The mode is input-only, so slot 0 of the out-parameters is null, slot 1 is the exported
	 * collection after the call, and slot 2 is the same BooleanHolder with any value the server
	 * set.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String modeCode = (String) params[0];
		NegotiationModeTP.NegotiationMode mode;
		if (modeCode != null) {
			mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
		} else {
			mode = null;
		}
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1];
		ListSetHolder values = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			values.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				values.value.add(ctx.lookupObject(handles[i]));
			}
		}
		BooleanHolder flag;
		flag = (BooleanHolder) params[2];
		try {
			ErrorCode result = notification.commitAndGetNext(mode, values, flag);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
		if (values.value != null) {
			objectHolder.value = ctx.getExportedObjects(values.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[] { null, objectHolder, flag });
		return ret;
	}
	
	/**
	 * Returns the server's boolean boxed; it takes no parameters and sends none back.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.GeneralNotification notification, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = notification.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

}
