/*
 * Bridges client-side NegotiateSubComponent proxy objects and the server-side
 * mellano.oms.osact.osswitch.NegotiateSubComponent objects behind them, through the ProxyHelper
 * contract. createClientObject resolves a handle with lookupObject and fills a new client object
 * with either every attribute or only the attributes whose field ranks are requested;
 * updateServerObject goes the other way and writes back only the attributes the client marks as
 * modified. methodExecute takes a method rank and an Object[] of client arguments, looks up the
 * server object when the call needs one, and hands off to one handler per proxied method. Each
 * handler turns client arguments (object handles, holders, decode strings) into server values,
 * calls the server method, and packs the return value and any out-parameters into a MethodResult.
 * Domain values cross the boundary as decode strings for the locale of the ProxySessionContext.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/** <i>Proxy Helper</i> implementation for 
   <code>NegotiateSubComponent</code> proxy objects. 
   This class is only intended for use by the proxy logic code.   
 */
public class NegotiateSubComponentHelper implements ProxyHelper
{
   /**
    * Shared instance of the helper. The constructor is protected, so outside code reaches the
    * helper through this field; the class keeps no instance fields, so one instance can serve
    * every session context passed to it.
    */
   public static final NegotiateSubComponentHelper the = new NegotiateSubComponentHelper ();
   
   /* -------------------------------------------------------------------------
      RANKs for proxied methods
      ------------------------------------------------------------------------- */

   private static final int getValidValuesRankCN                     = 0x0001;
   /**
    * These rank constants, starting with getValidValuesRankCN just above, number the proxied
    * methods from 0x0001 to 0x0023 (1 to 35) with no gaps. methodExecute switches on exactly these
    * values, so the client must send the same number for each method, and a new method needs both
    * a constant and a case there.
    */
   private static final int lockInTransactionRankCN                  = 0x0002;
   private static final int getRelatedObjectsRankCN                  = 0x0003;
   /**
    * setNamedAttribute is dispatched without looking up a NegotiateSubComponent, because it calls
    * a static method on IlEntity and takes its target entity from params[0].
    */
   private static final int setNamedAttributeRankCN                  = 0x0004;
   private static final int strGetDisplayInfoRankCN                  = 0x0005;
   private static final int getBaseKeyValRankCN                      = 0x0006;
   private static final int isCommonRankCN                           = 0x0007;
   private static final int getCommonSelectedValRankCN               = 0x0008;
   private static final int getIsQuantityDispValRankCN               = 0x0009;
   private static final int getStepInstanceIdValRankCN               = 0x000a;
   private static final int getPropertyValidValuesRankCN             = 0x000b;
   private static final int isBackAllowedRankCN                      = 0x000c;
   private static final int createNegotiableExceptionRankCN          = 0x000d;
   private static final int initActivityHandlerRankCN                = 0x000e;
   private static final int cancelRankCN                             = 0x000f;
   private static final int isRedoAllowedRankCN                      = 0x0010;
   private static final int commitEntityDataRankCN                   = 0x0011;
   private static final int applyEntityDataRankCN                    = 0x0012;
   private static final int isInRedoModeRankCN                       = 0x0013;
   private static final int getSelectionGroupValRankCN               = 0x0014;
   private static final int restartTransactionRankCN                 = 0x0015;
   private static final int addToSelectionGroupRankCN                = 0x0016;
   private static final int storeConsolidatedInfoRankCN              = 0x0017;
   private static final int getLastStepValRankCN                     = 0x0018;
   private static final int getIsApplyAllowedValRankCN               = 0x0019;
   private static final int applyEntityDataAndCloseRankCN            = 0x001a;
   private static final int getAhiInfoRankCN                         = 0x001b;
   private static final int getFormIdRankCN                          = 0x001c;
   private static final int commitAndGetNextRankCN                   = 0x001d;
   private static final int getAndResetIsExceptionButtonRankCN       = 0x001e;
   private static final int resendActivityHandlerRankCN              = 0x001f;
   private static final int isResendAllowedRankCN                    = 0x0020;
   /**
    * isValidForManuallyComplition is the other rank dispatched without a server lookup; it calls a
    * static method on AutomaticActivity with one string, so the handle sent with this rank is
    * never read.
    */
   private static final int isValidForManuallyComplitionRankCN       = 0x0021;
   private static final int getProductNameValRankCN                  = 0x0022;
   private static final int getOrderTypeNameValRankCN                = 0x0023;
   
   /* -------------------------------------------------------------------------
      Constructor(s)
      ------------------------------------------------------------------------- */

   protected NegotiateSubComponentHelper() {
      // Nothing To Do
   } // NegotiateSubComponentHelper

   /* -------------------------------------------------------------------------
      ProxyHelper Interface Methods
      ------------------------------------------------------------------------- */

