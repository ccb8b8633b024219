/*
 * Connects a server-side TerminateOrderAction with its client-side counterpart in the LanvaRex
 * package, working through a ProxySessionContext. createClientObject builds a client data object
 * from a handle and copies either every field or only the requested field ranks.
 * updateServerObject writes back only the fields the client object reports as modified.
 * methodExecute maps a numeric method rank to one wrapper per server method. Each wrapper unpacks
 * the untyped params array, turns handles into server objects and coded text into typed values for
 * the session locale, calls the server, wraps any exception in ProxyException, and returns the
 * result along with any by-reference parameters converted back for the client.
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
 * Has no instance fields: every per-call value arrives through ctx, handle and params, so one
 * instance can serve every session and object.
 */
public class TerminateOrderActionHelper implements ProxyHelper
{

	/**
	 * Shared instance for callers; the constructor is protected, so code outside the package and
	 * its subclasses cannot create further plain instances.
	 */
	public static final TerminateOrderActionHelper the = new TerminateOrderActionHelper();

	/**
	 * Method ranks: each constant is the number a client passes as rank to methodExecute, running
	 * 1 to 33 without gaps. The values must stay unique, and renumbering one breaks any client
	 * still sending the old number; for example, rank 15 reaches cancel and rank 22 reaches
	 * addToSelectionGroup.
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

	protected TerminateOrderActionHelper()
	{}

	/**
	 * Copies every client-visible field from the server object onto the client object, in the same
	 * order as field ranks 1 to 15 in initField. The four typed values (activityConfig, lastStep,
	 * actDisplayName, actDescription) travel as decode text in the session locale, and null stays
	 * null. globalRemarksTab travels as an object handle rather than as the object itself.
	 */
	protected void initFields(ProxySessionContext ctx, TerminateOrderAction targetObj,
			mellano.oms.osact.foundation.TerminateOrderAction sourceObj)	throws ProxyException
	{
		targetObj.pkg_SetObjName(
				sourceObj.getObjName());

		targetObj.pkg_SetisCommonDisp(
				sourceObj.isCommon());

		targetObj.pkg_SetisQuantityDisp(
				sourceObj.getIsQuantityDispVal());

		targetObj.pkg_SetisToPromptForm(
				sourceObj.getisToPromptForm());

		targetObj.pkg_SetorderActionId(
				sourceObj.getOrderActionIdVal());

		// The null check matters because getDecode cannot be called on a missing value; a null
		// configuration reaches the client as null text.
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		String activityConfigText;
		if (activityConfig == null) {
			activityConfigText = null;
		}
			else {
			// Decode text depends on ctx.getLocale(), so the same value can read differently per
			// session; updateServerObject turns it back with findByDecodeOrCode.
			activityConfigText = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(
				activityConfigText);

		targetObj.pkg_SetorderId(
				sourceObj.getOrderIdVal());

		targetObj.pkg_SetisConfirmed(
				sourceObj.getIsConfirmedVal());

		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepText;
		if (lastStep == null) {
			lastStepText = null;
		}
			else {
			lastStepText = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(
				lastStepText);

		targetObj.pkg_SetselectionGroupAllowed(
				sourceObj.getSelectionGroupAllowedVal());

		targetObj.pkg_SetisApplyAllowed(
				sourceObj.getisApplyAllowed());

		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		String actDisplayNameText;
		if (actDisplayName == null) {
			actDisplayNameText = null;
		}
			else {
			actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(
				actDisplayNameText);

		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		String actDescriptionText;
		if (actDescription == null) {
			actDescriptionText = null;
		}
			else {
			actDescriptionText = actDescription.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(
				actDescriptionText);

		targetObj.pkg_SetglobalRemarksFlag(
				sourceObj.getglobalRemarksFlag());

		// Only a handle crosses to the client; the remarks object stays on the server and can
		// later be resolved through the session context.
		targetObj.pkg_SetglobalRemarksTab(
				ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

	}

	/**
	 * Copies a single field selected by fieldRank, using numbering separate from the method rank
	 * constants. Rank 0 does nothing, ranks 1 to 15 repeat the matching step of initFields, and
	 * any other value throws. For example, fieldRanks {1, 7} passed through createClientObject
	 * copies only objName and orderId and leaves the other client fields unset.
	 */
	protected void initField(ProxySessionContext ctx, TerminateOrderAction targetObj,
			mellano.oms.osact.foundation.TerminateOrderAction sourceObj, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is accepted and copies nothing, so a rank array containing zeros does not
			// fail.
			case 0:
				// do nothing
				break;
			case 1:
				targetObj.pkg_SetObjName(
						sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetisCommonDisp(
						sourceObj.isCommon());
				break;
			case 3:
				targetObj.pkg_SetisQuantityDisp(
						sourceObj.getIsQuantityDispVal());
				break;
			case 4:
				targetObj.pkg_SetisToPromptForm(
						sourceObj.getisToPromptForm());
				break;
			case 5:
				targetObj.pkg_SetorderActionId(
						sourceObj.getOrderActionIdVal());
				break;
			case 6:
				// Locals declared inside a case share the scope of the whole switch, which is why
				// each case uses distinct variable names.
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				String activityConfigText;
				if (activityConfig == null) {
					activityConfigText = null;
				}
				else {
					activityConfigText = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(
						activityConfigText);
				break;
			case 7:
				targetObj.pkg_SetorderId(
						sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(
						sourceObj.getIsConfirmedVal());
				break;
			case 9:
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				String lastStepText;
				if (lastStep == null) {
					lastStepText = null;
				}
				else {
					lastStepText = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(
						lastStepText);
				break;
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(
						sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(
						sourceObj.getisApplyAllowed());
				break;
			case 12:
				DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
				String actDisplayNameText;
				if (actDisplayName == null) {
					actDisplayNameText = null;
				}
				else {
					actDisplayNameText = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(
						actDisplayNameText);
				break;
			case 13:
				DescTextTP.DescText actDescription = sourceObj.getactDescription();
				String actDescriptionText;
				if (actDescription == null) {
					actDescriptionText = null;
				}
				else {
					actDescriptionText = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(
						actDescriptionText);
				break;
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(
						sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab(
						ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;

			// An unknown rank aborts the whole createClientObject call, so fields already copied
			// for earlier ranks in the array are lost along with the unreturned object.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}

	}

	/**
	 * Builds the client view of the server object that handle names. A null ctx is an error, while
	 * a null handle returns null without any lookup. A null fieldRanks copies every field; an
	 * empty array returns an object with no fields copied.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		// If ctx is null, throw an ProxyException
		//
		if ( ctx == null )
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// If handle is null, there is no object to create
		//
		if ( handle == null )
		{
			return null;
		}

		TerminateOrderAction targetObj =
			new TerminateOrderAction(handle);

		// lookupObject throws instead of returning null, so an unresolvable or wrongly typed
		// handle ends the call here.
		mellano.oms.osact.foundation.TerminateOrderAction sourceObj =
				lookupObject(ctx, handle);

		// Set the value of the target object's field to the values
		// copied from the source object's method results
		//
		if ( fieldRanks == null )
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Ranks are applied in the given order; a duplicate rank copies the same field again
			// with the same result.
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 * Writes client edits back to the server object. Only six fields can be written:
	 * isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag. The
	 * others that createClientObject sends are read-only here. Each write is gated by its isMod
	 * flag, so unmodified fields are left untouched on the server.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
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

		mellano.oms.osact.foundation.TerminateOrderAction targetObj =
					lookupObject(ctx, handle);

		// This cast runs before the try block, so a dataObj of another type escapes as
		// ClassCastException rather than ProxyException.
		TerminateOrderAction sourceObj =
			(TerminateOrderAction) dataObj;

			// Setters run in sequence; if one throws, the setters that already ran stay applied,
			// because nothing here undoes them.
			try
			{
		if (sourceObj.isModisToPromptForm())
		{
		targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
		}

		if (sourceObj.isModactivityConfig())
		{
		String activityConfigText = sourceObj.pkg_GetactivityConfig();
		AssignmentConfigTP.AssignmentConfig activityConfigObj;
		if (activityConfigText != null)
		{
		// Reverses the decode done in initFields; the lookup accepts either the locale decode text
		// or the code, so either form sent by the client resolves.
		activityConfigObj = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigText);
		}
		else
		{
		// Null text clears the server value rather than leaving it unchanged, because the isMod
		// flag already said the client changed it.
		activityConfigObj = null;
		}
		targetObj.setactivityConfig(activityConfigObj);
		}

		if (sourceObj.isModorderId())
		{
		targetObj.setorderId(sourceObj.pkg_GetorderId());
		}

		if (sourceObj.isModisConfirmed())
		{
		targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
		}

		if (sourceObj.isModlastStep())
		{
		String lastStepText = sourceObj.pkg_GetlastStep();
		LastStepTP.LastStep lastStepObj;
		if (lastStepText != null)
		{
		lastStepObj = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepText);
		}
		else
		{
		lastStepObj = null;
		}
		targetObj.setlastStep(lastStepObj);
		}

		if (sourceObj.isModglobalRemarksFlag())
		{
		targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
		}

		}
		catch (Exception e)
		{
		// Every checked or runtime exception from the setters or lookups reaches the caller as a
		// ProxyException wrapping the original.
		throw new ProxyException(e, 27);
		}	}

	/**
	 * Maps a rank from the constants above to its wrapper. Most ranks first resolve handle with
	 * lookupObject, which throws on a bad handle before the server method runs. setNamedAttribute
	 * and isValidForManuallyComplition call static methods and never read handle. resFieldRanks
	 * reaches only the three wrappers that export ListSet results.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
			int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.foundation.TerminateOrderAction serverObj = null;

		switch (rank)
		{
			case getValidValuesRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, serverObj, params, resFieldRanks);
			}
			break;
			case lockInTransactionRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, serverObj, params);
			}
			break;
			case getRelatedObjectsRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
			}
			break;
			// Static call on IlEntity: no target object is looked up, so handle is not read for
			// this rank.
			case setNamedAttributeRankCN:
			{
				ret = setNamedAttribute(ctx, params);
			}
			break;
			case strGetDisplayInfoRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, serverObj, params);
			}
			break;
			case getBaseKeyValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, serverObj, params);
			}
			break;
			case isCommonRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, serverObj, params);
			}
			break;
			case getCommonSelectedValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, serverObj, params);
			}
			break;
			case getIsQuantityDispValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, serverObj, params);
			}
			break;
			case getStepInstanceIdValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getStepInstanceIdVal(ctx, serverObj, params);
			}
			break;
			case getPropertyValidValuesRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, serverObj, params);
			}
			break;
			case isBackAllowedRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = isBackAllowed(ctx, serverObj, params);
			}
			break;
			case createNegotiableExceptionRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = createNegotiableException(ctx, serverObj, params);
			}
			break;
			case initActivityHandlerRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = initActivityHandler(ctx, serverObj, params);
			}
			break;
			case cancelRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = cancel(ctx, serverObj, params);
			}
			break;
			case isRedoAllowedRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = isRedoAllowed(ctx, serverObj, params);
			}
			break;
			case commitEntityDataRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = commitEntityData(ctx, serverObj, params);
			}
			break;
			case applyEntityDataRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = applyEntityData(ctx, serverObj, params);
			}
			break;
			case isInRedoModeRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = isInRedoMode(ctx, serverObj, params);
			}
			break;
			case getSelectionGroupValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
			}
			break;
			case restartTransactionRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = restartTransaction(ctx, serverObj, params);
			}
			break;
			case addToSelectionGroupRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = addToSelectionGroup(ctx, serverObj, params);
			}
			break;
			case storeConsolidatedInfoRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = storeConsolidatedInfo(ctx, serverObj, params);
			}
			break;
			case getLastStepValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getLastStepVal(ctx, serverObj, params);
			}
			break;
			case getIsApplyAllowedValRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getIsApplyAllowedVal(ctx, serverObj, params);
			}
			break;
			case applyEntityDataAndCloseRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = applyEntityDataAndClose(ctx, serverObj, params);
			}
			break;
			case getAhiInfoRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getAhiInfo(ctx, serverObj, params);
			}
			break;
			case getFormIdRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getFormId(ctx, serverObj, params);
			}
			break;
			case commitAndGetNextRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = commitAndGetNext(ctx, serverObj, params);
			}
			break;
			case getAndResetIsExceptionButtonRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = getAndResetIsExceptionButton(ctx, serverObj, params);
			}
			break;
			case resendActivityHandlerRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = resendActivityHandler(ctx, serverObj, params);
			}
			break;
			case isResendAllowedRankCN:
			{
				serverObj = lookupObject(ctx, handle);
				ret = isResendAllowed(ctx, serverObj, params);
			}
			break;
			// Also static, on AutomaticActivity, so handle is ignored here too.
			case isValidForManuallyComplitionRankCN:
			{
				ret = isValidForManuallyComplition(ctx, params);
			}
			break;

			// Any rank outside 1 to 33 is rejected before any server call.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves handle through the session and checks that it names a server TerminateOrderAction.
	 * A wrong type becomes a ProxyException whose message lists the handle and the object found; a
	 * null result becomes a separate ProxyException. The method therefore never returns null.
	 */
	protected mellano.oms.osact.foundation.TerminateOrderAction lookupObject(
			ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.foundation.TerminateOrderAction serverObj = null;

		try{
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.osact.foundation.TerminateOrderAction) obj;
		}
		catch (ClassCastException e){
			// The message records the handle, the resolved object and the expected class name, so
			// the mismatch can be traced from the exception text alone.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TerminateOrderActionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.TerminateOrderAction\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (serverObj == null)
		{
			throw new ProxyException("TerminateOrderActionHelper.lookupObject(): srvObj == null", 27);
		}
		return(serverObj);
	}

/**
 * Passes params[0] as a string and exports the returned ListSet as client objects, copying only
 * the fields in resFieldRanks; a null resFieldRanks means all fields, as in createClientObject.
 */
protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	// The parameter cast happens outside the try, so a missing or wrongly typed argument escapes
	// unwrapped; the other wrappers follow the same pattern.
	String serverParam0 = (String) params[0];

	try
	{

		ListSet methodVal =
			serverObj.getValidValues(
			serverParam0);

		ret.setReturnValue(
			ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * params is ignored. ret is never assigned, so the caller receives null instead of a MethodResult;
 * the server call returns nothing to forward.
 */
protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	try
	{

		serverObj.lockInTransaction(

);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Takes no arguments; the related objects are exported with resFieldRanks in the same way as
 * getValidValues.
 */
protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ListSet methodVal =
			serverObj.getRelatedObjects(

);

		ret.setReturnValue(
			ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Takes an entity handle in params[0] plus two strings. The handle is resolved with
 * ctx.lookupObject directly, not with lookupObject, so only the cast checks the type, and the
 * ErrorCode is returned unchanged.
 */
protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	mellano.oms.infra.IlEntity serverParam0 =
		(mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

	
	String serverParam1 = (String) params[1];
	String serverParam2 = (String) params[2];

	try
	{

		ErrorCode methodVal =
			mellano.oms.infra.IlEntity.setNamedAttribute(

serverParam0,
			serverParam1,
			serverParam2);

		ret.setReturnValue(
			methodVal);

	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * The List result is returned as is, not passed through getExportedObjects, unlike the ListSet
 * results.
 */
protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		List methodVal =
			serverObj.strGetDisplayInfo(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Returns the string from the server without conversion.
 */
protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		String methodVal =
			serverObj.getBaseKeyVal(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * The primitive boolean is boxed, because MethodResult carries the return value as an object.
 */
protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.isCommon(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Like strGetDisplayInfo, the List goes back unconverted.
 */
protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		List methodVal =
			serverObj.getCommonSelectedVal(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Boxes the boolean, the same value initFields copies for field rank 3.
 */
protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.getIsQuantityDispVal(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Returns the string id unchanged.
 */
protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		String methodVal =
			serverObj.getStepInstanceIdVal(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Treats params[0] as an in/out list of objects. Its handles become server objects in a new
 * UniqueList before the call, and whatever list the server leaves in the holder is exported back
 * afterwards. For example, handles [h1, h2] arrive as two server objects; if the server adds a
 * third, the client receives three exported objects.
 */
protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];

	ListSetHolder serverParam0 = new ListSetHolder();
	ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles();

	// A holder with no handle array leaves serverParam0.value null, so the server receives an
	// empty holder rather than an empty list.
	if(handleArray0 != null)
	{
		serverParam0.value = new UniqueList();
		for (int i = 0; i < handleArray0.length; i++){
			serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
		}
	}
	String serverParam1 = (String) params[1];

	try
	{

		boolean methodVal =
			serverObj.getPropertyValidValues(
			serverParam0,
			serverParam1);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
		//deal with setting pass by reference

	ObjectGenericCollectionHolder clientObjHolder0 =
		new ObjectGenericCollectionHolder();

	// If the server leaves the list null, the client holder keeps its default value.
	if (serverParam0.value != null) {
		clientObjHolder0.value =
			ctx.getExportedObjects(serverParam0.value, new int[0]);
	}
	// Output holders sit at the same positions as params: position 0 is the list, and position 1
	// is null because the string argument is input only.
	ret.setParameter(
		new ParamHolder[] { clientObjHolder0, null });
	return ret;
}

/**
 * Boxes the boolean the server reports.
 */
protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.isBackAllowed(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Passes the three strings from params through in order and returns the ErrorCode unchanged.
 */
protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	String serverParam0 = (String) params[0];

	String serverParam1 = (String) params[1];

	String serverParam2 = (String) params[2];

	try
	{

		ErrorCode methodVal =
			serverObj.createNegotiableException(
			serverParam0,
			serverParam1,
			serverParam2);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * params[0] is a BooleanHolder handed to the server and returned as the same object, so whatever
 * the server writes into it reaches the client. params[1] is an in/out handle list, handled as in
 * getPropertyValidValues.
 */
protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	BooleanHolder serverParam0 = (BooleanHolder) params[0];

	ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];

	ListSetHolder serverParam1 = new ListSetHolder();
	ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();

	if(handleArray1 != null)
	{
		serverParam1.value = new UniqueList();
		for (int i = 0; i < handleArray1.length; i++){
			serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
		}
	}
	try
	{

		ErrorCode methodVal =
			serverObj.initActivityHandler(

serverParam0,
			serverParam1);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
		//deal with setting pass by reference

	ObjectGenericCollectionHolder clientObjHolder1 =
		new ObjectGenericCollectionHolder();

	if (serverParam1.value != null) {
		clientObjHolder1.value =
			ctx.getExportedObjects(serverParam1.value, new int[0]);
	}
	// Output order follows params: the boolean holder first, then the exported list.
	ret.setParameter(
		new ParamHolder[] { serverParam0, clientObjHolder1 });
	return ret;
}

/**
 * No arguments; forwards the server ErrorCode.
 */
protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ErrorCode methodVal =
			serverObj.cancel(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Boxes the server result.
 */
protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.isRedoAllowed(			);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Treats the completion status in params[0] as in/out text. The client text is turned into an
 * ActivityCompletionStatus before the call. Afterwards, the status the server left is decoded back
 * into the same client holder. For example, a client that sends a code gets back the decode text
 * in the session locale.
 */
protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();

		ParamHolder clientParam0 = (ParamHolder) params[0];
		// With no client holder, the server holder keeps the value it was created with.
		if (clientParam0 != null)
		{
			String clientHolderVal0 = (String) clientParam0.getValue();
			if (clientHolderVal0 != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				serverParam0.value = null;
			}
		}

	try
	{

		ErrorCode methodVal =
			serverObj.commitEntityData(
			serverParam0);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	//deal with setting pass by reference

		if (clientParam0 == null)
		{
			// When the client sent no holder, a new StringHolder is created so the resulting
			// status can still be returned.
			clientParam0 = new StringHolder();
		}

		String statusText;
			// A null status comes back as null text, since getDecode cannot be called on null.
			if (serverParam0.value == null) {
				statusText = null;
			}
			else {
				statusText = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(statusText);
		
	ret.setParameter(
		new ParamHolder[] { clientParam0 });
	return ret;
}

/**
 * Same status round trip as commitEntityData: text in, typed status to the server, decode text
 * back into the client holder.
 */
protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();

		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null)
		{
			String clientHolderVal0 = (String) clientParam0.getValue();
			if (clientHolderVal0 != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				serverParam0.value = null;
			}
		}

	try
	{

		ErrorCode methodVal =
			serverObj.applyEntityData(

serverParam0);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	//deal with setting pass by reference

		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();
		}

		String statusText;
			if (serverParam0.value == null) {
				statusText = null;
			}
			else {
				statusText = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(statusText);
		
	ret.setParameter(
		new ParamHolder[] { clientParam0 });
	return ret;
}

/**
 * Boxes the server boolean.
 */
protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.isInRedoMode(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * The selection group is exported as client objects limited to resFieldRanks, like getValidValues.
 */
protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ListSet methodVal =
			serverObj.getSelectionGroupVal(

);

		ret.setReturnValue(
			ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * No arguments; forwards the server ErrorCode.
 */
protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ErrorCode methodVal =
			serverObj.restartTransaction(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * params[0] holds a handle to a negotiable activity, which is resolved and placed in a server
 * NegotiableActivityHolder. After the call, the holder's current value is exported and wrapped in
 * the client LanvaRex holder type, so the server holder and the client holder are different
 * classes.
 */
protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	ObjectHolder clientHandleHolder0 = (ObjectHolder) params[0];

	NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
	// No null check is made on the client holder or the resolved object before this lookup.
	serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

	try
	{

		ErrorCode methodVal =
			serverObj.addToSelectionGroup(
			serverParam0);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
		//deal with setting pass by reference

	Object exportedNegotiableActivity = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
	// The exported object must be the client NegotiableActivity type for this cast to succeed.
	LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 =
		new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedNegotiableActivity);
	ret.setParameter(
		new ParamHolder[] { clientObjHolder0 });
	return ret;
}

/**
 * No arguments; forwards the ErrorCode.
 */
protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ErrorCode methodVal =
			serverObj.storeConsolidatedInfo(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Returns the last step as locale decode text, matching what initFields sends for lastStep, with
 * null passed through as null.
 */
protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		LastStepTP.LastStep methodVal =
			serverObj.getLastStepVal(

);

		String lastStepText;
		if (methodVal == null) {
			lastStepText = null;
		}
		else {
			lastStepText = methodVal.getDecode(ctx.getLocale());
		}
		ret.setReturnValue(
			lastStepText);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Boxes the server boolean; initFields copies a similarly named flag through getisApplyAllowed
 * instead.
 */
protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.getIsApplyAllowedVal(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Same status round trip as commitEntityData, calling applyEntityDataAndClose on the server.
 */
protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();

		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null)
		{
			String clientHolderVal0 = (String) clientParam0.getValue();
			if (clientHolderVal0 != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				serverParam0.value = null;
			}
		}

	try
	{

		ErrorCode methodVal =
			serverObj.applyEntityDataAndClose(
			serverParam0);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	//deal with setting pass by reference

		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();
		}

		String statusText;
			if (serverParam0.value == null) {
				statusText = null;
			}
			else {
				statusText = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(statusText);
		
	ret.setParameter(
		new ParamHolder[] { clientParam0 });
	return ret;
}

/**
 * Forwards the string unchanged.
 */
protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		String methodVal =
			serverObj.getAhiInfo(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Forwards the form id string unchanged.
 */
protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		String methodVal =
			serverObj.getFormId(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Takes three arguments. params[0] is negotiation mode text, resolved by locale and input only.
 * params[1] is an in/out handle list, converted as in getPropertyValidValues. params[2] is a
 * BooleanHolder passed straight through, so server writes to it reach the client.
 */
protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	String negotiationModeText = (String) params[0];

	NegotiationModeTP.NegotiationMode serverParam0;
	if (negotiationModeText != null) {
		serverParam0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), negotiationModeText);
	}
	else {
		// Null mode text gives the server a null mode rather than a default.
		serverParam0 = null;
	}

	ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];

	ListSetHolder serverParam1 = new ListSetHolder();
	ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();

	if(handleArray1 != null)
	{
		serverParam1.value = new UniqueList();
		for (int i = 0; i < handleArray1.length; i++){
			serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
		}
	}
	BooleanHolder serverParam2 = (BooleanHolder) params[2];

	try
	{

		ErrorCode methodVal =
			serverObj.commitAndGetNext(

serverParam0,
			serverParam1,

serverParam2);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
		//deal with setting pass by reference

	ObjectGenericCollectionHolder clientObjHolder1 =
		new ObjectGenericCollectionHolder();

	if (serverParam1.value != null) {
		clientObjHolder1.value =
			ctx.getExportedObjects(serverParam1.value, new int[0]);
	}
	// Position 0 is null because the mode is input only; the list and the boolean holder return at
	// positions 1 and 2.
	ret.setParameter(
		new ParamHolder[] { null, clientObjHolder1, serverParam2 });
	return ret;
}

/**
 * Boxes the boolean returned by the server call.
 */
protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.getAndResetIsExceptionButton(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * No arguments; forwards the ErrorCode.
 */
protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		ErrorCode methodVal =
			serverObj.resendActivityHandler(

);

		ret.setReturnValue(
			methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

/**
 * Boxes the server boolean.
 */
protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.TerminateOrderAction serverObj, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	try
	{

		boolean methodVal =
			serverObj.isResendAllowed(

);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}


/**
 * Static call on AutomaticActivity with params[0] as its only string argument. No server
 * TerminateOrderAction is involved, so methodExecute skips the handle lookup for this rank.
 */
protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

	String serverParam0 = (String) params[0];

	try
	{

		boolean methodVal =
			AutomaticActivity.isValidForManuallyComplition(
			serverParam0);

		ret.setReturnValue(
			new Boolean(methodVal));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	return ret;
}

}
