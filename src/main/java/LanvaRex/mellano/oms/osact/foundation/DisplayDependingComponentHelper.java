/*
 * Bridges a client-side DisplayDependingComponent proxy and the server object of the same name in
 * mellano.oms.osact.foundation, which are linked through ObjectHandle values resolved by a
 * ProxySessionContext. createClientObject resolves a handle and copies either every field or a
 * chosen set of field ranks onto a new client object, turning enumerated domain values into locale
 * text. updateServerObject sends back only the two fields the client marks as modified.
 * methodExecute maps a method rank to one of fourteen wrappers that call the server, pack the
 * result into a MethodResult and rethrow any failure as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DisplayDependingComponentHelper implements ProxyHelper
{
   /**
    * Shared instance; the constructor is protected, so callers outside the package or subclasses
    * use this object, and the helper keeps no per-call state.
    */
   public static final DisplayDependingComponentHelper the = new DisplayDependingComponentHelper();

   /**
    * Method ranks that methodExecute switches on; each must match the number a client sends for
    * that call. They are a separate numbering from the field ranks in initField, so rank 3 here
    * means getRelatedObjects while field rank 3 means the service type.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getDISPLAY_PENDING_ORDERsValRankCN = 5;
   private static final int getErrorMessageValRankCN = 6;
   private static final int getIsMandatoryRelationValRankCN = 7;
   private static final int getAllowContinueValRankCN = 8;
   private static final int getServiceIdValRankCN = 9;
   private static final int getItemStateValRankCN = 10;
   private static final int getServiceTypeValRankCN = 11;
   private static final int getValidOrderActionsCodesRankCN = 12;
   private static final int assignCSRSelectionRankCN = 13;
   private static final int setAllowContinueForcedRankCN = 14;

   /**
    * Protected so that only the shared instance, the package or subclasses can build a helper.
    */
   protected DisplayDependingComponentHelper()
   {
   }

   /**
    * Copies every client field in the same order as field ranks 1 to 18 in initField, so a full
    * load matches asking for each rank in turn. Service type, item state and required indicator
    * are decoded with the session locale, and a null value stays null instead of being decoded.
    */
   protected void initFields(ProxySessionContext ctx, DisplayDependingComponent clientObj,
                             mellano.oms.osact.foundation.DisplayDependingComponent serverObj) throws ProxyException
   {
      clientObj.pkg_SetObjName(serverObj.getObjName());
      clientObj.pkg_SetserviceId(serverObj.getServiceIdVal());

      DynServiceTypeTP.DynServiceType serviceType = serverObj.getServiceTypeVal();
      String serviceTypeText;
      // Without this check getDecode would be called on a null value; the client then gets a null
      // service type text.
      if (serviceType == null)
         serviceTypeText = null;
      else
         serviceTypeText = serviceType.getDecode(ctx.getLocale());

      clientObj.pkg_SetserviceType(serviceTypeText);

      APStateTP.APState itemState = serverObj.getItemStateVal();
      String itemStateText;
      if (itemState == null)
         itemStateText = null;
      else
         itemStateText = itemState.getDecode(ctx.getLocale());

      clientObj.pkg_SetitemState(itemStateText);
      clientObj.pkg_SeterrorMessage(serverObj.getErrorMessageVal());
      // The pending-order objects are passed as handles from the context, not as server objects,
      // so the client can fetch each one through the proxy later.
      clientObj.pkg_SetDISPLAY_PENDING_ORDERs(ctx.getObjectHandles(serverObj.getDISPLAY_PENDING_ORDERs()));
      clientObj.pkg_SetallowContinue(serverObj.getAllowContinueVal());
      clientObj.pkg_SetisMandatoryRelation(serverObj.getIsMandatoryRelationVal());
      clientObj.pkg_SethasPendingOrders(serverObj.gethasPendingOrders());
      clientObj.pkg_SetcatalogName(serverObj.getCatalogNameVal());
      clientObj.pkg_SetcustomerName(serverObj.getCustomerNameVal());

      RequiredTP.Required requiredInd = serverObj.getRequiredIndVal();
      String requiredIndText;
      if (requiredInd == null)
         requiredIndText = null;
      else
         requiredIndText = requiredInd.getDecode(ctx.getLocale());

      clientObj.pkg_SetrequiredInd(requiredIndText);
      clientObj.pkg_SetproductCatalogName(serverObj.getproductCatalogName());
      clientObj.pkg_SetproductServiceId(serverObj.getproductServiceId());
      clientObj.pkg_SetisVisible(serverObj.getIsVisibleVal());
      clientObj.pkg_SetproposedOrderActionTypes(serverObj.getproposedOrderActionTypes());
      clientObj.pkg_SetisProposedOrderActionTypesExist(serverObj.getisProposedOrderActionTypesExist());
      clientObj.pkg_SetisEnabledAllowContinue(serverObj.getisEnabledAllowContinue());
   }

   /**
    * Sets one client field, chosen by rank, from the server object. For example, fieldRanks {1, 6}
    * through createClientObject sets only the object name and the pending-order handles. Rank 0 is
    * accepted and does nothing; any rank below 0 or above 18 throws a ProxyException with code 27.
    */
   protected void initField(ProxySessionContext ctx,
                            DisplayDependingComponent clientObj,
                            mellano.oms.osact.foundation.DisplayDependingComponent serverObj, int fieldRank)
      throws ProxyException
   {
      switch (fieldRank)
      {
      // Rank 0 is a no-op, so a rank list may contain it without error.
      case 0:
         break;
      case 1:
         clientObj.pkg_SetObjName(serverObj.getObjName());
         break;
      case 2:
         clientObj.pkg_SetserviceId(serverObj.getServiceIdVal());
         break;
      // The braces keep each case's local variables separate, so cases 3, 4 and 12 can each
      // declare their own text variable.
      case 3:
      {
         DynServiceTypeTP.DynServiceType serviceType = serverObj.getServiceTypeVal();
         String serviceTypeText;
         if (serviceType == null)
            serviceTypeText = null;
         else
            serviceTypeText = serviceType.getDecode(ctx.getLocale());

         clientObj.pkg_SetserviceType(serviceTypeText);
      }
      break;
      case 4:
      {
         APStateTP.APState itemState = serverObj.getItemStateVal();
         String itemStateText;
         if (itemState == null)
            itemStateText = null;
         else
            itemStateText = itemState.getDecode(ctx.getLocale());

         clientObj.pkg_SetitemState(itemStateText);
      }
      break;
      case 5:
         clientObj.pkg_SeterrorMessage(serverObj.getErrorMessageVal());
         break;
      case 6:
         clientObj.pkg_SetDISPLAY_PENDING_ORDERs(ctx.getObjectHandles(serverObj.getDISPLAY_PENDING_ORDERs()));
         break;
      case 7:
         clientObj.pkg_SetallowContinue(serverObj.getAllowContinueVal());
         break;
      case 8:
         clientObj.pkg_SetisMandatoryRelation(serverObj.getIsMandatoryRelationVal());
         break;
      case 9:
         clientObj.pkg_SethasPendingOrders(serverObj.gethasPendingOrders());
         break;
      case 10:
         clientObj.pkg_SetcatalogName(serverObj.getCatalogNameVal());
         break;
      case 11:
         clientObj.pkg_SetcustomerName(serverObj.getCustomerNameVal());
         break;
      case 12:
      {
         // Decoded the same way as in initFields, with null kept as null.
         RequiredTP.Required requiredInd = serverObj.getRequiredIndVal();
         String requiredIndText;
         if (requiredInd == null)
            requiredIndText = null;
         else
            requiredIndText = requiredInd.getDecode(ctx.getLocale());

         clientObj.pkg_SetrequiredInd(requiredIndText);
         break;
      }
      case 13:
         clientObj.pkg_SetproductCatalogName(serverObj.getproductCatalogName());
         break;
      case 14:
         clientObj.pkg_SetproductServiceId(serverObj.getproductServiceId());
         break;
      case 15:
         clientObj.pkg_SetisVisible(serverObj.getIsVisibleVal());
         break;
      case 16:
         clientObj.pkg_SetproposedOrderActionTypes(serverObj.getproposedOrderActionTypes());
         break;
      case 17:
         clientObj.pkg_SetisProposedOrderActionTypesExist(serverObj.getisProposedOrderActionTypesExist());
         break;
      case 18:
         clientObj.pkg_SetisEnabledAllowContinue(serverObj.getisEnabledAllowContinue());
         break;
      // Any rank without a case ends the whole load, so fields set by earlier ranks in the same
      // list stay on a client object that is never returned.
      default:
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Builds the client view of the object behind a handle. A null context is an error, but a null
    * handle gives a null result and no exception. A null rank array loads all fields; otherwise
    * ranks are applied in array order, and a repeated rank just copies the same field again.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);

      if (handle == null)
         return null;

      // The client object keeps the handle so later calls can reach the same server object;
      // lookupObject throws if the handle does not resolve to a DisplayDependingComponent.
      DisplayDependingComponent clientObj = new DisplayDependingComponent(handle);
      mellano.oms.osact.foundation.DisplayDependingComponent serverObj = lookupObject(ctx, handle);

      // A null array means load everything, while an empty array loads nothing and returns a
      // client object holding only its handle.
      if (fieldRanks == null)
      {
         initFields(ctx, clientObj, serverObj);
      }
      else
      {
         for (int i = 0; i < fieldRanks.length; ++i)
         {
            initField(ctx, clientObj, serverObj, fieldRanks[i]);
         }
      }

      return (clientObj);
   }

   /**
    * Writes client changes back to the server. Only allowContinue and proposedOrderActionTypes are
    * written, and each only when the client reports it as modified; changes to any other client
    * field are not sent.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      else if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null", 27);
      else if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null", 27);

      mellano.oms.osact.foundation.DisplayDependingComponent serverObj = lookupObject(ctx, handle);
      // The cast sits before the try, so a data object of another class ends as a
      // ClassCastException rather than a ProxyException.
      DisplayDependingComponent clientObj = (DisplayDependingComponent) dataObj;
      try
      {
         // The modified flag guards the setter, so a value the client never touched is not pushed
         // back over the server's current value.
         if (clientObj.isModallowContinue())
            serverObj.setallowContinue(clientObj.pkg_GetallowContinue());

         if (clientObj.isModproposedOrderActionTypes())
            serverObj.setproposedOrderActionTypes(clientObj.pkg_GetproposedOrderActionTypes());
      }
      catch (Exception e)
      {
         // Any exception from the server setters, checked or not, is wrapped with code 27; an
         // allowContinue set before the failure is not undone here.
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Runs a server method picked by rank. Every case except setNamedAttribute first resolves the
    * handle, so a bad handle fails before the call. resFieldRanks is passed only to calls that
    * return object lists, where it picks which fields each exported object carries.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                                     int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.osact.foundation.DisplayDependingComponent srvObj = null;

      switch (rank)
      {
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
      // No lookup here, because the target entity arrives as a handle in params[0], so the handle
      // argument is not resolved for this rank.
      case setNamedAttributeRankCN:
         ret = setNamedAttribute(ctx, params);
         break;
      case getDISPLAY_PENDING_ORDERsValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getDISPLAY_PENDING_ORDERsVal(ctx, srvObj, params, resFieldRanks);
         break;
      case getErrorMessageValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getErrorMessageVal(ctx, srvObj, params);
         break;
      case getIsMandatoryRelationValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getIsMandatoryRelationVal(ctx, srvObj, params);
         break;
      case getAllowContinueValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getAllowContinueVal(ctx, srvObj, params);
         break;
      case getServiceIdValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getServiceIdVal(ctx, srvObj, params);
         break;
      case getItemStateValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getItemStateVal(ctx, srvObj, params);
         break;
      case getServiceTypeValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getServiceTypeVal(ctx, srvObj, params);
         break;
      case getValidOrderActionsCodesRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getValidOrderActionsCodes(ctx, srvObj, params);
         break;
      case assignCSRSelectionRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = assignCSRSelection(ctx, srvObj, params);
         break;
      case setAllowContinueForcedRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = setAllowContinueForced(ctx, srvObj, params);
         break;
      // A rank outside 1 to 14 throws with code 27.
      default:
         throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      return (ret);
   }

   /**
    * Resolves a handle to the server object and checks its type. An object of another class gives
    * a ProxyException whose message names the handle and the object, and a null result gives a
    * ProxyException too, so callers never receive null.
    */
   protected mellano.oms.osact.foundation.DisplayDependingComponent lookupObject(ProxySessionContext ctx,
                                                                                ObjectHandle handle)
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.osact.foundation.DisplayDependingComponent srvObj = null;

      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.foundation.DisplayDependingComponent) obj;
      }
      catch (java.lang.ClassCastException e)
      {
         // The message names the handle, the object found and the class that was expected.
         StringBuffer buf = new StringBuffer();

         buf.append("ClassCastException in DisplayDependingComponentHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // obj cannot be null here, because casting null never throws ClassCastException, so
         // toString is safe to call on it.
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.foundation.DisplayDependingComponent\n");

         throw new ProxyException(buf.toString(), 27);
      }

      // Reached when the context returns null for the handle; the cast lets null through, so it is
      // caught here instead.
      if (srvObj == null)
         throw new ProxyException("DisplayDependingComponentHelper.lookupObject(): srvObj == null",
                                  27);

      return (srvObj);
   }

   /**
    * params[0] is the name passed to the server's getValidValues; the returned ListSet is turned
    * into exported client objects using resFieldRanks.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                         Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // The cast is outside the try, so a non-String argument is not wrapped into a
      // ProxyException.
      java.lang.String name = (java.lang.String) params[0];

      try
      {
         ListSet result = srvObj.getValidValues(name);

         // Exporting gives the client objects it can use directly, shaped by resFieldRanks in the
         // same way as createClientObject.
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Locks the server object within the current transaction; no MethodResult is built, so
    * methodExecute returns null for this rank.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                            Object[] params)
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

      return (ret);
   }

   /**
    * Returns the server's related objects as exported client objects, shaped by resFieldRanks.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                            Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         ListSet result = srvObj.getRelatedObjects();

         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Sets a named attribute on any IlEntity, not only this component: params[0] is the entity's
    * handle, params[1] the attribute name, params[2] the value as text. The ErrorCode from
    * IlEntity is returned to the client as is.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      // The lookup and casts are outside the try, so a handle that resolves to a non-IlEntity
      // throws a ClassCastException rather than a ProxyException.
      IlEntity entity = (IlEntity) ctx.lookupObject( ((ObjectHandle) params[0]) );
      java.lang.String attributeName = (java.lang.String) params[1];
      java.lang.String attributeValue = (java.lang.String) params[2];

      try
      {
         ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);

         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Same as getRelatedObjects but for the pending-order list; the result is exported with
    * resFieldRanks.
    */
   protected MethodResult getDISPLAY_PENDING_ORDERsVal(ProxySessionContext ctx,
                                                       mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                                       Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         ListSet result = srvObj.getDISPLAY_PENDING_ORDERsVal();

         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * The error message text is passed through unchanged, null included.
    */
   protected MethodResult getErrorMessageVal(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                             Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         String result = srvObj.getErrorMessageVal();

         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * The primitive result is boxed as a Boolean, because a MethodResult holds objects.
    */
   protected MethodResult getIsMandatoryRelationVal(ProxySessionContext ctx,
                                                    mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                                    Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         boolean result = srvObj.getIsMandatoryRelationVal();

         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Boxed the same way as getIsMandatoryRelationVal.
    */
   protected MethodResult getAllowContinueVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                              Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         boolean result = srvObj.getAllowContinueVal();

         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * The service id string is returned unchanged.
    */
   protected MethodResult getServiceIdVal(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                          Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         String result = srvObj.getServiceIdVal();

         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Returns the item state as locale text rather than the domain value, matching what initFields
    * stores on the client.
    */
   protected MethodResult getItemStateVal(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                          Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         mellano.oms.infra.domains.APStateTP.APState result = srvObj.getItemStateVal();

         String itemStateText;
         if (result == null)
            itemStateText = null;
         else
            itemStateText = result.getDecode(ctx.getLocale());

         ret.setReturnValue(itemStateText);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Returns the service type as locale text, with null kept as null, the same as field rank 3.
    */
   protected MethodResult getServiceTypeVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                            Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         DynServiceTypeTP.DynServiceType result = srvObj.getServiceTypeVal();
         
         String serviceTypeText;
         if (result == null)
            serviceTypeText = null;
         else
            serviceTypeText = result.getDecode(ctx.getLocale());
         
         ret.setReturnValue(serviceTypeText);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * Turns the server's order-action codes into locale text. A null list stays null, so the client
    * can tell it apart from an empty one. Null entries are dropped, so a list of three codes with
    * one null gives two strings in their original order.
    */
   protected MethodResult getValidOrderActionsCodes(ProxySessionContext ctx,
                                                    mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                                    Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         List result = srvObj.getValidOrderActionsCodes();

         List orderActionCodeTexts;

         if (result != null)
         {
            orderActionCodeTexts = new ArrayList();

            Iterator iterator = result.iterator();
            while (iterator.hasNext())
            {
               // Each entry must be an EncodedString; an entry of another type throws inside the
               // try and is wrapped with code 27.
               EncodedStringType.EncodedString code = (EncodedStringType.EncodedString) iterator.next();
               if (code != null)
                  orderActionCodeTexts.add(code.getDecode(ctx.getLocale()));
            }
         }
         else
         {
            orderActionCodeTexts = null;
         }

         ret.setReturnValue(orderActionCodeTexts);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }

   /**
    * params[0] is an action type given as code or locale text and is resolved with
    * findByDecodeOrCode; null means no action type. params[1] is an ErrorCodeHolder the server
    * call may fill in, and it is returned as an out-parameter.
    */
   protected MethodResult assignCSRSelection(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                             Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      String actionTypeCode = (String) params[0];
      ActionTypeTP.ActionType actionType;
      if (actionTypeCode != null)
         actionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
      else
         actionType = null;

      // The holder object itself goes to the server, so whatever the server writes into it is
      // visible when it is returned below.
      ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) params[1];

      try
      {
         boolean result = srvObj.assignCSRSelection(actionType, errorCodeHolder);

         // The boolean outcome is boxed, because the return value slot takes an object.
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      // Parameter slots follow params order: slot 0 is null because the action type code is input
      // only, and slot 1 carries the holder back. This runs only when the call did not throw.
      ret.setParameter(new ParamHolder[] { null, errorCodeHolder });

      return (ret);
   }

   /**
    * A null params[0] is treated as false, so omitting the flag forces allowContinue off; the
    * server's ErrorCode is returned unchanged.
    */
   protected MethodResult setAllowContinueForced(ProxySessionContext ctx,
                                                 mellano.oms.osact.foundation.DisplayDependingComponent srvObj,
                                                 Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();

      boolean allowContinue;
      if (params[0] == null)
         allowContinue = false;
      else
         allowContinue = ((java.lang.Boolean) params[0]).booleanValue();

      try
      {
         ErrorCode result = srvObj.setAllowContinueForced(allowContinue);

         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }

      return (ret);
   }
}