   protected void initFields ( ProxySessionContext        ctx
                             , NegotiateSubComponent          targetObj
                             , mellano.oms.osact.osswitch.NegotiateSubComponent     sourceObj
                             )
      throws ProxyException
   {
   
      // Copies all 18 attributes, in the same order as field ranks 1 to 18 in initField. Plain
      // values (names, ids, flags) are passed across as they are; typed domain values are turned
      // into strings, and the remarks tab becomes an object handle.
      targetObj.pkg_SetObjName(       sourceObj.getObjName()                           );
      targetObj.pkg_SetisCommonDisp(       sourceObj.isCommon()                           );
      targetObj.pkg_SetisQuantityDisp(       sourceObj.getIsQuantityDispVal()                           );
      targetObj.pkg_SetisToPromptForm(       sourceObj.getisToPromptForm()                           );
      targetObj.pkg_SetorderActionId(       sourceObj.getOrderActionIdVal()                           );
  		// The activity configuration is a domain value, so the client receives its decode text for
  		// the session locale instead of the server object. A null value stays null, so the client
  		// can tell "no value" apart from an empty decode. updateServerObject does the reverse
  		// mapping with findByDecodeOrCode.
  		AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
		String codedTmpField6;
		
		if( srcVal6 == null)
			codedTmpField6 = null;
		else
			codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
      targetObj.pkg_SetactivityConfig(codedTmpField6);
      targetObj.pkg_SetorderId(       sourceObj.getOrderIdVal()                           );
      targetObj.pkg_SetisConfirmed(       sourceObj.getIsConfirmedVal()                           );
  		LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
		String codedTmpField9;
		
		if( srcVal9 == null)
			codedTmpField9 = null;
		else
			codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
      // The same null-preserving decode step is used for the last step, the display name, the
      // description and the order type name, each with its own domain type and the locale from
      // ctx.
      targetObj.pkg_SetlastStep(codedTmpField9);
      targetObj.pkg_SetselectionGroupAllowed(       sourceObj.getSelectionGroupAllowedVal()                           );
      targetObj.pkg_SetisApplyAllowed(       sourceObj.getisApplyAllowed()                           );
  		DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
		String codedTmpField12;
		
		if( srcVal12 == null)
			codedTmpField12 = null;
		else
			codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
      targetObj.pkg_SetactDisplayName(codedTmpField12);
  		DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
		String codedTmpField13;
		
		if( srcVal13 == null)
			codedTmpField13 = null;
		else
			codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
      targetObj.pkg_SetactDescription(codedTmpField13);
      targetObj.pkg_SetglobalRemarksFlag(       sourceObj.getglobalRemarksFlag()                           );
      // The remarks tab is passed as an ObjectHandle obtained from ctx, not as the server object,
      // so the client can refer to it in later calls that ctx resolves again through lookupObject.
      targetObj.pkg_SetglobalRemarksTab(        ctx.getObjectHandle(       sourceObj.getglobalRemarksTab()                           ));
      targetObj.pkg_SetproductName(       sourceObj.getproductName()                           );
  		ActionTypeTP.ActionType srcVal17 = sourceObj.getorderTypeName();
		String codedTmpField17;
		
		if( srcVal17 == null)
			codedTmpField17 = null;
		else
			codedTmpField17 = srcVal17.getDecode(ctx.getLocale());
      targetObj.pkg_SetorderTypeName(codedTmpField17);
      // Copied last, as field rank 18. Unlike the other attribute setters, this one keeps the m_
      // prefix of the server getter in its name.
      targetObj.pkg_Setm_userPrivilegedForCPS(       sourceObj.getm_userPrivilegedForCPS()                           );
   } // initFields

   // Copies a single attribute, selected by its field rank (1..18, 0 copies nothing)
   protected void initField ( ProxySessionContext        ctx
                            , NegotiateSubComponent          targetObj
                            , mellano.oms.osact.osswitch.NegotiateSubComponent     sourceObj
                            , int                        fieldRank
                            )
      throws ProxyException
   {
      // Each rank copies the same value, with the same conversion, as the matching line in
      // initFields; keep the two methods in step when an attribute is added or renamed. For
      // example, rank 12 decodes the display name with ctx.getLocale() exactly as initFields does.
      switch ( fieldRank ) {
         case 0:
            break;
         case 1:
            targetObj.pkg_SetObjName(       sourceObj.getObjName()                           );
            break;
         case 2:
            targetObj.pkg_SetisCommonDisp(       sourceObj.isCommon()                           );
            break;
         case 3:
            targetObj.pkg_SetisQuantityDisp(       sourceObj.getIsQuantityDispVal()                           );
            break;
         case 4:
            targetObj.pkg_SetisToPromptForm(       sourceObj.getisToPromptForm()                           );
            break;
         case 5:
            targetObj.pkg_SetorderActionId(       sourceObj.getOrderActionIdVal()                           );
            break;
         case 6:
         {
       		// A brace block keeps the temporaries of this case local, so the other decoding cases
       		// can reuse the same variable pattern without clashing.
       		AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
			String codedTmpField6;

			if(srcVal6 == null)
				codedTmpField6 = null;
			else
				codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
            targetObj.pkg_SetactivityConfig(codedTmpField6);
            break;
         }
         case 7:
            targetObj.pkg_SetorderId(       sourceObj.getOrderIdVal()                           );
            break;
         case 8:
            targetObj.pkg_SetisConfirmed(       sourceObj.getIsConfirmedVal()                           );
            break;
         case 9:
         {
   		LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
		String codedTmpField9;
		
		if( srcVal9 == null)
			codedTmpField9 = null;
		else
			codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
            targetObj.pkg_SetlastStep(codedTmpField9);
            break;
         }
         case 10:
            targetObj.pkg_SetselectionGroupAllowed(       sourceObj.getSelectionGroupAllowedVal()                           );
            break;
         case 11:
            targetObj.pkg_SetisApplyAllowed(       sourceObj.getisApplyAllowed()                           );
            break;
         case 12:
         {
   		DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
		String codedTmpField12;
		
		if( srcVal12 == null)
			codedTmpField12 = null;
		else
			codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDisplayName(codedTmpField12);
            break;
         }
         case 13:
         {
       		DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
			String codedTmpField13;

			if(srcVal13 == null)
				codedTmpField13 = null;
			else
				codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
            targetObj.pkg_SetactDescription(codedTmpField13);
            break;
         }
         case 14:
            targetObj.pkg_SetglobalRemarksFlag(       sourceObj.getglobalRemarksFlag()                           );
            break;
         case 15:
            // As in initFields, the remarks tab is handed to the client as a handle obtained from
            // ctx, never as the server object itself.
            targetObj.pkg_SetglobalRemarksTab(        ctx.getObjectHandle(       sourceObj.getglobalRemarksTab()                           ));
            break;
         case 16:
            targetObj.pkg_SetproductName(       sourceObj.getproductName()                           );
            break;
         case 17:
         {
   		    ActionTypeTP.ActionType srcVal17 = sourceObj.getorderTypeName();
		    String codedTmpField17;

		    if (srcVal17 == null)
			codedTmpField17 = null;
		    else
			codedTmpField17 = srcVal17.getDecode(ctx.getLocale());
            targetObj.pkg_SetorderTypeName(codedTmpField17);
            break;
         }
         case 18:
            targetObj.pkg_Setm_userPrivilegedForCPS(       sourceObj.getm_userPrivilegedForCPS()                           );
            break;
         default:
            // Any rank outside 0 to 18 is rejected with code 27. When called from
            // createClientObject, attributes copied for earlier ranks in the same array are
            // already set on the target, but the target is never returned.
            throw new ProxyException( "initField(): invalid field rank", 27 );
      } // end switch
   } // initField

