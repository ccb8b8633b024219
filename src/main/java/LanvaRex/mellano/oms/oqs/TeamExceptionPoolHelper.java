/*
 * Converts between a server-side TeamExceptionPool and the proxy TeamExceptionPool of this
 * package, and runs remote method calls on the server side. createClientObject resolves a handle
 * through the session context, builds a proxy and fills either every field or only the requested
 * field ranks, turning coded domain values into text for the session locale. updateServerObject
 * goes the other way: it writes back only the fields the proxy flags as modified and turns locale
 * text back into coded values. methodExecute picks a wrapper by numeric rank; each wrapper unpacks
 * the Object[] arguments, calls the server, and packs the return value and any out-parameters into
 * a MethodResult. Every failure reaches the caller as a ProxyException.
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
 * Holds no mutable fields. Every method works only on its arguments and the session context it is
 * given, so one instance serves every call.
 */
public class TeamExceptionPoolHelper implements ProxyHelper {
  
  /**
   * Shared instance. The protected constructor leaves subclassing open, while other callers use
   * this field instead of creating their own.
   */
  public static final TeamExceptionPoolHelper the = new TeamExceptionPoolHelper();
  
  // method ranks used by methodExecute()
  private static final int getValidValuesRankCN = 1;
  /**
   * methodExecute switches on the literal values 1 to 18, not on these constants. Adding or
   * renumbering a method means changing both this list and the case labels, and keeping them
   * equal.
   */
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
   * Protected so that only this package and subclasses can create further instances.
   */
  protected TeamExceptionPoolHelper()
  {
  }
  
  /**
   * Copies every client field from the server object in a fixed order that matches ranks 1 to 24
   * of initField. Plain values are passed through unchanged. The six coded domain values
   * (description, name, order action type, order mode, activity category and order action
   * configuration, plus parent relation) are replaced by their decode text for the session locale.
   * A null server value leaves the proxy field null instead of being decoded.
   */
  protected void initFields(ProxySessionContext proxySessionContext, TeamExceptionPool aProxyTeamExceptionPool, mellano.oms.oqs.TeamExceptionPool aTeamExceptionPool) throws ProxyException
  {
    // init all client fields
    aProxyTeamExceptionPool.pkg_SetObjName(aTeamExceptionPool.getObjName());
    aProxyTeamExceptionPool.pkg_SetcatalogItemId(aTeamExceptionPool.getcatalogItemId());
    // The product definition id is read through the same getter that method rank 7 exposes, so
    // both paths return the same value.
    aProxyTeamExceptionPool.pkg_SetproductDefinitionId(aTeamExceptionPool.getProductDefinitionIdVal());
    aProxyTeamExceptionPool.pkg_SetassignmentId(aTeamExceptionPool.getAssignmentIdVal());
    aProxyTeamExceptionPool.pkg_SetcreationDate(aTeamExceptionPool.getCreationDateVal());
    aProxyTeamExceptionPool.pkg_SetcustomerId(aTeamExceptionPool.getCustomerIdVal());
    {
      // Each coded value gets its own block so its temporary variables stay scoped. The null check
      // must come before getDecode, because calling getDecode on a missing value would fail and
      // abort the whole copy.
      DescTextTP.DescText descriptionVal = aTeamExceptionPool.getDescriptionVal();
      String tmpdescriptionVal;
      if (descriptionVal == null) tmpdescriptionVal = null; else tmpdescriptionVal = descriptionVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_Setdescription(tmpdescriptionVal);
    }
    {
      DescTextTP.DescText nameVal = aTeamExceptionPool.getNameVal();
      String tmpnameVal;
      if (nameVal == null) tmpnameVal = null; else tmpnameVal = nameVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_Setname(tmpnameVal);
    }
    aProxyTeamExceptionPool.pkg_SetorderActionDueDate(aTeamExceptionPool.getOrderActionDueDateVal());
    aProxyTeamExceptionPool.pkg_SetorderActionPriority(aTeamExceptionPool.getOrderActionPriorityVal());
    aProxyTeamExceptionPool.pkg_SetorderActionReferenceNumber(aTeamExceptionPool.getOrderActionReferenceNumberVal());
    {
      ActionTypeTP.ActionType orderActionTypeVal = aTeamExceptionPool.getOrderActionTypeVal();
      String tmporderActionTypeVal;
      if (orderActionTypeVal == null) tmporderActionTypeVal = null; else tmporderActionTypeVal = orderActionTypeVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_SetorderActionType(tmporderActionTypeVal);
    }
    {
      DynOrderModeTP.DynOrderMode orderModeVal = aTeamExceptionPool.getOrderModeVal();
      String tmporderModeVal;
      if (orderModeVal == null) tmporderModeVal = null; else tmporderModeVal = orderModeVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_SetorderMode(tmporderModeVal);
    }
    aProxyTeamExceptionPool.pkg_SetorderReferenceNumber(aTeamExceptionPool.getOrderReferenceNumberVal());
    aProxyTeamExceptionPool.pkg_SetserviceId(aTeamExceptionPool.getServiceIdVal());
    aProxyTeamExceptionPool.pkg_SetorderActionId(aTeamExceptionPool.getOrderActionIdVal());
    aProxyTeamExceptionPool.pkg_SetitemCaption(aTeamExceptionPool.getItemCaptionVal());
    {
      ActivityCategoryTP.ActivityCategory activityCategoryVal = aTeamExceptionPool.getActivityCategoryVal();
      String tmpactivityCategoryVal;
      if (activityCategoryVal == null) tmpactivityCategoryVal = null; else tmpactivityCategoryVal = activityCategoryVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_SetactivityCategory(tmpactivityCategoryVal);
    }
    aProxyTeamExceptionPool.pkg_SetorderId(aTeamExceptionPool.getOrderIdVal());
    aProxyTeamExceptionPool.pkg_SetgroupName(aTeamExceptionPool.getGroupNameVal());
    {
      // updateServerObject has no branch for orderActionConfig, so this value only flows from
      // server to client. Editing it on the proxy does not change the server object.
      ConfigurationTP.Configuration orderActionConfigVal = aTeamExceptionPool.getOrderActionConfigVal();
      String tmporderActionConfigVal;
      if (orderActionConfigVal == null) tmporderActionConfigVal = null; else tmporderActionConfigVal = orderActionConfigVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_SetOrderActionConfig(tmporderActionConfigVal);
    }
    {
      OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = aTeamExceptionPool.getParentRelationVal();
      String tmpparentRelationVal;
      if (parentRelationVal == null) tmpparentRelationVal = null; else tmpparentRelationVal = parentRelationVal.getDecode(proxySessionContext.getLocale());
      aProxyTeamExceptionPool.pkg_SetparentRelation(tmpparentRelationVal);
    }
    // The two CTDB creation timestamps are copied as-is, with no locale conversion.
    aProxyTeamExceptionPool.pkg_SetoaCTDBCreDateTime(aTeamExceptionPool.getoaCTDBCreDateTime());
    aProxyTeamExceptionPool.pkg_SetassCTDBCreDateTime(aTeamExceptionPool.getassCTDBCreDateTime());
  }
  
