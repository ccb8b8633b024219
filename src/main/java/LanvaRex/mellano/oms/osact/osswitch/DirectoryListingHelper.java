/*
 * Connects a client-side DirectoryListing in this package to the server object with the same
 * simple name in mellano.oms.osact.osswitch, using a ProxySessionContext to turn handles into
 * server objects and back. createClientObject resolves a handle through lookupObject and copies
 * into a new client object either every field (initFields) or only the requested field ranks
 * (initField). updateServerObject goes the other way and writes back only the fields the client
 * object flags as modified. methodExecute picks a server call by rank. Each per-method wrapper
 * unpacks params, calls the server, turns enum-like values into locale text and server objects
 * into exported copies, and returns in/out holders through a MethodResult.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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
 * Proxy helper that maps the server-side mellano.oms.osact.osswitch.DirectoryListing to the client
 * DirectoryListing of this package. It builds client copies, writes modified fields back, and runs
 * server methods chosen by rank. Every failure is reported as ProxyException with code 27.
 */
public class
DirectoryListingHelper
	implements ProxyHelper
{
	/**
	 * Shared instance used by callers. Every field of the class is static, so one instance can
	 * serve every session and call without keeping per-call state.
	 */
	public static final DirectoryListingHelper	the = new DirectoryListingHelper();

	/**
	 * Method ranks that methodExecute switches on, one per server operation, numbered 1 to 37.
	 * They are compile-time constants, so they can be case labels. This numbering is separate from
	 * the field ranks 0 to 19 that initField accepts.
	 */
	private static final int getValidValuesRankCN =  1;
	private static final int lockInTransactionRankCN =  2;
	private static final int getRelatedObjectsRankCN =  3;
	private static final int setNamedAttributeRankCN =  4;
	private static final int strGetDisplayInfoRankCN =  5;
	private static final int getBaseKeyValRankCN =  6;
	private static final int isCommonRankCN =  7;
	private static final int getCommonSelectedValRankCN =  8;
	private static final int getIsQuantityDispValRankCN =  9;
	private static final int getStepInstanceIdValRankCN =  10;
	private static final int getPropertyValidValuesRankCN =  11;
	private static final int isBackAllowedRankCN =  12;
	private static final int createNegotiableExceptionRankCN =  13;
	private static final int initActivityHandlerRankCN =  14;
	private static final int cancelRankCN =  15;
	private static final int isRedoAllowedRankCN =  16;
	private static final int commitEntityDataRankCN =  17;
	private static final int applyEntityDataRankCN =  18;
	private static final int isInRedoModeRankCN =  19;
	private static final int getSelectionGroupValRankCN =  20;
	private static final int restartTransactionRankCN =  21;
	private static final int addToSelectionGroupRankCN =  22;
	private static final int storeConsolidatedInfoRankCN =  23;
	private static final int getLastStepValRankCN =  24;
	private static final int getIsApplyAllowedValRankCN =  25;
	private static final int applyEntityDataAndCloseRankCN =  26;
	private static final int getAhiInfoRankCN =  27;
	private static final int getFormIdRankCN =  28;
	private static final int commitAndGetNextRankCN =  29;
	private static final int getAndResetIsExceptionButtonRankCN =  30;
	private static final int resendActivityHandlerRankCN =  31;
	private static final int isResendAllowedRankCN =  32;
	private static final int isValidForManuallyComplitionRankCN =  33;
	private static final int getDispDirectoryListingRankCN =  34;
	private static final int checkDispDataRankCN =  35;
	private static final int applyDefaultValuesRankCN =  36;
	private static final int getProductNameValRankCN =  37;

	/**
	 * Protected, so code outside this package that is not a subclass has to use the instance held
	 * in `the`.
	 */
	protected
	DirectoryListingHelper()
	{ }

	/**
		* initFields
	**/
	protected void
	initFields
	(
		ProxySessionContext				ctx,
		DirectoryListing					targetObj,
		mellano.oms.osact.osswitch.DirectoryListing	sourceObj
	)
		throws
			ProxyException
	{
		String			activityConfigText;
		String			lastStepText;
		String			actDisplayNameText;
		String			actDescriptionText;
		AssignmentConfigTP.AssignmentConfig	activityConfig;
		LastStepTP.LastStep			lastStep;
		DescTextTP.DescText			actDisplayName;
		DescTextTP.DescText			actDescription;

		// Fields are copied in the same order as field ranks 1 to 19 in initField, so a full copy
		// gives the same result as calling initField once for each rank.
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		// isCommonDisp is filled from isCommon(), and several other flags come from ...Val getters
		// rather than getters with matching names, so the client field names do not always match
		// the server methods.
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
		targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );
		targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
		// Enum-like values reach the client as text decoded for the session locale. A null server
		// value stays null instead of being decoded.
		activityConfig = sourceObj.getactivityConfig();
		if( activityConfig == null )
			activityConfigText = null;
		else 
			activityConfigText = activityConfig.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactivityConfig( activityConfigText );
		targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
		targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );
		lastStep = sourceObj.getLastStepVal();
		if( lastStep == null )
			lastStepText = null;
		else 
			lastStepText = lastStep.getDecode( ctx.getLocale() );
		targetObj.pkg_SetlastStep( lastStepText );
		targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );
		targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );
		actDisplayName = sourceObj.getactDisplayName();
		if( actDisplayName == null )
			actDisplayNameText = null;
		else 
			actDisplayNameText = actDisplayName.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactDisplayName( actDisplayNameText );
		actDescription = sourceObj.getactDescription();
		if( actDescription == null )
			actDescriptionText = null;
		else 
			actDescriptionText = actDescription.getDecode( ctx.getLocale() );
		targetObj.pkg_SetactDescription( actDescriptionText );
		targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );
		// Object references are not copied. The client gets handles from ctx, which later calls
		// can resolve back into server objects.
		targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle( sourceObj.getglobalRemarksTab() ) );
		targetObj.pkg_SetproductName( sourceObj.getProductNameVal() );
		// The display listing collection is sent as handles produced by ctx.getObjectHandles;
		// updateServerObject turns them back with ctx.lookupObjects.
		targetObj.pkg_SetDISP_LISTING( ctx.getObjectHandles( sourceObj.getDispDirectoryListing() ) );
		targetObj.pkg_SettempValidationDisp( ctx.getObjectHandle( sourceObj.gettempValidationDisp() ) );
		targetObj.pkg_SetenableApplyForAll( sourceObj.getEnableApplyForAllVal() );
	}

	/**
		* initField
	**/
	protected void
	initField
	(
		ProxySessionContext				ctx,
		DirectoryListing					targetObj,
		mellano.oms.osact.osswitch.DirectoryListing	sourceObj,
		int							fieldRank
	)
		throws
			ProxyException
	{
		String			activityConfigText;
		String			lastStepText;
		String			actDisplayNameText;
		String			actDescriptionText;
		AssignmentConfigTP.AssignmentConfig	activityConfig;
		LastStepTP.LastStep			lastStep;
		DescTextTP.DescText			actDisplayName;
		DescTextTP.DescText			actDescription;

		// The field rank selects exactly one field to copy. For example, fieldRanks {1, 9} copies
		// the object name and then the last-step text, and leaves every other client field unset
		// by this helper.
		switch( fieldRank )
		{
			// Rank 0 is accepted and copies nothing.
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;
			case 2:
				targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
				break;
			case 3:
				targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
				break;
			case 4:
				targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm() );
				break;
			case 5:
				targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
				break;
			case 6:
				activityConfig = sourceObj.getactivityConfig();
				if( activityConfig == null )
					activityConfigText = null;
				else 
					activityConfigText = activityConfig.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactivityConfig( activityConfigText );
				break;
			case 7:
				targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
				break;
			case 8:
				targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal() );
				break;
			case 9:
				lastStep = sourceObj.getLastStepVal();
				if( lastStep == null )
					lastStepText = null;
				else 
					lastStepText = lastStep.getDecode( ctx.getLocale() );
				targetObj.pkg_SetlastStep( lastStepText );
				break;
			case 10:
				targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal() );
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed() );
				break;
			case 12:
				actDisplayName = sourceObj.getactDisplayName();
				if( actDisplayName == null )
					actDisplayNameText = null;
				else 
					actDisplayNameText = actDisplayName.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactDisplayName( actDisplayNameText );
				break;
			case 13:
				actDescription = sourceObj.getactDescription();
				if( actDescription == null )
					actDescriptionText = null;
				else 
					actDescriptionText = actDescription.getDecode( ctx.getLocale() );
				targetObj.pkg_SetactDescription( actDescriptionText );
				break;
			case 14:
				targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag() );
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle( sourceObj.getglobalRemarksTab() ) );
				break;
			case 16:
				targetObj.pkg_SetproductName( sourceObj.getProductNameVal() );
				break;
			case 17:
				targetObj.pkg_SetDISP_LISTING( ctx.getObjectHandles( sourceObj.getDispDirectoryListing() ) );
				break;
			case 18:
				targetObj.pkg_SettempValidationDisp( ctx.getObjectHandle( sourceObj.gettempValidationDisp() ) );
				break;
			case 19:
				targetObj.pkg_SetenableApplyForAll( sourceObj.getEnableApplyForAllVal() );
				break;
			// A negative rank or one above 19 throws with code 27. That aborts createClientObject,
			// so no partly filled client object is returned.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
		* createClientObject
	**/
	public ExportedObject
	createClientObject
	(
		ProxySessionContext	ctx,
		ObjectHandle			handle,
		int					fieldRanks[]
	)
		throws
			ProxyException
	{
		DirectoryListing					targetObj = null;
		mellano.oms.osact.osswitch.DirectoryListing	sourceObj = null;
		
		// Verify arguments
		if( ctx == null )
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle means no object and returns null before ctx is used further, whereas a
		// null ctx is an error. updateServerObject rejects both.
		if( handle == null )
			return null;

		// Process
		targetObj = new DirectoryListing( handle );
		sourceObj = lookupObject(ctx, handle);
		// A null fieldRanks requests every field. An empty array copies no fields at all.
		if( fieldRanks == null )
			initFields(ctx, targetObj, sourceObj);
		else
			for( int i = 0 ; i < fieldRanks.length ; i++ )
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		return targetObj;
	}

	/**
		* updateServerObject
	**/
	public void
	updateServerObject
	(
		ProxySessionContext	ctx,
		ObjectHandle			handle,
		ExportedObject		dataObj
	)
		throws
			ProxyException
	{
		mellano.oms.osact.osswitch.DirectoryListing	targetObj = null;
		DirectoryListing					sourceObj = null;
		String						activityConfigCode;
		String						lastStepCode;
		LastStepTP.LastStep				lastStepDecoded;
		AssignmentConfigTP.AssignmentConfig		activityConfigObj;
		
		// Verify arguments
		if( ctx == null )
			throw new ProxyException( "updateServerObject(): ctx == null", 27);
		// Unlike createClientObject, this method requires all three arguments.
		if( handle == null )
			throw new ProxyException( "updateServerObject(): handle == null", 27);
		if( dataObj == null )
			throw new ProxyException( "updateServerObject(): dataObj == null", 27);

		// Process
		targetObj = (mellano.oms.osact.osswitch.DirectoryListing)lookupObject(ctx, handle);
		// dataObj is cast to the client DirectoryListing before the try block. A cast failure here
		// is therefore not wrapped with code 27, while failures in the setters below are.
		sourceObj = (DirectoryListing)dataObj;
		try {
			// A field is written only when its isMod flag is set. Only eight fields are written:
			// isToPromptForm, activityConfig, orderId, isConfirmed, lastStep, globalRemarksFlag,
			// productName and DISP_LISTING. Changes to any other client field are not sent by this
			// method.
			if( sourceObj.isModisToPromptForm() )
				targetObj.setisToPromptForm( sourceObj.pkg_GetisToPromptForm() );
			if( sourceObj.isModactivityConfig() ) {
				// The client holds text, so findByDecodeOrCode maps it back to an AssignmentConfig
				// for the session locale. Null text clears the server value instead of being
				// looked up.
				activityConfigCode = sourceObj.pkg_GetactivityConfig();
				if( activityConfigCode != null )
					activityConfigObj = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
				else
					activityConfigObj = null;
				targetObj.setactivityConfig( activityConfigObj );
			}
			if( sourceObj.isModorderId() )
				targetObj.setorderId( sourceObj.pkg_GetorderId() );
			// isConfirmed is written with setIsConfirmedVal, the counterpart of the
			// getIsConfirmedVal read that initFields copies from.
			if( sourceObj.isModisConfirmed() )
				targetObj.setIsConfirmedVal( sourceObj.pkg_GetisConfirmed() );
			if( sourceObj.isModlastStep() ){
				// Uses the same text-to-value mapping as activityConfig, here through LastStepTP.
				lastStepCode = sourceObj.pkg_GetlastStep();
				if( lastStepCode != null )
					lastStepDecoded = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
				else
					lastStepDecoded = null;
				targetObj.setlastStep( lastStepDecoded );
			}
			
			if( sourceObj.isModglobalRemarksFlag() )
				targetObj.setglobalRemarksFlag( sourceObj.pkg_GetglobalRemarksFlag() );
			if( sourceObj.isModproductName() )
				targetObj.setproductName( sourceObj.pkg_GetproductName() );
			// The client's handle collection is resolved back into server objects before it is
			// stored.
			if( sourceObj.isModDISP_LISTING() )
				targetObj.setDISP_LISTING( ctx.lookupObjects( sourceObj.pkg_GetDISP_LISTING()) );
		}
		catch( Exception e ) {
			// Any exception from a lookup or setter is wrapped with code 27. Fields written before
			// the failure keep their new values, because nothing here undoes them.
			throw new ProxyException( e, 27);
		}
	}

	/**
		* methodExecute
	**/
	public MethodResult
	methodExecute
	(
		ProxySessionContext	ctx,
		ObjectHandle			handle, 
		int					rank,
		Object				params[],
		int					resFieldRanks[]
	)
		throws
			ProxyException
	{
		MethodResult					ret = null;
		mellano.oms.osact.osswitch.DirectoryListing	srvObj = null;

		// Every case except setNamedAttribute and isValidForManuallyComplition resolves the handle
		// to the server object first. Those two call static methods, so they work even when the
		// handle does not name a DirectoryListing. For example, rank 9 resolves the handle and
		// returns getIsQuantityDispVal boxed as a Boolean.
		switch( rank )
		{
			// resFieldRanks is passed on only for ranks 1, 3, 20 and 34, whose results are
			// collections of exported objects. The other cases ignore it.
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
			// Acts on an entity named by a handle in params, not on this listing, so the handle
			// argument is not resolved.
			case setNamedAttributeRankCN:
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
			case resendActivityHandlerRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = resendActivityHandler(ctx, srvObj, params);
				break;
			case isResendAllowedRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = isResendAllowed(ctx, srvObj, params);
				break;
			// Static check on a String argument, so no server object is resolved for this rank.
			case isValidForManuallyComplitionRankCN:
				ret = isValidForManuallyComplition(ctx,  params);
				break;
			case getDispDirectoryListingRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = getDispDirectoryListing(ctx, srvObj, params, resFieldRanks);
				break;
			case checkDispDataRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = checkDispData(ctx, srvObj, params);
				break;
			case applyDefaultValuesRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = applyDefaultValues(ctx, srvObj, params);
				break;
			case getProductNameValRankCN:
				srvObj = lookupObject(ctx, handle);	
				ret = getProductNameVal(ctx, srvObj, params);
				break;
			default:
				// Rank 0, a negative rank or one above 37 is rejected with code 27.
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		// For lockInTransaction this is null, because that wrapper never creates a MethodResult.
		return ret;
	}

	/**
		* lookupObject
	**/
	protected mellano.oms.osact.osswitch.DirectoryListing
	lookupObject
	(
		ProxySessionContext	ctx,
		ObjectHandle			handle
	)
		throws
			ProxyException
	{
		Object						obj = null;
		mellano.oms.osact.osswitch.DirectoryListing	srvObj = null;
		
		try {
			// The context resolves the handle. The cast below is what ties the result to this
			// helper's server type.
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.osact.osswitch.DirectoryListing)obj;
		}
		catch( ClassCastException e ) {
			StringBuffer		buf = new StringBuffer();
			buf.append("ClassCastException in DirectoryListingHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null inside this catch, because casting null never throws
			// ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.osswitch.DirectoryListing\n");
			throw new ProxyException( buf.toString(), 27 );
		}
		// A handle that resolves to nothing is reported as an error, so every wrapper that
		// receives srvObj from lookupObject gets a non-null object.
		if( srvObj == null )
			throw new ProxyException("DirectoryListingHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	/**
		* getValidValues.
	**/
	protected MethodResult
	getValidValues
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[],
		int								resFieldRanks[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			param0;
		ListSet			result;
		
		// PREPARE
		ret = new MethodResult();
		// params[0] is the single String argument. Like all argument unpacking in these wrappers,
		// the cast runs outside the try block, so only the server call and formatting are wrapped
		// with code 27.
		param0 = (String)params[0];
		try {
			// EXECUTE
			result = srvObj.getValidValues(param0);
			// FORMAT
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks ) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* lockInTransaction.
	**/
	protected MethodResult
	lockInTransaction
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		// ret is never assigned, so the caller gets null instead of an empty MethodResult. Only
		// the lock's side effect carries meaning.
		MethodResult		ret = null;
		
		try {
			// EXECUTE
			srvObj.lockInTransaction();
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getRelatedObjects.
	**/
	protected MethodResult
	getRelatedObjects
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[],
		int								resFieldRanks[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ListSet			result;
		
		// PREPARE
		ret = new MethodResult();
		// Like getValidValues, but with no arguments. The related objects are exported using
		// resFieldRanks.
		try {
			// EXECUTE
			result = srvObj.getRelatedObjects();
			// FORMAT
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks ) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* setNamedAttribute.
	**/
	protected MethodResult
	setNamedAttribute
	(
		ProxySessionContext				ctx,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		IlEntity			param0;
		String			param1;
		String			param2;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		// params[0] arrives as a handle and is resolved to an IlEntity. params[1] and params[2]
		// are plain strings passed on to the static IlEntity.setNamedAttribute.
		param0 = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
		param1 = (String)params[1];
		param2 = (String)params[2];
		try {
			// EXECUTE
			result = IlEntity.setNamedAttribute(param0, param1, param2);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* strGetDisplayInfo.
	**/
	protected MethodResult
	strGetDisplayInfo
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		List			result;
		
		// PREPARE
		ret = new MethodResult();
		// The List is stored unchanged rather than exported, unlike the ListSet results of the
		// collection methods.
		try {
			// EXECUTE
			result = srvObj.strGetDisplayInfo();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getBaseKeyVal.
	**/
	protected MethodResult
	getBaseKeyVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			result;
		
		// PREPARE
		ret = new MethodResult();
		// The String result is returned unchanged, with no locale decoding.
		try {
			// EXECUTE
			result = srvObj.getBaseKeyVal();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* isCommon.
	**/
	protected MethodResult
	isCommon
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.isCommon();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getCommonSelectedVal.
	**/
	protected MethodResult
	getCommonSelectedVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		List			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getCommonSelectedVal();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getIsQuantityDispVal.
	**/
	protected MethodResult
	getIsQuantityDispVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getIsQuantityDispVal();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getStepInstanceIdVal.
	**/
	protected MethodResult
	getStepInstanceIdVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getStepInstanceIdVal();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getPropertyValidValues.
	**/
	protected MethodResult
	getPropertyValidValues
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult				ret = null;
		ObjectArrayHolder			handleHolder0 = null;
		ListSetHolder				param0 = null;
		ObjectHandle				handleArray0[] = null;
		String					param1;
		boolean					result;
		ObjectGenericCollectionHolder	objHolder0 = null;
		
		// PREPARE
		ret = new MethodResult();
		// params[0] is an ObjectArrayHolder of handles. Each handle is resolved and added to a new
		// UniqueList inside a ListSetHolder that the server may read and modify.
		handleHolder0 = (ObjectArrayHolder)params[0];
		param0 = new ListSetHolder();
		handleArray0 = (ObjectHandle[])handleHolder0.getObjectHandles();
		// If the holder has no handle array, param0.value stays null and the server receives a
		// holder without a list.
		if( handleArray0 != null ) {
			param0.value = new UniqueList();
			for( int i = 0 ; i < handleArray0.length ; i++ )
				param0.value.add( ctx.lookupObject(handleArray0[i]) );
		}
		param1 = (String)params[1];
		try {
			// EXECUTE
			result = srvObj.getPropertyValidValues(param0, param1);
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// After the call, the holder's list, which the server may have changed, is exported with
		// an empty field-rank array. The parameter array has one slot per argument, and slot 1 is
		// null because the String is input-only.
		objHolder0 = new ObjectGenericCollectionHolder();
		if( param0.value != null )
			objHolder0.value = ctx.getExportedObjects( param0.value, new int[0] );
		ret.setParameter( new ParamHolder[]{objHolder0, null} );
		return ret;
	}

	/**
		* isBackAllowed.
	**/
	protected MethodResult
	isBackAllowed
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.isBackAllowed();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* createNegotiableException.
	**/
	protected MethodResult
	createNegotiableException
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			param0;
		String			param1;
		String			param2;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		// The three strings go straight to the server, and the ErrorCode result is returned
		// unchanged.
		param0 = (String)params[0];
		param1 = (String)params[1];
		param2 = (String)params[2];
		try {
			// EXECUTE
			result = srvObj.createNegotiableException(param0, param1, param2);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* initActivityHandler.
	**/
	protected MethodResult
	initActivityHandler
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult			ret = null;
		BooleanHolder			param0 = null;
		ObjectArrayHolder		handleHolder1 = null;
		ListSetHolder			param1 = null;
		ObjectHandle			handleArray1[] = null;
		ErrorCode				result;
		ObjectGenericCollectionHolder	objHolder1 = null;
		
		// PREPARE
		ret = new MethodResult();
		// The BooleanHolder from params[0] is handed to the server as the same object and returned
		// in slot 0, so any value the server writes into it reaches the caller.
		param0 = (BooleanHolder)params[0];
		// The handle array is converted the same way as in getPropertyValidValues. A null array
		// leaves the list holder empty.
		handleHolder1 = (ObjectArrayHolder)params[1];
		param1 = new ListSetHolder();
		handleArray1 = (ObjectHandle[])handleHolder1.getObjectHandles();
		if( handleArray1 != null ) {
			param1.value = new UniqueList();
			for( int i = 0 ; i < handleArray1.length ; i++ )
				param1.value.add( ctx.lookupObject(handleArray1[i]) );
		}
		try {
			// EXECUTE
			result = srvObj.initActivityHandler(param0, param1);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// The list holder is exported after the call so the caller sees the server's version. Both
		// parameters are in/out, so both result slots are filled.
		objHolder1 = new ObjectGenericCollectionHolder();
		if( param1.value != null )
			objHolder1.value = ctx.getExportedObjects( param1.value, new int[0] );
		ret.setParameter( new ParamHolder[]{param0, objHolder1} );
		return ret;
	}

	/**
		* cancel.
	**/
	protected MethodResult
	cancel
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.cancel();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* isRedoAllowed.
	**/
	protected MethodResult
	isRedoAllowed
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.isRedoAllowed();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* commitEntityData.
	**/
	protected MethodResult
	commitEntityData
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult			ret = null;
		ActivityCompletionStatusHolder	param0 = null;
		ParamHolder			holder0 = null;
		ErrorCode				result;
		String				paramText0;
		String				holderValue0;

		// PREPARE
		ret = new MethodResult();
		// The client sends the completion status as text in a ParamHolder. It is mapped to an
		// ActivityCompletionStatus for the session locale and passed in a holder the server may
		// update.
		param0 = new ActivityCompletionStatusHolder();
		holder0 = (ParamHolder)params[0];
		// A null holder leaves param0.value unset. A holder whose value is null sets param0.value
		// to null explicitly.
		if( holder0 != null ) {
			holderValue0 = (String)holder0.getValue();
			if( holderValue0 != null )
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),holderValue0);
			else
				param0.value = null;
		}
		try {
			// EXECUTE
			result = srvObj.commitEntityData(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// A client that sent no holder still gets one back: a new StringHolder carries the status
		// text, so the single result slot is never null.
		if( holder0 == null )
			holder0 = new StringHolder();
		// The status after the call is decoded to locale text. If the server leaves no status, the
		// returned holder contains null.
		if( param0.value == null )
			paramText0 = null;
		else 
			paramText0 = param0.value.getDecode( ctx.getLocale() );
		holder0.setValue( paramText0 );
		ret.setParameter( new ParamHolder[]{holder0} );
		return ret;
	}

	/**
		* applyEntityData.
	**/
	protected MethodResult
	applyEntityData
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult			ret = null;
		ActivityCompletionStatusHolder	param0 = null;
		ParamHolder			holder0 = null;
		ErrorCode				result;
		String				paramText0;
		String				holderValue0;

		// PREPARE
		ret = new MethodResult();
		// Uses the same status conversion as commitEntityData: text goes in, and the server's
		// updated status comes back as locale text in slot 0.
		param0 = new ActivityCompletionStatusHolder();
		holder0 = (ParamHolder)params[0];
		if( holder0 != null ) {
			holderValue0 = (String)holder0.getValue();
			if( holderValue0 != null )
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),holderValue0);
			else
				param0.value = null;
		}
		try {
			// EXECUTE
			result = srvObj.applyEntityData(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// Reuses the client's holder when one was sent. Otherwise a StringHolder is created so the
		// result slot is always filled.
		if( holder0 == null )
			holder0 = new StringHolder();
		if( param0.value == null )
			paramText0 = null;
		else 
			paramText0 = param0.value.getDecode( ctx.getLocale() );
		holder0.setValue( paramText0 );
		ret.setParameter( new ParamHolder[]{holder0} );
		return ret;
	}

	/**
		* isInRedoMode.
	**/
	protected MethodResult
	isInRedoMode
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.isInRedoMode();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getSelectionGroupVal.
	**/
	protected MethodResult
	getSelectionGroupVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[],
		int								resFieldRanks[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ListSet			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getSelectionGroupVal();
			// FORMAT
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks ) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* restartTransaction.
	**/
	protected MethodResult
	restartTransaction
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.restartTransaction();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* addToSelectionGroup.
	**/
	protected MethodResult
	addToSelectionGroup
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult				ret = null;
		ObjectHolder			handleHolder0 = null;
		NegotiableActivityHolder	param0 = null;
		ErrorCode				result;
		NegotiableActivity			exportedObj0;
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder0 = null;
		
		// PREPARE
		ret = new MethodResult();
		// params[0] is an ObjectHolder carrying one handle. It is resolved and placed in the
		// server's NegotiableActivityHolder, where the server may replace it.
		handleHolder0 = (ObjectHolder)params[0];
		param0 = new NegotiableActivityHolder();
		param0.setValue( ctx.lookupObject(handleHolder0.getObjectHandle()) );
		try {
			// EXECUTE
			result = srvObj.addToSelectionGroup(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// The activity held after the call is exported with an empty rank array and wrapped in the
		// LanvaRex client NegotiableActivityHolder, a different class from the imported server
		// holder.
		exportedObj0 = (NegotiableActivity)ctx.getExportedObject( param0.getValue(), new int[0] );
		objHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(exportedObj0);
		ret.setParameter( new ParamHolder[]{objHolder0} );
		return ret;
	}

	/**
		* storeConsolidatedInfo.
	**/
	protected MethodResult
	storeConsolidatedInfo
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.storeConsolidatedInfo();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getLastStepVal.
	**/
	protected MethodResult
	getLastStepVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		LastStepTP.LastStep	result;
		String			resultText;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getLastStepVal();
			// FORMAT
			if( result == null )
				resultText = null;
			else 
				resultText = result.getDecode( ctx.getLocale() );
			ret.setReturnValue(resultText);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getIsApplyAllowedVal.
	**/
	protected MethodResult
	getIsApplyAllowedVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getIsApplyAllowedVal();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* applyEntityDataAndClose.
	**/
	protected MethodResult
	applyEntityDataAndClose
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult			ret = null;
		ActivityCompletionStatusHolder	param0 = null;
		ParamHolder			holder0 = null;
		ErrorCode				result;
		String				paramText0;
		String				holderValue0;

		// PREPARE
		ret = new MethodResult();
		// Uses the same in/out status handling as commitEntityData and applyEntityData.
		param0 = new ActivityCompletionStatusHolder();
		holder0 = (ParamHolder)params[0];
		if( holder0 != null ) {
			holderValue0 = (String)holder0.getValue();
			if( holderValue0 != null )
				param0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(),holderValue0);
			else
				param0.value = null;
		}
		try {
			// EXECUTE
			result = srvObj.applyEntityDataAndClose(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// As in the other status wrappers, a StringHolder is created when the client sent none,
		// and it is filled with the decoded status.
		if( holder0 == null )
			holder0 = new StringHolder();
		if( param0.value == null )
			paramText0 = null;
		else 
			paramText0 = param0.value.getDecode( ctx.getLocale() );
		holder0.setValue( paramText0 );
		ret.setParameter( new ParamHolder[]{holder0} );
		return ret;
	}

	/**
		* getAhiInfo.
	**/
	protected MethodResult
	getAhiInfo
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getAhiInfo();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getFormId.
	**/
	protected MethodResult
	getFormId
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getFormId();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* commitAndGetNext.
	**/
	protected MethodResult
	commitAndGetNext
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult				ret = null;
		NegotiationModeTP.NegotiationMode		param0;
		String						sourceTmpField0;
		ObjectArrayHolder				handleHolder1 = null;
		ListSetHolder				param1 = null;
		ObjectHandle				handleArray1[] = null;
		BooleanHolder				param2 = null;
		ErrorCode					result;
		ObjectGenericCollectionHolder		objHolder1 = null;
		
		// PREPARE
		ret = new MethodResult();
		// params[0] is negotiation-mode text, mapped through NegotiationModeTP for the session
		// locale. Null text passes a null mode.
		sourceTmpField0 = (String)params[0];
		if( sourceTmpField0 != null )
			param0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),sourceTmpField0);
		else
			param0 = null;
		// The handle array in params[1] is resolved into a UniqueList, as in initActivityHandler.
		// A null array leaves the list unset.
		handleHolder1 = (ObjectArrayHolder)params[1];
		param1 = new ListSetHolder();
		handleArray1 = (ObjectHandle[])handleHolder1.getObjectHandles();
		if( handleArray1 != null ) {
			param1.value = new UniqueList();
			for( int i = 0 ; i < handleArray1.length ; i++ )
				param1.value.add( ctx.lookupObject(handleArray1[i]) );
		}
		// The BooleanHolder is passed through as the same object, so the server's value comes back
		// in slot 2.
		param2 = (BooleanHolder)params[2];
		try {
			// EXECUTE
			result = srvObj.commitAndGetNext(param0, param1, param2);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		objHolder1 = new ObjectGenericCollectionHolder();
		if( param1.value != null )
			objHolder1.value = ctx.getExportedObjects( param1.value, new int[0] );
		// Slot 0 is null because the mode is input-only. Slots 1 and 2 carry the list and flag as
		// they stand after the call.
		ret.setParameter( new ParamHolder[]{null, objHolder1, param2} );
		return ret;
	}

	/**
		* getAndResetIsExceptionButton.
	**/
	protected MethodResult
	getAndResetIsExceptionButton
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getAndResetIsExceptionButton();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* resendActivityHandler.
	**/
	protected MethodResult
	resendActivityHandler
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ErrorCode			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.resendActivityHandler();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* isResendAllowed.
	**/
	protected MethodResult
	isResendAllowed
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.isResendAllowed();
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* isValidForManuallyComplition.
	**/
	protected MethodResult
	isValidForManuallyComplition
	(
		ProxySessionContext				ctx,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			param0;
		boolean			result;
		
		// PREPARE
		ret = new MethodResult();
		// There is no server object here. The String goes to the static
		// AutomaticActivity.isValidForManuallyComplition, which is why methodExecute skips
		// lookupObject for this rank.
		param0 = (String)params[0];
		try {
			// EXECUTE
			result = AutomaticActivity.isValidForManuallyComplition(param0);
			// FORMAT
			ret.setReturnValue( new Boolean(result) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* getDispDirectoryListing.
	**/
	protected MethodResult
	getDispDirectoryListing
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[],
		int								resFieldRanks[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		ListSet			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getDispDirectoryListing();
			// FORMAT
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks ) );
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
		* checkDispData.
	**/
	protected MethodResult
	checkDispData
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult							ret = null;
		ObjectHolder							handleHolder0 = null;
		mellano.oms.osact.osswitch.DispDirectoryListingHolder		param0 = null;
		ErrorCode								result;
		DispDirectoryListing									exportedObj0;
		DispDirectoryListingHolder				objHolder0 = null;
		
		// PREPARE
		ret = new MethodResult();
		// The handle in params[0] is resolved and placed in the server-side
		// DispDirectoryListingHolder. That holder is fully qualified to tell it apart from this
		// package's client holder of the same name.
		handleHolder0 = (ObjectHolder)params[0];
		param0 = new mellano.oms.osact.osswitch.DispDirectoryListingHolder();
		param0.setValue( ctx.lookupObject(handleHolder0.getObjectHandle()) );
		try {
			// EXECUTE
			result = srvObj.checkDispData(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// The holder's value after the call is exported with an empty rank array and returned in a
		// client DispDirectoryListingHolder in slot 0.
		exportedObj0 = (DispDirectoryListing)ctx.getExportedObject( param0.getValue(), new int[0] );
		objHolder0 = new DispDirectoryListingHolder(exportedObj0);
		ret.setParameter( new ParamHolder[]{objHolder0} );
		return ret;
	}

	/**
		* applyDefaultValues.
	**/
	protected MethodResult
	applyDefaultValues
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult							ret = null;
		ObjectHolder							handleHolder0 = null;
		mellano.oms.osact.osswitch.DispDirectoryListingHolder		param0 = null;
		ErrorCode								result;
		DispDirectoryListing									exportedObj0;
		DispDirectoryListingHolder				objHolder0 = null;
		
		// PREPARE
		ret = new MethodResult();
		handleHolder0 = (ObjectHolder)params[0];
		// Uses the same holder conversion as checkDispData. The server fills defaults into the
		// display listing held by the holder.
		param0 = new mellano.oms.osact.osswitch.DispDirectoryListingHolder();
		param0.setValue( ctx.lookupObject(handleHolder0.getObjectHandle()) );
		try {
			// EXECUTE
			result = srvObj.applyDefaultValues(param0);
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		// The listing after the defaults are applied is exported and returned in slot 0 so the
		// client sees the server's version.
		exportedObj0 = (DispDirectoryListing)ctx.getExportedObject( param0.getValue(), new int[0] );
		objHolder0 = new DispDirectoryListingHolder(exportedObj0);
		ret.setParameter( new ParamHolder[]{objHolder0} );
		return ret;
	}

	/**
		* getProductNameVal.
	**/
	protected MethodResult
	getProductNameVal
	(
		ProxySessionContext				ctx,
		mellano.oms.osact.osswitch.DirectoryListing	srvObj,
		Object							params[]
	)
		throws
			ProxyException
	{
		MethodResult		ret = null;
		String			result;
		
		// PREPARE
		ret = new MethodResult();
		try {
			// EXECUTE
			result = srvObj.getProductNameVal();
			// FORMAT
			ret.setReturnValue(result);
		}
		catch( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

}