   /**
    * Builds the client-side copy of one server object. fieldRanks selects what is copied: null
    * copies all attributes, an empty array copies none, and {1, 9} copies only the object name and
    * then the decoded last step. Duplicate ranks copy the same value again.
    */
   public ExportedObject createClientObject ( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
      throws ProxyException
   {
      if( ctx == null){
         throw new ProxyException( "createClientObject(): ctx == null", 27 );
      }

      // A missing handle yields a null client object instead of an error, whereas a missing
      // context is always an error.
      if( handle == null){
         return null;
      }

      // The client object is created from the handle before the lookup, but if lookupObject then
      // throws it is never returned.
      NegotiateSubComponent targetObj = new NegotiateSubComponent( handle );
      mellano.oms.osact.osswitch.NegotiateSubComponent sourceObj = 
      lookupObject( ctx, handle );
         // The null test decides between the full copy and the selective copy; the selective loop
         // keeps the order of the array, so an invalid rank halfway through stops the loop at that
         // point.
         if( fieldRanks == null){
         initFields( ctx, targetObj, sourceObj );
      } else {
         for( int i=0; i < fieldRanks.length; i++) {
            initField( ctx, targetObj, sourceObj, fieldRanks[i] );
         } // end for
      } // end if

      return targetObj;
   } // createClientObject
   
   /**
    * Pushes client-side edits back to the server object. All three arguments must be non-null, and
    * dataObj must be the client NegotiateSubComponent type. Only six attributes can be written
    * back: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and globalRemarksFlag;
    * every other attribute copied by initFields is read-only here.
    */
   public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
      throws ProxyException
   {
      if( ctx == null ) {
         throw new ProxyException( "updateServerObject(): ctx == null", 27 );
      } // end if

      if( handle == null ) {
         throw new ProxyException( "updateServerObject(): handle == null", 27 );
      } // end if

      if( dataObj == null ) {
         throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
      } // endif  
   
      // Resolving the handle first means a stale or mistyped handle fails through lookupObject
      // before any setter runs.
      mellano.oms.osact.osswitch.NegotiateSubComponent targetObj = 
         lookupObject( ctx, handle );  

      // The client object is the source here: its pkg_Get values are read and its isMod flags
      // decide which setters are called.
      NegotiateSubComponent sourceObj = ( NegotiateSubComponent )dataObj;
      
      
      try {
				// Each attribute is written only when the client marked it modified. For example,
				// if only orderId and lastStep were changed, only setorderId and setlastStep run
				// and the other server attributes are left as they were.
				if( sourceObj.isModisToPromptForm() ) {
		     			     targetObj.setisToPromptForm( sourceObj.pkg_GetisToPromptForm() );
		     			  }  // end if
				// The activity configuration comes back as a string. findByDecodeOrCode accepts
				// either the locale decode text that initFields sent or the domain code, and a
				// null string clears the server value rather than being skipped.
				if( sourceObj.isModactivityConfig() ) {
		     				String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
		AssignmentConfigTP.AssignmentConfig decodedTmpField6;
		
		if (sourceTmpField6 != null)
			decodedTmpField6 = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode( ctx.getLocale(), sourceTmpField6);
		else
			decodedTmpField6 = null;
	     				targetObj.setactivityConfig(decodedTmpField6);
		     			  }  // end if
				if( sourceObj.isModorderId() ) {
		     			     targetObj.setorderId( sourceObj.pkg_GetorderId() );
		     			  }  // end if
				if( sourceObj.isModisConfirmed() ) {
		     			     // The server setter for the confirmed flag is setIsConfirmedVal,
		     			     // which does not match the set<name> pattern of the other setters.
		     			     targetObj.setIsConfirmedVal( sourceObj.pkg_GetisConfirmed() );
		     			  }  // end if
				if( sourceObj.isModlastStep() ) {
		     				String sourceTmpField9 = sourceObj.pkg_GetlastStep();
		LastStepTP.LastStep decodedTmpField9;
		
		if (sourceTmpField9 != null)
			decodedTmpField9 = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode( ctx.getLocale(), sourceTmpField9);
		else
			decodedTmpField9 = null;
	     				targetObj.setlastStep(decodedTmpField9);
		     			  }  // end if
				if( sourceObj.isModglobalRemarksFlag() ) {
		     			     targetObj.setglobalRemarksFlag( sourceObj.pkg_GetglobalRemarksFlag() );
		     			  }  // end if
      } catch( Exception e) {
         // Any failure in a setter or a domain lookup is rethrown with code 27. Setters that ran
         // before the failure have already changed the server object; nothing here undoes them.
         throw new ProxyException( e, 27 );
      } // end try
   } // updateServerObject

   /**
    * Single entry point for proxied method calls. rank picks the handler, params holds the client
    * arguments in declaration order, and resFieldRanks is used only by handlers that return
    * collections of server objects. For example, rank 0x001d (29) looks up the object and runs
    * commitAndGetNext.
    */
   public MethodResult methodExecute (    ProxySessionContext        ctx
                                        , ObjectHandle               handle
                                        , int                        rank
                                        , Object[]                   params
                                        , int[]                      resFieldRanks
                                      )
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.osswitch.NegotiateSubComponent srvObj = null;

      // Every case except setNamedAttribute and isValidForManuallyComplition resolves the handle
      // first, so for those cases a bad handle fails in lookupObject before the server method is
      // reached.
      switch ( rank ) {
         case  getValidValuesRankCN                   :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getValidValues( ctx, srvObj, params, resFieldRanks);
                                                         break;
         case  lockInTransactionRankCN                :  srvObj = lookupObject( ctx, handle );
                                                         ret    = lockInTransaction( ctx, srvObj, params);
                                                         break;
         case  getRelatedObjectsRankCN                :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getRelatedObjects( ctx, srvObj, params, resFieldRanks);
                                                         break;
         // No lookup here: the entity to change is passed inside params as its own handle, so the
         // handle argument may be anything.
         case  setNamedAttributeRankCN                :  ret    = setNamedAttribute( ctx, params);
                                                         break;
         case  strGetDisplayInfoRankCN                :  srvObj = lookupObject( ctx, handle );
                                                         ret    = strGetDisplayInfo( ctx, srvObj, params);
                                                         break;
         case  getBaseKeyValRankCN                    :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getBaseKeyVal( ctx, srvObj, params);
                                                         break;
         case  isCommonRankCN                         :  srvObj = lookupObject( ctx, handle );
                                                         ret    = isCommon( ctx, srvObj, params);
                                                         break;
         case  getCommonSelectedValRankCN             :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getCommonSelectedVal( ctx, srvObj, params);
                                                         break;
         case  getIsQuantityDispValRankCN             :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getIsQuantityDispVal( ctx, srvObj, params);
                                                         break;
         case  getStepInstanceIdValRankCN             :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getStepInstanceIdVal( ctx, srvObj, params);
                                                         break;
         case  getPropertyValidValuesRankCN           :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getPropertyValidValues( ctx, srvObj, params);
                                                         break;
         case  isBackAllowedRankCN                    :  srvObj = lookupObject( ctx, handle );
                                                         ret    = isBackAllowed( ctx, srvObj, params);
                                                         break;
         case  createNegotiableExceptionRankCN        :  srvObj = lookupObject( ctx, handle );
                                                         ret    = createNegotiableException( ctx, srvObj, params);
                                                         break;
         case  initActivityHandlerRankCN              :  srvObj = lookupObject( ctx, handle );
                                                         ret    = initActivityHandler( ctx, srvObj, params);
                                                         break;
         case  cancelRankCN                           :  srvObj = lookupObject( ctx, handle );
                                                         ret    = cancel( ctx, srvObj, params);
                                                         break;
         case  isRedoAllowedRankCN                    :  srvObj = lookupObject( ctx, handle );
                                                         ret    = isRedoAllowed( ctx, srvObj, params);
                                                         break;
         case  commitEntityDataRankCN                 :  srvObj = lookupObject( ctx, handle );
                                                         ret    = commitEntityData( ctx, srvObj, params);
                                                         break;
         case  applyEntityDataRankCN                  :  srvObj = lookupObject( ctx, handle );
                                                         ret    = applyEntityData( ctx, srvObj, params);
                                                         break;
         case  isInRedoModeRankCN                     :  srvObj = lookupObject( ctx, handle );
                                                         ret    = isInRedoMode( ctx, srvObj, params);
                                                         break;
         case  getSelectionGroupValRankCN             :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getSelectionGroupVal( ctx, srvObj, params, resFieldRanks);
                                                         break;
         case  restartTransactionRankCN               :  srvObj = lookupObject( ctx, handle );
                                                         ret    = restartTransaction( ctx, srvObj, params);
                                                         break;
         case  addToSelectionGroupRankCN              :  srvObj = lookupObject( ctx, handle );
                                                         ret    = addToSelectionGroup( ctx, srvObj, params);
                                                         break;
         case  storeConsolidatedInfoRankCN            :  srvObj = lookupObject( ctx, handle );
                                                         ret    = storeConsolidatedInfo( ctx, srvObj, params);
                                                         break;
         case  getLastStepValRankCN                   :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getLastStepVal( ctx, srvObj, params);
                                                         break;
         case  getIsApplyAllowedValRankCN             :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getIsApplyAllowedVal( ctx, srvObj, params);
                                                         break;
         case  applyEntityDataAndCloseRankCN          :  srvObj = lookupObject( ctx, handle );
                                                         ret    = applyEntityDataAndClose( ctx, srvObj, params);
                                                         break;
         case  getAhiInfoRankCN                       :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getAhiInfo( ctx, srvObj, params);
                                                         break;
         case  getFormIdRankCN                        :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getFormId( ctx, srvObj, params);
                                                         break;
         case  commitAndGetNextRankCN                 :  srvObj = lookupObject( ctx, handle );
                                                         ret    = commitAndGetNext( ctx, srvObj, params);
                                                         break;
         case  getAndResetIsExceptionButtonRankCN     :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getAndResetIsExceptionButton( ctx, srvObj, params);
                                                         break;
         case  resendActivityHandlerRankCN            :  srvObj = lookupObject( ctx, handle );
                                                         ret    = resendActivityHandler( ctx, srvObj, params);
                                                         break;
         case  isResendAllowedRankCN                  :  srvObj = lookupObject( ctx, handle );
                                                         ret    = isResendAllowed( ctx, srvObj, params);
                                                         break;
         // Like setNamedAttribute, this call works without a NegotiateSubComponent instance.
         case  isValidForManuallyComplitionRankCN     :  ret    = isValidForManuallyComplition( ctx, params);
                                                         break;
         case  getProductNameValRankCN                :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getProductNameVal( ctx, srvObj, params);
                                                         break;
         case  getOrderTypeNameValRankCN              :  srvObj = lookupObject( ctx, handle );
                                                         ret    = getOrderTypeNameVal( ctx, srvObj, params);
                                                         break;
         // Ranks outside 1 to 35 fail with code 27 before any server code runs.
         default: 
            throw new ProxyException( "methodExecute(): invalid rank", 27);
      } // end switch
      return ret;
   } // methodExecute

