/*
 * Connects a server-side mellano.oms.apqs.QsExpandedTree to its client-side QsExpandedTree copy
 * under the ProxyHelper contract. createClientObject resolves an ObjectHandle through lookupObject
 * and fills a new client object with every field (initFields) or only the requested field ranks
 * (initField). On the way out, enum-typed values become locale decode strings and related server
 * objects become handles. updateServerObject runs the other way: it writes back only the fields
 * the client flagged as modified, turning strings back into enum values and handles back into
 * objects. methodExecute maps an integer rank to one wrapper, which unpacks the untyped params
 * array, calls the server object or a static finder, exports the result and returns any inout
 * holders.
 */
package LanvaRex.mellano.oms.apqs;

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
import mellano.epi.util.params.StringHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.AttachmentsTab;

import java.util.Date;
import java.util.List;

/**
 * Holds no instance fields, only static rank constants, so one shared instance can serve every
 * session. All per-call state arrives through the ctx, handle, params and field-rank arguments.
 */
public class QsExpandedTreeHelper implements ProxyHelper {
 
    /**
     * Shared instance used wherever this helper is needed. The protected constructor still lets
     * the package and subclasses create instances, and subclasses can override the protected init
     * and wrapper methods.
     */
    public static final QsExpandedTreeHelper the = new QsExpandedTreeHelper();


    // Method ranks dispatched by methodExecute
    private static final int getValidValuesRankCN = 1;
    /**
     * Each constant is the rank value a caller passes to methodExecute, and the values run from 1
     * to 42 without gaps. They must stay distinct, because two equal case labels in the dispatch
     * switch would not compile. Changing a value changes which wrapper a given rank reaches.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    /**
     * Rank 4 is one of the few dispatches that ignores the handle: the target entity comes from
     * params[0] instead.
     */
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;

    /**
     * Ranks 7 and 8 form a getter and setter pair for the product definition id. The getter's
     * value is a plain String placed straight into the MethodResult, with no export step.
     */
    private static final int getProductDefinitionIdValRankCN = 7;

    /**
     * The setter reached by this rank builds no MethodResult, so methodExecute returns null for
     * it.
     */
    private static final int setProductDefinitionIdValRankCN = 8;

    /**
     * Ranks 9 and 10 return the whole expanded tree from the resolved server object. Ranks 40 and
     * 41 return a subtree below an item passed by handle.
     */
    private static final int getApExpandedTreeRankCN = 9;
    private static final int getOpExpandedTreeRankCN = 10;
    private static final int getPENDING_ORDERsRankCN = 11;
    private static final int getGENERAL_DETAILSValRankCN = 12;
    private static final int getITEMValRankCN = 13;
    private static final int getDEPENDENCYsValRankCN = 14;
    private static final int getDISPLAYED_TABsValRankCN = 15;
    private static final int getASSOCIATIONsValRankCN = 16;
    private static final int getCONFIGURATIONsValRankCN = 17;
    private static final int getREFERENCYsRankCN = 18;
    private static final int getATTRIBUTESRankCN = 19;
    private static final int getREMARKsRankCN = 20;
    private static final int getRefClassValRankCN = 21;
    private static final int getPRICING_INFOValRankCN = 22;
    private static final int getPricePlansRankCN = 23;
    private static final int getVersionsByApIdRankCN = 24;
    private static final int getCustomerNameValRankCN = 25;
    /**
     * Rank 26 takes two dates and an ErrorCodeHolder, and it is one of the calls that sends an
     * inout holder back to the client.
     */
    private static final int ViewVersionByDateRankCN = 26;
    private static final int getInstallationDateRankCN = 27;
    /**
     * Ranks 28 to 32, 35, 36 and 38 call static QsCollapsedTree finders, so methodExecute never
     * resolves the handle for them.
     */
    private static final int getApCollapsedTreeByIdRankCN = 28;
    private static final int getAllProductsForLocateGridRankCN = 29;
    private static final int getVersionByApIdAndVersionIdRankCN = 30;
    private static final int getApCollapsedTreeRankCN = 31;
    private static final int countApCollapsedTreeRankCN = 32;
    private static final int getVersionStateCodeForGuiValRankCN = 33;
    /**
     * Ranks 33 and 34 pair a getter and setter for the GUI version state code; the setter again
     * returns a null MethodResult.
     */
    private static final int setVersionStateCodeForGuiValRankCN = 34;
    private static final int getOpCollapsedTreeRankCN = 35;
    private static final int getApCollapsedTreeByIdAndContextRankCN = 36;
    private static final int getAttachmentsTabValRankCN = 37;
    private static final int getAllOffersForLocateGridRankCN = 38;
    /**
     * Rank 37 reads the existing attachments tab while rank 39 asks the server object to create
     * one; both export a single object.
     */
    private static final int createAttachmentsTabRankCN = 39;
    private static final int getApExpandedSubTreeRankCN = 40;
    private static final int getOpExpandedSubTreeRankCN = 41;
    /**
     * Rank 42 is a static lookup on QsExpandedTree itself, so it needs no handle even though it
     * yields an object of this helper's type.
     */
    private static final int getApExpandedTreeByIdRankCN = 42;
    

    /**
     * Protected so that callers outside the package and its subclasses use the shared instance
     * instead of building their own.
     */
    protected QsExpandedTreeHelper() {}

