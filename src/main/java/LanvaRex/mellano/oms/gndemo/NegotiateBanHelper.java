/*
 * Connects a server-side mellano.oms.gndemo.NegotiateBan with the client copy of the same simple
 * name in this package; unqualified NegotiateBan below always means the client copy. Reads go
 * through createClientObject, which resolves the handle with lookupObject and fills the copy
 * through initFields or initField, sending domain values and descriptive texts as decode strings
 * for the session locale and object references as handles. Writes go through updateServerObject,
 * which copies back only the fields the client marks as modified. Remote calls arrive at
 * methodExecute with a method rank and go to one wrapper per rank, which unpacks params, calls the
 * server, and packs the return value and any out parameters into a MethodResult.
 */
package LanvaRex.mellano.oms.gndemo;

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
 * Server-side proxy helper for NegotiateBan. It copies fields from the server object
 * mellano.oms.gndemo.NegotiateBan into the client-side NegotiateBan, writes client edits back, and
 * dispatches remote method calls by rank. Every failure is reported as a ProxyException with code
 * 27.
 */
public class NegotiateBanHelper implements ProxyHelper
{
	/**
	 * Shared instance for callers. The class keeps only static constants and no per-call fields,
	 * so this one object can serve every session.
	 */
	public static final NegotiateBanHelper the = new NegotiateBanHelper();
	
	// Method and field ranks in the data classDescriptor
	private static final int getValidValuesRankCN = 1;
	/**
	 * Ranks 1 to 35 match the literal case labels in methodExecute one to one; for example
	 * cancelRankCN is 15 and case 15 calls cancel. The switch uses the numbers, not these
	 * constants, so renumbering here must be repeated there by hand.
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
	private static final int getAndResetIsExceptionButtonRankCN = 30;
	private static final int resendActivityHandlerRankCN = 31;
	private static final int isResendAllowedRankCN = 32;
	private static final int isValidForManuallyComplitionRankCN = 33;
	private static final int getChildBansRankCN = 34;
	private static final int getRootBansRankCN = 35;

	// Hide constructor to avoid instantiating this class
	protected NegotiateBanHelper()
	{
	}
	
	/**
	 * Copies all seventeen exported fields into the client copy, in the same order as field ranks
	 * 1 to 17 of initField. A field added to one method needs a matching rank in the other. A null
	 * domain value or null text stays null instead of being decoded.
	 */
	protected void initFields(ProxySessionContext ctx, NegotiateBan targetObj, mellano.oms.gndemo.NegotiateBan sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		AssignmentConfigTP.AssignmentConfig activityConfigParam = sourceObj.getactivityConfig();
		// The client receives the decode text for ctx's locale, not the domain object.
		// updateServerObject maps such a string back through the same domain and locale.
		String activityConfigParamStr = activityConfigParam == null ? null : activityConfigParam.getDecode(ctx.getLocale());
		targetObj.pkg_SetactivityConfig(activityConfigParamStr);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		LastStepTP.LastStep lastStepParam = sourceObj.getLastStepVal();
		String lastStepParamStr = lastStepParam == null ? null : lastStepParam.getDecode(ctx.getLocale());
		targetObj.pkg_SetlastStep(lastStepParamStr);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		DescTextTP.DescText actDisplayNameParam = sourceObj.getactDisplayName();
		String actDisplayNameParamStr = actDisplayNameParam == null ? null : actDisplayNameParam.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDisplayName(actDisplayNameParamStr);
		DescTextTP.DescText actDescriptionParam = sourceObj.getactDescription();
		String actDescriptionParamStr = actDescriptionParam == null ? null : actDescriptionParam.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDescription(actDescriptionParamStr);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is a server object, so only the handle the session context issues for it
		// is placed in the client copy.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_SetbanName(sourceObj.getBanNameVal());
		targetObj.pkg_SetbanId(sourceObj.getBanIdVal());
	}
	
