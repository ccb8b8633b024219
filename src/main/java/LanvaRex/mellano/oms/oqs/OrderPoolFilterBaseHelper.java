/*
 * Serves remote calls against order-pool filter objects by translating between the client-side
 * OrderPoolFilterBase of this package and the server-side class of the same simple name in
 * mellano.oms.oqs. createClientObject copies server fields into a new client object, either all at
 * once through initFields or selectively through initField by numeric field rank, and turns each
 * enumerated value into text for the session locale. updateServerObject goes the other way: it
 * writes back only the fields the client marked modified and looks each text value up again with
 * findByDecodeOrCode. methodExecute maps a numeric method rank to a wrapper that resolves the
 * handle, unpacks the Object[] parameters, calls the server and packs the return value and any
 * output parameters into a MethodResult.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Has no instance fields, so a single shared instance can serve every session. Each call gets all
 * its state from the ProxySessionContext and its arguments.
 */
public class OrderPoolFilterBaseHelper implements ProxyHelper
{
   /**
    * Shared instance. The constructor is protected, so code outside this package and outside
    * subclasses obtains the helper through this field.
    */
   public static final OrderPoolFilterBaseHelper the = new OrderPoolFilterBaseHelper();


   // Method ranks used by methodExecute()
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getOrderModeValidValuesRankCN = 5;
   private static final int getDescTextValidValuesRankCN = 6;
   private static final int getProductDefinitionIdValRankCN = 7;
   private static final int setProductDefinitionIdValRankCN = 8;
   private static final int isCombinationAllowedRankCN = 9;
   /**
    * This rank, like setNamedAttribute, getFilter, getActivityNameValidValues and
    * getOrCreateFilter, leads to a static server call, so methodExecute never resolves the handle
    * for it.
    */
   private static final int getObjRankCN = 10;
   private static final int loadFilterRankCN = 11;
   private static final int clearFilterFieldsRankCN = 12;
   private static final int setFilterNameValRankCN = 13;
   private static final int getFilterNameValRankCN = 14;
   private static final int getFilterDescriptionValRankCN = 15;
   private static final int setFilterDescriptionValRankCN = 16;
   private static final int getSetFieldIndValRankCN = 17;
   private static final int saveFilterRankCN = 18;
   private static final int removeFilterFromSessionRankCN = 19;
   private static final int getFilterRankCN = 20;
   private static final int getActivityNameValidValuesRankCN = 21;
   /**
    * The ranks run from 1 to 22 without gaps. Each one is a case label in methodExecute, so they
    * must stay distinct, and renumbering one changes which wrapper an incoming rank reaches. Any
    * value outside this set makes methodExecute throw.
    */
   private static final int getOrCreateFilterRankCN = 22;

