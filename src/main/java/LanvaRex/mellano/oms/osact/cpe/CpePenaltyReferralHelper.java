/*
 * Connects a server-side CpePenaltyReferral activity with its client-side copy of the same name,
 * and finds server objects through handles held by a ProxySessionContext. createClientObject
 * builds the client copy by reading server getters, either all at once through initFields or one
 * field rank at a time through initField. updateServerObject pushes back the client fields that
 * are flagged as modified. methodExecute maps a numeric method rank to one wrapper method, which
 * unpacks the loosely typed params array, calls the server object or a static entry point, and
 * packs the return value and any in/out holders into a MethodResult. Enumerated values cross as
 * decode text for the session locale, and object references cross as handles or exported objects.
 */
package LanvaRex.mellano.oms.osact.cpe;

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
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

import java.util.Date;
import java.util.List;

/**
 * Server-side proxy helper for mellano.oms.osact.cpe.CpePenaltyReferral. It builds the client
 * CpePenaltyReferral from the server object, writes client edits back, and runs server methods by
 * rank. Every failure it raises itself uses ProxyException with code 27.
 */
public class CpePenaltyReferralHelper implements  ProxyHelper
{
  /**
   * Shared instance. The class keeps no state in fields besides constants, so one instance can
   * serve every call, and each method receives its session context as an argument.
   */
  public static final CpePenaltyReferralHelper the = new CpePenaltyReferralHelper();
  /**
   * Method ranks for methodExecute, numbered 1 to 63 with no gaps. Each value selects exactly one
   * case there, and any other value, including 0, reaches the default that throws. These numbers
   * are separate from the field ranks 0 to 33 that initField uses, so for example method rank 6
   * and field rank 6 refer to unrelated things.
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
  private static final int getProductNameValRankCN = 34;
  private static final int getCpeValRankCN = 35;
  private static final int getDeliveryMethodValRankCN = 36;
  private static final int setDeliveryMethodValRankCN = 37;
  private static final int getCpeConditionValRankCN = 38;
  private static final int setOtherCpeValRankCN = 39;
  private static final int getOtherCpeValRankCN = 40;
  private static final int getPenaltyResolutionValRankCN = 41;
  private static final int getSerialNumberValRankCN = 42;
  private static final int setCpeConditionValRankCN = 43;
  private static final int checkEntityDataRankCN = 44;
  private static final int editEntityDataRankCN = 45;
  private static final int get_orderActionRankCN = 46;
  private static final int getAP_PRICE_PLANValRankCN = 47;
  private static final int getCurrentStateNumValRankCN = 48;
  private static final int getCPEConditionRulesValRankCN = 49;
  private static final int setCPEConditionRulesValRankCN = 50;
  private static final int getCustomerTypeValRankCN = 51;
  private static final int setCustomerTypeValRankCN = 52;
  private static final int getPRODUCTValRankCN = 53;
  private static final int checkReturn_DateRankCN = 54;
  private static final int getDeliveryModeValRankCN = 55;
  private static final int setReturnDateValRankCN = 56;
  private static final int getReturnDateValRankCN = 57;
  private static final int setPenaltyResolutionValRankCN = 58;
  private static final int setCurrentStateNumValRankCN = 59;
  private static final int setAutomaticPenaltyForOverdueValRankCN = 60;
  private static final int getIsRetroactiveModeValRankCN = 61;
  private static final int setIsRetroactiveModeValRankCN = 62;
  private static final int setDisplayFieldInformationValRankCN = 63;
  /**
   * Protected, so outside this package only subclasses can construct a helper; other callers use
   * the shared instance above, and a subclass can override the protected methods below.
   */
  protected CpePenaltyReferralHelper() {}
  /**
   * Copies every exported field from the server object into the client object, in the same order
   * as initField ranks 1 to 33. A null fieldRanks in createClientObject therefore gives the same
   * client object as passing all 33 ranks. Plain values are copied as returned, enumerated values
   * become decode text for the session locale, and object references become handles from the
   * session context.
   */
  protected void initFields(ProxySessionContext ctx, CpePenaltyReferral targetObj, mellano.oms.osact.cpe.CpePenaltyReferral sourceObj) throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    // The client's isCommonDisp field is filled from the server's isCommon() result, not from a
    // getter named after the field.
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    // An enumerated value travels as display text in the caller's locale. A null value stays null
    // instead of failing on getDecode, and updateServerObject turns such text back into a value
    // with findByDecodeOrCode.
    AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
    targetObj.pkg_SetactivityConfig(activityConfig == null ? null : activityConfig.getDecode(ctx.getLocale()));
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
    targetObj.pkg_SetlastStep(lastStep == null ? null : lastStep.getDecode(ctx.getLocale()));
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
    targetObj.pkg_SetactDisplayName(actDisplayName == null ? null : actDisplayName.getDecode(ctx.getLocale()));
    DescTextTP.DescText actDescription = sourceObj.getactDescription();
    targetObj.pkg_SetactDescription(actDescription == null ? null : actDescription.getDecode(ctx.getLocale()));
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // Object-valued fields are sent as handles from ctx.getObjectHandle, not as server objects.
    // updateServerObject turns a handle from the client back into an object with ctx.lookupObject.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    targetObj.pkg_SetproductName(sourceObj.getproductName());
    targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod deliveryMethod = sourceObj.getDeliveryMethodVal();
    targetObj.pkg_SetdeliveryMethod(deliveryMethod == null ? null : deliveryMethod.getDecode(ctx.getLocale()));
    targetObj.pkg_SetreturnDate(sourceObj.getReturnDateVal());
    CpeConditionTP.CpeCondition cpeCondition = sourceObj.getCpeConditionVal();
    targetObj.pkg_SetcpeCondition(cpeCondition == null ? null : cpeCondition.getDecode(ctx.getLocale()));
    targetObj.pkg_SetotherCpe(sourceObj.getOtherCpeVal());
    PenaltyResolutionTP.PenaltyResolution penaltyResolution = sourceObj.getPenaltyResolutionVal();
    targetObj.pkg_SetpenaltyResolution(penaltyResolution == null ? null : penaltyResolution.getDecode(ctx.getLocale()));
    targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getorderAction()));
    // The rules collection is sent as handles produced by ctx.getObjectHandles, and
    // updateServerObject maps it back with ctx.lookupObjects.
    targetObj.pkg_SetCPEConditionRules(ctx.getObjectHandles(sourceObj.getCPEConditionRules()));
    targetObj.pkg_SetcurrentStateNum(sourceObj.getcurrentStateNum());
    MarketSegmentTP.MarketSegment customerType = sourceObj.getcustomerType();
    targetObj.pkg_SetcustomerType(customerType == null ? null : customerType.getDecode(ctx.getLocale()));
    targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));
    targetObj.pkg_SetdeliveryMode(sourceObj.getdeliveryMode());
    targetObj.pkg_SetcustomerHasInvestmentAccount(sourceObj.getcustomerHasInvestmentAccount());
    targetObj.pkg_SetautomaticPenaltyForOverdue(sourceObj.getautomaticPenaltyForOverdue());
    targetObj.pkg_SetisNewBanCreated(sourceObj.getisNewBanCreated());
    targetObj.pkg_SetisRetroactiveMode(sourceObj.getisRetroactiveMode());
    targetObj.pkg_SetisUserAllowedToEditPriceOfNormalCharge(sourceObj.getisUserAllowedToEditPriceOfNormalCharge());
  } // method: initFields

  /**
   * Fills the single client field chosen by fieldRank, using the same conversions as initFields;
   * createClientObject calls it once for each requested rank. Ranks 1 to 33 follow the order of
   * the setters in initFields. For example, rank 6 fills activityConfig, rank 18 fills
   * deliveryMethod and rank 24 fills CPEConditionRules.
   */
  protected void initField(ProxySessionContext ctx, CpePenaltyReferral targetObj, mellano.oms.osact.cpe.CpePenaltyReferral sourceObj, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      // Rank 0 fills nothing, so a zero in the requested list is accepted and skipped rather than
      // rejected as an invalid rank.
      case 0:
      {
        break;
      }
      case 1:
      {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      }
      case 2:
      {
        // Same pairing as in initFields: the isCommonDisp field is read from isCommon().
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      }
      case 3:
      {
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      }
      case 4:
      {
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        break;
      }
      case 5:
      {
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        break;
      }
      case 6:
      {
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        // Decoded with the session locale; a null configuration stays null.
        targetObj.pkg_SetactivityConfig(activityConfig == null ? null : activityConfig.getDecode(ctx.getLocale()));
        break;
      }
      case 7:
      {
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      }
      case 8:
      {
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      }
      case 9:
      {
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        targetObj.pkg_SetlastStep(lastStep == null ? null : lastStep.getDecode(ctx.getLocale()));
        break;
      }
      case 10:
      {
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      }
      case 11:
      {
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      }
      case 12:
      {
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        targetObj.pkg_SetactDisplayName(actDisplayName == null ? null : actDisplayName.getDecode(ctx.getLocale()));
        break;
      }
      case 13:
      {
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        targetObj.pkg_SetactDescription(actDescription == null ? null : actDescription.getDecode(ctx.getLocale()));
        break;
      }
      case 14:
      {
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      }
      case 15:
      {
        // Sent as a handle rather than as the server object.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      }
      case 16:
      {
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        break;
      }
      case 17:
      {
        targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
        break;
      }
      case 18:
      {
        DynCPEDeliveryMethodTP.DynCPEDeliveryMethod deliveryMethod = sourceObj.getDeliveryMethodVal();
        // Text produced here is what setDeliveryMethodVal and updateServerObject accept back
        // through findByDecodeOrCode.
        targetObj.pkg_SetdeliveryMethod(deliveryMethod == null ? null : deliveryMethod.getDecode(ctx.getLocale()));
        break;
      }
      case 19:
      {
        targetObj.pkg_SetreturnDate(sourceObj.getReturnDateVal());
        break;
      }
      case 20:
      {
        CpeConditionTP.CpeCondition cpeCondition = sourceObj.getCpeConditionVal();
        targetObj.pkg_SetcpeCondition(cpeCondition == null ? null : cpeCondition.getDecode(ctx.getLocale()));
        break;
      }
      case 21:
      {
        targetObj.pkg_SetotherCpe(sourceObj.getOtherCpeVal());
        break;
      }
      case 22:
      {
        PenaltyResolutionTP.PenaltyResolution penaltyResolution = sourceObj.getPenaltyResolutionVal();
        targetObj.pkg_SetpenaltyResolution(penaltyResolution == null ? null : penaltyResolution.getDecode(ctx.getLocale()));
        break;
      }
      case 23:
      {
        targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getorderAction()));
        break;
      }
      case 24:
      {
        // Converted to handles through ctx.getObjectHandles instead of exporting each rule object.
        targetObj.pkg_SetCPEConditionRules(ctx.getObjectHandles(sourceObj.getCPEConditionRules()));
        break;
      }
      case 25:
      {
        targetObj.pkg_SetcurrentStateNum(sourceObj.getcurrentStateNum());
        break;
      }
      case 26:
      {
        MarketSegmentTP.MarketSegment customerType = sourceObj.getcustomerType();
        targetObj.pkg_SetcustomerType(customerType == null ? null : customerType.getDecode(ctx.getLocale()));
        break;
      }
      case 27:
      {
        targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));
        break;
      }
      case 28:
      {
        targetObj.pkg_SetdeliveryMode(sourceObj.getdeliveryMode());
        break;
      }
      case 29:
      {
        targetObj.pkg_SetcustomerHasInvestmentAccount(sourceObj.getcustomerHasInvestmentAccount());
        break;
      }
      case 30:
      {
        targetObj.pkg_SetautomaticPenaltyForOverdue(sourceObj.getautomaticPenaltyForOverdue());
        break;
      }
      case 31:
      {
        targetObj.pkg_SetisNewBanCreated(sourceObj.getisNewBanCreated());
        break;
      }
      case 32:
      {
        targetObj.pkg_SetisRetroactiveMode(sourceObj.getisRetroactiveMode());
        break;
      }
      case 33:
      {
        targetObj.pkg_SetisUserAllowedToEditPriceOfNormalCharge(sourceObj.getisUserAllowedToEditPriceOfNormalCharge());
        break;
      }
      default:
      {
        // Any rank outside 0 to 33 is rejected. This aborts the whole createClientObject call,
        // even when earlier ranks in the same list were already filled.
        throw new ProxyException("initField(): invalid field rank", 27);
      }
    } //switch
  } //  initField


  /**
   * Builds the client copy for handle. It returns null for a null handle, looks up the server
   * object, and fills either every field (when fieldRanks is null) or only the listed ranks, in
   * list order. For fieldRanks {16, 17, 0}, the result has productName and serialNumber set and
   * nothing else, because rank 0 is a no-op. An empty array yields an object with no field filled,
   * and a repeated rank sets the same field twice from the same getter.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    // A missing context is an error, because every lookup and conversion below needs it.
    if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
    // Checked before any lookup, so a null handle never reaches lookupObject or produces an empty
    // client object.
    if (handle == null) return null;

    // Lookup the required object
    CpePenaltyReferral targetObj = new CpePenaltyReferral(handle);
    // lookupObject throws if the handle resolves to nothing or to an object of another type, so
    // the fill steps below can assume a non-null server object.
    mellano.oms.osact.cpe.CpePenaltyReferral sourceObj = lookupObject(ctx, handle);


    // Init object's fields
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj); // get all fields
    else
    {
      // Each rank is handled on its own. If initField throws on an invalid rank, the partly filled
      // object is dropped along with the exception.
      for (int i=0; i<fieldRanks.length; i++)
      {
        // Fields filled by earlier ranks are not touched again, so the order of ranks only matters
        // when a rank is repeated.
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      } // for
    } // else

    // return ExportedObject
    return targetObj;
  } // method: createClientObject



  /**
   * Writes client edits back onto the server object found through handle. A field is written only
   * when its isMod flag is set on the client copy, and this method writes at most the 17 fields
   * listed here. Other fields filled by initFields, such as productName, serialNumber or product,
   * are not written by it. Enumerated text is turned back into values, and handles back into
   * objects, before each setter runs.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    mellano.oms.osact.cpe.CpePenaltyReferral targetObj;

    // All three arguments are required here, unlike createClientObject, where a null handle simply
    // yields null.
    if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

    // The server object is resolved before the client copy is examined, so a bad handle fails with
    // lookupObject's message.
    targetObj = lookupObject(ctx, handle);

    // dataObj must be the client copy of this type; its isMod flags decide which setters run
    // below.
    CpePenaltyReferral sourceObj = (CpePenaltyReferral)dataObj;

    // One try block covers every setter. A failure in one setter is wrapped and rethrown, and the
    // setters that already ran stay applied on the server object.
    try
    {
      // Plain values are copied straight from the client copy without conversion.
      if (sourceObj.isModisToPromptForm())
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      // findByDecodeOrCode accepts either the decode text produced by initFields or a code. A null
      // client value sets the server field to null instead of being looked up.
      if (sourceObj.isModactivityConfig())
        targetObj.setactivityConfig((AssignmentConfigTP.AssignmentConfig)  (sourceObj.pkg_GetactivityConfig() == null ? null : AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetactivityConfig())));
      if (sourceObj.isModorderId())
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      if (sourceObj.isModisConfirmed())
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      if (sourceObj.isModlastStep())
        targetObj.setlastStep((LastStepTP.LastStep)  (sourceObj.pkg_GetlastStep() == null ? null : LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetlastStep())));
      if (sourceObj.isModglobalRemarksFlag())
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      // Delivery method, return date, CPE condition, other CPE and penalty resolution go through
      // the server's ForGui setters rather than the plain setters used for the other fields.
      if (sourceObj.isModdeliveryMethod())
        targetObj.setDeliveryMethodForGui((DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)  (sourceObj.pkg_GetdeliveryMethod() == null ? null : DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetdeliveryMethod())));
      if (sourceObj.isModreturnDate())
        targetObj.setReturnDateForGui(sourceObj.pkg_GetreturnDate());
      if (sourceObj.isModcpeCondition())
        targetObj.setCpeConditionForGui((CpeConditionTP.CpeCondition)  (sourceObj.pkg_GetcpeCondition() == null ? null : CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetcpeCondition())));
      if (sourceObj.isModotherCpe())
        targetObj.setOtherCpeForGui(sourceObj.pkg_GetotherCpe());
      if (sourceObj.isModpenaltyResolution())
        targetObj.setPenaltyResolutionForGui((PenaltyResolutionTP.PenaltyResolution)  (sourceObj.pkg_GetpenaltyResolution() == null ? null : PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetpenaltyResolution())));
      // The handle sent by the client is resolved back to the order action object of this session
      // and cast to OmOrderAction.
      if (sourceObj.isModorderAction())
        targetObj.setorderAction((OmOrderAction)  ctx.lookupObject( sourceObj.pkg_GetorderAction()) );
      // Each handle in the client's set is resolved through ctx.lookupObjects before the rules are
      // replaced.
      if (sourceObj.isModCPEConditionRules())
          targetObj.setCPEConditionRules(ctx.lookupObjects( sourceObj.pkg_GetCPEConditionRules()) );
      // The isMod checks keep untouched client fields from overwriting server values. A client
      // copy built with a few field ranks therefore does not clear the fields it never received,
      // unless the client marks them as modified.
      if (sourceObj.isModcurrentStateNum())
        targetObj.setcurrentStateNum(sourceObj.pkg_GetcurrentStateNum());
      if (sourceObj.isModcustomerType())
        targetObj.setcustomerType((MarketSegmentTP.MarketSegment)  (sourceObj.pkg_GetcustomerType() == null ? null : MarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), sourceObj.pkg_GetcustomerType())));
      if (sourceObj.isModdeliveryMode())
        targetObj.setdeliveryMode(sourceObj.pkg_GetdeliveryMode());
      if (sourceObj.isModisNewBanCreated())
        targetObj.setisNewBanCreated(sourceObj.pkg_GetisNewBanCreated());
    }
    catch(Exception e)
    {
      // Any exception from the conversions or setters, checked or unchecked, reaches the caller
      // wrapped in a ProxyException.
      throw new ProxyException(e, 27);
    } // catch
  } // method: updateServerObject


  /**
   * Runs the server method selected by rank and returns its packed result. For almost every rank
   * the handle is first resolved with lookupObject. Ranks 4 (setNamedAttribute) and 33
   * (isValidForManuallyComplition) call static methods and ignore the handle. resFieldRanks is
   * passed on only to the wrappers that hand server objects to ctx.getExportedObject or
   * ctx.getExportedObjects.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.cpe.CpePenaltyReferral srvObj = null;

    // Example: rank 37 resolves the handle, then runs setDeliveryMethodVal with params[0] as the
    // delivery method text, and returns the server's ErrorCode in the MethodResult.
    switch (rank)
    {
      case getValidValuesRankCN:
      {
        // The handle is resolved inside each case, so an unknown rank fails before any lookup is
        // attempted.
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case lockInTransactionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params) ;
        break;
      }
      case getRelatedObjectsRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case setNamedAttributeRankCN:
      {
        // No lookupObject here: the target entity comes from params[0], not from handle.
        ret = setNamedAttribute(ctx, params) ;
        break;
      }
      case strGetDisplayInfoRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params) ;
        break;
      }
      case getBaseKeyValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params) ;
        break;
      }
      case isCommonRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params) ;
        break;
      }
      case getCommonSelectedValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params) ;
        break;
      }
      case getIsQuantityDispValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params) ;
        break;
      }
      case getStepInstanceIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getStepInstanceIdVal(ctx, srvObj, params) ;
        break;
      }
      case getPropertyValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params) ;
        break;
      }
      case isBackAllowedRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isBackAllowed(ctx, srvObj, params) ;
        break;
      }
      case createNegotiableExceptionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = createNegotiableException(ctx, srvObj, params) ;
        break;
      }
      case initActivityHandlerRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = initActivityHandler(ctx, srvObj, params) ;
        break;
      }
      case cancelRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = cancel(ctx, srvObj, params) ;
        break;
      }
      case isRedoAllowedRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isRedoAllowed(ctx, srvObj, params) ;
        break;
      }
      case commitEntityDataRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = commitEntityData(ctx, srvObj, params) ;
        break;
      }
      case applyEntityDataRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityData(ctx, srvObj, params) ;
        break;
      }
      case isInRedoModeRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isInRedoMode(ctx, srvObj, params) ;
        break;
      }
      case getSelectionGroupValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case restartTransactionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = restartTransaction(ctx, srvObj, params) ;
        break;
      }
      case addToSelectionGroupRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = addToSelectionGroup(ctx, srvObj, params) ;
        break;
      }
      case storeConsolidatedInfoRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = storeConsolidatedInfo(ctx, srvObj, params) ;
        break;
      }
      case getLastStepValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getLastStepVal(ctx, srvObj, params) ;
        break;
      }
      case getIsApplyAllowedValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getIsApplyAllowedVal(ctx, srvObj, params) ;
        break;
      }
      case applyEntityDataAndCloseRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityDataAndClose(ctx, srvObj, params) ;
        break;
      }
      case getAhiInfoRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getAhiInfo(ctx, srvObj, params) ;
        break;
      }
      case getFormIdRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getFormId(ctx, srvObj, params) ;
        break;
      }
      case commitAndGetNextRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = commitAndGetNext(ctx, srvObj, params) ;
        break;
      }
      case getAndResetIsExceptionButtonRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getAndResetIsExceptionButton(ctx, srvObj, params) ;
        break;
      }
      case resendActivityHandlerRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = resendActivityHandler(ctx, srvObj, params) ;
        break;
      }
      case isResendAllowedRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = isResendAllowed(ctx, srvObj, params) ;
        break;
      }
      case isValidForManuallyComplitionRankCN:
      {
        // Static check on params[0]; the handle is not resolved, so any handle value is accepted
        // for this rank.
        ret = isValidForManuallyComplition(ctx, params) ;
        break;
      }
      case getProductNameValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getProductNameVal(ctx, srvObj, params) ;
        break;
      }
      case getCpeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        // One of the ranks that receive resFieldRanks, because the result is an exported server
        // object.
        ret = getCpeVal(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case getDeliveryMethodValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getDeliveryMethodVal(ctx, srvObj, params) ;
        break;
      }
      case setDeliveryMethodValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setDeliveryMethodVal(ctx, srvObj, params) ;
        break;
      }
      case getCpeConditionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCpeConditionVal(ctx, srvObj, params) ;
        break;
      }
      case setOtherCpeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setOtherCpeVal(ctx, srvObj, params) ;
        break;
      }
      case getOtherCpeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getOtherCpeVal(ctx, srvObj, params) ;
        break;
      }
      case getPenaltyResolutionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getPenaltyResolutionVal(ctx, srvObj, params) ;
        break;
      }
      case getSerialNumberValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getSerialNumberVal(ctx, srvObj, params) ;
        break;
      }
      case setCpeConditionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setCpeConditionVal(ctx, srvObj, params) ;
        break;
      }
      case checkEntityDataRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = checkEntityData(ctx, srvObj, params) ;
        break;
      }
      case editEntityDataRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = editEntityData(ctx, srvObj, params) ;
        break;
      }
      case get_orderActionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = get_orderAction(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case getAP_PRICE_PLANValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getAP_PRICE_PLANVal(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case getCurrentStateNumValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCurrentStateNumVal(ctx, srvObj, params) ;
        break;
      }
      case getCPEConditionRulesValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCPEConditionRulesVal(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case setCPEConditionRulesValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setCPEConditionRulesVal(ctx, srvObj, params) ;
        break;
      }
      case getCustomerTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCustomerTypeVal(ctx, srvObj, params) ;
        break;
      }
      case setCustomerTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setCustomerTypeVal(ctx, srvObj, params) ;
        break;
      }
      case getPRODUCTValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getPRODUCTVal(ctx, srvObj, params, resFieldRanks) ;
        break;
      }
      case checkReturn_DateRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = checkReturn_Date(ctx, srvObj, params) ;
        break;
      }
      case getDeliveryModeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getDeliveryModeVal(ctx, srvObj, params) ;
        break;
      }
      case setReturnDateValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setReturnDateVal(ctx, srvObj, params) ;
        break;
      }
      case getReturnDateValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getReturnDateVal(ctx, srvObj, params) ;
        break;
      }
      case setPenaltyResolutionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setPenaltyResolutionVal(ctx, srvObj, params) ;
        break;
      }
      case setCurrentStateNumValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setCurrentStateNumVal(ctx, srvObj, params) ;
        break;
      }
      case setAutomaticPenaltyForOverdueValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setAutomaticPenaltyForOverdueVal(ctx, srvObj, params) ;
        break;
      }
      case getIsRetroactiveModeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getIsRetroactiveModeVal(ctx, srvObj, params) ;
        break;
      }
      case setIsRetroactiveModeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setIsRetroactiveModeVal(ctx, srvObj, params) ;
        break;
      }
      case setDisplayFieldInformationValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setDisplayFieldInformationVal(ctx, srvObj, params) ;
        break;
      }
      default :
      {
        // Unknown ranks, including 0 and values above 63, are rejected before any server object is
        // looked up.
        throw new ProxyException("methodExecute(): invalid rank", 27);
      } // default
    } // switch
    // Null for ranks 2, 50 and 62 (lockInTransaction, setCPEConditionRulesVal,
    // setIsRetroactiveModeVal), whose wrappers build no MethodResult.
    return ret;
  } // method: methodExecute


  /**
   * Resolves a handle to the server object of this helper's type. If the handle resolves to an
   * object of another type, the ProxyException names the handle, the object found and the expected
   * class. If it resolves to null, a separate ProxyException is thrown. Callers therefore get
   * either a non-null server object or an exception.
   */
  protected mellano.oms.osact.cpe.CpePenaltyReferral lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.cpe.CpePenaltyReferral srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      // Casting a null reference succeeds, so a null lookup result passes here and is caught by
      // the null check below instead.
      srvObj = (mellano.oms.osact.cpe.CpePenaltyReferral)obj;
    }
    catch(ClassCastException e)
    {
      // Only reached when obj is non-null, because a null cast does not throw, so obj.toString()
      // below has an object to describe.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CpePenaltyReferralHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.cpe.CpePenaltyReferral\n");
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
    {
      throw new ProxyException("CpePenaltyReferralHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  } // method: lookupObject



  /**
   * Passes params[0] as a String to the server and sends the returned set back through
   * ctx.getExportedObjects, using resFieldRanks to pick the fields of the exported objects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ListSet result;

    // Argument casts run before the try block, so only exceptions from the server call and the
    // export are wrapped below.
    String serverArg0 = (String) params[0];

    try
    {
      result = srvObj.getValidValues( serverArg0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getValidValues

  /**
   * Locks the server object in the current transaction. ret stays null, so methodExecute returns
   * null for this rank and the client receives no result object.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // lockInTransaction

  /**
   * Same export path as getValidValues, but the server method takes no argument.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ListSet result;

    try
    {
      result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getRelatedObjects

  /**
   * Static path that needs no target activity. params[0] is a handle resolved to an IlEntity,
   * params[1] and params[2] are passed as strings to IlEntity.setNamedAttribute, and its ErrorCode
   * is returned as is.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    // Resolved through the session context like any other handle; the entity is cast to IlEntity,
    // so it need not be an object of this activity's type.
    IlEntity serverArg0 = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
    String serverArg1 = (String) params[1];
    String serverArg2 = (String) params[2];

    try
    {
      result = IlEntity.setNamedAttribute( serverArg0, serverArg1, serverArg2);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setNamedAttribute

  /**
   * The list is placed in the result directly, without going through ctx.getExportedObjects.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    List result;

    try
    {
      result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // strGetDisplayInfo

  /**
   * A string result is put into the MethodResult directly; a null from the server stays null.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getBaseKeyVal

  /**
   * The boolean is boxed so it can be stored as the return value object.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.isCommon();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isCommon

  /**
   * Returned without export, unlike the ListSet results of getValidValues and getRelatedObjects.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    List result;

    try
    {
      result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCommonSelectedVal

  /**
   * Boxed boolean. initFields fills the client's isQuantityDisp field from this same getter.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getIsQuantityDispVal

  /**
   * String from the server returned as is.
   */
  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getStepInstanceIdVal

  /**
   * Calls the server with an in/out set built from the handles in params[0] and a string from
   * params[1], then returns the boolean and sends the set back, which the server may have changed.
   * Example: three distinct handles become a UniqueList of three server objects; if the server
   * leaves two in the list, the client receives two exported objects in parameter slot 0. If the
   * holder carries no handle array, the set holder gets no value here and no set is sent back.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    ObjectArrayHolder clientHandles0= (ObjectArrayHolder) params[0];
    ListSetHolder serverArg0 = new ListSetHolder();
    ObjectHandle[] handleArray0;
    // A null array means the client sent no set.
    handleArray0 = clientHandles0.getObjectHandles();
    if (handleArray0!=null)
    {
      // Each handle is resolved and added in the order of the array, so the server sees the
      // objects in the client's order.
      serverArg0.value = new UniqueList();
      for (int i = 0; i < handleArray0.length; i++)
      {
        serverArg0.value.add(ctx.lookupObject(handleArray0[i]));
      } // for
    } // if handleArray0


    String serverArg1 = (String) params[1];

    try
    {
      result = srvObj.getPropertyValidValues( serverArg0, serverArg1);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // The set is exported after the call, so changes the server made to serverArg0.value reach the
    // client.
    ObjectGenericCollectionHolder clientResult0= new ObjectGenericCollectionHolder();
    if (serverArg0.value != null)
    {
      // An empty rank array is passed rather than null. In this helper's own createClientObject,
      // an empty array fills no fields while null fills them all.
      clientResult0.value = ctx.getExportedObjects(serverArg0.value, new int[0]);
    }
    // Parameter slots follow the argument order. Slot 0 carries the updated set, and slot 1 is
    // null because the string argument is input only.
    ret.setParameter(new ParamHolder[]{clientResult0, null});
    return ret;
  } // getPropertyValidValues

  /**
   * Boxed boolean query; no arguments are read from params.
   */
  protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.isBackAllowed();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isBackAllowed

  /**
   * Forwards the three strings from params unchanged and returns the server's ErrorCode as is.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String serverArg0 = (String) params[0];
    String serverArg1 = (String) params[1];
    String serverArg2 = (String) params[2];

    try
    {
      result = srvObj.createNegotiableException( serverArg0, serverArg1, serverArg2);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // createNegotiableException

  /**
   * Takes a BooleanHolder and an in/out set of handles. After the server call, slot 0 returns the
   * same BooleanHolder object the client sent, holding whatever value the server left in it, and
   * slot 1 returns the set exported again with no field ranks.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    // The client's holder is passed straight through, so the server writes into the same object
    // that goes back in slot 0.
    BooleanHolder serverArg0 = (BooleanHolder) params[0];
    ObjectArrayHolder clientHandles1= (ObjectArrayHolder) params[1];
    ListSetHolder serverArg1 = new ListSetHolder();
    ObjectHandle[] handleArray1;
    // Same handle-to-UniqueList conversion as getPropertyValidValues; a null array leaves the set
    // holder without a value, and nothing is exported for it afterwards.
    handleArray1 = clientHandles1.getObjectHandles();
    if (handleArray1!=null)
    {
      serverArg1.value = new UniqueList();
      for (int i = 0; i < handleArray1.length; i++)
      {
        serverArg1.value.add(ctx.lookupObject(handleArray1[i]));
      } // for
    } // if handleArray1


    try
    {
      result = srvObj.initActivityHandler( serverArg0, serverArg1);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder clientResult1= new ObjectGenericCollectionHolder();
    if (serverArg1.value != null)
    {
      clientResult1.value = ctx.getExportedObjects(serverArg1.value, new int[0]);
    }
    ret.setParameter(new ParamHolder[]{serverArg0, clientResult1});
    return ret;
  } // initActivityHandler

  /**
   * The server's ErrorCode is returned without conversion.
   */
  protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.cancel();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // cancel

  /**
   * Boxed boolean query with no arguments.
   */
  protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.isRedoAllowed();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isRedoAllowed

  /**
   * Status in/out pattern shared with applyEntityData, applyEntityDataAndClose, checkEntityData
   * and editEntityData. The client's text in params[0] is turned into an ActivityCompletionStatus,
   * the server may change it, and its decode text is written back into the holder. If the server
   * sets the value to null, the holder comes back with null. If params[0] itself is null, a new
   * StringHolder carries the resulting status back.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
    ParamHolder clientHolder0 = (ParamHolder)params[0];
    // A null holder leaves serverArg0.value unassigned here; the holder is replaced by a fresh
    // StringHolder after the call.
    if (clientHolder0 != null)
    {
      String clientVal0 = (String)clientHolder0.getValue();
      if (clientVal0 != null)
      {
        // Decode text and codes are both accepted, so a value sent back from an earlier reply in
        // the same locale maps to the same status.
        serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientVal0);
      } // if clientVal0 != null
      else
      {
          // Explicit null, so a holder with no text reaches the server as no status.
          serverArg0.value = null;
      }
    } // if clientHolder0 != null


    try
    {
      result = srvObj.commitEntityData( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // Reusing the client's holder returns the reply in the same holder object the client passed.
    if (clientHolder0 == null)
      clientHolder0 = new StringHolder();
    // The status leaves as decode text in the session locale, the same form initFields uses for
    // enumerated fields.
    clientHolder0.setValue(serverArg0.value == null ? null : serverArg0.value.getDecode(ctx.getLocale()));
    // One slot, matching the one argument of the server call.
    ret.setParameter(new ParamHolder[]{clientHolder0});
    return ret;
  } // commitEntityData

  /**
   * Same status in/out handling as commitEntityData, but calls applyEntityData on the server.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
    ParamHolder clientHolder0 = (ParamHolder)params[0];
    if (clientHolder0 != null)
    {
      String clientVal0 = (String)clientHolder0.getValue();
      if (clientVal0 != null)
      {
        serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientVal0);
      } // if clientVal0 != null
      else
      {
          serverArg0.value = null;
      }
    } // if clientHolder0 != null


    try
    {
      result = srvObj.applyEntityData( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    if (clientHolder0 == null)
      clientHolder0 = new StringHolder();
    clientHolder0.setValue(serverArg0.value == null ? null : serverArg0.value.getDecode(ctx.getLocale()));
    ret.setParameter(new ParamHolder[]{clientHolder0});
    return ret;
  } // applyEntityData

  /**
   * Boxed boolean query with no arguments.
   */
  protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.isInRedoMode();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isInRedoMode

  /**
   * Exports the selection group with resFieldRanks, like getRelatedObjects.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ListSet result;

    try
    {
      result = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getSelectionGroupVal

  /**
   * No arguments are read from params; the ErrorCode from the server is returned as is.
   */
  protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.restartTransaction();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // restartTransaction

  /**
   * params[0] holds a handle to another activity. It is resolved into a server-side holder, the
   * server may replace the held value, and the held object is exported with no field ranks into a
   * client holder in slot 0.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ObjectHolder clientHandle0 = (ObjectHolder)params[0];
    NegotiableActivityHolder serverArg0 = new NegotiableActivityHolder();
    // Resolved before the try block, so the holder already holds the server object when the call
    // starts.
    serverArg0.setValue(ctx.lookupObject(clientHandle0.getObjectHandle()));

    try
    {
      result = srvObj.addToSelectionGroup( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // The export runs after the call, so whatever value the server leaves in the holder is what
    // the client receives.
    Object exportedObj0 = ctx.getExportedObject(serverArg0.getValue(), new int[0]);
    // The exported object is cast to the client NegotiableActivity type, so the held server object
    // has to export to that type.
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientResult0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj0);
    ret.setParameter(new ParamHolder[]{clientResult0});
    return ret;
  } // addToSelectionGroup

  /**
   * No arguments are read from params; the server's ErrorCode is returned as is.
   */
  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // storeConsolidatedInfo

  /**
   * The enumerated result is returned as decode text in the session locale, or null when the
   * server returns no last step.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    LastStepTP.LastStep result;

    try
    {
      result = srvObj.getLastStepVal();
      ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getLastStepVal

  /**
   * Boxed boolean. initFields fills isApplyAllowed through getisApplyAllowed, a different getter
   * from the one called here.
   */
  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getIsApplyAllowedVal

  /**
   * Same status in/out handling as commitEntityData, but calls applyEntityDataAndClose on the
   * server.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
    ParamHolder clientHolder0 = (ParamHolder)params[0];
    if (clientHolder0 != null)
    {
      String clientVal0 = (String)clientHolder0.getValue();
      if (clientVal0 != null)
      {
        serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientVal0);
      } // if clientVal0 != null
      else
      {
          serverArg0.value = null;
      }
    } // if clientHolder0 != null


    try
    {
      result = srvObj.applyEntityDataAndClose( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    if (clientHolder0 == null)
      clientHolder0 = new StringHolder();
    clientHolder0.setValue(serverArg0.value == null ? null : serverArg0.value.getDecode(ctx.getLocale()));
    ret.setParameter(new ParamHolder[]{clientHolder0});
    return ret;
  } // applyEntityDataAndClose

  /**
   * String returned as is; no arguments are read.
   */
  protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getAhiInfo();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getAhiInfo

  /**
   * String returned as is; no arguments are read.
   */
  protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getFormId();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getFormId

  /**
   * Takes the negotiation mode as text, an in/out set of handles and an in/out BooleanHolder. The
   * mode is converted with findByDecodeOrCode, and null stays null. After the call, slot 1 holds
   * the exported set and slot 2 the same BooleanHolder the client sent; slot 0 is null because the
   * mode is input only.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String rawArg0 = (String) params[0];
    NegotiationModeTP.NegotiationMode serverArg0;
    if (rawArg0 != null)
    {
      serverArg0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), rawArg0);
    } // if rawArg0 != null
    else
    {
      serverArg0 = null;
    } // else - if null
    ObjectArrayHolder clientHandles1= (ObjectArrayHolder) params[1];
    ListSetHolder serverArg1 = new ListSetHolder();
    ObjectHandle[] handleArray1;
    // Same handle-to-UniqueList conversion as getPropertyValidValues; a null array leaves the set
    // holder without a value.
    handleArray1 = clientHandles1.getObjectHandles();
    if (handleArray1!=null)
    {
      serverArg1.value = new UniqueList();
      for (int i = 0; i < handleArray1.length; i++)
      {
        serverArg1.value.add(ctx.lookupObject(handleArray1[i]));
      } // for
    } // if handleArray1

    // Passed straight through, so the server's changes to it reach the client in slot 2.
    BooleanHolder serverArg2 = (BooleanHolder) params[2];

    try
    {
      result = srvObj.commitAndGetNext( serverArg0, serverArg1, serverArg2);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder clientResult1= new ObjectGenericCollectionHolder();
    if (serverArg1.value != null)
    {
      clientResult1.value = ctx.getExportedObjects(serverArg1.value, new int[0]);
    }
    ret.setParameter(new ParamHolder[]{null, clientResult1, serverArg2});
    return ret;
  } // commitAndGetNext

  /**
   * Boxed boolean result; no arguments are read from params.
   */
  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getAndResetIsExceptionButton

  /**
   * No arguments are read from params; the ErrorCode from the server is returned as is.
   */
  protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.resendActivityHandler();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // resendActivityHandler

  /**
   * Boxed boolean query with no arguments.
   */
  protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.isResendAllowed();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isResendAllowed

  /**
   * Static check through AutomaticActivity with the string in params[0]; no server object of this
   * type is looked up.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    String serverArg0 = (String) params[0];

    try
    {
      result = AutomaticActivity.isValidForManuallyComplition( serverArg0);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // isValidForManuallyComplition

  /**
   * String returned as is. initFields reads productName through getproductName, not through this
   * method.
   */
  protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getProductNameVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getProductNameVal

  /**
   * Exports the CPE object with the fields chosen by resFieldRanks instead of returning the server
   * object.
   */
  protected MethodResult getCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ApCpe result;

    try
    {
      result = srvObj.getCpeVal();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCpeVal

  /**
   * Returns the delivery method as decode text in the session locale, or null when the server has
   * none.
   */
  protected MethodResult getDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod result;

    try
    {
      result = srvObj.getDeliveryMethodVal();
      ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getDeliveryMethodVal

  /**
   * Accepts the delivery method as decode text or code. A null argument is passed to the server as
   * a null value instead of being looked up. Example: text returned earlier by
   * getDeliveryMethodVal in the same locale maps back to the same value.
   */
  protected MethodResult setDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String rawArg0 = (String) params[0];
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod serverArg0;
    if (rawArg0 != null)
    {
      serverArg0 = (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod) DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), rawArg0);
    } // if rawArg0 != null
    else
    {
      serverArg0 = null;
    } // else - if null

    try
    {
      result = srvObj.setDeliveryMethodVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setDeliveryMethodVal

  /**
   * Decode text in the session locale, or null when the server returns none.
   */
  protected MethodResult getCpeConditionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    CpeConditionTP.CpeCondition result;

    try
    {
      result = srvObj.getCpeConditionVal();
      ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCpeConditionVal

  /**
   * The string in params[0] is passed unchanged, null included.
   */
  protected MethodResult setOtherCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String serverArg0 = (String) params[0];

    try
    {
      result = srvObj.setOtherCpeVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setOtherCpeVal

  /**
   * String returned as is.
   */
  protected MethodResult getOtherCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getOtherCpeVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getOtherCpeVal

  /**
   * Decode text in the session locale, or null when no resolution is set on the server.
   */
  protected MethodResult getPenaltyResolutionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    PenaltyResolutionTP.PenaltyResolution result;

    try
    {
      result = srvObj.getPenaltyResolutionVal();
      ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getPenaltyResolutionVal

  /**
   * String returned as is. initFields reads serialNumber through getserialNumber instead.
   */
  protected MethodResult getSerialNumberVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    String result;

    try
    {
      result = srvObj.getSerialNumberVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getSerialNumberVal

  /**
   * Same conversion as setDeliveryMethodVal: decode text or code becomes a CpeCondition value, and
   * null is passed as null.
   */
  protected MethodResult setCpeConditionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String rawArg0 = (String) params[0];
    CpeConditionTP.CpeCondition serverArg0;
    if (rawArg0 != null)
    {
      serverArg0 = (CpeConditionTP.CpeCondition) CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(), rawArg0);
    } // if rawArg0 != null
    else
    {
      serverArg0 = null;
    } // else - if null

    try
    {
      result = srvObj.setCpeConditionVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setCpeConditionVal

  /**
   * Same status in/out handling as commitEntityData, but calls checkEntityData on the server.
   */
  protected MethodResult checkEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
    ParamHolder clientHolder0 = (ParamHolder)params[0];
    if (clientHolder0 != null)
    {
      String clientVal0 = (String)clientHolder0.getValue();
      if (clientVal0 != null)
      {
        serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientVal0);
      } // if clientVal0 != null
      else
      {
          serverArg0.value = null;
      }
    } // if clientHolder0 != null


    try
    {
      result = srvObj.checkEntityData( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    if (clientHolder0 == null)
      clientHolder0 = new StringHolder();
    clientHolder0.setValue(serverArg0.value == null ? null : serverArg0.value.getDecode(ctx.getLocale()));
    ret.setParameter(new ParamHolder[]{clientHolder0});
    return ret;
  } // checkEntityData

  /**
   * Same status in/out handling as commitEntityData, but calls editEntityData on the server.
   */
  protected MethodResult editEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    ActivityCompletionStatusHolder serverArg0 = new ActivityCompletionStatusHolder();
    ParamHolder clientHolder0 = (ParamHolder)params[0];
    if (clientHolder0 != null)
    {
      String clientVal0 = (String)clientHolder0.getValue();
      if (clientVal0 != null)
      {
        serverArg0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientVal0);
      } // if clientVal0 != null
      else
      {
          serverArg0.value = null;
      }
    } // if clientHolder0 != null


    try
    {
      result = srvObj.editEntityData( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    if (clientHolder0 == null)
      clientHolder0 = new StringHolder();
    clientHolder0.setValue(serverArg0.value == null ? null : serverArg0.value.getDecode(ctx.getLocale()));
    ret.setParameter(new ParamHolder[]{clientHolder0});
    return ret;
  } // editEntityData

  /**
   * Exports the order action with resFieldRanks, while initFields sends orderAction as a bare
   * handle from getorderAction.
   */
  protected MethodResult get_orderAction(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    OmOrderAction result;

    try
    {
      result = srvObj.get_orderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // get_orderAction

  /**
   * Exports the price plan with the fields chosen by resFieldRanks.
   */
  protected MethodResult getAP_PRICE_PLANVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ApPricePlan result;

    try
    {
      result = srvObj.getAP_PRICE_PLANVal();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getAP_PRICE_PLANVal

  /**
   * The marker becomes null so the client sees a missing number rather than the marker. Any other
   * value, for example 3, comes back as Integer 3.
   */
  protected MethodResult getCurrentStateNumVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    int result;

    try
    {
      result = srvObj.getCurrentStateNumVal();
      // -2147483647 marks an unset integer field
      if (result == -2147483647) ret.setReturnValue(null); else ret.setReturnValue(new Integer(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCurrentStateNumVal

  /**
   * Exports the rule objects with resFieldRanks, while initFields sends the same collection field
   * as handles.
   */
  protected MethodResult getCPEConditionRulesVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ListSet result;

    try
    {
      result = srvObj.getCPEConditionRulesVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCPEConditionRulesVal

  /**
   * Resolves the client's set of handles with ctx.lookupObjects and hands the result to the
   * server. ret stays null, so the client receives no result object for this rank.
   */
  protected MethodResult setCPEConditionRulesVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    // The lookup runs before the try block, so only the server call's failures are wrapped below.
    ListSet serverArg0 = ctx.lookupObjects((ListSet)params[0]);

    try
    {
      srvObj.setCPEConditionRulesVal( serverArg0);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setCPEConditionRulesVal

  /**
   * Decode text in the session locale, or null when the server returns none.
   */
  protected MethodResult getCustomerTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    MarketSegmentTP.MarketSegment result;

    try
    {
      result = srvObj.getCustomerTypeVal();
      ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getCustomerTypeVal

  /**
   * Same decode-or-code conversion as the other enumerated setters; null is passed on as null.
   */
  protected MethodResult setCustomerTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String rawArg0 = (String) params[0];
    MarketSegmentTP.MarketSegment serverArg0;
    if (rawArg0 != null)
    {
      serverArg0 = (MarketSegmentTP.MarketSegment) MarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), rawArg0);
    } // if rawArg0 != null
    else
    {
      serverArg0 = null;
    } // else - if null

    try
    {
      result = srvObj.setCustomerTypeVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setCustomerTypeVal

  /**
   * Exports the product item with the fields chosen by resFieldRanks.
   */
  protected MethodResult getPRODUCTVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ApItem result;

    try
    {
      result = srvObj.getPRODUCTVal();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getPRODUCTVal

  /**
   * params[0] must be a java.util.Date or null; it is passed unchanged, and the server's ErrorCode
   * is returned.
   */
  protected MethodResult checkReturn_Date(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    Date serverArg0 = (Date) params[0];

    try
    {
      result = srvObj.checkReturn_Date( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // checkReturn_Date

  /**
   * Boxed boolean. initFields fills deliveryMode through getdeliveryMode instead.
   */
  protected MethodResult getDeliveryModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.getDeliveryModeVal();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getDeliveryModeVal

  /**
   * The date in params[0] is passed unchanged, null included, and the ErrorCode is returned.
   */
  protected MethodResult setReturnDateVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    Date serverArg0 = (Date) params[0];

    try
    {
      result = srvObj.setReturnDateVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setReturnDateVal

  /**
   * The Date from the server is placed in the result directly.
   */
  protected MethodResult getReturnDateVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    Date result;

    try
    {
      result = srvObj.getReturnDateVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getReturnDateVal

  /**
   * Same decode-or-code conversion as setDeliveryMethodVal, for the penalty resolution.
   */
  protected MethodResult setPenaltyResolutionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    String rawArg0 = (String) params[0];
    PenaltyResolutionTP.PenaltyResolution serverArg0;
    if (rawArg0 != null)
    {
      serverArg0 = (PenaltyResolutionTP.PenaltyResolution) PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(), rawArg0);
    } // if rawArg0 != null
    else
    {
      serverArg0 = null;
    } // else - if null

    try
    {
      result = srvObj.setPenaltyResolutionVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setPenaltyResolutionVal

  /**
   * Counterpart of getCurrentStateNumVal: a null sent here and a null read there both stand for
   * the same marker, so the two convert in opposite directions. A non-null params[0] must be an
   * Integer and is unboxed, so Integer 5 becomes 5.
   */
  protected MethodResult setCurrentStateNumVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    // a missing value is passed on as the unset-integer marker
    int serverArg0 = params[0] == null ? -2147483647 : (Integer) params[0];

    try
    {
      result = srvObj.setCurrentStateNumVal( serverArg0);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setCurrentStateNumVal

  /**
   * No argument is read from params; only the server's ErrorCode is returned.
   */
  protected MethodResult setAutomaticPenaltyForOverdueVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.setAutomaticPenaltyForOverdueVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setAutomaticPenaltyForOverdueVal

  /**
   * Boxed boolean. initFields fills isRetroactiveMode through getisRetroactiveMode instead.
   */
  protected MethodResult getIsRetroactiveModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    boolean result;

    try
    {
      result = srvObj.getIsRetroactiveModeVal();
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getIsRetroactiveModeVal

  /**
   * A null params[0] is treated as false. ret stays null because no result is taken from the
   * server call.
   */
  protected MethodResult setIsRetroactiveModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    boolean serverArg0 = params[0] == null ? false : (Boolean) params[0];

    try
    {
      srvObj.setIsRetroactiveModeVal( serverArg0);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setIsRetroactiveModeVal

  /**
   * No argument is read from params; the server's ErrorCode is returned as is.
   */
  protected MethodResult setDisplayFieldInformationVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpePenaltyReferral srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();
    ErrorCode result;

    try
    {
      result = srvObj.setDisplayFieldInformationVal();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setDisplayFieldInformationVal


} //class CpePenaltyReferralHelper
