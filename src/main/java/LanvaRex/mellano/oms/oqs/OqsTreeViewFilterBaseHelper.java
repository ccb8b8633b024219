/*
 * Copies a tree-view filter between its client form in this package and its server form, using a
 * session context that turns handles into server objects. createClientObject finds the server
 * object through lookupObject and fills a new client object, either wholly through initFields or
 * rank by rank through initField. updateServerObject works the other way and writes back only the
 * fields the client object marks as modified. The five coded fields reach the client as decode
 * text for the session locale and are looked up again on the way in. methodExecute maps a numeric
 * rank to one wrapper per server operation, and each wrapper unpacks params by position and
 * returns a MethodResult.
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
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Proxy helper that copies fields between the client-side OqsTreeViewFilterBase of this package
 * and the server-side mellano.oms.oqs.OqsTreeViewFilterBase, and runs server methods by rank. Every
 * failure it raises carries the error code 27.
 */
public class OqsTreeViewFilterBaseHelper implements ProxyHelper
{
// static self reference

   public static final OqsTreeViewFilterBaseHelper the = new OqsTreeViewFilterBaseHelper();

// method rank constants

   private static final int getValidValuesRankCN = 1;
   /**
    * These constants, with getValidValuesRankCN above, are the numbers methodExecute switches on,
    * 1 to 20 with no gaps. A caller that sends a rank must use the same numbers, so changing or
    * reusing a value sends that caller to a different operation. Ranks 4, 10, 19 and 20 run
    * without resolving the handle to a server object.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getOrderModeValidValuesRankCN = 5;
   private static final int getDescTextValidValuesRankCN = 6;
   private static final int getProductDefinitionIdValRankCN = 7;
   private static final int setProductDefinitionIdValRankCN = 8;
   private static final int isCombinationAllowedRankCN = 9;
   private static final int getObjRankCN = 10;
   private static final int loadFilterRankCN = 11;
   private static final int clearFilterFieldsRankCN = 12;
   private static final int setFilterNameValRankCN = 13;
   private static final int getFilterNameValRankCN = 14;
   private static final int getFilterDescriptionValRankCN = 15;
   private static final int setFilterDescriptionValRankCN = 16;
   private static final int getSetFieldIndValRankCN = 17;
   private static final int saveFilterRankCN = 18;
   private static final int getFilterRankCN = 19;
   private static final int getLocateObjRankCN = 20;

// constructor
 
   protected OqsTreeViewFilterBaseHelper()
   {
   }

   /**
    * Copies every field of the server object onto the client object, in the same order as ranks 1
    * to 39 of initField. The five coded fields are service type, order action status, order action
    * type, order mode and sales channel. Each is sent as getDecode text for the session locale,
    * and null stays null, so that updateServerObject can turn the text back into a typed value.
    */
   protected void initFields( ProxySessionContext ctx, OqsTreeViewFilterBase targetObj, mellano.oms.oqs.OqsTreeViewFilterBase sourceObj )
      throws ProxyException
   {
      // Each holder is set on both branches of its null check before it is passed to the client
      // setter.
      String serviceTypeCode;
      String orderActionStatusCode;
      String orderActionTypeCode;
      String orderModeCode;
      String salesChannelCode;
      targetObj.pkg_SetObjName( sourceObj.getObjName() );
      targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
      targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
      targetObj.pkg_SetcustomerId( sourceObj.getCustomerIdVal() );
      targetObj.pkg_SetorderReferenceNumber( sourceObj.getOrderReferenceNumberVal() );
      targetObj.pkg_SetorderActionReferenceNumber( sourceObj.getOrderActionReferenceNumberVal() );
      targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal() );
      targetObj.pkg_SetprojectName( sourceObj.getProjectNameVal() );
      // A missing service type is sent as null text, so getDecode is called only on a value that
      // is present.
      DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();      
      if( serviceType == null )
      {
         serviceTypeCode = null;
      }
      else
      {
         // The text depends on the locale from ctx.getLocale(), which is also the locale
         // updateServerObject passes when it turns the text back into a value.
         serviceTypeCode = serviceType.getDecode( ctx.getLocale() );
      }
      targetObj.pkg_SetserviceType( serviceTypeCode );
      targetObj.pkg_SetfilterId( sourceObj.getFilterIdVal() );
      targetObj.pkg_SetfilterName( sourceObj.getFilterNameVal() );
      targetObj.pkg_SetorganizationOwnerId( sourceObj.getOrganizationOwnerIdVal() );
      targetObj.pkg_SetroleId( sourceObj.getRoleIdVal() );
      targetObj.pkg_SetfilterDescription( sourceObj.getFilterDescriptionVal() );
      targetObj.pkg_SetisDisabled( sourceObj.getIsDisabledVal() );
      targetObj.pkg_SetsetFieldInd( sourceObj.getsetFieldInd() );
      targetObj.pkg_SetinstallationAddressId( sourceObj.getInstallationAddressIdVal() );
      // Same null-or-decode pattern as the service type, applied to the order action status.
      OrderActionStatusTP.OrderActionStatus orderActionStatus = sourceObj.getOrderActionStatusVal();      
      if( orderActionStatus == null )
      {
         orderActionStatusCode = null;
      }
      else
      {
         orderActionStatusCode = orderActionStatus.getDecode( ctx.getLocale() );
      }
      targetObj.pkg_SetorderActionStatus( orderActionStatusCode );
      targetObj.pkg_SetserviceRequiredDateFrom( sourceObj.getServiceRequiredDateFromVal() );
      targetObj.pkg_SetserviceRequiredDateTo( sourceObj.getServiceRequiredDateToVal() );
      targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
      targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
      targetObj.pkg_Setos_associatedSN( sourceObj.getOs_AssociatedSNVal() );
      targetObj.pkg_Setos_creationDateFrom( sourceObj.getOs_CreationDateFromVal() );
      targetObj.pkg_Setos_creationDateTo( sourceObj.getOs_CreationDateToVal() );
      targetObj.pkg_Setos_extOrderRefNum( sourceObj.getOs_ExtOrderRefNumVal() );
      targetObj.pkg_Setos_extOrderActionRefNum( sourceObj.getOs_ExtOrderActionRefNumVal() );
      targetObj.pkg_Setos_productName( sourceObj.getOs_ProductNameVal() );
      targetObj.pkg_Setos_receptionDateFrom( sourceObj.getos_receptionDateFrom() );
      targetObj.pkg_Setos_receptionDateTo( sourceObj.getos_receptionDateTo() );
      // The order action type is read through the os_-prefixed getter but stored with the same
      // decode conversion as the other coded fields.
      ActionTypeTP.ActionType orderActionType = sourceObj.getOs_OrderActionTypeVal();      
      if( orderActionType == null )
      {
         orderActionTypeCode = null;
      }
      else
      {
         orderActionTypeCode = orderActionType.getDecode( ctx.getLocale() );
      }
      targetObj.pkg_Setos_orderActionType( orderActionTypeCode );
      targetObj.pkg_SetinstallAddrDesc( sourceObj.getinstallAddrDesc() );
      targetObj.pkg_SetincludeCompleted( sourceObj.getincludeCompleted() );
      targetObj.pkg_SetincludeFutureOUs( sourceObj.getincludeFutureOUs() );
      targetObj.pkg_SetcustOrderRef( sourceObj.getCustOrderRefVal() );
      // Order mode follows the same pattern. A null mode gives null text, and any other value
      // gives its decode text for the session locale.
      DynOrderModeTP.DynOrderMode orderMode = sourceObj.getorderMode();      
      if( orderMode == null )
      {
         orderModeCode = null;
      }
      else
      {
         orderModeCode = orderMode.getDecode( ctx.getLocale() );
      }
      targetObj.pkg_SetorderMode( orderModeCode );
      targetObj.pkg_SetpayChannelDescription( sourceObj.getpayChannelDescription() );
      // Sales channel is the last coded field. Only the plain os_ban copy follows it.
      SalesChannelTP.SalesChannel salesChannel = sourceObj.getsalesChannel();      
      if( salesChannel == null )
      {
         salesChannelCode = null;
      }
      else
      {
         salesChannelCode = salesChannel.getDecode( ctx.getLocale() );
      }
      targetObj.pkg_SetsalesChannel( salesChannelCode );
      targetObj.pkg_Setos_ban( sourceObj.getos_ban() );
   }

   /**
    * Copies the one field chosen by fieldRank. Ranks 1 to 39 follow the order of initFields, rank
    * 0 copies nothing, and any other value throws ProxyException with code 27. For example, rank 9
    * reads the service type, converts it to decode text for the session locale and stores the
    * text, while rank 10 copies the filter id unchanged.
    */
   protected void initField( ProxySessionContext ctx, OqsTreeViewFilterBase targetObj, mellano.oms.oqs.OqsTreeViewFilterBase sourceObj, int fieldRank )
      throws ProxyException
   {
      String serviceTypeCode;
      String orderActionStatusCode;
      String orderActionTypeCode;
      String orderModeCode;
      String salesChannelCode;
      switch( fieldRank )
      {
      // Rank 0 is accepted and ignored, so a rank list can include it without effect.
      case 0:
         break;
      case 1:
         targetObj.pkg_SetObjName( sourceObj.getObjName() );
         break;
      case 2:
         targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
         break;
      case 3:
         targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
         break;
      case 4:
         targetObj.pkg_SetcustomerId( sourceObj.getCustomerIdVal() );
         break;
      case 5:
         targetObj.pkg_SetorderReferenceNumber( sourceObj.getOrderReferenceNumberVal() );
         break;
      case 6:
         targetObj.pkg_SetorderActionReferenceNumber( sourceObj.getOrderActionReferenceNumberVal() );
         break;
      case 7:
         targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal() );
         break;
      case 8:
         targetObj.pkg_SetprojectName( sourceObj.getProjectNameVal() );
         break;
      case 9:
         // A local declared in one case is in scope for the rest of the switch block, so each
         // coded case needs its own variable name to compile.
         DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();      
         if( serviceType == null )
         {
            serviceTypeCode = null;
         }
         else
         {
            serviceTypeCode = serviceType.getDecode( ctx.getLocale() );
         }
         targetObj.pkg_SetserviceType( serviceTypeCode );
         break;
      case 10:
         targetObj.pkg_SetfilterId( sourceObj.getFilterIdVal() );
         break;
      case 11:
         targetObj.pkg_SetfilterName( sourceObj.getFilterNameVal() );
         break;
      case 12:
         targetObj.pkg_SetorganizationOwnerId( sourceObj.getOrganizationOwnerIdVal() );
         break;
      case 13:
         targetObj.pkg_SetroleId( sourceObj.getRoleIdVal() );
         break;
      case 14:
         targetObj.pkg_SetfilterDescription( sourceObj.getFilterDescriptionVal() );
         break;
      case 15:
         targetObj.pkg_SetisDisabled( sourceObj.getIsDisabledVal() );
         break;
      case 16:
         targetObj.pkg_SetsetFieldInd( sourceObj.getsetFieldInd() );
         break;
      case 17:
         targetObj.pkg_SetinstallationAddressId( sourceObj.getInstallationAddressIdVal() );
         break;
      case 18:
         // Rank 18 handles order action status with the same null-or-decode conversion as
         // initFields.
         OrderActionStatusTP.OrderActionStatus orderActionStatus = sourceObj.getOrderActionStatusVal();      
         if( orderActionStatus == null )
         {
            orderActionStatusCode = null;
         }
         else
         {
            orderActionStatusCode = orderActionStatus.getDecode( ctx.getLocale() );
         }
         targetObj.pkg_SetorderActionStatus( orderActionStatusCode );
         break;
      case 19:
         targetObj.pkg_SetserviceRequiredDateFrom( sourceObj.getServiceRequiredDateFromVal() );
         break;
      case 20:
         targetObj.pkg_SetserviceRequiredDateTo( sourceObj.getServiceRequiredDateToVal() );
         break;
      case 21:
         targetObj.pkg_SetorderId( sourceObj.getOrderIdVal() );
         break;
      case 22:
         targetObj.pkg_SetorderActionId( sourceObj.getOrderActionIdVal() );
         break;
      case 23:
         targetObj.pkg_Setos_associatedSN( sourceObj.getOs_AssociatedSNVal() );
         break;
      case 24:
         targetObj.pkg_Setos_creationDateFrom( sourceObj.getOs_CreationDateFromVal() );
         break;
      case 25:
         targetObj.pkg_Setos_creationDateTo( sourceObj.getOs_CreationDateToVal() );
         break;
      case 26:
         targetObj.pkg_Setos_extOrderRefNum( sourceObj.getOs_ExtOrderRefNumVal() );
         break;
      case 27:
         targetObj.pkg_Setos_extOrderActionRefNum( sourceObj.getOs_ExtOrderActionRefNumVal() );
         break;
      case 28:
         targetObj.pkg_Setos_productName( sourceObj.getOs_ProductNameVal() );
         break;
      case 29:
         targetObj.pkg_Setos_receptionDateFrom( sourceObj.getos_receptionDateFrom() );
         break;
      case 30:
         targetObj.pkg_Setos_receptionDateTo( sourceObj.getos_receptionDateTo() );
         break;
      case 31:
         // Rank 31 turns the order action type into decode text for the session locale, and null
         // stays null.
         ActionTypeTP.ActionType orderActionType = sourceObj.getOs_OrderActionTypeVal();      
         if( orderActionType == null )
         {
            orderActionTypeCode = null;
         }
         else
         {
            orderActionTypeCode = orderActionType.getDecode( ctx.getLocale() );
         }
         targetObj.pkg_Setos_orderActionType( orderActionTypeCode );
         break;
      case 32:
         targetObj.pkg_SetinstallAddrDesc( sourceObj.getinstallAddrDesc() );
         break;
      case 33:
         targetObj.pkg_SetincludeCompleted( sourceObj.getincludeCompleted() );
         break;
      case 34:
         targetObj.pkg_SetincludeFutureOUs( sourceObj.getincludeFutureOUs() );
         break;
      case 35:
         targetObj.pkg_SetcustOrderRef( sourceObj.getCustOrderRefVal() );
         break;
      case 36:
         // Rank 36 handles order mode in the same way.
         DynOrderModeTP.DynOrderMode orderMode = sourceObj.getorderMode();      
         if( orderMode == null )
         {
            orderModeCode = null;
         }
         else
         {
            orderModeCode = orderMode.getDecode( ctx.getLocale() );
         }
         targetObj.pkg_SetorderMode( orderModeCode );
         break;
      case 37:
         targetObj.pkg_SetpayChannelDescription( sourceObj.getpayChannelDescription() );
         break;
      case 38:
         // Rank 38 handles the sales channel in the same way. It is the last coded field, and rank
         // 39 is the highest valid rank.
         SalesChannelTP.SalesChannel salesChannel = sourceObj.getsalesChannel();      
         if( salesChannel == null )
         {
            salesChannelCode = null;
         }
         else
         {
            salesChannelCode = salesChannel.getDecode( ctx.getLocale() );
         }
         targetObj.pkg_SetsalesChannel( salesChannelCode );
         break;
      case 39:
         targetObj.pkg_Setos_ban( sourceObj.getos_ban() );
         break;
      // Negative ranks and ranks above 39 end here. Fields copied for earlier ranks in the same
      // createClientObject loop are already set on the client object when this throws.
      default:
         throw new ProxyException( "initField(): invalid field rank", 27 );
      }
   }

   /**
    * Builds the client copy of the server object behind a handle. A null ctx is rejected, and a
    * null handle returns null without any lookup. The handle is resolved before any field is
    * copied, so a bad handle fails before the copy starts. A null fieldRanks copies every field.
    * Otherwise ranks apply in array order: {1, 9} copies only the object name and the service type
    * text, an empty array copies no field, and a repeated rank copies the same value again.
    */
   public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
      throws ProxyException
   {
      if( ctx == null )
      {
         throw new ProxyException( "createClientObject(): ctx == null", 27 );
      }
      if( handle == null )
      {
         return( null );
      }     
      OqsTreeViewFilterBase targetObj = new OqsTreeViewFilterBase( handle );
      mellano.oms.oqs.OqsTreeViewFilterBase sourceObj = lookupObject( ctx, handle );
      if( fieldRanks == null )
      {
         initFields( ctx, targetObj, sourceObj );
      }
      else
      {
         // If initField throws on a rank in the middle of the array, the half-filled client object
         // is dropped, because it is only returned after the loop ends.
         for( int i = 0; i < fieldRanks.length; i ++ )
         {
            initField( ctx, targetObj, sourceObj, fieldRanks[i] );
         }
      }
      return( targetObj );
   }

   /**
    * Writes a client object's edits back to the server object found by handle. ctx, handle and
    * dataObj must all be non-null. A field is copied only when its isMod flag on the client object
    * is true, so untouched fields keep their server values. The object name, which initFields
    * sends to the client, has no write-back step here.
    */
   public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
     throws ProxyException
   {
      if( ctx == null )
      {
         throw new ProxyException( "updateServerObject(): ctx == null", 27 );
      }
      if( handle == null )
      {
         throw new ProxyException( "updateServerObject(): handle == null", 27 );
      }
      if( dataObj == null )
      {
         throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
      }
      mellano.oms.oqs.OqsTreeViewFilterBase targetObj = lookupObject( ctx, handle );
      // This cast runs before the try block. A dataObj of another class therefore ends the call
      // with a ClassCastException, not a ProxyException with code 27.
      OqsTreeViewFilterBase sourceObj = (OqsTreeViewFilterBase)dataObj;
      try
      {
         String serviceTypeCode;
         DynServiceTypeTP.DynServiceType serviceType;
         String orderActionStatusCode;
         OrderActionStatusTP.OrderActionStatus orderActionStatus;
         String orderActionTypeCode;
         ActionTypeTP.ActionType orderActionType;
         String orderModeCode;
         DynOrderModeTP.DynOrderMode orderMode;
         String salesChannelCode;
         SalesChannelTP.SalesChannel salesChannel;
         // The setters run in a fixed order. If one throws, the fields before it stay written on
         // the server object, the fields after it are skipped, and the cause reaches the caller
         // wrapped with code 27.
         if( sourceObj.isModcatalogItemId() == true )
         {
            targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
         }
         if( sourceObj.isModproductDefinitionId() == true )
         {
            targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
         }
         if( sourceObj.isModcustomerId() == true )
         {
            targetObj.setcustomerId( sourceObj.pkg_GetcustomerId() );
         }
         if( sourceObj.isModorderReferenceNumber() == true )
         {
            targetObj.setorderReferenceNumber( sourceObj.pkg_GetorderReferenceNumber() );
         }
         if( sourceObj.isModorderActionReferenceNumber() == true )
         {
            targetObj.setorderActionReferenceNumber( sourceObj.pkg_GetorderActionReferenceNumber() );
         }
         if( sourceObj.isModserviceId() == true )
         {
            targetObj.setserviceId( sourceObj.pkg_GetserviceId() );
         }
         if( sourceObj.isModprojectName() == true )
         {
            targetObj.setprojectName( sourceObj.pkg_GetprojectName() );
         }
         // Coded fields return as text. They are resolved by the type's def lookup with the
         // session locale, which mirrors the getDecode call in initFields. Null text skips the
         // lookup and sets the field to null.
         if( sourceObj.isModserviceType() == true )
         {
            serviceTypeCode = sourceObj.pkg_GetserviceType();      
            if( serviceTypeCode != null )
            {
               // The lookup result is cast to the field's type. Any exception from the lookup or
               // the cast is caught below and wrapped with code 27.
               serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode( ctx.getLocale(), serviceTypeCode );
            }
            else
            {
               serviceType = null;
            }
            targetObj.setserviceType( serviceType );
         }
         if( sourceObj.isModfilterId() == true )
         {
            targetObj.setfilterId( sourceObj.pkg_GetfilterId() );
         }
         if( sourceObj.isModfilterName() == true )
         {
            targetObj.setfilterName( sourceObj.pkg_GetfilterName() );
         }
         if( sourceObj.isModorganizationOwnerId() == true )
         {
            targetObj.setorganizationOwnerId( sourceObj.pkg_GetorganizationOwnerId() );
         }
         if( sourceObj.isModroleId() == true )
         {
            targetObj.setroleId( sourceObj.pkg_GetroleId() );
         }
         if( sourceObj.isModfilterDescription() == true )
         {
            targetObj.setfilterDescription( sourceObj.pkg_GetfilterDescription() );
         }
         // isDisabled is written through setIsDisabledVal, the counterpart of the getIsDisabledVal
         // getter that initFields reads.
         if( sourceObj.isModisDisabled() == true )
         {
            targetObj.setIsDisabledVal( sourceObj.pkg_GetisDisabled() );
         }
         if( sourceObj.isModsetFieldInd() == true )
         {
            targetObj.setsetFieldInd( sourceObj.pkg_GetsetFieldInd() );
         }
         if( sourceObj.isModinstallationAddressId() == true )
         {
            targetObj.setInstallationAddressIdVal( sourceObj.pkg_GetinstallationAddressId() );
         }
         // Order action status text is turned back into a typed value for the session locale, and
         // null text stays null.
         if( sourceObj.isModorderActionStatus() == true )
         {
            orderActionStatusCode = sourceObj.pkg_GetorderActionStatus();      
            if( orderActionStatusCode != null )
            {
               orderActionStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByDecodeOrCode( ctx.getLocale(), orderActionStatusCode );
            }
            else
            {
               orderActionStatus = null;
            }
            targetObj.setOrderActionStatusVal( orderActionStatus );
         }
         if( sourceObj.isModserviceRequiredDateFrom() == true )
         {
            targetObj.setServiceRequiredDateFromVal( sourceObj.pkg_GetserviceRequiredDateFrom() );
         }
         if( sourceObj.isModserviceRequiredDateTo() == true )
         {
            targetObj.setServiceRequiredDateToVal( sourceObj.pkg_GetserviceRequiredDateTo() );
         }
         if( sourceObj.isModorderId() == true )
         {
            targetObj.setOrderIdVal( sourceObj.pkg_GetorderId() );
         }
         if( sourceObj.isModorderActionId() == true )
         {
            targetObj.setOrderActionIdVal( sourceObj.pkg_GetorderActionId() );
         }
         if( sourceObj.isModos_associatedSN() == true )
         {
            targetObj.setos_associatedSN( sourceObj.pkg_Getos_associatedSN() );
         }
         if( sourceObj.isModos_creationDateFrom() == true )
         {
            targetObj.setos_creationDateFrom( sourceObj.pkg_Getos_creationDateFrom() );
         }
         if( sourceObj.isModos_creationDateTo() == true )
         {
            targetObj.setos_creationDateTo( sourceObj.pkg_Getos_creationDateTo() );
         }
         if( sourceObj.isModos_extOrderRefNum() == true )
         {
            targetObj.setos_extOrderRefNum( sourceObj.pkg_Getos_extOrderRefNum() );
         }
         if( sourceObj.isModos_extOrderActionRefNum() == true )
         {
            targetObj.setos_extOrderActionRefNum( sourceObj.pkg_Getos_extOrderActionRefNum() );
         }
         if( sourceObj.isModos_productName() == true )
         {
            targetObj.setos_productName( sourceObj.pkg_Getos_productName() );
         }
         if( sourceObj.isModos_receptionDateFrom() == true )
         {
            targetObj.setos_receptionDateFrom( sourceObj.pkg_Getos_receptionDateFrom() );
         }
         if( sourceObj.isModos_receptionDateTo() == true )
         {
            targetObj.setos_receptionDateTo( sourceObj.pkg_Getos_receptionDateTo() );
         }
         // The order action type follows the same text-to-value conversion before
         // setos_orderActionType is called.
         if( sourceObj.isModos_orderActionType() == true )
         {
            orderActionTypeCode = sourceObj.pkg_Getos_orderActionType();      
            if( orderActionTypeCode != null )
            {
               orderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode( ctx.getLocale(), orderActionTypeCode );
            }
            else
            {
               orderActionType = null;
            }
            targetObj.setos_orderActionType( orderActionType );
         }
         if( sourceObj.isModinstallAddrDesc() == true )
         {
            targetObj.setinstallAddrDesc( sourceObj.pkg_GetinstallAddrDesc() );
         }
         if( sourceObj.isModincludeCompleted() == true )
         {
            targetObj.setincludeCompleted( sourceObj.pkg_GetincludeCompleted() );
         }
         if( sourceObj.isModincludeFutureOUs() == true )
         {
            targetObj.setincludeFutureOUs( sourceObj.pkg_GetincludeFutureOUs() );
         }
         if( sourceObj.isModcustOrderRef() == true )
         {
            targetObj.setCustOrderRefVal( sourceObj.pkg_GetcustOrderRef() );
         }
         // Order mode text goes through DynOrderModeTP's lookup. Null text clears the server
         // field.
         if( sourceObj.isModorderMode() == true )
         {
            orderModeCode = sourceObj.pkg_GetorderMode();      
            if( orderModeCode != null )
            {
               orderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByDecodeOrCode( ctx.getLocale(), orderModeCode );
            }
            else
            {
               orderMode = null;
            }
            targetObj.setorderMode( orderMode );
         }
         if( sourceObj.isModpayChannelDescription() == true )
         {
            targetObj.setpayChannelDescription( sourceObj.pkg_GetpayChannelDescription() );
         }
         // Sales channel text goes through SalesChannelTP's lookup. Null text clears the server
         // field.
         if( sourceObj.isModsalesChannel() == true )
         {
            salesChannelCode = sourceObj.pkg_GetsalesChannel();      
            if( salesChannelCode != null )
            {
               salesChannel = (SalesChannelTP.SalesChannel)SalesChannelTP.def.findByDecodeOrCode( ctx.getLocale(), salesChannelCode );
            }
            else
            {
               salesChannel = null;
            }
            targetObj.setsalesChannel( salesChannel );
         }
         if( sourceObj.isModos_ban() == true )
         {
            targetObj.setos_ban( sourceObj.pkg_Getos_ban() );
         }
      }
      catch( Exception e )
      {
         // The cause is kept inside the ProxyException, and fields set before the failure remain
         // on the server object.
         throw new ProxyException( e, 27 );
      }
   }

   /**
    * Runs one remote call chosen by rank. Most ranks first resolve handle through lookupObject, so
    * a bad handle fails before the wrapper runs. setNamedAttribute, getObj, getFilter and
    * getLocateObj take their inputs only from params. resFieldRanks is passed only to wrappers
    * that export objects. Ranks 2, 8, 13 and 16 return a null MethodResult.
    */
   public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks  )
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.oqs.OqsTreeViewFilterBase srvObj = null;
      switch( rank )
      {
         case getValidValuesRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getValidValues( ctx, srvObj, params, resFieldRanks );
            break;
         case lockInTransactionRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = lockInTransaction( ctx, srvObj, params );
            break;
         case getRelatedObjectsRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
            break;
         case setNamedAttributeRankCN:
            // No server filter is resolved here, because the target entity comes from a handle
            // inside params.
            ret = setNamedAttribute( ctx, params );
            break;
         case getOrderModeValidValuesRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getOrderModeValidValues( ctx, srvObj, params );
            break;
         case getDescTextValidValuesRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getDescTextValidValues( ctx, srvObj, params );
            break;
         case getProductDefinitionIdValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getProductDefinitionIdVal( ctx, srvObj, params );
            break;
         case setProductDefinitionIdValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setProductDefinitionIdVal( ctx, srvObj, params );
            break;
         case isCombinationAllowedRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = isCombinationAllowed( ctx, srvObj, params );
            break;
         case getObjRankCN:
            // getObj is a key lookup through a static method, so the handle argument plays no
            // part.
            ret = getObj( ctx, params, resFieldRanks );
            break;
         case loadFilterRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = loadFilter( ctx, srvObj, params );
            break;
         case clearFilterFieldsRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = clearFilterFields( ctx, srvObj, params );
            break;
         case setFilterNameValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setFilterNameVal( ctx, srvObj, params );
            break;
         case getFilterNameValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getFilterNameVal( ctx, srvObj, params );
            break;
         case getFilterDescriptionValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getFilterDescriptionVal( ctx, srvObj, params );
            break;
         case setFilterDescriptionValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setFilterDescriptionVal( ctx, srvObj, params );
            break;
         case getSetFieldIndValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getSetFieldIndVal( ctx, srvObj, params );
            break;
         case saveFilterRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = saveFilter( ctx, srvObj, params );
            break;
         case getFilterRankCN:
            // getFilter and getLocateObj call static server methods, so this call can run before
            // the client holds any handle.
            ret = getFilter( ctx, params, resFieldRanks );
            break;
         case getLocateObjRankCN:
            ret = getLocateObj( ctx, params, resFieldRanks );
            break;
         default:
            // Any rank outside 1 to 20 is rejected, and no server object is looked up.
            throw new ProxyException( "methodExecute(): invalid rank", 27 );
      }
      return ret;   
   }

   /**
    * Turns a handle into the server filter through the session and checks its type. A wrong type
    * gives a message with the handle, the object found and the expected class. A null result is
    * also rejected, so every caller gets either a non-null server object or a ProxyException with
    * code 27. Exceptions other than ClassCastException from ctx.lookupObject reach the caller
    * unchanged.
    */
   protected mellano.oms.oqs.OqsTreeViewFilterBase lookupObject( ProxySessionContext ctx, ObjectHandle handle )
      throws ProxyException
   {
      Object obj = null;
      mellano.oms.oqs.OqsTreeViewFilterBase srvObj = null;
      try
      {
         obj = ctx.lookupObject( handle );
         // A null from the session casts without error, so a missing object is caught by the null
         // check below, not by this catch.
         srvObj = (mellano.oms.oqs.OqsTreeViewFilterBase)obj; 
      }
      catch( ClassCastException e )
      {
         StringBuffer buf = new StringBuffer();
         buf.append( "ClassCastException in OqsTreeViewFilterBaseHelper.lookupObject()\n" );
         buf.append( "   handle = "+handle.toString()+"\n" );
         // obj cannot be null here, because casting null never throws ClassCastException.
         buf.append( "   object = "+obj.toString()+"\n" );
         buf.append( "   class = mellano.oms.oqs.OqsTreeViewFilterBase\n" );
         throw new ProxyException( buf.toString(), 27 );
      }
      if( srvObj == null )
      {
         throw new ProxyException( "OqsTreeViewFilterBaseHelper.lookupObject(): srvObj == null", 27 );
      }
      return( srvObj );
   }

   /**
    * params[0] is the input text. The server's ListSet is exported through the session with
    * resFieldRanks passed along, so the caller controls which fields the exported objects carry.
    */
   protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params, int[] resFieldRanks )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The cast of params[0] comes before the try, so a non-String argument is not wrapped with
      // code 27.
      String input = (String)params[0];
      try
      {
         ListSet validValues = srvObj.getValidValues( input );
         ret.setReturnValue( ctx.getExportedObjects( validValues, resFieldRanks ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Calls the server lock and builds no MethodResult, so methodExecute returns null for this
    * rank. A failure still reaches the client wrapped with code 27.
    */
   protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      try
      {
         srvObj.lockInTransaction(  );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Exports the server's related objects with the caller's resFieldRanks. It takes no inputs from
    * params.
    */
   protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params, int[] resFieldRanks )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet relatedObjects = srvObj.getRelatedObjects(  );
         ret.setReturnValue( ctx.getExportedObjects( relatedObjects, resFieldRanks ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * params holds an entity handle, an attribute name and a value, in that order. The entity is
    * resolved and cast before the try, so failures there are not wrapped with code 27. The
    * ErrorCode from the static IlEntity call is returned as it came.
    */
   protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
      String name = (String)params[1];
      String value = (String)params[2];
      try
      {
         ErrorCode errorCode = IlEntity.setNamedAttribute( entity, name, value );
         ret.setReturnValue( errorCode );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * params[0] carries object handles used as an in-out collection, and params[1] carries a text.
    * The handles become server objects in a holder that is passed to the server. Afterwards the
    * holder's contents are exported back at position 0 of the parameter array, which matches
    * params[0]. Position 1 stays null because the text is not sent back. The boolean result is
    * boxed as the return value.
    */
   protected MethodResult getOrderModeValidValues( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      ListSetHolder objects = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      // With null handles the holder keeps its initial value, and the export below is skipped when
      // that value is null.
      if( handles != null )
      {
         // A new list is built on each call, so collections are never shared between remote calls.
         objects.value = new UniqueList();
         for( int i = 0; i < handles.length; i ++ ){
            objects.value.add( ctx.lookupObject( handles[i] ) );
         }
      }
      String text = (String)params[1];
      try
      {
         boolean result = srvObj.getOrderModeValidValues( objects, text );
         ret.setReturnValue( new Boolean( result ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
      if( objects.value != null )
      {
         // Objects going back to the client are exported with an empty field rank array rather
         // than resFieldRanks, which this wrapper is not given.
         objectHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
      }
      // Each array slot matches the params slot of the same index. null marks a parameter that is
      // not returned.
      ret.setParameter( new ParamHolder[] { objectHolder, null } );
      return( ret );
   }

   /**
    * Same in-out handling as getOrderModeValidValues. Handles in params[0] become server objects,
    * params[1] is a text, and the collection is exported back at position 0 after the call.
    */
   protected MethodResult getDescTextValidValues( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      ListSetHolder objects = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      if( handles != null )
      {
         objects.value = new UniqueList();
         for( int i = 0; i < handles.length; i ++ ){
            objects.value.add( ctx.lookupObject( handles[i] ) );
         }
      }
      String text = (String)params[1];
      try
      {
         // The server receives the holder itself, so the list it holds after the call is the one
         // exported back.
         boolean result = srvObj.getDescTextValidValues( objects, text );
         ret.setReturnValue( new Boolean( result ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
      if( objects.value != null )
      {
         objectHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
      }
      ret.setParameter( new ParamHolder[] { objectHolder, null } );
      return( ret );
   }

   /**
    * Returns the product definition id as a plain string. params is not read.
    */
   protected MethodResult getProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String productDefinitionId = srvObj.getProductDefinitionIdVal(  );
         ret.setReturnValue( productDefinitionId );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Passes params[0] to the server setter and builds no MethodResult. Only a failure reaches the
    * client, as a ProxyException with code 27.
    */
   protected MethodResult setProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      String input = (String)params[0];
      try
      {
         srvObj.setProductDefinitionIdVal( input );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * The server's boolean answer is boxed so it can travel as the MethodResult return value.
    */
   protected MethodResult isCombinationAllowed( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean allowed = srvObj.isCombinationAllowed(  );
         ret.setReturnValue( new Boolean( allowed ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Finds an object by the key in params[0] through the static QsDynamicBase.getObj, with no
    * handle involved, and exports it with resFieldRanks.
    */
   protected MethodResult getObj( ProxySessionContext ctx, Object[] params, int[] resFieldRanks )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String key = (String)params[0];
      try
      {
         mellano.oms.oqs.QsDynamicBase obj = mellano.oms.oqs.QsDynamicBase.getObj( key );
         ret.setReturnValue( ctx.getExportedObject( obj, resFieldRanks ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * params holds a filter type code, a text and object handles, in that order. The type code is
    * resolved for the session locale, and null stays null. This lookup, like the handle lookups,
    * runs before the try, so its failures are not wrapped with code 27. The handles form an in-out
    * collection that is exported back after the call.
    */
   protected MethodResult loadFilter( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String typeCode = (String)params[0];
      FilterTypeIndicatorTP.FilterTypeIndicator type;
      if( typeCode != null )
      {
         type = (FilterTypeIndicatorTP.FilterTypeIndicator)FilterTypeIndicatorTP.def.findByDecodeOrCode( ctx.getLocale(), typeCode );
      }
      else
      {
         type = null;
      }
      String text = (String)params[1];
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[2];
      ListSetHolder objects = new ListSetHolder();
      ObjectHandle[] handles = handleHolder.getObjectHandles();
      if( handles != null )
      {
         objects.value = new UniqueList();
         for( int i = 0; i < handles.length; i ++ ){
            objects.value.add( ctx.lookupObject( handles[i] ) );
         }
      }
      try
      {
         ErrorCode errorCode = srvObj.loadFilter( type, text, objects );
         ret.setReturnValue( errorCode );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
      if( objects.value != null )
      {
         objectHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
      }
      // The collection returns at position 2 to match params[2]. The type code and the text in the
      // first two slots are not sent back.
      ret.setParameter( new ParamHolder[] { null, null, objectHolder } );
      return( ret );
   }

   /**
    * Returns the server's ErrorCode from clearing the filter fields. params is not read.
    */
   protected MethodResult clearFilterFields( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ErrorCode errorCode = srvObj.clearFilterFields(  );
         ret.setReturnValue( errorCode );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Passes params[0] to the server as the filter name and builds no MethodResult, so the client
    * gets null on success.
    */
   protected MethodResult setFilterNameVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      String input = (String)params[0];
      try
      {
         srvObj.setFilterNameVal( input );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Reads the filter name back as a string.
    */
   protected MethodResult getFilterNameVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String filterName = srvObj.getFilterNameVal(  );
         ret.setReturnValue( filterName );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Reads the filter description back as a string.
    */
   protected MethodResult getFilterDescriptionVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String description = srvObj.getFilterDescriptionVal(  );
         ret.setReturnValue( description );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Passes params[0] to the server as the description and returns null, like the other plain
    * setters in this helper.
    */
   protected MethodResult setFilterDescriptionVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      String input = (String)params[0];
      try
      {
         srvObj.setFilterDescriptionVal( input );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * The set-field indicator is returned boxed as a Boolean.
    */
   protected MethodResult getSetFieldIndVal( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         boolean setFieldInd = srvObj.getSetFieldIndVal(  );
         ret.setReturnValue( new Boolean( setFieldInd ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Passes the three strings in params[0] to params[2] to the server in that order and returns
    * its ErrorCode unchanged.
    */
   protected MethodResult saveFilter( ProxySessionContext ctx, mellano.oms.oqs.OqsTreeViewFilterBase srvObj, Object[] params )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String first = (String)params[0];
      String second = (String)params[1];
      String third = (String)params[2];
      try
      {
         ErrorCode errorCode = srvObj.saveFilter( first, second, third );
         ret.setReturnValue( errorCode );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Finds a filter by the key in params[0] through a static server method and exports it with
    * resFieldRanks. It needs no existing handle.
    */
   protected MethodResult getFilter( ProxySessionContext ctx, Object[] params, int[] resFieldRanks )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String key = (String)params[0];
      try
      {
         mellano.oms.oqs.OqsTreeViewFilterBase filter = mellano.oms.oqs.OqsTreeViewFilterBase.getFilter( key );
         ret.setReturnValue( ctx.getExportedObject( filter, resFieldRanks ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

   /**
    * Calls the static getLocateObj with no arguments and exports its result with the caller's
    * resFieldRanks.
    */
   protected MethodResult getLocateObj( ProxySessionContext ctx, Object[] params, int[] resFieldRanks )
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         mellano.oms.oqs.OqsTreeViewFilterBase locateObj = mellano.oms.oqs.OqsTreeViewFilterBase.getLocateObj(  );
         ret.setReturnValue( ctx.getExportedObject( locateObj, resFieldRanks ) );
      }
      catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }
      return( ret );
   }

}
