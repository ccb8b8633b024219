/*
 * Exposes a server-side DuplicateOrder to proxy clients by copying its state into the same-named
 * exported type of this package, writing client edits back, and running numbered remote calls on
 * it. createClientObject fills the exported copy through initFields or initField,
 * updateServerObject applies only fields the client marked modified, and methodExecute maps each
 * method rank to a wrapper that unpacks params, calls the server object and packs a MethodResult.
 * Coded domain values travel as strings built with getDecode(ctx.getLocale()) and are read back
 * through findByDecodeOrCode under the same locale. Object references travel as ObjectHandles
 * resolved through the ProxySessionContext.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.domains.EncodedStringType;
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
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.epiholders.DateHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;

import java.util.Iterator;
import java.util.List;

/**
 * The helper keeps no per-call state, so one instance can serve every session; all
 * session-specific data (locale, handle table) comes in through the ProxySessionContext argument
 * of each method. Two DuplicateOrder types meet here: the unqualified one is the exported copy
 * from this package, and the fully qualified one is the server object that the copy mirrors.
 */
public class DuplicateOrderHelper implements ProxyHelper
{
  /**
   * Shared instance used in place of constructing helpers; since the class holds no fields,
   * concurrent use from several sessions touches no shared mutable state inside this class.
   */
  public static final DuplicateOrderHelper the = new DuplicateOrderHelper();

  /**
   * Protected rather than private, so subclasses may still extend the helper and override the
   * protected wrappers, while other callers are steered to the shared instance.
   */
  protected DuplicateOrderHelper()
  {
  }

  /**
   * Copies the whole state of the server object into the exported copy, in the same order as ranks
   * 1 to 45 of initField; createClientObject uses it when the caller passes no rank list. Any
   * change to the set of exported fields must be made here and in initField together, or a full
   * copy and a rank-by-rank copy of the same object would differ.
   */
  protected void initFields(ProxySessionContext ctx, DuplicateOrder targetObj, mellano.oms.osact.foundation.DuplicateOrder sourceObj) throws ProxyException
  {
    // Each statement here has a matching case in initField with the same setter and getter, so
    // rank 1 is this ObjName copy, rank 2 the isCommon copy, and so on down to rank 45.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    // Coded domain values are sent as their decoded text for the session locale rather than as
    // objects; a null server value stays null so getDecode is never called on it. The same null
    // check and getDecode step repeats for the activity config, last step, display name,
    // description, recontact period, order mode and order status fields below.
    String codedTmpField6; 
    mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
    if (srcVal6 == null)
    {
      codedTmpField6 = null;
    }
    else
    {
      codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_SetactivityConfig(codedTmpField6);
    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
    String codedTmpField9; 
    mellano.oms.infra.domains.LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
    if (srcVal9 == null)
    {
      codedTmpField9 = null;
    }
    else
    {
      codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_SetlastStep(codedTmpField9);
    targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
    targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
    String codedTmpField12; 
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
    if (srcVal12 == null)
    {
      codedTmpField12 = null;
    }
    else
    {
      codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_SetactDisplayName(codedTmpField12);
    String codedTmpField13; 
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
    if (srcVal13 == null)
    {
      codedTmpField13 = null;
    }
    else
    {
      codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_SetactDescription(codedTmpField13);
    targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
    // Object-valued fields are not copied as objects but turned into ObjectHandles by the session
    // context, so the exported copy refers back to server objects that a later call can resolve
    // again with lookupObject.
    targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
    // The contact collection goes through getObjectHandles, the plural form, so the exported copy
    // holds handles for the listed contacts rather than the contact objects themselves.
    targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
    targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
    String codedTmpField18; 
    mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod srcVal18 = sourceObj.getRecontactPeriod();
    if (srcVal18 == null)
    {
      codedTmpField18 = null;
    }
    else
    {
      codedTmpField18 = srcVal18.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_Setm_RecontactPeriod(codedTmpField18);
    targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
    targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
    targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
    targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
    targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
    targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
    targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
    targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
    targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
    targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
    targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
    // The getter here is spelled GetDefaultRecontactYear with a capital G, and updateServerObject
    // writes back through SetDefaultRecontactYear; both spellings must stay as the server type
    // declares them.
    targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
    targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
    targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
    targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
    targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal());
    String codedTmpField35; 
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcVal35 = sourceObj.getOrderModeVal();
    if (srcVal35 == null)
    {
      codedTmpField35 = null;
    }
    else
    {
      codedTmpField35 = srcVal35.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_Setm_orderMode(codedTmpField35);
    String codedTmpField36; 
    mellano.oms.infra.domains.OrderStatusTP.OrderStatus srcVal36 = sourceObj.getOrderStatusVal();
    if (srcVal36 == null)
    {
      codedTmpField36 = null;
    }
    else
    {
      codedTmpField36 = srcVal36.getDecode(ctx.getLocale());
    } 
    targetObj.pkg_Setm_orderStatus(codedTmpField36);
    targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd());
    targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
    targetObj.pkg_Setm_projectID(sourceObj.getProjectId());
    targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
    targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal());
    targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal());
    targetObj.pkg_Setm_priority(sourceObj.getPriorityVal());
    targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId());
    targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate());
  }