   // Methods
   protected void initFields(ProxySessionContext ctx, OrderPoolFilterBase targetObj,
                             mellano.oms.oqs.OrderPoolFilterBase sourceObj) throws ProxyException
   {
      // Sets all 26 client fields, in the same order as ranks 1 to 26 of initField. The two
      // methods must change together when a field is added or removed. Plain values are handed
      // over exactly as the server getters return them.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
      targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
      targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
      targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
      targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
      targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
      targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
      // An enumerated value crosses to the client as its decode text for the session locale. A
      // null value stays null instead of being decoded, so an unset field reaches the client as
      // null. updateServerObject reverses this step with findByDecodeOrCode.
      DynServiceTypeTP.DynServiceType srcServiceType = sourceObj.getServiceTypeVal();
      String codedServiceType;
      if (srcServiceType == null) {
        codedServiceType = null;
      } else {
        codedServiceType = srcServiceType.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceType(codedServiceType);
      targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
      targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
      targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
      targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
      targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
      targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
      targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
      // Order mode uses the same null-preserving decode as service type.
      DynOrderModeTP.DynOrderMode srcOrderMode = sourceObj.getOrderModeVal();
      String codedOrderMode;
      if (srcOrderMode == null) {
        codedOrderMode = null;
      } else {
        codedOrderMode = srcOrderMode.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderMode(codedOrderMode);
      ActionTypeTP.ActionType srcOrderActionType = sourceObj.getOrderActionTypeVal();
      String codedOrderActionType;
      if (srcOrderActionType == null) {
        codedOrderActionType = null;
      } else {
        codedOrderActionType = srcOrderActionType.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderActionType(codedOrderActionType);
      // Date bounds are copied one at a time as returned, and nothing here checks that a from date
      // comes before its to date.
      targetObj.pkg_SetorderActionDueDateFrom(sourceObj.getOrderActionDueDateFromVal());
      targetObj.pkg_SetorderActionDueDateTo(sourceObj.getOrderActionDueDateToVal());
      targetObj.pkg_SetcreationDateFrom(sourceObj.getCreationDateFromVal());
      targetObj.pkg_SetcreationDateTo(sourceObj.getCreationDateToVal());
      targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
      targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
      // Activity name and sales channel are decoded in the same way, again for the session locale.
      DescTextTP.DescText srcActivityName = sourceObj.getActivityNameVal();
      String codedActivityName;
      if (srcActivityName == null) {
        codedActivityName = null;
      } else {
        codedActivityName = srcActivityName.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetactivityName(codedActivityName);
      SalesChannelTP.SalesChannel srcSalesChannel = sourceObj.getsalesChannel();
      String codedSalesChannel;
      if (srcSalesChannel == null) {
        codedSalesChannel = null;
      } else {
        codedSalesChannel = srcSalesChannel.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetsalesChannel(codedSalesChannel);
   }

   protected void initField(ProxySessionContext ctx, OrderPoolFilterBase targetObj,
                            mellano.oms.oqs.OrderPoolFilterBase sourceObj, int fieldRank) throws ProxyException
   {
      // Each rank maps to exactly one field, in the order initFields uses: 1 is ObjName, 11 is
      // filterName, 26 is salesChannel. Rank 0 is accepted and sets nothing. Example: ranks {11,
      // 9} set filterName and then the locale decode of serviceType, and every other client field
      // keeps whatever the constructor gave it.
      switch (fieldRank) {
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
          targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
        }
        break;
        case 5:
        {
          targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
        }
        break;
        case 6:
        {
          targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
        }
        break;
        case 7:
        {
          targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        }
        break;
        case 8:
        {
          targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
        }
        break;
        case 9:
        {
          // Same null-preserving decode as in initFields, limited to this one field.
          DynServiceTypeTP.DynServiceType srcServiceType = sourceObj.getServiceTypeVal();
          String codedServiceType;
          if (srcServiceType == null) {
            codedServiceType = null;
          } else {
            codedServiceType = srcServiceType.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetserviceType(codedServiceType);
        }
        break;
        case 10:
        {
          targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
        }
        break;
        case 11:
        {
          targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
        }
        break;
        case 12:
        {
          targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
        }
        break;
        case 13:
        {
          targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
        }
        break;
        case 14:
        {
          targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
        }
        break;
        case 15:
        {
          targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
        }
        break;
        case 16:
        {
          targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
        }
        break;
        case 17:
        {
          DynOrderModeTP.DynOrderMode srcOrderMode = sourceObj.getOrderModeVal();
          String codedOrderMode;
          if (srcOrderMode == null) {
            codedOrderMode = null;
          } else {
            codedOrderMode = srcOrderMode.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetorderMode(codedOrderMode);
        }
        break;
        case 18:
        {
          ActionTypeTP.ActionType srcOrderActionType = sourceObj.getOrderActionTypeVal();
          String codedOrderActionType;
          if (srcOrderActionType == null) {
            codedOrderActionType = null;
          } else {
            codedOrderActionType = srcOrderActionType.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetorderActionType(codedOrderActionType);
        }
        break;
        case 19:
        {
          targetObj.pkg_SetorderActionDueDateFrom(sourceObj.getOrderActionDueDateFromVal());
        }
        break;
        case 20:
        {
          targetObj.pkg_SetorderActionDueDateTo(sourceObj.getOrderActionDueDateToVal());
        }
        break;
        case 21:
        {
          targetObj.pkg_SetcreationDateFrom(sourceObj.getCreationDateFromVal());
        }
        break;
        case 22:
        {
          targetObj.pkg_SetcreationDateTo(sourceObj.getCreationDateToVal());
        }
        break;
        case 23:
        {
          targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
        }
        break;
        case 24:
        {
          targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
        }
        break;
        case 25:
        {
          DescTextTP.DescText srcActivityName = sourceObj.getActivityNameVal();
          String codedActivityName;
          if (srcActivityName == null) {
            codedActivityName = null;
          } else {
            codedActivityName = srcActivityName.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetactivityName(codedActivityName);
        }
        break;
        case 26:
        {
          SalesChannelTP.SalesChannel srcSalesChannel = sourceObj.getsalesChannel();
          String codedSalesChannel;
          if (srcSalesChannel == null) {
            codedSalesChannel = null;
          } else {
            codedSalesChannel = srcSalesChannel.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetsalesChannel(codedSalesChannel);
        }
        break;
        // A negative rank or one above 26 fails the whole createClientObject call, and the partly
        // filled client object is never returned.
        default:
           throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Builds a client copy of the server object behind handle. A null ctx is an error, but a null
    * handle just yields null, so callers must allow for a missing result. If fieldRanks is null,
    * every field is filled. If it is an empty array, no field is filled. Otherwise each listed
    * rank is applied in array order, and a duplicate rank simply sets the same field again.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                            int[] fieldRanks) throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);

      if (handle == null)
         return null;

      // The client object is created before the server lookup, so a failing lookup throws before
      // any field is copied.
      OrderPoolFilterBase targetObj = new OrderPoolFilterBase(handle);
      mellano.oms.oqs.OrderPoolFilterBase sourceObj = lookupObject(ctx, handle);
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         for (int i = 0; i < fieldRanks.length; ++i) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return targetObj;
   }

   /**
    * Applies client edits to the server object. Unlike createClientObject, every argument is
    * required, and a null handle throws instead of returning quietly.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                              ExportedObject dataObj) throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null", 27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null", 27);

      mellano.oms.oqs.OrderPoolFilterBase targetObj = lookupObject(ctx, handle);
      // The cast runs outside the try block. If dataObj is some other ExportedObject, it therefore
      // fails with a raw ClassCastException, not a ProxyException.
      OrderPoolFilterBase sourceObj = (OrderPoolFilterBase) dataObj;
      // A field is written only when its isMod flag is set, so client fields that were never
      // touched cannot overwrite server values. ObjName has no branch here and is never written
      // back. The writes happen in this fixed order, and the first exception stops the rest,
      // leaving the fields already written changed on the server.
      try {
          if (sourceObj.isModcatalogItemId()) {
            targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
          }
          if (sourceObj.isModproductDefinitionId()) {
            targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
          }
          if (sourceObj.isModcustomerId()) {
            targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
          }
          if (sourceObj.isModorderReferenceNumber()) {
            targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
          }
          if (sourceObj.isModorderActionReferenceNumber()) {
            targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
          }
          if (sourceObj.isModserviceId()) {
            targetObj.setserviceId(sourceObj.pkg_GetserviceId());
          }
          if (sourceObj.isModprojectName()) {
            targetObj.setprojectName(sourceObj.pkg_GetprojectName());
          }
          // Client text is passed to findByDecodeOrCode with the session locale, the counterpart
          // of the getDecode used when sending. Null clears the server field without any lookup.
          if (sourceObj.isModserviceType()) {
            String rawServiceType = sourceObj.pkg_GetserviceType();
            DynServiceTypeTP.DynServiceType serviceType;
            if (rawServiceType != null) {
              serviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawServiceType);
            } else {
              serviceType = null;
            }
            targetObj.setserviceType(serviceType);
          }
          if (sourceObj.isModfilterId()) {
            targetObj.setfilterId(sourceObj.pkg_GetfilterId());
          }
          if (sourceObj.isModfilterName()) {
            targetObj.setfilterName(sourceObj.pkg_GetfilterName());
          }
          if (sourceObj.isModorganizationOwnerId()) {
            targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
          }
          if (sourceObj.isModroleId()) {
            targetObj.setroleId(sourceObj.pkg_GetroleId());
          }
          if (sourceObj.isModfilterDescription()) {
            targetObj.setfilterDescription(sourceObj.pkg_GetfilterDescription());
          }
          if (sourceObj.isModisDisabled()) {
            targetObj.setIsDisabledVal(sourceObj.pkg_GetisDisabled());
          }
          if (sourceObj.isModsetFieldInd()) {
            targetObj.setsetFieldInd(sourceObj.pkg_GetsetFieldInd());
          }
          // Order mode, order action type, activity name and sales channel go through the same
          // text-to-enum lookup as service type, each against its own domain definition.
          if (sourceObj.isModorderMode()) {
            String rawOrderMode = sourceObj.pkg_GetorderMode();
            DynOrderModeTP.DynOrderMode orderMode;
            if (rawOrderMode != null) {
              orderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), rawOrderMode);
            } else {
              orderMode = null;
            }
            targetObj.setorderMode(orderMode);
          }
          if (sourceObj.isModorderActionType()) {
            String rawOrderActionType = sourceObj.pkg_GetorderActionType();
            ActionTypeTP.ActionType orderActionType;
            if (rawOrderActionType != null) {
              orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawOrderActionType);
            } else {
              orderActionType = null;
            }
            targetObj.setorderActionType(orderActionType);
          }
          if (sourceObj.isModorderActionDueDateFrom()) {
            targetObj.setorderActionDueDateFrom(sourceObj.pkg_GetorderActionDueDateFrom());
          }
          if (sourceObj.isModorderActionDueDateTo()) {
            targetObj.setorderActionDueDateTo(sourceObj.pkg_GetorderActionDueDateTo());
          }
          if (sourceObj.isModcreationDateFrom()) {
            targetObj.setcreationDateFrom(sourceObj.pkg_GetcreationDateFrom());
          }
          if (sourceObj.isModcreationDateTo()) {
            targetObj.setcreationDateTo(sourceObj.pkg_GetcreationDateTo());
          }
          if (sourceObj.isModorderActionPriority()) {
            targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
          }
          if (sourceObj.isModparentOrderActionReferenceNumber()) {
            targetObj.setparentOrderActionReferenceNumber(sourceObj.pkg_GetparentOrderActionReferenceNumber());
          }
          if (sourceObj.isModactivityName()) {
            String rawActivityName = sourceObj.pkg_GetactivityName();
            DescTextTP.DescText activityName;
            if (rawActivityName != null) {
              activityName = (DescTextTP.DescText) DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), rawActivityName);
            } else {
              activityName = null;
            }
            targetObj.setActivityNameVal(activityName);
          }
          if (sourceObj.isModsalesChannel()) {
            String rawSalesChannel = sourceObj.pkg_GetsalesChannel();
            SalesChannelTP.SalesChannel salesChannel;
            if (rawSalesChannel != null) {
              salesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.findByDecodeOrCode(ctx.getLocale(), rawSalesChannel);
            } else {
              salesChannel = null;
            }
            targetObj.setsalesChannel(salesChannel);
          }
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Routes a method rank to its wrapper and returns that wrapper's result unchanged. Most ranks
    * first resolve handle through lookupObject, so a wrong-class or unresolvable handle fails
    * before params is read. Example: rank 18 looks up the filter and calls saveFilter with
    * params[0], params[1] and params[2] as name, description and owner. Ranks 2, 8, 13 and 16
    * return null instead of a MethodResult.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
                                     Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.oqs.OrderPoolFilterBase serverObj = null;

      switch (rank) {
        case getValidValuesRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getValidValues(ctx, serverObj, params, resFieldRanks);
           break;
        case lockInTransactionRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = lockInTransaction(ctx, serverObj, params);
           break;
        case getRelatedObjectsRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
           break;
        // Unlike most ranks, this one takes its target entity from params instead of from handle.
        case setNamedAttributeRankCN:
           ret = setNamedAttribute(ctx, params);
           break;
        case getOrderModeValidValuesRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getOrderModeValidValues(ctx, serverObj, params);
           break;
        case getDescTextValidValuesRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getDescTextValidValues(ctx, serverObj, params);
           break;
        case getProductDefinitionIdValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getProductDefinitionIdVal(ctx, serverObj, params);
           break;
        case setProductDefinitionIdValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = setProductDefinitionIdVal(ctx, serverObj, params);
           break;
        case isCombinationAllowedRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = isCombinationAllowed(ctx, serverObj, params);
           break;
        case getObjRankCN:
           ret = getObj(ctx, params, resFieldRanks);
           break;
        case loadFilterRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = loadFilter(ctx, serverObj, params);
           break;
        case clearFilterFieldsRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = clearFilterFields(ctx, serverObj, params);
           break;
        case setFilterNameValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = setFilterNameVal(ctx, serverObj, params);
           break;
        case getFilterNameValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getFilterNameVal(ctx, serverObj, params);
           break;
        case getFilterDescriptionValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getFilterDescriptionVal(ctx, serverObj, params);
           break;
        case setFilterDescriptionValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = setFilterDescriptionVal(ctx, serverObj, params);
           break;
        case getSetFieldIndValRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = getSetFieldIndVal(ctx, serverObj, params);
           break;
        case saveFilterRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = saveFilter(ctx, serverObj, params);
           break;
        case removeFilterFromSessionRankCN:
           serverObj = lookupObject(ctx, handle);
           ret = removeFilterFromSession(ctx, serverObj, params);
           break;
        case getFilterRankCN:
           ret = getFilter(ctx, params, resFieldRanks);
           break;
        case getActivityNameValidValuesRankCN:
           ret = getActivityNameValidValues(ctx, params, resFieldRanks);
           break;
        case getOrCreateFilterRankCN:
           ret = getOrCreateFilter(ctx, params, resFieldRanks);
           break;
        // Unknown ranks, including 0, are rejected with a ProxyException.
        default:
           throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }


   /**
    * Does nothing because the helper keeps no per-instance state. It is protected so that the
    * shared instance in the static field is the normal way to reach the helper.
    */
   protected OrderPoolFilterBaseHelper()
      {}


   /**
    * Resolves handle through the session and checks its type. If the handle maps to an object of
    * another class, the ProxyException message lists the handle, that object and the expected
    * class. A null result is refused as well, so the wrappers here can use the returned object
    * without a null check.
    */
   protected mellano.oms.oqs.OrderPoolFilterBase lookupObject(ProxySessionContext ctx,
                                                             ObjectHandle handle) throws ProxyException
   {
      Object obj = null;
      mellano.oms.oqs.OrderPoolFilterBase serverObj = null;

      try {
         obj = ctx.lookupObject(handle);
         serverObj = (mellano.oms.oqs.OrderPoolFilterBase) obj;
      }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in OrderPoolFilterBaseHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.oqs.OrderPoolFilterBase\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // A null lookup result passes the cast unchanged, so it must be checked here on its own.
      if (serverObj == null) {
         throw new ProxyException("OrderPoolFilterBaseHelper.lookupObject(): srvObj == null", 27);
      }
      return serverObj;
   }

   /**
    * params[0] must be the String key. That cast runs outside the try block, so a wrong type
    * surfaces as a ClassCastException, not a ProxyException. The ListSet from the server is
    * exported using the caller's resFieldRanks.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                         Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       String key = (String)params[0];

       // Call the method on the server object
       try {
          ListSet values = serverObj.getValidValues(key);
          ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * The server call has no result, so this returns null instead of a MethodResult. params is not
    * read at all.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                            Object[] params) throws ProxyException
   {
       MethodResult ret = null;

       // Call the method on the server object
       try {
          serverObj.lockInTransaction();
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Takes no parameters. The related objects are exported with resFieldRanks, in the same way as
    * getValidValues.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                            Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          ListSet values = serverObj.getRelatedObjects();
          ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Works on any IlEntity the session can resolve, not on the methodExecute handle. params[0] is
    * that entity's handle, and params[1] and params[2] are the attribute name and value text. The
    * lookup and the casts run before the try block, so their failures are not wrapped. The
    * ErrorCode from the static call is returned as the result, so a failure reported that way
    * still arrives as a normal return.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
       String attrName = (String)params[1];
       String attrValue = (String)params[2];

       // Call the static method on the server class
       try {
          ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Exchanges an in/out list with the server. params[0] holds object handles, which are resolved
    * into a list for the server call, and whatever list the holder contains afterwards is exported
    * back to the client. params[1] is a String name. The boolean answer is boxed, because
    * setReturnValue takes an object.
    */
   protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                  Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
       ListSetHolder itemsHolder = new ListSetHolder();
       // Load parameters references onto server
       ObjectHandle[] handles = handleHolder.getObjectHandles();
       // If the handle array is null, no list is built here. The server then sees the holder
       // exactly as new ListSetHolder() created it, and nothing is exported back unless the server
       // call fills it.
       if (handles != null) {
          // A fresh list is built on every call, and handles are added in array order. Each lookup
          // runs outside the try block, so its failure is not wrapped.
          itemsHolder.value = new UniqueList();
          for (int i = 0; i < handles.length; ++i) {
             itemsHolder.value.add(ctx.lookupObject(handles[i]));
          }
       }
       String name = (String)params[1];

       // Call the method on the server object
       try {
          boolean result = serverObj.getOrderModeValidValues(itemsHolder, name);
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }

       // Export parameters and convert to client-side
       ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
       if (itemsHolder.value != null) {
          // Exported with an empty rank array, not the caller's field selection, which this
          // wrapper does not receive.
          resultHolder.value = ctx.getExportedObjects(itemsHolder.value, new int[0]);
       }

       // Output holders line up with params by index. Slot 0 returns the in/out list, and slot 1
       // is null because name is input-only.
       ret.setParameter(new ParamHolder[] { resultHolder, null });
       return ret;
   }


   /**
    * Uses the same holder exchange as getOrderModeValidValues, but calls getDescTextValidValues on
    * the server.
    */
   protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                 Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
       ListSetHolder itemsHolder = new ListSetHolder();
       // Load parameters references onto server
       ObjectHandle[] handles = handleHolder.getObjectHandles();
       // If the handle array is null, no list is created, just as in the order-mode variant.
       if (handles != null) {
          itemsHolder.value = new UniqueList();
          for (int i = 0; i < handles.length; ++i) {
             itemsHolder.value.add(ctx.lookupObject(handles[i]));
          }
       }
       String name = (String)params[1];

       // Call the method on the server object
       try {
          boolean result = serverObj.getDescTextValidValues(itemsHolder, name);
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }

       // Export parameters and convert to client-side
       ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
       if (itemsHolder.value != null) {
          resultHolder.value = ctx.getExportedObjects(itemsHolder.value, new int[0]);
       }

       // Only the first parameter is returned to the client; the name slot is null.
       ret.setParameter(new ParamHolder[] { resultHolder, null });
       return ret;
   }


   /**
    * Takes no parameters and wraps the server's product definition id string as the result.
    */
   protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                    Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          String result = serverObj.getProductDefinitionIdVal();
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * params[0] is the new id string. Like the other setter wrappers, this returns null.
    */
   protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                    Object[] params) throws ProxyException
   {
       MethodResult ret = null;

       // Gather parameters
       String productDefinitionId = (String)params[0];

       // Call the method on the server object
       try {
          serverObj.setProductDefinitionIdVal(productDefinitionId);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Takes no parameters and boxes the server's boolean answer for setReturnValue.
    */
   protected MethodResult isCombinationAllowed(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                               Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          boolean result = serverObj.isCombinationAllowed();
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * params[0] is the name passed to the static QsDynamicBase.getObj. The object found is exported
    * with resFieldRanks, and no filter handle is involved.
    */
   protected MethodResult getObj(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       String objName = (String)params[0];

       // Call the static method on the server class
       try {
          mellano.oms.oqs.QsDynamicBase obj = mellano.oms.oqs.QsDynamicBase.getObj(objName);
          ret.setReturnValue(ctx.getExportedObject(obj, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * params[0] is the filter type as text. It is turned into a FilterTypeIndicator with the
    * session locale, or into null when absent. params[1] is a key string, and params[2] carries
    * handles for an in/out object list.
    */
   protected MethodResult loadFilter(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                     Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       String rawFilterType = (String)params[0];
       FilterTypeIndicatorTP.FilterTypeIndicator filterType;
       // The type text is converted before the try block, so a failed cast of the lookup result is
       // not wrapped in a ProxyException.
       if (rawFilterType != null) {
         filterType = (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByDecodeOrCode(ctx.getLocale(), rawFilterType);
       } else {
         filterType = null;
       }
       String filterKey = (String)params[1];
       ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[2];
       ListSetHolder filterObjects = new ListSetHolder();
       // Load parameters references onto server
       ObjectHandle[] handles = handleHolder.getObjectHandles();
       if (handles != null) {
          filterObjects.value = new UniqueList();
          for (int i = 0; i < handles.length; ++i) {
             filterObjects.value.add(ctx.lookupObject(handles[i]));
          }
       }

       // Call the method on the server object
       try {
          ErrorCode result = serverObj.loadFilter(filterType, filterKey, filterObjects);
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }

       // Export parameters and convert to client-side
       ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
       if (filterObjects.value != null) {
          objectsHolder.value = ctx.getExportedObjects(filterObjects.value, new int[0]);
       }

       // The array matches the three params by position. Only the third, the object list, is
       // returned to the client, and the type and key slots are null.
       ret.setParameter(new ParamHolder[] { null, null, objectsHolder });
       return ret;
   }


   /**
    * Reads no parameters and returns the server's ErrorCode as the method result.
    */
   protected MethodResult clearFilterFields(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                            Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          ErrorCode result = serverObj.clearFilterFields();
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * params[0] is the new name. This updates only the server object; no client copy is refreshed
    * here. It returns null.
    */
   protected MethodResult setFilterNameVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                           Object[] params) throws ProxyException
   {
       MethodResult ret = null;

       // Gather parameters
       String filterName = (String)params[0];

       // Call the method on the server object
       try {
          serverObj.setFilterNameVal(filterName);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Takes no parameters and returns the server's filter name string.
    */
   protected MethodResult getFilterNameVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                           Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          String result = serverObj.getFilterNameVal();
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Takes no parameters and returns the server's description string.
    */
   protected MethodResult getFilterDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                  Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          String result = serverObj.getFilterDescriptionVal();
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * params[0] is the new description. Like setFilterNameVal, this returns null instead of a
    * MethodResult.
    */
   protected MethodResult setFilterDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                  Object[] params) throws ProxyException
   {
       MethodResult ret = null;

       // Gather parameters
       String filterDescription = (String)params[0];

       // Call the method on the server object
       try {
          serverObj.setFilterDescriptionVal(filterDescription);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Takes no parameters and boxes the boolean indicator from the server.
    */
   protected MethodResult getSetFieldIndVal(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                            Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          boolean result = serverObj.getSetFieldIndVal();
          ret.setReturnValue(new Boolean(result));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Reads three String parameters in order: name, description and owner. The server reports the
    * outcome as an ErrorCode, which is returned as the method result.
    */
   protected MethodResult saveFilter(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                     Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Gather parameters
       String filterName = (String)params[0];
       String filterDescription = (String)params[1];
       String filterOwner = (String)params[2];

       // Call the method on the server object
       try {
          ErrorCode result = serverObj.saveFilter(filterName, filterDescription, filterOwner);
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Reads no parameters and returns the ErrorCode from the server call.
    */
   protected MethodResult removeFilterFromSession(ProxySessionContext ctx, mellano.oms.oqs.OrderPoolFilterBase serverObj,
                                                  Object[] params) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the method on the server object
       try {
          ErrorCode result = serverObj.removeFilterFromSession();
          ret.setReturnValue(result);
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Static call, so the handle is not used. The filter returned is exported with resFieldRanks,
    * in the same way as getOrCreateFilter.
    */
   protected MethodResult getFilter(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the static method on the server class
       try {
          mellano.oms.oqs.OrderPoolFilterBase filter = mellano.oms.oqs.OrderPoolFilterBase.getFilter();
          ret.setReturnValue(ctx.getExportedObject(filter, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Static call that needs neither handle nor params. The ListSet returned is exported with the
    * caller's resFieldRanks.
    */
   protected MethodResult getActivityNameValidValues(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the static method on the server class
       try {
          ListSet values = mellano.oms.oqs.OrderPoolFilterBase.getActivityNameValidValues();
          ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


   /**
    * Static call. The filter it returns is exported with resFieldRanks, and params is not read.
    */
   protected MethodResult getOrCreateFilter(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
       MethodResult ret = null;
       ret = new MethodResult();

       // Call the static method on the server class
       try {
          mellano.oms.oqs.OrderPoolFilterBase filter = mellano.oms.oqs.OrderPoolFilterBase.getOrCreateFilter();
          ret.setReturnValue(ctx.getExportedObject(filter, resFieldRanks));
       }
       catch (Exception e) {
          throw new ProxyException(e, 27);
       }
       return ret;
   }


}
