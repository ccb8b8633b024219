/*
 * Connects a client-side ScheduleOrderAction object in this package to the server-side
 * mellano.oms.osact.foundation.ScheduleOrderAction, through a ProxySessionContext that maps
 * ObjectHandle values to server objects. createClientObject resolves a handle, builds the client
 * object and copies server values into it, either all of them or a subset chosen by field rank;
 * updateServerObject copies the client fields flagged as modified back to the server.
 * methodExecute takes a method rank, resolves the server object and forwards to one wrapper per
 * server method. Each wrapper converts the Object[] arguments, calls the server, packs the return
 * value and any out-parameters into a MethodResult, and rethrows any Exception as a ProxyException
 * with code 27.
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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.Date;
import java.util.List;

/**
 * Has no instance fields, so every call gets its state only from ctx, the handle and the
 * arguments. Because of that, the one shared instance can serve any number of calls without state
 * of its own.
 */
public class ScheduleOrderActionHelper implements ProxyHelper
	{
		/**
		 * Shared instance. The constructor is protected, so code that is neither in this package
		 * nor a subclass cannot create a helper and must use this field.
		 */
		public static final ScheduleOrderActionHelper the = new ScheduleOrderActionHelper();

		protected ScheduleOrderActionHelper()
		{
		}
		//=================================================================
		// Method Ranks
		//=================================================================
		private final static int getValidValuesRankCN = 1;
		/**
		 * Ranks 1 to 36 identify the server methods that methodExecute can run. An incoming rank
		 * must equal one of these constants exactly; any other value, 0 included, makes
		 * methodExecute throw. Changing a number here changes which wrapper an existing caller
		 * reaches.
		 */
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
		private final static int initRankCN = 31;
		private final static int editEntityDataRankCN = 32;
		private final static int getApplicationDateValRankCN = 33;
		private final static int getEarlyDateValRankCN = 34;
		private final static int getServiceRequiredDateValRankCN = 35;
		private final static int getDueDateValRankCN = 36;


		//=================================================================
		// Server-to-Client field initialization methods
		//=================================================================
		protected void initFields(
	             ProxySessionContext ctx,
	             ScheduleOrderAction targetObj,
	             mellano.oms.osact.foundation.ScheduleOrderAction sourceObj ) throws ProxyException 
	        {
	        	// Copies every exported field from the server object into the new client object;
	        	// createClientObject uses this when no field ranks are given. Plain values are
	        	// copied as returned, coded values become locale text, and globalRemarksTab is
	        	// sent as a handle. The order matches ranks 1 to 19 in initField, so a field added
	        	// here also needs a matching case there.
	        	targetObj.pkg_SetObjName( sourceObj.getObjName( ) );
	targetObj.pkg_SetisCommonDisp( sourceObj.isCommon( ) );
	targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal( ) );
	targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm( ) );
	targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal( ) );
	{
              // activityConfig is a coded value. Null stays null; otherwise the value is cast to
              // AssignmentConfig and sent as its decode text for the session locale, so the client
              // gets a display string rather than the server type.
              Object expObj = sourceObj.getactivityConfig( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 // The cast expects getactivityConfig to return an AssignmentConfig. Any other
                 // runtime type throws ClassCastException, which initFields does not catch, so it
                 // ends createClientObject.
                 AssignmentConfigTP.AssignmentConfig assignmentconfigTmpEx = (AssignmentConfigTP.AssignmentConfig)expObj;
                 codedTmpField = assignmentconfigTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(codedTmpField);
			}
targetObj.pkg_SetorderId( sourceObj.getOrderIdVal( ) );
targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal( ) );
	{
              // lastStep goes through the same conversion: the client receives the LastStep decode
              // text for ctx's locale, or null when the server has no value.
              Object expObj = sourceObj.getLastStepVal( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 LastStepTP.LastStep laststepTmpEx = (LastStepTP.LastStep)expObj;
                 codedTmpField = laststepTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(codedTmpField);
			}
targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal( ) );
targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed( ) );
	{
              // actDisplayName and actDescription are both DescText values. Each is converted
              // separately to locale text, so one null does not affect the other.
              Object expObj = sourceObj.getactDisplayName( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 DescTextTP.DescText desctextTmpEx = (DescTextTP.DescText)expObj;
                 codedTmpField = desctextTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(codedTmpField);
			}
	{
              Object expObj = sourceObj.getactDescription( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 DescTextTP.DescText desctextTmpEx = (DescTextTP.DescText)expObj;
                 codedTmpField = desctextTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(codedTmpField);
			}
targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag( ) );
// The remarks tab is a server object, so ctx.getObjectHandle hands the client a handle it can pass
// back later for lookup, instead of the object itself.
targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle( sourceObj.getglobalRemarksTab( ) ) );
// The four dates are copied as Date values with no locale step, unlike the coded fields above.
targetObj.pkg_SetearlyDate( sourceObj.getEarlyDateVal( ) );
targetObj.pkg_SetserviceRequiredDate( sourceObj.getServiceRequiredDateVal( ) );
targetObj.pkg_SetdueDate( sourceObj.getDueDateVal( ) );
targetObj.pkg_SetapplicationDate( sourceObj.getApplicationDateVal( ) );


    		}
	     /**
	      * Copies the single field chosen by rank, using the same conversions as initFields: 1
	      * ObjName, 2 isCommon, 3 isQuantityDisp, 4 isToPromptForm, 5 orderActionId, 6
	      * activityConfig, 7 orderId, 8 isConfirmed, 9 lastStep, 10 selectionGroupAllowed, 11
	      * isApplyAllowed, 12 actDisplayName, 13 actDescription, 14 globalRemarksFlag, 15
	      * globalRemarksTab, 16 to 19 the dates. Example: ranks {1, 9} fill ObjName and the
	      * lastStep text and leave every other field as the constructor set it.
	      */
	     protected void initField(
	             ProxySessionContext ctx,
	             ScheduleOrderAction targetObj,
	             mellano.oms.osact.foundation.ScheduleOrderAction sourceObj,
	             int fieldRank ) throws ProxyException 
	        {
	        switch ( fieldRank )
	        {
                // Rank 0 is accepted and copies nothing, so a rank list padded with zeros is
                // harmless.
                case 0 : break;
	case 1 : targetObj.pkg_SetObjName( sourceObj.getObjName( ) ); break;
	case 2 : targetObj.pkg_SetisCommonDisp( sourceObj.isCommon( ) ); break;
	case 3 : targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal( ) ); break;
	case 4 : targetObj.pkg_SetisToPromptForm( sourceObj.getisToPromptForm( ) ); break;
	case 5 : targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal( ) ); break;
	case 6 : {
              Object expObj = sourceObj.getactivityConfig( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 AssignmentConfigTP.AssignmentConfig assignmentconfigTmpEx = (AssignmentConfigTP.AssignmentConfig)expObj;
                 codedTmpField = assignmentconfigTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(codedTmpField);
			}
 break;
	case 7 : targetObj.pkg_SetorderId( sourceObj.getOrderIdVal( ) ); break;
	case 8 : targetObj.pkg_SetisConfirmed( sourceObj.getIsConfirmedVal( ) ); break;
	case 9 : {
              Object expObj = sourceObj.getLastStepVal( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 LastStepTP.LastStep laststepTmpEx = (LastStepTP.LastStep)expObj;
                 codedTmpField = laststepTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(codedTmpField);
			}
 break;
	case 10 : targetObj.pkg_SetselectionGroupAllowed( sourceObj.getSelectionGroupAllowedVal( ) ); break;
	case 11 : targetObj.pkg_SetisApplyAllowed( sourceObj.getisApplyAllowed( ) ); break;
	case 12 : {
              Object expObj = sourceObj.getactDisplayName( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 DescTextTP.DescText desctextTmpEx = (DescTextTP.DescText)expObj;
                 codedTmpField = desctextTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(codedTmpField);
			}
 break;
	case 13 : {
              Object expObj = sourceObj.getactDescription( );
              
                String codedTmpField;
                if (expObj == null) {
                 codedTmpField = null;
                } else {
                 DescTextTP.DescText desctextTmpEx = (DescTextTP.DescText)expObj;
                 codedTmpField = desctextTmpEx.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(codedTmpField);
			}
 break;
	case 14 : targetObj.pkg_SetglobalRemarksFlag( sourceObj.getglobalRemarksFlag( ) ); break;
	case 15 : targetObj.pkg_SetglobalRemarksTab( ctx.getObjectHandle( sourceObj.getglobalRemarksTab( ) ) ); break;
	case 16 : targetObj.pkg_SetearlyDate( sourceObj.getEarlyDateVal( ) ); break;
	case 17 : targetObj.pkg_SetserviceRequiredDate( sourceObj.getServiceRequiredDateVal( ) ); break;
	case 18 : targetObj.pkg_SetdueDate( sourceObj.getDueDateVal( ) ); break;
	case 19 : targetObj.pkg_SetapplicationDate( sourceObj.getApplicationDateVal( ) ); break;


               // Any rank outside 0 to 19 aborts the whole createClientObject call with code 27.
               // The partly filled object is never returned, even when earlier ranks in the list
               // were already copied.
               default : throw new ProxyException( "initField(): invalid field rank", 27 );
                }
    	 }

		//=================================================================
		// Object Create and Update
		//=================================================================
		public ExportedObject createClientObject(
	            ProxySessionContext		ctx,
	            ObjectHandle			handle,
	            int[] 					fieldRanks
	            ) throws ProxyException {

	        // Builds the client copy for one handle. A missing context is an error, but a null
	        // handle yields null, so a caller exporting an absent reference gets null rather than
	        // an exception.
	        if ( ctx == null ) {
	            throw new ProxyException( "createClientObject(): ctx == null", 27 );
	        }
	        
	        if ( handle == null ) {
	            return null ;
	        }

	        // The client object is created from the handle before the server lookup. A failed
	        // lookup therefore discards it without returning anything.
	        ScheduleOrderAction targetObj = new ScheduleOrderAction( handle );
	        
	        // lookupObject throws when the handle resolves to nothing or to another class, so a
	        // bad handle never produces an empty client object.
	        mellano.oms.osact.foundation.ScheduleOrderAction sourceObj = lookupObject( ctx, handle );
	        
	        // Null ranks mean all fields. An empty array copies none, giving an object with only
	        // what its constructor set. Duplicate ranks copy the same field again with the same
	        // result.
	        if ( fieldRanks == null ) {
	            initFields( ctx, targetObj, sourceObj );
	        } else {
	            for ( int i=0; i<fieldRanks.length; i++ ) {
	                initField( ctx, targetObj, sourceObj, fieldRanks[i] );
	            }
	        }
	           
	        return targetObj;
	    }

		/**
		 * Writes client edits back to the server object. Unlike createClientObject, a null handle
		 * is an error here, because there is nothing to update.
		 */
		public void updateServerObject(
			   ProxySessionContext ctx,
			   ObjectHandle handle,
			   ExportedObject dataObj ) throws ProxyException
	    {
			if ( ctx == null ) {
				throw new ProxyException( "updateServerObject(): ctx == null", 27 );
			}
			if ( handle == null ) {
				throw new ProxyException( "updateServerObject(): handle == null", 27 );
			}
			if ( dataObj == null ) {
				throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
			}

			// The lookup and the cast of dataObj both run before the try. A dataObj of another
			// class therefore fails with a plain ClassCastException, not a ProxyException with
			// code 27.
			mellano.oms.osact.foundation.ScheduleOrderAction targetObj = lookupObject( ctx, handle );
			ScheduleOrderAction sourceObj = (ScheduleOrderAction)dataObj;
			
			try {
				
		          // A field is written only when its isMod flag is set, so client fields that were
		          // not changed never overwrite server values. Only the fields tested below flow
		          // back. isCommonDisp, orderActionId, selectionGroupAllowed, isApplyAllowed, the
		          // two display texts, globalRemarksTab, dueDate and applicationDate are not
		          // written by this method.
		          if ( sourceObj.isModisToPromptForm() )
                         targetObj.setisToPromptForm( sourceObj.pkg_GetisToPromptForm( ) ) ;
		          if ( sourceObj.isModactivityConfig() ) {
		            // The client holds locale text. findByDecodeOrCode maps it back to an
		            // AssignmentConfig and accepts either the decode text or the code, so a value
		            // first read through initFields can be sent back unchanged. A null text is
		            // passed to the setter as null.
		            String sourceTmpField = sourceObj.pkg_GetactivityConfig( ) ;
                              
		              AssignmentConfigTP.AssignmentConfig decodedTmpField;
                              if (sourceTmpField != null) {
		                decodedTmpField = (AssignmentConfigTP.AssignmentConfig)(Object)AssignmentConfigTP.def.findByDecodeOrCode(
                              ctx.getLocale(),
                              sourceTmpField);
		              } else {
		                decodedTmpField = null;
		              }
                         targetObj.setactivityConfig( decodedTmpField ) ;
		           }
		          // orderId and isConfirmed are plain values passed straight to their server
		          // setters.
		          if ( sourceObj.isModorderId() )
                         targetObj.setorderId( sourceObj.pkg_GetorderId( ) ) ;
		 
		          if ( sourceObj.isModisConfirmed() )
                         targetObj.setIsConfirmedVal( sourceObj.pkg_GetisConfirmed( ) ) ;
		          // lastStep goes back through LastStepTP in the same way, turning the decode text
		          // or code into a LastStep.
		          if ( sourceObj.isModlastStep() ) {
		            String sourceTmpField = sourceObj.pkg_GetlastStep( ) ;
                              
		              LastStepTP.LastStep decodedTmpField;
                              if (sourceTmpField != null) {
		                decodedTmpField = (LastStepTP.LastStep)(Object)LastStepTP.def.findByDecodeOrCode(
                              ctx.getLocale(),
                              sourceTmpField);
		              } else {
		                decodedTmpField = null;
		              }
                         targetObj.setlastStep( decodedTmpField ) ;
		           }
		          // The flag and the two dates go back unconverted, each guarded by its own isMod
		          // flag.
		          if ( sourceObj.isModglobalRemarksFlag() )
                         targetObj.setglobalRemarksFlag( sourceObj.pkg_GetglobalRemarksFlag( ) ) ;
		          if ( sourceObj.isModearlyDate() )
                         targetObj.setEarlyDateVal( sourceObj.pkg_GetearlyDate( ) ) ;
		          if ( sourceObj.isModserviceRequiredDate() )
                         targetObj.setServiceRequiredDateVal( sourceObj.pkg_GetserviceRequiredDate( ) ) ;
		 
		        
						
			} catch (Exception e) {
				// A failure in any setter or coded lookup is wrapped with code 27. Fields written
				// before the failure keep their new values, because nothing here undoes them.
				throw new ProxyException(e, 27);
			}
	    }

		//=================================================================
		// Method Execution
		//=================================================================
		public MethodResult methodExecute(
				ProxySessionContext 	ctx,
				ObjectHandle			handle,
				int						rank,
				Object[]				params,
				int[] 					resFieldRanks
			) throws ProxyException {

			// Dispatches one remote call and returns what the chosen wrapper built. For every rank
			// except setNamedAttribute, the handle is resolved to the server object first, so a
			// bad handle fails before any argument in params is read.
			MethodResult ret = null;

			mellano.oms.osact.foundation.ScheduleOrderAction srvObj = null;

			// The layout of params for each rank is fixed by its wrapper below. resFieldRanks is
			// used only by the three ranks whose result is a ListSet of server objects:
			// getValidValues, getRelatedObjects and getSelectionGroupVal.
			switch( rank ) {
				case ( getValidValuesRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getValidValues( ctx, srvObj, params, resFieldRanks );
					break ;
				case ( lockInTransactionRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = lockInTransaction( ctx, srvObj, params );
					break ;
				case ( getRelatedObjectsRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
					break ;
				// setNamedAttribute calls a static IlEntity method and takes its target from
				// params[0], so this case ignores the handle and skips the lookup.
				case ( setNamedAttributeRankCN ) :
					ret = setNamedAttribute( ctx, params );
					break ;
				case ( strGetDisplayInfoRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = strGetDisplayInfo( ctx, srvObj, params );
					break ;
				case ( getBaseKeyValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getBaseKeyVal( ctx, srvObj, params );
					break ;
				case ( isCommonRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = isCommon( ctx, srvObj, params );
					break ;
				case ( getCommonSelectedValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getCommonSelectedVal( ctx, srvObj, params );
					break ;
				case ( getIsQuantityDispValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getIsQuantityDispVal( ctx, srvObj, params );
					break ;
				case ( getStepInstanceIdValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getStepInstanceIdVal( ctx, srvObj, params );
					break ;
				case ( getPropertyValidValuesRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getPropertyValidValues( ctx, srvObj, params );
					break ;
				case ( isBackAllowedRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = isBackAllowed( ctx, srvObj, params );
					break ;
				case ( createNegotiableExceptionRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = createNegotiableException( ctx, srvObj, params );
					break ;
				case ( initActivityHandlerRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = initActivityHandler( ctx, srvObj, params );
					break ;
				case ( cancelRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = cancel( ctx, srvObj, params );
					break ;
				case ( isRedoAllowedRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = isRedoAllowed( ctx, srvObj, params );
					break ;
				case ( commitEntityDataRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = commitEntityData( ctx, srvObj, params );
					break ;
				case ( applyEntityDataRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = applyEntityData( ctx, srvObj, params );
					break ;
				case ( isInRedoModeRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = isInRedoMode( ctx, srvObj, params );
					break ;
				case ( getSelectionGroupValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getSelectionGroupVal( ctx, srvObj, params, resFieldRanks );
					break ;
				case ( restartTransactionRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = restartTransaction( ctx, srvObj, params );
					break ;
				case ( addToSelectionGroupRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = addToSelectionGroup( ctx, srvObj, params );
					break ;
				case ( storeConsolidatedInfoRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = storeConsolidatedInfo( ctx, srvObj, params );
					break ;
				case ( getLastStepValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getLastStepVal( ctx, srvObj, params );
					break ;
				case ( getIsApplyAllowedValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getIsApplyAllowedVal( ctx, srvObj, params );
					break ;
				case ( applyEntityDataAndCloseRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = applyEntityDataAndClose( ctx, srvObj, params );
					break ;
				case ( getAhiInfoRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getAhiInfo( ctx, srvObj, params );
					break ;
				case ( getFormIdRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getFormId( ctx, srvObj, params );
					break ;
				case ( commitAndGetNextRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = commitAndGetNext( ctx, srvObj, params );
					break ;
				case ( getAndResetIsExceptionButtonRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getAndResetIsExceptionButton( ctx, srvObj, params );
					break ;
				case ( initRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = init( ctx, srvObj, params );
					break ;
				case ( editEntityDataRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = editEntityData( ctx, srvObj, params );
					break ;
				case ( getApplicationDateValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getApplicationDateVal( ctx, srvObj, params );
					break ;
				case ( getEarlyDateValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getEarlyDateVal( ctx, srvObj, params );
					break ;
				case ( getServiceRequiredDateValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getServiceRequiredDateVal( ctx, srvObj, params );
					break ;
				case ( getDueDateValRankCN ) :
					srvObj = lookupObject( ctx, handle );
					ret = getDueDateVal( ctx, srvObj, params );
					break ;


				// A rank with no matching constant, including 0, is rejected with code 27 before
				// any server call.
				default :
					throw new ProxyException( "methodExecute(): invalid rank", 27 );
			}

			// ret can be null here for lockInTransaction, whose wrapper builds no MethodResult.
			return ret;
		}

		//=================================================================
		// Lookup Server Object
		//=================================================================
		protected mellano.oms.osact.foundation.ScheduleOrderAction  lookupObject( 
				ProxySessionContext ctx,
				ObjectHandle handle 
			) throws ProxyException	{
			
			// Resolves a handle through the session context and narrows the result to the server
			// ScheduleOrderAction. Every wrapper that takes srvObj relies on this having
			// succeeded.
			Object obj = null;
			mellano.oms.osact.foundation.ScheduleOrderAction  srvObj = null;

			try {
				obj = ctx.lookupObject( handle );
				srvObj = (mellano.oms.osact.foundation.ScheduleOrderAction )obj;
			}
			catch ( ClassCastException e ) {               
				// When a handle points at an object of another class, the message records the
				// handle, the object found and the expected class, which shows which mapping was
				// wrong.
				StringBuffer buf = new StringBuffer();
				buf.append( "ClassCastException in ScheduleOrderActionHelper.lookupObject()\n" );
				buf.append( "   handle = " + handle.toString() + "\n" );
				buf.append( "   object = " + obj.toString() + "\n" );
				buf.append( "   class = mellano.oms.osact.foundation.ScheduleOrderAction\n" );
				throw new ProxyException( buf.toString(), 27 );
			}

			// A handle that ctx maps to null passes the cast without error, so null is checked
			// separately and also raised with code 27.
			if ( srvObj == null ) {
				throw new ProxyException(
					"ScheduleOrderActionHelper.lookupObject(): srvObj == null", 27 
				);
			}
			return srvObj;
		}

		//=================================================================
		// Method Execution functions
		//=================================================================
		protected MethodResult getValidValues(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params,
				int[] 					resFieldRanks
			) throws ProxyException {
	
	        // Every wrapper below follows the same pattern. Each params entry is cast to its
	        // server type outside the try, the server method is called inside it, and any
	        // Exception from the call becomes a ProxyException with code 27. A wrong argument type
	        // or a short params array therefore escapes as an unchecked exception instead.
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] must be a String or null. It is the only argument passed to the server
	        // method.
	        String severParam0 = (String)params[0];
	        	        
	        try {
	            ListSet methodVal = srvObj.getValidValues( severParam0 ) ;
	            // The ListSet holds server objects, so ctx.getExportedObjects turns them into
	            // exported objects before they go back. The caller's resFieldRanks is passed along
	            // unchanged.
	            ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult lockInTransaction(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        // ret stays null because the server call returns nothing. methodExecute therefore
	        // hands back null for this rank, not an empty MethodResult.
	        MethodResult ret = null;
	        
	        	        
	        	        
	        
	        	        
	        try {
	            srvObj.lockInTransaction(  ) ;
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getRelatedObjects(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params,
				int[] 					resFieldRanks
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            ListSet methodVal = srvObj.getRelatedObjects( ) ;
	            // Same export step as getValidValues. params is not read, so any array, even an
	            // empty one, is accepted.
	            ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult setNamedAttribute(
				ProxySessionContext 			ctx, 
				
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] is an ObjectHandle resolved through ctx to any IlEntity, not necessarily
	        // the object behind methodExecute's handle. params[1] and params[2] are Strings passed
	        // in order.
	        IlEntity severParam0 = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
	        String severParam1 = (String)params[1];
	        String severParam2 = (String)params[2];
	        	        
	        try {
	            ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0, severParam1, severParam2 ) ;
	            // The ErrorCode is put into the result as returned, with no locale conversion.
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult strGetDisplayInfo(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            List methodVal = srvObj.strGetDisplayInfo( ) ;
	            // The List is returned as the server built it, with no export step, unlike the
	            // ListSet results.
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getBaseKeyVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            String methodVal = srvObj.getBaseKeyVal( ) ;
	            // The key string is returned as is; null from the server becomes a null return
	            // value.
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult isCommon(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            boolean methodVal = srvObj.isCommon( ) ;
	            // The primitive result is boxed into a Boolean before it is stored. Every boolean
	            // wrapper below does the same.
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getCommonSelectedVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            List methodVal = srvObj.getCommonSelectedVal( ) ;
	            // Like strGetDisplayInfo, this List skips ctx.getExportedObjects and is returned
	            // unchanged.
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getIsQuantityDispVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            boolean methodVal = srvObj.getIsQuantityDispVal( ) ;
	            // Boolean result boxed as in isCommon. It is the same value initFields copies into
	            // isQuantityDisp.
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getStepInstanceIdVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            String methodVal = srvObj.getStepInstanceIdVal( ) ;
	            // The step instance id string is returned unchanged. No handle or locale
	            // conversion applies.
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getPropertyValidValues(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] is an in/out list. The client sends an ObjectArrayHolder of handles; each
	        // is resolved through ctx and added, in array order, to a new UniqueList in a fresh
	        // server ListSetHolder. If the holder carries no handle array, value is not assigned
	        // here and the server gets the holder as constructed.
	        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
            ListSetHolder severParam0 = new ListSetHolder();
            ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
            if (tempHdlArray0 != null) {
                severParam0.value = new UniqueList();
                for (int i=0; i < tempHdlArray0.length; i++) {
                    severParam0.value.add((Object)ctx.lookupObject(tempHdlArray0[i]));
                }
            } 
	        // params[1] is a String used as input only.
	        String severParam1 = (String)params[1];
	        	        
	        try {
	            // The server may read and change the list in severParam0. The boolean is its
	            // direct result.
	            boolean methodVal = srvObj.getPropertyValidValues( severParam0, severParam1 ) ;
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        // After the call, the list now in the holder is exported with an empty rank array and
	        // put into an ObjectGenericCollectionHolder. If the server left value null, the client
	        // holder is returned without a value.
	        ObjectGenericCollectionHolder clientObjHolder0 =
                    new ObjectGenericCollectionHolder();
                if (severParam0.value != null) {
                    clientObjHolder0.value = ctx.getExportedObjects(
                                                severParam0.value, new int[0]);
                }
                
                // Out-parameters are positional, with one slot per params entry. Slot 0 carries
                // the list, and slot 1 is null because the String was input only. Example: the
                // client sends two handles and the server adds one object, so slot 0 holds three
                // exported objects.
                ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult isBackAllowed(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            boolean methodVal = srvObj.isBackAllowed( ) ;
	            // Boolean result boxed as in isCommon; params is not read.
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult createNegotiableException(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // All three arguments must be Strings. They are passed in order, and the ErrorCode is
	        // returned unchanged.
	        String severParam0 = (String)params[0];
	        String severParam1 = (String)params[1];
	        String severParam2 = (String)params[2];
	        	        
	        try {
	            ErrorCode methodVal = srvObj.createNegotiableException( severParam0, severParam1, severParam2 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult initActivityHandler(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // The client's BooleanHolder is handed to the server as is, so whatever the server
	        // writes into it is what the client gets back in slot 0.
	        BooleanHolder severParam0 = (BooleanHolder)params[0];
	        // params[1] is an in/out handle list, converted the same way as in
	        // getPropertyValidValues.
	        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
            ListSetHolder severParam1 = new ListSetHolder();
            ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
            if (tempHdlArray1 != null) {
                severParam1.value = new UniqueList();
                for (int i=0; i < tempHdlArray1.length; i++) {
                    severParam1.value.add((Object)ctx.lookupObject(tempHdlArray1[i]));
                }
            } 
	        
	        	        
	        try {
	            ErrorCode methodVal = srvObj.initActivityHandler( severParam0, severParam1 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        ObjectGenericCollectionHolder clientObjHolder1 =
                    new ObjectGenericCollectionHolder();
                if (severParam1.value != null) {
                    clientObjHolder1.value = ctx.getExportedObjects(
                                                severParam1.value, new int[0]);
                }
                
                // Both slots are filled: the same BooleanHolder object, and the list exported with
                // an empty rank array.
                ret.setParameter(new ParamHolder[]{severParam0, clientObjHolder1});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult cancel(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // No arguments; the ErrorCode from cancel is returned unchanged.
	            ErrorCode methodVal = srvObj.cancel( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult isRedoAllowed(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Boolean result boxed as in isCommon.
	            boolean methodVal = srvObj.isRedoAllowed( ) ;
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult commitEntityData(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // The completion status is in/out. The client passes a ParamHolder holding locale text
	        // or a code, which is converted to an ActivityCompletionStatus in a fresh server
	        // holder. If params[0] is null, the holder's value is not assigned here.
	        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
                ParamHolder clientParam0 = (ParamHolder)params[0];
                if (clientParam0 != null)  {
                  // The client holder must contain a String. Any other type throws
                  // ClassCastException outside the try, before the server is called.
                  String clientHolderVal0 = (String) clientParam0.getValue();
                  if (clientHolderVal0!= null) {
                    severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                                 (Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                                 ctx.getLocale(), clientHolderVal0);
                  } else {
                    severParam0.value = null;
                  }
                } 
	       	        
	        try {
	            ErrorCode methodVal = srvObj.commitEntityData( severParam0 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	         
	        // After the call, the server's status is sent back as locale text. The client's own
	        // holder is reused when one was given, otherwise a new StringHolder is made, so slot 0
	        // is never null. Example: the client sends a code and the server leaves the status
	        // unchanged; the client gets back the decode text, not the code it sent.
	        if (clientParam0 == null) clientParam0 = new StringHolder();
                String codedTmpField0;
                if (severParam0.value == null) {
                 codedTmpField0 = null;
                } else {
                 codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
                }
                clientParam0.setValue(codedTmpField0);
                
                ret.setParameter(new ParamHolder[]{clientParam0});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult applyEntityData(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // Same status round trip as commitEntityData, wrapped around applyEntityData.
	        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
                ParamHolder clientParam0 = (ParamHolder)params[0];
                if (clientParam0 != null)  {
                  String clientHolderVal0 = (String) clientParam0.getValue();
                  if (clientHolderVal0!= null) {
                    severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                                 (Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                                 ctx.getLocale(), clientHolderVal0);
                  } else {
                    severParam0.value = null;
                  }
                } 
	       	        
	        try {
	            ErrorCode methodVal = srvObj.applyEntityData( severParam0 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	         
	        // A missing client holder is replaced by a StringHolder, so the single out slot is
	        // always filled.
	        if (clientParam0 == null) clientParam0 = new StringHolder();
                String codedTmpField0;
                if (severParam0.value == null) {
                 codedTmpField0 = null;
                } else {
                 codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
                }
                clientParam0.setValue(codedTmpField0);
                
                ret.setParameter(new ParamHolder[]{clientParam0});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult isInRedoMode(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Boolean result boxed as in isCommon.
	            boolean methodVal = srvObj.isInRedoMode( ) ;
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getSelectionGroupVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params,
				int[] 					resFieldRanks
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            ListSet methodVal = srvObj.getSelectionGroupVal( ) ;
	            // The ListSet is exported with the caller's resFieldRanks, the same way as in
	            // getValidValues.
	            ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult restartTransaction(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // No arguments; the ErrorCode from restartTransaction is returned unchanged.
	            ErrorCode methodVal = srvObj.restartTransaction( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult addToSelectionGroup(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] is an ObjectHolder. Its handle is resolved through ctx, and the resulting
	        // server object is stored in a server-side NegotiableActivityHolder without a type
	        // check here.
	        ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
	        NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
    	    severParam0.setValue( ctx.lookupObject(
    	    		clientHandleHolder0.getObjectHandle() ) );
	        
	        	        
	        try {
	            ErrorCode methodVal = srvObj.addToSelectionGroup( severParam0 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        // After the call, whatever object the holder then contains is exported with no field
	        // ranks and cast to the client NegotiableActivity. It is then wrapped in the client
	        // holder type from the LanvaRex package; the imported NegotiableActivityHolder is the
	        // server one.
	        Object holderExpObj0 = (Object)ctx.getExportedObject(severParam0.getValue(), new int[0]);
                LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = 
                new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) holderExpObj0);
                ret.setParameter(new ParamHolder[]{clientObjHolder0});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult storeConsolidatedInfo(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // No arguments; the ErrorCode from storeConsolidatedInfo is returned unchanged.
	            ErrorCode methodVal = srvObj.storeConsolidatedInfo( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getLastStepVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            LastStepTP.LastStep methodVal = srvObj.getLastStepVal( ) ;
	            // Returns the LastStep decode text for ctx's locale, or null, matching how
	            // initFields sends lastStep. The client never receives the LastStep type itself.
	            String codedTmpField24;
                    if (methodVal == null) {
                     codedTmpField24 = null;
                    } else {
                     codedTmpField24 = methodVal.getDecode(ctx.getLocale());
                    }
                    ret.setReturnValue(codedTmpField24);
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getIsApplyAllowedVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Boolean result boxed as in isCommon. It is the same value initFields copies into
	            // isApplyAllowed.
	            boolean methodVal = srvObj.getIsApplyAllowedVal( ) ;
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult applyEntityDataAndClose(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // Same status round trip as commitEntityData, wrapped around applyEntityDataAndClose.
	        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
                ParamHolder clientParam0 = (ParamHolder)params[0];
                if (clientParam0 != null)  {
                  String clientHolderVal0 = (String) clientParam0.getValue();
                  if (clientHolderVal0!= null) {
                    severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                                 (Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                                 ctx.getLocale(), clientHolderVal0);
                  } else {
                    severParam0.value = null;
                  }
                } 
	       	        
	        try {
	            ErrorCode methodVal = srvObj.applyEntityDataAndClose( severParam0 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	         
	        // The returned status text goes into the client's holder, or into a new StringHolder
	        // when none was sent.
	        if (clientParam0 == null) clientParam0 = new StringHolder();
                String codedTmpField0;
                if (severParam0.value == null) {
                 codedTmpField0 = null;
                } else {
                 codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
                }
                clientParam0.setValue(codedTmpField0);
                
                ret.setParameter(new ParamHolder[]{clientParam0});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getAhiInfo(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // The string is passed through with no conversion.
	            String methodVal = srvObj.getAhiInfo( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getFormId(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // The form id string is passed through with no conversion.
	            String methodVal = srvObj.getFormId( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult commitAndGetNext(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] is a plain String, not a holder. It is mapped to a NegotiationMode through
	        // findByDecodeOrCode, with null kept as null. Because it is input only, its result
	        // slot is null.
	        String sourceTmpField0 = (String) params[0];
                NegotiationModeTP.NegotiationMode severParam0;
                if (sourceTmpField0 != null) {
                  severParam0 = (NegotiationModeTP.NegotiationMode)
                               (Object)NegotiationModeTP.def.findByDecodeOrCode(
                               ctx.getLocale(), sourceTmpField0);
                  } else {
                   severParam0 = null;
                  } 
	        // params[1] is an in/out handle list, converted as in getPropertyValidValues.
	        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
            ListSetHolder severParam1 = new ListSetHolder();
            ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
            if (tempHdlArray1 != null) {
                severParam1.value = new UniqueList();
                for (int i=0; i < tempHdlArray1.length; i++) {
                    severParam1.value.add((Object)ctx.lookupObject(tempHdlArray1[i]));
                }
            } 
	        // The client's BooleanHolder is passed straight through, so any value the server
	        // writes into it reaches the client.
	        BooleanHolder severParam2 = (BooleanHolder)params[2];
	        	        
	        try {
	            ErrorCode methodVal = srvObj.commitAndGetNext( severParam0, severParam1, severParam2 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        ObjectGenericCollectionHolder clientObjHolder1 =
                    new ObjectGenericCollectionHolder();
                if (severParam1.value != null) {
                    clientObjHolder1.value = ctx.getExportedObjects(
                                                severParam1.value, new int[0]);
                }
                
                // Slots follow the params order: slot 0 is null, slot 1 holds the exported list,
                // and slot 2 is the same BooleanHolder the client sent.
                ret.setParameter(new ParamHolder[]{null, clientObjHolder1, severParam2});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getAndResetIsExceptionButton(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Boolean result boxed as in isCommon. Each remote call runs the server method
	            // again, so two calls can return different values.
	            boolean methodVal = srvObj.getAndResetIsExceptionButton( ) ;
	            ret.setReturnValue( new Boolean( methodVal ) );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult init(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // params[0] is a BooleanHolder passed through as is. params[1] is a completion-status
	        // holder handled as in commitEntityData, except that it sits in the second position.
	        BooleanHolder severParam0 = (BooleanHolder)params[0];
	        ActivityCompletionStatusHolder severParam1 = new ActivityCompletionStatusHolder();
                ParamHolder clientParam1 = (ParamHolder)params[1];
                if (clientParam1 != null)  {
                  String clientHolderVal1 = (String) clientParam1.getValue();
                  if (clientHolderVal1!= null) {
                    severParam1.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                                 (Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                                 ctx.getLocale(), clientHolderVal1);
                  } else {
                    severParam1.value = null;
                  }
                } 
	       	        
	        try {
	            ErrorCode methodVal = srvObj.init( severParam0, severParam1 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	         
	        // A missing status holder is replaced by a StringHolder before the locale text is
	        // written, so slot 1 is always filled.
	        if (clientParam1 == null) clientParam1 = new StringHolder();
                String codedTmpField1;
                if (severParam1.value == null) {
                 codedTmpField1 = null;
                } else {
                 codedTmpField1 = severParam1.value.getDecode(ctx.getLocale());
                }
                clientParam1.setValue(codedTmpField1);
                
                // Slot 0 returns the BooleanHolder and slot 1 the status text, in the same order
                // as params.
                ret.setParameter(new ParamHolder[]{severParam0, clientParam1});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult editEntityData(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        // Same status round trip as commitEntityData, wrapped around editEntityData.
	        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
                ParamHolder clientParam0 = (ParamHolder)params[0];
                if (clientParam0 != null)  {
                  String clientHolderVal0 = (String) clientParam0.getValue();
                  if (clientHolderVal0!= null) {
                    severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                                                 (Object)ActivityCompletionStatusTP.def.findByDecodeOrCode(
                                                 ctx.getLocale(), clientHolderVal0);
                  } else {
                    severParam0.value = null;
                  }
                } 
	       	        
	        try {
	            ErrorCode methodVal = srvObj.editEntityData( severParam0 ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	         
	        if (clientParam0 == null) clientParam0 = new StringHolder();
                String codedTmpField0;
                if (severParam0.value == null) {
                 codedTmpField0 = null;
                } else {
                 codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
                }
                clientParam0.setValue(codedTmpField0);
                
                ret.setParameter(new ParamHolder[]{clientParam0});
            
        return ret;
    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getApplicationDateVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Dates are returned as the server gives them, with no locale conversion. null
	            // passes through as null.
	            Date methodVal = srvObj.getApplicationDateVal( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getEarlyDateVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Same Date pass-through as getApplicationDateVal. It matches the value initFields
	            // copies into earlyDate.
	            Date methodVal = srvObj.getEarlyDateVal( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getServiceRequiredDateVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Same Date pass-through. updateServerObject can change this date, while dueDate
	            // and applicationDate are only read.
	            Date methodVal = srvObj.getServiceRequiredDateVal( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }

	//=================================================================
	// Method Execution functions
	//=================================================================
		protected MethodResult getDueDateVal(
				ProxySessionContext 			ctx, 
				mellano.oms.osact.foundation.ScheduleOrderAction  	   srvObj,
				Object[] 				params
			) throws ProxyException {
	
	        MethodResult ret = null;
	        
	        ret = new MethodResult();
	        	        
	        
	        	        
	        try {
	            // Same Date pass-through. This is the last rank, 36; a new method would take rank
	            // 37 and need its own case in methodExecute.
	            Date methodVal = srvObj.getDueDateVal( ) ;
	            ret.setReturnValue( methodVal );
	        } 
	        catch (Exception e) {
	            throw new ProxyException(e, 27);
	        }
	            
	        return ret;
	    }


	}
