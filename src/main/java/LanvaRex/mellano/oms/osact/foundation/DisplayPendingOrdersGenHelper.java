/*
 * Lets a remote client work with the server-side DisplayPendingOrdersGen in
 * mellano.oms.osact.foundation through client objects of the same simple name in this package.
 * Server objects are reached through a ProxySessionContext by ObjectHandle. createClientObject
 * resolves a handle with lookupObject and copies all 22 fields, or only the ranks asked for, into
 * a new client object. updateServerObject copies back only the fields the client flags as
 * modified. methodExecute picks a wrapper by rank; the wrapper unpacks params, turns coded text
 * and handles into server values, calls the server and packs the result and out-parameters into a
 * MethodResult.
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
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Maps the exported DisplayPendingOrdersGen in this package to the server-side
 * mellano.oms.osact.foundation.DisplayPendingOrdersGen. It builds client copies of its fields,
 * writes modified fields back, and dispatches numbered method calls to the server object. Every
 * failure leaves this class as a ProxyException carrying the same code, 27.
 */
public class DisplayPendingOrdersGenHelper implements ProxyHelper
{
	/**
	 * Shared instance. The helper has no instance fields, so one object can serve all calls;
	 * everything a call needs arrives as arguments, chiefly ctx and handle.
	 */
	static public final DisplayPendingOrdersGenHelper the = new DisplayPendingOrdersGenHelper();

	// method rank constants 
	private static final int getValidValuesRankCN =                     1; // (String)
	/**
	 * Each rank constant, from getValidValuesRankCN (1) through getLinkedTsiResourcesTabRankCN
	 * (36), is the number methodExecute switches on to choose a wrapper. The values must stay
	 * unique and must match the numbers callers send, or a call reaches a different server method.
	 * The trailing comment gives the parameter types callers declare, which is not always the Java
	 * type the wrapper casts to.
	 */
	private static final int lockInTransactionRankCN =                  2; // ()
	private static final int getRelatedObjectsRankCN =                  3; // ()
	/**
	 * The IlEntity argument arrives as an ObjectHandle in params[0] and is resolved in
	 * setNamedAttribute; this rank does not use the helper's own server object.
	 */
	private static final int setNamedAttributeRankCN =                  4; // (IlEntity, String, String)
	private static final int strGetDisplayInfoRankCN =                  5; // ()
	private static final int getBaseKeyValRankCN =                      6; // ()
	private static final int isCommonRankCN =                           7; // ()
	private static final int getCommonSelectedValRankCN =               8; // ()
	private static final int getIsQuantityDispValRankCN =               9; // ()
	private static final int getStepInstanceIdValRankCN =               10; // ()
	/**
	 * Despite the listed ListSetHolder, the wrapper reads params[0] as an ObjectArrayHolder of
	 * handles and sends the list back as out-parameter slot 0.
	 */
	private static final int getPropertyValidValuesRankCN =             11; // (ListSetHolder, String)
	private static final int isBackAllowedRankCN =                      12; // ()
	/**
	 * Three plain strings passed by position; the server ErrorCode comes back unchanged as the
	 * return value.
	 */
	private static final int createNegotiableExceptionRankCN =          13; // (String, String, String)
	/**
	 * Both arguments are in/out: the BooleanHolder is handed to the server as sent, and the handle
	 * list is resolved to server objects before the call and exported again after it.
	 */
	private static final int initActivityHandlerRankCN =                14; // (BooleanHolder, ListSetHolder)
	private static final int cancelRankCN =                             15; // ()
	private static final int isRedoAllowedRankCN =                      16; // ()
	/**
	 * The String status travels as text inside a ParamHolder in params[0] and is turned into an
	 * ActivityCompletionStatus; ranks 18 and 26 take their status the same way.
	 */
	private static final int commitEntityDataRankCN =                   17; // (String)
	private static final int applyEntityDataRankCN =                    18; // (String)
	private static final int isInRedoModeRankCN =                       19; // ()
	private static final int getSelectionGroupValRankCN =               20; // ()
	private static final int restartTransactionRankCN =                 21; // ()
	/**
	 * The activity arrives as an ObjectHolder wrapping a handle and goes back as a client
	 * NegotiableActivityHolder in out slot 0.
	 */
	private static final int addToSelectionGroupRankCN =                22; // (NegotiableActivity)
	private static final int storeConsolidatedInfoRankCN =              23; // ()
	private static final int getLastStepValRankCN =                     24; // ()
	private static final int getIsApplyAllowedValRankCN =               25; // ()
	private static final int applyEntityDataAndCloseRankCN =            26; // (String)
	private static final int getAhiInfoRankCN =                         27; // ()
	private static final int getFormIdRankCN =                          28; // ()
	/**
	 * Mode text, handle list and flag holder; the result's out slots 1 and 2 carry the list and
	 * flag back, while slot 0 stays null.
	 */
	private static final int commitAndGetNextRankCN =                   29; // (String, ListSetHolder, BooleanHolder)
	private static final int getAndResetIsExceptionButtonRankCN =       30; // ()
	private static final int resendActivityHandlerRankCN =              31; // ()
	private static final int isResendAllowedRankCN =                    32; // ()
	/**
	 * Served by a static method on AutomaticActivity, so methodExecute does not resolve the handle
	 * for this rank.
	 */
	private static final int isValidForManuallyComplitionRankCN =       33; // (String)
	/**
	 * The ErrorCodeHolder is handed to the server and returned in out slot 1, beside the list
	 * return value.
	 */
	private static final int getDispOAsAsStringsRankCN =                34; // (String, ErrorCodeHolder)
	/**
	 * The boolean may arrive as null, which the wrapper reads as false; the returned tab is
	 * exported with the caller's field ranks, as is rank 36.
	 */
	private static final int getPendingOrderActionsTabRankCN =          35; // (boolean)
	private static final int getLinkedTsiResourcesTabRankCN =           36; // (boolean)