   /* -------------------------------------------------------------------------
      Server Handler Methods, finds objects and performs server Methods
      ------------------------------------------------------------------------- */

   protected mellano.oms.osact.osswitch.NegotiateSubComponent lookupObject ( ProxySessionContext ctx, ObjectHandle handle )
      throws ProxyException
   {
      // Declared outside the try so the catch block can describe the object that failed the cast.
      Object obj  = null;
      mellano.oms.osact.osswitch.NegotiateSubComponent srvObj = null;

      try {
         // ctx maps the client handle to the live server object; whether it can return null is
         // handled by the check after the try.
         obj = ctx.lookupObject( handle );
         srvObj = ( mellano.oms.osact.osswitch.NegotiateSubComponent )obj;
      } catch( ClassCastException e) {
         // Builds a multi-line message with the handle, the object found and the expected class,
         // so a handle that points to an object of another type can be traced.
         StringBuffer buf = new StringBuffer();
         buf.append( "ClassCastException in NegotiateSubComponentHelper.lookupObject()\n");
         buf.append( "   handle = " + handle.toString() + "\n" );
         // obj cannot be null here, because casting null never throws ClassCastException, so
         // toString is safe to call.
         buf.append( "   object = " + obj.toString() + "\n" );
         buf.append( "   class = mellano.oms.osact.osswitch.NegotiateSubComponent" + "\n" );
         throw new ProxyException( buf.toString(), 27 );
      } // end try
      // A handle that ctx does not resolve is reported as an error instead of passing null to the
      // handlers.
      if( srvObj == null ) {
         throw new ProxyException( "NegotiateSubComponentHelper.lookupObject(): srvObj == null", 27 );
      } // end if
      return srvObj;
   } // lookupObject

