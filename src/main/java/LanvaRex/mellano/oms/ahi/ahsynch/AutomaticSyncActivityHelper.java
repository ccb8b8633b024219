/*
 * Connects a client-side proxy activity with its server object, which is found by handle in a
 * ProxySessionContext. createClientObject builds a proxy for a handle and fills its fields from
 * the server object, either all of them or only those named by field ranks. Enumerated domain
 * values are sent as text decoded in the session locale, and nested server objects are sent as
 * handles. updateServerObject goes the other way: it writes only the proxy fields marked as
 * modified back to the server object, turning text back into domain values with
 * findByDecodeOrCode. methodExecute uses an integer rank to pick a wrapper method; each wrapper
 * unpacks the positional params, makes the call, packs the result and any in/out parameters into a
 * MethodResult, and rethrows call failures as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ahi.ahsynch;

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
 * Provides assembly and disassembly functionality to 
 * divide a AutomaticSyncActivity object into a proxy and server parts,
 * and to execute appropriate method calls on the real server object.
 */

public class
AutomaticSyncActivityHelper implements ProxyHelper
{
	/* Singleton for this helper class */
	public static final AutomaticSyncActivityHelper the = new AutomaticSyncActivityHelper();

	/* The list of method ranks */

	private static final int     getValidValuesRankCN = 1;
	/**
	 * Ranks run from 1 to 33 with no gaps or repeats, and each is a case label in methodExecute.
	 * The number a client sends for a method must equal the constant here, so renumbering one
	 * changes which server method that client number reaches.
	 */
	private static final int     lockInTransactionRankCN = 2;
	private static final int     getRelatedObjectsRankCN = 3;
	private static final int     setNamedAttributeRankCN = 4;
	private static final int     strGetDisplayInfoRankCN = 5;
	private static final int     getBaseKeyValRankCN = 6;
	private static final int     isCommonRankCN = 7;
	private static final int     getCommonSelectedValRankCN = 8;
	private static final int     getIsQuantityDispValRankCN = 9;
	private static final int     getStepInstanceIdValRankCN = 10;
	private static final int     getPropertyValidValuesRankCN = 11;
	private static final int     isBackAllowedRankCN = 12;
	private static final int     createNegotiableExceptionRankCN = 13;
	private static final int     initActivityHandlerRankCN = 14;
	private static final int     cancelRankCN = 15;
	private static final int     isRedoAllowedRankCN = 16;
	private static final int     commitEntityDataRankCN = 17;
	private static final int     applyEntityDataRankCN = 18;
	private static final int     isInRedoModeRankCN = 19;
	private static final int     getSelectionGroupValRankCN = 20;
	private static final int     restartTransactionRankCN = 21;
	private static final int     addToSelectionGroupRankCN = 22;
	private static final int     storeConsolidatedInfoRankCN = 23;
	private static final int     getLastStepValRankCN = 24;
	private static final int     getIsApplyAllowedValRankCN = 25;
	private static final int     applyEntityDataAndCloseRankCN = 26;
	private static final int     getAhiInfoRankCN = 27;
	private static final int     getFormIdRankCN = 28;
	private static final int     commitAndGetNextRankCN = 29;
	private static final int     getAndResetIsExceptionButtonRankCN = 30;
	private static final int     resendActivityHandlerRankCN = 31;
	private static final int     isResendAllowedRankCN = 32;
	/**
	 * Adding a remote method takes three matching changes: a new rank constant, a case in the
	 * methodExecute switch, and a wrapper method that unpacks its params.
	 */
	private static final int     isValidForManuallyComplitionRankCN = 33;
	
	/* Prevent instantiation */
	protected AutomaticSyncActivityHelper()
	{
	}

	/* Init fields of targetObj, by sourceObj
	 */
	protected void initFields(ProxySessionContext ctx, AutomaticSyncActivity targetObj,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity sourceObj) throws ProxyException
	{
		// The same local holds the decoded text of each enumerated field in turn, and each branch
		// below sets it before it is read. Because of that, a value from one field never reaches
		// the setter of the next.
		String decodeStr; // temporary variable
		
		// These copies follow field ranks 1 to 15 in initField's switch. Rank 0 is the handle,
		// which the proxy constructor already received. A field added here needs a matching rank
		// there, or clients that ask for specific ranks can never get it.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// The server's isCommon() result is stored in the proxy's isCommonDisp field. The same
		// mapping appears under rank 2 in initField.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		// The domain value is sent to the client as text decoded in the session locale, and a
		// missing value stays null instead of becoming text. updateServerObject undoes this with
		// findByDecodeOrCode, so the decoded text must still resolve for the same locale.
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		if (activityConfig == null)
			decodeStr = null;
		else
			decodeStr = activityConfig.getDecode(ctx.getLocale());
		targetObj.pkg_SetactivityConfig(decodeStr);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		// The last step follows the same path: null stays null, and anything else becomes its
		// decode in the client locale.
		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		if (lastStep == null)
			decodeStr = null;
		else
			decodeStr = lastStep.getDecode(ctx.getLocale());
		targetObj.pkg_SetlastStep(decodeStr);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		// The display name and the description below are both DescText values, so each is sent as
		// locale-decoded text, or as null when the server has none.
		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		if (actDisplayName == null)
			decodeStr = null;
		else
			decodeStr = actDisplayName.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDisplayName(decodeStr);
		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		if (actDescription == null)
			decodeStr = null;
		else
			decodeStr = actDescription.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDescription(decodeStr);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is a server object, so the proxy gets its handle from the session
		// context instead of a copy of its fields. A client reaches its content through a later
		// lookup of that handle.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
	}
	
	/* Init field of targetObj, by value of field of sourceObj
	 * identified by fieldRank
	 */
	protected void initField(ProxySessionContext ctx, AutomaticSyncActivity targetObj,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity sourceObj, int fieldRank) throws ProxyException
	{
		String decodeStr; // temporary variable
		
		// This switch maps each field rank to one proxy field. It must match initFields and the
		// rank numbers the client uses. For example, rank 9 fills only lastStep and leaves all
		// other proxy fields untouched.
		switch (fieldRank)
		{
			// Rank 0 is accepted but does nothing. That lets a client include the handle in its
			// rank list without an error.
			case 0:
				/* Object handle - already assigned by creator */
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
			{
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				if (activityConfig == null)
					decodeStr = null;
				else
					decodeStr = activityConfig.getDecode(ctx.getLocale());
				targetObj.pkg_SetactivityConfig(decodeStr);
				break;
			}
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9:
			{
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				if (lastStep == null)
					decodeStr = null;
				else
					decodeStr = lastStep.getDecode(ctx.getLocale());
				targetObj.pkg_SetlastStep(decodeStr);
				break;
			}
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12:
			{
				DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
				if (actDisplayName == null)
					decodeStr = null;
				else
					decodeStr = actDisplayName.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDisplayName(decodeStr);
				break;
			}
			case 13:
			{
				DescTextTP.DescText actDescription = sourceObj.getactDescription();
				if (actDescription == null)
					decodeStr = null;
				else
					decodeStr = actDescription.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDescription(decodeStr);
				break;
			}
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			// Any rank outside 0 to 15, such as 16 or -1, stops the loop in createClientObject
			// with this exception. The proxy then holds only the fields copied before the bad
			// rank.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	/*
	 * Create specific object, according to object handle
	 * @param ctx Context of the client 
	 * @param handle Handle of the new proxy object
	 * @param fieldRanks List of public fields to init.
	 * Can be null: in this case all public fields will be initialized
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// ctx is checked before the handle, so a null context fails even when the handle is also
		// null.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		/* Special case of null handle : return null */
		if (handle == null)
			return null;

		/* Create new proxy object the proxied server object handle */
		AutomaticSyncActivity targetObj = new AutomaticSyncActivity(handle);
		
		/* Get server object */
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity sourceObj = lookupObject(ctx, handle);

		// A null rank array fills every field. An empty array fills none, and the proxy is
		// returned holding only its handle. Repeated ranks copy the same field again with the same
		// value.
		if (fieldRanks == null)
		{
			/* Init all fields of the proxy object */
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			/* Init only fields listed in fieldRanks */
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		return targetObj;
	}
	
	/* Update server object, after a property value was changed by the client */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException
	{
		String decodeStr; // temporary variable
		
		// All three inputs must be non-null. Each null case is reported with its own message
		// before the session is searched.
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null",
				27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null",
				27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null",
				27);

		/* Get server object */
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity targetObj = lookupObject(ctx, handle);

		// This cast is outside the try block. A dataObj of another type therefore throws
		// ClassCastException directly instead of being wrapped as a ProxyException.
		AutomaticSyncActivity sourceObj = (AutomaticSyncActivity)dataObj;
		try {
			// Only fields whose modified flag is set are written; the server keeps its own value
			// for every other field. Just six fields can be written back this way: isToPromptForm,
			// activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag.
			if (sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			if (sourceObj.isModactivityConfig())
			{
				// Text from the client is matched to a domain value by findByDecodeOrCode in the
				// session locale. A null text clears the server value instead of being looked up.
				decodeStr = sourceObj.pkg_GetactivityConfig();
				targetObj.setactivityConfig(decodeStr == null?
					null : 
					(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
					mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), decodeStr));
			}
			if (sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			if (sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			if (sourceObj.isModlastStep())
			{
				// The last step goes back the same way as activityConfig: null clears it, and any
				// other text is matched by decode or code in the client locale.
				decodeStr = sourceObj.pkg_GetlastStep();
				targetObj.setlastStep(decodeStr == null?
					null : 
					(mellano.oms.infra.domains.LastStepTP.LastStep)
					mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), decodeStr));
			}
			if (sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
	}
	
	/*
	 * Execute a method on the server object.
	 * @param ctx Context of the client 
	 * @param handle Handle of the proxied server object
	 * @param rank Rank of the method to call
	 * @param params Array of Input params of the method
	 * @return Result of the method call
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		// Most cases look up the server object first and then call the wrapper. setNamedAttribute
		// and isValidForManuallyComplition call static methods, so they skip the lookup and ignore
		// the handle. Only the three wrappers that return object lists get resFieldRanks.
		MethodResult ret = null;
		/* Real server object */
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj = null;

		switch(rank)
		{
			case getValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case lockInTransactionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case getRelatedObjectsRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			// No lookup is done here: the entity to change arrives as a handle inside params, and
			// the handle argument is not used.
			case setNamedAttributeRankCN: {
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case strGetDisplayInfoRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			}
			case getBaseKeyValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			}
			case isCommonRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			}
			case getCommonSelectedValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			}
			case getIsQuantityDispValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			}
			case getStepInstanceIdValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getStepInstanceIdVal(ctx, srvObj, params);
				break;
			}
			case getPropertyValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			}
			case isBackAllowedRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isBackAllowed(ctx, srvObj, params);
				break;
			}
			case createNegotiableExceptionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = createNegotiableException(ctx, srvObj, params);
				break;
			}
			case initActivityHandlerRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = initActivityHandler(ctx, srvObj, params);
				break;
			}
			case cancelRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = cancel(ctx, srvObj, params);
				break;
			}
			case isRedoAllowedRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isRedoAllowed(ctx, srvObj, params);
				break;
			}
			case commitEntityDataRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = commitEntityData(ctx, srvObj, params);
				break;
			}
			case applyEntityDataRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityData(ctx, srvObj, params);
				break;
			}
			case isInRedoModeRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isInRedoMode(ctx, srvObj, params);
				break;
			}
			case getSelectionGroupValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case restartTransactionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = restartTransaction(ctx, srvObj, params);
				break;
			}
			case addToSelectionGroupRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = addToSelectionGroup(ctx, srvObj, params);
				break;
			}
			case storeConsolidatedInfoRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = storeConsolidatedInfo(ctx, srvObj, params);
				break;
			}
			case getLastStepValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getLastStepVal(ctx, srvObj, params);
				break;
			}
			case getIsApplyAllowedValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsApplyAllowedVal(ctx, srvObj, params);
				break;
			}
			case applyEntityDataAndCloseRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityDataAndClose(ctx, srvObj, params);
				break;
			}
			case getAhiInfoRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getAhiInfo(ctx, srvObj, params);
				break;
			}
			case getFormIdRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getFormId(ctx, srvObj, params);
				break;
			}
			case commitAndGetNextRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = commitAndGetNext(ctx, srvObj, params);
				break;
			}
			case getAndResetIsExceptionButtonRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getAndResetIsExceptionButton(ctx, srvObj, params);
				break;
			}
			case resendActivityHandlerRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = resendActivityHandler(ctx, srvObj, params);
				break;
			}
			case isResendAllowedRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isResendAllowed(ctx, srvObj, params);
				break;
			}
			// The wrapper calls a static method that takes only a string, so this rank works
			// whatever handle is passed, even null.
			case isValidForManuallyComplitionRankCN: {
				ret = isValidForManuallyComplition(ctx, params);
				break;
			}
			default:
				/* Unknown method rank */
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		// ret is null for lockInTransaction, whose wrapper builds no MethodResult. Every other
		// known rank returns a MethodResult.
		return ret;
	}
	
	/* Find a server object according to its handle, in the client session.
	 * If the object cannot be found: throw exception
	 */
	protected mellano.oms.ahi.ahsynch.AutomaticSyncActivity lookupObject(ProxySessionContext ctx,
		ObjectHandle handle) throws ProxyException
	{
		// obj is declared outside the try so that the ClassCastException handler can put the
		// looked-up object into its message.
		Object obj = null;
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.ahi.ahsynch.AutomaticSyncActivity)obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in AutomaticSyncActivityHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.ahi.ahsynch.AutomaticSyncActivity\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null from the session lookup passes the cast without error, so it is caught here and
		// reported instead of being returned.
		if (srvObj == null)
			throw new ProxyException(
				"AutomaticSyncActivityHelper.lookupObject(): srvObj == null",
				27);
		return srvObj;
	}
	
	/***************************************************************************
	 *
	 * Methods execution
	 *
	 ***************************************************************************/
	
	/* Execute method getValidValues */
	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params, int[] resFields)
			throws ProxyException
	{
		// Each wrapper reads params by position and casts each one to the type the server method
		// expects. These casts are outside the try, so a wrong type throws ClassCastException
		// unwrapped.
		MethodResult ret = null;
		
		ret = new MethodResult();
		String   param0 = (String)params[0];
		try {
			// The server returns a ListSet of server objects. getExportedObjects turns them into
			// client objects and uses resFields to decide which fields of each are filled.
			ListSet methodResult = srvObj.getValidValues(param0);
			/* Get the exported objects - handles will contain client side handles */
			ret.setReturnValue(ctx.getExportedObjects(methodResult, resFields));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method lockInTransaction */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		// The server method returns nothing, so no MethodResult is built and the caller receives
		// null.
		MethodResult ret = null;
		
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getRelatedObjects */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params, int[] resFields)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			ListSet methodResult = srvObj.getRelatedObjects();
			/* Get the exported objects - handles will contain client side handles */
			ret.setReturnValue(ctx.getExportedObjects(methodResult, resFields));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method setNamedAttribute */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// The first param is a client handle. It is resolved to an IlEntity through the session
		// before the call, outside the try, so a failing lookup or cast is not caught by the catch
		// below.
		ObjectHandle param0H = (ObjectHandle)params[0];
		IlEntity param0 = (IlEntity)ctx.lookupObject(param0H);

		String   param1 = (String)params[1];
		String   param2 = (String)params[2];
		try {
			// This is a static call that gets the resolved entity and the two strings. Its
			// ErrorCode goes to the client unchanged.
			ErrorCode methodResult = IlEntity.setNamedAttribute(param0, param1, param2);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method strGetDisplayInfo */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			// The list goes back as it is, with no export step. Unlike the ListSet results, its
			// elements do not pass through getExportedObjects.
			List methodResult = srvObj.strGetDisplayInfo();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getBaseKeyVal */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			String methodResult = srvObj.getBaseKeyVal();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method isCommon */
	protected MethodResult isCommon(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.isCommon();

			// The primitive result is boxed because setReturnValue takes an object. The other
			// boolean wrappers do the same.
			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getCommonSelectedVal */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			List methodResult = srvObj.getCommonSelectedVal();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getIsQuantityDispVal */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.getIsQuantityDispVal();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getStepInstanceIdVal */
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			String methodResult = srvObj.getStepInstanceIdVal();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getPropertyValidValues */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		// The first parameter is an in/out list. The client sends handles in an ObjectArrayHolder,
		// and each one is resolved to its server object and added to a new UniqueList in the
		// holder. If the array is null, the holder's value is never set here.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder param0 = new ListSetHolder();
		/* Create server objects from their handles */
		ObjectHandle[] handleArray = clientHandleHolder0.getObjectHandles();
		if (handleArray != null)
		{
			/* Ensure array init */
			param0.value = new UniqueList();
			for(int i=0; i < handleArray.length; i++)
				param0.value.add(ctx.lookupObject(handleArray[i]));
		}
		// The second param is input only, so its return slot stays null.
		java.lang.String param1 = (java.lang.String)params[1];
		try {
			boolean methodResult = srvObj.getPropertyValidValues(param0, param1);

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		// After the call, whatever list the server left in the holder is exported back as client
		// objects and given an empty field-rank array. If the value is null, the client holder's
		// value is left unset.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (param0.value != null)
		{
			/* Handles will contain client side handles */
			clientObjHolder0.value = ctx.getExportedObjects(param0.value, new int[0]);
		}
		// Return slots line up with the method's parameters by position: slot 0 carries the list
		// back, and slot 1 is null because the string was not changed.
		ParamHolder[] returnParams = { 
			clientObjHolder0,
			null };
		ret.setParameter(returnParams);

		return ret;
	}

	/* Execute method isBackAllowed */
	protected MethodResult isBackAllowed(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.isBackAllowed();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method createNegotiableException */
	protected MethodResult createNegotiableException(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		String   param0 = (String)params[0];
		String   param1 = (String)params[1];
		String   param2 = (String)params[2];
		try {
			ErrorCode methodResult = srvObj.createNegotiableException(param0, param1, param2);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method initActivityHandler */
	protected MethodResult initActivityHandler(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// The client's BooleanHolder goes straight to the server and comes back in slot 0. Any
		// value the server writes into it therefore reaches the client without conversion.
		BooleanHolder param0 = (BooleanHolder)params[0];

		// The second parameter is an in/out handle list, converted to server objects the same way
		// as in getPropertyValidValues.
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder param1 = new ListSetHolder();
		/* Create server objects from their handles */
		ObjectHandle[] handleArray = clientHandleHolder1.getObjectHandles();
		if (handleArray != null)
		{
			/* Ensure array init */
			param1.value = new UniqueList();
			for(int i=0; i < handleArray.length; i++)
				param1.value.add(ctx.lookupObject(handleArray[i]));
		}
		try {
			ErrorCode methodResult = srvObj.initActivityHandler(param0, param1);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		// The list is exported back in slot 1, after the boolean holder, matching the parameter
		// order of initActivityHandler.
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (param1.value != null)
		{
			/* Handles will contain client side handles */
			clientObjHolder1.value = ctx.getExportedObjects(param1.value, new int[0]);
		}
		ParamHolder[] returnParams = { 
			param0,
			clientObjHolder1 };
		ret.setParameter(returnParams);

		return ret;
	}

	/* Execute method cancel */
	protected MethodResult cancel(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			ErrorCode methodResult = srvObj.cancel();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method isRedoAllowed */
	protected MethodResult isRedoAllowed(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.isRedoAllowed();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method commitEntityData */
	protected MethodResult commitEntityData(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// The completion status is an in/out parameter sent as text. It is turned into a domain
		// value for the call, and whatever the server leaves in the holder is decoded back to text
		// afterwards. For example, text matching a known status becomes that status, and a status
		// set by the server returns as its decode in the session locale.
		ActivityCompletionStatusHolder param0 = new ActivityCompletionStatusHolder();
		ParamHolder tmpHolder0 = (ParamHolder)params[0];
		// When the client sends no holder, param0.value is not set here and the server sees the
		// holder's initial value.
		if (tmpHolder0 != null)
		{
			String tmpHolderValue0 = (String)tmpHolder0.getValue();
			if (tmpHolderValue0 != null)
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), tmpHolderValue0);
			else
				param0.value = null;
		}
		try {
			ErrorCode methodResult = srvObj.commitEntityData(param0);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		// A missing client holder is replaced by a new StringHolder, so slot 0 always carries the
		// final status text. A null status comes back as null text.
		if (tmpHolder0 == null)
			tmpHolder0 = new StringHolder();
		tmpHolder0.setValue(param0.value==null? null : param0.value.getDecode(ctx.getLocale()));
		ParamHolder[] tmpReturnParams = { tmpHolder0 };
		ret.setParameter(tmpReturnParams);

		return ret;
	}

	/* Execute method applyEntityData */
	protected MethodResult applyEntityData(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// This follows the same in/out status path as commitEntityData: text is resolved before
		// the call and the result is decoded into the client's holder afterwards.
		ActivityCompletionStatusHolder param0 = new ActivityCompletionStatusHolder();
		ParamHolder tmpHolder0 = (ParamHolder)params[0];
		if (tmpHolder0 != null)
		{
			String tmpHolderValue0 = (String)tmpHolder0.getValue();
			if (tmpHolderValue0 != null)
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), tmpHolderValue0);
			else
				param0.value = null;
		}
		try {
			ErrorCode methodResult = srvObj.applyEntityData(param0);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		if (tmpHolder0 == null)
			tmpHolder0 = new StringHolder();
		tmpHolder0.setValue(param0.value==null? null : param0.value.getDecode(ctx.getLocale()));
		ParamHolder[] tmpReturnParams = { tmpHolder0 };
		ret.setParameter(tmpReturnParams);

		return ret;
	}

	/* Execute method isInRedoMode */
	protected MethodResult isInRedoMode(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.isInRedoMode();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getSelectionGroupVal */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params, int[] resFields)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			// The selection group is exported with the caller's resFields, like the other ListSet
			// results.
			ListSet methodResult = srvObj.getSelectionGroupVal();
			/* Get the exported objects - handles will contain client side handles */
			ret.setReturnValue(ctx.getExportedObjects(methodResult, resFields));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method restartTransaction */
	protected MethodResult restartTransaction(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			ErrorCode methodResult = srvObj.restartTransaction();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method addToSelectionGroup */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		// The single in/out parameter arrives as a handle. It is resolved to a server object and
		// placed in a server-side NegotiableActivityHolder for the call.
		ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder param0 = new NegotiableActivityHolder();
		/* Create a server object from its handle */
		param0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		try {
			ErrorCode methodResult = srvObj.addToSelectionGroup(param0);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		// After the call, the holder's value, whether changed by the server or not, is exported
		// with no field ranks. It is then cast to the client NegotiableActivity type and wrapped
		// in the client holder class from the other package.
		Object param0Exported = ctx.getExportedObject(param0.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)param0Exported);
		ParamHolder[] returnParams = { 
			clientObjHolder0 };
		ret.setParameter(returnParams);

		return ret;
	}

	/* Execute method storeConsolidatedInfo */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			ErrorCode methodResult = srvObj.storeConsolidatedInfo();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getLastStepVal */
	protected MethodResult getLastStepVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			LastStepTP.LastStep methodResult = srvObj.getLastStepVal();

			// The last step is sent as locale-decoded text, or null, the same way initFields fills
			// the proxy's lastStep field.
			ret.setReturnValue(methodResult==null? null : methodResult.getDecode(ctx.getLocale()));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/* Execute method getIsApplyAllowedVal */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.getIsApplyAllowedVal();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method applyEntityDataAndClose */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// This uses the same in/out completion-status conversion as commitEntityData and
		// applyEntityData.
		ActivityCompletionStatusHolder param0 = new ActivityCompletionStatusHolder();
		ParamHolder tmpHolder0 = (ParamHolder)params[0];
		if (tmpHolder0 != null)
		{
			String tmpHolderValue0 = (String)tmpHolder0.getValue();
			if (tmpHolderValue0 != null)
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), tmpHolderValue0);
			else
				param0.value = null;
		}
		try {
			ErrorCode methodResult = srvObj.applyEntityDataAndClose(param0);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		if (tmpHolder0 == null)
			tmpHolder0 = new StringHolder();
		tmpHolder0.setValue(param0.value==null? null : param0.value.getDecode(ctx.getLocale()));
		ParamHolder[] tmpReturnParams = { tmpHolder0 };
		ret.setParameter(tmpReturnParams);

		return ret;
	}

	/* Execute method getAhiInfo */
	protected MethodResult getAhiInfo(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			String methodResult = srvObj.getAhiInfo();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method getFormId */
	protected MethodResult getFormId(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			String methodResult = srvObj.getFormId();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method commitAndGetNext */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		// The first param is the negotiation mode as text. It is resolved in the session locale,
		// and null stays null.
		String serverParam0Text = (String)params[0];
		NegotiationModeTP.NegotiationMode serverParam0 = serverParam0Text==null? 
			null : (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), serverParam0Text);

		// The second parameter is an in/out handle list, resolved to server objects before the
		// call and exported back after it.
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		/* Create server objects from their handles */
		ObjectHandle[] handleArray = clientHandleHolder1.getObjectHandles();
		if (handleArray != null)
		{
			/* Ensure array init */
			serverParam1.value = new UniqueList();
			for(int i=0; i < handleArray.length; i++)
				serverParam1.value.add(ctx.lookupObject(handleArray[i]));
		}
		// The BooleanHolder is passed through unchanged and returned in slot 2.
		BooleanHolder serverParam2 = (BooleanHolder)params[2];
		try {
			ErrorCode methodResult = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null)
		{
			/* Handles will contain client side handles */
			clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}
		// Slot 0 is null because the negotiation mode is input only. Slots 1 and 2 return the list
		// and the boolean holder.
		ParamHolder[] returnParams = { 
			null,
			clientObjHolder1,
			serverParam2 };
		ret.setParameter(returnParams);

		return ret;
	}

	/* Execute method getAndResetIsExceptionButton */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			// The server's boolean is boxed and returned; this wrapper sends no parameters back.
			boolean methodResult = srvObj.getAndResetIsExceptionButton();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method resendActivityHandler */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			ErrorCode methodResult = srvObj.resendActivityHandler();

			ret.setReturnValue(methodResult);
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method isResendAllowed */
	protected MethodResult isResendAllowed(ProxySessionContext ctx,
		mellano.oms.ahi.ahsynch.AutomaticSyncActivity srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		try {
			boolean methodResult = srvObj.isResendAllowed();

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/* Execute method isValidForManuallyComplition */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
		Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();
		String   param0 = (String)params[0];
		try {
			// This is a static call on AutomaticActivity with only the string param. No server
			// object is involved, which is why methodExecute does no lookup for this rank.
			boolean methodResult = AutomaticActivity.isValidForManuallyComplition(param0);

			ret.setReturnValue(new Boolean(methodResult));
		} catch (Exception e) {
			/* Translate exception */
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