    /**
     * Copies every exported field from the server object into the client copy in one pass;
     * createClientObject takes this path when no field ranks are given. Plain values are copied as
     * they are, while related server objects are replaced by ObjectHandles from ctx, so the client
     * only ever holds references. Each enum-typed field becomes a decode string for the session
     * locale. The assignments run in the same order as field ranks 1 to 33 in initField, so the
     * two methods must be changed together when a field is added.
     */
    protected void initFields(ProxySessionContext ctx, QsExpandedTree targetObj, mellano.oms.apqs.QsExpandedTree sourceObj) throws ProxyException
    {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        // Collections of related objects travel as handle arrays from getObjectHandles.
        // updateServerObject maps such arrays back to objects with ctx.lookupObjects when the
        // client marks them modified.
        targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs()));
        targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs()));
        // GENERAL_DETAILS is a single related object, so it gets one handle instead of a handle
        // array.
        targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS()));
        targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs()));
        targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs()));
        targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
        targetObj.pkg_SetapId(sourceObj.getapId());
        targetObj.pkg_SetversionDate(sourceObj.getversionDate());
        targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        
{
  // Enum values are sent as their decode text for ctx's locale, so the same status can read
  // differently per session. A null enum stays null and never reaches getDecode. The same null
  // check recurs for productStatus, versionState, actionType and subItemType.
  DynServiceTypeTP.DynServiceType  value = sourceObj.getserviceType();
  String  strv = null;
  if (value == null) {
    strv = null;
  } else {
    strv = value.getDecode(ctx.getLocale());
  }
  targetObj.pkg_SetserviceType(strv);
}
{
  APStatusTP.APStatus  value = sourceObj.getproductStatus();
  String  strv = null;
  if (value == null) {
    strv = null;
  } else {
    strv = value.getDecode(ctx.getLocale());
  }
  targetObj.pkg_SetproductStatus(strv);
}
{
  APStateTP.APState  value = sourceObj.getversionState();
  String  strv = null;
  if (value == null) {
    strv = null;
  } else {
    strv = value.getDecode(ctx.getLocale());
  }
  targetObj.pkg_SetversionState(strv);
}
        targetObj.pkg_SetentityType(sourceObj.getentityType());
        targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
        // versionId, secretIndicator, customerId and customerName are sent to the client here but
        // are not among the fields updateServerObject ever writes back.
        targetObj.pkg_SetversionId(sourceObj.getversionId());
        targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
        // refClass goes out as one handle, like GENERAL_DETAILS, and is later served as a full
        // object by getRefClassVal under rank 21.
        targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal()));
        targetObj.pkg_SetisConstant(sourceObj.getisConstant());
        targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
        
{
  // actionType is decoded for the client like the other enums but has no matching branch in
  // updateServerObject, so client edits to it are not applied.
  ActionTypeTP.ActionType  value = sourceObj.getactionType();
  String  strv = null;
  if (value == null) {
    strv = null;
  } else {
    strv = value.getDecode(ctx.getLocale());
  }
  targetObj.pkg_SetactionType(strv);
}
        targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
        targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
        targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
        targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
        // The GUI state code is copied as a plain String; unlike versionState it is not decoded
        // through a locale.
        targetObj.pkg_SetversionStateCodeForGui(sourceObj.getVersionStateCodeForGuiVal());
        targetObj.pkg_SetextOARefNum(sourceObj.getOrderReferenceNumberVal());
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        targetObj.pkg_SetapIdSubordinate(sourceObj.getapIdSubordinate());
        