   /**
    * params[0] is the single string argument of the server getValidValues. The ListSet result is
    * turned by ctx into exported client objects, filled according to resFieldRanks.
    */
   protected MethodResult getValidValues(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params,  int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      String severParam0 = ( String )params[ 0 ];
   
      try {
       	                  ListSet methodVal = srvObj.getValidValues(    severParam0    );
                          // The client receives exported objects, not server objects, so what is
                          // filled in on each one depends on the field ranks the caller asked for.
                          ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks) );  
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getValidValues

   /**
    * The server method returns nothing, so no MethodResult is built and methodExecute returns null
    * for this rank; callers must accept a null result.
    */
   protected MethodResult lockInTransaction(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      try {
              srvObj.lockInTransaction();
      
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // lockInTransaction

   /**
    * Returns the related objects as exported client objects; params is ignored because the server
    * method takes no arguments.
    */
   protected MethodResult getRelatedObjects(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params,  int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ListSet methodVal = srvObj.getRelatedObjects();
                          ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks) );  
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getRelatedObjects

   /**
    * Static call: params[0] is an ObjectHandle resolved by ctx and cast to IlEntity, and params[1]
    * and params[2] are the two strings passed on in that order. The ErrorCode from the server goes
    * back to the client as the return value.
    */
   protected MethodResult setNamedAttribute(  ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      // The lookup and the casts of params run before the try block, so only failures of the
      // setNamedAttribute call itself are wrapped with code 27.
      IlEntity severParam0 = ( IlEntity)ctx.lookupObject( (ObjectHandle) params[ 0 ]);       
     
      String severParam1 = ( String )params[ 1 ];
   
      String severParam2 = ( String )params[ 2 ];
   
      try {
                    ErrorCode methodVal = IlEntity.setNamedAttribute(    severParam0   , severParam1   , severParam2);
                    ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // setNamedAttribute

   /**
    * The List from the server is set as the return value as it is, without exporting its elements
    * through ctx.
    */
   protected MethodResult strGetDisplayInfo(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  List methodVal = srvObj.strGetDisplayInfo();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // strGetDisplayInfo

   protected MethodResult getBaseKeyVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  String methodVal = srvObj.getBaseKeyVal();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getBaseKeyVal

   /**
    * Boolean results are boxed into Boolean objects because MethodResult carries the return value
    * as an object.
    */
   protected MethodResult isCommon(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.isCommon();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isCommon

   protected MethodResult getCommonSelectedVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  // As with strGetDisplayInfo, the List is returned directly, without an
       	                  // export step through ctx.
       	                  List methodVal = srvObj.getCommonSelectedVal();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getCommonSelectedVal

   protected MethodResult getIsQuantityDispVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.getIsQuantityDispVal();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getIsQuantityDispVal

   protected MethodResult getStepInstanceIdVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  String methodVal = srvObj.getStepInstanceIdVal();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getStepInstanceIdVal

   /**
    * params[0] is an in/out list: the client sends an ObjectArrayHolder of handles, and gets the
    * list back after the server call. params[1] is an input-only string. The boolean result is
    * boxed.
    */
   protected MethodResult getPropertyValidValues(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      // Each client handle is resolved to its server object and collected into a new UniqueList
      // inside a ListSetHolder, the form the server method expects.
      ObjectArrayHolder clientHandleHolder0 = ( ObjectArrayHolder) params[ 0 ];       
      ListSetHolder severParam0 = new ListSetHolder();
      ObjectHandle [] tempHdlArray0 = clientHandleHolder0.getObjectHandles();

      // When the client sends no handle array, no list is built and the holder keeps its initial
      // value.
      if(tempHdlArray0 != null)
      {
         severParam0.value = new UniqueList();

         for(int i = 0;i < tempHdlArray0.length;i++)
         {
            severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
         }
      }
     
      String severParam1 = ( String )params[ 1 ];
   
      try {
       	                  // The server method receives the holder itself, so it can change or
       	                  // replace the list; the holder is read again after the call.
       	                  boolean methodVal = srvObj.getPropertyValidValues(    severParam0   , severParam1);
                          ret.setReturnValue( new Boolean(methodVal));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }

      // The list as it stands after the call is exported back; if the holder's value is null, the
      // client holder is sent with no value set.
      ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
      if(severParam0.value != null)
      {
         // An empty field-rank array is passed rather than null, so the objects are exported with
         // that selection.
         clientObjHolder0.value = ctx.getExportedObjects( severParam0.value, new int[0]);
      }
      // One slot per argument: slot 0 carries the updated list, and slot 1 is null because the
      // string argument is input-only.
      ret.setParameter( new ParamHolder[] { clientObjHolder0, null });  
   
      return ret;
   } // getPropertyValidValues

   protected MethodResult isBackAllowed(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.isBackAllowed();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isBackAllowed

   protected MethodResult createNegotiableException(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      String severParam0 = ( String )params[ 0 ];
   
      String severParam1 = ( String )params[ 1 ];
   
      String severParam2 = ( String )params[ 2 ];
   
      try {
       	                  ErrorCode methodVal = srvObj.createNegotiableException(    severParam0   , severParam1   , severParam2);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // createNegotiableException

   /**
    * params[0] is a BooleanHolder passed straight to the server and returned in the same slot, so
    * whatever the server stores in it reaches the client. params[1] is an in/out list of handles,
    * converted and exported back the same way as in getPropertyValidValues.
    */
   protected MethodResult initActivityHandler(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      // The client holder is reused as the server argument; no conversion is needed for a boolean.
      BooleanHolder severParam0 = ( BooleanHolder)params[ 0 ];       
     
      ObjectArrayHolder clientHandleHolder1 = ( ObjectArrayHolder) params[ 1 ];       
      ListSetHolder severParam1 = new ListSetHolder();
      ObjectHandle [] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

      if(tempHdlArray1 != null)
      {
         severParam1.value = new UniqueList();

         for(int i = 0;i < tempHdlArray1.length;i++)
         {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
         }
      }
     
      try {
       	                  ErrorCode methodVal = srvObj.initActivityHandler(    severParam0   , severParam1);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }

      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
      if(severParam1.value != null)
      {
         clientObjHolder1.value = ctx.getExportedObjects( severParam1.value, new int[0]);
      }
      // Both arguments are out-parameters here, so both slots are filled: the same BooleanHolder
      // instance and the exported list.
      ret.setParameter( new ParamHolder[] { severParam0, clientObjHolder1 });  
   
      return ret;
   } // initActivityHandler

   /**
    * No arguments; the ErrorCode returned by the server is sent to the client as it is.
    */
   protected MethodResult cancel(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ErrorCode methodVal = srvObj.cancel();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // cancel

   protected MethodResult isRedoAllowed(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.isRedoAllowed();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isRedoAllowed

   /**
    * params[0] is an in/out completion status carried as a ParamHolder with a string value. The
    * string is mapped to the domain value before the call, and the value the server leaves in the
    * holder is decoded back into a string afterward.
    */
   protected MethodResult commitEntityData(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      // A fresh server-side holder is always passed, so the server gets a holder even when the
      // client sent none.
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];

      // If the client sent no holder, the server holder keeps its initial value; if it sent a
      // holder with a null string, the value is set to null explicitly.
      if(clientParam0 != null)
      {
         String clientHolderVal0 = ( String) clientParam0.getValue();
         if(clientHolderVal0 != null)
         {
            // findByDecodeOrCode accepts either the decode text for the session locale or the
            // domain code.
            severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
     
      try {
       	                  ErrorCode methodVal = srvObj.commitEntityData(    severParam0);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      } 

      // A missing client holder is replaced by a new StringHolder, so the result always carries
      // one out-parameter.
      if( clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
		
      // Null on the server side stays null on the client, matching the null handling in
      // initFields.
      if( severParam0.value == null){
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      } // end if
         clientParam0.setValue( codedTmpField0);
      // The decoded status is written into the same holder object the client sent, when there was
      // one, and that holder is returned as the only parameter.
      ret.setParameter( new ParamHolder[] { clientParam0 });  
   
      return ret;
   } // commitEntityData

   /**
    * Same in/out handling of the completion status as commitEntityData, but calls applyEntityData
    * on the server.
    */
   protected MethodResult applyEntityData(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];

      if(clientParam0 != null)
      {
         String clientHolderVal0 = ( String) clientParam0.getValue();
         if(clientHolderVal0 != null)
         {
            severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
     
      try {
       	                  ErrorCode methodVal = srvObj.applyEntityData(    severParam0);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      } 

      if( clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
		
      if( severParam0.value == null){
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      } // end if
         clientParam0.setValue( codedTmpField0);
      ret.setParameter( new ParamHolder[] { clientParam0 });  
   
      return ret;
   } // applyEntityData

   protected MethodResult isInRedoMode(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.isInRedoMode();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isInRedoMode

   /**
    * Like getRelatedObjects: the server ListSet is exported through ctx, filled according to
    * resFieldRanks.
    */
   protected MethodResult getSelectionGroupVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params,  int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ListSet methodVal = srvObj.getSelectionGroupVal();
                          ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks) );  
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getSelectionGroupVal

   /**
    * No arguments; the ErrorCode is returned as it is.
    */
   protected MethodResult restartTransaction(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ErrorCode methodVal = srvObj.restartTransaction();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // restartTransaction

   /**
    * params[0] is an in/out ObjectHolder for one negotiable activity. Its handle is resolved to
    * the server object, passed in a server-side NegotiableActivityHolder, and whatever the holder
    * contains after the call is exported and returned in a client-side holder.
    */
   protected MethodResult addToSelectionGroup(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      ObjectHolder clientHandleHolder0 = ( ObjectHolder) params[ 0 ];       
      NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
      // Resolution happens before the try, so a lookup failure here reaches the caller without the
      // code 27 wrapping.
      severParam0.setValue(ctx.lookupObject( clientHandleHolder0.getObjectHandle()));
     
      try {
       	                  ErrorCode methodVal = srvObj.addToSelectionGroup(    severParam0);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      } 
      // The value is read back after the call, so the client sees any activity the server put in
      // the holder, exported with an empty field-rank array.
      Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);

 		// The exported object is cast to the client NegotiableActivity type so it can be wrapped
 		// in the client holder class from the LanvaRex package, distinct from the server holder of
 		// the same simple name.
 		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
     		ret.setParameter( new ParamHolder[] { clientObjHolder0 });  
   
      return ret;
   } // addToSelectionGroup

   /**
    * No arguments; the ErrorCode is returned as it is.
    */
   protected MethodResult storeConsolidatedInfo(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ErrorCode methodVal = srvObj.storeConsolidatedInfo();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // storeConsolidatedInfo

   /**
    * The server returns a LastStep domain value; the client receives its decode string for the
    * session locale.
    */
   protected MethodResult getLastStepVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  mellano.oms.infra.domains.LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
                          String codedTmpField24;
		
      // A null last step is returned as null, not as an empty string.
      if( methodVal == null){
         codedTmpField24 = null;
      } else {
         codedTmpField24 = methodVal.getDecode(ctx.getLocale());
      } // end if
                  ret.setReturnValue( codedTmpField24);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getLastStepVal

   protected MethodResult getIsApplyAllowedVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.getIsApplyAllowedVal();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getIsApplyAllowedVal

   /**
    * Same in/out status handling as commitEntityData and applyEntityData, calling
    * applyEntityDataAndClose on the server.
    */
   protected MethodResult applyEntityDataAndClose(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
      ParamHolder clientParam0 = (ParamHolder)params[0];

      if(clientParam0 != null)
      {
         String clientHolderVal0 = ( String) clientParam0.getValue();
         if(clientHolderVal0 != null)
         {
            severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), clientHolderVal0);
         } else {
            severParam0.value = null;
         }
      }
     
      try {
       	                  ErrorCode methodVal = srvObj.applyEntityDataAndClose(    severParam0);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      } 

      if( clientParam0 == null)
      {
         clientParam0 = new StringHolder();
      }
      String codedTmpField0;
		
      if( severParam0.value == null){
         codedTmpField0 = null;
      } else {
         codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
      } // end if
         clientParam0.setValue( codedTmpField0);
      ret.setParameter( new ParamHolder[] { clientParam0 });  
   
      return ret;
   } // applyEntityDataAndClose

   protected MethodResult getAhiInfo(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  String methodVal = srvObj.getAhiInfo();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getAhiInfo

   protected MethodResult getFormId(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  String methodVal = srvObj.getFormId();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getFormId

   /**
    * Takes three client arguments: params[0], a negotiation mode as a decode or code string (input
    * only); params[1], an ObjectArrayHolder of handles (in/out list); and params[2], a
    * BooleanHolder (in/out, passed through as the same instance).
    */
   protected MethodResult commitAndGetNext(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      String sourceTmpField0 = ( String )params[ 0 ];
      NegotiationModeTP.NegotiationMode severParam0;
		
      // A null mode string gives a null mode; any other string goes through findByDecodeOrCode
      // with the session locale.
      if( sourceTmpField0 != null){
         severParam0 = (NegotiationModeTP.NegotiationMode )NegotiationModeTP.def.findByDecodeOrCode( ctx.getLocale(), sourceTmpField0);
      } else {
         severParam0 = null;
      } // end if
     
      // Handles are resolved into a new UniqueList exactly as in getPropertyValidValues; with no
      // handle array the holder keeps its initial value.
      ObjectArrayHolder clientHandleHolder1 = ( ObjectArrayHolder) params[ 1 ];       
      ListSetHolder severParam1 = new ListSetHolder();
      ObjectHandle [] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

      if(tempHdlArray1 != null)
      {
         severParam1.value = new UniqueList();

         for(int i = 0;i < tempHdlArray1.length;i++)
         {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
         }
      }
     
      // The client BooleanHolder is handed to the server unchanged and returned in slot 2, so the
      // server's update to it reaches the client.
      BooleanHolder severParam2 = ( BooleanHolder)params[ 2 ];       
     
      try {
       	                  ErrorCode methodVal = srvObj.commitAndGetNext(    severParam0   , severParam1   , severParam2);
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }

      ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
      if(severParam1.value != null)
      {
         clientObjHolder1.value = ctx.getExportedObjects( severParam1.value, new int[0]);
      }
      // Slot 0 is null because the mode is input-only; slot 1 carries the exported list and slot 2
      // the boolean holder.
      ret.setParameter( new ParamHolder[] { null, clientObjHolder1, severParam2 });  
   
      return ret;
   } // commitAndGetNext

   /**
    * The server call both reads and resets the flag, so a second call can return a different
    * value; the result is boxed as a Boolean.
    */
   protected MethodResult getAndResetIsExceptionButton(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.getAndResetIsExceptionButton();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getAndResetIsExceptionButton

   /**
    * No arguments; the ErrorCode is returned as it is.
    */
   protected MethodResult resendActivityHandler(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  ErrorCode methodVal = srvObj.resendActivityHandler();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // resendActivityHandler

   protected MethodResult isResendAllowed(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  boolean methodVal = srvObj.isResendAllowed();
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isResendAllowed

   /**
    * Static call with no server instance: params[0] is the one string argument, and the boolean
    * result is boxed.
    */
   protected MethodResult isValidForManuallyComplition(  ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      String severParam0 = ( String )params[ 0 ];
   
      try {
       	                  boolean methodVal = AutomaticActivity.isValidForManuallyComplition(    severParam0);
                          ret.setReturnValue( new Boolean(methodVal ));
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // isValidForManuallyComplition

   /**
    * The product name is already a String on the server and is returned as it is.
    */
   protected MethodResult getProductNameVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  String methodVal = srvObj.getProductNameVal();
                          ret.setReturnValue( methodVal);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getProductNameVal

   /**
    * The order type is an ActionType domain value; the client receives its decode text for the
    * session locale, matching what initFields stores for orderTypeName.
    */
   protected MethodResult getOrderTypeNameVal(  ProxySessionContext ctx, mellano.oms.osact.osswitch.NegotiateSubComponent  srvObj, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null; 
   
      ret = new MethodResult();
   
      try {
       	                  mellano.oms.infra.domains.ActionTypeTP.ActionType methodVal = srvObj.getOrderTypeNameVal();
                          String codedTmpField35;
		
      // A null order type stays null on the client.
      if( methodVal == null){
         codedTmpField35 = null;
      } else {
         codedTmpField35 = methodVal.getDecode(ctx.getLocale());
      } // end if
                  ret.setReturnValue( codedTmpField35);
      } catch( Exception e) {
         throw new ProxyException( e, 27);
      }
   
      return ret;
   } // getOrderTypeNameVal

} //End of NegotiateSubComponentHelper