	/**
	 * Copies the single field chosen by rank; createClientObject calls it once for each rank the
	 * client asked for. Ranks 1 to 17 follow the order of initFields, so rank 9 is lastStep, sent
	 * as its decode string. Any other rank except 0, negatives included, throws ProxyException
	 * code 27 and aborts the whole export at that point.
	 */
	protected void initField(ProxySessionContext ctx, NegotiateBan targetObj, mellano.oms.gndemo.NegotiateBan sourceObj, int fieldRank) throws ProxyException
	{
		switch(fieldRank)
		{
			// Rank 0 is accepted and changes nothing, so a requested rank list may contain zeros
			// without failing.
			case 0:
				// do nothing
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
				AssignmentConfigTP.AssignmentConfig activityConfigParam = sourceObj.getactivityConfig();
				String activityConfigParamStr = activityConfigParam == null ? null : activityConfigParam.getDecode(ctx.getLocale());
				targetObj.pkg_SetactivityConfig(activityConfigParamStr);
				break;
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9:
				LastStepTP.LastStep lastStepParam = sourceObj.getLastStepVal();
				String lastStepParamStr = lastStepParam == null ? null : lastStepParam.getDecode(ctx.getLocale());
				targetObj.pkg_SetlastStep(lastStepParamStr);
				break;
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12:
				DescTextTP.DescText actDisplayNameParam = sourceObj.getactDisplayName();
				String actDisplayNameParamStr = actDisplayNameParam == null ? null : actDisplayNameParam.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDisplayName(actDisplayNameParamStr);
				break;
			case 13:
				DescTextTP.DescText actDescriptionParam = sourceObj.getactDescription();
				String actDescriptionParamStr = actDescriptionParam == null ? null : actDescriptionParam.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDescription(actDescriptionParamStr);
				break;
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			case 16:
				targetObj.pkg_SetbanName(sourceObj.getBanNameVal());
				break;
			case 17:
				targetObj.pkg_SetbanId(sourceObj.getBanIdVal());
				break;
			// An unknown rank fails here after earlier ranks in the same request have already been
			// copied. The partly filled copy is not returned because the exception leaves
			// createClientObject.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	/**
	 *  Create temporary ExportedObject that will be exported to remote client.
	 *  This ExportedObject will contain specific field ranks values that were requested by the client.
	 *  The server object itself will not be modified in any way.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		NegotiateBan targetObj;
		mellano.oms.gndemo.NegotiateBan sourceObj;
		
		// The context is checked before anything else, because lookupObject and every locale
		// decode in initFields need it.
		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		
		// If client needs null-object, don't bother to create ExportedObject
		if(handle == null)
			return null;
			
		// The client copy is built around the handle before the server object is looked up. If
		// lookupObject throws, this copy is dropped and the caller gets the ProxyException
		// instead.
		targetObj = new NegotiateBan(handle);
		sourceObj = lookupObject(ctx, handle);

		// A null array and an empty array differ. Null copies every field, while an empty array
		// runs the loop zero times and returns a copy with no field set. A rank listed twice
		// simply copies that field twice.
		if(fieldRanks == null)		// If fieldRanks[] array is not specified, export all fields
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// go over all field ranks requested by the client
			for(int i=0; i<fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		// The returned copy is new for each call; the server object was only read.
		return targetObj;
	}
	
	/**
	 *  Modify object on the server.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		// Only eight of the seventeen exported fields can be written back: isToPromptForm,
		// activityConfig, orderId, isConfirmed, lastStep, globalRemarksFlag, banName and banId.
		// The other fields are read-only for the client. Each of the three arguments is required,
		// and a null one throws code 27 before any lookup.
		NegotiateBan sourceObj;		// source object from the client, containing new data
		mellano.oms.gndemo.NegotiateBan targetObj;		// target object on the server, that will be modified
		
		if(ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
			
		if(handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
			
		if(dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// The server object is resolved first, so an unknown handle or wrong type fails before any
		// field is touched.
		targetObj = lookupObject(ctx, handle);
		// dataObj must be the client NegotiateBan of this package. Its isMod flags and pkg_Get
		// values drive every write below.
		sourceObj = (NegotiateBan)dataObj;
		
		// Modify target server object using data from exported client's object
		try
		{
			// Each field is written only when the client copy flags it as modified, so unflagged
			// fields keep their server values even if the copy holds older data. The setters run
			// in this fixed order. If one throws, the ones before it have already been called and
			// the rest are skipped.
			if(sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			if(sourceObj.isModactivityConfig())
			{
				String activityConfigParamStr = sourceObj.pkg_GetactivityConfig();
				// The client string is resolved in the AssignmentConfigTP domain for the session
				// locale. A null string sets the field to null without a lookup. The result is
				// cast to AssignmentConfig, so the domain must return that type.
				AssignmentConfigTP.AssignmentConfig activityConfigParam = activityConfigParamStr == null ? null : (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigParamStr);
				targetObj.setactivityConfig(activityConfigParam);
			}
			if(sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			if(sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			if(sourceObj.isModlastStep())
			{
				String lastStepParamStr = sourceObj.pkg_GetlastStep();
				// Resolved in the same way as activityConfig, but through the LastStepTP domain.
				LastStepTP.LastStep lastStepParam = lastStepParamStr == null ? null : (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepParamStr);
				targetObj.setlastStep(lastStepParam);
			}
			if(sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			// Ban name and id are written through the ForGUI setters, while initFields reads them
			// through getBanNameVal and getBanIdVal.
			if(sourceObj.isModbanName())
				targetObj.setBanNameForGUI(sourceObj.pkg_GetbanName());
			if(sourceObj.isModbanId())
				targetObj.setBanIdForGUI(sourceObj.pkg_GetbanId());
		}
		catch(Exception e)
		{
			// Any exception from a setter or a domain lookup inside the try is wrapped with code
			// 27, so callers of this block see only ProxyException.
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 *  Invoke method on the server side. The business object that implements
	 *  the method is referenced by handle, while method is referenced by
	 *  method-rank in the data class-descriptor.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		// Sends each method rank to a wrapper that unpacks params, calls the server method and
		// builds the MethodResult. Every rank except 4 and 33 first resolves the handle to the
		// server object. Those two call static methods and never use the handle. resFieldRanks is
		// passed on only for ranks 1, 3, 20, 34 and 35, whose results are ListSets of objects
		// exported with those field ranks.
		MethodResult ret = null;
		mellano.oms.gndemo.NegotiateBan serverObj = null;
			
		switch(rank)
		{
			// params must already hold, at the positions each wrapper reads, the types it casts
			// to. A mismatch raises ClassCastException while unpacking.
			case 1:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getValidValues(ctx, serverObj, params, resFieldRanks);
				break;
			case 2:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = lockInTransaction(ctx, serverObj, params);
				break;
			case 3:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
				break;
			// IlEntity.setNamedAttribute is static and takes its entity from params[0], so no
			// NegotiateBan is looked up for this rank.
			case 4:
				ret = setNamedAttribute(ctx, params);
				break;
			case 5:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = strGetDisplayInfo(ctx, serverObj, params);
				break;
			case 6:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getBaseKeyVal(ctx, serverObj, params);
				break;
			case 7:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = isCommon(ctx, serverObj, params);
				break;
			case 8:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getCommonSelectedVal(ctx, serverObj, params);
				break;
			case 9:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getIsQuantityDispVal(ctx, serverObj, params);
				break;
			case 10:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getStepInstanceIdVal(ctx, serverObj, params);
				break;
			case 11:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getPropertyValidValues(ctx, serverObj, params);
				break;
			case 12:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = isBackAllowed(ctx, serverObj, params);
				break;
			case 13:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = createNegotiableException(ctx, serverObj, params);
				break;
			case 14:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = initActivityHandler(ctx, serverObj, params);
				break;
			case 15:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = cancel(ctx, serverObj, params);
				break;
			case 16:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = isRedoAllowed(ctx, serverObj, params);
				break;
			case 17:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = commitEntityData(ctx, serverObj, params);
				break;
			case 18:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = applyEntityData(ctx, serverObj, params);
				break;
			case 19:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = isInRedoMode(ctx, serverObj, params);
				break;
			case 20:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
				break;
			case 21:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = restartTransaction(ctx, serverObj, params);
				break;
			case 22:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = addToSelectionGroup(ctx, serverObj, params);
				break;
			case 23:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = storeConsolidatedInfo(ctx, serverObj, params);
				break;
			case 24:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getLastStepVal(ctx, serverObj, params);
				break;
			case 25:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getIsApplyAllowedVal(ctx, serverObj, params);
				break;
			case 26:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = applyEntityDataAndClose(ctx, serverObj, params);
				break;
			case 27:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getAhiInfo(ctx, serverObj, params);
				break;
			case 28:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getFormId(ctx, serverObj, params);
				break;
			case 29:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = commitAndGetNext(ctx, serverObj, params);
				break;
			case 30:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getAndResetIsExceptionButton(ctx, serverObj, params);
				break;
			case 31:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = resendActivityHandler(ctx, serverObj, params);
				break;
			case 32:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = isResendAllowed(ctx, serverObj, params);
				break;
			// The check is a static method of AutomaticActivity that takes only params[0]; the
			// handle is ignored.
			case 33:
				ret = isValidForManuallyComplition(ctx, params);
				break;
			case 34:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getChildBans(ctx, serverObj, params, resFieldRanks);
				break;
			case 35:
				serverObj = lookupObject(ctx, handle);		// Lookup server-side object by handle
				ret = getRootBans(ctx, serverObj, params, resFieldRanks);
				break;
			// Rank 0 and ranks above 35 are rejected here. Field rank 0 in initField, by contrast,
			// is accepted.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		// ret can be null: the wrapper for rank 2 returns null because its server method returns
		// void.
		return ret;
	}
	
	/**
	 * Resolves a handle through the session and requires the object to be a server NegotiateBan.
	 * Callers get a non-null object or a ProxyException with code 27, never null, so the wrappers
	 * use serverObj without checking it.
	 */
	protected mellano.oms.gndemo.NegotiateBan lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		mellano.oms.gndemo.NegotiateBan serverObj = null;
		Object obj = null;

		try
		{
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.gndemo.NegotiateBan)obj;
		}
		catch(ClassCastException e)
		{
			// The cast is the step that failed here, so obj already holds the object the session
			// returned. The message lists the handle, that object and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NegotiateBanHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gndemo.NegotiateBan\n");
			throw new ProxyException(buf.toString(), 27);
		}
		
		// If the session gives back null for the handle, the call fails here and null never
		// reaches the wrappers.
		if(serverObj == null)
			throw new ProxyException("NegotiateBanHelper.lookupObject(): srvObj == null", 27);
			
		return serverObj;
	}
	
