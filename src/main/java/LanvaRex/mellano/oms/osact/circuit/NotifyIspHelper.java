/*
 * Exposes a server-side circuit NotifyIsp activity to remote clients over a proxy session, in
 * three directions. createClientObject resolves a handle to the server object and copies all of
 * its fields, or a chosen subset, into a new client-side NotifyIsp from this package, turning
 * enum-like values into text for the session locale. updateServerObject goes the other way: it
 * writes back only fields the client marked as modified, and only six of them, turning text back
 * into enum values. methodExecute maps a numeric method rank to a wrapper that unpacks the params
 * array, calls the server object, and converts holders and lists back into exported objects.
 * Failures are rethrown as ProxyException with code 27.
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
import mellano.oms.infra.domains.ISPServiceStatusTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

public class NotifyIspHelper implements ProxyHelper
{
	/**
	 * Shared instance used as the helper for this type. The class keeps no per-call fields, so
	 * every call depends only on the ctx, handle and params it is given.
	 */
	public static final NotifyIspHelper the = new NotifyIspHelper();

	/**
	 * Method ranks that methodExecute switches on, numbered 1 to 33 with no gaps. A caller must
	 * send the same number for the method it wants. These ranks are a separate numbering from the
	 * field ranks 1 to 24 used by initField.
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

	protected NotifyIspHelper()
	{
	}

	/**
	 * Copies every field from the server object into the client object. It covers the same fields,
	 * in the same order, as initField ranks 1 to 24, so a change to one method needs the same
	 * change in the other. Enum-like values are sent as locale text from
	 * getDecode(ctx.getLocale()), so two sessions with different locales see different strings for
	 * the same value. A null value is sent as null text.
	 */
	protected void initFields(ProxySessionContext ctx, NotifyIsp targetObj, 
							  mellano.oms.osact.circuit.NotifyIsp sourceObj) 
		throws ProxyException 
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		String activityConfigText;
		// The null check is needed because getDecode is an instance call. Without it, an activity
		// with no assignment config would throw instead of sending null.
		if ((activityConfig == null))
		{
			activityConfigText = null;
		}
		else
		{
			activityConfigText = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigText);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepText;
		if ((lastStep == null))
		{
			lastStepText = null;
		}
		else
		{
			lastStepText = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepText);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		String actDisplayNameText;
		if ((actDisplayName == null))
		{
			actDisplayNameText = null;
		}
		else
		{
			actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(actDisplayNameText);
		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		String actDescriptionText;
		if ((actDescription == null))
		{
			actDescriptionText = null;
		}
		else
		{
			actDescriptionText = actDescription.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(actDescriptionText);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is not copied as an object. It is sent as a session handle from
		// ctx.getObjectHandle, so the client can refer back to the server object later.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		ISPServiceStatusTP.ISPServiceStatus requestStatus = sourceObj.getRequestStatus();
		String requestStatusText;
		if ((requestStatus == null))
		{
			requestStatusText = null;
		}
		else
		{
			requestStatusText = requestStatus.getDecode(ctx.getLocale());
		}
		// The request status uses the same null-to-null and value-to-locale-text rule as the other
		// enum-like fields above.
		targetObj.pkg_Setm_RequestStatus(requestStatusText);
		targetObj.pkg_Setm_contractNumber(sourceObj.getContractNumber());
		targetObj.pkg_Setm_ISPLogin(sourceObj.getISPLogin());
		targetObj.pkg_Setm_ISPPassword(sourceObj.getISPPassword());
		targetObj.pkg_Setm_ISPEmailAddress(sourceObj.getISPEmailAddress());
		targetObj.pkg_Setm_ISPDateInService(sourceObj.getISPDateInService());
		targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
		targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
		targetObj.pkg_Setm_oaRefNum(sourceObj.getOaRefNum());
	}

	/**
	 * Copies the one field picked by fieldRank, used when the caller asks for a subset. For
	 * example, ranks {1, 16} fill only ObjName and the request status text. Every other client
	 * field keeps whatever the NotifyIsp(handle) constructor gave it. The numbering must stay in
	 * step with initFields, and any new field needs a new case here as well.
	 */
	protected void initField(ProxySessionContext ctx, NotifyIsp targetObj, 
							 mellano.oms.osact.circuit.NotifyIsp sourceObj, int fieldRank) 
		throws ProxyException 
	{
		switch (fieldRank)
		{
			// Rank 0 is accepted and does nothing, so it can stand in a rank array without effect.
			case 0:
				break;
			case 1:
			{
					targetObj.pkg_SetObjName(sourceObj.getObjName());
					break;
			}

			case 2:
			{
					targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
					break;
			}

			case 3:
			{
					targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
					break;
			}

			case 4:
			{
					targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
					break;
			}

			case 5:
			{
					targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
					break;
			}

			case 6:
			{
					// This uses the same decode-or-null rule as initFields, so a single-field
					// fetch returns exactly the text a full fetch would.
					AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
					String activityConfigText;
					if ((activityConfig == null))
					{
						activityConfigText = null;
					}
					else
					{
						activityConfigText = activityConfig.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactivityConfig(activityConfigText);
					break;
			}

			case 7:
			{
					targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
					break;
			}

			case 8:
			{
					targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
					break;
			}

			case 9:
			{
					LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
					String lastStepText;
					if ((lastStep == null))
					{
						lastStepText = null;
					}
					else
					{
						lastStepText = lastStep.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetlastStep(lastStepText);
					break;
			}

			case 10:
			{
					targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
					break;
			}

			case 11:
			{
					targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
					break;
			}

			case 12:
			{
					DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
					String actDisplayNameText;
					if ((actDisplayName == null))
					{
						actDisplayNameText = null;
					}
					else
					{
						actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactDisplayName(actDisplayNameText);
					break;
			}

			case 13:
			{
					DescTextTP.DescText actDescription = sourceObj.getactDescription();
					String actDescriptionText;
					if ((actDescription == null))
					{
						actDescriptionText = null;
					}
					else
					{
						actDescriptionText = actDescription.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactDescription(actDescriptionText);
					break;
			}

			case 14:
			{
					targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
					break;
			}

			case 15:
			{
					// As in initFields, the remarks tab is sent as a handle rather than as the
					// object itself.
					targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
					break;
			}

			case 16:
			{
					ISPServiceStatusTP.ISPServiceStatus requestStatus = sourceObj.getRequestStatus();
					String requestStatusText;
					if ((requestStatus == null))
					{
						requestStatusText = null;
					}
					else
					{
						requestStatusText = requestStatus.getDecode(ctx.getLocale());
					}
					targetObj.pkg_Setm_RequestStatus(requestStatusText);
					break;
			}

			case 17:
			{
					targetObj.pkg_Setm_contractNumber(sourceObj.getContractNumber());
					break;
			}

			case 18:
			{
					targetObj.pkg_Setm_ISPLogin(sourceObj.getISPLogin());
					break;
			}

			case 19:
			{
					targetObj.pkg_Setm_ISPPassword(sourceObj.getISPPassword());
					break;
			}

			case 20:
			{
					targetObj.pkg_Setm_ISPEmailAddress(sourceObj.getISPEmailAddress());
					break;
			}

			case 21:
			{
					targetObj.pkg_Setm_ISPDateInService(sourceObj.getISPDateInService());
					break;
			}

			case 22:
			{
					targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
					break;
			}

			case 23:
			{
					targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
					break;
			}

			case 24:
			{
					targetObj.pkg_Setm_oaRefNum(sourceObj.getOaRefNum());
					break;
			}

			// Any rank outside 0 to 24 throws. Inside createClientObject's loop, this aborts the
			// whole call, so the partly filled object is never returned.
			default:
			{
					throw new ProxyException("initField(): invalid field rank", 
											 27);
			}

		}
	}

	/**
	 * Builds the client copy for one handle. A null ctx is an error, but a null handle simply
	 * returns null. A null fieldRanks copies all fields through initFields. An empty array copies
	 * none, so the client object carries only its handle. Otherwise each listed rank is copied in
	 * order, and a repeated rank just copies the same value again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, 
											 ObjectHandle handle, 
											 int[] fieldRanks) 
		throws ProxyException 
	{
		if ((ctx == null))
		{
			throw new ProxyException("createClientObject(): ctx == null", 
									 27);
		}

		if ((handle == null))
		{
			return null;
		}

		// The client object is created before the lookup. If lookupObject throws, the new object
		// is discarded and the exception goes to the caller.
		NotifyIsp targetObj = new NotifyIsp(handle);
		mellano.oms.osact.circuit.NotifyIsp sourceObj = lookupObject(ctx, handle);
		if ((fieldRanks == null))
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			int i = 0;
			for (; (i < fieldRanks.length); i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}

		}

		return targetObj;
	}

	/**
	 * Writes client edits back to the server object. All three arguments must be non-null. Each
	 * field is written only when the client object's isMod flag for it is set, so untouched fields
	 * are not overwritten. Only isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and
	 * globalRemarksFlag are ever written back. The cast of dataObj sits outside the try, so a
	 * dataObj of another type surfaces as a plain ClassCastException rather than a ProxyException.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
								   ExportedObject dataObj) 
		throws ProxyException 
	{
		if ((ctx == null))
		{
			throw new ProxyException("updateServerObject(): ctx == null", 
									 27);
		}

		if ((handle == null))
		{
			throw new ProxyException("updateServerObject(): handle == null", 
									 27);
		}

		if ((dataObj == null))
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 
									 27);
		}

		mellano.oms.osact.circuit.NotifyIsp targetObj = lookupObject(ctx, handle);
		NotifyIsp sourceObj = (NotifyIsp)dataObj;
		// Setters run one after another inside a single try. If a later setter throws, earlier
		// fields that were already set stay changed on the server object, and the exception is
		// rethrown with code 27.
		try 
		{
			// WARNING: update not supported for field "isCommonDisp" of class NotifyIsp
			// WARNING: update not supported for field "isQuantityDisp" of class NotifyIsp
			if ((sourceObj.isModisToPromptForm()))
			{
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}

			// WARNING: update not supported for field "orderActionId" of class NotifyIsp
			if ((sourceObj.isModactivityConfig()))
			{
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
				String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
				// The client sends text, so it is mapped back to an enum with findByDecodeOrCode
				// in the session locale. Either the decoded text produced by initFields or the raw
				// code is accepted. A null string clears the server value instead of being looked
				// up.
				if ((sourceActivityConfig != null))
				{
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig)(Object)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
				}
				else
				{
					decodedActivityConfig = null;
				}
				targetObj.setactivityConfig(decodedActivityConfig);
			}

			if ((sourceObj.isModorderId()))
			{
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}

			if ((sourceObj.isModisConfirmed()))
			{
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}

			if ((sourceObj.isModlastStep()))
			{
				LastStepTP.LastStep decodedLastStep;
				String sourceLastStep = sourceObj.pkg_GetlastStep();
				// This follows the same rule as activityConfig: text is matched by decode or code
				// in ctx's locale, and null text sets the last step to null.
				if ((sourceLastStep != null))
				{
					decodedLastStep = (LastStepTP.LastStep)(Object)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
				}
				else
				{
					decodedLastStep = null;
				}
				targetObj.setlastStep(decodedLastStep);
			}

			// WARNING: update not supported for field "selectionGroupAllowed" of class NotifyIsp
			// WARNING: update not supported for field "isApplyAllowed" of class NotifyIsp
			// WARNING: update not supported for field "actDisplayName" of class NotifyIsp
			// WARNING: update not supported for field "actDescription" of class NotifyIsp
			if ((sourceObj.isModglobalRemarksFlag()))
			{
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}

			// WARNING: update not supported for field "globalRemarksTab" of class NotifyIsp
			// WARNING: update not supported for field "m_RequestStatus" of class NotifyIsp
			// WARNING: update not supported for field "m_contractNumber" of class NotifyIsp
			// WARNING: update not supported for field "m_ISPLogin" of class NotifyIsp
			// WARNING: update not supported for field "m_ISPPassword" of class NotifyIsp
			// WARNING: update not supported for field "m_ISPEmailAddress" of class NotifyIsp
			// WARNING: update not supported for field "m_ISPDateInService" of class NotifyIsp
			// WARNING: update not supported for field "m_customerId" of class NotifyIsp
			// WARNING: update not supported for field "m_customerName" of class NotifyIsp
			// WARNING: update not supported for field "m_oaRefNum" of class NotifyIsp
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Entry point for remote method calls. Every rank except setNamedAttribute (4) and
	 * isValidForManuallyComplition (33) first resolves handle through lookupObject, which throws
	 * if the handle does not give a NotifyIsp. Those two ranks never touch the handle because they
	 * call static methods. An unknown rank throws with code 27. The wrapper's MethodResult is
	 * returned as is, and lockInTransaction returns null.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
									  int rank, Object[] params, 
									  int[] resFieldRanks) 
		throws ProxyException 
	{
		MethodResult ret = null;
		mellano.oms.osact.circuit.NotifyIsp srvObj = null;
		switch (rank)
		{
			case getValidValuesRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getValidValues(ctx, srvObj, params, resFieldRanks);
					break;
			}

			case lockInTransactionRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = lockInTransaction(ctx, srvObj, params);
					break;
			}

			case getRelatedObjectsRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
					break;
			}

			case setNamedAttributeRankCN:
			{
					ret = setNamedAttribute(ctx, params);
					break;
			}

			case strGetDisplayInfoRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = strGetDisplayInfo(ctx, srvObj, params);
					break;
			}

			case getBaseKeyValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getBaseKeyVal(ctx, srvObj, params);
					break;
			}

			case isCommonRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = isCommon(ctx, srvObj, params);
					break;
			}

			case getCommonSelectedValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getCommonSelectedVal(ctx, srvObj, params);
					break;
			}

			case getIsQuantityDispValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getIsQuantityDispVal(ctx, srvObj, params);
					break;
			}

			case getStepInstanceIdValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getStepInstanceIdVal(ctx, srvObj, params);
					break;
			}

			case getPropertyValidValuesRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getPropertyValidValues(ctx, srvObj, params);
					break;
			}

			case isBackAllowedRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = isBackAllowed(ctx, srvObj, params);
					break;
			}

			case createNegotiableExceptionRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = createNegotiableException(ctx, srvObj, params);
					break;
			}

			case initActivityHandlerRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = initActivityHandler(ctx, srvObj, params);
					break;
			}

			case cancelRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = cancel(ctx, srvObj, params);
					break;
			}

			case isRedoAllowedRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = isRedoAllowed(ctx, srvObj, params);
					break;
			}

			case commitEntityDataRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = commitEntityData(ctx, srvObj, params);
					break;
			}

			case applyEntityDataRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = applyEntityData(ctx, srvObj, params);
					break;
			}

			case isInRedoModeRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = isInRedoMode(ctx, srvObj, params);
					break;
			}

			case getSelectionGroupValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
					break;
			}

			case restartTransactionRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = restartTransaction(ctx, srvObj, params);
					break;
			}

			case addToSelectionGroupRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = addToSelectionGroup(ctx, srvObj, params);
					break;
			}

			case storeConsolidatedInfoRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = storeConsolidatedInfo(ctx, srvObj, params);
					break;
			}

			case getLastStepValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getLastStepVal(ctx, srvObj, params);
					break;
			}

			case getIsApplyAllowedValRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getIsApplyAllowedVal(ctx, srvObj, params);
					break;
			}

			case applyEntityDataAndCloseRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = applyEntityDataAndClose(ctx, srvObj, params);
					break;
			}

			case getAhiInfoRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getAhiInfo(ctx, srvObj, params);
					break;
			}

			case getFormIdRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getFormId(ctx, srvObj, params);
					break;
			}

			case commitAndGetNextRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = commitAndGetNext(ctx, srvObj, params);
					break;
			}

			case getAndResetIsExceptionButtonRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = getAndResetIsExceptionButton(ctx, srvObj, params);
					break;
			}

			case resendActivityHandlerRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = resendActivityHandler(ctx, srvObj, params);
					break;
			}

			case isResendAllowedRankCN:
			{
					srvObj = lookupObject(ctx, handle);
					ret = isResendAllowed(ctx, srvObj, params);
					break;
			}

			case isValidForManuallyComplitionRankCN:
			{
					ret = isValidForManuallyComplition(ctx, params);
					break;
			}

			default:
			{
					throw new ProxyException("methodExecute(): invalid rank", 
											 27);
			}

		}

		return ret;
	}

	/**
	 * Resolves a session handle to the server NotifyIsp, with separate errors for a wrong type and
	 * for no object. In the catch, obj cannot be null, because casting null never throws
	 * ClassCastException, so obj.toString() there always has an object. The message lists the
	 * handle, the object found and the expected class.
	 */
	protected mellano.oms.osact.circuit.NotifyIsp lookupObject(ProxySessionContext ctx, 
															  ObjectHandle handle) 
		throws ProxyException 
	{
		Object obj = null;
		mellano.oms.osact.circuit.NotifyIsp srvObj = null;
		// try-catch to generate error with class, object and handle details
		try 
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.circuit.NotifyIsp)obj;
		}
		catch (ClassCastException e) 
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NotifyIspHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.circuit.NotifyIsp\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A null here means ctx.lookupObject found nothing for the handle. That case is reported
		// apart from the wrong-type case above.
		if ((srvObj == null))
		{
			// not ClassCastException
			throw new ProxyException("NotifyIspHelper.lookupObject(): srvObj == null", 
									 27);
		}

		return srvObj;
	}

	/**
	 * Passes params[0] as a String to the server. The ListSet it returns is turned into client
	 * objects by ctx.getExportedObjects, using the caller's resFieldRanks unchanged. The cast of
	 * params[0] is outside the try, so a wrong type or an empty params array fails without the
	 * code-27 wrapping.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, 
										  mellano.oms.osact.circuit.NotifyIsp srvObj, 
										  Object[] params, int[] resFieldRanks) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		String firstParam = (String)params[0];
		try 
		{
			ListSet methodVal = srvObj.getValidValues(firstParam);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The server method returns nothing, so this hands back a null MethodResult rather than an
	 * empty one, and methodExecute passes that null on.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, 
											 mellano.oms.osact.circuit.NotifyIsp srvObj, 
											 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has no Return Value
		try 
		{
			srvObj.lockInTransaction();
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
											 mellano.oms.osact.circuit.NotifyIsp srvObj, 
											 Object[] params, int[] resFieldRanks) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Does not use this activity at all. params[0] is a handle resolved to any IlEntity in the
	 * session, params[1] and params[2] are the attribute name and value, and the static
	 * IlEntity.setNamedAttribute does the work. The resulting ErrorCode is the return value. The
	 * lookup and casts run before the try, so their failures are not wrapped.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
											 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try 
		{
			ErrorCode methodVal;
			methodVal = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Unlike the ListSet results, this List is put into the result directly, without going through
	 * ctx.getExportedObjects.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
											 mellano.oms.osact.circuit.NotifyIsp srvObj, 
											 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			List methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
										 mellano.oms.osact.circuit.NotifyIsp srvObj, 
										 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			String methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult isCommon(ProxySessionContext ctx, 
									mellano.oms.osact.circuit.NotifyIsp srvObj, 
									Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.isCommon();
			// The boolean is boxed because MethodResult carries its return value as an object.
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
												mellano.oms.osact.circuit.NotifyIsp srvObj, 
												Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			// Like strGetDisplayInfo, this List goes back unconverted.
			List methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
												mellano.oms.osact.circuit.NotifyIsp srvObj, 
												Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, 
												mellano.oms.osact.circuit.NotifyIsp srvObj, 
												Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			String methodVal = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Handles an in/out list argument. The handles in params[0] are resolved one by one into a new
	 * UniqueList. If the holder has no handle array, objectList.value is not assigned here. After
	 * the server call, whatever list the holder then contains is exported and sent back. A null
	 * params[0] fails with a NullPointerException before the server is called.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
												  mellano.oms.osact.circuit.NotifyIsp srvObj, 
												  Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
		ListSetHolder objectList = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		int i;
		if ((handles != null))
		{
			objectList.value = new UniqueList();
			for (i = 0; (i < handles.length); i++)
			{
				objectList.value.add(ctx.lookupObject(handles[i]));
			}

		}

		String propertyName = (String)params[1];
		try 
		{
			// The server gets the holder, not a copy of the list, so it can replace or change the
			// list that is exported below.
			boolean methodVal = srvObj.getPropertyValidValues(objectList, propertyName);
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if ((objectList.value != null))
		{
			// The export passes an empty field-rank array, not null. In this helper's
			// createClientObject, an empty array copies no fields while null copies all of them.
			exportedHolder.value = ctx.getExportedObjects(objectList.value, new int[0]);
		}

		// The output slots line up with the input params by position. Slot 0 returns the list, and
		// slot 1 is null because propertyName is input only.
		ret.setParameter(new ParamHolder[]{exportedHolder, null});
		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, 
										 mellano.oms.osact.circuit.NotifyIsp srvObj, 
										 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Three String params, in order, go straight to the server. The ErrorCode it returns becomes
	 * the result value.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, 
													 mellano.oms.osact.circuit.NotifyIsp srvObj, 
													 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		String firstParam = (String)params[0];
		String secondParam = (String)params[1];
		String thirdParam = (String)params[2];
		try 
		{
			ErrorCode methodVal;
			methodVal = srvObj.createNegotiableException(firstParam, secondParam, thirdParam);
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * params[0] is a BooleanHolder that goes to the server and comes back unchanged in output slot
	 * 0, so any value the server sets on it reaches the caller. params[1] holds handles that are
	 * resolved into a list, passed in, and exported back in slot 1, following the same pattern as
	 * getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, 
											   mellano.oms.osact.circuit.NotifyIsp srvObj, 
											   Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		BooleanHolder flagHolder = (BooleanHolder)params[0];
		ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[1];
		ListSetHolder objectList = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		int i;
		if ((handles != null))
		{
			objectList.value = new UniqueList();
			for (i = 0; (i < handles.length); i++)
			{
				objectList.value.add(ctx.lookupObject(handles[i]));
			}

		}

		try 
		{
			// If the server call throws, no output params are built. The caller gets only the
			// ProxyException.
			ErrorCode methodVal = srvObj.initActivityHandler(flagHolder, objectList);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if ((objectList.value != null))
		{
			exportedHolder.value = ctx.getExportedObjects(objectList.value, new int[0]);
		}

		ret.setParameter(new ParamHolder[]{flagHolder, exportedHolder});
		return ret;
	}

	protected MethodResult cancel(ProxySessionContext ctx, 
								  mellano.oms.osact.circuit.NotifyIsp srvObj, 
								  Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ErrorCode methodVal;
			methodVal = srvObj.cancel();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, 
										 mellano.oms.osact.circuit.NotifyIsp srvObj, 
										 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The status is an in/out param carried as text. Incoming text is turned into an
	 * ActivityCompletionStatus with findByDecodeOrCode. After the server call, the holder's value,
	 * which may have been changed, is turned back into locale text and returned in slot 0. For
	 * example, a caller that sends a status code gets back the decoded text of whatever status the
	 * server left in the holder.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, 
											mellano.oms.osact.circuit.NotifyIsp srvObj, 
											Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder)params[0];
		// A null param object and a null text inside it both leave the holder with no status to
		// start with. The first case simply skips the lookup.
		if ((statusParam != null))
		{
			String statusText = (String)statusParam.getValue();
			if ((statusText != null))
			{
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else
			{
				statusHolder.value = null;
			}

		}

		try 
		{
			ErrorCode methodVal = srvObj.commitEntityData(statusHolder);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		// When the caller passed no holder, a new StringHolder is made, so output slot 0 is always
		// filled.
		if ((statusParam == null))
		{
			statusParam = new StringHolder();
		}

		String statusDecoded;
		if ((statusHolder.value == null))
		{
			statusDecoded = null;
		}
		else
		{
			statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecoded);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	/**
	 * This uses the same status round trip as commitEntityData: text in, decode or code to enum,
	 * server call, enum back to locale text in slot 0.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, 
										   mellano.oms.osact.circuit.NotifyIsp srvObj, 
										   Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder)params[0];
		if ((statusParam != null))
		{
			String statusText = (String)statusParam.getValue();
			if ((statusText != null))
			{
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else
			{
				statusHolder.value = null;
			}

		}

		try 
		{
			ErrorCode methodVal = srvObj.applyEntityData(statusHolder);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		if ((statusParam == null))
		{
			statusParam = new StringHolder();
		}

		String statusDecoded;
		if ((statusHolder.value == null))
		{
			statusDecoded = null;
		}
		else
		{
			statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecoded);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	protected MethodResult isInRedoMode(ProxySessionContext ctx, 
										mellano.oms.osact.circuit.NotifyIsp srvObj, 
										Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * This has the same export path as getValidValues: the caller's resFieldRanks decide how each
	 * returned object is exported.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, 
												mellano.oms.osact.circuit.NotifyIsp srvObj, 
												Object[] params, int[] resFieldRanks) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ListSet methodVal = srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult restartTransaction(ProxySessionContext ctx, 
											  mellano.oms.osact.circuit.NotifyIsp srvObj, 
											  Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ErrorCode methodVal;
			methodVal = srvObj.restartTransaction();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * params[0] carries a single handle, which is resolved and placed in a server-side
	 * NegotiableActivityHolder. After the call, whatever activity that holder then contains is
	 * exported with no field ranks. It is wrapped in the client-side NegotiableActivityHolder from
	 * this codebase's ahi package and returned in slot 0. The cast to NegotiableActivity relies on
	 * getExportedObject giving a client NegotiableActivity.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, 
											   mellano.oms.osact.circuit.NotifyIsp srvObj, 
											   Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		ObjectHolder handleHolder = (ObjectHolder)params[0];
		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
		activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		try 
		{
			ErrorCode methodVal = srvObj.addToSelectionGroup(activityHolder);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		// The value is read from the holder after the call, not reused from the input, so a
		// replacement activity set by the server is what the caller receives.
		Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder exportedHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedActivity);
		ret.setParameter(new ParamHolder[]{exportedHolder});
		return ret;
	}

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, 
												 mellano.oms.osact.circuit.NotifyIsp srvObj, 
												 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ErrorCode methodVal;
			methodVal = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The server returns an enum, but the caller receives its locale text, or null. This matches
	 * the lastStep text that initFields puts on the client object.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, 
										  mellano.oms.osact.circuit.NotifyIsp srvObj, 
										  Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
			String lastStepText;
			if ((methodVal == null))
			{
				lastStepText = null;
			}
			else
			{
				lastStepText = methodVal.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(lastStepText);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, 
												mellano.oms.osact.circuit.NotifyIsp srvObj, 
												Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * This follows the same in/out status handling as commitEntityData and applyEntityData. Only
	 * the server method called is different.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, 
												   mellano.oms.osact.circuit.NotifyIsp srvObj, 
												   Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder)params[0];
		if ((statusParam != null))
		{
			String statusText = (String)statusParam.getValue();
			if ((statusText != null))
			{
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)(Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else
			{
				statusHolder.value = null;
			}

		}

		try 
		{
			ErrorCode methodVal = srvObj.applyEntityDataAndClose(statusHolder);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		if ((statusParam == null))
		{
			statusParam = new StringHolder();
		}

		String statusDecoded;
		if ((statusHolder.value == null))
		{
			statusDecoded = null;
		}
		else
		{
			statusDecoded = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecoded);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	protected MethodResult getAhiInfo(ProxySessionContext ctx, 
									  mellano.oms.osact.circuit.NotifyIsp srvObj, 
									  Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			String methodVal = srvObj.getAhiInfo();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult getFormId(ProxySessionContext ctx, 
									 mellano.oms.osact.circuit.NotifyIsp srvObj, 
									 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			String methodVal = srvObj.getFormId();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Takes three params in order: negotiation mode text, a handle array, and a BooleanHolder. The
	 * mode text is turned into an enum with findByDecodeOrCode, and null text sends a null mode.
	 * The resolved list and the flag holder are passed as in/out values. The reply fills slot 0
	 * with null because the mode is input only, slot 1 with the exported list, and slot 2 with the
	 * same flag holder.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
											mellano.oms.osact.circuit.NotifyIsp srvObj, 
											Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Returend Params
		ret = new MethodResult();
		NegotiationModeTP.NegotiationMode mode;
		String modeText = (String)params[0];
		if (modeText != null)
		{
			mode = (NegotiationModeTP.NegotiationMode)(Object)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeText);
		}
		else
		{
			mode = null;
		}

		ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[1];
		ListSetHolder objectList = new ListSetHolder();
		ObjectHandle handles[] = handleHolder.getObjectHandles();
		int i;
		if ((handles != null))
		{
			objectList.value = new UniqueList();
			for (i = 0; (i < handles.length); i++)
			{
				objectList.value.add(ctx.lookupObject(handles[i]));
			}

		}

		BooleanHolder flagHolder = (BooleanHolder)params[2];
		try 
		{
			ErrorCode methodVal = srvObj.commitAndGetNext(mode, objectList, flagHolder);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

		// If the handle holder had no handles and the server left the list unset, slot 1 is an
		// empty ObjectGenericCollectionHolder rather than null.
		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if ((objectList.value != null))
		{
			exportedHolder.value = ctx.getExportedObjects(objectList.value, new int[0]);
		}

		ret.setParameter(new ParamHolder[]{null, exportedHolder, flagHolder});
		return ret;
	}

	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, 
														mellano.oms.osact.circuit.NotifyIsp srvObj, 
														Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			// The boolean comes straight from the server call and is boxed for transport. This
			// wrapper adds no logic of its own.
			boolean methodVal = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The server's ErrorCode is returned as the result value, just as in cancel and
	 * restartTransaction.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, 
												 mellano.oms.osact.circuit.NotifyIsp srvObj, 
												 Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			ErrorCode methodVal;
			methodVal = srvObj.resendActivityHandler();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, 
										   mellano.oms.osact.circuit.NotifyIsp srvObj, 
										   Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		try 
		{
			boolean methodVal = srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Like setNamedAttribute, this needs no server object. It passes params[0] as a String to the
	 * static AutomaticActivity check and returns the boolean boxed.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, 
														Object[] params) 
		throws ProxyException 
	{
		MethodResult ret = null;
		// Method has Return Value
		ret = new MethodResult();
		String firstParam = (String)params[0];
		try 
		{
			boolean methodVal = AutomaticActivity.isValidForManuallyComplition(firstParam);
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}

	}

}