{
  CatalogItemTypeTP.CatalogItemType  value = sourceObj.getsubItemType();
  String  strv = null;
  if (value == null) {
    strv = null;
  } else {
    strv = value.getDecode(ctx.getLocale());
  }
  targetObj.pkg_SetsubItemType(strv);
}
    }

    /**
     * Copies one field chosen by rank, with the same conversions as initFields. Rank 0 is accepted
     * and copies nothing. Any rank outside 0 to 33 throws ProxyException code 27, which aborts the
     * whole createClientObject call. Example: fieldRanks {10, 16} copies apId and then
     * versionState as its decode string, and leaves every other client field unset.
     */
    protected void initField(ProxySessionContext ctx, QsExpandedTree targetObj, mellano.oms.apqs.QsExpandedTree sourceObj, int fieldRank) throws ProxyException
    { 
        switch (fieldRank) {
        // Rank 0 is a no-op, so a ranks array may contain it without causing an error.
        case 0 : break;

        case 1 : targetObj.pkg_SetObjName(sourceObj.getObjName()); break;


        case 2 : targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId()); break;

        case 3 : targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal()); break;

        // Handle conversion here is the same as in initFields, so a client that asks only for rank
        // 4 receives EXPANDED_TREEs as handles, not as objects.
        case 4 : targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs())); break;

        case 5 : targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs())); break;

        case 6 : targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS())); break;

        case 7 : targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs())); break;

        case 8 : targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs())); break;

        case 9 : targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs())); break;

        case 10 : targetObj.pkg_SetapId(sourceObj.getapId()); break;

        case 11 : targetObj.pkg_SetversionDate(sourceObj.getversionDate()); break;

        case 12 : targetObj.pkg_SetorderActionId(sourceObj.getorderActionId()); break;

        case 13 : targetObj.pkg_SetserviceId(sourceObj.getserviceId()); break;

        // Enum ranks 14, 15, 16, 24 and 33 repeat the null-safe decode of initFields, so a partial
        // fetch yields the same strings as a full one.
        case 14 :          {
                       DynServiceTypeTP.DynServiceType  value = sourceObj.getserviceType();
                       String  strv = null;
                       if (value == null) {
                         strv = null;
                       } else {
                         strv = value.getDecode(ctx.getLocale());
                       }
                       targetObj.pkg_SetserviceType(strv);
                   } break;

        case 15 :          {
                       APStatusTP.APStatus  value = sourceObj.getproductStatus();
                       String  strv = null;
                       if (value == null) {
                         strv = null;
                       } else {
                         strv = value.getDecode(ctx.getLocale());
                       }
                       targetObj.pkg_SetproductStatus(strv);
                   } break;

        case 16 :          {
                       APStateTP.APState  value = sourceObj.getversionState();
                       String  strv = null;
                       if (value == null) {
                         strv = null;
                       } else {
                         strv = value.getDecode(ctx.getLocale());
                       }
                       targetObj.pkg_SetversionState(strv);
                   } break;

        case 17 : targetObj.pkg_SetentityType(sourceObj.getentityType()); break;

        case 18 : targetObj.pkg_SetitemCaption(sourceObj.getitemCaption()); break;

        case 19 : targetObj.pkg_SetversionId(sourceObj.getversionId()); break;

        case 20 : targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal()); break;

        // Rank 21 sends only a handle; the client needs rank 21 of methodExecute (getRefClassVal)
        // to obtain the exported object itself.
        case 21 : targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal())); break;

        case 22 : targetObj.pkg_SetisConstant(sourceObj.getisConstant()); break;

        case 23 : targetObj.pkg_SetcustomerId(sourceObj.getcustomerId()); break;

        case 24 :          {
                       ActionTypeTP.ActionType  value = sourceObj.getactionType();
                       String  strv = null;
                       if (value == null) {
                         strv = null;
                       } else {
                         strv = value.getDecode(ctx.getLocale());
                       }
                       targetObj.pkg_SetactionType(strv);
                   } break;

        case 25 : targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal()); break;

        case 26 : targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal()); break;

        case 27 : targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal()); break;

        case 28 : targetObj.pkg_SetdueDate(sourceObj.getDueDateVal()); break;

        case 29 : targetObj.pkg_SetversionStateCodeForGui(sourceObj.getVersionStateCodeForGuiVal()); break;

        case 30 : targetObj.pkg_SetextOARefNum(sourceObj.getOrderReferenceNumberVal()); break;

        case 31 : targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId()); break;

        case 32 : targetObj.pkg_SetapIdSubordinate(sourceObj.getapIdSubordinate()); break;

        case 33 :          {
                       CatalogItemTypeTP.CatalogItemType  value = sourceObj.getsubItemType();
                       String  strv = null;
                       if (value == null) {
                         strv = null;
                       } else {
                         strv = value.getDecode(ctx.getLocale());
                       }
                       targetObj.pkg_SetsubItemType(strv);
                   } break;

        // Unknown field ranks are rejected rather than ignored, so a client built against a
        // different field numbering fails loudly instead of receiving silently empty fields.
        default : throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     * Builds the client copy for a handle. A null ctx is an error, but a null handle is a normal
     * case that yields null, so clients can fetch an unset reference without special handling.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // Returning here, before any lookup, means a null handle never reaches ctx.lookupObject.
        if (handle == null) {
            return null;
        }

        // The client object is built around the handle before the server lookup, so if
        // lookupObject throws, the new object is simply discarded.
        QsExpandedTree targetObj = new QsExpandedTree(handle);
        mellano.oms.apqs.QsExpandedTree    sourceObj = lookupObject(ctx, handle);

        // A null array means all fields, but an empty array is not null: it copies nothing, and
        // the client object carries only its handle.
        if (fieldRanks == null) { // no parameter fieldRanks for the function
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Ranks are applied in array order. A duplicate rank copies the same field twice, and
            // an invalid rank throws after earlier ranks were already copied into an object that
            // is then never returned.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }        

        return targetObj;  
    }

     /**
      * Applies client-side edits to the server object the handle points to. Unlike
      * createClientObject, all three arguments are required, and a null handle is an error here
      * rather than a null result.
      */
     public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException { 
         if (ctx == null) {
             throw new ProxyException("updateServerObject(): ctx == null", 27);
         }
         if (handle == null) {
             throw new ProxyException("updateServerObject(): handle == null", 27);
         }
         if (dataObj == null) {
             throw new ProxyException("updateServerObject(): dataObj == null", 27);
         }

         // lookupObject guarantees a non-null server object of the right type, or throws before
         // any field is touched.
         mellano.oms.apqs.QsExpandedTree targetObj = lookupObject(ctx, handle);
         // A dataObj of another ExportedObject type fails this cast with a ClassCastException,
         // which happens outside the try and so is not wrapped in a ProxyException.
         QsExpandedTree sourceObj = (QsExpandedTree) dataObj;

         // Copy only modified fields from dataObj to corresponding server object 
         try {

             // The fields never copied back here, whatever their modified flags, are ObjName,
             // versionId, secretIndicator, refClass, customerId, actionType, customerName, both
             // reference numbers, dueDate, extOARefNum and installationAddressId. The other fields
             // are written in this fixed order.
             if (sourceObj.isModcatalogItemId()) {
                 targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
             }
             if (sourceObj.isModproductDefinitionId()) {
                 targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
             }
             if (sourceObj.isModEXPANDED_TREEs()) {
                 // Handles sent by the client are turned back into server objects with
                 // ctx.lookupObjects, the reverse of getObjectHandles in initFields.
                 targetObj.setEXPANDED_TREEs(ctx.lookupObjects (sourceObj.pkg_GetEXPANDED_TREEs()));
             }
             if (sourceObj.isModDISPLAYED_TABs()) {
                 targetObj.setDISPLAYED_TABs(ctx.lookupObjects (sourceObj.pkg_GetDISPLAYED_TABs()));
             }
             if (sourceObj.isModGENERAL_DETAILS()) {
                 // The looked-up object is cast to GeneralDetails. A handle to some other type
                 // throws ClassCastException inside the try, so it comes out as ProxyException
                 // code 27.
                 targetObj.setGENERAL_DETAILS ((mellano.oms.apqs.GeneralDetails) ctx.lookupObject (sourceObj.pkg_GetGENERAL_DETAILS()));
             }
             if (sourceObj.isModASSOCIATIONs()) {
                 targetObj.setASSOCIATIONs(ctx.lookupObjects (sourceObj.pkg_GetASSOCIATIONs()));
             }
             if (sourceObj.isModCONFIGURATIONs()) {
                 targetObj.setCONFIGURATIONs(ctx.lookupObjects (sourceObj.pkg_GetCONFIGURATIONs()));
             }
             if (sourceObj.isModDEPENDENCYs()) {
                 targetObj.setDEPENDENCYs(ctx.lookupObjects (sourceObj.pkg_GetDEPENDENCYs()));
             }
             if (sourceObj.isModapId()) {
                 targetObj.setapId(sourceObj.pkg_GetapId());
             }
             if (sourceObj.isModversionDate()) {
                 targetObj.setversionDate(sourceObj.pkg_GetversionDate());
             }
             if (sourceObj.isModorderActionId()) {
                 targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
             }
             if (sourceObj.isModserviceId()) {
                 targetObj.setserviceId(sourceObj.pkg_GetserviceId());
             }
             if (sourceObj.isModserviceType()) {
                 {
                    // The client sends enum fields as strings, usually the decode text that
                    // initFields produced.
                    String encodedValue = sourceObj.pkg_GetserviceType();
                    DynServiceTypeTP.DynServiceType  decodedValue;
                    if (encodedValue != null) { 
                   // findByDecodeOrCode accepts either the locale decode text or the raw code, so
                   // a client may send either form. The detour through Object lets the cast
                   // compile whatever static type the finder declares, while a wrong runtime type
                   // still throws inside the try.
                   decodedValue = (DynServiceTypeTP.DynServiceType) (Object) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),encodedValue);
                } else {
                // A null string clears the server enum to null instead of being looked up.
                decodedValue = null;
                }
                           targetObj.setserviceType(decodedValue);    
                 }
             }
             if (sourceObj.isModproductStatus()) {
                 {
                    String encodedValue = sourceObj.pkg_GetproductStatus();
                    APStatusTP.APStatus  decodedValue;
                    if (encodedValue != null) { 
                   // Same decode-or-code lookup as for serviceType, against the APStatus
                   // definitions and the session locale.
                   decodedValue = (APStatusTP.APStatus) (Object) APStatusTP.def.findByDecodeOrCode(ctx.getLocale(),encodedValue);
                } else {
                decodedValue = null;
                }
                           targetObj.setproductStatus(decodedValue);    
                 }
             }
             if (sourceObj.isModversionState()) {
                 {
                    String encodedValue = sourceObj.pkg_GetversionState();
                    APStateTP.APState  decodedValue;
                    if (encodedValue != null) { 
                   // Same decode-or-code lookup as for serviceType, against the APState
                   // definitions and the session locale.
                   decodedValue = (APStateTP.APState) (Object) APStateTP.def.findByDecodeOrCode(ctx.getLocale(),encodedValue);
                } else {
                decodedValue = null;
                }
                           targetObj.setversionState(decodedValue);    
                 }
             }
             if (sourceObj.isModentityType()) {
                 targetObj.setentityType(sourceObj.pkg_GetentityType());
             }
             if (sourceObj.isModitemCaption()) {
                 targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
             }
             if (sourceObj.isModisConstant()) {
                 targetObj.setisConstant(sourceObj.pkg_GetisConstant());
             }
             if (sourceObj.isModversionStateCodeForGui()) {
                 // Written through setVersionStateCodeForGuiVal, the same setter rank 34 reaches,
                 // so both routes end in the same server call.
                 targetObj.setVersionStateCodeForGuiVal(sourceObj.pkg_GetversionStateCodeForGui());
             }
             if (sourceObj.isModapIdSubordinate()) {
                 targetObj.setapIdSubordinate(sourceObj.pkg_GetapIdSubordinate());
             }
             if (sourceObj.isModsubItemType()) {
                 {
                    String encodedValue = sourceObj.pkg_GetsubItemType();
                    CatalogItemTypeTP.CatalogItemType  decodedValue;
                    if (encodedValue != null) { 
                   // Same decode-or-code lookup as for serviceType, against the CatalogItemType
                   // definitions.
                   decodedValue = (CatalogItemTypeTP.CatalogItemType) (Object) CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(),encodedValue);
                } else {
                decodedValue = null;
                }
                           targetObj.setsubItemType(decodedValue);    
                 }
             }
         } catch (Exception e) {
             // Setters that already ran before the failing one stay applied, since nothing here
             // undoes them. The original exception is kept as the cause under code 27.
             throw new ProxyException(e, 27);
         }
     }

    /**
     * Dispatches one rank to its wrapper and returns that wrapper's MethodResult. For ranks that
     * act on an instance, the handle is first resolved and type-checked by lookupObject; ranks 4,
     * 28 to 32, 35, 36, 38 and 42 never touch the handle. An unknown rank, such as 0 or 43, throws
     * ProxyException code 27. Ranks 2, 8 and 34 produce a null result instead of a MethodResult.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.apqs.QsExpandedTree srvObj = null;
       
        switch (rank) {

        case getValidValuesRankCN :
            // lookupObject runs before the wrapper, so a bad handle fails here and the wrapper
            // always receives a non-null QsExpandedTree.
            srvObj = lookupObject (ctx, handle);
            ret = getValidValues (ctx, srvObj, params, resFieldRanks);
            break; 
        case lockInTransactionRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = lockInTransaction (ctx, srvObj, params);
            break; 
        case getRelatedObjectsRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
            break; 
        case setNamedAttributeRankCN :
            // No server object is resolved for this rank: the entity to change is the first
            // element of params, resolved inside the wrapper.
            ret = setNamedAttribute (ctx, params);
            break; 
        case getOrderModeValidValuesRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getOrderModeValidValues (ctx, srvObj, params);
            break; 
        case getDescTextValidValuesRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getDescTextValidValues (ctx, srvObj, params);
            break; 
        case getProductDefinitionIdValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getProductDefinitionIdVal (ctx, srvObj, params);
            break; 
        case setProductDefinitionIdValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = setProductDefinitionIdVal (ctx, srvObj, params);
            break; 
        case getApExpandedTreeRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getApExpandedTree (ctx, srvObj, params, resFieldRanks);
            break; 
        case getOpExpandedTreeRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getOpExpandedTree (ctx, srvObj, params, resFieldRanks);
            break; 
        case getPENDING_ORDERsRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getPENDING_ORDERs (ctx, srvObj, params, resFieldRanks);
            break; 
        case getGENERAL_DETAILSValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getGENERAL_DETAILSVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getITEMValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getITEMVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getDEPENDENCYsValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getDEPENDENCYsVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getDISPLAYED_TABsValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getDISPLAYED_TABsVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getASSOCIATIONsValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getASSOCIATIONsVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getCONFIGURATIONsValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getCONFIGURATIONsVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getREFERENCYsRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getREFERENCYs (ctx, srvObj, params, resFieldRanks);
            break; 
        case getATTRIBUTESRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getATTRIBUTES (ctx, srvObj, params);
            break; 
        case getREMARKsRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getREMARKs (ctx, srvObj, params, resFieldRanks);
            break; 
        case getRefClassValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getRefClassVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getPRICING_INFOValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getPRICING_INFOVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getPricePlansRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getPricePlans (ctx, srvObj, params, resFieldRanks);
            break; 
        case getVersionsByApIdRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getVersionsByApId (ctx, srvObj, params, resFieldRanks);
            break; 
        case getCustomerNameValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getCustomerNameVal (ctx, srvObj, params);
            break; 
        case ViewVersionByDateRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = ViewVersionByDate (ctx, srvObj, params, resFieldRanks);
            break; 
        case getInstallationDateRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getInstallationDate (ctx, srvObj, params);
            break; 
        case getApCollapsedTreeByIdRankCN :
            // Static finder: params alone drive the query, and resFieldRanks still shapes the
            // exported result.
            ret = getApCollapsedTreeById (ctx, params, resFieldRanks);
            break; 
        case getAllProductsForLocateGridRankCN :
            ret = getAllProductsForLocateGrid (ctx, params, resFieldRanks);
            break; 
        case getVersionByApIdAndVersionIdRankCN :
            ret = getVersionByApIdAndVersionId (ctx, params, resFieldRanks);
            break; 
        case getApCollapsedTreeRankCN :
            ret = getApCollapsedTree (ctx, params, resFieldRanks);
            break; 
        case countApCollapsedTreeRankCN :
            // No resFieldRanks are passed, because the result is a count rather than exported
            // objects.
            ret = countApCollapsedTree (ctx, params);
            break; 
        case getVersionStateCodeForGuiValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getVersionStateCodeForGuiVal (ctx, srvObj, params);
            break; 
        case setVersionStateCodeForGuiValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = setVersionStateCodeForGuiVal (ctx, srvObj, params);
            break; 
        case getOpCollapsedTreeRankCN :
            ret = getOpCollapsedTree (ctx, params, resFieldRanks);
            break; 
        case getApCollapsedTreeByIdAndContextRankCN :
            ret = getApCollapsedTreeByIdAndContext (ctx, params, resFieldRanks);
            break; 
        case getAttachmentsTabValRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getAttachmentsTabVal (ctx, srvObj, params, resFieldRanks);
            break; 
        case getAllOffersForLocateGridRankCN :
            ret = getAllOffersForLocateGrid (ctx, params, resFieldRanks);
            break; 
        case createAttachmentsTabRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = createAttachmentsTab (ctx, srvObj, params, resFieldRanks);
            break; 
        case getApExpandedSubTreeRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getApExpandedSubTree (ctx, srvObj, params, resFieldRanks);
            break; 
        case getOpExpandedSubTreeRankCN :
            srvObj = lookupObject (ctx, handle);
            ret = getOpExpandedSubTree (ctx, srvObj, params, resFieldRanks);
            break; 
        case getApExpandedTreeByIdRankCN :
            ret = getApExpandedTreeById (ctx, params, resFieldRanks);
            break; 

        // Rejects ranks outside 1 to 42 instead of returning a null result, so a mismatch between
        // caller and helper surfaces at once.
        default : throw new ProxyException("methodExecute(): invalid rank", 27);
        } // switch
        return ret;
    }

    // this method looks up the corresponding Object. 
    protected mellano.oms.apqs.QsExpandedTree lookupObject (ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // Two failure modes are reported separately below: an object of the wrong class, and no
        // object at all.
        Object obj = null;
        mellano.oms.apqs.QsExpandedTree  srvObj = null;
     
        try {
            // Whatever ctx.lookupObject throws, such as its own ProxyException, passes through
            // unchanged, because only ClassCastException is caught here.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apqs.QsExpandedTree ) obj;
        }
        catch (ClassCastException e) {
            // This block runs only when the cast fails, and a cast of null never fails, so obj is
            // non-null whenever this block runs. The message records the handle, the object found
            // and the expected class.
            StringBuffer buf = new StringBuffer();

            buf.append("ClassCastException in QsExpandedTreeHelper.lookupObject()\n");
            buf.append("   handle = " +     handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apqs.QsExpandedTree\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that resolves to nothing ends here, so callers of lookupObject never receive
        // null.
        if (srvObj == null) {
            throw new ProxyException("QsExpandedTreeHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Passes params[0] as a String key to the server object and exports the returned set.
     * resFieldRanks limits which fields each exported element carries, in the same way fieldRanks
     * does in createClientObject. The cast of params[0] happens outside the try, so a wrong type
     * is not wrapped.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        java.lang.String 
             key =  (java.lang.String ) params[0];

        try {
            ListSet result = srvObj.getValidValues(key);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Locks the server object and returns no result at all; params is unused and the caller
     * receives null.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the related objects of the server object, shaping each one by resFieldRanks; params
     * is unused.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls the static IlEntity.setNamedAttribute with an entity taken from params[0], a name from
     * params[1] and a value from params[2]. The entity is resolved through ctx directly rather
     * than lookupObject, so any IlEntity handle works, not only this class.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        // A handle to a non-IlEntity object throws ClassCastException here, outside the try, so it
        // reaches the caller unwrapped.
        IlEntity entity =  (IlEntity) ctx.lookupObject ((ObjectHandle ) params[0]);
        java.lang.String 
             name =  (java.lang.String ) params[1];
        java.lang.String 
             value =  (java.lang.String ) params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity,name,value);
             // The ErrorCode is returned as it is, not exported, so the caller reads the result
             // value instead of getting an exception.
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Sends a list of objects plus a mode string to the server object, which may change the list.
     * The list then goes back to the client as an inout parameter, and the boolean result becomes
     * the return value.
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        // params[0] carries handles rather than objects, wrapped in an ObjectArrayHolder so the
        // parameter can flow both ways.
        ObjectArrayHolder      handleHolder = (ObjectArrayHolder       ) params[0];
        ListSetHolder list =  new ListSetHolder();
        // When the holder has no handles, list.value is not set here and the holder's own initial
        // value is passed to the server call.
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            // A UniqueList is used, so duplicate handles that resolve to the same object do not
            // appear twice in the list sent to the server.
            list.value = new UniqueList(); 
            for (int i = 0; i < handles.length; i++) {
                list.value.add (ctx.lookupObject(handles[i]));
            }
        }
        java.lang.String 
             mode =  (java.lang.String ) params[1];

        try {
            // The server method receives the holder itself, so it can replace list.value as well
            // as edit its contents.
            boolean result = srvObj.getOrderModeValidValues(list,mode);
             ret.setReturnValue(new Boolean(result));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // for inout/out paramers update the inout paramers
        ObjectGenericCollectionHolder holder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
        // If list.value is null after the call, the holder goes back with its value unset instead
        // of an empty collection.
        if (list.value != null) {
            // An empty field-rank array is passed, so each returned element is exported with no
            // fields copied and carries only its handle.
            holder.value = ctx.getExportedObjects(list.value, new int[0]);
        }
        // Slot 0 returns the updated list; slot 1 is null because the mode string is input only.
        ret.setParameter(new ParamHolder[]{holder, null});
        return ret;
    }

    /**
     * Same inout pattern as getOrderModeValidValues, with a description text in place of the mode:
     * the handle list goes in, a possibly changed list comes back in slot 0, and a boolean is
     * returned.
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        ObjectArrayHolder      handleHolder = (ObjectArrayHolder       ) params[0];
        ListSetHolder list =  new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            list.value = new UniqueList(); 
            // Each handle is resolved with ctx.lookupObject without a type check, so the list may
            // hold objects of any class the handles point to.
            for (int i = 0; i < handles.length; i++) {
                list.value.add (ctx.lookupObject(handles[i]));
            }
        }
        java.lang.String 
             text =  (java.lang.String ) params[1];

        try {
            boolean result = srvObj.getDescTextValidValues(list,text);
             ret.setReturnValue(new Boolean(result));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // for inout/out paramers update the inout paramers
        ObjectGenericCollectionHolder holder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
        if (list.value != null) {
            holder.value = ctx.getExportedObjects(list.value, new int[0]);
        }
        // Only the list travels back; the text parameter is input only, so its slot is null.
        ret.setParameter(new ParamHolder[]{holder, null});
        return ret;
    }

    /**
     * Returns the product definition id string as the plain return value; params is unused.
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            java.lang.String result = srvObj.getProductDefinitionIdVal();
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Sets the product definition id from params[0] and returns null instead of a MethodResult, so
     * callers get no confirmation value.
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        java.lang.String 
             id =  (java.lang.String ) params[0];

        try {
            srvObj.setProductDefinitionIdVal(id);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the expanded tree list of the server object, shaping each node by resFieldRanks. The
     * ten list wrappers that follow differ only in the server getter they call.
     */
    protected MethodResult getApExpandedTree(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getApExpandedTree();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same as getApExpandedTree but reads the server object's getOpExpandedTree list.
     */
    protected MethodResult getOpExpandedTree(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getOpExpandedTree();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the pending orders list; params is unused and resFieldRanks shapes each element.
     */
    protected MethodResult getPENDING_ORDERs(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getPENDING_ORDERs();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * GENERAL_DETAILS is one object, so getExportedObject is used instead of getExportedObjects,
     * and resFieldRanks applies to that single object.
     */
    protected MethodResult getGENERAL_DETAILSVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            mellano.oms.apqs.GeneralDetails result = srvObj.getGENERAL_DETAILSVal();
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the single ApItem of the tree; resFieldRanks shapes its fields.
     */
    protected MethodResult getITEMVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ApItem result = srvObj.getITEMVal();
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Unlike the DEPENDENCYs field in initFields, which carries handles only, this returns
     * exported objects shaped by resFieldRanks.
     */
    protected MethodResult getDEPENDENCYsVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getDEPENDENCYsVal();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the displayed tabs as exported objects; initFields only sends their handles.
     */
    protected MethodResult getDISPLAYED_TABsVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getDISPLAYED_TABsVal();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the associations as exported objects, shaped by resFieldRanks.
     */
    protected MethodResult getASSOCIATIONsVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getASSOCIATIONsVal();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the configurations as exported objects, shaped by resFieldRanks.
     */
    protected MethodResult getCONFIGURATIONsVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getCONFIGURATIONsVal();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the set returned by getREFERENCYs, shaped by resFieldRanks.
     */
    protected MethodResult getREFERENCYs(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getREFERENCYs();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a StringHolder the server object fills in. It is sent back as the only inout
     * parameter, while the ErrorCode becomes the return value.
     */
    protected MethodResult getATTRIBUTES(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        StringHolder 
             attribute =  (StringHolder) params[0];

        try {
            // The holder is passed by reference, so whatever the server method writes into it is
            // visible when it is returned below.
            ErrorCode result = srvObj.getATTRIBUTES(attribute);
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // for inout/out paramers update the inout paramers
        ret.setParameter(new ParamHolder[]{attribute});
        return ret;
    }

    protected MethodResult getREMARKs(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Exports the remarks set, shaped by resFieldRanks.
            ListSet result = srvObj.getREMARKs();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the refClass object itself, whereas initFields and initField send only its handle.
     */
    protected MethodResult getRefClassVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            mellano.oms.apqs.QsTreeRef result = srvObj.getRefClassVal();
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getPRICING_INFOVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The server returns a plain List here rather than a ListSet, and getExportedObjects
            // exports it in the same way.
            List result = srvObj.getPRICING_INFOVal();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Exports the price plans set, shaped by resFieldRanks.
     */
    protected MethodResult getPricePlans(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = srvObj.getPricePlans();
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The apId comes from params[0] rather than from the server object's own apId field, so a
     * caller may ask for another product's versions through this object.
     */
    protected MethodResult getVersionsByApId(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             apId =  (String) params[0];

        try {
            ListSet result = srvObj.getVersionsByApId(apId);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the customer name as a plain String; params is unused.
     */
    protected MethodResult getCustomerNameVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            java.lang.String result = srvObj.getCustomerNameVal();
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Asks the server object for a collapsed tree between two dates, and returns an
     * ErrorCodeHolder the server may fill.
     */
    protected MethodResult ViewVersionByDate(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        Date 
             fromDate =  (Date) params[0];
        Date 
             toDate =  (Date) params[1];
        // The holder is the only inout parameter: the ParamHolder array sent back has null in the
        // slots of the two dates and the holder in slot 2.
        ErrorCodeHolder errorHolder =  (ErrorCodeHolder) params[2];

        try {
            mellano.oms.apqs.QsCollapsedTree result = srvObj.ViewVersionByDate(fromDate,toDate,errorHolder);
             // The collapsed tree comes back as one exported object shaped by resFieldRanks.
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // for inout/out paramers update the inout paramers
        ret.setParameter(new ParamHolder[]{null,null,errorHolder});
        return ret;
    }

    protected MethodResult getInstallationDate(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The Date is returned raw rather than exported.
            Date result = srvObj.getInstallationDate();
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static lookup of one collapsed tree by the id in params[0]; no server object or handle is
     * involved.
     */
    protected MethodResult getApCollapsedTreeById(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             id =  (String) params[0];

        try {
            mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTreeById(id);
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static query taking a type string and a date, returning a set exported with resFieldRanks.
     */
    protected MethodResult getAllProductsForLocateGrid(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             type =  (String) params[0];
        Date 
             date =  (Date) params[1];

        try {
            ListSet result = mellano.oms.apqs.QsCollapsedTree.getAllProductsForLocateGrid(type,date);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static lookup by apId and versionId. The ErrorCodeHolder in params[2] is sent back in slot 2
     * with nulls for the two id slots, as in ViewVersionByDate.
     */
    protected MethodResult getVersionByApIdAndVersionId(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             apId =  (String) params[0];
        String 
             versionId =  (String) params[1];
        ErrorCodeHolder errorHolder =  (ErrorCodeHolder) params[2];

        try {
            mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getVersionByApIdAndVersionId(apId,versionId,errorHolder);
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // for inout/out paramers update the inout paramers
        ret.setParameter(new ParamHolder[]{null,null,errorHolder});
        return ret;
    }

    /**
     * Static query by apId, date and context string, exported with resFieldRanks.
     */
    protected MethodResult getApCollapsedTree(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             apId =  (String) params[0];
        Date 
             date =  (Date) params[1];
        String 
             context =  (String) params[2];

        try {
            ListSet result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTree(apId,date,context);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the static count for an apId and date as an Integer, or null, with no resFieldRanks
     * because nothing is exported.
     */
    protected MethodResult countApCollapsedTree(ProxySessionContext ctx, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             apId =  (String) params[0];
        Date 
             date =  (Date) params[1];

        try {
            int result = mellano.oms.apqs.QsCollapsedTree.countApCollapsedTree(apId,date);
             // this value marks an absent count
             if (result == -2147483647) {
                    ret.setReturnValue(null);
                } else {
                    // Every other result, zero and negatives included, is boxed. For example, 0
                    // returns Integer 0, while exactly -2147483647 returns null.
                    ret.setReturnValue(new Integer(result));
                }
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the GUI version state code as a plain String; this is the same value initField
     * copies under field rank 29.
     */
    protected MethodResult getVersionStateCodeForGuiVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            java.lang.String result = srvObj.getVersionStateCodeForGuiVal();
             ret.setReturnValue(result);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Sets the GUI version state code from params[0] and returns null instead of a MethodResult.
     */
    protected MethodResult setVersionStateCodeForGuiVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params)
                                                         throws ProxyException {
        MethodResult ret = null;

        java.lang.String 
             code =  (java.lang.String ) params[0];

        try {
            srvObj.setVersionStateCodeForGuiVal(code);
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static query taking only an apId from params[0], returning a set exported with
     * resFieldRanks.
     */
    protected MethodResult getOpCollapsedTree(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             apId =  (String) params[0];

        try {
            ListSet result = mellano.oms.apqs.QsCollapsedTree.getOpCollapsedTree(apId);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static lookup by id and context, returning one exported collapsed tree.
     */
    protected MethodResult getApCollapsedTreeByIdAndContext(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             id =  (String) params[0];
        String 
             context =  (String) params[1];

        try {
            mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTreeByIdAndContext(id,context);
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Reads the existing attachments tab and exports it as one object shaped by resFieldRanks.
     */
    protected MethodResult getAttachmentsTabVal(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            AttachmentsTab result = srvObj.getAttachmentsTabVal();
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static query with five String or Date arguments taken in order from params[0] to params[4].
     * Every cast happens before the try, so a params array shorter than five throws unwrapped.
     */
    protected MethodResult getAllOffersForLocateGrid(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             type =  (String) params[0];
        Date 
             date =  (Date) params[1];
        String 
             apId =  (String) params[2];
        String 
             param3 =  (String) params[3];
        String 
             param4 =  (String) params[4];

        try {
            ListSet result = mellano.oms.apqs.QsCollapsedTree.getAllOffersForLocateGrid(type,date,apId,param3,param4);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Has the server object create an attachments tab and exports what it returns, in the same way
     * getAttachmentsTabVal exports an existing tab.
     */
    protected MethodResult createAttachmentsTab(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            AttachmentsTab result = srvObj.createAttachmentsTab();
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a handle resolved to an ApItem, which becomes the root of the requested
     * subtree. A handle to another type fails the cast outside the try.
     */
    protected MethodResult getApExpandedSubTree(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        ApItem 
             item =  (ApItem) ctx.lookupObject ((ObjectHandle ) params[0]);

        try {
            ListSet result = srvObj.getApExpandedSubTree(item);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same as getApExpandedSubTree but calls the server's getOpExpandedSubTree with the resolved
     * ApItem.
     */
    protected MethodResult getOpExpandedSubTree(ProxySessionContext ctx, 
                                                         mellano.oms.apqs.QsExpandedTree srvObj, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        ApItem 
             item =  (ApItem) ctx.lookupObject ((ObjectHandle ) params[0]);

        try {
            ListSet result = srvObj.getOpExpandedSubTree(item);
             ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static lookup of an expanded tree by id. The result is itself a QsExpandedTree, so the
     * client receives another object of the type this helper serves, shaped by resFieldRanks.
     */
    protected MethodResult getApExpandedTreeById(ProxySessionContext ctx, 
                                                         Object[] params, int[] resFieldRanks)
                                                         throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String 
             id =  (String) params[0];

        try {
            mellano.oms.apqs.QsExpandedTree result = mellano.oms.apqs.QsExpandedTree.getApExpandedTreeById(id);
             ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
  
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
