/*
 * Links a remote client to a server-side mellano.oms.osact.group.NegotiateInDiallingFeatures
 * object through one shared helper instance that implements ProxyHelper. createClientObject
 * resolves a handle with lookupObject. It then fills a client-side NegotiateInDiallingFeatures
 * either all at once through initFields or rank by rank through initField. updateServerObject
 * sends back only the client fields flagged as modified. methodExecute maps a numeric rank to one
 * wrapper per server operation; each wrapper unpacks handles and holders from params, calls the
 * server, and packs the return value and any out holders into a MethodResult. Coded domain values
 * go to the client as locale decodes and come back through findByDecodeOrCode, and most failures
 * are rethrown as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.group;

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
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.OperatorPortingTP;

/**
 * NegotiateInDiallingFeaturesHelper class : creates and manages proxy objects for NegotiateInDiallingFeatures
 */

public class  NegotiateInDiallingFeaturesHelper implements ProxyHelper {
    
    /** Singleton helper instance */
    public static final NegotiateInDiallingFeaturesHelper the = new NegotiateInDiallingFeaturesHelper();

    /**
     * Method ranks, one per server operation. Each value equals the literal case label that
     * methodExecute uses for that operation: getValidValuesRankCN = 1 reaches getValidValues, and
     * removeSelectedFeatureRankCN = 48 reaches removeSelectedFeature. The values run without gaps
     * from 1 to 48, and methodExecute rejects any other rank. Adding an operation therefore needs
     * a new constant here and a matching case and wrapper below, with the same number in both
     * places.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    /**
     * Rank 4 is one of two ranks that methodExecute dispatches without looking up a server object,
     * because its wrapper calls a static method on IlEntity.
     */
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
    /**
     * Rank 33 is the other rank dispatched without a server object; its wrapper calls a static
     * method on AutomaticActivity.
     */
    private static final int isValidForManuallyComplitionRankCN = 33;
    private static final int getProductNameValRankCN = 34;
    private static final int getOrderTypeNameValRankCN = 35;
    private static final int addDispRangesRankCN = 36;
    private static final int getDispRangesRankCN = 37;
    private static final int setDispRangesRankCN = 38;
    private static final int getDispInDiallingRankCN = 39;
    private static final int setDispInDiallingRankCN = 40;
    private static final int removeDispRangeRankCN = 41;
    private static final int getPortingInfoForSNValRankCN = 42;
    private static final int getOLONamesValRankCN = 43;
    private static final int getRangesForPortingNegotiationRankCN = 44;
    private static final int getIsGDNSecretValRankCN = 45;
    private static final int setIsGDNSecretValRankCN = 46;
    private static final int selectFeatureRankCN = 47;
    private static final int removeSelectedFeatureRankCN = 48;

    //****** constructor
    
    protected NegotiateInDiallingFeaturesHelper () {

    }

    //****** fields initialization