  /**
   * Copies a single field chosen by its rank, for callers that ask for only part of the object.
   * Ranks 1 to 45 match the statements of initFields in order, rank 0 copies nothing, and any
   * other rank throws. Since all cases share one switch block, each case's temporaries carry their
   * rank number as a suffix so the declarations never collide.
   */
  protected void initField(ProxySessionContext ctx, DuplicateOrder targetObj, mellano.oms.osact.foundation.DuplicateOrder sourceObj, int fieldRank) throws ProxyException
  {
    switch(fieldRank)
    {
      // Rank 0 is accepted and ignored, so a rank list that contains it still succeeds; the object
      // handle itself is set by the DuplicateOrder constructor in createClientObject, not by any
      // rank.
      case 0:
        // Handle (do nothing)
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
        // This declaration is visible to later cases because a switch body is one scope, which is
        // why the name carries the rank suffix 6; reusing a plain name in two cases would not
        // compile.
        String codedTmpField6; 
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
        if (srcVal6 == null)
        {
          codedTmpField6 = null;
        }
        else
        {
          codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_SetactivityConfig(codedTmpField6);
        break;
      case 7:
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        break;
      case 8:
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        break;
      case 9:
        String codedTmpField9; 
        mellano.oms.infra.domains.LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
        if (srcVal9 == null)
        {
          codedTmpField9 = null;
        }
        else
        {
          codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_SetlastStep(codedTmpField9);
        break;
      case 10:
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        break;
      case 11:
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        break;
      case 12:
        String codedTmpField12; 
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
        if (srcVal12 == null)
        {
          codedTmpField12 = null;
        }
        else
        {
          codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_SetactDisplayName(codedTmpField12);
        break;
      case 13:
        String codedTmpField13; 
        mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
        if (srcVal13 == null)
        {
          codedTmpField13 = null;
        }
        else
        {
          codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_SetactDescription(codedTmpField13);
        break;
      case 14:
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        break;
      case 15:
        // Same handle conversion as initFields uses for the global remarks tab, so a rank-15 copy
        // and a full copy carry the same handle form.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        break;
      case 16:
        targetObj.pkg_Setm_orderUnitContacts(ctx.getObjectHandles(sourceObj.getOrderUnitContacts()));
        break;
      case 17:
        targetObj.pkg_Setm_RecontactInYear(sourceObj.getRecontactInYear());
        break;
      case 18:
        String codedTmpField18; 
        mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod srcVal18 = sourceObj.getRecontactPeriod();
        if (srcVal18 == null)
        {
          codedTmpField18 = null;
        }
        else
        {
          codedTmpField18 = srcVal18.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_Setm_RecontactPeriod(codedTmpField18);
        break;
      case 19:
        targetObj.pkg_Setm_RecontactInMonth(sourceObj.getRecontactInMonth());
        break;
      case 20:
        targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getSRD());
        break;
      case 21:
        targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
        break;
      case 22:
        targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
        break;
      case 23:
        targetObj.pkg_Setm_remarksIndicator(sourceObj.getRemarksIndicator());
        break;
      case 24:
        targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
        break;
      case 25:
        targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
        break;
      case 26:
        targetObj.pkg_Setm_ASAPIndicator(sourceObj.getAsSoonAsPossibleInd());
        break;
      case 27:
        targetObj.pkg_Setm_salesChannel(sourceObj.getSalesChannel());
        break;
      case 28:
        targetObj.pkg_Setm_extReferenceNum(sourceObj.getExternalOrderRef());
        break;
      case 29:
        targetObj.pkg_Setm_orderUnitId(sourceObj.getm_orderUnitId());
        break;
      case 30:
        targetObj.pkg_Setm_defaultRecontactYear(sourceObj.GetDefaultRecontactYear());
        break;
      case 31:
        targetObj.pkg_Setm_willCustomerRecontact(sourceObj.getCustomerWillReContact());
        break;
      case 32:
        targetObj.pkg_Setm_custOrderRef(sourceObj.getCustOrderRef());
        break;
      case 33:
        targetObj.pkg_SetOrderUnitID(sourceObj.getOrderUnitID());
        break;
      case 34:
        targetObj.pkg_Setm_orderReference(sourceObj.getOrderReferenceVal());
        break;
      case 35:
        String codedTmpField35; 
        mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcVal35 = sourceObj.getOrderModeVal();
        if (srcVal35 == null)
        {
          codedTmpField35 = null;
        }
        else
        {
          codedTmpField35 = srcVal35.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_Setm_orderMode(codedTmpField35);
        break;
      case 36:
        String codedTmpField36; 
        mellano.oms.infra.domains.OrderStatusTP.OrderStatus srcVal36 = sourceObj.getOrderStatusVal();
        if (srcVal36 == null)
        {
          codedTmpField36 = null;
        }
        else
        {
          codedTmpField36 = srcVal36.getDecode(ctx.getLocale());
        } 
        targetObj.pkg_Setm_orderStatus(codedTmpField36);
        break;
      case 37:
        targetObj.pkg_Setm_operatorPortingIndicator(sourceObj.getOperatorPortingInd());
        break;
      case 38:
        targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
        break;
      case 39:
        targetObj.pkg_Setm_projectID(sourceObj.getProjectId());
        break;
      case 40:
        targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
        break;
      case 41:
        targetObj.pkg_Setm_proposalName(sourceObj.getProposalNameVal());
        break;
      case 42:
        targetObj.pkg_Setm_proposalExpiryDate(sourceObj.getProposalExpiryDateVal());
        break;
      case 43:
        targetObj.pkg_Setm_priority(sourceObj.getPriorityVal());
        break;
      case 44:
        targetObj.pkg_Setm_opportunityId(sourceObj.getm_opportunityId());
        break;
      case 45:
        targetObj.pkg_Setm_defaultProposalExpiryDate(sourceObj.getm_defaultProposalExpiryDate());
        break;
      // Ranks below 0 or above 45 end here; in createClientObject that aborts the whole copy, so a
      // list such as {1, 2, 99} yields an exception even though ranks 1 and 2 were already copied
      // into the discarded object.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    } // switch(fieldRank)
  }

  /**
   * Builds the exported copy for one handle. A null ctx is rejected, a null handle yields null
   * rather than an error, and the server object is resolved before any field is copied, so an
   * unknown or wrongly typed handle fails in lookupObject first. A null fieldRanks copies every
   * field; otherwise only the listed ranks are copied, in list order.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27); 
    // Null handle returns null before lookupObject runs, so a missing reference on the server side
    // simply appears as a null exported object to the caller.
    if (handle == null)
      return null; 
    DuplicateOrder targetObj = new DuplicateOrder(handle);
    mellano.oms.osact.foundation.DuplicateOrder sourceObj = lookupObject(ctx, handle);
    // Distinguishes null from an empty array: null copies all fields through initFields, while new
    // int[0] skips the loop and returns a copy with nothing set beyond what the constructor took
    // from the handle. For {7, 25} only the order id and customer name are filled.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      // Ranks are applied in the order given and duplicates are not filtered, so {25, 25} copies
      // the customer name twice with the same result.
      for (int i=0; i<fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Writes client edits back onto the server object. Every argument must be non-null, and dataObj
   * must be this package's DuplicateOrder, since it is cast without a check. Only fields whose
   * isMod flag is set are written, so unmodified fields keep their server values. Ranks 1, 2, 3,
   * 5, 10, 11, 12, 13, 15 and 33 (object name, common and quantity flags, order action id,
   * selection and apply flags, display name, description, remarks tab, OrderUnitID) have no
   * write-back here at all.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27); 
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27); 
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27); 
    // Resolves the target before the cast and before any setter, so a bad handle fails with
    // nothing yet changed on the server object.
    mellano.oms.osact.foundation.DuplicateOrder targetObj = lookupObject(ctx, handle);
    // This cast sits outside the try block, so a dataObj of another type surfaces as a
    // ClassCastException instead of being wrapped into a ProxyException like failures from the
    // setters below.
    DuplicateOrder sourceObj = (DuplicateOrder)dataObj;
    try
    {
      // Each field is guarded by its own isMod flag on the exported copy, which records client
      // edits; a field the client never touched is skipped even if its value differs from the
      // server's current value.
      if (sourceObj.isModisToPromptForm())
      {
        targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
      }
      if (sourceObj.isModactivityConfig())
      {
        // Coded fields come back as text; null stays null, otherwise the text is resolved with
        // findByDecodeOrCode under the session locale and cast to the field's domain type before
        // the setter runs. The same steps recur for last step, recontact period, order mode and
        // order status.
        String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig decodedTmpField6;
        if (sourceTmpField6 != null)
        {
          decodedTmpField6 = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField6);
        }
        else
        {
          decodedTmpField6 = null;
        }
        targetObj.setactivityConfig(decodedTmpField6);
      }
      if (sourceObj.isModorderId())
      {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModisConfirmed())
      {
        targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
      }
      if (sourceObj.isModlastStep())
      {
        String sourceTmpField9 = sourceObj.pkg_GetlastStep();
        mellano.oms.infra.domains.LastStepTP.LastStep decodedTmpField9;
        if (sourceTmpField9 != null)
        {
          decodedTmpField9 = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField9);
        }
        else
        {
          decodedTmpField9 = null;
        }
        targetObj.setlastStep(decodedTmpField9);
      }
      if (sourceObj.isModglobalRemarksFlag())
      {
        targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
      }
      if (sourceObj.isModm_orderUnitContacts())
      {
        // The stored contact handles are turned back into server objects with lookupObjects before
        // the setter, mirroring the getObjectHandles call that produced them in initFields.
        targetObj.setOrderUnitContacts(ctx.lookupObjects(sourceObj.pkg_Getm_orderUnitContacts()));
      }
      if (sourceObj.isModm_RecontactInYear())
      {
        targetObj.setRecontactInYear(sourceObj.pkg_Getm_RecontactInYear());
      }
      if (sourceObj.isModm_RecontactPeriod())
      {
        String sourceTmpField18 = sourceObj.pkg_Getm_RecontactPeriod();
        mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod decodedTmpField18;
        if (sourceTmpField18 != null)
        {
          decodedTmpField18 = (mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod)mellano.oms.infra.domains.RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField18);
        }
        else
        {
          decodedTmpField18 = null;
        }
        targetObj.setRecontactPeriod(decodedTmpField18);
      }
      if (sourceObj.isModm_RecontactInMonth())
      {
        targetObj.setRecontactInMonth(sourceObj.pkg_Getm_RecontactInMonth());
      }
      if (sourceObj.isModm_serviceRequiredDate())
      {
        targetObj.setSRD(sourceObj.pkg_Getm_serviceRequiredDate());
      }
      if (sourceObj.isModm_creationDate())
      {
        targetObj.setCreationDate(sourceObj.pkg_Getm_creationDate());
      }
      if (sourceObj.isModm_applicationDate())
      {
        targetObj.setApplicationDate(sourceObj.pkg_Getm_applicationDate());
      }
      if (sourceObj.isModm_remarksIndicator())
      {
        targetObj.setRemarksIndicator(sourceObj.pkg_Getm_remarksIndicator());
      }
      if (sourceObj.isModm_customerId())
      {
        targetObj.setCustomerId(sourceObj.pkg_Getm_customerId());
      }
      if (sourceObj.isModm_customerName())
      {
        targetObj.setCustomerName(sourceObj.pkg_Getm_customerName());
      }
      if (sourceObj.isModm_ASAPIndicator())
      {
        targetObj.setAsSoonAsPossibleInd(sourceObj.pkg_Getm_ASAPIndicator());
      }
      if (sourceObj.isModm_salesChannel())
      {
        targetObj.setSalesChannel(sourceObj.pkg_Getm_salesChannel());
      }
      if (sourceObj.isModm_extReferenceNum())
      {
        targetObj.setExternalOrderRef(sourceObj.pkg_Getm_extReferenceNum());
      }
      if (sourceObj.isModm_orderUnitId())
      {
        targetObj.setm_orderUnitId(sourceObj.pkg_Getm_orderUnitId());
      }
      if (sourceObj.isModm_defaultRecontactYear())
      {
        // Uses the capitalised SetDefaultRecontactYear, matching the GetDefaultRecontactYear read
        // in initFields.
        targetObj.SetDefaultRecontactYear(sourceObj.pkg_Getm_defaultRecontactYear());
      }
      if (sourceObj.isModm_willCustomerRecontact())
      {
        targetObj.setCustomerWillReContact(sourceObj.pkg_Getm_willCustomerRecontact());
      }
      if (sourceObj.isModm_custOrderRef())
      {
        targetObj.setCustOrderRef(sourceObj.pkg_Getm_custOrderRef());
      }
      if (sourceObj.isModm_orderReference())
      {
        targetObj.setOrderReferenceVal(sourceObj.pkg_Getm_orderReference());
      }
      if (sourceObj.isModm_orderMode())
      {
        String sourceTmpField35 = sourceObj.pkg_Getm_orderMode();
        mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode decodedTmpField35;
        if (sourceTmpField35 != null)
        {
          decodedTmpField35 = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField35);
        }
        else
        {
          decodedTmpField35 = null;
        }
        targetObj.setOrderModeVal(decodedTmpField35);
      }
      if (sourceObj.isModm_orderStatus())
      {
        String sourceTmpField36 = sourceObj.pkg_Getm_orderStatus();
        mellano.oms.infra.domains.OrderStatusTP.OrderStatus decodedTmpField36;
        if (sourceTmpField36 != null)
        {
          decodedTmpField36 = (mellano.oms.infra.domains.OrderStatusTP.OrderStatus)mellano.oms.infra.domains.OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField36);
        }
        else
        {
          decodedTmpField36 = null;
        }
        targetObj.setOrderStatusVal(decodedTmpField36);
      }
      if (sourceObj.isModm_operatorPortingIndicator())
      {
        targetObj.setOperatorPortingInd(sourceObj.pkg_Getm_operatorPortingIndicator());
      }
      if (sourceObj.isModm_NPRId())
      {
        targetObj.setm_NPRId(sourceObj.pkg_Getm_NPRId());
      }
      if (sourceObj.isModm_projectID())
      {
        targetObj.setProjectId(sourceObj.pkg_Getm_projectID());
      }
      if (sourceObj.isModm_projectName())
      {
        targetObj.setProjectName(sourceObj.pkg_Getm_projectName());
      }
      if (sourceObj.isModm_proposalName())
      {
        targetObj.setProposalNameVal(sourceObj.pkg_Getm_proposalName());
      }
      if (sourceObj.isModm_proposalExpiryDate())
      {
        targetObj.setProposalExpiryDateVal(sourceObj.pkg_Getm_proposalExpiryDate());
      }
      if (sourceObj.isModm_priority())
      {
        targetObj.setPriorityVal(sourceObj.pkg_Getm_priority());
      }
      if (sourceObj.isModm_opportunityId())
      {
        targetObj.setm_opportunityId(sourceObj.pkg_Getm_opportunityId());
      }
      if (sourceObj.isModm_defaultProposalExpiryDate())
      {
        targetObj.setm_defaultProposalExpiryDate(sourceObj.pkg_Getm_defaultProposalExpiryDate());
      }
    }
    catch(java.lang.Exception e)
    {
      // Setters run one after another inside this try, so if a later setter throws, the earlier
      // ones have already changed the server object; this method does not undo them. The original
      // exception is kept as the cause of the ProxyException.
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Routes a remote call by its method rank, from 1 to 100, to the wrapper whose name follows each
   * case label. Every rank except 4 and 33 resolves the handle to the server object first, so a
   * bad handle fails before any parameter is read. Only the wrappers that return exported
   * collections receive resFieldRanks. The result can be null for wrappers around methods with no
   * return value.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret=null;
    mellano.oms.osact.foundation.DuplicateOrder srvObj=null;
    switch(rank)
    {
      // Ranks are fixed numbers, so renumbering or inserting a case changes which server method an
      // existing caller's rank reaches; new methods need new ranks.
      case 1: //getValidValues
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case 2: //lockInTransaction
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case 3: //getRelatedObjects
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case 4: //setNamedAttribute
        // setNamedAttribute calls a static method and takes its target entity from params, so no
        // lookup is done and the handle argument is ignored for this rank.
        ret = setNamedAttribute(ctx, params);
        break;
      case 5: //strGetDisplayInfo
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case 6: //getBaseKeyVal
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case 7: //isCommon
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case 8: //getCommonSelectedVal
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case 9: //getIsQuantityDispVal
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case 10: //getStepInstanceIdVal
        srvObj = lookupObject(ctx, handle);
        ret = getStepInstanceIdVal(ctx, srvObj, params);
        break;
      case 11: //getPropertyValidValues
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case 12: //isBackAllowed
        srvObj = lookupObject(ctx, handle);
        ret = isBackAllowed(ctx, srvObj, params);
        break;
      case 13: //createNegotiableException
        srvObj = lookupObject(ctx, handle);
        ret = createNegotiableException(ctx, srvObj, params);
        break;
      case 14: //initActivityHandler
        srvObj = lookupObject(ctx, handle);
        ret = initActivityHandler(ctx, srvObj, params);
        break;
      case 15: //cancel
        srvObj = lookupObject(ctx, handle);
        ret = cancel(ctx, srvObj, params);
        break;
      case 16: //isRedoAllowed
        srvObj = lookupObject(ctx, handle);
        ret = isRedoAllowed(ctx, srvObj, params);
        break;
      case 17: //commitEntityData
        srvObj = lookupObject(ctx, handle);
        ret = commitEntityData(ctx, srvObj, params);
        break;
      case 18: //applyEntityData
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityData(ctx, srvObj, params);
        break;
      case 19: //isInRedoMode
        srvObj = lookupObject(ctx, handle);
        ret = isInRedoMode(ctx, srvObj, params);
        break;
      case 20: //getSelectionGroupVal
        srvObj = lookupObject(ctx, handle);
        ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
        break;
      case 21: //restartTransaction
        srvObj = lookupObject(ctx, handle);
        ret = restartTransaction(ctx, srvObj, params);
        break;
      case 22: //addToSelectionGroup
        srvObj = lookupObject(ctx, handle);
        ret = addToSelectionGroup(ctx, srvObj, params);
        break;
      case 23: //storeConsolidatedInfo
        srvObj = lookupObject(ctx, handle);
        ret = storeConsolidatedInfo(ctx, srvObj, params);
        break;
      case 24: //getLastStepVal
        srvObj = lookupObject(ctx, handle);
        ret = getLastStepVal(ctx, srvObj, params);
        break;
      case 25: //getIsApplyAllowedVal
        srvObj = lookupObject(ctx, handle);
        ret = getIsApplyAllowedVal(ctx, srvObj, params);
        break;
      case 26: //applyEntityDataAndClose
        srvObj = lookupObject(ctx, handle);
        ret = applyEntityDataAndClose(ctx, srvObj, params);
        break;
      case 27: //getAhiInfo
        srvObj = lookupObject(ctx, handle);
        ret = getAhiInfo(ctx, srvObj, params);
        break;
      case 28: //getFormId
        srvObj = lookupObject(ctx, handle);
        ret = getFormId(ctx, srvObj, params);
        break;
      case 29: //commitAndGetNext
        srvObj = lookupObject(ctx, handle);
        ret = commitAndGetNext(ctx, srvObj, params);
        break;
      case 30: //getAndResetIsExceptionButton
        srvObj = lookupObject(ctx, handle);
        ret = getAndResetIsExceptionButton(ctx, srvObj, params);
        break;
      case 31: //resendActivityHandler
        srvObj = lookupObject(ctx, handle);
        ret = resendActivityHandler(ctx, srvObj, params);
        break;
      case 32: //isResendAllowed
        srvObj = lookupObject(ctx, handle);
        ret = isResendAllowed(ctx, srvObj, params);
        break;
      case 33: //isValidForManuallyComplition
        // isValidForManuallyComplition is a static call on another class that needs only the
        // string param, so this rank also skips lookupObject and ignores the handle.
        ret = isValidForManuallyComplition(ctx, params);
        break;
      case 34: //setSRDasap
        srvObj = lookupObject(ctx, handle);
        ret = setSRDasap(ctx, srvObj, params);
        break;
      case 35: //setCustomerName
        srvObj = lookupObject(ctx, handle);
        ret = setCustomerName(ctx, srvObj, params);
        break;
      case 36: //getCustomerName
        srvObj = lookupObject(ctx, handle);
        ret = getCustomerName(ctx, srvObj, params);
        break;
      case 37: //setRemarksIndicator
        srvObj = lookupObject(ctx, handle);
        ret = setRemarksIndicator(ctx, srvObj, params);
        break;
      case 38: //getRemarksIndicator
        srvObj = lookupObject(ctx, handle);
        ret = getRemarksIndicator(ctx, srvObj, params);
        break;
      case 39: //getApplicationDate
        srvObj = lookupObject(ctx, handle);
        ret = getApplicationDate(ctx, srvObj, params);
        break;
      case 40: //setApplicationDate
        srvObj = lookupObject(ctx, handle);
        ret = setApplicationDate(ctx, srvObj, params);
        break;
      case 41: //getSRD
        srvObj = lookupObject(ctx, handle);
        ret = getSRD(ctx, srvObj, params);
        break;
      case 42: //setSRD
        srvObj = lookupObject(ctx, handle);
        ret = setSRD(ctx, srvObj, params);
        break;
      case 43: //getCreationDate
        srvObj = lookupObject(ctx, handle);
        ret = getCreationDate(ctx, srvObj, params);
        break;
      case 44: //setCreationDate
        srvObj = lookupObject(ctx, handle);
        ret = setCreationDate(ctx, srvObj, params);
        break;
      case 45: //setAsSoonAsPossibleInd
        srvObj = lookupObject(ctx, handle);
        ret = setAsSoonAsPossibleInd(ctx, srvObj, params);
        break;
      case 46: //getAsSoonAsPossibleInd
        srvObj = lookupObject(ctx, handle);
        ret = getAsSoonAsPossibleInd(ctx, srvObj, params);
        break;
      case 47: //getSalesChannel
        srvObj = lookupObject(ctx, handle);
        ret = getSalesChannel(ctx, srvObj, params);
        break;
      case 48: //setSalesChannel
        srvObj = lookupObject(ctx, handle);
        ret = setSalesChannel(ctx, srvObj, params);
        break;
      case 49: //addNewRemark
        srvObj = lookupObject(ctx, handle);
        ret = addNewRemark(ctx, srvObj, params);
        break;
      case 50: //createNewContact
        srvObj = lookupObject(ctx, handle);
        ret = createNewContact(ctx, srvObj, params);
        break;
      case 51: //removeContact
        srvObj = lookupObject(ctx, handle);
        ret = removeContact(ctx, srvObj, params);
        break;
      case 52: //getContactCategoryValidValues
        srvObj = lookupObject(ctx, handle);
        ret = getContactCategoryValidValues(ctx, srvObj, params);
        break;
      case 53: //getOrderUnitContacts
        srvObj = lookupObject(ctx, handle);
        ret = getOrderUnitContacts(ctx, srvObj, params, resFieldRanks);
        break;
      case 54: //setOrderUnitContacts
        srvObj = lookupObject(ctx, handle);
        ret = setOrderUnitContacts(ctx, srvObj, params);
        break;
      case 55: //getRecontactInYear
        srvObj = lookupObject(ctx, handle);
        ret = getRecontactInYear(ctx, srvObj, params);
        break;
      case 56: //setRecontactInYear
        srvObj = lookupObject(ctx, handle);
        ret = setRecontactInYear(ctx, srvObj, params);
        break;
      case 57: //setRecontactPeriod
        srvObj = lookupObject(ctx, handle);
        ret = setRecontactPeriod(ctx, srvObj, params);
        break;
      case 58: //getRecontactPeriod
        srvObj = lookupObject(ctx, handle);
        ret = getRecontactPeriod(ctx, srvObj, params);
        break;
      case 59: //getRecontactInMonth
        srvObj = lookupObject(ctx, handle);
        ret = getRecontactInMonth(ctx, srvObj, params);
        break;
      case 60: //setRecontactInMonth
        srvObj = lookupObject(ctx, handle);
        ret = setRecontactInMonth(ctx, srvObj, params);
        break;
      case 61: //setCustomerWillReContactInd
        srvObj = lookupObject(ctx, handle);
        ret = setCustomerWillReContactInd(ctx, srvObj, params);
        break;
      case 62: //getCustomerWillReContactInd
        srvObj = lookupObject(ctx, handle);
        ret = getCustomerWillReContactInd(ctx, srvObj, params);
        break;
      case 63: //updateRemark
        srvObj = lookupObject(ctx, handle);
        ret = updateRemark(ctx, srvObj, params);
        break;
      case 64: //deleteRemark
        srvObj = lookupObject(ctx, handle);
        ret = deleteRemark(ctx, srvObj, params);
        break;
      case 65: //addNewContact
        srvObj = lookupObject(ctx, handle);
        ret = addNewContact(ctx, srvObj, params);
        break;
      case 66: //isSRDInLimit
        srvObj = lookupObject(ctx, handle);
        ret = isSRDInLimit(ctx, srvObj, params);
        break;
      case 67: //getDispRemarks
        srvObj = lookupObject(ctx, handle);
        ret = getDispRemarks(ctx, srvObj, params, resFieldRanks);
        break;
      case 68: //addExternalContact
        srvObj = lookupObject(ctx, handle);
        ret = addExternalContact(ctx, srvObj, params);
        break;
      case 69: //setDisplayFieldInformationVal
        srvObj = lookupObject(ctx, handle);
        ret = setDisplayFieldInformationVal(ctx, srvObj, params);
        break;
      case 70: //getOrderModeVal
        srvObj = lookupObject(ctx, handle);
        ret = getOrderModeVal(ctx, srvObj, params);
        break;
      case 71: //setOrderModeVal
        srvObj = lookupObject(ctx, handle);
        ret = setOrderModeVal(ctx, srvObj, params);
        break;
      case 72: //getPriorityVal
        srvObj = lookupObject(ctx, handle);
        ret = getPriorityVal(ctx, srvObj, params);
        break;
      case 73: //setPriorityVal
        srvObj = lookupObject(ctx, handle);
        ret = setPriorityVal(ctx, srvObj, params);
        break;
      case 74: //getProposalNameVal
        srvObj = lookupObject(ctx, handle);
        ret = getProposalNameVal(ctx, srvObj, params);
        break;
      case 75: //setProposalNameVal
        srvObj = lookupObject(ctx, handle);
        ret = setProposalNameVal(ctx, srvObj, params);
        break;
      case 76: //getContactIdVal
        srvObj = lookupObject(ctx, handle);
        ret = getContactIdVal(ctx, srvObj, params);
        break;
      case 77: //setContactIdVal
        srvObj = lookupObject(ctx, handle);
        ret = setContactIdVal(ctx, srvObj, params);
        break;
      case 78: //getOrderStatusVal
        srvObj = lookupObject(ctx, handle);
        ret = getOrderStatusVal(ctx, srvObj, params);
        break;
      case 79: //setOrderStatusVal
        srvObj = lookupObject(ctx, handle);
        ret = setOrderStatusVal(ctx, srvObj, params);
        break;
      case 80: //setOrderProperties
        srvObj = lookupObject(ctx, handle);
        ret = setOrderProperties(ctx, srvObj, params);
        break;
      case 81: //getProjectsRelatedToCustomer
        srvObj = lookupObject(ctx, handle);
        ret = getProjectsRelatedToCustomer(ctx, srvObj, params, resFieldRanks);
        break;
      case 82: //getGeneralProjects
        srvObj = lookupObject(ctx, handle);
        ret = getGeneralProjects(ctx, srvObj, params, resFieldRanks);
        break;
      case 83: //getOrderModeValidValues
        srvObj = lookupObject(ctx, handle);
        ret = getOrderModeValidValues(ctx, srvObj, params);
        break;
      case 84: //addNewProject
        srvObj = lookupObject(ctx, handle);
        ret = addNewProject(ctx, srvObj, params);
        break;
      case 85: //checkUniqueProjectName
        srvObj = lookupObject(ctx, handle);
        ret = checkUniqueProjectName(ctx, srvObj, params);
        break;
      case 86: //loadCustomerRelatedProjects
        srvObj = lookupObject(ctx, handle);
        ret = loadCustomerRelatedProjects(ctx, srvObj, params, resFieldRanks);
        break;
      case 87: //loadGeneralProjects
        srvObj = lookupObject(ctx, handle);
        ret = loadGeneralProjects(ctx, srvObj, params, resFieldRanks);
        break;
      case 88: //getOrderReferenceVal
        srvObj = lookupObject(ctx, handle);
        ret = getOrderReferenceVal(ctx, srvObj, params);
        break;
      case 89: //setOrderReferenceVal
        srvObj = lookupObject(ctx, handle);
        ret = setOrderReferenceVal(ctx, srvObj, params);
        break;
      case 90: //getNPRId
        srvObj = lookupObject(ctx, handle);
        ret = getNPRId(ctx, srvObj, params);
        break;
      case 91: //setNPRId
        srvObj = lookupObject(ctx, handle);
        ret = setNPRId(ctx, srvObj, params);
        break;
      case 92: //getProjectId
        srvObj = lookupObject(ctx, handle);
        ret = getProjectId(ctx, srvObj, params);
        break;
      case 93: //setProjectId
        srvObj = lookupObject(ctx, handle);
        ret = setProjectId(ctx, srvObj, params);
        break;
      case 94: //setProjectName
        srvObj = lookupObject(ctx, handle);
        ret = setProjectName(ctx, srvObj, params);
        break;
      case 95: //getProjectName
        srvObj = lookupObject(ctx, handle);
        ret = getProjectName(ctx, srvObj, params);
        break;
      case 96: //setProposalExpiryDateVal
        srvObj = lookupObject(ctx, handle);
        ret = setProposalExpiryDateVal(ctx, srvObj, params);
        break;
      case 97: //getProposalExpiryDateVal
        srvObj = lookupObject(ctx, handle);
        ret = getProposalExpiryDateVal(ctx, srvObj, params);
        break;
      case 98: //editProject
        srvObj = lookupObject(ctx, handle);
        ret = editProject(ctx, srvObj, params);
        break;
      case 99: //getDefaultSRD
        srvObj = lookupObject(ctx, handle);
        ret = getDefaultSRD(ctx, srvObj, params);
        break;
      case 100: //getisSkipByGuiVal
        srvObj = lookupObject(ctx, handle);
        ret = getisSkipByGuiVal(ctx, srvObj, params);
        break;
      // An unknown rank throws rather than returning null, so a caller can tell an unsupported
      // method apart from a void one.
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle to the server DuplicateOrder and never returns null: a wrongly typed object
   * throws with a message naming the handle, the object and the expected class, and an unresolved
   * handle throws as well.
   */
  protected mellano.oms.osact.foundation.DuplicateOrder lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj=null;
    mellano.oms.osact.foundation.DuplicateOrder srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DuplicateOrder)obj;
    }
    catch(java.lang.ClassCastException e)
    {
      // The message is built only on a failed cast, when obj cannot be null because casting null
      // succeeds, so the obj.toString() call here has an object to work on.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DuplicateOrderHelper.lookupObject()\n");
      buf.append("   handle = "+ handle.toString()+"\n");
      buf.append("   object = "+ obj.toString()+"\n");
      buf.append("   class = "+ "mellano.oms.osact.foundation.DuplicateOrder"+"\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // Reached when the context returns null for the handle; the cast of null succeeded silently,
    // so this check is the only place a missing object is reported.
    if (srvObj == null)
      throw new ProxyException("DuplicateOrderHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  /**
   * Most wrappers below follow this pattern: cast each entry of params to the server parameter
   * type, call the server method inside a try, store the result with setReturnValue, and wrap any
   * exception as a ProxyException carrying the original as its cause.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    // Parameter casts are done before the try, so a param of the wrong type escapes as a
    // ClassCastException rather than a ProxyException; this holds for the other wrappers that cast
    // params ahead of their try block as well.
    String serverParam0 = (String)params[0];
    try
    {
      ListSet methodVal = srvObj.getValidValues(serverParam0);
      // The returned ListSet is turned into exported objects, with only the fields named in
      // resFieldRanks filled in, so the caller chooses how much of each element is copied.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * No MethodResult is created here, so a successful lockInTransaction answers with null; the same
   * holds for the set wrappers below whose server methods return nothing.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    try
    {
      srvObj.lockInTransaction();
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Static call, so no DuplicateOrder is involved: params[0] is a handle resolved to an entity of
   * the IlEntity type, then the attribute name and value strings are passed through with the
   * entity to IlEntity.setNamedAttribute.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    IlEntity serverParam0 = null;
    ObjectHandle serverHandle0 = (ObjectHandle)params[0];
    // Lookup and cast of the target entity happen before the try, so an entity of the wrong type
    // surfaces as a ClassCastException rather than a ProxyException.
    serverParam0 = (IlEntity)ctx.lookupObject(serverHandle0);
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    try
    {
      ErrorCode methodVal = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The returned list is placed in the result as is, without the exported-object conversion used
   * for ListSet results, so its elements must already be sendable to the client.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.List methodVal = srvObj.strGetDisplayInfo();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getBaseKeyVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Primitive booleans are boxed into Boolean because the return value slot holds an Object; the
   * other boolean getters below box the same way.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.isCommon();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.List methodVal = srvObj.getCommonSelectedVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getStepInstanceIdVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Handles an in/out list parameter. The handle array in params[0] is resolved into a new
   * UniqueList of server objects, the server call may change that list, and afterwards the list is
   * exported back in parameter slot 0. params[1] is an in-only string. The boolean result only
   * says what the server method returned.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
    mellano.epi.util.params.ListSetHolder serverParam0 = new mellano.epi.util.params.ListSetHolder();
    // A null handle array leaves serverParam0.value untouched, so the server receives the holder
    // with whatever value a new ListSetHolder starts with, and the export step below is skipped if
    // it is still null.
    ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
    if (tempHdlArray0 != null)
    {
        serverParam0.value = new UniqueList();
        for (int i0=0; i0<tempHdlArray0.length; i0++)
        {
          serverParam0.value.add(ctx.lookupObject(tempHdlArray0[i0]));
        }
    }
    String serverParam1 = (String)params[1];
    try
    {
      boolean methodVal = srvObj.getPropertyValidValues(serverParam0, serverParam1);
      ret.setReturnValue(new java.lang.Boolean(methodVal));
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    // Export happens only after a successful call; if the server method throws, the ProxyException
    // leaves before any list is sent back. An empty rank array is passed instead of resFieldRanks,
    // so the export copies no fields chosen by the caller.
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    if (serverParam0.value != null)
    {
      clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
    }
    // The parameter array has one slot per method parameter: slot 0 carries the updated list and
    // slot 1 is null because the string was input only.
    ret.setParameter(new ParamHolder[] {clientObjHolder0 ,null});
    return ret;
  }

  protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.isBackAllowed();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    String serverParam1 = (String)params[1];
    String serverParam2 = (String)params[2];
    try
    {
      ErrorCode methodVal = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Takes a BooleanHolder, used both as input and output, and a handle array resolved into a
   * UniqueList like getPropertyValidValues. After the server call the BooleanHolder is returned in
   * slot 0 as the same object it received, and the possibly changed list is exported into slot 1.
   */
  protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.epi.util.params.BooleanHolder serverParam0 = (mellano.epi.util.params.BooleanHolder)params[0];
    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    mellano.epi.util.params.ListSetHolder serverParam1 = new mellano.epi.util.params.ListSetHolder();
    ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
    if (tempHdlArray1 != null)
    {
        serverParam1.value = new UniqueList();
        for (int i0=0; i0<tempHdlArray1.length; i0++)
        {
          serverParam1.value.add(ctx.lookupObject(tempHdlArray1[i0]));
        }
    }
    try
    {
      ErrorCode methodVal = srvObj.initActivityHandler(serverParam0, serverParam1);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (serverParam1.value != null)
    {
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }
    // Slot 0 returns the client's own BooleanHolder instance, so whatever the server method wrote
    // into it is what the caller sees.
    ret.setParameter(new ParamHolder[] {serverParam0 ,clientObjHolder1});
    return ret;
  }

  protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ErrorCode methodVal = srvObj.cancel();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.isRedoAllowed();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Passes an activity completion status both ways. Text from the client's ParamHolder becomes a
   * domain value through findByDecodeOrCode, the server method may change the holder, and the
   * result is turned back into locale text in the same ParamHolder. applyEntityData and
   * applyEntityDataAndClose repeat these steps for their own server methods.
   */
  protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    // A null ParamHolder leaves the fresh server holder untouched; a holder carrying null sets the
    // value to null explicitly. Non-null text must be a String, since it is cast without a check.
    if (clientParam0 != null)
    {
      String clientHolderVal0 = (String)clientParam0.getValue();
      if (clientHolderVal0 != null)
      {
        serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }
      else
      {
        serverParam0.value = null;
      }
    }
    try
    {
      ErrorCode methodVal = srvObj.commitEntityData(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    String codedTmpField0;
    // When the client sent no holder, a new StringHolder is made so that the result still carries
    // the status the server set; with a holder, the client's own instance is reused.
    if (clientParam0 == null)
    {
      clientParam0 = new StringHolder();
    }
    if (serverParam0.value == null)
    {
      codedTmpField0 = null;
    }
    else
    {
      codedTmpField0 = serverParam0.value.getDecode(ctx.getLocale());
    }
    // Null status is sent back as null text; otherwise getDecode for the session locale gives the
    // string the client will see.
    clientParam0.setValue(codedTmpField0);
    ret.setParameter(new ParamHolder[] {clientParam0});
    return ret;
  }

  /**
   * Same in/out handling of the completion status as commitEntityData, with the call going to
   * applyEntityData on the server object.
   */
  protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if (clientParam0 != null)
    {
      String clientHolderVal0 = (String)clientParam0.getValue();
      if (clientHolderVal0 != null)
      {
        serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }
      else
      {
        serverParam0.value = null;
      }
    }
    try
    {
      ErrorCode methodVal = srvObj.applyEntityData(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    String codedTmpField0;
    if (clientParam0 == null)
    {
      clientParam0 = new StringHolder();
    }
    if (serverParam0.value == null)
    {
      codedTmpField0 = null;
    }
    else
    {
      codedTmpField0 = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam0.setValue(codedTmpField0);
    ret.setParameter(new ParamHolder[] {clientParam0});
    return ret;
  }

  protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.isInRedoMode();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Selection group entries are exported with the caller's resFieldRanks, so the caller decides
   * which fields of each entry are filled.
   */
  protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getSelectionGroupVal();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ErrorCode methodVal = srvObj.restartTransaction();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Passes one object reference both ways. The handle in the client's ObjectHolder is resolved and
   * placed into a server-side NegotiableActivityHolder; after the call, whatever object the holder
   * then holds is exported and wrapped in this package's NegotiableActivityHolder for slot 0.
   */
  protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
    mellano.oms.ahi.NegotiableActivityHolder serverParam0 = new mellano.oms.ahi.NegotiableActivityHolder();
    ObjectHandle holderHandle0 = clientHandleHolder0.getObjectHandle();
    serverParam0.setValue(ctx.lookupObject(holderHandle0));
    try
    {
      ErrorCode methodVal = srvObj.addToSelectionGroup(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    // The export runs on the holder's value after the call, not the object sent in, so if the
    // server replaces the activity the client receives the new one; the cast to NegotiableActivity
    // requires the exported object to be of that type.
    Object holderExpObj0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
    ret.setParameter(new ParamHolder[] {clientObjHolder0});
    return ret;
  }

  protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ErrorCode methodVal = srvObj.storeConsolidatedInfo();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The last step is sent as locale text, and a null step as null, matching how initFields fills
   * the lastStep field of the exported copy.
   */
  protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      mellano.oms.infra.domains.LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
      String codedTmpField24;
      if (methodVal == null)
      {
        codedTmpField24 = null;
      }
      else
      {
        codedTmpField24 = methodVal.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedTmpField24);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getIsApplyAllowedVal();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Same in/out completion status handling as commitEntityData, with the call going to
   * applyEntityDataAndClose.
   */
  protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
    ParamHolder clientParam0 = (ParamHolder)params[0];
    if (clientParam0 != null)
    {
      String clientHolderVal0 = (String)clientParam0.getValue();
      if (clientHolderVal0 != null)
      {
        serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
      }
      else
      {
        serverParam0.value = null;
      }
    }
    try
    {
      ErrorCode methodVal = srvObj.applyEntityDataAndClose(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    String codedTmpField0;
    if (clientParam0 == null)
    {
      clientParam0 = new StringHolder();
    }
    if (serverParam0.value == null)
    {
      codedTmpField0 = null;
    }
    else
    {
      codedTmpField0 = serverParam0.value.getDecode(ctx.getLocale());
    }
    clientParam0.setValue(codedTmpField0);
    ret.setParameter(new ParamHolder[] {clientParam0});
    return ret;
  }

  protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getAhiInfo();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getFormId();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Three parameters with different roles: a negotiation mode sent as text (null stays null), a
   * handle array turned into a UniqueList, and a BooleanHolder passed straight through. Afterwards
   * the list is exported into slot 1 and the BooleanHolder is returned unchanged as an object in
   * slot 2.
   */
  protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.NegotiationModeTP.NegotiationMode)mellano.oms.infra.domains.NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
    mellano.epi.util.params.ListSetHolder serverParam1 = new mellano.epi.util.params.ListSetHolder();
    ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
    if (tempHdlArray1 != null)
    {
        serverParam1.value = new UniqueList();
        for (int i0=0; i0<tempHdlArray1.length; i0++)
        {
          serverParam1.value.add(ctx.lookupObject(tempHdlArray1[i0]));
        }
    }
    // The BooleanHolder is used as received, with no conversion, since it holds a primitive flag
    // rather than a server object.
    BooleanHolder serverParam2 = (BooleanHolder)params[2];
    try
    {
      ErrorCode methodVal = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
    if (serverParam1.value != null)
    {
      clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
    }
    // Slot 0 is null because the negotiation mode was input only; slots 1 and 2 carry the updated
    // list and flag.
    ret.setParameter(new ParamHolder[] {null,clientObjHolder1,serverParam2});
    return ret;
  }

  protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getAndResetIsExceptionButton();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ErrorCode methodVal = srvObj.resendActivityHandler();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.isResendAllowed();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Static check that involves no DuplicateOrder: the string param goes to
   * isValidForManuallyComplition on another class, and the boolean answer is boxed for the result.
   */
  protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
    {
      boolean methodVal = mellano.oms.ahi.AutomaticActivity.isValidForManuallyComplition(serverParam0);
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * A null Boolean param is read as false, so a caller that omits the flag gets the same behaviour
   * as sending false; the other boolean params below are read the same way.
   */
  protected MethodResult setSRDasap(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    boolean serverParam0;
    if(params[0] == null)
    {
      serverParam0 = false;
    }
    else
    {
      serverParam0 = ((java.lang.Boolean)(params[0])).booleanValue();
    }
    try
    {
      ErrorCode methodVal = srvObj.setSRDasap(serverParam0);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Void setter: the customer name string is passed through unchanged, including null, and no
   * MethodResult is built, so the answer is null on success.
   */
  protected MethodResult setCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setCustomerName(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getCustomerName(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getCustomerName();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    boolean serverParam0;
    if(params[0] == null)
    {
      serverParam0 = false;
    }
    else
    {
      serverParam0 = ((java.lang.Boolean)(params[0])).booleanValue();
    }
    try
    {
      srvObj.setRemarksIndicator(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getRemarksIndicator(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getRemarksIndicator();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.Date methodVal = srvObj.getApplicationDate();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Dates are passed through as java.util.Date objects with no conversion; null reaches the server
   * setter as null.
   */
  protected MethodResult setApplicationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    java.util.Date serverParam0 = (java.util.Date)params[0];
    try
    {
      srvObj.setApplicationDate(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.Date methodVal = srvObj.getSRD();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    java.util.Date serverParam0 = (java.util.Date)params[0];
    try
    {
      srvObj.setSRD(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.Date methodVal = srvObj.getCreationDate();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setCreationDate(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    java.util.Date serverParam0 = (java.util.Date)params[0];
    try
    {
      srvObj.setCreationDate(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    boolean serverParam0;
    if(params[0] == null)
    {
      serverParam0 = false;
    }
    else
    {
      serverParam0 = ((java.lang.Boolean)(params[0])).booleanValue();
    }
    try
    {
      srvObj.setAsSoonAsPossibleInd(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getAsSoonAsPossibleInd(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getAsSoonAsPossibleInd();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getSalesChannel();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setSalesChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setSalesChannel(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult addNewRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.RemarkTypeTP.RemarkType serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    String serverParam1 = (String)params[1];
    try
    {
      ErrorCode methodVal = srvObj.addNewRemark(serverParam0, serverParam1);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Like addToSelectionGroup, but for a contact: the handle in the ObjectHolder is resolved into a
   * DispContactHolder, the server call may fill or replace it, and the resulting contact is
   * exported and wrapped in this package's DispContactHolder for slot 0.
   */
  protected MethodResult createNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
    mellano.oms.osact.foundation.DispContactHolder serverParam0 = new mellano.oms.osact.foundation.DispContactHolder();
    ObjectHandle holderHandle0 = clientHandleHolder0.getObjectHandle();
    serverParam0.setValue(ctx.lookupObject(holderHandle0));
    try
    {
      ErrorCode methodVal = srvObj.createNewContact(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    Object holderExpObj0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
    DispContactHolder clientObjHolder0 = new DispContactHolder((DispContact)holderExpObj0);
    ret.setParameter(new ParamHolder[] {clientObjHolder0});
    return ret;
  }

  protected MethodResult removeContact(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
    {
      ErrorCode methodVal = srvObj.removeContact(serverParam0);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Converts a contact type from text, calls the server, and turns the returned list of
   * EncodedString values into a new ArrayList of locale texts. The ErrorCodeHolder from params[1]
   * is passed as is and returned in slot 1 so the caller can read what the server put into it.
   */
  protected MethodResult getContactCategoryValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.infra.domains.ContactTypeTP.ContactType serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.ContactTypeTP.ContactType)mellano.oms.infra.domains.ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    ErrorCodeHolder serverParam1 = (ErrorCodeHolder)params[1];
    try
    {
      List methodVal = srvObj.getContactCategoryValidValues(serverParam0, serverParam1);
      List codedTmpField52;
      if (methodVal != null)
      {
        codedTmpField52 = new java.util.ArrayList();
        for (Iterator localLoopVar52 = methodVal.iterator(); localLoopVar52.hasNext();)
        {
          EncodedStringType.EncodedString localCodeVar52 = (EncodedStringType.EncodedString)localLoopVar52.next();
          // Null entries are dropped rather than sent as null, so the output can be shorter than
          // the input: a list of three entries whose second is null yields two strings, in the
          // same order. A null list yields a null result.
          if (localCodeVar52 != null)
          {
            codedTmpField52.add(localCodeVar52.getDecode(ctx.getLocale()));
          }
        }
      }
      else
      {
        codedTmpField52 = null;
      }
      ret.setReturnValue(codedTmpField52);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    // Slot 0 is null because the contact type was input only.
    ret.setParameter(new ParamHolder[] {null,serverParam1});
    return ret;
  }

  protected MethodResult getOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getOrderUnitContacts();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The incoming ListSet holds handles and is resolved with lookupObjects before the call; the
   * lookup is outside the try, so its failures are not wrapped here.
   */
  protected MethodResult setOrderUnitContacts(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ListSet serverParam0 = ctx.lookupObjects((ListSet)params[0]);
    try
    {
      srvObj.setOrderUnitContacts(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      int methodVal = srvObj.getRecontactInYear();
      if (methodVal == -2147483647)
      {
        ret.setReturnValue(null);
      }
      else
      {
        ret.setReturnValue(new java.lang.Integer(methodVal));
      }
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The reverse of getRecontactInYear: a null param is sent to the server as -2147483647, so a
   * client's null round-trips as null through the getter. setRecontactInMonth and setPriorityVal
   * do the same.
   */
  protected MethodResult setRecontactInYear(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    int serverParam0;
    if(params[0] == null)
    {
      serverParam0 = -2147483647;
    }
    else
    {
      serverParam0 = ((java.lang.Integer)(params[0])).intValue();
    }
    try
    {
      srvObj.setRecontactInYear(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Text is resolved into a recontact period under the session locale; null clears the value on
   * the server by passing null through.
   */
  protected MethodResult setRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod)mellano.oms.infra.domains.RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    try
    {
      srvObj.setRecontactPeriod(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getRecontactPeriod(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod methodVal = srvObj.getRecontactPeriod();
      String codedTmpField58;
      if (methodVal == null)
      {
        codedTmpField58 = null;
      }
      else
      {
        codedTmpField58 = methodVal.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedTmpField58);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Same sentinel rule as getRecontactInYear: -2147483647 becomes null, any other value is boxed.
   */
  protected MethodResult getRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      int methodVal = srvObj.getRecontactInMonth();
      if (methodVal == -2147483647)
      {
        ret.setReturnValue(null);
      }
      else
      {
        ret.setReturnValue(new java.lang.Integer(methodVal));
      }
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setRecontactInMonth(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    int serverParam0;
    if(params[0] == null)
    {
      serverParam0 = -2147483647;
    }
    else
    {
      serverParam0 = ((java.lang.Integer)(params[0])).intValue();
    }
    try
    {
      srvObj.setRecontactInMonth(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * A missing flag is read as false, so sending null tells the server that the customer will not
   * recontact.
   */
  protected MethodResult setCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    boolean serverParam0;
    if(params[0] == null)
    {
      serverParam0 = false;
    }
    else
    {
      serverParam0 = ((java.lang.Boolean)(params[0])).booleanValue();
    }
    try
    {
      srvObj.setCustomerWillReContactInd(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getCustomerWillReContactInd(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getCustomerWillReContactInd();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Remark id and text pass through as strings, while the remark type between them is converted
   * from locale text; a null type stays null.
   */
  protected MethodResult updateRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    mellano.oms.infra.domains.RemarkTypeTP.RemarkType serverParam1;
    String sourceTmpField1 = (String)params[1];
    if (sourceTmpField1 != null)
    {
      serverParam1 = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField1);
    }
    else
    {
      serverParam1 = null;
    }
    String serverParam2 = (String)params[2];
    try
    {
      ErrorCode methodVal = srvObj.updateRemark(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult deleteRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
    {
      ErrorCode methodVal = srvObj.deleteRemark(serverParam0);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Unlike createNewContact, params[0] is a bare handle rather than a holder, and nothing is sent
   * back beyond the ErrorCode, so the contact is input only.
   */
  protected MethodResult addNewContact(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    mellano.oms.osact.foundation.DispContact serverParam0 = null;
    ObjectHandle serverHandle0 = (ObjectHandle)params[0];
    serverParam0 = (mellano.oms.osact.foundation.DispContact)ctx.lookupObject(serverHandle0);
    try
    {
      ErrorCode methodVal = srvObj.addNewContact(serverParam0);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The date to check and two flags are inputs, with null flags read as false, while the
   * DateHolder is both passed in and sent back. Only slot 1 is filled in the returned parameters,
   * so the caller gets the holder after the server has set it.
   */
  protected MethodResult isSRDInLimit(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    java.util.Date serverParam0 = (java.util.Date)params[0];
    DateHolder serverParam1 = (DateHolder)params[1];
    boolean serverParam2;
    if(params[2] == null)
    {
      serverParam2 = false;
    }
    else
    {
      serverParam2 = ((java.lang.Boolean)(params[2])).booleanValue();
    }
    boolean serverParam3;
    if(params[3] == null)
    {
      serverParam3 = false;
    }
    else
    {
      serverParam3 = ((java.lang.Boolean)(params[3])).booleanValue();
    }
    try
    {
      ErrorCode methodVal = srvObj.isSRDInLimit(serverParam0, serverParam1, serverParam2, serverParam3);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    // Slots 0, 2 and 3 are null because the date and both flags were input only.
    ret.setParameter(new ParamHolder[] {null,serverParam1,null,null});
    return ret;
  }

  /**
   * Remarks are exported with the caller's resFieldRanks, in the same way as the contact and
   * project lists.
   */
  protected MethodResult getDispRemarks(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getDispRemarks();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The contact string passes through unchanged; a null flag is read as false.
   */
  protected MethodResult addExternalContact(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    boolean serverParam1;
    if(params[1] == null)
    {
      serverParam1 = false;
    }
    else
    {
      serverParam1 = ((java.lang.Boolean)(params[1])).booleanValue();
    }
    try
    {
      ErrorCode methodVal = srvObj.addExternalContact(serverParam0, serverParam1);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setDisplayFieldInformationVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ErrorCode methodVal = srvObj.setDisplayFieldInformationVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The order mode goes out as locale text, and as null when unset, matching rank 35 of initField.
   */
  protected MethodResult getOrderModeVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode methodVal = srvObj.getOrderModeVal();
      String codedTmpField70;
      if (methodVal == null)
      {
        codedTmpField70 = null;
      }
      else
      {
        codedTmpField70 = methodVal.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedTmpField70);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setOrderModeVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    try
    {
      srvObj.setOrderModeVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Same sentinel rule as getRecontactInYear, applied to the priority.
   */
  protected MethodResult getPriorityVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      int methodVal = srvObj.getPriorityVal();
      if (methodVal == -2147483647)
      {
        ret.setReturnValue(null);
      }
      else
      {
        ret.setReturnValue(new java.lang.Integer(methodVal));
      }
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * A null priority is sent as -2147483647, the value getPriorityVal turns back into null.
   */
  protected MethodResult setPriorityVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    int serverParam0;
    if(params[0] == null)
    {
      serverParam0 = -2147483647;
    }
    else
    {
      serverParam0 = ((java.lang.Integer)(params[0])).intValue();
    }
    try
    {
      srvObj.setPriorityVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getProposalNameVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getProposalNameVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setProposalNameVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setProposalNameVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getContactIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getContactIdVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setContactIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setContactIdVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getOrderStatusVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      mellano.oms.infra.domains.OrderStatusTP.OrderStatus methodVal = srvObj.getOrderStatusVal();
      String codedTmpField78;
      if (methodVal == null)
      {
        codedTmpField78 = null;
      }
      else
      {
        codedTmpField78 = methodVal.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedTmpField78);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Text is resolved into an order status with findByDecodeOrCode under the session locale; null
   * passes through as null.
   */
  protected MethodResult setOrderStatusVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    mellano.oms.infra.domains.OrderStatusTP.OrderStatus serverParam0;
    String sourceTmpField0 = (String)params[0];
    if (sourceTmpField0 != null)
    {
      serverParam0 = (mellano.oms.infra.domains.OrderStatusTP.OrderStatus)mellano.oms.infra.domains.OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
    }
    else
    {
      serverParam0 = null;
    }
    try
    {
      srvObj.setOrderStatusVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The first two string params pass through, and the third is an order unit type sent as text and
   * resolved under the session locale.
   */
  protected MethodResult setOrderProperties(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    String serverParam1 = (String)params[1];
    mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType serverParam2;
    String sourceTmpField2 = (String)params[2];
    if (sourceTmpField2 != null)
    {
      serverParam2 = (mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType)mellano.oms.infra.domains.OrderUnitTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField2);
    }
    else
    {
      serverParam2 = null;
    }
    try
    {
      ErrorCode methodVal = srvObj.setOrderProperties(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getProjectsRelatedToCustomer(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getProjectsRelatedToCustomer();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getGeneralProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.getGeneralProjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Same in/out list handling as getPropertyValidValues: the handle array becomes a UniqueList,
   * the server may change it, and it returns exported in slot 0 while the string in slot 1 is
   * input only.
   */
  protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
    mellano.epi.util.params.ListSetHolder serverParam0 = new mellano.epi.util.params.ListSetHolder();
    ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
    if (tempHdlArray0 != null)
    {
        serverParam0.value = new UniqueList();
        for (int i0=0; i0<tempHdlArray0.length; i0++)
        {
          serverParam0.value.add(ctx.lookupObject(tempHdlArray0[i0]));
        }
    }
    String serverParam1 = (String)params[1];
    try
    {
      boolean methodVal = srvObj.getOrderModeValidValues(serverParam0, serverParam1);
      ret.setReturnValue(new java.lang.Boolean(methodVal));
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    if (serverParam0.value != null)
    {
      clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
    }
    ret.setParameter(new ParamHolder[] {clientObjHolder0 ,null});
    return ret;
  }

  /**
   * Project name and one further string pass through; the cross-customers setting is converted
   * from locale text, with null kept as null.
   */
  protected MethodResult addNewProject(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    String serverParam1 = (String)params[1];
    mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers serverParam2;
    String sourceTmpField2 = (String)params[2];
    if (sourceTmpField2 != null)
    {
      serverParam2 = (mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers)mellano.oms.infra.domains.CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField2);
    }
    else
    {
      serverParam2 = null;
    }
    try
    {
      ErrorCode methodVal = srvObj.addNewProject(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The cross-customers value sits in the middle of the three params here, unlike addNewProject
   * where it comes last.
   */
  protected MethodResult checkUniqueProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers serverParam1;
    String sourceTmpField1 = (String)params[1];
    if (sourceTmpField1 != null)
    {
      serverParam1 = (mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers)mellano.oms.infra.domains.CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField1);
    }
    else
    {
      serverParam1 = null;
    }
    String serverParam2 = (String)params[2];
    try
    {
      ErrorCode methodVal = srvObj.checkUniqueProjectName(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The string argument is passed through, and the loaded projects are exported with the caller's
   * resFieldRanks.
   */
  protected MethodResult loadCustomerRelatedProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    try
    {
      ListSet methodVal = srvObj.loadCustomerRelatedProjects(serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult loadGeneralProjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      ListSet methodVal = srvObj.loadGeneralProjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getOrderReferenceVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getOrderReferenceVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setOrderReferenceVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setOrderReferenceVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getNPRId(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getNPRId();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setNPRId(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setNPRId(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getProjectId(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getProjectId();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setProjectId(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setProjectId(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult setProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    String serverParam0 = (String)params[0];
    try
    {
      srvObj.setProjectName(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getProjectName(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      String methodVal = srvObj.getProjectName();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The proposal expiry date passes through as a Date with no conversion; null reaches the server
   * setter as null.
   */
  protected MethodResult setProposalExpiryDateVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    java.util.Date serverParam0 = (java.util.Date)params[0];
    try
    {
      srvObj.setProposalExpiryDateVal(serverParam0);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  protected MethodResult getProposalExpiryDateVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      java.util.Date methodVal = srvObj.getProposalExpiryDateVal();
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * Mixed parameters: strings at positions 0, 2 and 3 pass through, and position 1 is a flag read
   * as false when null. No parameter is sent back.
   */
  protected MethodResult editProject(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    String serverParam0 = (String)params[0];
    boolean serverParam1;
    if(params[1] == null)
    {
      serverParam1 = false;
    }
    else
    {
      serverParam1 = ((java.lang.Boolean)(params[1])).booleanValue();
    }
    String serverParam2 = (String)params[2];
    String serverParam3 = (String)params[3];
    try
    {
      ErrorCode methodVal = srvObj.editProject(serverParam0, serverParam1, serverParam2, serverParam3);
      ret.setReturnValue(methodVal);
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

  /**
   * The DateHolder is both input and output: the same instance goes to the server and comes back
   * in slot 0, so the caller reads the default date the server wrote into it next to the
   * ErrorCode.
   */
  protected MethodResult getDefaultSRD(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    DateHolder serverParam0 = (DateHolder)params[0];
    try
    {
      ErrorCode methodVal = srvObj.getDefaultSRD(serverParam0);
      ret.setReturnValue(methodVal);
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
    ret.setParameter(new ParamHolder[] {serverParam0});
    return ret;
  }

  /**
   * Boxes the server flag, as the other boolean getters do; the method takes no parameters.
   */
  protected MethodResult getisSkipByGuiVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DuplicateOrder srvObj, Object[] params)  throws ProxyException
  {
    MethodResult ret=null;
    ret = new MethodResult();
    try
    {
      boolean methodVal = srvObj.getisSkipByGuiVal();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
      return ret; 
    }
    catch(java.lang.Exception e)
    {
      throw new ProxyException(e, 27); 
    }
  }

}
