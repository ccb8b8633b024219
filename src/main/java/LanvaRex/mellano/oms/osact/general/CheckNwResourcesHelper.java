/*
 * Links a client-side CheckNwResources copy to the server-side
 * mellano.oms.osact.general.CheckNwResources within one proxy session. createClientObject resolves
 * the server object from its handle. It then copies either all sixteen client fields through
 * initFields or a chosen subset through initField, turning coded enum values into decode text for
 * the session locale and object references into handles. updateServerObject goes the other way for
 * the six fields the client can flag as modified. methodExecute maps a numeric rank to one wrapper
 * per remote method; each wrapper unpacks Object[] params, converts handles and coded text into
 * server values, calls the server, and packs the return value and any in/out holders into a
 * MethodResult. The ProxySessionContext supplies the locale and the handle lookups that these
 * conversions depend on.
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Proxy helper between the client-side CheckNwResources and the server-side
 * mellano.oms.osact.general.CheckNwResources. It builds client copies, writes modified fields back,
 * and dispatches remote calls by rank. Every failure it raises itself is a ProxyException with
 * code 27.
 */
public class CheckNwResourcesHelper implements ProxyHelper
{
  /**
   * Shared instance. The class keeps no per-call state (all its fields are static final), so this
   * one object can serve every request.
   */
  public static final CheckNwResourcesHelper the = new CheckNwResourcesHelper();
  /**
   * Ranks of the remote methods, one per case of methodExecute. That switch uses the literal
   * numbers 1 to 33 rather than these names. Renumbering a constant without also editing the
   * matching case would send calls to a different wrapper.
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
  /**
   * Protected, so callers normally use the shared instance while subclasses can still be created
   * and can override the protected copy and wrapper methods.
   */
  protected CheckNwResourcesHelper(){

  }
  /**
   * Copies every client-visible field from the server object into the new client copy. The order
   * and conversions match ranks 1 to 16 of initField, so adding or moving a field means editing
   * both methods to keep the full copy and the ranked copy in agreement.
   */
  protected void initFields(ProxySessionContext ctx
      , CheckNwResources targetObj
      , mellano.oms.osact.general.CheckNwResources sourceObj
    ) throws ProxyException{
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      // The client field isCommonDisp is filled from the server's isCommon(), not from a getter
      // with a matching name.
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
      {
        // Coded enum fields go to the client as their decode text for the session locale. A null
        // server value is not decoded and reaches the client as null.
        String codedTmpField6;
        AssignmentConfigTP.AssignmentConfig srcVal6 =
          (AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
        if (srcVal6 == null) {
          codedTmpField6 = null;
        }
        else {
          codedTmpField6 = (String)srcVal6.getDecode(
            ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(codedTmpField6);
      }

      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
      {
        String codedTmpField9;
        // Same decode step, applied to the last step. updateServerObject turns this text back into
        // a LastStep with findByDecodeOrCode, so the client may return it unchanged or send
        // another decode or code.
        LastStepTP.LastStep srcVal9 =
          (LastStepTP.LastStep)sourceObj.getLastStepVal();
        if (srcVal9 == null) {
          codedTmpField9 = null;
        }
        else {
          codedTmpField9 = (String)srcVal9.getDecode(
            ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(codedTmpField9);
      }

      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
      {
        String codedTmpField12;
        // Display name and description are decoded the same way. updateServerObject has no branch
        // that writes them back, so they are read-only from the client's side.
        DescTextTP.DescText srcVal12 =
          (DescTextTP.DescText)sourceObj.getactDisplayName();
        if (srcVal12 == null) {
          codedTmpField12 = null;
        }
        else {
          codedTmpField12 = (String)srcVal12.getDecode(
            ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(codedTmpField12);
      }

      {
        String codedTmpField13;
        DescTextTP.DescText srcVal13 =
          (DescTextTP.DescText)sourceObj.getactDescription();
        if (srcVal13 == null) {
          codedTmpField13 = null;
        }
        else {
          codedTmpField13 = (String)srcVal13.getDecode(
            ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(codedTmpField13);
      }

      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
      // The server getter returns an object reference. The client copy stores only the handle the
      // session gives for it, which later calls can resolve back on the server through
      // ctx.lookupObject.
      targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
      targetObj.pkg_Setm_guiErrMessage(sourceObj.getm_guiErrMessage());
    }

  /**
   * Copies one field chosen by its rank, so a caller can fetch only part of the object. Ranks
   * follow the field order of initFields: for example, rank 9 decodes the last step and rank 15
   * turns globalRemarksTab into a handle.
   */
  protected void initField(ProxySessionContext ctx
              , CheckNwResources targetObj
              , mellano.oms.osact.general.CheckNwResources sourceObj
              , int fieldRank
        ) throws ProxyException{
    switch(fieldRank){
             // Rank 0 copies nothing, so it is accepted as a no-op in a rank list.
             case 0:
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
          String codedTmpField6;
          AssignmentConfigTP.AssignmentConfig srcVal6 =
            (AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
          if (srcVal6 == null) {
            codedTmpField6 = null;
          }
          else {
            codedTmpField6 = (String)srcVal6.getDecode(
              ctx.getLocale());
          }
          targetObj.pkg_SetactivityConfig(codedTmpField6);
        }
        break;
             case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
             case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
             case 9:
        {
          String codedTmpField9;
          LastStepTP.LastStep srcVal9 =
            (LastStepTP.LastStep)sourceObj.getLastStepVal();
          if (srcVal9 == null) {
            codedTmpField9 = null;
          }
          else {
            codedTmpField9 = (String)srcVal9.getDecode(
              ctx.getLocale());
          }
          targetObj.pkg_SetlastStep(codedTmpField9);
        }
        break;
             case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
             case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
             case 12:
        {
          String codedTmpField12;
          DescTextTP.DescText srcVal12 =
            (DescTextTP.DescText)sourceObj.getactDisplayName();
          if (srcVal12 == null) {
            codedTmpField12 = null;
          }
          else {
            codedTmpField12 = (String)srcVal12.getDecode(
              ctx.getLocale());
          }
          targetObj.pkg_SetactDisplayName(codedTmpField12);
        }
        break;
             case 13:
        {
          String codedTmpField13;
          DescTextTP.DescText srcVal13 =
            (DescTextTP.DescText)sourceObj.getactDescription();
          if (srcVal13 == null) {
            codedTmpField13 = null;
          }
          else {
            codedTmpField13 = (String)srcVal13.getDecode(
              ctx.getLocale());
          }
          targetObj.pkg_SetactDescription(codedTmpField13);
        }
        break;
             case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
             case 15:
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
             case 16:
        targetObj.pkg_Setm_guiErrMessage(sourceObj.getm_guiErrMessage());
        break;
       // Any rank outside 0 to 16 fails here. When called from the loop in createClientObject, the
       // fields already set for earlier ranks are lost along with the copy that is never returned.
       default: throw new ProxyException(
             "initField(): invalid field rank"
             ,27);
     }
   }

     /**
      * Builds the client copy for a handle. A null fieldRanks copies every field. An array such as
      * {1, 9} copies only the object name and the decoded last step, and leaves every other field
      * as the new client object starts it.
      */
     public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
     {
       // A missing context is rejected before anything else, because both the lookup and the
       // locale-dependent conversions need it.
       if(ctx == null)
         throw new ProxyException("createClientObject(): ctx == null",27);

       // A null handle yields a null client object rather than an error. updateServerObject, by
       // contrast, throws on a null handle.
       if(handle == null)
         return null;

      // The client copy is created on the handle before the lookup. It is only returned once
      // lookupObject has confirmed that the handle resolves to a server CheckNwResources;
      // otherwise the lookup throws and the copy is discarded.
      CheckNwResources targetObj = new CheckNwResources(handle);
      mellano.oms.osact.general.CheckNwResources sourceObj = lookupObject(ctx, handle);
       if(fieldRanks == null)
       {
         initFields( ctx
                    ,targetObj
                    ,sourceObj
                    );
       }else {
       // Ranks are applied in array order. An empty array copies no field at all, and a repeated
       // rank simply copies the same field again with the same result.
       for(int i = 0; i < fieldRanks.length; i++)
       {
         initField( ctx
                   ,targetObj
                   ,sourceObj
                   ,fieldRanks[i]);
       }
   }
        return targetObj;
     }

     /**
      * Writes back only the fields whose isMod flag is set on the client copy. Only six fields
      * have such a branch: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and
      * globalRemarksFlag. Client changes to any other field sent by createClientObject are not
      * applied by this method.
      */
     public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
     {
       // All three arguments are required here; unlike createClientObject, a null handle is an
       // error rather than a null result.
       if(ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null",27);

       if(handle == null)
         throw new ProxyException("updateServerObject(): handle == null",27);

       if(dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null",27);

        // The server object is resolved first, so a handle that does not map to a CheckNwResources
        // fails before any field is touched.
        mellano.oms.osact.general.CheckNwResources targetObj = lookupObject(ctx, handle);
      // The data object is cast to the client CheckNwResources type; its isMod flags and pkg_Get
      // accessors supply what is sent back.
      CheckNwResources sourceObj = (CheckNwResources)dataObj;
       try{
         if (sourceObj.isModisToPromptForm()) targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
         // A modified coded field arrives as text. findByDecodeOrCode matches it against the
         // decode for the session locale or against the raw code, so the client may send either
         // form. A null string sets the server field to null.
         if (sourceObj.isModactivityConfig()) {
           {
             String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
             AssignmentConfigTP.AssignmentConfig decodedTmpField6;
             if(sourceTmpField6 != null) {
               decodedTmpField6 = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(
                 ctx.getLocale(),
                 sourceTmpField6
               );
             } else {
               decodedTmpField6 =null;
             }
             targetObj.setactivityConfig(decodedTmpField6);
           }
         }
         // Plain fields are copied only when flagged. An unflagged field keeps its current server
         // value even if the client copy holds a different one.
         if (sourceObj.isModorderId()) targetObj.setorderId(sourceObj.pkg_GetorderId());
         // The client's isConfirmed is written through setIsConfirmedVal, while the other fields
         // use set plus the field name.
         if (sourceObj.isModisConfirmed()) targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
         if (sourceObj.isModlastStep()) {
           {
             String sourceTmpField9 = sourceObj.pkg_GetlastStep();
             LastStepTP.LastStep decodedTmpField9;
             // Same text-to-enum conversion as activityConfig, done against LastStepTP for the
             // last step.
             if(sourceTmpField9 != null) {
               decodedTmpField9 = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(
                 ctx.getLocale(),
                 sourceTmpField9
               );
             } else {
               decodedTmpField9 =null;
             }
             targetObj.setlastStep(decodedTmpField9);
           }
         }
         if (sourceObj.isModglobalRemarksFlag()) targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
       }catch (Exception e){
         // Anything a setter or decode lookup throws is wrapped with code 27. Setters already
         // called before the failure are not undone here, so the server object may hold some of
         // the new values.
         throw new ProxyException( e
                                 ,27);
       }
     }
 /**
  * Dispatches a remote call by rank to its wrapper. Ranks 4 and 33 call static methods and never
  * resolve the handle. Every other rank first resolves the server object, which throws if the
  * handle does not map to a CheckNwResources. resFieldRanks is passed only to ranks 1, 3 and 20,
  * which return collections of exported objects.
  */
 public MethodResult methodExecute( ProxySessionContext ctx , ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
 {
   MethodResult ret = null;
   mellano.oms.osact.general.CheckNwResources srvObj = null;
   
   switch(rank){
     case 1:
       srvObj = lookupObject(ctx, handle);
       // The caller's resFieldRanks travel with this call; the other lookup-based ranks ignore
       // them.
       ret = getValidValues(ctx, srvObj, params, resFieldRanks);
       break;
     case 2:
       srvObj = lookupObject(ctx, handle);
       // lockInTransaction leaves its MethodResult null, so rank 2 returns null from this method
       // when it succeeds.
       ret = lockInTransaction(ctx, srvObj, params);
       break;
     case 3:
       srvObj = lookupObject(ctx, handle);
       ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
       break;
     case 4:
       // setNamedAttribute is static on IlEntity and takes its target entity from params, so no
       // CheckNwResources is looked up and handle is unused.
       ret = setNamedAttribute(ctx, params);
       break;
     case 5:
       srvObj = lookupObject(ctx, handle);
       ret = strGetDisplayInfo(ctx, srvObj, params);
       break;
     case 6:
       srvObj = lookupObject(ctx, handle);
       ret = getBaseKeyVal(ctx, srvObj, params);
       break;
     case 7:
       srvObj = lookupObject(ctx, handle);
       ret = isCommon(ctx, srvObj, params);
       break;
     case 8:
       srvObj = lookupObject(ctx, handle);
       ret = getCommonSelectedVal(ctx, srvObj, params);
       break;
     case 9:
       srvObj = lookupObject(ctx, handle);
       ret = getIsQuantityDispVal(ctx, srvObj, params);
       break;
     case 10:
       srvObj = lookupObject(ctx, handle);
       ret = getStepInstanceIdVal(ctx, srvObj, params);
       break;
     case 11:
       srvObj = lookupObject(ctx, handle);
       ret = getPropertyValidValues(ctx, srvObj, params);
       break;
     case 12:
       srvObj = lookupObject(ctx, handle);
       ret = isBackAllowed(ctx, srvObj, params);
       break;
     case 13:
       srvObj = lookupObject(ctx, handle);
       ret = createNegotiableException(ctx, srvObj, params);
       break;
     case 14:
       srvObj = lookupObject(ctx, handle);
       ret = initActivityHandler(ctx, srvObj, params);
       break;
     case 15:
       srvObj = lookupObject(ctx, handle);
       ret = cancel(ctx, srvObj, params);
       break;
     case 16:
       srvObj = lookupObject(ctx, handle);
       ret = isRedoAllowed(ctx, srvObj, params);
       break;
     case 17:
       srvObj = lookupObject(ctx, handle);
       ret = commitEntityData(ctx, srvObj, params);
       break;
     case 18:
       srvObj = lookupObject(ctx, handle);
       ret = applyEntityData(ctx, srvObj, params);
       break;
     case 19:
       srvObj = lookupObject(ctx, handle);
       ret = isInRedoMode(ctx, srvObj, params);
       break;
     case 20:
       srvObj = lookupObject(ctx, handle);
       ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
       break;
     case 21:
       srvObj = lookupObject(ctx, handle);
       ret = restartTransaction(ctx, srvObj, params);
       break;
     case 22:
       srvObj = lookupObject(ctx, handle);
       ret = addToSelectionGroup(ctx, srvObj, params);
       break;
     case 23:
       srvObj = lookupObject(ctx, handle);
       ret = storeConsolidatedInfo(ctx, srvObj, params);
       break;
     case 24:
       srvObj = lookupObject(ctx, handle);
       ret = getLastStepVal(ctx, srvObj, params);
       break;
     case 25:
       srvObj = lookupObject(ctx, handle);
       ret = getIsApplyAllowedVal(ctx, srvObj, params);
       break;
     case 26:
       srvObj = lookupObject(ctx, handle);
       ret = applyEntityDataAndClose(ctx, srvObj, params);
       break;
     case 27:
       srvObj = lookupObject(ctx, handle);
       ret = getAhiInfo(ctx, srvObj, params);
       break;
     case 28:
       srvObj = lookupObject(ctx, handle);
       ret = getFormId(ctx, srvObj, params);
       break;
     case 29:
       srvObj = lookupObject(ctx, handle);
       ret = commitAndGetNext(ctx, srvObj, params);
       break;
     case 30:
       srvObj = lookupObject(ctx, handle);
       ret = getAndResetIsExceptionButton(ctx, srvObj, params);
       break;
     case 31:
       srvObj = lookupObject(ctx, handle);
       ret = resendActivityHandler(ctx, srvObj, params);
       break;
     case 32:
       srvObj = lookupObject(ctx, handle);
       ret = isResendAllowed(ctx, srvObj, params);
       break;
     case 33:
       // isValidForManuallyComplition is a static check on AutomaticActivity that needs only its
       // String parameter, so the handle is not resolved.
       ret = isValidForManuallyComplition(ctx, params);
       break;
       // Unknown ranks, including 0 and anything above 33, fail with code 27 before any server
       // call.
       default: throw new ProxyException( "methodExecute(): invalid rank" ,27);
   }
   return ret;
 }
  /**
   * Resolves a handle through the session and checks the result's type. A handle that resolves to
   * another class raises a ProxyException describing the mismatch. A lookup that yields null
   * reaches the srvObj == null error instead, because casting null does not throw.
   */
  protected mellano.oms.osact.general.CheckNwResources lookupObject(ProxySessionContext ctx
                                    , ObjectHandle handle
                           ) throws ProxyException
   {
     Object obj = null;
     mellano.oms.osact.general.CheckNwResources srvObj = null;
     try{
       obj = ctx.lookupObject(handle);
       srvObj = (mellano.oms.osact.general.CheckNwResources)obj;
     }catch(java.lang.ClassCastException e){
       // The message records the handle, the object actually found and the expected class, so the
       // mismatched handle can be identified from the error alone.
       StringBuffer buf = new StringBuffer();
       buf.append("ClassCastException in CheckNwResourcesHelper.lookupObject()\n");
       buf.append("   handle = "+ handle.toString()+"\n");
       buf.append("   object = "+ obj.toString()+"\n");
       buf.append("   class = mellano.oms.osact.general.CheckNwResources\n");
       throw new ProxyException(buf.toString(),27);
     }
     if(srvObj == null)
       throw new ProxyException("CheckNwResourcesHelper.lookupObject(): srvObj == null",27);
     return srvObj;
   }
  /**
   * Passes the single String parameter to the server's getValidValues. It returns the resulting
   * ListSet converted by getExportedObjects, which also receives the caller's resFieldRanks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                                    , int[] resFieldRanks
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         //in parameters initializations
         final String severParam0;
         // params[0] must be a String; index 0 is the first parameter of the server method.
         severParam0 = (String)params[0];
           try{
   
            ListSet methodVal;
            methodVal = srvObj.getValidValues(severParam0);
            
            //return value initialization
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   
         }catch (Exception e){
           // Both the server call and the export are inside the try, so a failure in either comes
           // back as code 27.
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Calls the server lock, which takes no parameters. ret is never assigned, so the caller
   * receives a null MethodResult and learns of a failure only through the wrapped exception.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      {
         try{
   
            srvObj.lockInTransaction();
            
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Returns the server's related objects as exported objects, handing resFieldRanks to
   * getExportedObjects as getValidValues does.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                                    , int[] resFieldRanks
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ListSet methodVal;
            methodVal = srvObj.getRelatedObjects();
            
            //return value initialization
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Static call with three parameters. params[0] is a handle resolved to an IlEntity, params[1]
   * and params[2] are passed on as Strings, and the ErrorCode result is returned unchanged.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx
                                    
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         //in parameters initializations
         final IlEntity severParam0;
         // The handle lookup runs before the try, so it happens even if the server call would
         // fail.
         severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
         final String severParam1;
         severParam1 = (String)params[1];
         final String severParam2;
         severParam2 = (String)params[2];
           try{
   
            ErrorCode methodVal;
            methodVal = IlEntity.setNamedAttribute(severParam0
            , severParam1
            , severParam2
            );
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Returns the server's List as it is. Its entries are not turned into exported objects, unlike
   * the ListSet results of ranks 1, 3 and 20.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            List methodVal;
            methodVal = srvObj.strGetDisplayInfo();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * String pass-through of the server's base key value.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            String methodVal;
            methodVal = srvObj.getBaseKeyVal();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Boxes the boolean result, as each boolean-returning wrapper here does, so the primitive can
   * travel as an object result.
   */
  protected MethodResult isCommon(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.isCommon();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Returns the server List unchanged, in the same way as strGetDisplayInfo.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            List methodVal;
            methodVal = srvObj.getCommonSelectedVal();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Reads the same server value that initFields copies into isQuantityDisp, but fetches it fresh
   * on each call instead of from a client copy.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.getIsQuantityDispVal();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * String pass-through of the step instance id.
   */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            String methodVal;
            methodVal = srvObj.getStepInstanceIdVal();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Takes an in/out object list and an input String. The client sends the list as handles in an
   * ObjectArrayHolder. These are resolved into a UniqueList for the server, and whatever list the
   * holder carries after the call is exported back to the client.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final ListSetHolder severParam0;
          final ObjectArrayHolder clientHandleHolder0;
          final ObjectGenericCollectionHolder clientObjHolder0;
         //in parameters initializations
         clientHandleHolder0  = (ObjectArrayHolder)params[0];
         severParam0 = new ListSetHolder();
         ObjectHandle[] tempHdlArray0;
         tempHdlArray0 = clientHandleHolder0.getObjectHandles();
         // A null handle array leaves the server holder's value as a new ListSetHolder starts it.
         // The check after the call skips the export when the value is null, so in that case no
         // list is sent back.
         if(tempHdlArray0 != null)
         {
          severParam0.value = new UniqueList();
          for(int i = 0; i < tempHdlArray0.length; i++)
           {
            // Handles are resolved one by one into server objects, in array order, before the
            // server method runs.
            severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
           }
         }
         final String severParam1;
         severParam1 = (String)params[1];
           try{
   
            boolean methodVal;
            methodVal = srvObj.getPropertyValidValues(severParam0
            , severParam1
            );
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         clientObjHolder0 = new ObjectGenericCollectionHolder();
         // The list is read from the holder after the call, so edits or a replacement made by the
         // server reach the client. The export uses an empty rank array, not the caller's
         // resFieldRanks.
         if (severParam0.value != null) clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
         // Out-parameter slots follow the parameter order. Slot 1 is null because the String
         // parameter is input-only.
         ret.setParameter(new ParamHolder[]{clientObjHolder0,null});
   
      }
   return ret;
  }
  /**
   * Boolean query on the server object, boxed for the result.
   */
  protected MethodResult isBackAllowed(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.isBackAllowed();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Passes three String parameters to the server in order and returns its ErrorCode unchanged; no
   * locale or handle conversion is involved.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         //in parameters initializations
         final String severParam0;
         severParam0 = (String)params[0];
         final String severParam1;
         severParam1 = (String)params[1];
         final String severParam2;
         severParam2 = (String)params[2];
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.createNegotiableException(severParam0
            , severParam1
            , severParam2
            );
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Has two in/out parameters. The client's BooleanHolder goes to the server as it is and comes
   * back in slot 0, so any value the server sets on it reaches the caller. The object list uses
   * the same handle-to-UniqueList and export-back steps as getPropertyValidValues.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final BooleanHolder severParam0;
          final ListSetHolder severParam1;
          final ObjectArrayHolder clientHandleHolder1;
          final ObjectGenericCollectionHolder clientObjHolder1;
         //in parameters initializations
         severParam0 = (BooleanHolder)params[0];
         clientHandleHolder1  = (ObjectArrayHolder)params[1];
         severParam1 = new ListSetHolder();
         ObjectHandle[] tempHdlArray1;
         tempHdlArray1 = clientHandleHolder1.getObjectHandles();
         if(tempHdlArray1 != null)
         {
          severParam1.value = new UniqueList();
          for(int i = 0; i < tempHdlArray1.length; i++)
           {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
           }
         }
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.initActivityHandler(severParam0
            , severParam1
            );
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         clientObjHolder1 = new ObjectGenericCollectionHolder();
         if (severParam1.value != null) clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
         // Slot 0 returns the very BooleanHolder object the client sent; slot 1 carries the
         // exported list, or an empty holder when the list is null.
         ret.setParameter(new ParamHolder[]{severParam0,clientObjHolder1});
   
      }
   return ret;
  }
  /**
   * Calls the server's cancel, which takes no parameters, and returns its ErrorCode unchanged.
   */
  protected MethodResult cancel(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ErrorCode methodVal;
            methodVal = srvObj.cancel();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Boxed boolean query on the server object.
   */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.isRedoAllowed();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Sends a completion status in both directions. The client holder carries the status as text,
   * which is matched by decode or code to an ActivityCompletionStatus and passed to the server in
   * a holder. After the call, the holder's value is decoded back to text in the same locale, so a
   * status the server sets on the holder reaches the client as its decode.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final ActivityCompletionStatusHolder severParam0;//for enum type
          ParamHolder clientParam0;
          final String clientHolderVal0; //for String holder

         //in parameters initializations
         severParam0 = new ActivityCompletionStatusHolder();
         clientParam0 = (ParamHolder)params[0];
         // If the client sent no holder, the server holder keeps whatever a new
         // ActivityCompletionStatusHolder starts with. A holder whose text is null gives the
         // server an explicit null status.
         if(clientParam0 != null)
         {
          clientHolderVal0 = (String)clientParam0.getValue();
             if(clientHolderVal0 != null)
               severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0
               );
             else
               severParam0.value = null;
         }
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.commitEntityData(severParam0);
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         if (clientParam0 == null)
           clientParam0 = new StringHolder();
         {
           // When the client sent no holder, a new StringHolder is made just above so the
           // resulting status still has somewhere to go. A null status goes back as null text.
           String codedTmpField0;
           if (severParam0.value == null) {
             codedTmpField0 = null;
           }else{
             codedTmpField0 = (String)severParam0.value.getDecode(
               ctx.getLocale());
           }
           clientParam0.setValue(codedTmpField0);
         }

         // A single slot, matching the method's single parameter.
         ret.setParameter(new ParamHolder[]{clientParam0});
   
      }
   return ret;
  }
  /**
   * Same status round trip as commitEntityData, in both directions, but it calls the server's
   * applyEntityData.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final ActivityCompletionStatusHolder severParam0;//for enum type
          ParamHolder clientParam0;
          final String clientHolderVal0; //for String holder

         //in parameters initializations
         severParam0 = new ActivityCompletionStatusHolder();
         // As in commitEntityData, a null client holder skips the text-to-status step entirely.
         clientParam0 = (ParamHolder)params[0];
         if(clientParam0 != null)
         {
          clientHolderVal0 = (String)clientParam0.getValue();
             if(clientHolderVal0 != null)
               severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0
               );
             else
               severParam0.value = null;
         }
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.applyEntityData(severParam0);
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         if (clientParam0 == null)
           clientParam0 = new StringHolder();
         {
           String codedTmpField0;
           if (severParam0.value == null) {
             codedTmpField0 = null;
           }else{
             codedTmpField0 = (String)severParam0.value.getDecode(
               ctx.getLocale());
           }
           // The status after the call, decoded in the session locale, replaces whatever text the
           // client holder carried.
           clientParam0.setValue(codedTmpField0);
         }

         ret.setParameter(new ParamHolder[]{clientParam0});
   
      }
   return ret;
  }
  /**
   * Boxed boolean query for redo mode.
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.isInRedoMode();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Returns the selection group ListSet as exported objects using the caller's resFieldRanks, like
   * ranks 1 and 3.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                                    , int[] resFieldRanks
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ListSet methodVal;
            methodVal = srvObj.getSelectionGroupVal();
            
            //return value initialization
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Calls the server's restartTransaction, which takes no parameters, and returns its ErrorCode
   * unchanged.
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ErrorCode methodVal;
            methodVal = srvObj.restartTransaction();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * One in/out object parameter. The client's handle is resolved and set into the server's
   * NegotiableActivityHolder. After the call, the holder's value, which the server may have
   * replaced, is exported and wrapped in the client-side NegotiableActivityHolder. The two holder
   * classes share a simple name, so the client one is written fully qualified.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final NegotiableActivityHolder severParam0;
          final ObjectHolder clientHandleHolder0;
          final LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0;
         //in parameters initializations
         clientHandleHolder0  = (ObjectHolder)params[0];
         severParam0 = new NegotiableActivityHolder();
         severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.addToSelectionGroup(severParam0);
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations

         NegotiableActivity holderExpObj0 =(NegotiableActivity) ctx.getExportedObject(severParam0.getValue(), new int[0]); 
         // The exported object is cast to the client NegotiableActivity from
         // LanvaRex.mellano.oms.ahi. It was exported with an empty rank array, as the list exports
         // in this class are.
         clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(holderExpObj0);
         ret.setParameter(new ParamHolder[]{clientObjHolder0});
   
      }
   return ret;
  }
  /**
   * Calls the server's storeConsolidatedInfo, which takes no parameters, and returns its ErrorCode
   * unchanged.
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ErrorCode methodVal;
            methodVal = srvObj.storeConsolidatedInfo();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Returns the last step as its decode text in the session locale, the same form initFields puts
   * in the client's lastStep field. A null step returns null.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            LastStepTP.LastStep methodVal;
            methodVal = srvObj.getLastStepVal();
            
            //return value initialization
            {
              String codedTmpField24;
              if (methodVal == null) {
                codedTmpField24 = null;
              }
              else {
                codedTmpField24 = (String)methodVal.getDecode(
                  ctx.getLocale());
              }
              ret.setReturnValue(codedTmpField24);
            }
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Boxed boolean from getIsApplyAllowedVal. The client's isApplyAllowed field is filled by
   * initFields from getisApplyAllowed(), a different server getter.
   */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.getIsApplyAllowedVal();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Third form of the status round trip, calling applyEntityDataAndClose. Its parameter handling
   * matches commitEntityData and applyEntityData step for step, so a change to the status
   * conversion belongs in all three.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final ActivityCompletionStatusHolder severParam0;//for enum type
          ParamHolder clientParam0;
          final String clientHolderVal0; //for String holder

         //in parameters initializations
         severParam0 = new ActivityCompletionStatusHolder();
         clientParam0 = (ParamHolder)params[0];
         if(clientParam0 != null)
         {
          clientHolderVal0 = (String)clientParam0.getValue();
             if(clientHolderVal0 != null)
               severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(
               ctx.getLocale(),
               clientHolderVal0
               );
             else
               severParam0.value = null;
         }
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.applyEntityDataAndClose(severParam0);
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         if (clientParam0 == null)
           clientParam0 = new StringHolder();
         {
           String codedTmpField0;
           if (severParam0.value == null) {
             codedTmpField0 = null;
           }else{
             codedTmpField0 = (String)severParam0.value.getDecode(
               ctx.getLocale());
           }
           clientParam0.setValue(codedTmpField0);
         }

         ret.setParameter(new ParamHolder[]{clientParam0});
   
      }
   return ret;
  }
  /**
   * String pass-through of the server's getAhiInfo result.
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            String methodVal;
            methodVal = srvObj.getAhiInfo();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * String pass-through of the server's form id.
   */
  protected MethodResult getFormId(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            String methodVal;
            methodVal = srvObj.getFormId();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Mixes three parameter kinds. params[0] is a NegotiationMode sent as decode or code text and
   * used input-only. params[1] is an in/out object list handled as in getPropertyValidValues.
   * params[2] is a BooleanHolder passed through and returned.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
          final NegotiationModeTP.NegotiationMode severParam0;
          final ListSetHolder severParam1;
          final ObjectArrayHolder clientHandleHolder1;
          final ObjectGenericCollectionHolder clientObjHolder1;
          final BooleanHolder severParam2;
         //in parameters initializations
         String sourceTmpField0;
         sourceTmpField0 = (String)params[0];
         {
           // A null mode string gives a null NegotiationMode without any lookup.
           if(sourceTmpField0 != null) {
             severParam0 = (NegotiationModeTP.NegotiationMode)
               NegotiationModeTP.def.findByDecodeOrCode(
                 ctx.getLocale(),
                 sourceTmpField0
               );
           } else {
             severParam0 = null;
           }
   
         }
         clientHandleHolder1  = (ObjectArrayHolder)params[1];
         severParam1 = new ListSetHolder();
         ObjectHandle[] tempHdlArray1;
         tempHdlArray1 = clientHandleHolder1.getObjectHandles();
         if(tempHdlArray1 != null)
         {
          severParam1.value = new UniqueList();
          for(int i = 0; i < tempHdlArray1.length; i++)
           {
            severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
           }
         }
         // The BooleanHolder is passed to the server as the client sent it, so a value the server
         // sets is seen in slot 2 of the result.
         severParam2 = (BooleanHolder)params[2];
           try{
   
            ErrorCode methodVal;
            methodVal = srvObj.commitAndGetNext(severParam0
            , severParam1
            , severParam2
            );
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
         //inout parameters initializations
         clientObjHolder1 = new ObjectGenericCollectionHolder();
         if (severParam1.value != null) clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
         // Slot 0 is null because the mode is not returned. Slots 1 and 2 carry the exported list
         // and the client's own BooleanHolder.
         ret.setParameter(new ParamHolder[]{null,clientObjHolder1,severParam2});
   
      }
   return ret;
  }
  /**
   * Boxed boolean from the server call. Nothing is cached here, so each rank 30 request reaches
   * the server method again.
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.getAndResetIsExceptionButton();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Calls the server's resendActivityHandler, which takes no parameters, and returns its ErrorCode
   * unchanged.
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            ErrorCode methodVal;
            methodVal = srvObj.resendActivityHandler();
            
            //return value initialization
            ret.setReturnValue(methodVal);
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Boxed boolean query on the server object.
   */
  protected MethodResult isResendAllowed(ProxySessionContext ctx
                                    , mellano.oms.osact.general.CheckNwResources srvObj
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         try{
   
            boolean methodVal;
            methodVal = srvObj.isResendAllowed();
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
  /**
   * Static check on AutomaticActivity that takes one String. No server object or handle is
   * involved, which is why methodExecute skips lookupObject for rank 33.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx
                                    
                                    , Object[] params
                            ) throws ProxyException
   {
      MethodResult ret = null;
      //Create return MethodResult and return parameters
      {
        ret = new MethodResult();
           
         //in parameters initializations
         final String severParam0;
         severParam0 = (String)params[0];
           try{
   
            boolean methodVal;
            methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);
            
            //return value initialization
            ret.setReturnValue(new Boolean(methodVal));
   
         }catch (Exception e){
           throw new ProxyException(e, 27);
         }
   
      }
   return ret;
  }
}
