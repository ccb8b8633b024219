/*
 * Serves client proxy calls for a team assignment pool by translating between server-side
 * mellano.oms.oqs objects and their client-side copies. createClientObject resolves a handle
 * through the session and copies either every field or only the ranks the client lists into a new
 * client object. updateServerObject writes back only the client fields flagged as modified.
 * methodExecute maps a numeric method rank to one wrapper, which reads its arguments from the
 * params array by position, calls the server object or a static AssignmentPool or IlEntity method,
 * and packs the return value and any output holders into a MethodResult. Coded domain values reach
 * the client as decode strings in the session locale, and findByDecodeOrCode turns incoming
 * strings back into domain values.
 */
package LanvaRex.mellano.oms.oqs;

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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.List;

/**
 * Server-side bridge for mellano.oms.oqs.TeamAssignmentPool. The unqualified TeamAssignmentPool,
 * ManualNotification and ManualNotificationHolder are the client-side classes in this package.
 * Every failure is reported as a ProxyException with code 27.
 */
public class TeamAssignmentPoolHelper implements ProxyHelper {

  /**
   * Shared instance; the class declares no instance fields, so calls made through it share no
   * state.
   */
  public static final TeamAssignmentPoolHelper the = new TeamAssignmentPoolHelper();

  /**
   * Method ranks dispatched by methodExecute; an incoming rank of 5, for example, reaches
   * getOrderModeValidValues, so renumbering a constant changes which wrapper that rank invokes.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getOrderModeValidValuesRankCN = 5;
  private static final int getDescTextValidValuesRankCN = 6;
  private static final int getProductDefinitionIdValRankCN = 7;
  private static final int setProductDefinitionIdValRankCN = 8;
  private static final int getNameValRankCN = 9;
  private static final int getDescriptionValRankCN = 10;
  private static final int getCounterToDoByRoleRankCN = 11;
  private static final int getCounterInDeliveryByUserIdRankCN = 12;
  private static final int getCounterInNotificationByUserIdRankCN = 13;
  private static final int getCounterToDoByUserIdRankCN = 14;
  private static final int getCounterOverdueByUserIdRankCN = 15;
  private static final int getCounterUncommitedByUserIdRankCN = 16;
  private static final int acknowledgeNotificationsRankCN = 17;
  private static final int getNotificationByStepIdRankCN = 18;

  /**
   * Protected, so instances come only from the singleton above or from subclasses.
   */
  protected TeamAssignmentPoolHelper() {}

  /**
   * Copies all 24 fields in the same order as ranks 1 to 24 in initField, so a field added here
   * also needs a rank there for selective fetches to reach it.
   */
  protected void initFields(ProxySessionContext ctx, TeamAssignmentPool targetObj, mellano.oms.oqs.TeamAssignmentPool sourceObj) throws ProxyException {

    targetObj.pkg_SetObjName(sourceObj.getObjName());

    targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());

    targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());

    targetObj.pkg_SetassignmentId(sourceObj.getAssignmentIdVal());

    targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());

    targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
    // Coded values are sent as display text for the session locale; a null value stays null and
    // getDecode is not called on it.
    DescTextTP.DescText descriptionText = sourceObj.getDescriptionVal();
    String descriptionDecode;
    if (descriptionText == null) {
      descriptionDecode = null;
    } else {
      descriptionDecode = descriptionText.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setdescription(descriptionDecode);
    // Name and description use the same DescText domain, so the client cannot tell from the type
    // which one it holds, only from the setter used.
    DescTextTP.DescText nameText = sourceObj.getNameVal();
    String nameDecode;
    if (nameText == null) {
      nameDecode = null;
    } else {
      nameDecode = nameText.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setname(nameDecode);

    targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());

    targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());

    targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
    // Each coded field below repeats the same null check and locale decode, and updateServerObject
    // reverses it with findByDecodeOrCode.
    ActionTypeTP.ActionType actionTypeValue  = sourceObj.getOrderActionTypeVal();
    String actionTypeDecode;
    if (actionTypeValue == null) {
      actionTypeDecode = null;
    }
    else {
      actionTypeDecode = actionTypeValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetorderActionType(actionTypeDecode);
    DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getOrderModeVal();
    String orderModeDecode;
    if (orderModeValue == null) {
      orderModeDecode = null;
    } else {
      orderModeDecode = orderModeValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetorderMode(orderModeDecode);

    targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());

    targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());

    targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

    targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
    ActivityCategoryTP.ActivityCategory activityCategoryValue  = sourceObj.getActivityCategoryVal();
    String activityCategoryDecode;
    if (activityCategoryValue == null) {
      activityCategoryDecode = null;
    }
    else {
      activityCategoryDecode = activityCategoryValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityCategory(activityCategoryDecode);

    targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

    targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());

    ConfigurationTP.Configuration orderActionConfigValue  = sourceObj.getOrderActionConfigVal();
    String orderActionConfigDecode;
    if (orderActionConfigValue == null) {
      orderActionConfigDecode = null;
    }
    else {
      orderActionConfigDecode = orderActionConfigValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetOrderActionConfig(orderActionConfigDecode);

    OrderActionParentRelationTP.OrderActionParentRelation parentRelationValue  = sourceObj.getParentRelationVal();
    String parentRelationDecode;
    if (parentRelationValue == null) {
      parentRelationDecode = null;
    }
    else {
      parentRelationDecode = parentRelationValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetparentRelation(parentRelationDecode);

    // The two timestamps are copied unchanged, with no locale handling.
    targetObj.pkg_SetoaCTDBCreDateTime(sourceObj.getoaCTDBCreDateTime());

    targetObj.pkg_SetassCTDBCreDateTime(sourceObj.getassCTDBCreDateTime());
  }

  /**
   * Copies a single field chosen by rank; for example, ranks {1, 8} fill only the object name and
   * the decoded name and leave every other field unset.
   */
  protected void initField(ProxySessionContext ctx, TeamAssignmentPool targetObj, mellano.oms.oqs.TeamAssignmentPool sourceObj, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    // Rank 0 is accepted and does nothing, so a ranks array padded with zeros still succeeds.
    case 0:
      break;
    case 1:
    {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
    }
    break;
    case 2:
    {
      targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
    }
    break;
    case 3:
    {
      targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
    }
    break;
    case 4:
    {
      targetObj.pkg_SetassignmentId(sourceObj.getAssignmentIdVal());
    }
    break;
    case 5:
    {
      targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
    }
    break;
    case 6:
    {
      targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
    }
    break;
    case 7:
    {
      DescTextTP.DescText descriptionText = sourceObj.getDescriptionVal();
      String descriptionDecode;
      if (descriptionText == null) {
        descriptionDecode = null;
      } else {
        descriptionDecode = descriptionText.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setdescription(descriptionDecode);
    }
    break;
    case 8:
    {
      DescTextTP.DescText nameText = sourceObj.getNameVal();
      String nameDecode;
      if (nameText == null) {
        nameDecode = null;
      } else {
        nameDecode = nameText.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setname(nameDecode);
    }
    break;
    case 9:
    {
      targetObj.pkg_SetorderActionDueDate(sourceObj.getOrderActionDueDateVal());
    }
    break;
    case 10:
    {
      targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
    }
    break;
    case 11:
    {
      targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
    }
    break;
    case 12:
    {
      ActionTypeTP.ActionType actionTypeValue  = sourceObj.getOrderActionTypeVal();
      String actionTypeDecode;
      if (actionTypeValue == null) {
        actionTypeDecode = null;
      }
      else {
        actionTypeDecode = actionTypeValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderActionType(actionTypeDecode);
    }
    break;
    case 13:
    {
      DynOrderModeTP.DynOrderMode orderModeValue = sourceObj.getOrderModeVal();
      String orderModeDecode;
      if (orderModeValue == null) {
        orderModeDecode = null;
      } else {
        orderModeDecode = orderModeValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderMode(orderModeDecode);
    }
    break;
    case 14:
    {
      targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
    }
    break;
    case 15:
    {
      targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
    }
    break;
    case 16:
    {
      targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
    }
    break;
    case 17:
    {
      targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
    }
    break;
    case 18:
    {
      ActivityCategoryTP.ActivityCategory activityCategoryValue  = sourceObj.getActivityCategoryVal();
      String activityCategoryDecode;
      if (activityCategoryValue == null) {
        activityCategoryDecode = null;
      }
      else {
        activityCategoryDecode = activityCategoryValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactivityCategory(activityCategoryDecode);
    }
    break;
    case 19:
    {
      targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
    }
    break;
    case 20:
    {
      targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
    }
    break;
    case 21:
    {
      ConfigurationTP.Configuration orderActionConfigValue  = sourceObj.getOrderActionConfigVal();
      String orderActionConfigDecode;
      if (orderActionConfigValue == null) {
        orderActionConfigDecode = null;
      }
      else {
        orderActionConfigDecode = orderActionConfigValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetOrderActionConfig(orderActionConfigDecode);
    }
    break;
    case 22:
    {
      OrderActionParentRelationTP.OrderActionParentRelation parentRelationValue  = sourceObj.getParentRelationVal();
      String parentRelationDecode;
      if (parentRelationValue == null) {
        parentRelationDecode = null;
      }
      else {
        parentRelationDecode = parentRelationValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetparentRelation(parentRelationDecode);
    }
    break;
    case 23:
    {
      targetObj.pkg_SetoaCTDBCreDateTime(sourceObj.getoaCTDBCreDateTime());
    }
    break;
    case 24:
    {
      targetObj.pkg_SetassCTDBCreDateTime(sourceObj.getassCTDBCreDateTime());
    }
    break;
    // Any rank outside 0 to 24 aborts the whole createClientObject call, and fields copied for
    // earlier ranks are lost with the unreturned object.
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * A null context throws, while a null handle yields null rather than an error. A null fieldRanks
   * copies every field. An empty array returns an object built only from the handle, and a
   * repeated rank copies the same field again.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)

      throw new ProxyException("createClientObject(): ctx == null", 27);
    // The null handle is checked only after ctx, so a call with both null throws instead of
    // returning null.
    if (handle == null) {
      return null;
    }
    TeamAssignmentPool targetObj = new TeamAssignmentPool(handle);
    // lookupObject never returns null, so the copy below always has a source; an unresolvable or
    // wrongly typed handle throws before any field is read.
    mellano.oms.oqs.TeamAssignmentPool sourceObj = lookupObject(ctx, handle);

    // get all fields.
    if (fieldRanks == null) {
      // Full copy path, used when the client sends no rank list.
      initFields(ctx, targetObj, sourceObj);
    }

    // get selected fields (by ranks) according to information passed from client
    else {
      // Ranks are applied in array order; since each rank writes a distinct field, order does not
      // change the result.
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Applies client edits to the server object: ctx, handle and dataObj must all be non-null, and
   * dataObj must be the client-side TeamAssignmentPool.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);

    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);

    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);

    // The server object is resolved before any field is read from the client copy, so a bad handle
    // changes nothing.
    mellano.oms.oqs.TeamAssignmentPool targetObj = lookupObject(ctx, handle);
    TeamAssignmentPool sourceObj = (TeamAssignmentPool)dataObj;
    // Setters run in sequence. If one throws, the fields before it have already been written to
    // the server object, and the exception is wrapped and rethrown.
    try {
      //check if the field was modified on the client before overwriting on the server.
      if (sourceObj.isModcatalogItemId()) {
        targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
      }
      if (sourceObj.isModproductDefinitionId()) {
        targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
      }
      if (sourceObj.isModassignmentId()) {
        targetObj.setassignmentId(sourceObj.pkg_GetassignmentId());
      }
      if (sourceObj.isModcreationDate()) {
        targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
      }
      if (sourceObj.isModcustomerId()) {
        targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
      }
      // A null client string clears the server value; anything else is resolved against the
      // DescText domain for the session locale.
      if (sourceObj.isModdescription()) {
        String rawDescription = sourceObj.pkg_Getdescription();
        DescTextTP.DescText description;
        // findByDecodeOrCode lets the client send either the display text it received from
        // initFields or the underlying code.
        if (rawDescription != null) {
          description = (DescTextTP.DescText)DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), rawDescription);
        } else {
          description = null;
        }
        targetObj.setdescription(description);
      }
      if (sourceObj.isModname()) {
        String rawName = sourceObj.pkg_Getname();
        DescTextTP.DescText name;
        if (rawName != null) {
          name = (DescTextTP.DescText)DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), rawName);
        } else {
          name = null;
        }
        targetObj.setname(name);
      }
      if (sourceObj.isModorderActionDueDate()) {
        targetObj.setorderActionDueDate(sourceObj.pkg_GetorderActionDueDate());
      }
      if (sourceObj.isModorderActionPriority()) {
        targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
      }
      if (sourceObj.isModorderActionReferenceNumber()) {
        targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
      }
      // Coded fields below use the same reverse mapping: null clears, text is resolved in the
      // session locale and cast to the field's domain type.
      if (sourceObj.isModorderActionType()) {
        String rawActionType = sourceObj.pkg_GetorderActionType();
        ActionTypeTP.ActionType actionType;
        if (rawActionType != null) {
          actionType = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawActionType);
        } else {
          actionType = null;
        }
        targetObj.setorderActionType(actionType);
      }
      if (sourceObj.isModorderMode()) {
        String rawOrderMode = sourceObj.pkg_GetorderMode();
        DynOrderModeTP.DynOrderMode orderMode;
        if (rawOrderMode != null) {
          orderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), rawOrderMode);
        } else {
          orderMode = null;
        }
        targetObj.setorderMode(orderMode);
      }
      if (sourceObj.isModorderReferenceNumber()) {
        targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
      }
      if (sourceObj.isModserviceId()) {
        targetObj.setserviceId(sourceObj.pkg_GetserviceId());
      }
      if (sourceObj.isModorderActionId()) {
        targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
      }
      if (sourceObj.isModitemCaption()) {
        targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
      }
      if (sourceObj.isModactivityCategory()) {
        String rawActivityCategory = sourceObj.pkg_GetactivityCategory();
        ActivityCategoryTP.ActivityCategory activityCategory;
        if (rawActivityCategory != null) {
          activityCategory = (ActivityCategoryTP.ActivityCategory)ActivityCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), rawActivityCategory);
        } else {
          activityCategory = null;
        }
        targetObj.setactivityCategory(activityCategory);
      }
      if (sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModgroupName()) {
        targetObj.setgroupName(sourceObj.pkg_GetgroupName());
      }
      if (sourceObj.isModparentRelation()) {
        String rawParentRelation = sourceObj.pkg_GetparentRelation();
        OrderActionParentRelationTP.OrderActionParentRelation parentRelation;
        if (rawParentRelation != null) {
          parentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.findByDecodeOrCode(ctx.getLocale(), rawParentRelation);
        } else {
          parentRelation = null;
        }
        targetObj.setparentRelation(parentRelation);
      }
      // The two timestamps are written back unchanged, mirroring initFields.
      if (sourceObj.isModoaCTDBCreDateTime()) {
        targetObj.setoaCTDBCreDateTime(sourceObj.pkg_GetoaCTDBCreDateTime());
      }
      if (sourceObj.isModassCTDBCreDateTime()) {
        targetObj.setassCTDBCreDateTime(sourceObj.pkg_GetassCTDBCreDateTime());
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Dispatches a method rank to its wrapper. Instance wrappers resolve handle first;
   * setNamedAttribute and the static AssignmentPool calls never touch handle. lockInTransaction
   * and setProductDefinitionIdVal return a null MethodResult.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.oqs.TeamAssignmentPool srvObj = null;
    switch (rank) {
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
    // The handle argument is ignored here; the target entity comes from params[0].
    case setNamedAttributeRankCN:
      ret = setNamedAttribute(ctx, params);
      break;
    case getOrderModeValidValuesRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getOrderModeValidValues(ctx, srvObj, params);
      break;
    case getDescTextValidValuesRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getDescTextValidValues(ctx, srvObj, params);
      break;
    case getProductDefinitionIdValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProductDefinitionIdVal(ctx, srvObj, params);
      break;
    case setProductDefinitionIdValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProductDefinitionIdVal(ctx, srvObj, params);
      break;
    case getNameValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getNameVal(ctx, srvObj, params);
      break;
    case getDescriptionValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getDescriptionVal(ctx, srvObj, params);
      break;
    // Counter, acknowledgement and notification calls are static on AssignmentPool and need no
    // server object.
    case getCounterToDoByRoleRankCN:
      ret = getCounterToDoByRole(ctx, params);
      break;
    case getCounterInDeliveryByUserIdRankCN:
      ret = getCounterInDeliveryByUserId(ctx, params);
      break;
    case getCounterInNotificationByUserIdRankCN:
      ret = getCounterInNotificationByUserId(ctx, params);
      break;
    case getCounterToDoByUserIdRankCN:
      ret = getCounterToDoByUserId(ctx, params);
      break;
    case getCounterOverdueByUserIdRankCN:
      ret = getCounterOverdueByUserId(ctx, params);
      break;
    case getCounterUncommitedByUserIdRankCN:
      ret = getCounterUncommitedByUserId(ctx, params);
      break;
    case acknowledgeNotificationsRankCN:
      ret = acknowledgeNotifications(ctx, params);
      break;
    case getNotificationByStepIdRankCN:
      ret = getNotificationByStepId(ctx, params);
      break;
    // Unknown ranks fail instead of returning a null result.
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle through the session and casts it to the server type. A wrong type produces a
   * message with the handle, the object and the expected class. A null lookup result also throws,
   * so callers never receive null.
   */
  protected mellano.oms.oqs.TeamAssignmentPool lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.oqs.TeamAssignmentPool srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.TeamAssignmentPool)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in TeamAssignmentPoolHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.oqs.TeamAssignmentPool" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // Reached when the session resolves the handle to null.
    if (srvObj == null)
      throw new ProxyException("TeamAssignmentPoolHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  /**
   * params[0] is passed as the string argument. Each object in the returned ListSet is exported
   * with resFieldRanks, which selects the fields each exported copy carries.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // The string cast runs before the try, so a wrongly typed argument is not wrapped by the catch
    // below.
    String arg0 = (String)params[0];
    try {
      ListSet result = srvObj.getValidValues(arg0);
      // Exported objects, not server objects, go back to the client, so the client receives copies
      // reached through handles.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * No return value or output parameter, so the MethodResult stays null; params is unused.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // Callers must accept a null MethodResult from this rank.
    return ret;
  }

  /**
   * Takes no arguments; related objects are exported with the client-chosen resFieldRanks, as in
   * getValidValues.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * params[0] is a handle resolved to an IlEntity; params[1] and params[2] are strings passed to
   * the static IlEntity.setNamedAttribute, whose ErrorCode becomes the return value.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    // The lookup and casts run before the try, so their failures propagate as thrown rather than
    // wrapped by this method's catch.
    String arg1 = (String)params[1];
    String arg2 = (String)params[2];
    try {
      // Failures reported as an ErrorCode are returned normally; only thrown exceptions become
      // ProxyException.
      ErrorCode result = IlEntity.setNamedAttribute(arg0, arg1, arg2);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * Handles an in/out list argument: params[0] carries handles that are resolved into server
   * objects; params[1] is a plain string. After the call the list held in listHolder goes back as
   * output parameter 0, and the boolean result is boxed.
   */
  protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
    // When the client sends a null handle array, listHolder.value stays null and the server method
    // receives an empty holder.
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
    // Each handle is resolved before the call, so the server method sees server objects rather
    // than handles.
    if (handles != null) {
      listHolder.value = new UniqueList();
      for (int i = 0;  i < handles.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles[i]));
      }
    }
    // The string is input only; it gets no slot in the output holders below.
    String arg1 = (String)params[1];
    try {
      boolean result = srvObj.getOrderModeValidValues(listHolder, arg1);
      // The primitive result is boxed because MethodResult carries objects.
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // output parameters
    ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
    // If the server method left the list null, the output holder stays empty instead of failing.
    if (listHolder.value != null) {
      objectsHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    // Output holders line up with params by index: slot 0 returns the list, slot 1 is null because
    // the string argument is input only.
    ret.setParameter(new ParamHolder[] {objectsHolder, null});
    return ret;
  }

  /**
   * Same in/out handling as getOrderModeValidValues, calling getDescTextValidValues; the list is
   * exported with an empty rank array and returned in slot 0.
   */
  protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    ObjectArrayHolder handleArrayHolder = (ObjectArrayHolder)params[0];
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] handles = handleArrayHolder.getObjectHandles();
    if (handles != null) {
      listHolder.value = new UniqueList();
      for (int i = 0;  i < handles.length; i++) {
        listHolder.value.add(ctx.lookupObject(handles[i]));
      }
    }
    String arg1 = (String)params[1];
    try {
      boolean result = srvObj.getDescTextValidValues(listHolder, arg1);
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // output parameters
    ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
    if (listHolder.value != null) {
      objectsHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
    }
    ret.setParameter(new ParamHolder[] {objectsHolder, null});
    return ret;
  }

  /**
   * Returns the product definition id string unchanged; params is unused.
   */
  protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      String result = srvObj.getProductDefinitionIdVal();
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * params[0] becomes the new product definition id; like lockInTransaction it returns a null
   * MethodResult.
   */
  protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;

    // input parameters
    String arg0 = (String)params[0];
    try {
      srvObj.setProductDefinitionIdVal(arg0);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // Null signals no return value to the caller.
    return ret;
  }

  /**
   * Returns the name as text in the session locale, or null when unset, matching what initFields
   * puts in the name field.
   */
  protected MethodResult getNameVal(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      DescTextTP.DescText result = srvObj.getNameVal();
      String nameDecode;
      if (result == null) {
        nameDecode = null;
      }
      else {
        // Decoding uses ctx's locale, so two sessions with different locales may receive different
        // strings for the same value.
        nameDecode = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(nameDecode);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * Same decoding as getNameVal, applied to the description.
   */
  protected MethodResult getDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.TeamAssignmentPool srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      DescTextTP.DescText result = srvObj.getDescriptionVal();
      String descriptionDecode;
      if (result == null) {
        descriptionDecode = null;
      }
      else {
        descriptionDecode = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(descriptionDecode);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * A result equal to Integer.MIN_VALUE + 1, that is -2147483647, reaches the client as null; any
   * other count is boxed, for example 5 becomes Integer 5.
   */
  protected MethodResult getCounterToDoByRole(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      int result = mellano.oms.oqs.AssignmentPool.getCounterToDoByRole();
      // This comparison is the only check on the counter; negative values other than -2147483647
      // pass through as numbers.
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * params[0] is the user id string; result handling matches getCounterToDoByRole.
   */
  protected MethodResult getCounterInDeliveryByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    try {
      // The four other per-user counters below follow this same pattern with their own
      // AssignmentPool method.
      int result = mellano.oms.oqs.AssignmentPool.getCounterInDeliveryByUserId(arg0);
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getCounterInNotificationByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    try {
      int result = mellano.oms.oqs.AssignmentPool.getCounterInNotificationByUserId(arg0);
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getCounterToDoByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    try {
      int result = mellano.oms.oqs.AssignmentPool.getCounterToDoByUserId(arg0);
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getCounterOverdueByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    try {
      int result = mellano.oms.oqs.AssignmentPool.getCounterOverdueByUserId(arg0);
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getCounterUncommitedByUserId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    try {
      int result = mellano.oms.oqs.AssignmentPool.getCounterUncommitedByUserId(arg0);
      if (result == (int)Integer.MIN_VALUE + 1) {
        ret.setReturnValue(null);
      } else {
        ret.setReturnValue(new Integer(result));
      }
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * params[0] is passed as a raw List with no handle resolution, so its elements must already be
   * usable on the server side.
   */
  protected MethodResult acknowledgeNotifications(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    List arg0 = (List)params[0];
    try {
      // The boolean outcome is boxed for the client.
      boolean result = mellano.oms.oqs.AssignmentPool.acknowledgeNotifications(arg0);
      ret.setReturnValue(new Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  /**
   * params[0] is the step id; params[1] is an ObjectHolder whose handle is resolved and seeded
   * into a server-side holder. AssignmentPool.getNotificationByStepId may replace that value, and
   * the holder's final value is exported back in output slot 1.
   */
  protected MethodResult getNotificationByStepId(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // input parameters
    String arg0 = (String)params[0];
    // The holder's handle is resolved outside the try, so lookup failures are not wrapped by the
    // catch below.
    ObjectHolder handleHolder = (ObjectHolder)params[1];
    mellano.oms.oqs.ManualNotificationHolder notificationHolder = new mellano.oms.oqs.ManualNotificationHolder();
    // The server holder starts with the client's current notification, so the static call sees it
    // as input.
    notificationHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

    try {
      // The ErrorCode is returned as the value; the notification travels only through the holder.
      ErrorCode result = mellano.oms.oqs.AssignmentPool.getNotificationByStepId(arg0, notificationHolder);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // output parameters
    Object exportedNotification = ctx.getExportedObject(notificationHolder.getValue(), new int[0]);
    // The client holder type is the unqualified ManualNotificationHolder of this package, unlike
    // the server holder built above.
    ManualNotificationHolder notificationHolderResult = new ManualNotificationHolder((ManualNotification)exportedNotification);
    // Slot 0 is null because the step id is input only; slot 1 returns the notification holder.
    ret.setParameter(new ParamHolder[] {null, notificationHolderResult});
    return ret;
  }

}
