/*
 * Converts between the server-side Assignment and the client-side Assignment data object that
 * travels through a proxy session. createClientObject resolves a session handle to the server
 * object and copies either every field or only the requested field ranks. Along the way it turns
 * coded values into decode strings for the session locale. updateServerObject goes the other way:
 * it writes back only the fields that the client object flags as modified, turning strings back
 * into codes. methodExecute sends remote calls, chosen by a numeric rank, to small wrappers that
 * call the server object and package the outcome in a MethodResult. Every ProxyException this
 * class constructs itself carries code 27.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * Proxy "Helper" class (server side) for the "Assignment" object.
 * The shared instance is available as {@code the}.
 */
public class AssignmentHelper implements ProxyHelper {
  /**
   * Shared instance used by callers. The constructor is protected, so no other instance is created
   * from outside the package or subclasses.
   */
  public static final AssignmentHelper the = new AssignmentHelper();

  /**
   * Method ranks that methodExecute accepts, numbered 1 to 8. methodExecute rejects any other rank
   * with a ProxyException.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getDisplayNameValRankCN = 5;
  private static final int getActDescriptionValRankCN = 6;
  private static final int getdefaultNPCGuiFormNameRankCN = 7;
  private static final int getDefaultGUIFormIDRankCN = 8;

  protected AssignmentHelper() {
  }

  /**
   * Initializes all dataMembers of the client object.
   * Used by createClientObject() when fieldRanks == null.
   */
  protected void initFields (ProxySessionContext ctx, Assignment targetObj, mellano.oms.ahi.Assignment sourceObj)
                             throws ProxyException {
    // Fields are copied in the same order as initField's ranks 1 to 21. A field added here also
    // needs its own case in initField, or clients that request individual ranks can never receive
    // it.
    targetObj.pkg_SetObjName(sourceObj.getObjName());    
    // Coded values are sent as their decode text in the session locale, not as the coded object. A
    // null value stays null instead of reaching getDecode.
    ActivityCategoryTP.ActivityCategory activityCategoryVal = sourceObj.getactivityCategory();
    String activityCategoryText = null;
    if (activityCategoryVal == null) {
      activityCategoryText =  null;
    }
    else {
      activityCategoryText =  activityCategoryVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactivityCategory(activityCategoryText);

    AssignmentStateTP.AssignmentState assignStateVal = sourceObj.getassignState();
    String assignStateText = null;
    if (assignStateVal == null) {
      assignStateText =  null;
    }
    else {
      assignStateText =  assignStateVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetassignState(assignStateText);
    // Numbers, ids and dates are copied unchanged, with no locale conversion.
    targetObj.pkg_Setpriority(sourceObj.getpriority());
    targetObj.pkg_SetorderId(sourceObj.getorderId());
    targetObj.pkg_SetstepInstanceId(sourceObj.getstepInstanceId());
    targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
    targetObj.pkg_SetroleId(sourceObj.getroleId());
    targetObj.pkg_SetperformerId(sourceObj.getperformerId());
    ActivityCompletionStatusTP.ActivityCompletionStatus completionStatusVal = sourceObj.getcompletionStatus();
    String completionStatusText = null;
    if (completionStatusVal == null) {
      completionStatusText =  null;
    }
    else {
      completionStatusText =  completionStatusVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetcompletionStatus(completionStatusText);
    targetObj.pkg_SetdueDate(sourceObj.getdueDate());
    targetObj.pkg_SetexecutionDate(sourceObj.getexecutionDate());
    targetObj.pkg_SetcompletionDate(sourceObj.getcompletionDate());
    targetObj.pkg_SetformId(sourceObj.getformId());
    // The server value comes from getDisplayNameVal but is stored under displayName on the client
    // side. getDisplayNameVal in methodExecute returns the same text.
    DescTextTP.DescText displayNameVal = sourceObj.getDisplayNameVal();
    String displayNameText = null;
    if (displayNameVal == null) {
      displayNameText =  null;
    }
    else {
      displayNameText =  displayNameVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetdisplayName(displayNameText);
    EventTypeTP.EventType eventTypeVal = sourceObj.geteventType();
    String eventTypeText = null;
    if (eventTypeVal == null) {
      eventTypeText =  null;
    }
    else {
      eventTypeText =  eventTypeVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SeteventType(eventTypeText);
    DescTextTP.DescText actDescriptionVal = sourceObj.getActDescriptionVal();
    String actDescriptionText = null;
    if (actDescriptionVal == null) {
      actDescriptionText =  null;
    }
    else {
      actDescriptionText =  actDescriptionVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetactDescription(actDescriptionText);
    // updateServerObject has no branch for assignmentConfig, quantityStepInstanceId, strState or
    // orderActionRef. These four fields travel from server to client only, and client edits to
    // them are not written back.
    AssignmentConfigTP.AssignmentConfig assignmentConfigVal = sourceObj.getAssignmentConfigVal();
    String assignmentConfigText = null;
    if (assignmentConfigVal == null) {
      assignmentConfigText =  null;
    }
    else {
      assignmentConfigText =  assignmentConfigVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetassignmentConfig(assignmentConfigText);
    targetObj.pkg_SetquantityStepInstanceId(sourceObj.getQuantityStepInstanceIdVal());
    targetObj.pkg_SetstrState(sourceObj.getStrStateVal());
    targetObj.pkg_SetorderActionRef(sourceObj.getOrderActionRefVal());
  }

  /**
   * Initializes selected field of the client object indicated by the field rank.
   * Used by createClientObject() when fieldRanks != null.
   */
  protected void initField (ProxySessionContext ctx, Assignment targetObj, mellano.oms.ahi.Assignment sourceObj, int fieldRank)
                            throws ProxyException {
    // Each rank copies exactly one field, in initFields order; for example, rank 4 copies only
    // priority and rank 15 only displayName. Rank 0 copies nothing. Any other value throws, and
    // because createClientObject does not catch it, the partly filled object is discarded.
    switch (fieldRank) {
      case 0:
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());    
        break;

      case 2:
        ActivityCategoryTP.ActivityCategory activityCategoryVal = sourceObj.getactivityCategory();
        String activityCategoryText = null;
        if (activityCategoryVal == null) {
          activityCategoryText =  null;
        }
        else {
          activityCategoryText =  activityCategoryVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityCategory(activityCategoryText);
        break;

      case 3:
        AssignmentStateTP.AssignmentState assignStateVal = sourceObj.getassignState();
        String assignStateText = null;
        if (assignStateVal == null) {
          assignStateText =  null;
        }
        else {
          assignStateText =  assignStateVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetassignState(assignStateText);
        break;

      case 4:
        targetObj.pkg_Setpriority(sourceObj.getpriority());
        break;

      case 5:
        targetObj.pkg_SetorderId(sourceObj.getorderId());
        break;

      case 6:
        targetObj.pkg_SetstepInstanceId(sourceObj.getstepInstanceId());
        break;

      case 7:
        targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
        break;

      case 8:
        targetObj.pkg_SetroleId(sourceObj.getroleId());
        break;

      case 9:
        targetObj.pkg_SetperformerId(sourceObj.getperformerId());
        break;

      case 10:
        ActivityCompletionStatusTP.ActivityCompletionStatus completionStatusVal = sourceObj.getcompletionStatus();
        String completionStatusText = null;
        if (completionStatusVal == null) {
          completionStatusText =  null;
        }
        else {
          completionStatusText =  completionStatusVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetcompletionStatus(completionStatusText);
        break;

      case 11:
        targetObj.pkg_SetdueDate(sourceObj.getdueDate());
        break;

      case 12:
        targetObj.pkg_SetexecutionDate(sourceObj.getexecutionDate());
        break;

      case 13:
        targetObj.pkg_SetcompletionDate(sourceObj.getcompletionDate());
        break;

      case 14:
        targetObj.pkg_SetformId(sourceObj.getformId());
        break;

      case 15:
        DescTextTP.DescText displayNameVal = sourceObj.getDisplayNameVal();
        String displayNameText = null;
        if (displayNameVal == null) {
          displayNameText =  null;
        }
        else {
          displayNameText =  displayNameVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetdisplayName(displayNameText);
        break;

      case 16:
        EventTypeTP.EventType eventTypeVal = sourceObj.geteventType();
        String eventTypeText = null;
        if (eventTypeVal == null) {
          eventTypeText =  null;
        }
        else {
          eventTypeText =  eventTypeVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SeteventType(eventTypeText);
        break;

      case 17:
        DescTextTP.DescText actDescriptionVal = sourceObj.getActDescriptionVal();
        String actDescriptionText = null;
        if (actDescriptionVal == null) {
          actDescriptionText =  null;
        }
        else {
          actDescriptionText =  actDescriptionVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionText);
        break;

      case 18:
        AssignmentConfigTP.AssignmentConfig assignmentConfigVal = sourceObj.getAssignmentConfigVal();
        String assignmentConfigText = null;
        if (assignmentConfigVal == null) {
          assignmentConfigText =  null;
        }
        else {
          assignmentConfigText =  assignmentConfigVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetassignmentConfig(assignmentConfigText);
        break;

      case 19:
        targetObj.pkg_SetquantityStepInstanceId(sourceObj.getQuantityStepInstanceIdVal());
        break;

      case 20:
        targetObj.pkg_SetstrState(sourceObj.getStrStateVal());
        break;

      case 21:
        targetObj.pkg_SetorderActionRef(sourceObj.getOrderActionRefVal());
        break;

      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }


  /**
   * Creates the "exported" client object given the server object.
   */
  public ExportedObject createClientObject (ProxySessionContext ctx, 
                                            ObjectHandle handle,
                                            int[] fieldRanks) throws ProxyException {
    // A context is required. A null handle, however, simply yields a null client object, whereas
    // updateServerObject rejects a null handle.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null) {
      return(null);
    }

    Assignment targetObj = new Assignment(handle);
    // lookupObject throws if the handle resolves to nothing or to another class, so no field is
    // copied from an invalid handle.
    mellano.oms.ahi.Assignment sourceObj = lookupObject(ctx, handle);
    // A null array means every field. For example, fieldRanks {1, 4} fills only ObjName and
    // priority, and other fields keep whatever the Assignment(handle) constructor left. An empty
    // array copies nothing, and a repeated rank just copies the same field again.
    if (fieldRanks == null) {
      // init all fields
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return(targetObj);
  }


  /**
   * Updates the server object with a client object.
   */
  public void updateServerObject (ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }

    // The roles are reversed here: the target is the server object and the source is the client
    // data object. The cast runs outside the try, so a dataObj of another ExportedObject class
    // escapes as ClassCastException rather than ProxyException.
    mellano.oms.ahi.Assignment targetObj = lookupObject(ctx, handle);
    Assignment sourceObj = (Assignment)dataObj;
    try {
      // Only fields flagged as modified are written, and the rest keep their server values. Text
      // is resolved with findByDecodeOrCode in the session locale, so it can hold either the
      // decode that createClientObject sent or the raw code. A null string sets the field to null.
      // Casting through Object lets the cast compile whatever type findByDecodeOrCode declares.
      if (sourceObj.isModactivityCategory()) {
        String activityCategoryName = sourceObj.pkg_GetactivityCategory();
        ActivityCategoryTP.ActivityCategory activityCategoryDecoded = null;
        if (activityCategoryName != null) {
          activityCategoryDecoded =
(ActivityCategoryTP.ActivityCategory) (Object) ActivityCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), activityCategoryName);
        }
        targetObj.setactivityCategory(activityCategoryDecoded);
      }
      if (sourceObj.isModassignState()) {
        String assignStateName = sourceObj.pkg_GetassignState();
        AssignmentStateTP.AssignmentState assignStateDecoded = null;
        if (assignStateName != null) {
          assignStateDecoded =
(AssignmentStateTP.AssignmentState) (Object) AssignmentStateTP.def.findByDecodeOrCode(ctx.getLocale(), assignStateName);
        }
        targetObj.setassignState(assignStateDecoded);
      }
      // Plain values are written back exactly as the client holds them.
      if (sourceObj.isModpriority()) {
        targetObj.setpriority(sourceObj.pkg_Getpriority());
      }
      if (sourceObj.isModorderId()) {
        targetObj.setorderId(sourceObj.pkg_GetorderId());
      }
      if (sourceObj.isModstepInstanceId()) {
        targetObj.setstepInstanceId(sourceObj.pkg_GetstepInstanceId());
      }
      if (sourceObj.isModorderActionId()) {
        targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
      }
      if (sourceObj.isModroleId()) {
        targetObj.setroleId(sourceObj.pkg_GetroleId());
      }
      if (sourceObj.isModperformerId()) {
        targetObj.setperformerId(sourceObj.pkg_GetperformerId());
      }
      if (sourceObj.isModcompletionStatus()) {
        String completionStatusName = sourceObj.pkg_GetcompletionStatus();
        ActivityCompletionStatusTP.ActivityCompletionStatus completionStatusDecoded = null;
        if (completionStatusName != null) {
          completionStatusDecoded =
(ActivityCompletionStatusTP.ActivityCompletionStatus) (Object) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), completionStatusName);
        }
        targetObj.setcompletionStatus(completionStatusDecoded);
      }
      if (sourceObj.isModdueDate()) {
        targetObj.setdueDate(sourceObj.pkg_GetdueDate());
      }
      if (sourceObj.isModexecutionDate()) {
        targetObj.setexecutionDate(sourceObj.pkg_GetexecutionDate());
      }
      if (sourceObj.isModcompletionDate()) {
        targetObj.setcompletionDate(sourceObj.pkg_GetcompletionDate());
      }
      if (sourceObj.isModformId()) {
        targetObj.setformId(sourceObj.pkg_GetformId());
      }
      // Written through setdisplayName, although it is read through getDisplayNameVal.
      if (sourceObj.isModdisplayName()) {
        String displayNameName = sourceObj.pkg_GetdisplayName();
        DescTextTP.DescText displayNameDecoded = null;
        if (displayNameName != null) {
          displayNameDecoded =
(DescTextTP.DescText) (Object) DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), displayNameName);
        }
        targetObj.setdisplayName(displayNameDecoded);
      }
      if (sourceObj.isModeventType()) {
        String eventTypeName = sourceObj.pkg_GeteventType();
        EventTypeTP.EventType eventTypeDecoded = null;
        if (eventTypeName != null) {
          eventTypeDecoded =
(EventTypeTP.EventType) (Object) EventTypeTP.def.findByDecodeOrCode(ctx.getLocale(), eventTypeName);
        }
        targetObj.seteventType(eventTypeDecoded);
      }
      if (sourceObj.isModactDescription()) {
        String actDescriptionName = sourceObj.pkg_GetactDescription();
        DescTextTP.DescText actDescriptionDecoded = null;
        if (actDescriptionName != null) {
          actDescriptionDecoded =
(DescTextTP.DescText) (Object) DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), actDescriptionName);
        }
        targetObj.setactDescription(actDescriptionDecoded);
      }
    }
    catch (Exception e) {
      // Any exception from decoding or a setter is rethrown as ProxyException code 27. Fields
      // assigned before the failure stay assigned on the server object, so an update can be
      // partial.
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Most ranks look up the server object through the handle first. setNamedAttribute takes its
   * target from params[0], and getdefaultNPCGuiFormName calls a static method, so the handle is
   * never resolved for those two ranks. Each wrapper casts params entries to fixed types, so the
   * caller must send them in the expected order.
   */
  public MethodResult methodExecute (ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ahi.Assignment srvObj = null;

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

      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;

      case getDisplayNameValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getDisplayNameVal(ctx, srvObj, params);
        break;

      case getActDescriptionValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getActDescriptionVal(ctx, srvObj, params);
        break;

      case getdefaultNPCGuiFormNameRankCN:
        ret = getdefaultNPCGuiFormName(ctx, params);
        break;

      case getDefaultGUIFormIDRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getDefaultGUIFormID(ctx, srvObj, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    // This is null for lockInTransaction, which builds no MethodResult, and a MethodResult for
    // every other rank.
    return(ret);
  }


  /**
   * Retrieves the server-side object in exchange for a handle.
   * This provides a cast to the expected server-side object class.
   */
  protected mellano.oms.ahi.Assignment lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ahi.Assignment srvObj = null;
    try {
      // The session resolves the handle. A ClassCastException on the cast is turned into a
      // ProxyException whose message lists the handle, the object found and the expected class.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.Assignment) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in AssignmentHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ahi.Assignment\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // A null lookup is rejected here, so every caller can use srvObj without its own null check.
    if (srvObj == null) {
      throw new ProxyException("AssignmentHelper.lookupObject(): srvObj == null", 27);
    }

    return(srvObj); 
  }

  protected MethodResult getValidValues (ProxySessionContext ctx,
                                         mellano.oms.ahi.Assignment srvObj,
                                         Object[] params,
                                         int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] must be a String or null. The cast is outside the try, so a wrong type escapes as
    // ClassCastException rather than ProxyException.
    String value = (String)params[0]; 
    try {
      ListSet result = srvObj.getValidValues(value); 
      // The ListSet is converted by ctx.getExportedObjects, with resFieldRanks passed through
      // unchanged.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult lockInTransaction (ProxySessionContext ctx,
                                            mellano.oms.ahi.Assignment srvObj,
                                            Object[] params) throws ProxyException {
    // No MethodResult is built, so a successful lock reaches the caller as null. A failure inside
    // the lock is wrapped as ProxyException code 27.
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction(); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult getRelatedObjects (ProxySessionContext ctx,
                                            mellano.oms.ahi.Assignment srvObj,
                                            Object[] params,
                                            int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = srvObj.getRelatedObjects(); 
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult setNamedAttribute (ProxySessionContext ctx,
                                            Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // The entity comes from the handle in params[0], not from the handle argument, so it may be
    // any IlEntity and not only an Assignment. params[1] is the attribute name and params[2] its
    // value. These casts and the lookup run before the try, so a failure in them is not wrapped.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1]; 
    String attrValue = (String)params[2]; 
    try {
      // The outcome is returned to the client as an ErrorCode value instead of being thrown.
      ErrorCode result = IlEntity.setNamedAttribute(entity,  attrName,  attrValue); 
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult getDisplayNameVal (ProxySessionContext ctx,
                                            mellano.oms.ahi.Assignment srvObj,
                                            Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // Gives the same locale decode that initFields stores in displayName, read fresh from the
      // server object. It is null when the server value is unset.
      DescTextTP.DescText result = srvObj.getDisplayNameVal(); 
      String displayNameText = null;
      if (result == null) {
        displayNameText =  null;
      }
      else {
        displayNameText =  result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(displayNameText);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult getActDescriptionVal (ProxySessionContext ctx,
                                               mellano.oms.ahi.Assignment srvObj,
                                               Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // Gives the same decode as the actDescription field, read fresh, with null passed through.
      DescTextTP.DescText result = srvObj.getActDescriptionVal(); 
      String actDescriptionText = null;
      if (result == null) {
        actDescriptionText =  null;
      }
      else {
        actDescriptionText =  result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(actDescriptionText);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult getdefaultNPCGuiFormName (ProxySessionContext ctx,
                                                   Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // Static call, so no server object is needed and the handle is ignored for this rank.
      String result = mellano.oms.ahi.Assignment.getdefaultNPCGuiFormName(); 
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

  protected MethodResult getDefaultGUIFormID (ProxySessionContext ctx,
                                              mellano.oms.ahi.Assignment srvObj,
                                              Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // The string from the server object is returned unchanged, including null.
      String result = srvObj.getDefaultGUIFormID(); 
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return(ret);
  }

}