	/**
	 * Protected so that subclasses can extend the helper, while other code goes through the shared
	 * instance in the field the.
	 */
	protected DisplayPendingOrdersGenHelper() { }

	/**
	 * Init all exported fields with the corresponding values of its server
	 * object.
	 *
	 * @param ctx the session context.
	 * @param targetObj the object to be inited.
	 * @param sourceObj the server object to retrive the values.
	 * @exception ProxyException If an error occurs.
	 */
	protected void initFields(
	                   ProxySessionContext ctx,
	                   DisplayPendingOrdersGen targetObj,
	                   mellano.oms.osact.foundation.DisplayPendingOrdersGen sourceObj
	                 ) throws ProxyException
	{
		// init all fields 
		targetObj.pkg_SetObjName(
			sourceObj.getObjName());

		// The calls here set the same fields in the same order as ranks 1 to 22 in initField. A
		// field added to one method needs a matching branch and rank in the other, or a full copy
		// and a partial copy will disagree. isCommonDisp is filled from isCommon() rather than
		// from a getter named after the field.
		targetObj.pkg_SetisCommonDisp(
			sourceObj.isCommon());

		// isQuantityDisp, like orderActionId below, is copied to the client but has no branch in
		// updateServerObject, so client edits to it never reach the server.
		targetObj.pkg_SetisQuantityDisp(
			sourceObj.getIsQuantityDispVal());

		// isToPromptForm is one of the 13 fields that updateServerObject writes back when the
		// client marks it modified.
		targetObj.pkg_SetisToPromptForm(
			sourceObj.getisToPromptForm());

		targetObj.pkg_SetorderActionId(
			sourceObj.getOrderActionIdVal());

		{
		// Coded domain values are not sent as objects. The client gets their decode text for the
		// locale held by ctx, and a null value stays null instead of failing on getDecode.
		// updateServerObject turns the text back into a value with findByDecodeOrCode under the
		// same session locale.
		AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
		String activityConfigDecode;

		if (activityConfigVal == null)
		{
			activityConfigDecode = null;
		}
		else
		{
			activityConfigDecode = activityConfigVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigDecode);
		}

		// orderId and isConfirmed are read through getOrderIdVal and getIsConfirmedVal but written
		// back through setorderId and setIsConfirmedVal; renaming a server accessor means changing
		// both paths.
		targetObj.pkg_SetorderId(
			sourceObj.getOrderIdVal());

		targetObj.pkg_SetisConfirmed(
			sourceObj.getIsConfirmedVal());

		{
		// lastStep follows the same null-preserving decode; the rank 24 wrapper getLastStepVal
		// hands the client the same decoded text for this value.
		LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
		String lastStepDecode;

		if (lastStepVal == null)
		{
			lastStepDecode = null;
		}
		else
		{
			lastStepDecode = lastStepVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepDecode);
		}

		// selectionGroupAllowed and isApplyAllowed are read-only for the client, because
		// updateServerObject has no branch for either.
		targetObj.pkg_SetselectionGroupAllowed(
			sourceObj.getSelectionGroupAllowedVal());

		targetObj.pkg_SetisApplyAllowed(
			sourceObj.getisApplyAllowed());

		{
		// The client fields actDisplayName and actDescription hold DescText decodes. Neither is
		// written back, so changing them on the client has no effect on the server.
		DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
		String displayNameDecode;

		if (displayNameVal == null)
		{
			displayNameDecode = null;
		}
		else
		{
			displayNameDecode = displayNameVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(displayNameDecode);
		}

		{
		DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
		String descriptionDecode;

		if (descriptionVal == null)
		{
			descriptionDecode = null;
		}
		else
		{
			descriptionDecode = descriptionVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(descriptionDecode);
		}

		// globalRemarksFlag is copied as is and written back when the client marks it modified.
		targetObj.pkg_SetglobalRemarksFlag(
			sourceObj.getglobalRemarksFlag());

		// The remarks tab is not copied field by field: ctx.getObjectHandle turns the server
		// object into a handle, so the client holds a reference to it rather than its values.
		targetObj.pkg_SetglobalRemarksTab(
			ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

		{
		// isLinkedPendingOrders is a BooleanVal domain value, so it travels as decoded text like
		// the other coded fields, not as a Java boolean.
		BooleanValTP.BooleanVal isLinkedPendingOrdersVal = sourceObj.getisLinkedPendingOrders();
		String isLinkedPendingOrdersDecode;

		if (isLinkedPendingOrdersVal == null)
		{
			isLinkedPendingOrdersDecode = null;
		}
		else
		{
			isLinkedPendingOrdersDecode = isLinkedPendingOrdersVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetisLinkedPendingOrders(isLinkedPendingOrdersDecode);
		}

		// The remaining six fields are plain values copied directly, and each has a write-back
		// branch in updateServerObject.
		targetObj.pkg_SetserviceType(
			sourceObj.getserviceType());

		targetObj.pkg_SetinstAddressDetails(
			sourceObj.getinstAddressDetails());

		targetObj.pkg_SetmsgFirstTab(
			sourceObj.getmsgFirstTab());

		targetObj.pkg_SetmsgSecondTab(
			sourceObj.getmsgSecondTab());

		targetObj.pkg_SetisFlashFirstTab(
			sourceObj.getisFlashFirstTab());

		targetObj.pkg_SetisFlashSecondTab(
			sourceObj.getisFlashSecondTab());
	}

	/**
	 * init a specified field in the target object with the corresponding
	 * value of the source object
	 *
	 * @param ctx the session context.
	 * @param targetObj the target object.
	 * @param sourceObj the source object.
	 * @param fieldRank field rank to be inited.
	 * @exception ProxyException If an error occurs.
	 */
	protected void initField(
	                   ProxySessionContext ctx,
	                   DisplayPendingOrdersGen targetObj,
	                   mellano.oms.osact.foundation.DisplayPendingOrdersGen sourceObj,
	                   int fieldRank
	                 ) throws ProxyException
	{
		// Fills the one field chosen by rank; createClientObject calls this once for each entry of
		// fieldRanks. The ranks follow the order of initFields: for example, rank 9 reads
		// getLastStepVal and stores its decode text, and rank 15 stores a handle to the remarks
		// tab.
		switch (fieldRank)
		{
		// Rank 0 is accepted and fills nothing, so a rank list may contain 0 without error.
		case 0:
			break;
		case 1: // objName
			targetObj.pkg_SetObjName(
				sourceObj.getObjName());
			break;
		case 2: // isCommonDisp
			targetObj.pkg_SetisCommonDisp(
				sourceObj.isCommon());
			break;
		case 3: // isQuantityDisp
			targetObj.pkg_SetisQuantityDisp(
				sourceObj.getIsQuantityDispVal());
			break;
		case 4: // isToPromptForm
			targetObj.pkg_SetisToPromptForm(
				sourceObj.getisToPromptForm());
			break;
		case 5: // orderActionId
			targetObj.pkg_SetorderActionId(
				sourceObj.getOrderActionIdVal());
			break;
		// Same null-preserving locale decode as the activityConfig block in initFields.
		case 6: // activityConfig
			{
			AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
			String activityConfigDecode;

			if (activityConfigVal == null)
			{
				activityConfigDecode = null;
			}
			else
			{
				activityConfigDecode = activityConfigVal.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigDecode);
			}
			break;
		case 7: // orderId
			targetObj.pkg_SetorderId(
				sourceObj.getOrderIdVal());
			break;
		case 8: // isConfirmed
			targetObj.pkg_SetisConfirmed(
				sourceObj.getIsConfirmedVal());
			break;
		case 9: // lastStep
			{
			LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
			String lastStepDecode;

			if (lastStepVal == null)
			{
				lastStepDecode = null;
			}
			else
			{
				lastStepDecode = lastStepVal.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepDecode);
			}
			break;
		case 10: // selectionGroupAllowed
			targetObj.pkg_SetselectionGroupAllowed(
				sourceObj.getSelectionGroupAllowedVal());
			break;
		case 11: // isApplyAllowed
			targetObj.pkg_SetisApplyAllowed(
				sourceObj.getisApplyAllowed());
			break;
		case 12: // actDisplayName
			{
			DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
			String displayNameDecode;

			if (displayNameVal == null)
			{
				displayNameDecode = null;
			}
			else
			{
				displayNameDecode = displayNameVal.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(displayNameDecode);
			}
			break;
		case 13: // actDescription
			{
			DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
			String descriptionDecode;

			if (descriptionVal == null)
			{
				descriptionDecode = null;
			}
			else
			{
				descriptionDecode = descriptionVal.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(descriptionDecode);
			}
			break;
		case 14: // globalRemarksFlag
			targetObj.pkg_SetglobalRemarksFlag(
				sourceObj.getglobalRemarksFlag());
			break;
		// Rank 15 stores a handle to the server tab, not a copy of it, just as initFields does.
		case 15: // globalRemarksTab
			targetObj.pkg_SetglobalRemarksTab(
				ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
			break;
		case 16: // isLinkedPendingOrders
			{
			BooleanValTP.BooleanVal isLinkedPendingOrdersVal = sourceObj.getisLinkedPendingOrders();
			String isLinkedPendingOrdersDecode;

			if (isLinkedPendingOrdersVal == null)
			{
				isLinkedPendingOrdersDecode = null;
			}
			else
			{
				isLinkedPendingOrdersDecode = isLinkedPendingOrdersVal.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetisLinkedPendingOrders(isLinkedPendingOrdersDecode);
			}
			break;
		case 17: // serviceType
			targetObj.pkg_SetserviceType(
				sourceObj.getserviceType());
			break;
		case 18: // instAddressDetails
			targetObj.pkg_SetinstAddressDetails(
				sourceObj.getinstAddressDetails());
			break;
		case 19: // msgFirstTab
			targetObj.pkg_SetmsgFirstTab(
				sourceObj.getmsgFirstTab());
			break;
		case 20: // msgSecondTab
			targetObj.pkg_SetmsgSecondTab(
				sourceObj.getmsgSecondTab());
			break;
		case 21: // isFlashFirstTab
			targetObj.pkg_SetisFlashFirstTab(
				sourceObj.getisFlashFirstTab());
			break;
		case 22: // isFlashSecondTab
			targetObj.pkg_SetisFlashSecondTab(
				sourceObj.getisFlashSecondTab());
			break;
		// Any rank below 0 or above 22 throws. Fields set by earlier ranks in the same
		// createClientObject call are dropped with the target object, because the exception leaves
		// before that object is returned.
		default:
			throw new ProxyException(
			           "initField(): invalid field rank",
			           27);
		}
	}

	/**
	 * Builds a client copy for a handle. A null ctx is an error, a null handle gives null, and
	 * otherwise the server object is resolved and fields are copied into it. With fieldRanks {9,
	 * 15}, for example, only lastStep and globalRemarksTab are filled, and the other fields stay
	 * as the new client object holds them.
	 */
	public ExportedObject createClientObject(
	                        ProxySessionContext ctx,
	                        ObjectHandle handle,
	                        int[] fieldRanks
	                      ) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException(
			            "createClientObject(): ctx == null",
			            27);
		}

		// A null handle stands for an absent object and yields null, while updateServerObject
		// throws for the same input.
		if (handle == null)
		{
			return null;
		}

		// The client object is built around the handle first; lookupObject then throws
		// ProxyException if the handle resolves to null or to an object of another class, and
		// nothing is returned.
		DisplayPendingOrdersGen targetObj = new DisplayPendingOrdersGen(handle);
		mellano.oms.osact.foundation.DisplayPendingOrdersGen    sourceObj = lookupObject(ctx, handle);

		// Null and empty differ here: null copies all 22 fields through initFields, while an empty
		// array makes no initField call and copies nothing.
		if (fieldRanks == null) // init all fields
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else // init partial fields
		{
			// Ranks are applied in array order; a repeated rank reads the server value again and
			// overwrites the first copy with it.
			for (int i=0; i<fieldRanks.length; ++i)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Writes client edits back to the server object. ctx, handle and dataObj are all required, and
	 * dataObj must be a client DisplayPendingOrdersGen because it is cast to that class.
	 */
	public void updateServerObject(
	                ProxySessionContext ctx,
	                ObjectHandle handle,
	                ExportedObject  dataObj
	              ) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException(
			            "updateServerObject(): ctx == null",
			            27);
		}

		if (handle == null)
		{
			throw new ProxyException(
			            "updateServerObject(): handle == null",
			            27);
		}

		if (dataObj == null)
		{
			throw new ProxyException(
			            "updateServerObject(): dataObj == null",
			            27);
		}

		// Here the server object is the target and the client copy the source, the reverse of
		// createClientObject.
		mellano.oms.osact.foundation.DisplayPendingOrdersGen             targetObj = lookupObject(ctx, handle);
		DisplayPendingOrdersGen                 sourceObj = (DisplayPendingOrdersGen) dataObj;

		try
		{
			// Each field is written only when its isMod flag is true, so fields the client did not
			// touch keep their current server values even if the client copy is older. 13 of the
			// 22 fields have such a branch; the other nine are never written back.
			if (sourceObj.isModisToPromptForm())
			{
				targetObj.setisToPromptForm(
				          sourceObj.pkg_GetisToPromptForm());
			}

			// The client text goes back through findByDecodeOrCode with the session locale, the
			// same locale initFields used with getDecode; a null text sets the server value to
			// null.
			if (sourceObj.isModactivityConfig())
			{
				String activityConfigName = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig activityConfigValue;

				if (activityConfigName != null)
				{
					activityConfigValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(
					                                 ctx.getLocale(),
					                                 activityConfigName);
				}
				else
				{
					activityConfigValue = null;
				}

				targetObj.setactivityConfig(
				          activityConfigValue);
			}

			if (sourceObj.isModorderId())
			{
				targetObj.setorderId(
				          sourceObj.pkg_GetorderId());
			}

			// isConfirmed is written with setIsConfirmedVal while orderId above uses setorderId;
			// the server setter names do not follow one pattern.
			if (sourceObj.isModisConfirmed())
			{
				targetObj.setIsConfirmedVal(
				          sourceObj.pkg_GetisConfirmed());
			}

			// Same text-to-value lookup as activityConfig, here into a LastStep; null text clears
			// the server value.
			if (sourceObj.isModlastStep())
			{
				String lastStepName = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep lastStepValue;

				if (lastStepName != null)
				{
					lastStepValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(
					                                 ctx.getLocale(),
					                                 lastStepName);
				}
				else
				{
					lastStepValue = null;
				}

				targetObj.setlastStep(
				          lastStepValue);
			}

			if (sourceObj.isModglobalRemarksFlag())
			{
				targetObj.setglobalRemarksFlag(
				          sourceObj.pkg_GetglobalRemarksFlag());
			}

			// The BooleanVal text goes through the same locale lookup, so the client sends decode
			// text rather than a Java boolean.
			if (sourceObj.isModisLinkedPendingOrders())
			{
				String isLinkedPendingOrdersName = sourceObj.pkg_GetisLinkedPendingOrders();
				BooleanValTP.BooleanVal isLinkedPendingOrdersValue;

				if (isLinkedPendingOrdersName != null)
				{
					isLinkedPendingOrdersValue = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(
					                                 ctx.getLocale(),
					                                 isLinkedPendingOrdersName);
				}
				else
				{
					isLinkedPendingOrdersValue = null;
				}

				targetObj.setisLinkedPendingOrders(
				          isLinkedPendingOrdersValue);
			}

			if (sourceObj.isModserviceType())
			{
				targetObj.setserviceType(
				          sourceObj.pkg_GetserviceType());
			}

			if (sourceObj.isModinstAddressDetails())
			{
				targetObj.setinstAddressDetails(
				          sourceObj.pkg_GetinstAddressDetails());
			}

			if (sourceObj.isModmsgFirstTab())
			{
				targetObj.setmsgFirstTab(
				          sourceObj.pkg_GetmsgFirstTab());
			}

			if (sourceObj.isModmsgSecondTab())
			{
				targetObj.setmsgSecondTab(
				          sourceObj.pkg_GetmsgSecondTab());
			}

			if (sourceObj.isModisFlashFirstTab())
			{
				targetObj.setisFlashFirstTab(
				          sourceObj.pkg_GetisFlashFirstTab());
			}

			if (sourceObj.isModisFlashSecondTab())
			{
				targetObj.setisFlashSecondTab(
				          sourceObj.pkg_GetisFlashSecondTab());
			}
		}
		catch (Exception e)
		{
			// Any exception from a setter or a domain lookup is wrapped. Setters that ran before
			// it are not undone here, so the server object can keep part of the edits.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches one client call by rank. For 34 of the 36 ranks the handle is resolved to the
	 * server object first; setNamedAttribute and isValidForManuallyComplition skip that step. Only
	 * the five wrappers that return server objects receive resFieldRanks, which choose the fields
	 * their exported result carries.
	 */
	public MethodResult methodExecute(
	                      ProxySessionContext ctx,
	                      ObjectHandle handle,
	                      int rank,
	                      Object[] params,
	                      int[] resFieldRanks
	                    ) throws ProxyException
	{
		// Stays null only for lockInTransaction, whose wrapper returns no MethodResult; every
		// other wrapper returns a new MethodResult or throws.
		MethodResult ret = null;
		mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj = null;

		switch (rank)
		{
		// The lookup runs inside each case rather than once before the switch, so the two ranks
		// without a server object need no resolvable handle, and an unknown rank fails before any
		// lookup.
		case getValidValuesRankCN: // (String)
			srvObj = lookupObject(ctx, handle);

			ret = getValidValues(
			        ctx,
			        srvObj,
			        params,
			        resFieldRanks
			        );

			break;
		case lockInTransactionRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = lockInTransaction(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getRelatedObjectsRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getRelatedObjects(
			        ctx,
			        srvObj,
			        params,
			        resFieldRanks
			        );

			break;
		// handle is not used for this rank; the target entity comes from params[0].
		case setNamedAttributeRankCN: // (IlEntity, String, String)
			/*
			 * set-named-attribute is a special type of request, its params are handled
			 * in a special way.
			 */

			ret = setNamedAttribute(
			        ctx,
			        params
			        );

			break;
		case strGetDisplayInfoRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = strGetDisplayInfo(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getBaseKeyValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getBaseKeyVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case isCommonRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = isCommon(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getCommonSelectedValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getCommonSelectedVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getIsQuantityDispValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getIsQuantityDispVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getStepInstanceIdValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getStepInstanceIdVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getPropertyValidValuesRankCN: // (ListSetHolder, String)
			srvObj = lookupObject(ctx, handle);

			ret = getPropertyValidValues(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case isBackAllowedRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = isBackAllowed(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case createNegotiableExceptionRankCN: // (String, String, String)
			srvObj = lookupObject(ctx, handle);

			ret = createNegotiableException(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case initActivityHandlerRankCN: // (BooleanHolder, ListSetHolder)
			srvObj = lookupObject(ctx, handle);

			ret = initActivityHandler(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case cancelRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = cancel(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case isRedoAllowedRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = isRedoAllowed(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case commitEntityDataRankCN: // (String)
			srvObj = lookupObject(ctx, handle);

			ret = commitEntityData(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case applyEntityDataRankCN: // (String)
			srvObj = lookupObject(ctx, handle);

			ret = applyEntityData(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case isInRedoModeRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = isInRedoMode(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getSelectionGroupValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getSelectionGroupVal(
			        ctx,
			        srvObj,
			        params,
			        resFieldRanks
			        );

			break;
		case restartTransactionRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = restartTransaction(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case addToSelectionGroupRankCN: // (NegotiableActivity)
			srvObj = lookupObject(ctx, handle);

			ret = addToSelectionGroup(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case storeConsolidatedInfoRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = storeConsolidatedInfo(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getLastStepValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getLastStepVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getIsApplyAllowedValRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getIsApplyAllowedVal(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case applyEntityDataAndCloseRankCN: // (String)
			srvObj = lookupObject(ctx, handle);

			ret = applyEntityDataAndClose(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getAhiInfoRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getAhiInfo(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getFormIdRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getFormId(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case commitAndGetNextRankCN: // (String, ListSetHolder, BooleanHolder)
			srvObj = lookupObject(ctx, handle);

			ret = commitAndGetNext(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getAndResetIsExceptionButtonRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = getAndResetIsExceptionButton(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case resendActivityHandlerRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = resendActivityHandler(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case isResendAllowedRankCN: // ()
			srvObj = lookupObject(ctx, handle);

			ret = isResendAllowed(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		// The key comes from params[0]; handle is never resolved here, so it may be null or point
		// at anything.
		case isValidForManuallyComplitionRankCN: // (String)
			// this is a static method

			ret = isValidForManuallyComplition(
			        ctx,
			        params
			        );

			break;
		case getDispOAsAsStringsRankCN: // (String, ErrorCodeHolder)
			srvObj = lookupObject(ctx, handle);

			ret = getDispOAsAsStrings(
			        ctx,
			        srvObj,
			        params
			        );

			break;
		case getPendingOrderActionsTabRankCN: // (boolean)
			srvObj = lookupObject(ctx, handle);

			ret = getPendingOrderActionsTab(
			        ctx,
			        srvObj,
			        params,
			        resFieldRanks
			        );

			break;
		case getLinkedTsiResourcesTabRankCN: // (boolean)
			srvObj = lookupObject(ctx, handle);

			ret = getLinkedTsiResourcesTab(
			        ctx,
			        srvObj,
			        params,
			        resFieldRanks
			        );

			break;
		// Ranks outside 1 to 36 throw without touching any server object.
		default:
			throw new ProxyException(
			            "methodExecute(): invalid rank",
			            27);
		}
		return ret;
	}

	/**
	 * Resolves a handle through the session and narrows it to the server class. The result is
	 * never null: a wrong class and a null object both throw ProxyException.
	 */
	protected mellano.oms.osact.foundation.DisplayPendingOrdersGen    lookupObject(
	                              ProxySessionContext ctx,
	                              ObjectHandle handle) throws ProxyException
	{
		// Declared outside the try so the catch block can print the object that failed the cast.
		Object obj = null; // for debug
		mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj = null;

		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.DisplayPendingOrdersGen) obj;
		}
		catch (ClassCastException e)
		{
			// The message names the handle, the object found and the expected class, showing what
			// the handle actually pointed to.
			StringBuffer buf = new StringBuffer();

			buf.append("ClassCastException in DisplayPendingOrdersGenHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " +
			           "mellano.oms.osact.foundation.DisplayPendingOrdersGen" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A null from ctx passes the cast without error, so it needs this separate check.
		if (srvObj == null)
		{
			throw new ProxyException(
			            "DisplayPendingOrdersGenHelper.lookupObject(): srvObj == null",
			            27);
		}
		return srvObj;
	}

	/**
	 * Calls getValidValues with the filter from params[0] and exports the returned ListSet with
	 * resFieldRanks, so the client receives client copies of the server objects rather than the
	 * objects themselves.
	 */
	protected MethodResult getValidValues(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params,
	                         int[] resFieldRanks
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// params[0] must be a String or null; it is read before the try block.
		String filter = (String) params[0];
		ListSet res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getValidValues(
			                filter
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       ctx.getExportedObjects(
			              res_,
			              resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Only triggers the server-side lock. The wrapper returns null, and methodExecute passes that
	 * null on as the call's result.
	 */
	protected MethodResult lockInTransaction(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			srvObj.lockInTransaction(
			);
			// --------------------------------------------------------------

		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same export path as getValidValues, with no argument; the ranks in resFieldRanks pick the
	 * fields filled on each exported object.
	 */
	protected MethodResult getRelatedObjects(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params,
	                         int[] resFieldRanks
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ListSet res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getRelatedObjects(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       ctx.getExportedObjects(
			              res_,
			              resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Works without this helper's server object. params[0] is a handle resolved through the
	 * session to an IlEntity, and the static IlEntity.setNamedAttribute sets the attribute named
	 * by params[1] to params[2], returning an ErrorCode as the result.
	 */
	protected MethodResult setNamedAttribute(
	                         ProxySessionContext ctx,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// --------------------------------------------------------------
		// This is a special case of a generic-handled method. the first param
		// (the entity) should be converted to an ilog object
		// --------------------------------------------------------------
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String name = (String) params[1];
		String value = (String) params[2];

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = IlEntity.setNamedAttribute(
			       entity,
			                name,
			                value
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The List goes back as the server built it, without export, unlike the ListSet results of
	 * getValidValues and getRelatedObjects.
	 */
	protected MethodResult strGetDisplayInfo(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		List res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.strGetDisplayInfo(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The key string is returned unchanged.
	 */
	protected MethodResult getBaseKeyVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getBaseKeyVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The boolean is boxed into a Boolean because the MethodResult return value is an object; each
	 * boolean wrapper below does the same.
	 */
	protected MethodResult isCommon(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.isCommon(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * As with strGetDisplayInfo, the List is returned without converting its elements.
	 */
	protected MethodResult getCommonSelectedVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		List res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getCommonSelectedVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Boxed boolean result from the server getter, as in isCommon.
	 */
	protected MethodResult getIsQuantityDispVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getIsQuantityDispVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The step instance id string is returned unchanged.
	 */
	protected MethodResult getStepInstanceIdVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getStepInstanceIdVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * An in/out list call: the client's handles are resolved into server objects, the server gets
	 * the holder together with propertyName, and afterwards the holder's list is exported back as
	 * out slot 0 while the boolean becomes the return value.
	 */
	protected MethodResult getPropertyValidValues(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// params[0] is an ObjectArrayHolder of handles, not the ListSetHolder the rank comment
		// lists.
		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[0];
		ListSetHolder list = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();

		// A null handle array leaves list.value null; the server then gets a holder with a null
		// list, and unless it sets one, out slot 0 comes back with its value unassigned.
		if (handles != null)
		{
			list.value = new UniqueList();

			for (int i = 0; i < handles.length; i++)
			{
				// Each handle is resolved through the session in array order; with handles {h1,
				// h2} the list starts with the two server objects they name.
				list.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String propertyName = (String) params[1];
		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getPropertyValidValues(
			               list,
			                propertyName
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (2 in params, 1 as parameter-out)
		ObjectGenericCollectionHolder outListHolder = new ObjectGenericCollectionHolder();

		// The list is read again after the call, so whatever the server left in the holder is what
		// gets exported, with an empty field-rank array.
		if (list.value != null)
		{
			outListHolder.value = ctx.getExportedObjects(list.value, new int[0]);
		}
		// Out slots line up with the parameters: slot 0 for the list, and slot 1 null because
		// propertyName is input only.
		ret.setParameter(new ParamHolder[] { outListHolder , null });
		return ret;
	}

	protected MethodResult isBackAllowed(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.isBackAllowed(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Passes params[0], params[1] and params[2] in that order and returns the server ErrorCode
	 * unchanged.
	 */
	protected MethodResult createNegotiableException(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String arg0 = (String) params[0];
		String arg1 = (String) params[1];
		String arg2 = (String) params[2];
		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.createNegotiableException(
			                arg0,
			                arg1,
			                arg2
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same in/out pattern as getPropertyValidValues, with both parameters coming back as out
	 * slots.
	 */
	protected MethodResult initActivityHandler(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// The BooleanHolder is passed to the server as received and returned as out slot 0, so a
		// value the server writes into it reaches the client.
		BooleanHolder flagHolder = (BooleanHolder) params[0];

		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[1];
		ListSetHolder handleList = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();

		// A null handle array gives a null list, and out slot 1 then carries a holder with no
		// value unless the server set a list.
		if (handles != null)
		{
			handleList.value = new UniqueList();

			for (int i = 0; i < handles.length; i++)
			{
				handleList.value.add(ctx.lookupObject(handles[i]));
			}
		}

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.initActivityHandler(
			               flagHolder,
			               handleList
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (2 in params, 2 as parameter-out)
		ObjectGenericCollectionHolder outHandlesHolder = new ObjectGenericCollectionHolder();

		if (handleList.value != null)
		{
			outHandlesHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		}
		// Slot 0 is the flag holder, slot 1 the exported list, in parameter order.
		ret.setParameter(new ParamHolder[] { flagHolder , outHandlesHolder });
		return ret;
	}

	/**
	 * The server ErrorCode is returned unchanged.
	 */
	protected MethodResult cancel(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.cancel(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Boxed boolean result, as in isCommon.
	 */
	protected MethodResult isRedoAllowed(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.isRedoAllowed(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Sends a completion status both ways. The client's ParamHolder carries the status as text,
	 * which becomes an ActivityCompletionStatus for the server; after the call the holder's status
	 * is decoded to text again and written into the same ParamHolder that is returned.
	 */
	protected MethodResult commitEntityData(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// A new server holder is created on each call, so the server has a holder to read and
		// write even when the client sent no status.
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();

		ParamHolder statusParam = (ParamHolder) params[0];

		// If params[0] is null, status.value is not assigned here and keeps whatever a new
		// ActivityCompletionStatusHolder starts with.
		if (statusParam != null)
		{
			String statusName = (String)statusParam.getValue();

			if (statusName != null)
			{
				// Text to value under the session locale, matching how the status text is produced
				// later with getDecode.
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(
				                                 ctx.getLocale(),
				                                 statusName);
			}
			else
			{
				status.value = null;
			}
		}

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.commitEntityData(
			               status
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			// On failure no out-parameter is written; the exception replaces the whole result.
			throw new ProxyException(e, 27);
		}

		// set parameter-out (1 in params, 1 as parameter-out)
		if (statusParam == null)
		{
		   // A missing client holder is replaced by a new StringHolder, so out slot 0 always
		   // carries the decoded status.
		   statusParam = new StringHolder();
		}

		{
		String statusDecode;

		// The text reflects status.value after the call: if the server set another status, the
		// client sees that one; a null status becomes null text.
		if (status.value == null)
		{
			statusDecode = null;
		}
		else
		{
			statusDecode = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);
		}
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}

	/**
	 * Same status conversion and out-parameter handling as commitEntityData, calling
	 * applyEntityData on the server instead.
	 */
	protected MethodResult applyEntityData(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();

		ParamHolder statusParam = (ParamHolder) params[0];

		if (statusParam != null)
		{
			String statusName = (String)statusParam.getValue();

			if (statusName != null)
			{
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(
				                                 ctx.getLocale(),
				                                 statusName);
			}
			else
			{
				status.value = null;
			}
		}

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.applyEntityData(
			               status
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (1 in params, 1 as parameter-out)
		if (statusParam == null)
		{
		   statusParam = new StringHolder();
		}

		{
		String statusDecode;

		if (status.value == null)
		{
			statusDecode = null;
		}
		else
		{
			statusDecode = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);
		}
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}

	/**
	 * Boxed boolean result, as in isCommon.
	 */
	protected MethodResult isInRedoMode(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.isInRedoMode(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Exports the returned ListSet with resFieldRanks, as getValidValues does.
	 */
	protected MethodResult getSelectionGroupVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params,
	                         int[] resFieldRanks
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ListSet res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getSelectionGroupVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       ctx.getExportedObjects(
			              res_,
			              resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The server ErrorCode is returned unchanged.
	 */
	protected MethodResult restartTransaction(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.restartTransaction(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Resolves the activity handle, lets the server add that activity, then exports what the
	 * server holder contains after the call as out slot 0.
	 */
	protected MethodResult addToSelectionGroup(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// params[0] is an ObjectHolder; its handle is resolved before the try and the server
		// object is placed in a server NegotiableActivityHolder.
		ObjectHolder handleHolder = (ObjectHolder) params[0];

		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
		activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.addToSelectionGroup(
			               activityHolder
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (1 in params, 1 as parameter-out)
		Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		// The exported activity is exported with no fields filled and wrapped in the client-side
		// holder type from LanvaRex. The cast assumes the export of a negotiable activity yields
		// the client NegotiableActivity.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder outHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exported);
		// One out slot, for the single activity parameter.
		ret.setParameter(new ParamHolder[] { outHolder });
		return ret;
	}

	/**
	 * The server ErrorCode is returned unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.storeConsolidatedInfo(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the last step as decode text for the session locale, or null when the server has
	 * none, matching the lastStep copy in initFields.
	 */
	protected MethodResult getLastStepVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		LastStepTP.LastStep res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getLastStepVal(
			);
			// --------------------------------------------------------------

			{
			String resultDecode;

			if (res_ == null)
			{
				resultDecode = null;
			}
			else
			{
				resultDecode = res_.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(resultDecode);
			}
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * This rank calls getIsApplyAllowedVal, while initFields fills isApplyAllowed from
	 * getisApplyAllowed.
	 */
	protected MethodResult getIsApplyAllowedVal(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getIsApplyAllowedVal(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same status conversion and out-parameter handling as commitEntityData, calling
	 * applyEntityDataAndClose on the server.
	 */
	protected MethodResult applyEntityDataAndClose(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();

		ParamHolder statusParam = (ParamHolder) params[0];

		if (statusParam != null)
		{
			String statusName = (String)statusParam.getValue();

			if (statusName != null)
			{
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(
				                                 ctx.getLocale(),
				                                 statusName);
			}
			else
			{
				status.value = null;
			}
		}

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.applyEntityDataAndClose(
			               status
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (1 in params, 1 as parameter-out)
		if (statusParam == null)
		{
		   statusParam = new StringHolder();
		}

		{
		String statusDecode;

		if (status.value == null)
		{
			statusDecode = null;
		}
		else
		{
			statusDecode = status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);
		}
		ret.setParameter(new ParamHolder[] { statusParam });
		return ret;
	}

	/**
	 * The string is returned unchanged.
	 */
	protected MethodResult getAhiInfo(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getAhiInfo(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The form id string is returned unchanged.
	 */
	protected MethodResult getFormId(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getFormId(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Converts the mode text, resolves the handle list, calls the server, then returns the list
	 * and the flag holder as out slots.
	 */
	protected MethodResult commitAndGetNext(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		// The mode arrives as text; findByDecodeOrCode with the session locale turns it into a
		// NegotiationMode, and null text passes a null mode to the server.
		String modeName = (String)params[0];
		NegotiationModeTP.NegotiationMode mode;

		if (modeName != null)
		{
			mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(
			                                 ctx.getLocale(),
			                                 modeName);
		}
		else
		{
			mode = null;
		}

		// Same handle resolution as getPropertyValidValues; a null handle array leaves the list
		// value null.
		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[1];
		ListSetHolder handleList = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();

		if (handles != null)
		{
			handleList.value = new UniqueList();

			for (int i = 0; i < handles.length; i++)
			{
				handleList.value.add(ctx.lookupObject(handles[i]));
			}
		}

		// The flag holder goes to the server as received and comes back as out slot 2.
		BooleanHolder flag = (BooleanHolder) params[2];
		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.commitAndGetNext(
			               mode,
			               handleList,
			               flag
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (3 in params, 2 as parameter-out)
		ObjectGenericCollectionHolder outHandlesHolder = new ObjectGenericCollectionHolder();

		if (handleList.value != null)
		{
			outHandlesHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		}
		// Slot 0 is null because the mode is input only; slot 1 holds the list exported with an
		// empty field-rank array; slot 2 the flag holder.
		ret.setParameter(new ParamHolder[] { null , outHandlesHolder , flag });
		return ret;
	}

	/**
	 * Boxed boolean result, as in isCommon.
	 */
	protected MethodResult getAndResetIsExceptionButton(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getAndResetIsExceptionButton(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The server ErrorCode is returned unchanged.
	 */
	protected MethodResult resendActivityHandler(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		ErrorCode res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.resendActivityHandler(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Boxed boolean result, as in isCommon.
	 */
	protected MethodResult isResendAllowed(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.isResendAllowed(
			);
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Needs no server object: params[0] goes as key to the static
	 * AutomaticActivity.isValidForManuallyComplition, and the boolean it returns is boxed.
	 */
	protected MethodResult isValidForManuallyComplition(
	                         ProxySessionContext ctx,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String key = (String) params[0];
		boolean res_ = false;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = AutomaticActivity.isValidForManuallyComplition(
			                key
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       new Boolean(res_));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the List as the server built it, without export.
	 */
	protected MethodResult getDispOAsAsStrings(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		String keyParam = (String) params[0];

		// The ErrorCodeHolder from params[1] is handed to the server and returned as out slot 1,
		// so an error code the server stores in it reaches the client along with the list.
		ErrorCodeHolder errorHolder = (ErrorCodeHolder) params[1];
		List res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getDispOAsAsStrings(
			               keyParam,
			               errorHolder
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       res_);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// set parameter-out (2 in params, 1 as parameter-out)
		ret.setParameter(new ParamHolder[] { null, errorHolder });
		// Slot 0 is null because the key is input only.
		return ret;
	}

	/**
	 * Fetches the pending order actions tab and exports it as a single client object with the
	 * caller's resFieldRanks.
	 */
	protected MethodResult getPendingOrderActionsTab(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params,
	                         int[] resFieldRanks
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean readInTrx__;

		// A null params[0] means false; any other value must be a Boolean.
		if (params[0] == null)
		{
			readInTrx__ = false;
		}
		else
		{
			readInTrx__ = ((Boolean) params[0]).booleanValue();
		}

		mellano.oms.osact.foundation.PendingOrderActionsTab res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getPendingOrderActionsTab(
			               readInTrx__
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       ctx.getExportedObject(res_, resFieldRanks));
			// The exported tab is the return value; this method has no out-parameters.
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same flag handling and export as getPendingOrderActionsTab, but the server returns a
	 * LinkedByTsiResourcesTab.
	 */
	protected MethodResult getLinkedTsiResourcesTab(
	                         ProxySessionContext ctx,
	                         mellano.oms.osact.foundation.DisplayPendingOrdersGen srvObj,
	                         Object[] params,
	                         int[] resFieldRanks
	                       ) throws ProxyException
	{
		MethodResult ret = null;

		// init return value
		ret = new MethodResult ();

		boolean readInTrx__;

		// A null params[0] means false here too.
		if (params[0] == null)
		{
			readInTrx__ = false;
		}
		else
		{
			readInTrx__ = ((Boolean) params[0]).booleanValue();
		}

		mellano.oms.osact.foundation.LinkedByTsiResourcesTab res_ = null;

		try
		{

			// --------------------------------------------------------------
			// Call the server object method
			// --------------------------------------------------------------
			res_ = srvObj.getLinkedTsiResourcesTab(
			               readInTrx__
			              );
			// --------------------------------------------------------------

			ret.setReturnValue(
			       ctx.getExportedObject(res_, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

}