  /**
   * Copies a single field chosen by rank, using the same conversion initFields applies to that
   * field. For example, rank 8 reads getNameVal and stores its decode for the session locale, or
   * null if there is no name. Rank 0 is accepted and changes nothing. Any rank other than 0 to 24
   * throws.
   */
  protected void initField(ProxySessionContext proxySessionContext, TeamExceptionPool aProxyTeamExceptionPool, mellano.oms.oqs.TeamExceptionPool aTeamExceptionPool, int fieldRank) throws ProxyException
  {
    switch (fieldRank) 
    {
      // Rank 0 is a legal entry in a field rank array; it leaves the proxy untouched.
      case 0:  // no field
      {
        break;
      }
      case 1:  // method TeamExceptionPool.getObjName()
      {
        aProxyTeamExceptionPool.pkg_SetObjName(aTeamExceptionPool.getObjName());
        break;
      }
      case 2:  // method TeamExceptionPool.getcatalogItemId()
      {
        aProxyTeamExceptionPool.pkg_SetcatalogItemId(aTeamExceptionPool.getcatalogItemId());
        break;
      }
      case 3:  // method TeamExceptionPool.getProductDefinitionIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetproductDefinitionId(aTeamExceptionPool.getProductDefinitionIdVal());
        break;
      }
      case 4:  // method TeamExceptionPool.getAssignmentIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetassignmentId(aTeamExceptionPool.getAssignmentIdVal());
        break;
      }
      case 5:  // method TeamExceptionPool.getCreationDateVal()
      {
        aProxyTeamExceptionPool.pkg_SetcreationDate(aTeamExceptionPool.getCreationDateVal());
        break;
      }
      case 6:  // method TeamExceptionPool.getCustomerIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetcustomerId(aTeamExceptionPool.getCustomerIdVal());
        break;
      }
      case 7:  // method TeamExceptionPool.getDescriptionVal()
      {
        DescTextTP.DescText descriptionVal = aTeamExceptionPool.getDescriptionVal();
        String tmpdescriptionVal;
        if (descriptionVal == null) tmpdescriptionVal = null; else tmpdescriptionVal = descriptionVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_Setdescription(tmpdescriptionVal);
        break;
      }
      case 8:  // method TeamExceptionPool.getNameVal()
      {
        DescTextTP.DescText nameVal = aTeamExceptionPool.getNameVal();
        String tmpnameVal;
        if (nameVal == null) tmpnameVal = null; else tmpnameVal = nameVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_Setname(tmpnameVal);
        break;
      }
      case 9:  // method TeamExceptionPool.getOrderActionDueDateVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderActionDueDate(aTeamExceptionPool.getOrderActionDueDateVal());
        break;
      }
      case 10:  // method TeamExceptionPool.getOrderActionPriorityVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderActionPriority(aTeamExceptionPool.getOrderActionPriorityVal());
        break;
      }
      case 11:  // method TeamExceptionPool.getOrderActionReferenceNumberVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderActionReferenceNumber(aTeamExceptionPool.getOrderActionReferenceNumberVal());
        break;
      }
      case 12:  // method TeamExceptionPool.getOrderActionTypeVal()
      {
        ActionTypeTP.ActionType orderActionTypeVal = aTeamExceptionPool.getOrderActionTypeVal();
        String tmporderActionTypeVal;
        if (orderActionTypeVal == null) tmporderActionTypeVal = null; else tmporderActionTypeVal = orderActionTypeVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_SetorderActionType(tmporderActionTypeVal);
        break;
      }
      case 13:  // method TeamExceptionPool.getOrderModeVal()
      {
        DynOrderModeTP.DynOrderMode orderModeVal = aTeamExceptionPool.getOrderModeVal();
        String tmporderModeVal;
        if (orderModeVal == null) tmporderModeVal = null; else tmporderModeVal = orderModeVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_SetorderMode(tmporderModeVal);
        break;
      }
      case 14:  // method TeamExceptionPool.getOrderReferenceNumberVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderReferenceNumber(aTeamExceptionPool.getOrderReferenceNumberVal());
        break;
      }
      case 15:  // method TeamExceptionPool.getServiceIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetserviceId(aTeamExceptionPool.getServiceIdVal());
        break;
      }
      case 16:  // method TeamExceptionPool.getOrderActionIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderActionId(aTeamExceptionPool.getOrderActionIdVal());
        break;
      }
      case 17:  // method TeamExceptionPool.getItemCaptionVal()
      {
        aProxyTeamExceptionPool.pkg_SetitemCaption(aTeamExceptionPool.getItemCaptionVal());
        break;
      }
      case 18:  // method TeamExceptionPool.getActivityCategoryVal()
      {
        ActivityCategoryTP.ActivityCategory activityCategoryVal = aTeamExceptionPool.getActivityCategoryVal();
        String tmpactivityCategoryVal;
        if (activityCategoryVal == null) tmpactivityCategoryVal = null; else tmpactivityCategoryVal = activityCategoryVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_SetactivityCategory(tmpactivityCategoryVal);
        break;
      }
      case 19:  // method TeamExceptionPool.getOrderIdVal()
      {
        aProxyTeamExceptionPool.pkg_SetorderId(aTeamExceptionPool.getOrderIdVal());
        break;
      }
      case 20:  // method TeamExceptionPool.getGroupNameVal()
      {
        aProxyTeamExceptionPool.pkg_SetgroupName(aTeamExceptionPool.getGroupNameVal());
        break;
      }
      case 21:  // method TeamExceptionPool.getOrderActionConfigVal()
      {
        ConfigurationTP.Configuration orderActionConfigVal = aTeamExceptionPool.getOrderActionConfigVal();
        String tmporderActionConfigVal;
        if (orderActionConfigVal == null) tmporderActionConfigVal = null; else tmporderActionConfigVal = orderActionConfigVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_SetOrderActionConfig(tmporderActionConfigVal);
        break;
      }
      case 22:  // method TeamExceptionPool.getParentRelationVal()
      {
        OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = aTeamExceptionPool.getParentRelationVal();
        String tmpparentRelationVal;
        if (parentRelationVal == null) tmpparentRelationVal = null; else tmpparentRelationVal = parentRelationVal.getDecode(proxySessionContext.getLocale());
        aProxyTeamExceptionPool.pkg_SetparentRelation(tmpparentRelationVal);
        break;
      }
      case 23:  // method TeamExceptionPool.getoaCTDBCreDateTime()
      {
        aProxyTeamExceptionPool.pkg_SetoaCTDBCreDateTime(aTeamExceptionPool.getoaCTDBCreDateTime());
        break;
      }
      case 24:  // method TeamExceptionPool.getassCTDBCreDateTime()
      {
        aProxyTeamExceptionPool.pkg_SetassCTDBCreDateTime(aTeamExceptionPool.getassCTDBCreDateTime());
        break;
      }
      // A rank such as 25 or -1 ends up here. The exception leaves createClientObject before the
      // proxy is returned, so fields already copied for earlier ranks are lost with it.
      default: throw new ProxyException("initField(): invalid field rank", 27);
    }
  }
  
  /**
   * Builds a proxy for the server object behind handle. A null ctx throws, while a null handle
   * simply yields null. A null fieldRank copies every field. An array copies only the ranks it
   * lists, in order. For example, {1, 8} fills only ObjName and name. An empty array returns a
   * proxy holding just the handle. A duplicated rank copies the same field twice, and the second
   * copy overwrites the first with the same value.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRank) throws ProxyException
  {
    // check parameters
    if (ctx == null) 
      throw new ProxyException("createClientObject(): ctx == null", 27); 
    // Unlike updateServerObject, a missing handle here is not an error; the caller receives no
    // object.
    if (handle == null) 
      return null; 
    // create the data object
    TeamExceptionPool aProxyTeamExceptionPool = new TeamExceptionPool(handle); 
    // get the server object
    mellano.oms.oqs.TeamExceptionPool aTeamExceptionPool = lookupObject(ctx, handle);
    // A null array and an empty array differ: null means every field, while an empty array means
    // none.
    if (fieldRank == null)
    {
      // init all client fields
      initFields(ctx, aProxyTeamExceptionPool, aTeamExceptionPool);
    }
    else
    {
      // init only requested field
      for (int idx=0; idx < fieldRank.length; idx++)
        initField(ctx, aProxyTeamExceptionPool, aTeamExceptionPool, fieldRank[idx]);
    }
    // Returned as an ExportedObject; the proxy also carries the handle it was built with.
    return aProxyTeamExceptionPool;
  }
  
  /**
   * Writes client changes back to the server object named by objectHandle. All three arguments
   * must be non-null. objectData must be a proxy TeamExceptionPool. The cast on the next line sits
   * outside the try block, so a wrong type surfaces as a ClassCastException rather than a
   * ProxyException. Setters run in the same order as initFields, and only for fields whose
   * modified flag is set.
   */
  public void updateServerObject(ProxySessionContext proxySessionContext, ObjectHandle objectHandle, ExportedObject objectData) throws ProxyException
  {
    // check parameters
      if (proxySessionContext == null) 
        throw new ProxyException("updateServerObject(): ctx == null", 27); 
      if (objectHandle == null) 
        throw new ProxyException("updateServerObject(): handle == null", 27); 
      if (objectData == null) 
        throw new ProxyException("updateServerObject(): dataObj == null", 27); 
    // get the server object
      mellano.oms.oqs.TeamExceptionPool aTeamExceptionPool = lookupObject(proxySessionContext, objectHandle);
      // The proxy must have been built for the same object as objectHandle; nothing here compares
      // the two.
      TeamExceptionPool aProxyTeamExceptionPool = (TeamExceptionPool) objectData; 
    // init the fields
      try
      {
        // Each isMod check keeps untouched fields from overwriting server values. ObjName and
        // orderActionConfig have no branch here and are never written back. If a setter throws,
        // the setters that already ran stay applied; there is no rollback here.
        if (aProxyTeamExceptionPool.isModcatalogItemId()) // TeamExceptionPool.pkg_GetcatalogItemId
          aTeamExceptionPool.setcatalogItemId(aProxyTeamExceptionPool.pkg_GetcatalogItemId()); 
        if (aProxyTeamExceptionPool.isModproductDefinitionId()) // TeamExceptionPool.pkg_GetproductDefinitionId
          aTeamExceptionPool.setProductDefinitionIdVal(aProxyTeamExceptionPool.pkg_GetproductDefinitionId()); 
        if (aProxyTeamExceptionPool.isModassignmentId()) // TeamExceptionPool.pkg_GetassignmentId
          aTeamExceptionPool.setassignmentId(aProxyTeamExceptionPool.pkg_GetassignmentId()); 
        if (aProxyTeamExceptionPool.isModcreationDate()) // TeamExceptionPool.pkg_GetcreationDate
          aTeamExceptionPool.setcreationDate(aProxyTeamExceptionPool.pkg_GetcreationDate()); 
        if (aProxyTeamExceptionPool.isModcustomerId()) // TeamExceptionPool.pkg_GetcustomerId
          aTeamExceptionPool.setcustomerId(aProxyTeamExceptionPool.pkg_GetcustomerId()); 
        if (aProxyTeamExceptionPool.isModdescription()) // TeamExceptionPool.pkg_Getdescription
        {
          // Reverses the decode done in initFields. findByDecodeOrCode accepts either the locale
          // text or the raw code, so a client that sent back the decoded name resolves to the same
          // domain value. A null string clears the server field instead of being looked up.
          String tmpdescription = aProxyTeamExceptionPool.pkg_Getdescription();
          DescTextTP.DescText descriptionVal;
          // The lookup result is cast to the specific domain type through Object before it is
          // handed to the typed setter.
          if (tmpdescription != null)
            descriptionVal = (DescTextTP.DescText)(Object)DescTextTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmpdescription);
          else 
            descriptionVal = null; 
          aTeamExceptionPool.setdescription(descriptionVal); 
        }
        if (aProxyTeamExceptionPool.isModname()) // TeamExceptionPool.pkg_Getname
        {
          String tmpname = aProxyTeamExceptionPool.pkg_Getname();
          DescTextTP.DescText nameVal;
          if (tmpname != null)
            nameVal = (DescTextTP.DescText)(Object)DescTextTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmpname);
          else 
            nameVal = null; 
          aTeamExceptionPool.setname(nameVal); 
        }
        if (aProxyTeamExceptionPool.isModorderActionDueDate()) // TeamExceptionPool.pkg_GetorderActionDueDate
          aTeamExceptionPool.setorderActionDueDate(aProxyTeamExceptionPool.pkg_GetorderActionDueDate()); 
        if (aProxyTeamExceptionPool.isModorderActionPriority()) // TeamExceptionPool.pkg_GetorderActionPriority
          aTeamExceptionPool.setorderActionPriority(aProxyTeamExceptionPool.pkg_GetorderActionPriority()); 
        if (aProxyTeamExceptionPool.isModorderActionReferenceNumber()) // TeamExceptionPool.pkg_GetorderActionReferenceNumber
          aTeamExceptionPool.setorderActionReferenceNumber(aProxyTeamExceptionPool.pkg_GetorderActionReferenceNumber()); 
        if (aProxyTeamExceptionPool.isModorderActionType()) // TeamExceptionPool.pkg_GetorderActionType
        {
          // Same text-to-domain conversion as for description, here using ActionTypeTP with the
          // session locale.
          String tmporderActionType = aProxyTeamExceptionPool.pkg_GetorderActionType();
          ActionTypeTP.ActionType orderActionTypeVal;
          if (tmporderActionType != null)
            orderActionTypeVal = (ActionTypeTP.ActionType)(Object)ActionTypeTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmporderActionType);
          else 
            orderActionTypeVal = null; 
          aTeamExceptionPool.setorderActionType(orderActionTypeVal); 
        }
        if (aProxyTeamExceptionPool.isModorderMode()) // TeamExceptionPool.pkg_GetorderMode
        {
          // Order mode uses the dynamic DynOrderModeTP domain, but the conversion is the same:
          // null clears the field, and any other text is looked up by decode or code.
          String tmporderMode = aProxyTeamExceptionPool.pkg_GetorderMode();
          DynOrderModeTP.DynOrderMode orderModeVal;
          if (tmporderMode != null)
            orderModeVal = (DynOrderModeTP.DynOrderMode)(Object)DynOrderModeTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmporderMode);
          else 
            orderModeVal = null; 
          aTeamExceptionPool.setorderMode(orderModeVal); 
        }
        if (aProxyTeamExceptionPool.isModorderReferenceNumber()) // TeamExceptionPool.pkg_GetorderReferenceNumber
          aTeamExceptionPool.setorderReferenceNumber(aProxyTeamExceptionPool.pkg_GetorderReferenceNumber()); 
        if (aProxyTeamExceptionPool.isModserviceId()) // TeamExceptionPool.pkg_GetserviceId
          aTeamExceptionPool.setserviceId(aProxyTeamExceptionPool.pkg_GetserviceId()); 
        if (aProxyTeamExceptionPool.isModorderActionId()) // TeamExceptionPool.pkg_GetorderActionId
          aTeamExceptionPool.setorderActionId(aProxyTeamExceptionPool.pkg_GetorderActionId()); 
        if (aProxyTeamExceptionPool.isModitemCaption()) // TeamExceptionPool.pkg_GetitemCaption
          aTeamExceptionPool.setitemCaption(aProxyTeamExceptionPool.pkg_GetitemCaption()); 
        if (aProxyTeamExceptionPool.isModactivityCategory()) // TeamExceptionPool.pkg_GetactivityCategory
        {
          String tmpactivityCategory = aProxyTeamExceptionPool.pkg_GetactivityCategory();
          ActivityCategoryTP.ActivityCategory activityCategoryVal;
          if (tmpactivityCategory != null)
            activityCategoryVal = (ActivityCategoryTP.ActivityCategory)(Object)ActivityCategoryTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmpactivityCategory);
          else 
            activityCategoryVal = null; 
          aTeamExceptionPool.setactivityCategory(activityCategoryVal); 
        }
        if (aProxyTeamExceptionPool.isModorderId()) // TeamExceptionPool.pkg_GetorderId
          aTeamExceptionPool.setorderId(aProxyTeamExceptionPool.pkg_GetorderId()); 
        if (aProxyTeamExceptionPool.isModgroupName()) // TeamExceptionPool.pkg_GetgroupName
          aTeamExceptionPool.setgroupName(aProxyTeamExceptionPool.pkg_GetgroupName()); 
        // Parent relation is the last coded field written back; orderActionConfig, decoded in
        // initFields just before it, has no write-back.
        if (aProxyTeamExceptionPool.isModparentRelation()) // TeamExceptionPool.pkg_GetparentRelation
        {
          String tmpparentRelation = aProxyTeamExceptionPool.pkg_GetparentRelation();
          OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal;
          if (tmpparentRelation != null)
            parentRelationVal = (OrderActionParentRelationTP.OrderActionParentRelation)(Object)OrderActionParentRelationTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), tmpparentRelation);
          else 
            parentRelationVal = null; 
          aTeamExceptionPool.setparentRelation(parentRelationVal); 
        }
        if (aProxyTeamExceptionPool.isModoaCTDBCreDateTime()) // TeamExceptionPool.pkg_GetoaCTDBCreDateTime
          aTeamExceptionPool.setoaCTDBCreDateTime(aProxyTeamExceptionPool.pkg_GetoaCTDBCreDateTime()); 
        if (aProxyTeamExceptionPool.isModassCTDBCreDateTime()) // TeamExceptionPool.pkg_GetassCTDBCreDateTime
          aTeamExceptionPool.setassCTDBCreDateTime(aProxyTeamExceptionPool.pkg_GetassCTDBCreDateTime()); 
      }
      catch(Exception e)
      {
        // Any exception from a setter or a domain lookup is wrapped with the same code used
        // throughout this class.
        throw new ProxyException(e, 27); 
      }
  }
  
  // Method execution
  
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int methodRank, Object[] par, int[] collectionFieldRanks) throws ProxyException
  {
    // Dispatches a remote call by methodRank. Instance methods (ranks 1–3 and 5–10) first resolve
    // handle to the server object, so an unresolvable handle fails before any work is done. Static
    // ones (4 and 11–18) ignore handle entirely. par holds the arguments in declaration order.
    // collectionFieldRanks is used only by the two ranks that return lists. Ranks 2 and 8 return a
    // null MethodResult.
    MethodResult res=null;

    mellano.oms.oqs.TeamExceptionPool srvObj=null;
    switch (methodRank) {
      case 1:    //----  ListSet TeamExceptionPool.getValidValues(String) 
        srvObj = lookupObject(ctx,handle);
        res = getValidValues(ctx,srvObj,par,collectionFieldRanks);
        break;
      case 2:    //----  void TeamExceptionPool.lockInTransaction()
        srvObj = lookupObject(ctx,handle);
        res = lockInTransaction(ctx,srvObj,par);
        break;
      case 3:    //----  ListSet TeamExceptionPool.getRelatedObjects() 
        srvObj = lookupObject(ctx,handle);
        res = getRelatedObjects(ctx,srvObj,par,collectionFieldRanks);
        break;
      // Rank 4 is static. Its target entity comes as a handle in par[0], not from the handle
      // argument.
      case 4:    //----  ErrorCode IlEntity.setNamedAttribute$static(IlEntity,String,String) 
        res = setNamedAttribute(ctx,par);
        break;
      case 5:    //----  boolean TeamExceptionPool.getOrderModeValidValues(ListSet,String) 
        srvObj = lookupObject(ctx,handle);
        res = getOrderModeValidValues(ctx,srvObj,par);
        break;
      case 6:    //----  boolean TeamExceptionPool.getDescTextValidValues(ListSet,String) 
        srvObj = lookupObject(ctx,handle);
        res = getDescTextValidValues(ctx,srvObj,par);
        break;
      case 7:    //----  String TeamExceptionPool.getProductDefinitionIdVal() 
        srvObj = lookupObject(ctx,handle);
        res = getProductDefinitionIdVal(ctx,srvObj,par);
        break;
      case 8:    //----  void TeamExceptionPool.setProductDefinitionIdVal(String) 
        srvObj = lookupObject(ctx,handle);
        res = setProductDefinitionIdVal(ctx,srvObj,par);
        break;
      case 9:    //----  DescText TeamExceptionPool.getNameVal() 
        srvObj = lookupObject(ctx,handle);
        res = getNameVal(ctx,srvObj,par);
        break;
      case 10:    //----  DescText TeamExceptionPool.getDescriptionVal() 
        srvObj = lookupObject(ctx,handle);
        res = getDescriptionVal(ctx,srvObj,par);
        break;
      // Ranks 11 to 18 forward to static AssignmentPool methods, even though they are reached
      // through this helper.
      case 11:    //----  int AssignmentPool.getCounterToDoByRole$static() 
        res = getCounterToDoByRole(ctx,par);
        break;
      case 12:    //----  int AssignmentPool.getCounterInDeliveryByUserId$static(String) 
        res = getCounterInDeliveryByUserId(ctx,par);
        break;
      case 13:    //----  int AssignmentPool.getCounterInNotificationByUserId$static(String) 
        res = getCounterInNotificationByUserId(ctx,par);
        break;
      case 14:    //----  int AssignmentPool.getCounterToDoByUserId$static(String) 
        res = getCounterToDoByUserId(ctx,par);
        break;
      case 15:    //----  int AssignmentPool.getCounterOverdueByUserId$static(String) 
        res = getCounterOverdueByUserId(ctx,par);
        break;
      case 16:    //----  int AssignmentPool.getCounterUncommitedByUserId$static(String) 
        res = getCounterUncommitedByUserId(ctx,par);
        break;
      case 17:    //----  boolean AssignmentPool.acknowledgeNotifications$static(List) 
        res = acknowledgeNotifications(ctx,par);
        break;
      case 18:    //----  ErrorCode AssignmentPool.getNotificationByStepId$static(String,ManualNotificationHolder) 
        res = getNotificationByStepId(ctx,par);
        break;
      // Any rank outside 1 to 18 is rejected, and no server object is touched.
      default: throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return res;
  }

  /**
   * Resolves a handle through the session and checks its type. If the context returns null, the
   * cast succeeds with null and the null check below reports it. If it returns an object of
   * another class, the message lists the handle, that object and the expected class name.
   */
  protected mellano.oms.oqs.TeamExceptionPool lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj=null;
    mellano.oms.oqs.TeamExceptionPool srvObj = null;
    try {
      obj=ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.TeamExceptionPool)obj;
    }
    catch (ClassCastException e) {
      StringBuffer str = new StringBuffer();
      str.append("ClassCastException in TeamExceptionPoolHelper.lookupObject()\n");
      str.append("   handle = " + handle.toString()+"\n");
      str.append("   object = " + obj.toString()+"\n");
      str.append("   class = " + "mellano.oms.oqs.TeamExceptionPool" +"\n");
      throw new ProxyException(str.toString(), 27);
    }
    if (srvObj==null)
      throw new ProxyException("TeamExceptionPoolHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
  
  /**
   * par[0] is the String argument of getValidValues. The returned ListSet is converted for the
   * client by ctx.getExportedObjects, together with the caller's collectionFieldRanks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par, int[] collectionFieldRanks) throws ProxyException {
    ListSet resultTmp;
    MethodResult res = null;

    res = new MethodResult();
    // The cast and array access run before the try block. A missing or non-String argument
    // therefore throws an unwrapped runtime exception instead of a ProxyException.
    String idx = (String) par[0];
    try {
      resultTmp = srvObj.getValidValues(idx);
      res.setReturnValue(ctx.getExportedObjects(resultTmp,collectionFieldRanks)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Void call. The result stays null, so the caller receives no MethodResult at all, not one with
   * an empty return value.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    MethodResult res = null;

    try {
      srvObj.lockInTransaction();
      }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Takes no arguments. Like getValidValues, it exports the returned list using the caller's
   * collectionFieldRanks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par, int[] collectionFieldRanks) throws ProxyException {
    ListSet resultTmp;
    MethodResult res = null;

    res = new MethodResult();
    try {
      resultTmp = srvObj.getRelatedObjects();
      res.setReturnValue(ctx.getExportedObjects(resultTmp,collectionFieldRanks)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Static call. par[0] is the handle of the entity to change, resolved here. par[1] and par[2]
   * are the two String arguments, passed on unchanged. The lookup runs outside the try block, so
   * its failures are not wrapped here. The returned ErrorCode is passed back as the plain return
   * value.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] par) throws ProxyException {
    ErrorCode result;
    MethodResult res = null;

    res = new MethodResult();
    IlEntity idx = (IlEntity)ctx.lookupObject((ObjectHandle) par[0]);
    String idx2 = (String) par[1];
    String idx3 = (String) par[2];
    try {
      result = (ErrorCode)IlEntity.setNamedAttribute(idx,idx2,idx3);
      res.setReturnValue(result); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Handles an in/out list parameter. The client's handles in par[0] are resolved, in order, into
   * a list of server objects. The server may change that list. Afterwards it is exported back into
   * parameter slot 0. For example, three handles go in as three server objects; if the server adds
   * two more, the client gets five exported objects back.
   */
  protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    boolean result;
    MethodResult res = null;

    res = new MethodResult();
    ObjectArrayHolder obj0Tmp = (ObjectArrayHolder) par[0];  // ProxyHolder<List> to ListSetHolder
    ListSetHolder obj0 = new ListSetHolder(); 
    ObjectHandle[] handleTab = obj0Tmp.getObjectHandles(); 
    // If the holder carries no handle array, obj0.value stays null and the server method receives
    // a holder with no list.
    if (handleTab != null)
    {
      obj0.value = new UniqueList(); 
      for (int idx=0; idx < handleTab.length; idx++)
        obj0.value.add(ctx.lookupObject(handleTab[idx])); 
    }
    String idx1 = (String) par[1];
    try {
      result = (boolean)srvObj.getOrderModeValidValues(obj0,idx1);
      res.setReturnValue(new Boolean(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    // The returned list is exported with an empty rank array, unlike getValidValues, which passes
    // the caller's ranks.
    ObjectGenericCollectionHolder obj0Res = new ObjectGenericCollectionHolder();  // ListSetHolder to ProxyHolder<List>
    if (obj0.value != null)
      obj0Res.value = ctx.getExportedObjects(obj0.value, new int[0]); 
    // Out-parameters line up with par by position. Slot 0 carries the updated list, and slot 1 is
    // null because the String argument is input only.
    res.setParameter(new ParamHolder[] { obj0Res, null });
    
    return res;
  }
  
  /**
   * Same in/out handling as getOrderModeValidValues, but it calls getDescTextValidValues. A list
   * that comes in as null also goes back as null.
   */
  protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    boolean result;
    MethodResult res = null;

    res = new MethodResult();
    ObjectArrayHolder obj0Tmp = (ObjectArrayHolder) par[0];  // ProxyHolder<List> to ListSetHolder
    ListSetHolder obj0 = new ListSetHolder(); 
    ObjectHandle[] handleTab = obj0Tmp.getObjectHandles(); 
    if (handleTab != null)
    {
      obj0.value = new UniqueList(); 
      for (int idx=0; idx < handleTab.length; idx++)
        obj0.value.add(ctx.lookupObject(handleTab[idx])); 
    }
    String idx1 = (String) par[1];
    try {
      result = (boolean)srvObj.getDescTextValidValues(obj0,idx1);
      res.setReturnValue(new Boolean(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    ObjectGenericCollectionHolder obj0Res = new ObjectGenericCollectionHolder();  // ListSetHolder to ProxyHolder<List>
    if (obj0.value != null)
      obj0Res.value = ctx.getExportedObjects(obj0.value, new int[0]); 
    res.setParameter(new ParamHolder[] { obj0Res, null });
    
    return res;
  }
  
  /**
   * Returns the raw id string; no locale conversion applies.
   */
  protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    String result;
    MethodResult res = null;

    res = new MethodResult();
    try {
      result = (String)srvObj.getProductDefinitionIdVal();
      res.setReturnValue(result); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Void setter. par[0] is the new id, and the null result means no MethodResult is returned.
   */
  protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    MethodResult res = null;

    String idx = (String) par[0];
    try {
      srvObj.setProductDefinitionIdVal(idx);
      }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Returns the name as decode text for the session locale rather than the DescText object itself.
   * This matches initField rank 8, and a null name gives a null return value.
   */
  protected MethodResult getNameVal(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    DescTextTP.DescText resultTmp;
    String result;
    MethodResult res = null;

    res = new MethodResult();
    try {
      resultTmp = (DescTextTP.DescText)srvObj.getNameVal();
      if (resultTmp == null) result = null; else result = resultTmp.getDecode(ctx.getLocale());
      res.setReturnValue(result); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Same conversion as getNameVal, applied to the description.
   */
  protected MethodResult getDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.TeamExceptionPool srvObj, Object[] par) throws ProxyException {
    DescTextTP.DescText resultTmp;
    String result;
    MethodResult res = null;

    res = new MethodResult();
    try {
      resultTmp = (DescTextTP.DescText)srvObj.getDescriptionVal();
      if (resultTmp == null) result = null; else result = resultTmp.getDecode(ctx.getLocale());
      res.setReturnValue(result); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * The result 0x80000001 (-2147483647) is reported to the client as a null return value, and
   * every other int is boxed. For example, 5 becomes Integer 5. The counters for ranks 12 to 16
   * apply the same mapping.
   */
  protected MethodResult getCounterToDoByRole(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterToDoByRole();
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * par[0] is the user id, passed to the static counter unchanged. The null mapping for 0x80000001
   * is the same as in getCounterToDoByRole.
   */
  protected MethodResult getCounterInDeliveryByUserId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterInDeliveryByUserId(idx);
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Same pattern as getCounterInDeliveryByUserId, but it reads the in-notification counter.
   */
  protected MethodResult getCounterInNotificationByUserId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterInNotificationByUserId(idx);
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Same pattern: the user id comes from par[0], and 0x80000001 maps to a null result.
   */
  protected MethodResult getCounterToDoByUserId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterToDoByUserId(idx);
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Same pattern for the overdue counter.
   */
  protected MethodResult getCounterOverdueByUserId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterOverdueByUserId(idx);
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * Same pattern for the uncommitted counter.
   */
  protected MethodResult getCounterUncommitedByUserId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    int result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    try {
      result = (int)mellano.oms.oqs.AssignmentPool.getCounterUncommitedByUserId(idx);
      if (result == 0x80000001)
        res.setReturnValue(null);
      else
        res.setReturnValue(new Integer(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * par[0] is passed to the server as the List it arrived as. Unlike the list parameters of ranks
   * 5 and 6, its elements are not resolved from handles here.
   */
  protected MethodResult acknowledgeNotifications(ProxySessionContext ctx, Object[] par) throws ProxyException {
    boolean result;
    MethodResult res = null;

    res = new MethodResult();
    List idx = (List) par[0];
    try {
      result = (boolean)mellano.oms.oqs.AssignmentPool.acknowledgeNotifications(idx);
      res.setReturnValue(new Boolean(result)); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    
    return res;
  }
  
  /**
   * par[0] is the step id. par[1] is a holder whose handle is resolved, before the try block, into
   * the server-side ManualNotificationHolder given to the call. Afterwards the holder's current
   * value is exported and returned in parameter slot 1, and slot 0 is null because the id is input
   * only.
   */
  protected MethodResult getNotificationByStepId(ProxySessionContext ctx, Object[] par) throws ProxyException {
    ErrorCode result;
    MethodResult res = null;

    res = new MethodResult();
    String idx = (String) par[0];
    ObjectHolder obj1Tmp = (ObjectHolder) par[1];  // ProxyHolder<ManualNotification> to ManualNotificationHolder
    mellano.oms.oqs.ManualNotificationHolder obj1 = new mellano.oms.oqs.ManualNotificationHolder(); 
    obj1.setValue(ctx.lookupObject(obj1Tmp.getObjectHandle()));
    try {
      result = (ErrorCode)mellano.oms.oqs.AssignmentPool.getNotificationByStepId(idx,obj1);
      res.setReturnValue(result); 
    }
    catch (Exception e) {
      throw new ProxyException(e, 27); 
    }
    // The exported value is cast to the proxy ManualNotification and wrapped in the proxy-side
    // holder for the client.
    ManualNotification obj1Tmpx = (ManualNotification)ctx.getExportedObject(obj1.getValue(), new int[0]);
    ManualNotificationHolder obj1Res = new ManualNotificationHolder(obj1Tmpx);  // ManualNotificationHolder to ProxyHolder<ManualNotification>
    res.setParameter(new ParamHolder[] { null, obj1Res });
    
    return res;
  }
  
}