    protected void initFields (ProxySessionContext ctx, 
        NegotiateInDiallingFeatures targetObj, mellano.oms.osact.group.NegotiateInDiallingFeatures sourceObj) 
        throws ProxyException {
        
        // Copies all 26 readable attributes from the server object to the client object, in the
        // same order as ranks 1 to 26 of initField. A full copy and a copy with every rank
        // therefore give the same client state. Plain values pass through as the server getters
        // return them. Coded values are turned into locale strings, and object references are
        // turned into handles.
        targetObj.pkg_SetObjName (
            sourceObj.getObjName ());
        targetObj.pkg_SetisCommonDisp (
            sourceObj.isCommon ());
        targetObj.pkg_SetisQuantityDisp (
            sourceObj.getIsQuantityDispVal ());
        targetObj.pkg_SetisToPromptForm (
            sourceObj.getisToPromptForm ());
        targetObj.pkg_SetorderActionId (
            sourceObj.getOrderActionIdVal ());
      {
        // A coded value reaches the client as its decode for the session locale, not as the domain
        // object. A null code stays null, so the client can tell an unset value apart.
        // activityConfig is writable, and updateServerObject maps the string back with
        // findByDecodeOrCode in the same locale.
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcActivityConfig = sourceObj.getactivityConfig ();
        String activityConfigDecode;
        if (srcActivityConfig == null) {
          activityConfigDecode = null;
        } else {
          activityConfigDecode = srcActivityConfig.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactivityConfig (activityConfigDecode);
      }
        targetObj.pkg_SetorderId (
            sourceObj.getOrderIdVal ());
        targetObj.pkg_SetisConfirmed (
            sourceObj.getIsConfirmedVal ());
      {
        // lastStep is decoded the same way and is also writable, so the text the client receives
        // here must be one that findByDecodeOrCode can resolve when the client sends it back.
        mellano.oms.infra.domains.LastStepTP.LastStep srcLastStep = sourceObj.getLastStepVal ();
        String lastStepDecode;
        if (srcLastStep == null) {
          lastStepDecode = null;
        } else {
          lastStepDecode = srcLastStep.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetlastStep (lastStepDecode);
      }
        targetObj.pkg_SetselectionGroupAllowed (
            sourceObj.getSelectionGroupAllowedVal ());
        targetObj.pkg_SetisApplyAllowed (
            sourceObj.getisApplyAllowed ());
      {
        // Display name and description are decoded the same way but are read-only.
        // updateServerObject has no branch for them, so client edits to these two strings never
        // reach the server.
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDisplayName = sourceObj.getactDisplayName ();
        String displayNameDecode;
        if (srcDisplayName == null) {
          displayNameDecode = null;
        } else {
          displayNameDecode = srcDisplayName.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDisplayName (displayNameDecode);
      }
      {
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription = sourceObj.getactDescription ();
        String descriptionDecode;
        if (srcDescription == null) {
          descriptionDecode = null;
        } else {
          descriptionDecode = srcDescription.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDescription (descriptionDecode);
      }
        targetObj.pkg_SetglobalRemarksFlag (
            sourceObj.getglobalRemarksFlag ());
        // The remarks tab is not copied as an object. The client receives whatever
        // ctx.getObjectHandle returns for it, and updateServerObject never writes it back.
        targetObj.pkg_SetglobalRemarksTab (
            ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
        targetObj.pkg_SetproductName (
            sourceObj.getproductName ());
      {
        // The order type is decoded for display only; updateServerObject has no branch for
        // orderTypeName.
        mellano.oms.infra.domains.ActionTypeTP.ActionType srcOrderTypeName = sourceObj.getorderTypeName ();
        String orderTypeNameDecode;
        if (srcOrderTypeName == null) {
          orderTypeNameDecode = null;
        } else {
          orderTypeNameDecode = srcOrderTypeName.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetorderTypeName (orderTypeNameDecode);
      }
        // From here on, values are copied unchanged. The exceptions are OLOInfo, whose collection
        // goes through ctx.getObjectHandles, and portingInd, which is decoded.
        targetObj.pkg_Setm_userPrivilegedForCPS (
            sourceObj.getm_userPrivilegedForCPS ());
        targetObj.pkg_SetnumOfRangesToAdd (
            sourceObj.getnumOfRangesToAdd ());
        targetObj.pkg_SetOLONames (
            sourceObj.getOLONames ());
        // OLOInfo holds server objects, so the whole collection is converted with
        // ctx.getObjectHandles, not handed over directly.
        targetObj.pkg_SetOLOInfo (ctx.getObjectHandles (
            sourceObj.getOLOInfo ()));
      {
        // portingInd is decoded while portingIndStr is copied as stored. Both are writable, and
        // updateServerObject applies each one only from its own modified flag, so changing one on
        // the client does not change the other here.
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting srcPortingInd = sourceObj.getportingInd ();
        String portingIndDecode;
        if (srcPortingInd == null) {
          portingIndDecode = null;
        } else {
          portingIndDecode = srcPortingInd.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetportingInd (portingIndDecode);
      }
        targetObj.pkg_SetportingValidValues (
            sourceObj.getportingValidValues ());
        targetObj.pkg_SetportingInfoForSN (
            sourceObj.getportingInfoForSN ());
        targetObj.pkg_SetisGDNSecret (
            sourceObj.getisGDNSecret ());
        targetObj.pkg_SetportingIndStr (
            sourceObj.getportingIndStr ());
    }

    /**
     * Copies a single attribute chosen by rank, with the same conversions as initFields. Rank 0 is
     * accepted and copies nothing. Ranks 1 to 26 each map to one attribute in initFields order:
     * rank 9 copies the decoded last step and rank 21 the OLOInfo handles. Any other rank throws a
     * ProxyException with code 27, which stops createClientObject partway through its rank array.
     */
    protected void initField (ProxySessionContext ctx, 
        NegotiateInDiallingFeatures targetObj, 
        mellano.oms.osact.group.NegotiateInDiallingFeatures sourceObj, 
        int fieldRank) throws ProxyException {
        switch (fieldRank) {
      // Rank 0 is a no-op, so a rank list that contains 0 is still valid.
      case 0:
        break;
      case 1:
        targetObj.pkg_SetObjName (
            sourceObj.getObjName ());
        break;
      case 2:
        targetObj.pkg_SetisCommonDisp (
            sourceObj.isCommon ());
        break;
      case 3:
        targetObj.pkg_SetisQuantityDisp (
            sourceObj.getIsQuantityDispVal ());
        break;
      case 4:
        targetObj.pkg_SetisToPromptForm (
            sourceObj.getisToPromptForm ());
        break;
      case 5:
        targetObj.pkg_SetorderActionId (
            sourceObj.getOrderActionIdVal ());
        break;
      case 6:
      {
        // This decoding must stay identical to the block in initFields. If the two drift apart, a
        // partial copy and a full copy of the same server object would give the client different
        // strings.
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcActivityConfig = sourceObj.getactivityConfig ();
        String activityConfigDecode;
        if (srcActivityConfig == null) {
          activityConfigDecode = null;
        } else {
          activityConfigDecode = srcActivityConfig.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactivityConfig (activityConfigDecode);
      }
        break;
      case 7:
        targetObj.pkg_SetorderId (
            sourceObj.getOrderIdVal ());
        break;
      case 8:
        targetObj.pkg_SetisConfirmed (
            sourceObj.getIsConfirmedVal ());
        break;
      case 9:
      {
        // Same null-preserving decode as initFields, so rank 9 alone gives the same lastStep text
        // as a full copy.
        mellano.oms.infra.domains.LastStepTP.LastStep srcLastStep = sourceObj.getLastStepVal ();
        String lastStepDecode;
        if (srcLastStep == null) {
          lastStepDecode = null;
        } else {
          lastStepDecode = srcLastStep.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetlastStep (lastStepDecode);
      }
        break;
      case 10:
        targetObj.pkg_SetselectionGroupAllowed (
            sourceObj.getSelectionGroupAllowedVal ());
        break;
      case 11:
        targetObj.pkg_SetisApplyAllowed (
            sourceObj.getisApplyAllowed ());
        break;
      case 12:
      {
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDisplayName = sourceObj.getactDisplayName ();
        String displayNameDecode;
        if (srcDisplayName == null) {
          displayNameDecode = null;
        } else {
          displayNameDecode = srcDisplayName.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDisplayName (displayNameDecode);
      }
        break;
      case 13:
      {
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription = sourceObj.getactDescription ();
        String descriptionDecode;
        if (srcDescription == null) {
          descriptionDecode = null;
        } else {
          descriptionDecode = srcDescription.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetactDescription (descriptionDecode);
      }
        break;
      case 14:
        targetObj.pkg_SetglobalRemarksFlag (
            sourceObj.getglobalRemarksFlag ());
        break;
      case 15:
        // Rank 15 produces a handle, not the remarks tab object, exactly as initFields does.
        targetObj.pkg_SetglobalRemarksTab (
            ctx.getObjectHandle (sourceObj.getglobalRemarksTab ()));
        break;
      case 16:
        targetObj.pkg_SetproductName (
            sourceObj.getproductName ());
        break;
      case 17:
      {
        mellano.oms.infra.domains.ActionTypeTP.ActionType srcOrderTypeName = sourceObj.getorderTypeName ();
        String orderTypeNameDecode;
        if (srcOrderTypeName == null) {
          orderTypeNameDecode = null;
        } else {
          orderTypeNameDecode = srcOrderTypeName.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetorderTypeName (orderTypeNameDecode);
      }
        break;
      case 18:
        targetObj.pkg_Setm_userPrivilegedForCPS (
            sourceObj.getm_userPrivilegedForCPS ());
        break;
      case 19:
        targetObj.pkg_SetnumOfRangesToAdd (
            sourceObj.getnumOfRangesToAdd ());
        break;
      case 20:
        targetObj.pkg_SetOLONames (
            sourceObj.getOLONames ());
        break;
      case 21:
        // Rank 21 converts the whole OLOInfo collection to handles in one call.
        targetObj.pkg_SetOLOInfo (ctx.getObjectHandles (
            sourceObj.getOLOInfo ()));
        break;
      case 22:
      {
        // Rank 22 decodes portingInd; rank 26 copies the separate portingIndStr string unchanged.
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting srcPortingInd = sourceObj.getportingInd ();
        String portingIndDecode;
        if (srcPortingInd == null) {
          portingIndDecode = null;
        } else {
          portingIndDecode = srcPortingInd.getDecode (ctx.getLocale ());
        }
        targetObj.pkg_SetportingInd (portingIndDecode);
      }
        break;
      case 23:
        targetObj.pkg_SetportingValidValues (
            sourceObj.getportingValidValues ());
        break;
      case 24:
        targetObj.pkg_SetportingInfoForSN (
            sourceObj.getportingInfoForSN ());
        break;
      case 25:
        targetObj.pkg_SetisGDNSecret (
            sourceObj.getisGDNSecret ());
        break;
      case 26:
        targetObj.pkg_SetportingIndStr (
            sourceObj.getportingIndStr ());
        break;
            // Ranks below 0 or above 26 land here. Earlier ranks in the same createClientObject
            // call have already been copied into a client object that is then discarded.
            default:
                throw new ProxyException ("initField(): invalid field rank", 27);
        }
    }

    //****** implementation of ProxyHelper

    /**
     * Creates a client NegotiateInDiallingFeatures object
     * @param ctx the session context
     * @param handle the object handle
     * @param fieldRanks the array of field ranks to copy (null if all fields)
     * @return the created NegotiateInDiallingFeatures client object
     * @exception ProxyException exception
     */
    
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    
        // A missing context is an error. A null handle, however, yields a null client object, so a
        // caller exporting an optional reference gets null, not an exception.
        if (ctx == null) {
            throw new ProxyException ("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }
    
        // The client object is built around the handle before the server object is resolved. If
        // lookupObject throws, the new client object is simply dropped.
        NegotiateInDiallingFeatures targetObj = new NegotiateInDiallingFeatures (handle);
        mellano.oms.osact.group.NegotiateInDiallingFeatures sourceObj = lookupObject (ctx, handle);
        
        // A null rank array means copy everything. An empty array copies nothing and leaves a
        // client object that carries only its handle. Ranks are applied in array order, and a
        // repeated rank just copies the same value again. Example: {9, 2} sets lastStep first and
        // then isCommonDisp.
        if (fieldRanks == null) {
            initFields (ctx, targetObj, sourceObj);
        }
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Updates the server NegotiateInDiallingFeatures
     * @param ctx the session context
     * @param handle the object handle
     * @param dataObj the exported objet to update from (NegotiateInDiallingFeatures)
     * @exception ProxyException exception
     */
    
    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException {

        // Unlike createClientObject, all three arguments are required here, including the handle.
        if (ctx == null) {
            throw new ProxyException ("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException ("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException ("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.osact.group.NegotiateInDiallingFeatures targetObj = lookupObject (ctx, handle);
        // dataObj must be the client NegotiateInDiallingFeatures. Any other ExportedObject fails
        // this cast with a ClassCastException, which is thrown outside the try below and so is not
        // wrapped in a ProxyException.
        NegotiateInDiallingFeatures sourceObj = (NegotiateInDiallingFeatures) dataObj;
        
        // Only ten attributes are written back, and each only when the client marks it modified.
        // The others, such as ObjName, isCommonDisp or productName, are read-only through this
        // helper. Setters run one after another, so if one throws, the earlier ones have already
        // been applied and nothing undoes them. The error is then rethrown as a ProxyException
        // with code 27.
        try {
              if (sourceObj.isModisToPromptForm ()) 
                  targetObj.setisToPromptForm (
                      sourceObj.pkg_GetisToPromptForm ());
              // A coded value arrives as a string and is mapped back with findByDecodeOrCode in
              // the session locale. The client may therefore send either the decode it received
              // from initFields or the raw code. A null string clears the value on the server.
              if (sourceObj.isModactivityConfig ()) {
                  String sourceActivityConfig = sourceObj.pkg_GetactivityConfig ();
                AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
                  if (sourceActivityConfig != null) {
                      decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode (ctx.getLocale (), 
                          sourceActivityConfig);
                  }
                  else {
                      decodedActivityConfig = null;
                  }
                  targetObj.setactivityConfig (decodedActivityConfig);
              }
              if (sourceObj.isModorderId ()) 
                  targetObj.setorderId (
                      sourceObj.pkg_GetorderId ());
              // isConfirmed is written through setIsConfirmedVal, while its neighbours use setters
              // named directly after the field.
              if (sourceObj.isModisConfirmed ()) 
                  targetObj.setIsConfirmedVal (
                      sourceObj.pkg_GetisConfirmed ());
              // Same string-to-code mapping as activityConfig, using the LastStepTP definition.
              if (sourceObj.isModlastStep ()) {
                  String sourceLastStep = sourceObj.pkg_GetlastStep ();
                LastStepTP.LastStep decodedLastStep;
                  if (sourceLastStep != null) {
                      decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode (ctx.getLocale (), 
                          sourceLastStep);
                  }
                  else {
                      decodedLastStep = null;
                  }
                  targetObj.setlastStep (decodedLastStep);
              }
              if (sourceObj.isModglobalRemarksFlag ()) 
                  targetObj.setglobalRemarksFlag (
                      sourceObj.pkg_GetglobalRemarksFlag ());
              if (sourceObj.isModnumOfRangesToAdd ()) 
                  targetObj.setnumOfRangesToAdd (
                      sourceObj.pkg_GetnumOfRangesToAdd ());
              // portingInd is mapped through OperatorPortingTP. If portingIndStr is also marked
              // modified, it is set afterwards from its own value; the two are not reconciled
              // here.
              if (sourceObj.isModportingInd ()) {
                  String sourcePortingInd = sourceObj.pkg_GetportingInd ();
                OperatorPortingTP.OperatorPorting decodedPortingInd;
                  if (sourcePortingInd != null) {
                      decodedPortingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.findByDecodeOrCode (ctx.getLocale (), 
                          sourcePortingInd);
                  }
                  else {
                      decodedPortingInd = null;
                  }
                  targetObj.setportingInd (decodedPortingInd);
              }
              if (sourceObj.isModisGDNSecret ()) 
                  targetObj.setisGDNSecret (
                      sourceObj.pkg_GetisGDNSecret ());
              if (sourceObj.isModportingIndStr ()) 
                  targetObj.setportingIndStr (
                      sourceObj.pkg_GetportingIndStr ());
        }
        catch (Exception e) {
            // The original exception is kept as the cause, so its message and type reach whoever
            // catches the ProxyException.
            throw new ProxyException (e, 27);
        }

    }

    /**
     * Executes a method on the server object
     * @param ctx the session context
     * @param handle the object handle
     * @param rank the method rank
     * @param params the array of in parameters : ObjectHandle exploded in server Object
     * @param resFieldRanks : fields ranks to copy of a single result client object (null if all fields)
     * @return method result : return value and out values (client exported objects) as a MethodResult
     * @exception ProxyException exception
     */
    
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        
        // Holds the wrapper's result. The wrappers for operations that return nothing (ranks 2,
        // 38, 40 and 46) return null, so callers must accept a null MethodResult for those ranks.
        MethodResult ret = null;
        // Stays null for ranks 4 and 33, whose wrappers call static methods and never use the
        // handle.
        mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj = null;
        
        // call appropriate method
        switch (rank) {
      // Each case resolves the server object first. A handle that does not resolve to this class
      // fails in lookupObject before any parameter is read.
      case 1:
          srvObj = lookupObject (ctx, handle);
          ret = getValidValues (ctx, srvObj, params, resFieldRanks);
          break;
      case 2:
          srvObj = lookupObject (ctx, handle);
          ret = lockInTransaction (ctx, srvObj, params);
          break;
      case 3:
          srvObj = lookupObject (ctx, handle);
          ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
          break;
      case 4:
          // No lookup here: setNamedAttribute resolves its own entity from params[0] and calls the
          // static IlEntity.setNamedAttribute.
          ret = setNamedAttribute (ctx, params);
          break;
      case 5:
          srvObj = lookupObject (ctx, handle);
          ret = strGetDisplayInfo (ctx, srvObj, params);
          break;
      case 6:
          srvObj = lookupObject (ctx, handle);
          ret = getBaseKeyVal (ctx, srvObj, params);
          break;
      case 7:
          srvObj = lookupObject (ctx, handle);
          ret = isCommon (ctx, srvObj, params);
          break;
      case 8:
          srvObj = lookupObject (ctx, handle);
          ret = getCommonSelectedVal (ctx, srvObj, params);
          break;
      case 9:
          srvObj = lookupObject (ctx, handle);
          ret = getIsQuantityDispVal (ctx, srvObj, params);
          break;
      case 10:
          srvObj = lookupObject (ctx, handle);
          ret = getStepInstanceIdVal (ctx, srvObj, params);
          break;
      case 11:
          srvObj = lookupObject (ctx, handle);
          ret = getPropertyValidValues (ctx, srvObj, params);
          break;
      case 12:
          srvObj = lookupObject (ctx, handle);
          ret = isBackAllowed (ctx, srvObj, params);
          break;
      case 13:
          srvObj = lookupObject (ctx, handle);
          ret = createNegotiableException (ctx, srvObj, params);
          break;
      case 14:
          srvObj = lookupObject (ctx, handle);
          ret = initActivityHandler (ctx, srvObj, params);
          break;
      case 15:
          srvObj = lookupObject (ctx, handle);
          ret = cancel (ctx, srvObj, params);
          break;
      case 16:
          srvObj = lookupObject (ctx, handle);
          ret = isRedoAllowed (ctx, srvObj, params);
          break;
      case 17:
          srvObj = lookupObject (ctx, handle);
          ret = commitEntityData (ctx, srvObj, params);
          break;
      case 18:
          srvObj = lookupObject (ctx, handle);
          ret = applyEntityData (ctx, srvObj, params);
          break;
      case 19:
          srvObj = lookupObject (ctx, handle);
          ret = isInRedoMode (ctx, srvObj, params);
          break;
      case 20:
          srvObj = lookupObject (ctx, handle);
          ret = getSelectionGroupVal (ctx, srvObj, params, resFieldRanks);
          break;
      case 21:
          srvObj = lookupObject (ctx, handle);
          ret = restartTransaction (ctx, srvObj, params);
          break;
      case 22:
          srvObj = lookupObject (ctx, handle);
          ret = addToSelectionGroup (ctx, srvObj, params);
          break;
      case 23:
          srvObj = lookupObject (ctx, handle);
          ret = storeConsolidatedInfo (ctx, srvObj, params);
          break;
      case 24:
          srvObj = lookupObject (ctx, handle);
          ret = getLastStepVal (ctx, srvObj, params);
          break;
      case 25:
          srvObj = lookupObject (ctx, handle);
          ret = getIsApplyAllowedVal (ctx, srvObj, params);
          break;
      case 26:
          srvObj = lookupObject (ctx, handle);
          ret = applyEntityDataAndClose (ctx, srvObj, params);
          break;
      case 27:
          srvObj = lookupObject (ctx, handle);
          ret = getAhiInfo (ctx, srvObj, params);
          break;
      case 28:
          srvObj = lookupObject (ctx, handle);
          ret = getFormId (ctx, srvObj, params);
          break;
      case 29:
          srvObj = lookupObject (ctx, handle);
          ret = commitAndGetNext (ctx, srvObj, params);
          break;
      case 30:
          srvObj = lookupObject (ctx, handle);
          ret = getAndResetIsExceptionButton (ctx, srvObj, params);
          break;
      case 31:
          srvObj = lookupObject (ctx, handle);
          ret = resendActivityHandler (ctx, srvObj, params);
          break;
      case 32:
          srvObj = lookupObject (ctx, handle);
          ret = isResendAllowed (ctx, srvObj, params);
          break;
      case 33:
          // No lookup here: isValidForManuallyComplition passes only the name in params[0] to a
          // static method of AutomaticActivity.
          ret = isValidForManuallyComplition (ctx, params);
          break;
      case 34:
          srvObj = lookupObject (ctx, handle);
          ret = getProductNameVal (ctx, srvObj, params);
          break;
      case 35:
          srvObj = lookupObject (ctx, handle);
          ret = getOrderTypeNameVal (ctx, srvObj, params);
          break;
      case 36:
          srvObj = lookupObject (ctx, handle);
          ret = addDispRanges (ctx, srvObj, params);
          break;
      case 37:
          srvObj = lookupObject (ctx, handle);
          ret = getDispRanges (ctx, srvObj, params, resFieldRanks);
          break;
      case 38:
          srvObj = lookupObject (ctx, handle);
          ret = setDispRanges (ctx, srvObj, params);
          break;
      case 39:
          srvObj = lookupObject (ctx, handle);
          ret = getDispInDialling (ctx, srvObj, params, resFieldRanks);
          break;
      case 40:
          srvObj = lookupObject (ctx, handle);
          ret = setDispInDialling (ctx, srvObj, params);
          break;
      case 41:
          srvObj = lookupObject (ctx, handle);
          ret = removeDispRange (ctx, srvObj, params);
          break;
      case 42:
          srvObj = lookupObject (ctx, handle);
          ret = getPortingInfoForSNVal (ctx, srvObj, params);
          break;
      case 43:
          srvObj = lookupObject (ctx, handle);
          ret = getOLONamesVal (ctx, srvObj, params);
          break;
      case 44:
          srvObj = lookupObject (ctx, handle);
          ret = getRangesForPortingNegotiation (ctx, srvObj, params);
          break;
      case 45:
          srvObj = lookupObject (ctx, handle);
          ret = getIsGDNSecretVal (ctx, srvObj, params);
          break;
      case 46:
          srvObj = lookupObject (ctx, handle);
          ret = setIsGDNSecretVal (ctx, srvObj, params);
          break;
      case 47:
          srvObj = lookupObject (ctx, handle);
          ret = selectFeature (ctx, srvObj, params);
          break;
      case 48:
          srvObj = lookupObject (ctx, handle);
          ret = removeSelectedFeature (ctx, srvObj, params);
          break;
            // Any rank outside 1 to 48 is rejected with code 27.
            default: 
                throw new ProxyException ("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    //******  methods called by methodExecute ()

    protected mellano.oms.osact.group.NegotiateInDiallingFeatures lookupObject (
        ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

        // obj is declared outside the try so the catch can include it in the message. The catch is
        // reached only for a non-null object of another class, because casting null never throws.
        // A null lookup result passes the cast and is reported by the srvObj check below instead.
        Object obj = null;
        mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj = null;
        try {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.osact.group.NegotiateInDiallingFeatures) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in NegotiateInDiallingFeaturesHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString () + "\n");
            buf.append ("   class = mellano.oms.osact.group.NegotiateInDiallingFeatures\n");
            throw new ProxyException (buf.toString (), 27);
        }
        // Guarantees callers a non-null server object, which is why the wrappers never check
        // srvObj themselves.
        if (srvObj == null) {
            throw new ProxyException ("NegotiateInDiallingFeaturesHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Wraps getValidValues. params[0] is the value name, and the ListSet the server returns is
     * passed through ctx.getExportedObjects with resFieldRanks. The client therefore receives
     * exported objects carrying the requested fields, not the server objects themselves.
     */
    protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String valueName = (String) params[0];



        // Parameter casts run before this try. A params entry of the wrong type therefore escapes
        // as a ClassCastException, not a ProxyException; the same holds in the wrappers below.
        try {
            // invoke operation
            ListSet value = srvObj.getValidValues (valueName);
            // put out parameters and return values
            ret.setReturnValue (ctx.getExportedObjects (value, resFieldRanks));



        }
        catch (Exception e) {
            // Any exception from the server call, checked or runtime, becomes a ProxyException
            // that carries the cause and code 27.
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Returns null, not an empty MethodResult, because the server operation yields nothing. params
     * is ignored.
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = null;

        try {
            // invoke operation
          srvObj.lockInTransaction ();



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Takes no parameters. The server's ListSet is exported with resFieldRanks, the same
     * conversion getValidValues uses.
     */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            ListSet value = srvObj.getRelatedObjects ();
            // put out parameters and return values
            ret.setReturnValue (ctx.getExportedObjects (value, resFieldRanks));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Static operation reached without a server object. params[0] is a handle resolved with
     * ctx.lookupObject and cast to IlEntity; params[1] and params[2] are the attribute name and
     * value. The resolution and the casts happen before the try, and the ErrorCode from
     * IlEntity.setNamedAttribute is returned as is.
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

              IlEntity entity = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
            String attributeName = (String) params[1];
            String attributeValue = (String) params[2];



        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = IlEntity.setNamedAttribute (entity, attributeName, attributeValue);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The server's list is put into the MethodResult directly, without getExportedObjects, unlike
     * the ListSet results of getValidValues and getRelatedObjects.
     */
    protected MethodResult strGetDisplayInfo (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            java.util.List value = srvObj.strGetDisplayInfo ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A String result needs no conversion and goes straight into the MethodResult.
     */
    protected MethodResult getBaseKeyVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getBaseKeyVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A boolean result is boxed into a Boolean because MethodResult carries objects. initField
     * rank 2 copies the same value into isCommonDisp.
     */
    protected MethodResult isCommon (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.isCommon ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The list is returned without export, like strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            java.util.List value = srvObj.getCommonSelectedVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The same value that initFields copies into isQuantityDisp, read fresh from the server at
     * call time.
     */
    protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.getIsQuantityDispVal ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A String result, returned as the server gives it.
     */
    protected MethodResult getStepInstanceIdVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getStepInstanceIdVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * In-out operation. The handles in params[0] are resolved to server objects before the call,
     * and the server receives the holder, so it can change the list it carries. Afterwards the
     * list is exported back and returned as out parameter 0. Position 1 is null because the
     * property name in params[1] is input only.
     */
    protected MethodResult getPropertyValidValues (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[0];
            // If the holder carries no handle array, propertyValues.value keeps its initial value
            // and the server gets it that way. Otherwise each handle is resolved in order; for
            // example, three handles become a UniqueList filled by three add calls.
            ListSetHolder propertyValues = new ListSetHolder ();
            ObjectHandle[] handles = handleArrayHolder.getObjectHandles (); 
            if (handles != null) {
                propertyValues.value = new UniqueList ();
                for (int i = 0; i < handles.length; i++) {
                    propertyValues.value.add (ctx.lookupObject (handles[i]));
                }
            }
            String propertyName = (String) params[1];

        try {
            // invoke operation
            boolean value = srvObj.getPropertyValidValues (propertyValues, propertyName);
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // The list is exported only when the server left one. Otherwise the result holder goes
        // back to the client with its initial value.
        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder ();
            if (propertyValues.value != null) {
                // The empty rank array asks for exported objects with no copied fields. For this
                // class's own objects, createClientObject with an empty array copies nothing
                // beyond the handle.
                resultHolder.value = ctx.getExportedObjects (propertyValues.value, new int[]{
                });
            }
        ret.setParameter (new ParamHolder[] {
          resultHolder, null
        });

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult isBackAllowed (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.isBackAllowed ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Passes the three strings in params[0] to params[2], in order, to the server and returns its
     * ErrorCode. No out parameters are set.
     */
    protected MethodResult createNegotiableException (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String firstValue = (String) params[0];
            String secondValue = (String) params[1];
            String thirdValue = (String) params[2];



        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.createNegotiableException (firstValue, secondValue, thirdValue);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Two in-out parameters. The BooleanHolder from params[0] goes to the server as received, and
     * the same holder object is placed back at position 0, so any value the server sets reaches
     * the client. The handle array in params[1] is resolved to server objects, and the list the
     * server leaves is exported back at position 1.
     */
    protected MethodResult initActivityHandler (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            BooleanHolder flagHolder = (BooleanHolder) params[0];
            ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
            ListSetHolder handlesList = new ListSetHolder ();
            ObjectHandle[] handles = handleArrayHolder.getObjectHandles (); 
            // A null handle array leaves handlesList.value at its initial value, and nothing is
            // exported back for it after the call.
            if (handles != null) {
                handlesList.value = new UniqueList ();
                for (int i = 0; i < handles.length; i++) {
                    handlesList.value.add (ctx.lookupObject (handles[i]));
                }
            }

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.initActivityHandler (flagHolder, handlesList);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder ();
            if (handlesList.value != null) {
                resultHolder.value = ctx.getExportedObjects (handlesList.value, new int[]{
                });
            }
        ret.setParameter (new ParamHolder[] {
          flagHolder, resultHolder
        });

        return ret;
    }

    /**
     * A no-argument operation that returns the server's ErrorCode unchanged.
     */
    protected MethodResult cancel (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.cancel ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult isRedoAllowed (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.isRedoAllowed ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * In-out status. params[0] is a ParamHolder whose string is a completion status decode or
     * code; it is mapped with findByDecodeOrCode into an ActivityCompletionStatusHolder for the
     * server. After the call, the status the server left is decoded for the session locale. That
     * decode is written into the same holder, or into a new StringHolder when params[0] was null,
     * and returned at position 0.
     */
    protected MethodResult commitEntityData (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            mellano.oms.infra.domains.ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder ();
            ParamHolder paramHolder = (ParamHolder) params[0];
            // With a null ParamHolder the status holder keeps its initial value. With a holder
            // whose value is null, the status is set to null explicitly.
            if (paramHolder != null) {
                String paramValue = (String) paramHolder.getValue ();
                if (paramValue != null) {
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), 
                        paramValue);
                }
                else {
                    statusHolder.value = null;
                }
            }

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.commitEntityData (statusHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // A new StringHolder gives the client a status slot back even when it sent none.
        if (paramHolder == null) paramHolder = new StringHolder ();
        String statusDecode;
        // A null status is sent back as null, not as a decode.
        if (statusHolder.value == null) {
            statusDecode = null;
        } else {
            statusDecode = statusHolder.value.getDecode (ctx.getLocale ());
        }
        paramHolder.setValue (
            statusDecode);
        ret.setParameter (new ParamHolder[] {
          paramHolder
        });

        return ret;
    }

    /**
     * The same status round trip as commitEntityData; only the server operation differs. Keep the
     * two conversions in step when changing either one.
     */
    protected MethodResult applyEntityData (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            mellano.oms.infra.domains.ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder ();
            ParamHolder paramHolder = (ParamHolder) params[0];
            if (paramHolder != null) {
                String paramValue = (String) paramHolder.getValue ();
                if (paramValue != null) {
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), 
                        paramValue);
                }
                else {
                    statusHolder.value = null;
                }
            }

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.applyEntityData (statusHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        if (paramHolder == null) paramHolder = new StringHolder ();
        String statusDecode;
        if (statusHolder.value == null) {
            statusDecode = null;
        } else {
            statusDecode = statusHolder.value.getDecode (ctx.getLocale ());
        }
        paramHolder.setValue (
            statusDecode);
        ret.setParameter (new ParamHolder[] {
          paramHolder
        });

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult isInRedoMode (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.isInRedoMode ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The ListSet result is exported with resFieldRanks, like getRelatedObjects.
     */
    protected MethodResult getSelectionGroupVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            ListSet value = srvObj.getSelectionGroupVal ();
            // put out parameters and return values
            ret.setReturnValue (ctx.getExportedObjects (value, resFieldRanks));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A no-argument operation that returns the server's ErrorCode unchanged.
     */
    protected MethodResult restartTransaction (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.restartTransaction ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * params[0] is an ObjectHolder whose handle is resolved into a server-side
     * NegotiableActivityHolder. After the server call, the holder's current value, which the
     * server may have replaced, is exported with no fields. It is then wrapped in the client-side
     * NegotiableActivityHolder returned at position 0.
     */
    protected MethodResult addToSelectionGroup (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            ObjectHolder handleHolder = (ObjectHolder) params[0];
            mellano.oms.ahi.NegotiableActivityHolder activityHolder = new NegotiableActivityHolder ();
            // This lookup runs outside the try, so any exception it raises escapes without the
            // code 27 wrapper.
            activityHolder.setValue (ctx.lookupObject (handleHolder.getObjectHandle ()));

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.addToSelectionGroup (activityHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        Object exported = ctx.getExportedObject (activityHolder.getValue (), 
                    new int[]{
                    });
            // The exported object must be a client NegotiableActivity, or this cast throws a
            // ClassCastException outside any try.
            LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder ((NegotiableActivity) exported);
        ret.setParameter (new ParamHolder[] {
          resultHolder
        });

        return ret;
    }

    /**
     * A no-argument operation that returns the server's ErrorCode unchanged.
     */
    protected MethodResult storeConsolidatedInfo (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.storeConsolidatedInfo ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Returns the last step as its locale decode, or null when unset. This is the same string
     * initField rank 9 puts in lastStep, so the client can send it back through
     * updateServerObject.
     */
    protected MethodResult getLastStepVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            LastStepTP.LastStep  value = srvObj.getLastStepVal ();
            // put out parameters and return values
            String decodedLastStep;
            if (value == null) {
              decodedLastStep = null;
            } else {
              decodedLastStep = value.getDecode (ctx.getLocale ());
            }
            ret.setReturnValue (decodedLastStep);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult getIsApplyAllowedVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.getIsApplyAllowedVal ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The same status round trip as commitEntityData and applyEntityData, with the status decoded
     * back into params[0] or a new StringHolder.
     */
    protected MethodResult applyEntityDataAndClose (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            mellano.oms.infra.domains.ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder ();
            ParamHolder paramHolder = (ParamHolder) params[0];
            if (paramHolder != null) {
                String paramValue = (String) paramHolder.getValue ();
                if (paramValue != null) {
                    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode (ctx.getLocale (), 
                        paramValue);
                }
                else {
                    statusHolder.value = null;
                }
            }

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.applyEntityDataAndClose (statusHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        if (paramHolder == null) paramHolder = new StringHolder ();
        String statusDecode;
        if (statusHolder.value == null) {
            statusDecode = null;
        } else {
            statusDecode = statusHolder.value.getDecode (ctx.getLocale ());
        }
        paramHolder.setValue (
            statusDecode);
        ret.setParameter (new ParamHolder[] {
          paramHolder
        });

        return ret;
    }

    /**
     * A String result, returned as the server gives it.
     */
    protected MethodResult getAhiInfo (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getAhiInfo ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A String result, returned as the server gives it.
     */
    protected MethodResult getFormId (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getFormId ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Three parameters. params[0] is a negotiation mode given as a decode or a code; null passes a
     * null mode. params[1] is a handle array resolved to server objects, which the server may
     * change. params[2] is a BooleanHolder passed through. The out parameters are null at position
     * 0 because the mode is input only, the exported list at 1, and the same BooleanHolder at 2.
     */
    protected MethodResult commitAndGetNext (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String modeName = (String) params[0];
            NegotiationModeTP.NegotiationMode mode;
            if (modeName != null) {
              mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeName);
            } else {
              mode = null;
            }
            // Mode decoding and handle resolution both run before the try, so errors here are not
            // wrapped with code 27.
            ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder) params[1];
            ListSetHolder nextList = new ListSetHolder ();
            ObjectHandle[] handles = handleArrayHolder.getObjectHandles (); 
            if (handles != null) {
                nextList.value = new UniqueList ();
                for (int i = 0; i < handles.length; i++) {
                    nextList.value.add (ctx.lookupObject (handles[i]));
                }
            }
            BooleanHolder flagHolder = (BooleanHolder) params[2];

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.commitAndGetNext (mode, nextList, flagHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder ();
            if (nextList.value != null) {
                resultHolder.value = ctx.getExportedObjects (nextList.value, new int[]{
                });
            }
        ret.setParameter (new ParamHolder[] {
          null, resultHolder, flagHolder
        });

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult; no parameters are read.
     */
    protected MethodResult getAndResetIsExceptionButton (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.getAndResetIsExceptionButton ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A no-argument operation that returns the server's ErrorCode unchanged.
     */
    protected MethodResult resendActivityHandler (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.resendActivityHandler ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult isResendAllowed (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.isResendAllowed ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Static check reached without a server object. params[0] is the completion name given to
     * AutomaticActivity.isValidForManuallyComplition, and the boolean it returns is boxed.
     */
    protected MethodResult isValidForManuallyComplition (ProxySessionContext ctx, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String completionName = (String) params[0];



        try {
            // invoke operation
            boolean value = AutomaticActivity.isValidForManuallyComplition (completionName);
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A String result, returned as the server gives it.
     */
    protected MethodResult getProductNameVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getProductNameVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Decoded like initField rank 17: the server returns an ActionType, which becomes locale text,
     * or null when unset.
     */
    protected MethodResult getOrderTypeNameVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            ActionTypeTP.ActionType  value = srvObj.getOrderTypeNameVal ();
            // put out parameters and return values
            String decodedOrderType;
            if (value == null) {
              decodedOrderType = null;
            } else {
              decodedOrderType = value.getDecode (ctx.getLocale ());
            }
            ret.setReturnValue (decodedOrderType);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A no-argument operation that returns the server's ErrorCode unchanged.
     */
    protected MethodResult addDispRanges (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.addDispRanges ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The ListSet result is exported with resFieldRanks, like getSelectionGroupVal.
     */
    protected MethodResult getDispRanges (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            ListSet value = srvObj.getDispRanges ();
            // put out parameters and return values
            ret.setReturnValue (ctx.getExportedObjects (value, resFieldRanks));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * params[0] is a ListSet converted as a whole by ctx.lookupObjects before the server setter
     * runs. Returns null because the setter returns nothing.
     */
    protected MethodResult setDispRanges (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

          ListSet dispRanges = ctx.lookupObjects ((ListSet) params[0]);
        try {
            // invoke operation
            srvObj.setDispRanges (dispRanges);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A single object result exported with resFieldRanks through getExportedObject, the one-object
     * counterpart of the getExportedObjects call used for ListSet results.
     */
    protected MethodResult getDispInDialling (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            mellano.oms.osact.group.DispInDialling value = srvObj.getDispInDialling ();
            // put out parameters and return values
            ret.setReturnValue (ctx.getExportedObject (value, resFieldRanks));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * params[0] is a handle resolved and cast to the server DispInDialling before the try. Returns
     * null because the setter returns nothing.
     */
    protected MethodResult setDispInDialling (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

          mellano.oms.osact.group.DispInDialling dispInDialling = (mellano.oms.osact.group.DispInDialling) ctx.lookupObject ((ObjectHandle) params[0]);
        try {
            // invoke operation
            srvObj.setDispInDialling (dispInDialling);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * Unlike setDispRanges, the list in params[0] goes to the server exactly as received, with no
     * lookup of its elements.
     */
    protected MethodResult removeDispRange (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

          java.util.List dispRanges = (java.util.List) params[0];
        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.removeDispRange (dispRanges);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A String result, returned as the server gives it.
     */
    protected MethodResult getPortingInfoForSNVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            String value = srvObj.getPortingInfoForSNVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The list is returned without export; initFields copies OLONames the same way.
     */
    protected MethodResult getOLONamesVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            java.util.List value = srvObj.getOLONamesVal ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * The list is returned without export, like getOLONamesVal.
     */
    protected MethodResult getRangesForPortingNegotiation (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            java.util.List value = srvObj.getRangesForPortingNegotiation ();
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A boolean result, boxed for the MethodResult.
     */
    protected MethodResult getIsGDNSecretVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();

        try {
            // invoke operation
            boolean value = srvObj.getIsGDNSecretVal ();
            // put out parameters and return values
            ret.setReturnValue (new Boolean (value));



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * A null params[0] is treated as false, so the client clears the flag by sending either false
     * or null. A non-Boolean value fails the cast before the try. Returns null because the setter
     * returns nothing.
     */
    protected MethodResult setIsGDNSecretVal (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

          boolean isSecret;
            if (params[0] == null) {
              isSecret = false;
            } else {
              isSecret = ((Boolean) params[0]).booleanValue ();
            }
        try {
            // invoke operation
            srvObj.setIsGDNSecretVal (isSecret);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        return ret;
    }

    /**
     * params[0] and params[1] are input strings, and params[2] is a StringHolder passed to the
     * server. The same holder comes back at position 2, with nulls at positions 0 and 1, so only
     * the third argument is an out parameter.
     */
    protected MethodResult selectFeature (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String firstValue = (String) params[0];
            String secondValue = (String) params[1];
            StringHolder thirdHolder = (StringHolder) params[2];

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.selectFeature (firstValue, secondValue, thirdHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        ret.setParameter (new ParamHolder[] {
          null, null, thirdHolder
        });

        return ret;
    }

    /**
     * The same parameter layout and out holder as selectFeature; only the server operation
     * differs.
     */
    protected MethodResult removeSelectedFeature (ProxySessionContext ctx, mellano.oms.osact.group.NegotiateInDiallingFeatures srvObj, 
        Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult ();
        
        // get in parameters

            String firstValue = (String) params[0];
            String secondValue = (String) params[1];
            StringHolder thirdHolder = (StringHolder) params[2];

        try {
            // invoke operation
            mellano.oms.infra.ErrorCode value = srvObj.removeSelectedFeature (firstValue, secondValue, thirdHolder);
            // put out parameters and return values
            ret.setReturnValue (value);



        }
        catch (Exception e) {
            throw new ProxyException (e, 27);
        }

        // The null entries keep each position aligned with the operation's parameters, so the
        // client matches out values by index.
        ret.setParameter (new ParamHolder[] {
          null, null, thirdHolder
        });

        return ret;
    }

}
