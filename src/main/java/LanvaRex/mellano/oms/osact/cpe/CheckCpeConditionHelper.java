/*
 * Bridges a server-side CheckCpeCondition activity object and the client-side class of the same
 * simple name. createClientObject looks up the server object by handle and fills a new client
 * object, either wholesale through initFields or field by field through initField; enumerated
 * values become locale text and object references become handles. updateServerObject goes the
 * other way: it copies back only the client fields flagged as modified, resolving text back into
 * enum values and handles back into server objects. methodExecute routes each remote call by its
 * numeric rank to one wrapper method. The wrapper unpacks the parameter array, calls the server
 * object or a static server method, and packs the return value and any in-out parameters into a
 * MethodResult, rethrowing each exception from a server call as a ProxyException.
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
 * Server-side proxy helper for mellano.oms.osact.cpe.CheckCpeCondition. It copies the server
 * object's state into the client-side CheckCpeCondition, writes modified client fields back, and
 * dispatches remote method calls by rank. Enumerated values go to the client as locale-decoded
 * text and come back as decode or code strings. Object references travel as ObjectHandles.
 */
public class CheckCpeConditionHelper
  implements ProxyHelper
{
  /**
   * Shared instance used in place of new objects. The helper has only static final fields, so one
   * instance serves every session; all per-call state travels in the ProxySessionContext and the
   * method arguments.
   */
  public static final CheckCpeConditionHelper the = new CheckCpeConditionHelper();

  /**
   * Each rank constant names the method that the matching case of methodExecute handles. The
   * numbers must agree with those case labels and with the ranks callers send, or a call is routed
   * to the wrong wrapper. The dispatcher switches on literal numbers, not on these constants, so a
   * renumbering has to be made in both places.
   */
  private static final int getValidValuesRankCN = 1;

  private static final int lockInTransactionRankCN = 2;

  private static final int getRelatedObjectsRankCN = 3;

  /**
   * Rank 4 is one of the two ranks dispatched without looking up the target object, because the
   * wrapped call is static on IlEntity.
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
   * Rank 33 is the other lookup-free rank: it wraps a static call on AutomaticActivity.
   */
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

  /**
   * The wrapper for rank 46 is get_orderAction on the server object, a different server method
   * from getorderAction, which initFields uses to fill the client's orderAction handle.
   */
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

  /**
   * Ranks 59 and 62 carry primitive int and boolean arguments, and their wrappers replace a null
   * argument from the client with a fixed default before the server call.
   */
  private static final int setCurrentStateNumValRankCN = 59;

  private static final int setAutomaticPenaltyForOverdueValRankCN = 60;

  private static final int getIsRetroactiveModeValRankCN = 61;

  private static final int setIsRetroactiveModeValRankCN = 62;

  /**
   * Protected, so only subclasses and same-package code create further instances; other code goes
   * through the shared instance above.
   */
  protected CheckCpeConditionHelper()
  {
  }

  /**
   * Copies all 33 client fields from the server object, in the same order as ranks 1 to 33 of
   * initField, so a full copy gives the same client state as a rank-by-rank copy of every rank.
   * Plain values go across as the server returns them. Enumerated values become their getDecode
   * text for the session locale, or null when the server holds none. Object references become
   * ObjectHandles through the context. A new field needs a step here, a rank in initField and, if
   * writable, a branch in updateServerObject, kept in step.
   */
  protected void initFields(ProxySessionContext ctx, CheckCpeCondition targetObj, mellano.oms.osact.cpe.CheckCpeCondition sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

    String pkg_SetactivityConfig_param = null;
    AssignmentConfigTP.AssignmentConfig pkg_SetactivityConfig_tmp = sourceObj.getactivityConfig();

    // The null check keeps getDecode from being called on a missing value and sends null text
    // instead. Decoding uses the session locale, so two sessions with different locales receive
    // different text for the same server value.
    if (pkg_SetactivityConfig_tmp == null)
      pkg_SetactivityConfig_param = null;
    else {
      pkg_SetactivityConfig_param = pkg_SetactivityConfig_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityConfig(pkg_SetactivityConfig_param);

    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

    String pkg_SetlastStep_param = null;
    LastStepTP.LastStep pkg_SetlastStep_tmp = sourceObj.getLastStepVal();

    // Same null-guarded locale decode, applied to the last-step value.
    if (pkg_SetlastStep_tmp == null)
      pkg_SetlastStep_param = null;
    else {
      pkg_SetlastStep_param = pkg_SetlastStep_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetlastStep(pkg_SetlastStep_param);

    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

    String pkg_SetactDisplayName_param = null;
    DescTextTP.DescText pkg_SetactDisplayName_tmp = sourceObj.getactDisplayName();

    // The display name and the description below are both DescText values and are decoded the same
    // way; neither has a write-back branch in updateServerObject.
    if (pkg_SetactDisplayName_tmp == null)
      pkg_SetactDisplayName_param = null;
    else {
      pkg_SetactDisplayName_param = pkg_SetactDisplayName_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDisplayName(pkg_SetactDisplayName_param);

    String pkg_SetactDescription_param = null;
    DescTextTP.DescText pkg_SetactDescription_tmp = sourceObj.getactDescription();

    if (pkg_SetactDescription_tmp == null)
      pkg_SetactDescription_param = null;
    else {
      pkg_SetactDescription_param = pkg_SetactDescription_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(pkg_SetactDescription_param);

    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // The remarks tab is sent as a handle produced by the context, not as the object itself. The
    // client can later pass that handle back, and ctx.lookupObject turns it into the server object
    // again.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    targetObj.pkg_SetproductName(sourceObj.getproductName());
    targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());

    String pkg_SetdeliveryMethod_param = null;
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod pkg_SetdeliveryMethod_tmp = sourceObj.getDeliveryMethodVal();

    // Delivery method text is produced here by getDecode; updateServerObject and
    // setDeliveryMethodVal resolve such text back with findByDecodeOrCode under the same session
    // locale.
    if (pkg_SetdeliveryMethod_tmp == null)
      pkg_SetdeliveryMethod_param = null;
    else {
      pkg_SetdeliveryMethod_param = pkg_SetdeliveryMethod_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetdeliveryMethod(pkg_SetdeliveryMethod_param);

    // The return date is handed over as the Date object itself, with no conversion.
    targetObj.pkg_SetreturnDate(sourceObj.getReturnDateVal());

    String pkg_SetcpeCondition_param = null;
    CpeConditionTP.CpeCondition pkg_SetcpeCondition_tmp = sourceObj.getCpeConditionVal();

    // The CPE condition follows the same decode rule; a null condition reaches the client field as
    // null text.
    if (pkg_SetcpeCondition_tmp == null)
      pkg_SetcpeCondition_param = null;
    else {
      pkg_SetcpeCondition_param = pkg_SetcpeCondition_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetcpeCondition(pkg_SetcpeCondition_param);

    // otherCpe is plain text and needs no conversion in either direction.
    targetObj.pkg_SetotherCpe(sourceObj.getOtherCpeVal());

    String pkg_SetpenaltyResolution_param = null;
    PenaltyResolutionTP.PenaltyResolution pkg_SetpenaltyResolution_tmp = sourceObj.getPenaltyResolutionVal();

    // Penalty resolution text is decoded here and resolved back by decode or code in
    // updateServerObject and setPenaltyResolutionVal.
    if (pkg_SetpenaltyResolution_tmp == null)
      pkg_SetpenaltyResolution_param = null;
    else {
      pkg_SetpenaltyResolution_param = pkg_SetpenaltyResolution_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetpenaltyResolution(pkg_SetpenaltyResolution_param);

    targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getorderAction()));
    // The rule collection goes through the plural getObjectHandles, the collection form of the
    // handle conversion used for single references; updateServerObject reverses it with
    // lookupObjects.
    targetObj.pkg_SetCPEConditionRules(ctx.getObjectHandles(sourceObj.getCPEConditionRules()));
    // currentStateNum is copied raw, without the sentinel-to-null mapping that
    // getCurrentStateNumVal applies.
    targetObj.pkg_SetcurrentStateNum(sourceObj.getcurrentStateNum());

    String pkg_SetcustomerType_param = null;
    MarketSegmentTP.MarketSegment pkg_SetcustomerType_tmp = sourceObj.getcustomerType();

    // Customer type is a MarketSegment value and is sent as locale text like the other enumerated
    // fields.
    if (pkg_SetcustomerType_tmp == null)
      pkg_SetcustomerType_param = null;
    else {
      pkg_SetcustomerType_param = pkg_SetcustomerType_tmp.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetcustomerType(pkg_SetcustomerType_param);

    // The product reference also travels as a handle.
    targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));
    targetObj.pkg_SetdeliveryMode(sourceObj.getdeliveryMode());
    targetObj.pkg_SetcustomerHasInvestmentAccount(sourceObj.getcustomerHasInvestmentAccount());
    targetObj.pkg_SetautomaticPenaltyForOverdue(sourceObj.getautomaticPenaltyForOverdue());
    targetObj.pkg_SetisNewBanCreated(sourceObj.getisNewBanCreated());
    targetObj.pkg_SetisRetroactiveMode(sourceObj.getisRetroactiveMode());
    targetObj.pkg_SetisUserAllowedToEditPriceOfNormalCharge(sourceObj.getisUserAllowedToEditPriceOfNormalCharge());
  }

  /**
   * Copies the single client field chosen by fieldRank, using the same conversion as the matching
   * step of initFields. Rank 0 copies nothing, ranks 1 to 33 each copy one field, and any other
   * rank throws a ProxyException. For example, rank 20 reads getCpeConditionVal, decodes it with
   * the session locale and stores the text in the client's cpeCondition field, while rank 23
   * stores a handle for the order action.
   */
  protected void initField(ProxySessionContext ctx, CheckCpeCondition targetObj, mellano.oms.osact.cpe.CheckCpeCondition sourceObj, int fieldRank)
    throws ProxyException
  {
    // Scratch variables for the enumerated fields are declared once because all the switch cases
    // share one scope; each case touches only its own temporary and text pair.
    String pkg_SetactDisplayName_param = null;
    MarketSegmentTP.MarketSegment pkg_SetcustomerType_tmp = null;
    String pkg_SetactDescription_param = null;
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod pkg_SetdeliveryMethod_tmp = null;
    AssignmentConfigTP.AssignmentConfig pkg_SetactivityConfig_tmp = null;
    String pkg_SetcustomerType_param = null;
    String pkg_SetlastStep_param = null;
    CpeConditionTP.CpeCondition pkg_SetcpeCondition_tmp = null;
    String pkg_SetactivityConfig_param = null;
    LastStepTP.LastStep pkg_SetlastStep_tmp = null;
    PenaltyResolutionTP.PenaltyResolution pkg_SetpenaltyResolution_tmp = null;
    String pkg_SetpenaltyResolution_param = null;
    DescTextTP.DescText pkg_SetactDescription_tmp = null;
    DescTextTP.DescText pkg_SetactDisplayName_tmp = null;
    String pkg_SetdeliveryMethod_param = null;
    String pkg_SetcpeCondition_param = null;

    switch (fieldRank)
    {
    // Rank 0 is accepted and ignored, so a rank array may contain it without effect.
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
    // Rank 6 is the first of the enumerated ranks (6, 9, 12, 13, 18, 20, 22 and 26), which all use
    // the null-guarded decode.
    case 6:
      pkg_SetactivityConfig_tmp = sourceObj.getactivityConfig();

      if (pkg_SetactivityConfig_tmp == null)
        pkg_SetactivityConfig_param = null;
      else {
        pkg_SetactivityConfig_param = pkg_SetactivityConfig_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactivityConfig(pkg_SetactivityConfig_param);

      break;
    case 7:
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

      break;
    case 8:
      targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

      break;
    case 9:
      pkg_SetlastStep_tmp = sourceObj.getLastStepVal();

      if (pkg_SetlastStep_tmp == null)
        pkg_SetlastStep_param = null;
      else {
        pkg_SetlastStep_param = pkg_SetlastStep_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetlastStep(pkg_SetlastStep_param);

      break;
    case 10:
      targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

      break;
    case 11:
      targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

      break;
    case 12:
      pkg_SetactDisplayName_tmp = sourceObj.getactDisplayName();

      if (pkg_SetactDisplayName_tmp == null)
        pkg_SetactDisplayName_param = null;
      else {
        pkg_SetactDisplayName_param = pkg_SetactDisplayName_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactDisplayName(pkg_SetactDisplayName_param);

      break;
    case 13:
      pkg_SetactDescription_tmp = sourceObj.getactDescription();

      if (pkg_SetactDescription_tmp == null)
        pkg_SetactDescription_param = null;
      else {
        pkg_SetactDescription_param = pkg_SetactDescription_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactDescription(pkg_SetactDescription_param);

      break;
    case 14:
      targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

      break;
    case 15:
      // Rank 15 stores a handle for the remarks tab, as in initFields.
      targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

      break;
    case 16:
      targetObj.pkg_SetproductName(sourceObj.getproductName());

      break;
    case 17:
      targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());

      break;
    case 18:
      pkg_SetdeliveryMethod_tmp = sourceObj.getDeliveryMethodVal();

      if (pkg_SetdeliveryMethod_tmp == null)
        pkg_SetdeliveryMethod_param = null;
      else {
        pkg_SetdeliveryMethod_param = pkg_SetdeliveryMethod_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetdeliveryMethod(pkg_SetdeliveryMethod_param);

      break;
    case 19:
      targetObj.pkg_SetreturnDate(sourceObj.getReturnDateVal());

      break;
    case 20:
      pkg_SetcpeCondition_tmp = sourceObj.getCpeConditionVal();

      if (pkg_SetcpeCondition_tmp == null)
        pkg_SetcpeCondition_param = null;
      else {
        pkg_SetcpeCondition_param = pkg_SetcpeCondition_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetcpeCondition(pkg_SetcpeCondition_param);

      break;
    case 21:
      targetObj.pkg_SetotherCpe(sourceObj.getOtherCpeVal());

      break;
    case 22:
      pkg_SetpenaltyResolution_tmp = sourceObj.getPenaltyResolutionVal();

      if (pkg_SetpenaltyResolution_tmp == null)
        pkg_SetpenaltyResolution_param = null;
      else {
        pkg_SetpenaltyResolution_param = pkg_SetpenaltyResolution_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetpenaltyResolution(pkg_SetpenaltyResolution_param);

      break;
    case 23:
      targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getorderAction()));

      break;
    case 24:
      // Rank 24 converts the whole rule collection to handles in one call.
      targetObj.pkg_SetCPEConditionRules(ctx.getObjectHandles(sourceObj.getCPEConditionRules()));

      break;
    case 25:
      // Rank 25 copies the raw state number, sentinel included.
      targetObj.pkg_SetcurrentStateNum(sourceObj.getcurrentStateNum());

      break;
    case 26:
      pkg_SetcustomerType_tmp = sourceObj.getcustomerType();

      if (pkg_SetcustomerType_tmp == null)
        pkg_SetcustomerType_param = null;
      else {
        pkg_SetcustomerType_param = pkg_SetcustomerType_tmp.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetcustomerType(pkg_SetcustomerType_param);

      break;
    case 27:
      targetObj.pkg_Setproduct(ctx.getObjectHandle(sourceObj.getproduct()));

      break;
    case 28:
      targetObj.pkg_SetdeliveryMode(sourceObj.getdeliveryMode());

      break;
    case 29:
      targetObj.pkg_SetcustomerHasInvestmentAccount(sourceObj.getcustomerHasInvestmentAccount());

      break;
    case 30:
      targetObj.pkg_SetautomaticPenaltyForOverdue(sourceObj.getautomaticPenaltyForOverdue());

      break;
    case 31:
      targetObj.pkg_SetisNewBanCreated(sourceObj.getisNewBanCreated());

      break;
    case 32:
      targetObj.pkg_SetisRetroactiveMode(sourceObj.getisRetroactiveMode());

      break;
    case 33:
      targetObj.pkg_SetisUserAllowedToEditPriceOfNormalCharge(sourceObj.getisUserAllowedToEditPriceOfNormalCharge());

      break;
    // A rank outside 0 to 33 aborts the copy. Because createClientObject then throws before
    // returning, fields already set by earlier ranks in the same array are lost with the object.
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * Builds the client view for one handle. fieldRanks chooses how much is copied: null copies
   * every field through initFields, a non-null array copies only the listed ranks in array order,
   * and an empty array copies none, leaving an object that holds just its handle. For example,
   * {16, 19} fills productName and returnDate only, while {16, 16} copies productName twice with
   * the same result.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    // A null handle yields a null client object without touching the session, so a missing
    // reference stays null on the client; a null ctx, by contrast, throws.
    if (handle == null)
      return null;

    // The client object is created before the server lookup; if lookupObject throws, the new
    // object is simply dropped.
    CheckCpeCondition targetObj = new CheckCpeCondition(handle);

    mellano.oms.osact.cpe.CheckCpeCondition sourceObj = lookupObject(ctx, handle);

    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; ++i)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Writes a client object's edits back to the server object that the handle names. Only fields
   * whose isMod flag is set are written, so unmodified fields keep their server values even if the
   * client copy is out of date. Fields that initFields copies out but that have no branch here,
   * such as productName, serialNumber or isCommonDisp, are not written by this method. All three
   * arguments must be non-null; a null one raises a ProxyException before any lookup.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    // Scratch strings hold the client's enum text until it is resolved; each is read only inside
    // its own branch.
    String pkg_GetactivityConfig_tmp = null;
    String pkg_GetlastStep_tmp = null;
    String pkg_GetdeliveryMethod_tmp = null;
    String pkg_GetcpeCondition_tmp = null;
    String pkg_GetpenaltyResolution_tmp = null;
    String pkg_GetcustomerType_tmp = null;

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

    mellano.oms.osact.cpe.CheckCpeCondition targetObj = lookupObject(ctx, handle);

    // This cast runs outside the try block, so a dataObj of another class ends as a
    // ClassCastException rather than a ProxyException.
    CheckCpeCondition sourceObj = (CheckCpeCondition)dataObj;

    // All setters run inside one try block. The first failing setter stops the remaining branches,
    // while fields written before it are not undone by this method. The failure is rethrown as a
    // ProxyException that carries the original exception.
    try
    {
      if (sourceObj.isModisToPromptForm())
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      // The client holds enum values as text. findByDecodeOrCode takes either the decode that
      // initFields sent out or a raw code, looked up with the session locale. Null text skips the
      // lookup and clears the server value with null.
      if (sourceObj.isModactivityConfig())
      {
        pkg_GetactivityConfig_tmp = sourceObj.pkg_GetactivityConfig();
        AssignmentConfigTP.AssignmentConfig pkg_GetactivityConfig_param = null;

        if (pkg_GetactivityConfig_tmp != null)
        {
          pkg_GetactivityConfig_param = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetactivityConfig_tmp);
        }
        targetObj.setactivityConfig(pkg_GetactivityConfig_param);
      }
      if (sourceObj.isModorderId())
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      if (sourceObj.isModisConfirmed())
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      if (sourceObj.isModlastStep())
      {
        pkg_GetlastStep_tmp = sourceObj.pkg_GetlastStep();
        LastStepTP.LastStep pkg_GetlastStep_param = null;

        if (pkg_GetlastStep_tmp != null)
        {
          pkg_GetlastStep_param = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetlastStep_tmp);
        }
        targetObj.setlastStep(pkg_GetlastStep_param);
      }
      if (sourceObj.isModglobalRemarksFlag())
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      // The delivery method, return date, CPE condition, other CPE and penalty resolution branches
      // call setters ending in ForGui. These are separate server methods from the
      // setDeliveryMethodVal-style ones the rank wrappers call, so this write-back path and those
      // ranks do not reach the same code.
      if (sourceObj.isModdeliveryMethod())
      {
        pkg_GetdeliveryMethod_tmp = sourceObj.pkg_GetdeliveryMethod();
        DynCPEDeliveryMethodTP.DynCPEDeliveryMethod pkg_GetdeliveryMethod_param = null;

        if (pkg_GetdeliveryMethod_tmp != null)
        {
          pkg_GetdeliveryMethod_param = (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetdeliveryMethod_tmp);
        }
        targetObj.setDeliveryMethodForGui(pkg_GetdeliveryMethod_param);
      }
      if (sourceObj.isModreturnDate())
        targetObj.setReturnDateForGui(sourceObj.pkg_GetreturnDate());
      if (sourceObj.isModcpeCondition())
      {
        pkg_GetcpeCondition_tmp = sourceObj.pkg_GetcpeCondition();
        CpeConditionTP.CpeCondition pkg_GetcpeCondition_param = null;

        if (pkg_GetcpeCondition_tmp != null)
        {
          pkg_GetcpeCondition_param = (CpeConditionTP.CpeCondition)CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetcpeCondition_tmp);
        }
        targetObj.setCpeConditionForGui(pkg_GetcpeCondition_param);
      }
      if (sourceObj.isModotherCpe())
        targetObj.setOtherCpeForGui(sourceObj.pkg_GetotherCpe());
      if (sourceObj.isModpenaltyResolution())
      {
        pkg_GetpenaltyResolution_tmp = sourceObj.pkg_GetpenaltyResolution();
        PenaltyResolutionTP.PenaltyResolution pkg_GetpenaltyResolution_param = null;

        if (pkg_GetpenaltyResolution_tmp != null)
        {
          pkg_GetpenaltyResolution_param = (PenaltyResolutionTP.PenaltyResolution)PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetpenaltyResolution_tmp);
        }
        targetObj.setPenaltyResolutionForGui(pkg_GetpenaltyResolution_param);
      }
      // The handle from the client is resolved by the context and cast to OmOrderAction. A handle
      // to another kind of object fails that cast inside the try block and surfaces as a
      // ProxyException.
      if (sourceObj.isModorderAction())
        targetObj.setorderAction((OmOrderAction)ctx.lookupObject(sourceObj.pkg_GetorderAction()));
      // The rule collection is resolved as a whole through lookupObjects, the reverse of
      // getObjectHandles in initFields.
      if (sourceObj.isModCPEConditionRules())
        targetObj.setCPEConditionRules(ctx.lookupObjects(sourceObj.pkg_GetCPEConditionRules()));
      if (sourceObj.isModcurrentStateNum())
        targetObj.setcurrentStateNum(sourceObj.pkg_GetcurrentStateNum());
      // Customer type is resolved like the other enums, but through the plain setcustomerType, not
      // a ForGui setter.
      if (sourceObj.isModcustomerType())
      {
        pkg_GetcustomerType_tmp = sourceObj.pkg_GetcustomerType();
        MarketSegmentTP.MarketSegment pkg_GetcustomerType_param = null;

        if (pkg_GetcustomerType_tmp != null)
        {
          pkg_GetcustomerType_param = (MarketSegmentTP.MarketSegment)MarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), pkg_GetcustomerType_tmp);
        }
        targetObj.setcustomerType(pkg_GetcustomerType_param);
      }
      if (sourceObj.isModdeliveryMode())
        targetObj.setdeliveryMode(sourceObj.pkg_GetdeliveryMode());
      if (sourceObj.isModisNewBanCreated())
        targetObj.setisNewBanCreated(sourceObj.pkg_GetisNewBanCreated());
      if (sourceObj.isModisUserAllowedToEditPriceOfNormalCharge())
        targetObj.setisUserAllowedToEditPriceOfNormalCharge(sourceObj.pkg_GetisUserAllowedToEditPriceOfNormalCharge());
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Routes one remote call by rank to its wrapper. Except for ranks 4 and 33, each case first
   * resolves the handle through lookupObject, so a bad handle fails before any parameter is read.
   * resFieldRanks goes only to wrappers that return exported objects, where it chooses which
   * client fields those objects carry. A rank outside 1 to 62 throws a ProxyException. For
   * example, rank 43 looks up the server object and calls setCpeConditionVal with params[0]
   * resolved to a CpeCondition.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    mellano.oms.osact.cpe.CheckCpeCondition srvObj = null;
    switch (rank)
    {
    case 1:
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params, resFieldRanks);
      break;
    case 2:
      srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj, params);
      break;
    case 3:
      srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
      break;
    // No lookup here: setNamedAttribute is static on IlEntity and takes its entity from params[0]
    // instead of the handle.
    case 4:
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
    // Also static, on AutomaticActivity, so the handle is not used for this rank.
    case 33:
      ret = isValidForManuallyComplition(ctx, params);
      break;
    case 34:
      srvObj = lookupObject(ctx, handle);
      ret = getProductNameVal(ctx, srvObj, params);
      break;
    case 35:
      srvObj = lookupObject(ctx, handle);
      ret = getCpeVal(ctx, srvObj, params, resFieldRanks);
      break;
    case 36:
      srvObj = lookupObject(ctx, handle);
      ret = getDeliveryMethodVal(ctx, srvObj, params);
      break;
    case 37:
      srvObj = lookupObject(ctx, handle);
      ret = setDeliveryMethodVal(ctx, srvObj, params);
      break;
    case 38:
      srvObj = lookupObject(ctx, handle);
      ret = getCpeConditionVal(ctx, srvObj, params);
      break;
    case 39:
      srvObj = lookupObject(ctx, handle);
      ret = setOtherCpeVal(ctx, srvObj, params);
      break;
    case 40:
      srvObj = lookupObject(ctx, handle);
      ret = getOtherCpeVal(ctx, srvObj, params);
      break;
    case 41:
      srvObj = lookupObject(ctx, handle);
      ret = getPenaltyResolutionVal(ctx, srvObj, params);
      break;
    case 42:
      srvObj = lookupObject(ctx, handle);
      ret = getSerialNumberVal(ctx, srvObj, params);
      break;
    case 43:
      srvObj = lookupObject(ctx, handle);
      ret = setCpeConditionVal(ctx, srvObj, params);
      break;
    case 44:
      srvObj = lookupObject(ctx, handle);
      ret = checkEntityData(ctx, srvObj, params);
      break;
    case 45:
      srvObj = lookupObject(ctx, handle);
      ret = editEntityData(ctx, srvObj, params);
      break;
    case 46:
      srvObj = lookupObject(ctx, handle);
      ret = get_orderAction(ctx, srvObj, params, resFieldRanks);
      break;
    case 47:
      srvObj = lookupObject(ctx, handle);
      ret = getAP_PRICE_PLANVal(ctx, srvObj, params, resFieldRanks);
      break;
    case 48:
      srvObj = lookupObject(ctx, handle);
      ret = getCurrentStateNumVal(ctx, srvObj, params);
      break;
    case 49:
      srvObj = lookupObject(ctx, handle);
      ret = getCPEConditionRulesVal(ctx, srvObj, params, resFieldRanks);
      break;
    case 50:
      srvObj = lookupObject(ctx, handle);
      ret = setCPEConditionRulesVal(ctx, srvObj, params);
      break;
    case 51:
      srvObj = lookupObject(ctx, handle);
      ret = getCustomerTypeVal(ctx, srvObj, params);
      break;
    case 52:
      srvObj = lookupObject(ctx, handle);
      ret = setCustomerTypeVal(ctx, srvObj, params);
      break;
    case 53:
      srvObj = lookupObject(ctx, handle);
      ret = getPRODUCTVal(ctx, srvObj, params, resFieldRanks);
      break;
    case 54:
      srvObj = lookupObject(ctx, handle);
      ret = checkReturn_Date(ctx, srvObj, params);
      break;
    case 55:
      srvObj = lookupObject(ctx, handle);
      ret = getDeliveryModeVal(ctx, srvObj, params);
      break;
    case 56:
      srvObj = lookupObject(ctx, handle);
      ret = setReturnDateVal(ctx, srvObj, params);
      break;
    case 57:
      srvObj = lookupObject(ctx, handle);
      ret = getReturnDateVal(ctx, srvObj, params);
      break;
    case 58:
      srvObj = lookupObject(ctx, handle);
      ret = setPenaltyResolutionVal(ctx, srvObj, params);
      break;
    case 59:
      srvObj = lookupObject(ctx, handle);
      ret = setCurrentStateNumVal(ctx, srvObj, params);
      break;
    case 60:
      srvObj = lookupObject(ctx, handle);
      ret = setAutomaticPenaltyForOverdueVal(ctx, srvObj, params);
      break;
    case 61:
      srvObj = lookupObject(ctx, handle);
      ret = getIsRetroactiveModeVal(ctx, srvObj, params);
      break;
    case 62:
      srvObj = lookupObject(ctx, handle);
      ret = setIsRetroactiveModeVal(ctx, srvObj, params);
      break;
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle to the server CheckCpeCondition and returns only a non-null result. A null
   * lookup result and an object of another class each become a ProxyException, while exceptions
   * thrown by ctx.lookupObject itself pass through uncaught. Every wrapper that receives srvObj
   * relies on this non-null guarantee.
   */
  protected mellano.oms.osact.cpe.CheckCpeCondition lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.cpe.CheckCpeCondition srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);

      srvObj = (mellano.oms.osact.cpe.CheckCpeCondition)obj;
    }
    catch (ClassCastException e)
    {
      // The message names the handle, the object found and the expected class, which shows which
      // handle points at the wrong kind of object.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CheckCpeConditionHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.cpe.CheckCpeCondition\n");

      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
    {
      throw new ProxyException("CheckCpeConditionHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  /**
   * Passes the string in params[0] to the server and exports each element of the returned ListSet
   * with resFieldRanks, so the client receives proxy objects rather than server objects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    // params elements are cast outside the try block here and in the other wrappers that read
    // params, so a wrongly typed or missing argument surfaces as a ClassCastException or
    // ArrayIndexOutOfBoundsException rather than a ProxyException.
    String severParam0 = (String)params[0];
    try
    {
      ListSet methodVal = srvObj.getValidValues(severParam0);

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The server method yields no value, so no MethodResult is built and rank 2 returns null to
   * methodExecute's caller; only a failure is reported, as a ProxyException.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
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
  }

  /**
   * Same export as getValidValues, but the server call takes no arguments.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getRelatedObjects();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Calls the static IlEntity.setNamedAttribute on the entity that params[0] names by handle,
   * passing the strings from params[1] and params[2] in order. The handle is resolved before the
   * try block, so a failed lookup is not wrapped here. The ErrorCode comes back as the return
   * value unchanged.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String severParam1 = (String)params[1];
    String severParam2 = (String)params[2];
    try
    {
      ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The List from the server is set as the return value unconverted, unlike the ListSet results,
   * which are exported element by element.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      List methodVal = srvObj.strGetDisplayInfo();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Plain String results need no conversion and become the return value directly.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      String methodVal = srvObj.getBaseKeyVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The primitive boolean is boxed because MethodResult carries an Object; every boolean wrapper
   * below does the same.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.isCommon();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Like strGetDisplayInfo, this List result goes back without export.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List methodVal = srvObj.getCommonSelectedVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.getIsQuantityDispVal();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getStepInstanceIdVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Handles an in-out collection parameter. The client's handles are rebuilt as a UniqueList of
   * server objects, the server call may fill or change that list, and afterwards the list is
   * exported back. For example, if three handles go in and the server leaves five objects in the
   * holder, the client receives five exported objects in parameter slot 0. Slot 1 is null because
   * the string argument is input only.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    // params[0] must be an ObjectArrayHolder; getObjectHandles supplies the handles, and each is
    // resolved through ctx.lookupObject in array order.
    ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
    ListSetHolder severParam0 = new ListSetHolder();
    ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles();
    // A null handle array leaves the server holder's value null rather than an empty list; on
    // return a null value leaves the client holder's value unset.
    if (handleArray0 != null) {
      severParam0.value = new UniqueList();
      for (int i = 0; i < handleArray0.length; ++i) {
        severParam0.value.add(ctx.lookupObject(handleArray0[i]));
      }
    }

    String severParam1 = (String)params[1];
    boolean methodVal;
    try
    {
      methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    if (severParam0.value != null) {
      // Returned objects are exported with an empty rank array; resFieldRanks is not passed to
      // this method at all.
      clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
    }

    ret.setParameter(new ParamHolder[] { clientObjHolder0, null });

    return ret;
  }

  protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    boolean methodVal;
    try {
      methodVal = srvObj.isBackAllowed();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Forwards the three strings in params order and returns the server's ErrorCode unchanged.
   */
  protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    String severParam1 = (String)params[1];
    String severParam2 = (String)params[2];
    ErrorCode methodVal;
    try {
      methodVal = srvObj.createNegotiableException(severParam0, severParam1, severParam2);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Two in-out parameters. The BooleanHolder from params[0] goes to the server and is returned as
   * the same object, so any value the server sets on it reaches the client. The handle array in
   * params[1] becomes a list of server objects that is exported back after the call, as in
   * getPropertyValidValues.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    BooleanHolder severParam0 = (BooleanHolder)params[0];

    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder severParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();
    if (handleArray1 != null) {
      severParam1.value = new UniqueList();
      for (int i = 0; i < handleArray1.length; ++i) {
        severParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.initActivityHandler(severParam0, severParam1);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (severParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
    }

    // Parameter slots follow the server signature: the BooleanHolder first, the exported list
    // second.
    ret.setParameter(new ParamHolder[] { severParam0, clientObjHolder1 });

    return ret;
  }

  protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ErrorCode methodVal = srvObj.cancel();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    boolean methodVal;
    try {
      methodVal = srvObj.isRedoAllowed();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Carries the completion status in-out parameter both ways. The client's ParamHolder holds
   * status text, decode or code, which is resolved into a fresh server holder. After the server
   * call, the holder's value, possibly changed, is decoded for the session locale and written into
   * the client's holder. The same pattern is used by applyEntityData, applyEntityDataAndClose,
   * checkEntityData and editEntityData.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];

    if (clientParam0 != null) {
      // A null status text sets the server holder's value to null explicitly, while a missing
      // client holder leaves the new server holder as constructed.
      String statusCode = (String)clientParam0.getValue();
      if (statusCode != null)
        severParam0.value = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode));
      else
        severParam0.value = null;
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.commitEntityData(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // When the client sent no holder, a new StringHolder carries the status back, so parameter
    // slot 0 of the result is never null.
    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    // Decoding uses the session locale, so the client always gets decode text, the form initFields
    // produces, even if it sent a code.
    String statusText = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());

    clientParam0.setValue(statusText);

    ret.setParameter(new ParamHolder[] { clientParam0 });

    return ret;
  }

  /**
   * Same status round trip as commitEntityData, around the server's applyEntityData.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];

    if (clientParam0 != null) {
      String statusCode = (String)clientParam0.getValue();
      if (statusCode != null)
        severParam0.value = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode));
      else
        severParam0.value = null;
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.applyEntityData(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    String statusText = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());

    clientParam0.setValue(statusText);

    ret.setParameter(new ParamHolder[] { clientParam0 });

    return ret;
  }

  protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.isInRedoMode();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Exports the selection group members with resFieldRanks, like getValidValues.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getSelectionGroupVal();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ErrorCode methodVal = srvObj.restartTransaction();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The client sends an ObjectHolder with one handle; the server object it names goes into a
   * server-side NegotiableActivityHolder that the server call may change. After the call, the
   * holder's current value is exported and wrapped in the client-side NegotiableActivityHolder
   * from the LanvaRex package. The imported class of that simple name is the server holder, hence
   * the fully qualified name here.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
    NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();

    // The handle lookup runs before the try block, so its failure is not wrapped by this method.
    severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.addToSelectionGroup(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // The exported value is cast to the client NegotiableActivity type and exported with an empty
    // rank array, not resFieldRanks.
    Object negotiableActivityExport = ctx.getExportedObject(severParam0.getValue(), new int[0]);

    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)negotiableActivityExport);

    ret.setParameter(new ParamHolder[] { clientObjHolder0 });

    return ret;
  }

  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ErrorCode methodVal = srvObj.storeConsolidatedInfo();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the step as locale text from getDecode, not as a code despite the variable's name;
   * null stays null.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      LastStepTP.LastStep methodVal = srvObj.getLastStepVal();

      String lastStepCode = null;

      if (methodVal == null) {
        lastStepCode = null;
      }
      else lastStepCode = methodVal.getDecode(ctx.getLocale());

      ret.setReturnValue(lastStepCode);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.getIsApplyAllowedVal();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Same status round trip as commitEntityData, around applyEntityDataAndClose.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];

    if (clientParam0 != null) {
      String statusCode = (String)clientParam0.getValue();
      if (statusCode != null)
        severParam0.value = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode));
      else
        severParam0.value = null;
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.applyEntityDataAndClose(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    String statusText = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());

    clientParam0.setValue(statusText);

    ret.setParameter(new ParamHolder[] { clientParam0 });

    return ret;
  }

  protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getAhiInfo();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getFormId();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Takes three arguments: negotiation mode text, resolved by decode or code with null kept as
   * null; a handle array turned into an in-out list of server objects; and a BooleanHolder passed
   * straight through. The result's parameter slots mirror them: slot 0 is null, so the mode is not
   * sent back, slot 1 carries the exported list, and slot 2 the same BooleanHolder the client
   * sent.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    String negotiationModeCode = (String)params[0];
    NegotiationModeTP.NegotiationMode severParam0;
    if (negotiationModeCode != null)
      severParam0 = ((NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), negotiationModeCode));
    else {
      severParam0 = null;
    }
    // params[1] must be an ObjectArrayHolder; a null handle array leaves the list null, and the
    // list is then not exported.
    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    ListSetHolder severParam1 = new ListSetHolder();
    ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();
    if (handleArray1 != null) {
      severParam1.value = new UniqueList();
      for (int i = 0; i < handleArray1.length; ++i) {
        severParam1.value.add(ctx.lookupObject(handleArray1[i]));
      }
    }
    BooleanHolder severParam2 = (BooleanHolder)params[2];

    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.commitAndGetNext(severParam0, severParam1, severParam2);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (severParam1.value != null) {
      clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
    }

    ret.setParameter(new ParamHolder[] { null, clientObjHolder1, severParam2 });

    return ret;
  }

  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.getAndResetIsExceptionButton();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ErrorCode methodVal = srvObj.resendActivityHandler();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.isResendAllowed();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Static call on AutomaticActivity with the string in params[0]; no CheckCpeCondition object is
   * involved.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    boolean methodVal;
    try {
      methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getProductNameVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * A single object result is exported through getExportedObject with the caller's resFieldRanks,
   * so the caller chooses which fields of the returned proxy are filled. get_orderAction,
   * getAP_PRICE_PLANVal and getPRODUCTVal work the same way.
   */
  protected MethodResult getCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ApCpe methodVal = srvObj.getCpeVal();

      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Like getLastStepVal, returns decode text for the session locale, which setDeliveryMethodVal
   * accepts back.
   */
  protected MethodResult getDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      DynCPEDeliveryMethodTP.DynCPEDeliveryMethod methodVal = srvObj.getDeliveryMethodVal();

      String deliveryMethodCode = null;

      if (methodVal == null) {
        deliveryMethodCode = null;
      }
      else deliveryMethodCode = methodVal.getDecode(ctx.getLocale());

      ret.setReturnValue(deliveryMethodCode);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Resolves the client string with findByDecodeOrCode under the same session locale that
   * getDeliveryMethodVal decodes with, so its text can be looked up again. Null text is passed on
   * as a null enum value. The server's ErrorCode becomes the return value.
   */
  protected MethodResult setDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String deliveryMethodCode = (String)params[0];
    DynCPEDeliveryMethodTP.DynCPEDeliveryMethod severParam0;
    // The lookup runs before the try block, so a runtime exception from it escapes without being
    // wrapped as a ProxyException.
    if (deliveryMethodCode != null)
      severParam0 = ((DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), deliveryMethodCode));
    else {
      severParam0 = null;
    }
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setDeliveryMethodVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the condition's decode text, or null when the server holds none.
   */
  protected MethodResult getCpeConditionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      CpeConditionTP.CpeCondition methodVal = srvObj.getCpeConditionVal();

      String cpeConditionCode = null;

      if (methodVal == null) {
        cpeConditionCode = null;
      }
      else cpeConditionCode = methodVal.getDecode(ctx.getLocale());

      ret.setReturnValue(cpeConditionCode);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * otherCpe is plain text in both directions, passed to the server unchanged, unlike the
   * enumerated fields.
   */
  protected MethodResult setOtherCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setOtherCpeVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getOtherCpeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getOtherCpeVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Penalty resolution is sent as decode text, like the other enum getters.
   */
  protected MethodResult getPenaltyResolutionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      PenaltyResolutionTP.PenaltyResolution methodVal = srvObj.getPenaltyResolutionVal();

      String penaltyResolutionCode = null;

      if (methodVal == null) {
        penaltyResolutionCode = null;
      }
      else penaltyResolutionCode = methodVal.getDecode(ctx.getLocale());

      ret.setReturnValue(penaltyResolutionCode);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getSerialNumberVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String methodVal = srvObj.getSerialNumberVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Counterpart of getCpeConditionVal: null text gives a null CpeCondition, and other text is
   * resolved by decode or code under the session locale.
   */
  protected MethodResult setCpeConditionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String cpeConditionCode = (String)params[0];
    CpeConditionTP.CpeCondition severParam0;
    if (cpeConditionCode != null)
      severParam0 = ((CpeConditionTP.CpeCondition)CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(), cpeConditionCode));
    else {
      severParam0 = null;
    }
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setCpeConditionVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Same status round trip as commitEntityData, around checkEntityData; the status the server
   * leaves in the holder reaches the client as decoded text.
   */
  protected MethodResult checkEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];

    if (clientParam0 != null) {
      String statusCode = (String)clientParam0.getValue();
      if (statusCode != null)
        severParam0.value = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode));
      else
        severParam0.value = null;
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.checkEntityData(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    String statusText = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());

    clientParam0.setValue(statusText);

    ret.setParameter(new ParamHolder[] { clientParam0 });

    return ret;
  }

  /**
   * Same status round trip as commitEntityData, around editEntityData.
   */
  protected MethodResult editEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];

    if (clientParam0 != null) {
      String statusCode = (String)clientParam0.getValue();
      if (statusCode != null)
        severParam0.value = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode));
      else
        severParam0.value = null;
    }
    ErrorCode methodVal;
    try
    {
      methodVal = srvObj.editEntityData(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (clientParam0 == null) {
      clientParam0 = new StringHolder();
    }
    String statusText = (severParam0.value == null) ? null : severParam0.value.getDecode(ctx.getLocale());

    clientParam0.setValue(statusText);

    ret.setParameter(new ParamHolder[] { clientParam0 });

    return ret;
  }

  /**
   * Exports the server's order action with resFieldRanks, as getCpeVal does for its result.
   */
  protected MethodResult get_orderAction(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      OmOrderAction methodVal = srvObj.get_orderAction();

      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getAP_PRICE_PLANVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ApPricePlan methodVal = srvObj.getAP_PRICE_PLANVal();

      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Boxes the state number for the client; for example, state 3 goes out as Integer 3. Only
   * -2147483647, one above Integer.MIN_VALUE, is mapped to null, so Integer.MIN_VALUE itself is
   * sent as a number.
   */
  protected MethodResult getCurrentStateNumVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      int methodVal = srvObj.getCurrentStateNumVal();

      // -2147483647 stands for an unset value and is sent to the client as null
      if (methodVal == -2147483647)
        ret.setReturnValue(null);
      else
        ret.setReturnValue(new Integer(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Exports each rule in the returned ListSet with resFieldRanks; initFields, by contrast, sends
   * the rule collection as handles.
   */
  protected MethodResult getCPEConditionRulesVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getCPEConditionRulesVal();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] arrives as a ListSet of client-side references, and lookupObjects maps it to server
   * objects before the call, outside the try block. Like lockInTransaction, this method builds no
   * MethodResult and returns null.
   */
  protected MethodResult setCPEConditionRulesVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ListSet severParam0 = ctx.lookupObjects((ListSet)params[0]);
    try
    {
      srvObj.setCPEConditionRulesVal(severParam0);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Customer type goes out as MarketSegment decode text.
   */
  protected MethodResult getCustomerTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      MarketSegmentTP.MarketSegment methodVal = srvObj.getCustomerTypeVal();

      String customerTypeCode = null;

      if (methodVal == null) {
        customerTypeCode = null;
      }
      else customerTypeCode = methodVal.getDecode(ctx.getLocale());

      ret.setReturnValue(customerTypeCode);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Resolves customer type text by decode or code; null text passes a null MarketSegment to the
   * server.
   */
  protected MethodResult setCustomerTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String customerTypeCode = (String)params[0];
    MarketSegmentTP.MarketSegment severParam0;
    if (customerTypeCode != null)
      severParam0 = ((MarketSegmentTP.MarketSegment)MarketSegmentTP.def.findByDecodeOrCode(ctx.getLocale(), customerTypeCode));
    else {
      severParam0 = null;
    }
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setCustomerTypeVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getPRODUCTVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try {
      ApItem methodVal = srvObj.getPRODUCTVal();

      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The Date from params[0] goes to the server unconverted, null included, and the server's
   * ErrorCode is the return value.
   */
  protected MethodResult checkReturn_Date(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    Date severParam0 = (Date)params[0];
    ErrorCode methodVal;
    try {
      methodVal = srvObj.checkReturn_Date(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * The delivery mode is a plain boolean, boxed like the other boolean results.
   */
  protected MethodResult getDeliveryModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.getDeliveryModeVal();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * This rank calls setReturnDateVal, while updateServerObject writes a modified return date
   * through setReturnDateForGui; the two paths reach different server methods.
   */
  protected MethodResult setReturnDateVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    Date severParam0 = (Date)params[0];
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setReturnDateVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getReturnDateVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      Date methodVal = srvObj.getReturnDateVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Penalty resolution text is resolved like the other enum setters; null text clears the server
   * value with null.
   */
  protected MethodResult setPenaltyResolutionVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String penaltyResolutionCode = (String)params[0];
    PenaltyResolutionTP.PenaltyResolution severParam0;
    if (penaltyResolutionCode != null)
      severParam0 = ((PenaltyResolutionTP.PenaltyResolution)PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(), penaltyResolutionCode));
    else {
      severParam0 = null;
    }
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setPenaltyResolutionVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * A null Integer becomes -2147483647, the value getCurrentStateNumVal maps back to null, so if
   * the server reports it unchanged, a set-to-null is read back as null. For example, null is
   * passed to the server as -2147483647, while Integer 7 is passed as 7.
   */
  protected MethodResult setCurrentStateNumVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    int severParam0;
    if (params[0] == null)
      severParam0 = -2147483647;
    else {
      severParam0 = ((Integer)params[0]).intValue();
    }
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setCurrentStateNumVal(severParam0);

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params is not read; the server method is called with no arguments, and its ErrorCode becomes
   * the return value.
   */
  protected MethodResult setAutomaticPenaltyForOverdueVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode methodVal;
    try {
      methodVal = srvObj.setAutomaticPenaltyForOverdueVal();

      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Boolean result boxed for transport.
   */
  protected MethodResult getIsRetroactiveModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean methodVal = srvObj.getIsRetroactiveModeVal();

      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * A null Boolean from the client is treated as false. No MethodResult is built, so the call
   * returns null even on success; failures still surface as a ProxyException.
   */
  protected MethodResult setIsRetroactiveModeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CheckCpeCondition srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    boolean severParam0;
    if (params[0] == null)
      severParam0 = false;
    else {
      severParam0 = ((Boolean)params[0]).booleanValue();
    }
    try
    {
      srvObj.setIsRetroactiveModeVal(severParam0);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
