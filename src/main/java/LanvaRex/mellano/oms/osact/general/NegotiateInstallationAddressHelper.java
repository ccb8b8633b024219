/*
 * Connects a server-side negotiation activity object with its client-side copy through a
 * ProxySessionContext, which turns ObjectHandles into server objects and exports server objects
 * back out. createClientObject builds the client object and fills it in one of two ways: all
 * fields at once through initFields, or one field rank at a time through initField.
 * updateServerObject copies back only the client fields flagged as modified. methodExecute
 * resolves the handle with lookupObject and passes the params array to one wrapper per rank; each
 * wrapper casts its parameters, calls the server method, and packs the return value and any
 * out-parameters into a MethodResult. Enumerated values cross the boundary as locale decode
 * strings and are turned back into values with findByDecodeOrCode.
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
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Server-side proxy helper that connects the client object NegotiateInstallationAddress in this
 * package to the server object of the same name in mellano.oms.osact.general. It copies fields to
 * the client, writes edited fields back, and dispatches remote method calls by rank. Every failure
 * is raised as a ProxyException with the same code, 27.
 */
public class NegotiateInstallationAddressHelper implements
		ProxyHelper {

		/**
		 * Shared instance. The class has no instance fields, so one object can serve every call
		 * and every session.
		 */
		public static final NegotiateInstallationAddressHelper the = new NegotiateInstallationAddressHelper();

		// method ranks
		private static final int getValidValuesRankCN = 1;
		/**
		 * methodExecute switches on these constants. Each value must stay unique, since duplicate
		 * case labels would not compile. Each must also equal the rank the caller sends. The
		 * values run from 1 to 37 with no gaps.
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
		private static final int getAdditionalTabRankCN = 34;
		private static final int getDetailsTabRankCN = 35;
		private static final int getInstAddressTypeValidValuesRankCN = 36;
		private static final int getInstAddressTypeValRankCN = 37;

  		/**
  		 * Protected, so outside this package only subclasses can construct a helper; other code
  		 * uses the shared instance the.
  		 */
  		protected NegotiateInstallationAddressHelper(){}

  
		//init fields

		protected void initFields(ProxySessionContext ctx,
				NegotiateInstallationAddress targetObj,
				mellano.oms.osact.general.NegotiateInstallationAddress sourceObj) throws
				ProxyException {
					// Copies every client field in the same order as ranks 1 to 16 of initField.
					// Plain values pass straight through. Enumerated and text values become
					// strings for the session locale, and handle-valued fields become session
					// handles.
					targetObj.pkg_SetObjName(sourceObj.getObjName());
					targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
					targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
					targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
					targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
					
					// decoded key field setup
					AssignmentConfigTP.AssignmentConfig activityConfig  = sourceObj.getactivityConfig();
					// The client keeps only the locale decode string, never the value object. A
					// null value stays null rather than becoming an empty string.
					// updateServerObject maps the string back with findByDecodeOrCode when the
					// client edits it.
					String activityConfigDecoded;
					if(activityConfig == null){
						activityConfigDecoded = null;	
					} else {
						activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
						
					}
					targetObj.pkg_SetactivityConfig(activityConfigDecoded);
					
					targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
					targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
					
					// decoded key field setup
					LastStepTP.LastStep lastStep  = sourceObj.getLastStepVal();
					// Same decode pattern, so the client sees the last step as text in the session
					// locale.
					String lastStepDecoded;
					if(lastStep == null){
						lastStepDecoded = null;	
					} else {
						lastStepDecoded = lastStep.getDecode(ctx.getLocale());
						
					}
					targetObj.pkg_SetlastStep(lastStepDecoded);
					
					targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
					targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
					
					// dynamic text entity field setup
					DescTextTP.DescText actDisplayName  = sourceObj.getactDisplayName();
					// Display name and description are decoded for display only.
					// updateServerObject has no branch for either, so client edits to them never
					// reach the server.
					String actDisplayNameDecoded;
					if(actDisplayName == null){
						actDisplayNameDecoded = null;	
					} else{
						actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
					
					// dynamic text entity field setup
					DescTextTP.DescText actDescription  = sourceObj.getactDescription();
					String actDescriptionDecoded;
					if(actDescription == null){
						actDescriptionDecoded = null;	
					} else{
						actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactDescription(actDescriptionDecoded);
					
					// This flag is one of the six fields updateServerObject copies back. The other
					// plain fields set here flow only from server to client.
					targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());//Read-Write
					// The remarks tab object itself is not copied. The client gets only the handle
					// the session assigns to it, and a later ctx.lookupObject call can resolve
					// that handle again.
					targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle(sourceObj.getglobalRemarksTab()) );
					
					// decoded key field setup
					InstAddressTP.InstAddress instAddressType  = sourceObj.getInstAddressTypeVal();
					// The installation address type is decoded like the other enumerated fields.
					// It is not among the fields updateServerObject writes back.
					String instAddressTypeDecoded;
					if(instAddressType == null){
						instAddressTypeDecoded = null;	
					} else {
						instAddressTypeDecoded = instAddressType.getDecode(ctx.getLocale());
						
					}
					targetObj.pkg_SetinstAddressType(instAddressTypeDecoded);
					
		}

		//init field
		protected void initField(ProxySessionContext ctx,
								NegotiateInstallationAddress targetObj,
								mellano.oms.osact.general.NegotiateInstallationAddress sourceObj,
								int fieldRank) throws
								ProxyException{
				// Ranks follow the order of initFields: 1 is the name, 6 the activity config, 9
				// the last step, 16 the address type. Rank 0 does nothing, so it works as a
				// placeholder. Any other value outside 1 to 16 throws. Example: fieldRanks {1, 9}
				// copies the name and then the decoded last step.
				switch(fieldRank){
					case 0: return;
					case 1:
							targetObj.pkg_SetObjName(sourceObj.getObjName());
							return;
					case 2:
							targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
							return;
					case 3:
							targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
							return;
					case 4:
							targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
							return;
					case 5:
							targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
							return;
					case 6:
							//decoded key field setup
							AssignmentConfigTP.AssignmentConfig activityConfig  = sourceObj.getactivityConfig();
							// Locals declared in one case stay in scope for the later cases of the
							// switch. That is why every case uses distinct variable names; reusing
							// a name would not compile.
							String activityConfigDecoded;
							if(activityConfig == null){
								activityConfigDecoded = null;	
							} else {
								activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
								
							}
							targetObj.pkg_SetactivityConfig(activityConfigDecoded);
							return;
					case 7:
							targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
							return;
					case 8:
							targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
							return;
					case 9:
							//decoded key field setup
							LastStepTP.LastStep lastStep  = sourceObj.getLastStepVal();
							String lastStepDecoded;
							if(lastStep == null){
								lastStepDecoded = null;	
							} else {
								lastStepDecoded = lastStep.getDecode(ctx.getLocale());
								
							}
							targetObj.pkg_SetlastStep(lastStepDecoded);
							return;
					case 10:
							targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
							return;
					case 11:
							targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
							return;
					case 12:
									//dynamic text entity field setup
									DescTextTP.DescText actDisplayName  = sourceObj.getactDisplayName();
									String actDisplayNameDecoded;
									if(actDisplayName == null){
										actDisplayNameDecoded = null;	
									} else{
										actDisplayNameDecoded = actDisplayName.getDecode(ctx.getLocale());
									}
									targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
									return;
					case 13:
									//dynamic text entity field setup
									DescTextTP.DescText actDescription  = sourceObj.getactDescription();
									String actDescriptionDecoded;
									if(actDescription == null){
										actDescriptionDecoded = null;	
									} else{
										actDescriptionDecoded = actDescription.getDecode(ctx.getLocale());
									}
									targetObj.pkg_SetactDescription(actDescriptionDecoded);
									return;
					case 14:
									targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());//Read-Write
									return;
					case 15:
									// As in initFields, the client receives only a handle for the
									// remarks tab, not its contents.
									targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle(sourceObj.getglobalRemarksTab()) );
									return;
					case 16:
									//decoded key field setup
									InstAddressTP.InstAddress instAddressType  = sourceObj.getInstAddressTypeVal();
									String instAddressTypeDecoded;
									if(instAddressType == null){
										instAddressTypeDecoded = null;	
									} else {
										instAddressTypeDecoded = instAddressType.getDecode(ctx.getLocale());
										
									}
									targetObj.pkg_SetinstAddressType(instAddressTypeDecoded);
									return;
					// Negative ranks and ranks above 16 end here and abort the whole
					// createClientObject call.
					default:
						throw new ProxyException(  "initField(): invalid field rank",27 );
				}
		}


		/**
		 * A null context is an error. A null handle means there is no object, and yields null
		 * instead of an exception.
		 */
		public ExportedObject createClientObject(
				ProxySessionContext ctx,
				ObjectHandle handle,
				int[] fieldRanks)
		throws ProxyException{

				if(ctx == null)
					throw new ProxyException( "createClientObject(): ctx == null",27 );

				if(handle == null) return null;

				// The client object is only returned after lookup and field copying succeed, so a
				// failure in either step returns no partly filled object.
				NegotiateInstallationAddress targetObj =
										new NegotiateInstallationAddress(handle);
				mellano.oms.osact.general.NegotiateInstallationAddress sourceObj =
										lookupObject(ctx, handle);

				// A null rank array copies all fields. An empty array copies none, leaving the
				// client object with only its handle. Otherwise each listed rank is copied in
				// array order; duplicates are copied again, and an invalid rank stops the loop
				// with an exception.
				if(fieldRanks == null)
						initFields(ctx, targetObj, sourceObj);
				else
					for(int i = 0; i < fieldRanks.length; i++)
						initField(ctx, targetObj, sourceObj,fieldRanks[i]);

				return targetObj;
		}


		/**
		 * Pushes client edits into the server object, and all three arguments are required.
		 * dataObj must be the client NegotiateInstallationAddress type, because the cast below
		 * runs before the try block.
		 */
		public void updateServerObject(
				ProxySessionContext ctx,
				ObjectHandle handle,
				ExportedObject dataObj)
		throws ProxyException{

				if(ctx == null)
					throw new ProxyException( "updateServerObject(): ctx == null",27 );
				if(handle == null)
					throw new ProxyException( "updateServerObject(): handle == null",27 );
				if(dataObj == null)
					throw new ProxyException( "updateServerObject(): dataObj == null",27 );

				mellano.oms.osact.general.NegotiateInstallationAddress targetObj =
										lookupObject(ctx, handle);
				NegotiateInstallationAddress sourceObj =
										(NegotiateInstallationAddress)dataObj;

				// Only fields whose modified flag is set are written, so untouched fields keep
				// their server values. Of all the client fields, only these six are ever written
				// back. A setter failure is wrapped in a ProxyException, and setters already
				// called before it are not undone here.
				try{
						if(sourceObj.isModisToPromptForm())
							targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());

						// A null key clears the server value. Any other string is passed to
						// findByDecodeOrCode with the session locale, so either the decode string
						// sent out by initFields or a raw code can come back.
						if(sourceObj.isModactivityConfig()){
							String activityConfigKey = sourceObj.pkg_GetactivityConfig();
							AssignmentConfigTP.AssignmentConfig activityConfigValue = null;
							if(activityConfigKey != null){
								activityConfigValue = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigKey);
							}
							targetObj.setactivityConfig(activityConfigValue);
						}
						  
						if(sourceObj.isModorderId())
							targetObj.setorderId(sourceObj.pkg_GetorderId());

						if(sourceObj.isModisConfirmed())
							targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());

						// Same key lookup as activityConfig, here for the last step. A null key
						// sets the server value to null.
						if(sourceObj.isModlastStep()){
							String lastStepKey = sourceObj.pkg_GetlastStep();
							LastStepTP.LastStep lastStepValue = null;
							if(lastStepKey != null){
								lastStepValue = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepKey);
							}
							targetObj.setlastStep(lastStepValue);
						}
						  
						if(sourceObj.isModglobalRemarksFlag())
							targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
				}catch( Exception e){
					throw new ProxyException(e,27);
				}
		}

		/**
		 * Most ranks resolve the handle first, so a bad handle fails in lookupObject before any
		 * server method runs. resFieldRanks goes only to wrappers whose results are exported
		 * server objects; all other wrappers ignore it.
		 */
		public MethodResult methodExecute(ProxySessionContext ctx,
				ObjectHandle handle,
				int rank, Object[] params,
				int[] resFieldRanks)
		throws ProxyException{

				MethodResult ret = null;
				mellano.oms.osact.general.NegotiateInstallationAddress srvObj = null;
				switch(rank){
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
		// Ranks 4 and 33 call static entry points and never read the handle, so for them the
		// handle is not looked up and is not checked.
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
		// Static check on AutomaticActivity; like setNamedAttribute, it needs no server object for
		// this helper.
		case isValidForManuallyComplitionRankCN: {
			ret = isValidForManuallyComplition(ctx, params);
			break;
		}
		case getAdditionalTabRankCN: {

			srvObj = lookupObject(ctx, handle);
			ret = getAdditionalTab(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getDetailsTabRankCN: {

			srvObj = lookupObject(ctx, handle);
			ret = getDetailsTab(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getInstAddressTypeValidValuesRankCN: {

			srvObj = lookupObject(ctx, handle);
			ret = getInstAddressTypeValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getInstAddressTypeValRankCN: {

			srvObj = lookupObject(ctx, handle);
			ret = getInstAddressTypeVal(ctx, srvObj, params);
			break;
		}

						// Any rank outside 1 to 37 ends here. No server method has been called at
						// that point.
						default: throw new ProxyException(  "methodExecute(): invalid rank", 27 );
				}

				// Can be null, since lockInTransaction builds no MethodResult.
				return ret;
		}

		/**
		 * Resolves the handle and checks the server type. A null result from the context passes
		 * the cast and is caught by the null check below. So obj is never null inside the catch
		 * block, and its toString call there is reached only with a real object.
		 */
		protected mellano.oms.osact.general.NegotiateInstallationAddress lookupObject(
				ProxySessionContext ctx,
				ObjectHandle handle) throws
				ProxyException{
		Object obj = null;
		mellano.oms.osact.general.NegotiateInstallationAddress srvObj = null;
		try{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.NegotiateInstallationAddress)obj;
		} catch(ClassCastException e){
			// The message lists the handle, the object found and the expected class, which is
			// enough to trace a handle that points at the wrong kind of object.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NegotiateInstallationAddressHelper.lookupObject()\n");
			buf.append("   handle = " +handle.toString()+"\n");
			buf.append("   object = " +obj.toString()+"\n");
			buf.append("   class = mellano.oms.osact.general.NegotiateInstallationAddress\n");
			throw new ProxyException(buf.toString(),27);
		}

		if(srvObj == null)
			throw new ProxyException("NegotiateInstallationAddressHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
		}

				/**
				 * params[0] is the single string argument. The resulting ListSet is exported
				 * through the context using resFieldRanks, so the caller receives exported
				 * objects, not server objects.
				 */
				protected MethodResult getValidValues(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						String value = (String)params[0];

						try{
							ListSet result = srvObj.getValidValues(value);
							ret.setReturnValue(
								ctx.getExportedObjects(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Ignores params and returns null. A failed lock shows up only as a
				 * ProxyException.
				 */
				protected MethodResult lockInTransaction(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;


				try{
					srvObj.lockInTransaction();

				} catch(Exception e){
					throw new ProxyException(e,27);
				}

						return ret;
				}

				/**
				 * Takes no arguments. The related objects are exported the same way as
				 * getValidValues results.
				 */
				protected MethodResult getRelatedObjects(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ListSet result = srvObj.getRelatedObjects();
							ret.setReturnValue(
								ctx.getExportedObjects(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Works on any IlEntity, not only this helper's object. params[0] is the target's
				 * handle, followed by the attribute name and value strings. The lookup and casts
				 * run before the try block, so a wrong parameter type surfaces as
				 * ClassCastException rather than a code-27 ProxyException.
				 */
				protected MethodResult setNamedAttribute(ProxySessionContext ctx,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
						String attrName = (String)params[1];
						String attrValue = (String)params[2];

						try{
							ErrorCode result = IlEntity.setNamedAttribute(
								entity,
								attrName,
								attrValue);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * The List is stored as is, without the context export step that ListSet results
				 * go through.
				 */
				protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							List result = srvObj.strGetDisplayInfo();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Plain string result, passed through unchanged.
				 */
				protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							String result = srvObj.getBaseKeyVal();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * The primitive result is boxed into a Boolean before being stored. Every boolean
				 * wrapper below follows the same pattern.
				 */
				protected MethodResult isCommon(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.isCommon();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * List returned without exporting, as in strGetDisplayInfo.
				 */
				protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							List result = srvObj.getCommonSelectedVal();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Fetches the same value initFields copies into the client's quantity-display
				 * field, but fresh from the server.
				 */
				protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.getIsQuantityDispVal();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * initFields copies no step instance id, so this call is the only way the client
				 * gets it.
				 */
				protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							String result = srvObj.getStepInstanceIdVal();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * params[0] carries object handles and params[1] a property name. Each handle is
				 * looked up and added to a new UniqueList inside a ListSetHolder. The holder is
				 * passed to the server, which can change its contents.
				 */
				protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
						ListSetHolder values = new ListSetHolder();
						ObjectHandle [] handleArray = handlesHolder.getObjectHandles();
						// With a null handle array, the holder's value is left unset and passed to
						// the server that way.
						if(handleArray != null){
							values.value = new UniqueList();
							for(int i = 0;i < handleArray.length;i++)
								values.value.add(ctx.lookupObject(handleArray[i]));
						}
						String name = (String)params[1];

						try{
							boolean result = srvObj.getPropertyValidValues(
								values,
								name);
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						// After the call, the holder's current list is exported with an empty rank
						// array and returned as out-parameter 0. Slot 1, matching the name
						// argument, is null. If the holder's value is still unset, the out holder
						// is returned empty.
						ObjectGenericCollectionHolder valuesHolder = new  ObjectGenericCollectionHolder();
						if(values.value != null){
							valuesHolder.value = ctx.getExportedObjects(values.value, new int[]{});
						}

						ret.setParameter(new ParamHolder[]{valuesHolder, null});

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult isBackAllowed(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.isBackAllowed();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * The three string arguments are passed in params order, and the server's
				 * ErrorCode is returned as is.
				 */
				protected MethodResult createNegotiableException(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						String firstArg = (String)params[0];
						String secondArg = (String)params[1];
						String thirdArg = (String)params[2];

						try{
							ErrorCode result = srvObj.createNegotiableException(
								firstArg,
								secondArg,
								thirdArg);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * params[0] is a BooleanHolder passed straight to the server and returned as
				 * out-parameter 0, so any value the server puts in it reaches the caller.
				 * params[1] holds handles that become server objects, as in
				 * getPropertyValidValues.
				 */
				protected MethodResult initActivityHandler(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						BooleanHolder flag = (BooleanHolder)params[0];
						ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[1];
						ListSetHolder list = new ListSetHolder();
						ObjectHandle [] handleArray = handlesHolder.getObjectHandles();
						if(handleArray != null){
							list.value = new UniqueList();
							for(int i = 0;i < handleArray.length;i++)
								list.value.add(ctx.lookupObject(handleArray[i]));
						}

						try{
							ErrorCode result = srvObj.initActivityHandler(
								flag,
								list);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						// The list, which the server may have changed, is exported back as
						// out-parameter 1.
						ObjectGenericCollectionHolder resultHolder = new  ObjectGenericCollectionHolder();
						if(list.value != null){
							resultHolder.value = ctx.getExportedObjects(list.value, new int[]{});
						}

						ret.setParameter(new ParamHolder[]{flag, resultHolder});

						return ret;
				}

				/**
				 * No arguments; returns the server's ErrorCode.
				 */
				protected MethodResult cancel(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ErrorCode result = srvObj.cancel();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult isRedoAllowed(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.isRedoAllowed();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * params[0] is an in-out holder carrying a status string. A non-null string is
				 * turned into an ActivityCompletionStatus through findByDecodeOrCode. A null
				 * holder or a null string leaves the server-side holder empty.
				 */
				protected MethodResult commitEntityData(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
						ParamHolder statusParam = (ParamHolder)params[0];
						if(statusParam != null){
							String statusCode = (String) statusParam.getValue();
							if(statusCode != null){
								status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
							}else{
								status.value = null;
							}
						}

						try{
							ErrorCode result = srvObj.commitEntityData(status);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						// After the call, the status, which the server may have updated, is
						// decoded back to a string. A new StringHolder replaces a null input
						// holder, so the result always has exactly one out-parameter. Example: the
						// caller sends null, the server sets a status, and the caller receives
						// that status's decode string.
						if(statusParam == null)
							statusParam =  new StringHolder();
						String statusDecoded;
						if(status.value == null){
							statusDecoded = null;
						} else {
							statusDecoded = status.value.getDecode(ctx.getLocale());
						}
						statusParam.setValue(statusDecoded);
						ret.setParameter(new ParamHolder[]{statusParam});

						return ret;
				}

				/**
				 * Same in-out status handling as commitEntityData, around applyEntityData.
				 */
				protected MethodResult applyEntityData(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
						ParamHolder statusParam = (ParamHolder)params[0];
						if(statusParam != null){
							String statusCode = (String) statusParam.getValue();
							if(statusCode != null){
								status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
							}else{
								status.value = null;
							}
						}

						try{
							ErrorCode result = srvObj.applyEntityData(status);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						if(statusParam == null)
							statusParam =  new StringHolder();
						String statusDecoded;
						if(status.value == null){
							statusDecoded = null;
						} else {
							statusDecoded = status.value.getDecode(ctx.getLocale());
						}
						statusParam.setValue(statusDecoded);
						ret.setParameter(new ParamHolder[]{statusParam});

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult isInRedoMode(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.isInRedoMode();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Selection group members are exported with resFieldRanks, like getValidValues.
				 */
				protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ListSet result = srvObj.getSelectionGroupVal();
							ret.setReturnValue(
								ctx.getExportedObjects(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * No arguments; ErrorCode passthrough.
				 */
				protected MethodResult restartTransaction(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ErrorCode result = srvObj.restartTransaction();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * params[0] is an ObjectHolder whose handle is resolved to a server object and
				 * placed in a server-side NegotiableActivityHolder. After the call, whatever the
				 * holder then contains is exported with no field ranks and returned as the only
				 * out-parameter.
				 */
				protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						ObjectHolder handleHolder = (ObjectHolder)params[0];
						NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
						ObjectHandle handle = handleHolder.getObjectHandle();
						activityHolder.setValue(ctx.lookupObject(handle ));

						try{
							ErrorCode result = srvObj.addToSelectionGroup(
								activityHolder);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						Object exported = ctx.getExportedObject(activityHolder.getValue(), new int[] {});
						// Two holder classes share a name. The imported one is the server-side
						// holder; this fully qualified one takes the exported NegotiableActivity,
						// and the cast requires the exported object to be of that type.
						LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder( (NegotiableActivity)exported );
						 
						ret.setParameter(new ParamHolder[]{resultHolder});

						return ret;
				}

				/**
				 * No arguments; ErrorCode passthrough.
				 */
				protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ErrorCode result = srvObj.storeConsolidatedInfo();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Returns the decode string for the session locale, as initFields does for the
				 * lastStep field. A null step gives null.
				 */
				protected MethodResult getLastStepVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							LastStepTP.LastStep result = srvObj.getLastStepVal();
							String lastStepCode;
							if(result == null){
								lastStepCode = null;	
							} else {
								lastStepCode = result.getDecode(ctx.getLocale());
								
							}
							ret.setReturnValue(lastStepCode);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.getIsApplyAllowedVal();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Third user of the in-out status pattern. The decode and re-encode steps mirror
				 * commitEntityData, so callers see the same string format.
				 */
				protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
						ParamHolder statusParam = (ParamHolder)params[0];
						if(statusParam != null){
							String statusCode = (String) statusParam.getValue();
							if(statusCode != null){
								status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
							}else{
								status.value = null;
							}
						}

						try{
							ErrorCode result = srvObj.applyEntityDataAndClose(status);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						if(statusParam == null)
							statusParam =  new StringHolder();
						String statusDecoded;
						if(status.value == null){
							statusDecoded = null;
						} else {
							statusDecoded = status.value.getDecode(ctx.getLocale());
						}
						statusParam.setValue(statusDecoded);
						ret.setParameter(new ParamHolder[]{statusParam});

						return ret;
				}

				/**
				 * Plain string passthrough.
				 */
				protected MethodResult getAhiInfo(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							String result = srvObj.getAhiInfo();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				protected MethodResult getFormId(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							String result = srvObj.getFormId();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * params[0] is a negotiation mode key, params[1] activity handles and params[2] a
				 * BooleanHolder. A null key passes a null mode. Any other key is resolved by
				 * findByDecodeOrCode with the session locale.
				 */
				protected MethodResult commitAndGetNext(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						String modeKey = (String)params[0];
						NegotiationModeTP.NegotiationMode mode = null;
						if(modeKey != null){
							mode = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeKey);
						}
						ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[1];
						ListSetHolder activities = new ListSetHolder();
						ObjectHandle [] handleArray = handlesHolder.getObjectHandles();
						if(handleArray != null){
							activities.value = new UniqueList();
							for(int i = 0;i < handleArray.length;i++)
								activities.value.add(ctx.lookupObject(handleArray[i]));
						}
						BooleanHolder flag = (BooleanHolder)params[2];

						try{
							ErrorCode result = srvObj.commitAndGetNext(
								mode,
								activities,
								flag);
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						ObjectGenericCollectionHolder resultHolder = new  ObjectGenericCollectionHolder();
						if(activities.value != null){
							resultHolder.value = ctx.getExportedObjects(activities.value, new int[]{});
						}

						// Out-parameter slots follow the params positions. Slot 0 is null because
						// the mode is not sent back, slot 1 is the exported activity list, and
						// slot 2 is the same flag holder the server received.
						ret.setParameter(new ParamHolder[]{null, resultHolder, flag});

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.getAndResetIsExceptionButton();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * No arguments; ErrorCode passthrough.
				 */
				protected MethodResult resendActivityHandler(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							ErrorCode result = srvObj.resendActivityHandler();
							ret.setReturnValue(result);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Boolean query, boxed like isCommon.
				 */
				protected MethodResult isResendAllowed(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							boolean result = srvObj.isResendAllowed();
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Static check on AutomaticActivity with one string argument. methodExecute calls
				 * it without resolving the handle.
				 */
				protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						String value = (String)params[0];

						try{
							boolean result = AutomaticActivity.isValidForManuallyComplition(value);
							ret.setReturnValue(new  Boolean (result));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Returns one exported object through getExportedObject rather than
				 * getExportedObjects, using resFieldRanks.
				 */
				protected MethodResult getAdditionalTab(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							mellano.oms.osact.general.InstAddressAdditionalInfo result = srvObj.getAdditionalTab();
							ret.setReturnValue(
								ctx.getExportedObject(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Same single-object export as getAdditionalTab, for the details tab.
				 */
				protected MethodResult getDetailsTab(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							mellano.oms.osact.general.InstAddressDetails result = srvObj.getDetailsTab();
							ret.setReturnValue(
								ctx.getExportedObject(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Same shape as getValidValues, with params[0] as the argument and the result
				 * exported with resFieldRanks.
				 */
				protected MethodResult getInstAddressTypeValidValues(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params, int[] resFieldRanks)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();

						String value = (String)params[0];

						try{
							ListSet result = srvObj.getInstAddressTypeValidValues(value);
							ret.setReturnValue(
								ctx.getExportedObjects(result, resFieldRanks));

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

				/**
				 * Decoded for the session locale like the instAddressType field in initFields. A
				 * null value stays null.
				 */
				protected MethodResult getInstAddressTypeVal(ProxySessionContext ctx,
						mellano.oms.osact.general.NegotiateInstallationAddress srvObj,
						Object[] params)
				throws ProxyException{

						MethodResult ret = null;

						ret = new MethodResult();


						try{
							InstAddressTP.InstAddress result = srvObj.getInstAddressTypeVal();
							String addressTypeCode;
							if(result == null){
								addressTypeCode = null;	
							} else {
								addressTypeCode = result.getDecode(ctx.getLocale());
								
							}
							ret.setReturnValue(addressTypeCode);

						} catch(Exception e){
							throw new ProxyException(e,27);
						}

						return ret;
				}

}