	//------------------------------------------------------------------------------------------
	// Stubs of methods that are invoked in methodExecute()
	//------------------------------------------------------------------------------------------	
	
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		// params[0] is the name passed to the server method; a non-String there fails the cast
		// before the try block.
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		String name = (String)params[0];		
		
		
		try
		{
			result = serverObj.getValidValues(
				name);
			
			// The ListSet result is not returned raw. Each object is exported through the context
			// with the caller's resFieldRanks, in the same way createClientObject fills one copy.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The server method returns nothing, so this wrapper returns a null MethodResult rather than
	 * an empty one. Callers of methodExecute must accept null for rank 2.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		
		
		try
		{
			serverObj.lockInTransaction();
			
			// Note: return value is void
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Same export path as getValidValues, but the server method takes no arguments.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getRelatedObjects();
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * params[0] is an object handle resolved to the IlEntity before the call, and params[1] and
	 * params[2] are the attribute name and value strings. The ErrorCode from the static call is
	 * returned unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attributeName = (String)params[1];
		String attributeValue = (String)params[2];
		
		
		try
		{
			result = IlEntity.setNamedAttribute(
				entity,
				attributeName,
				attributeValue);
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The List is returned as the server produced it and does not pass through getExportedObjects,
	 * unlike the ListSet results.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.strGetDisplayInfo();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Returns the server's string as is.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getBaseKeyVal();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The boolean result is boxed into a Boolean so it fits MethodResult's return value. Every
	 * boolean wrapper below does the same.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.isCommon();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Like strGetDisplayInfo, the List goes back unconverted.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		List result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getCommonSelectedVal();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Returns the same value that initFields sends as isQuantityDisp, boxed, and read fresh from
	 * the server.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getIsQuantityDispVal();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Returns the server's string as is.
	 */
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getStepInstanceIdVal();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * validValues is an in-out parameter. Handles in params[0] are resolved to server objects and
	 * gathered in a UniqueList before the call, and whatever the server leaves in the holder is
	 * exported back afterwards. params[1] is the property name. The boolean result is boxed.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		ObjectGenericCollectionHolder validValuesHolder;
		ListSetHolder validValues;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
		validValues = new ListSetHolder();
		ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
		// When the client sends no handle array, value is not assigned here and the server gets
		// the holder as ListSetHolder's constructor left it.
		if(handles != null)
		{
			validValues.value = new UniqueList();
			for(int i=0; i<handles.length; i++)
				validValues.value.add(ctx.lookupObject(handles[i]));
		}
		String propertyName = (String)params[1];
		
		
		
		try
		{
			result = serverObj.getPropertyValidValues(
				validValues,
				propertyName);
			
			ret.setReturnValue(new Boolean(result));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		validValuesHolder = new ObjectGenericCollectionHolder();
		// The output list is exported with an empty rank array, so no fields of those objects are
		// requested. If the server leaves the value null, the client holder's value is left unset.
		if(validValues.value != null)
			validValuesHolder.value = ctx.getExportedObjects(validValues.value, new int[0]);
		// The out-parameter array is positional. Slot 0 answers params[0], and slot 1 is null
		// because propertyName is input only.
		ret.setParameter(new ParamHolder[]{validValuesHolder, null});
		return ret;

	}

	/**
	 * Boolean result, boxed as in isCommon.
	 */
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.isBackAllowed();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The three strings from params[0] to params[2] are passed in that order, and the ErrorCode
	 * result goes back unchanged.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		String param0 = (String)params[0];		
		String param1 = (String)params[1];		
		String param2 = (String)params[2];		
		
		
		
		try
		{
			result = serverObj.createNegotiableException(
				param0,
				param1,
				param2);
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Two in-out parameters. The BooleanHolder from params[0] is handed straight to the server and
	 * returned as the same object, carrying whatever the server set. The handle array in params[1]
	 * becomes a server-side list and is exported back after the call, as in
	 * getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		BooleanHolder flagHolder;
		ObjectGenericCollectionHolder handleListHolder;
		ListSetHolder handleList;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		flagHolder = (BooleanHolder)params[0];
		ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[1];
		handleList = new ListSetHolder();
		ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
		if(handles != null)
		{
			handleList.value = new UniqueList();
			for(int i=0; i<handles.length; i++)
				handleList.value.add(ctx.lookupObject(handles[i]));
		}
		
		
		
		try
		{
			result = serverObj.initActivityHandler(
				flagHolder,
				handleList);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		handleListHolder = new ObjectGenericCollectionHolder();
		if(handleList.value != null)
			handleListHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		// The slot order mirrors params: the flag holder first, then the exported list.
		ret.setParameter(new ParamHolder[]{flagHolder, handleListHolder});
		return ret;

	}

	/**
	 * No arguments; the server's ErrorCode is returned unchanged.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.cancel();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Boolean result, boxed.
	 */
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.isRedoAllowed();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The completion status is an in-out parameter carried as a string inside a ParamHolder. It is
	 * resolved to an ActivityCompletionStatus for the session locale before the call. Afterwards
	 * it is written back as that status's decode text, so the client always gets decode text
	 * whatever form it sent.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		ParamHolder statusParam;
		ActivityCompletionStatusHolder statusHolder;
		MethodResult ret = null;
		ret = new MethodResult();
		
		// extract method parameters
		statusHolder = new ActivityCompletionStatusHolder();
		statusParam = (ParamHolder)params[0];
		// A null holder leaves statusHolder as constructed, while a holder whose string is null
		// sets the status to null explicitly. Both cases still reach the server method.
		if( statusParam != null )
		{
			String statusParamStr = (String)statusParam.getValue();
			if(statusParamStr != null)
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusParamStr);
			else
				statusHolder.value = null;
		}
		
		
		
		try
		{
			// The server can replace the status inside the holder; that replacement is what the
			// client receives.
			result = serverObj.commitEntityData(statusHolder);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		if(statusParam == null)
			statusParam = new StringHolder();
		// statusParam is non-null here, since a missing holder was just replaced by a new
		// StringHolder. The result therefore always carries exactly one status parameter.
		String statusParamStr;
		if(statusHolder.value == null)
			statusParamStr = null;
		else
			statusParamStr = statusHolder.value.getDecode(ctx.getLocale());
		// The client's own holder object, when one was sent, is updated in place and returned as
		// slot 0.
		statusParam.setValue(statusParamStr);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;

	}

	/**
	 * Same status round trip as commitEntityData: string in, domain value to the server, decode
	 * text back in the same holder. Only the server method differs.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		ParamHolder statusParam;
		ActivityCompletionStatusHolder statusHolder;
		MethodResult ret = null;
		ret = new MethodResult();
		
		// extract method parameters
		statusHolder = new ActivityCompletionStatusHolder();
		statusParam = (ParamHolder)params[0];
		if( statusParam != null )
		{
			String statusParamStr = (String)statusParam.getValue();
			if(statusParamStr != null)
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusParamStr);
			else
				statusHolder.value = null;
		}
		
		
		
		try
		{
			result = serverObj.applyEntityData(statusHolder);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		if(statusParam == null)
			statusParam = new StringHolder();
		String statusParamStr;
		if(statusHolder.value == null)
			statusParamStr = null;
		else
			statusParamStr = statusHolder.value.getDecode(ctx.getLocale());
		statusParam.setValue(statusParamStr);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;

	}

	/**
	 * Boolean result, boxed.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.isInRedoMode();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Exported with resFieldRanks in the same way as getValidValues.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getSelectionGroupVal();
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * No arguments; the server's ErrorCode is returned unchanged.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.restartTransaction();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * params[0] carries one activity handle. The resolved object is placed in a server-side
	 * NegotiableActivityHolder, which lets the server swap the activity during the call.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		ObjectHolder holder = (ObjectHolder)params[0];
		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
		// The handle is resolved before the try, so a failed lookup is not rewrapped by the catch
		// below.
		activityHolder.setValue( ctx.lookupObject(holder.getObjectHandle()) );
		
		
		
		try
		{
			result = serverObj.addToSelectionGroup(
				activityHolder);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]); 
		// The holder's value after the call is exported with no field ranks and cast to the client
		// NegotiableActivity. It is then wrapped in the client holder type from
		// LanvaRex.mellano.oms.ahi, not the server holder used for the call.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
		// A single out parameter, matching the single entry in params.
		ret.setParameter(new ParamHolder[]{resultHolder});
		return ret;

	}

	/**
	 * No arguments; the server's ErrorCode is returned unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.storeConsolidatedInfo();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * The LastStep value goes back as its decode text for the session locale, and null stays null,
	 * the same form initFields uses for lastStep.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		LastStepTP.LastStep result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getLastStepVal();
			
		String resultStr;
		if(result == null)
			resultStr = null;
		else
			resultStr = result.getDecode(ctx.getLocale());
			ret.setReturnValue(resultStr);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Boolean result, boxed. It matches what initFields sends as isApplyAllowed at the time of
	 * this call.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getIsApplyAllowedVal();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Same status round trip as commitEntityData, calling applyEntityDataAndClose on the server.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		ParamHolder statusParam;
		ActivityCompletionStatusHolder statusHolder;
		MethodResult ret = null;
		ret = new MethodResult();
		
		// extract method parameters
		statusHolder = new ActivityCompletionStatusHolder();
		statusParam = (ParamHolder)params[0];
		if( statusParam != null )
		{
			String statusParamStr = (String)statusParam.getValue();
			if(statusParamStr != null)
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusParamStr);
			else
				statusHolder.value = null;
		}
		
		
		
		try
		{
			result = serverObj.applyEntityDataAndClose(statusHolder);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		if(statusParam == null)
			statusParam = new StringHolder();
		String statusParamStr;
		if(statusHolder.value == null)
			statusParamStr = null;
		else
			statusParamStr = statusHolder.value.getDecode(ctx.getLocale());
		statusParam.setValue(statusParamStr);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;

	}

	/**
	 * Returns the server's string as is.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getAhiInfo();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Returns the server's string as is.
	 */
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		String result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getFormId();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Three parameters in this order: the mode as a string (input only), a handle array turned
	 * into an in-out list, and a BooleanHolder passed through to the server as in
	 * initActivityHandler.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		BooleanHolder flagHolder;
		ObjectGenericCollectionHolder handleListHolder;
		ListSetHolder handleList;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		NegotiationModeTP.NegotiationMode mode;
		String modeStr = (String)params[0];
		// A null mode string gives the server a null mode. Any other string is resolved in the
		// NegotiationModeTP domain for the session locale and cast to NegotiationMode.
		if( modeStr != null )
			mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeStr);
		else
			mode = null;
		ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[1];
		handleList = new ListSetHolder();
		// As in getPropertyValidValues, a null handle array leaves the list holder's value
		// unassigned before the call.
		ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
		if(handles != null)
		{
			handleList.value = new UniqueList();
			for(int i=0; i<handles.length; i++)
				handleList.value.add(ctx.lookupObject(handles[i]));
		}
		// The flag holder comes from params[2], after the list, matching the order of the server
		// method's arguments.
		flagHolder = (BooleanHolder)params[2];		
		
		
		
		try
		{
			result = serverObj.commitAndGetNext(
				mode,
				handleList,
				flagHolder);
			
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// restore output parameters
		handleListHolder = new ObjectGenericCollectionHolder();
		if(handleList.value != null)
			handleListHolder.value = ctx.getExportedObjects(handleList.value, new int[0]);
		// Slot 0 is null because mode is input only. Slots 1 and 2 line up with params[1] and
		// params[2].
		ret.setParameter(new ParamHolder[]{null, handleListHolder, flagHolder});
		return ret;

	}

	/**
	 * Boolean result, boxed. Each call goes to the server; nothing is cached here.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getAndResetIsExceptionButton();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * No arguments; the server's ErrorCode is returned unchanged.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		ErrorCode result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.resendActivityHandler();
			
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Boolean result, boxed.
	 */
	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.isResendAllowed();
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * A static call on AutomaticActivity using the name from params[0]. No server NegotiateBan is
	 * involved, which is why methodExecute skips the lookup for rank 33.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		boolean result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		String name = (String)params[0];		
		
		
		try
		{
			result = AutomaticActivity.isValidForManuallyComplition(
				name);
			
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Passes params[0] as the name argument and exports the resulting ListSet with resFieldRanks.
	 */
	protected MethodResult getChildBans(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		// extract method parameters
		String name = (String)params[0];		
		
		
		
		try
		{
			result = serverObj.getChildBans(
				name);
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Like getChildBans but with no input; the returned ListSet is exported through the same path.
	 */
	protected MethodResult getRootBans(ProxySessionContext ctx, mellano.oms.gndemo.NegotiateBan serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		ListSet result;
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		try
		{
			result = serverObj.getRootBans();
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}

}
