/*
 * Bridges a client-side CreditCardNotification data object and the server entity of the same
 * simple name in mellano.oms.osact.general, through the shared instance held in the.
 * createClientObject looks up the server entity by handle and fills a new client object, either
 * wholly through initFields or rank by rank through initField, turning enumerated values into
 * locale text and the remarks tab into a handle. updateServerObject goes the other way for seven
 * modifiable fields, writing only those the client object flags as modified and turning text back
 * into enumerated values. methodExecute maps a numeric rank to one protected wrapper, which
 * unpacks the params array, resolves handles to server objects, calls the entity and packs the
 * return value and any out-parameters into a MethodResult. Exceptions from the server calls inside
 * the wrappers are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.CreditCardPublishedCountryTP;
import mellano.oms.infra.domains.CreditCardTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Singleton adapter between the proxy data object CreditCardNotification and the server entity
 * mellano.oms.osact.general.CreditCardNotification. It copies state both ways and dispatches remote
 * method calls by rank. Use the shared instance the; the protected constructor leaves room only
 * for subclasses.
 */
public class CreditCardNotificationHelper implements ProxyHelper {


////////////////////////////////////////////////////
// public static fields
////////////////////////////////////////////////////

 public static final CreditCardNotificationHelper the = new CreditCardNotificationHelper();



////////////////////////////////////////////////////
// private static final methods rank
////////////////////////////////////////////////////

 private static final int getValidValuesRankCN = 0x001;
 /**
  * Each rank constant carries the same hex value as one case label in methodExecute, for example
  * 0x002 for lockInTransaction. The switch there is written with the literals, not with these
  * names, so a changed value here does not by itself change which wrapper a rank reaches.
  */
 private static final int lockInTransactionRankCN = 0x002;
 private static final int getRelatedObjectsRankCN = 0x003;
 private static final int setNamedAttributeRankCN = 0x004;
 private static final int strGetDisplayInfoRankCN = 0x005;
 private static final int getBaseKeyValRankCN = 0x006;
 private static final int isCommonRankCN = 0x007;
 private static final int getCommonSelectedValRankCN = 0x008;
 private static final int getIsQuantityDispValRankCN = 0x009;
 private static final int getStepInstanceIdValRankCN = 0x00A;
 private static final int getPropertyValidValuesRankCN = 0x00B;
 private static final int isBackAllowedRankCN = 0x00C;
 private static final int createNegotiableExceptionRankCN = 0x00D;
 private static final int initActivityHandlerRankCN = 0x00E;
 private static final int cancelRankCN = 0x00F;
 private static final int isRedoAllowedRankCN = 0x010;
 private static final int commitEntityDataRankCN = 0x011;
 private static final int applyEntityDataRankCN = 0x012;
 private static final int isInRedoModeRankCN = 0x013;
 private static final int getSelectionGroupValRankCN = 0x014;
 private static final int restartTransactionRankCN = 0x015;
 private static final int addToSelectionGroupRankCN = 0x016;
 private static final int storeConsolidatedInfoRankCN = 0x017;
 private static final int getLastStepValRankCN = 0x018;
 private static final int getIsApplyAllowedValRankCN = 0x019;
 private static final int applyEntityDataAndCloseRankCN = 0x01A;
 private static final int getAhiInfoRankCN = 0x01B;
 private static final int getFormIdRankCN = 0x01C;
 private static final int commitAndGetNextRankCN = 0x01D;
 private static final int getAndResetIsExceptionButtonRankCN = 0x01E;


////////////////////////////////////////////////////
// default constructor
////////////////////////////////////////////////////

/**
 * Default constructor of the helper. 
 */
  protected CreditCardNotificationHelper() {}


////////////////////////////////////////////////////
// initFields()/initField() methods
////////////////////////////////////////////////////
/**
 * Initialize all field slots in the proxy object, using the state
 * of the server object.
 * @param ctx the ProxySessionContext.
 * @param targetObj the proxy (client) object.
 * @param sourceObj the actual (server) entity object.
 */
protected void initFields(ProxySessionContext ctx, CreditCardNotification targetObj,
 mellano.oms.osact.general.CreditCardNotification sourceObj) throws ProxyException
{
  // Each of these receives either the locale decode of one enumerated server value or null when
  // that value is null. The decoded text, not the enumeration, is what is handed to the client
  // setter.
  String  activityConfigText;
  String  lastStepText;
  String  displayNameText;
  String  descriptionText;
  String  publishedCountryText;
  String  typeOfCreditCardText;
 // The copies run in the same order as ranks 1 through 25 in initField. A field added to one
 // method must be added to the other, or full copies and rank-selected copies will fill different
 // sets of fields.
 targetObj.pkg_SetObjName(sourceObj.getObjName());
 // The client slot named isCommonDisp is filled from the entity's isCommon() result.
 targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
 targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
 targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
 targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
 // The enumerated config crosses to the client as text. A null value stays null instead of being
 // decoded, so a missing config does not fail the whole copy.
 AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
 if (activityConfigVal == null) {
  activityConfigText = null;
 } else {
  // The decode depends on the session locale, so the same server value can reach two sessions as
  // different text. updateServerObject maps that text back with findByDecodeOrCode, which accepts
  // this decoded form.
  activityConfigText = activityConfigVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_SetactivityConfig(activityConfigText);
 targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
 targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
 // The last step follows the same enumeration-to-text path as activityConfig, with null passed
 // through as null.
 LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
 if (lastStepVal == null) {
  lastStepText = null;
 } else {
  lastStepText = lastStepVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_SetlastStep(lastStepText);
 targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
 targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
 // Display name and description are DescText values and are decoded with the session locale like
 // the enumerations above.
 DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
 if (displayNameVal == null) {
  displayNameText = null;
 } else {
  displayNameText = displayNameVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_SetactDisplayName(displayNameText);
 // A null description reaches the client as a null string, not as an empty one.
 DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
 if (descriptionVal == null) {
  descriptionText = null;
 } else {
  descriptionText = descriptionVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_SetactDescription(descriptionText);
 // The remarks flag is copied as a plain value. The remarks tab on the next line goes through the
 // context instead.
 targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
 // The remarks tab is an entity reference, so it crosses as an ObjectHandle from
 // ctx.getObjectHandle. The client can use that handle to reach the tab through the proxy later.
 targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
 // Customer, subscription and amount values are copied with no conversion, straight from the
 // entity getters into the m_ prefixed slots.
 targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
 targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
 targetObj.pkg_Setm_subscriptionNumber(sourceObj.getSubscriptionNumber());
 targetObj.pkg_Setm_amount(sourceObj.getAmount());
 // The card type is decoded to locale text. Null stays null, as with the other enumerations.
 CreditCardTypeTP.CreditCardType typeOfCreditCardVal = sourceObj.getTypeOfCreditCard();
 if (typeOfCreditCardVal == null) {
  typeOfCreditCardText = null;
 } else {
  typeOfCreditCardText = typeOfCreditCardVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_Setm_typeOfCreditCard(typeOfCreditCardText);
 targetObj.pkg_Setm_numberOfCreditCard(sourceObj.getNumberOfCreditCard());
 // The published country is an enumeration as well and follows the same decode-or-null rule.
 CreditCardPublishedCountryTP.CreditCardPublishedCountry publishedCountryVal = sourceObj.getPublishedCountryOfCreditCard();
 if (publishedCountryVal == null) {
  publishedCountryText = null;
 } else {
  publishedCountryText = publishedCountryVal.getDecode(ctx.getLocale());
 }
 targetObj.pkg_Setm_publishedCountryOfCreditCard(publishedCountryText);
 // The remaining three values are copied with no conversion. Of all the m_ fields, acknowledge is
 // the one that updateServerObject writes back.
 targetObj.pkg_Setm_acknowledge(sourceObj.getAcknowledge());
 targetObj.pkg_Setm_expirationDateOfCreditCard(sourceObj.getExpirationDateOfCreditCard());
 targetObj.pkg_Setm_contactPhoneNumber(sourceObj.getContactPhoneNumber());
}

/**
 * Initialize a single field slot in the proxy object, using the state
 * of the server object.
 * @param ctx the ProxySessionContext.
 * @param targetObj the proxy (client) object.
 * @param sourceObj the actual (server) entity object.
 * @param fieldRank field rank number.
 */
protected void initField(ProxySessionContext ctx, CreditCardNotification targetObj,
 mellano.oms.osact.general.CreditCardNotification sourceObj, int fieldRank) throws ProxyException
{
  // Declared before the switch so that each case that decodes an enumeration has its own target
  // variable. Only the case that runs assigns one of them.
  String  activityConfigText;
  String  lastStepText;
  String  displayNameText;
  String  descriptionText;
  String  publishedCountryText;
  String  typeOfCreditCardText;
 // The field rank chooses a single slot to copy. Rank 0 copies nothing, ranks 1 to 25 match
 // initFields one for one, and any other value throws. For example, rank 20 fills only
 // m_typeOfCreditCard with the decoded card type.
 switch (fieldRank) {
  // Rank 0 is accepted and skipped, so an array of ranks that contains 0 does not fail.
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
  case 6:
                 // A local declared inside a case is in scope for the whole switch. Each case
                 // therefore uses its own variable name, and none reads another case's local.
                 AssignmentConfigTP.AssignmentConfig activityConfigVal = sourceObj.getactivityConfig();
                 if (activityConfigVal == null) {
                  activityConfigText = null;
                 } else {
                  activityConfigText = activityConfigVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_SetactivityConfig(activityConfigText);
                 break;
  case 7:
                 targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                 break;
  case 8:
                 targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                 break;
  case 9:
                 // Same decode-or-null step as in initFields for the last step.
                 LastStepTP.LastStep lastStepVal = sourceObj.getLastStepVal();
                 if (lastStepVal == null) {
                  lastStepText = null;
                 } else {
                  lastStepText = lastStepVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_SetlastStep(lastStepText);
                 break;
  case 10:
                 targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                 break;
  case 11:
                 targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                 break;
  case 12:
                 DescTextTP.DescText displayNameVal = sourceObj.getactDisplayName();
                 if (displayNameVal == null) {
                  displayNameText = null;
                 } else {
                  displayNameText = displayNameVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_SetactDisplayName(displayNameText);
                 break;
  case 13:
                 DescTextTP.DescText descriptionVal = sourceObj.getactDescription();
                 if (descriptionVal == null) {
                  descriptionText = null;
                 } else {
                  descriptionText = descriptionVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_SetactDescription(descriptionText);
                 break;
  case 14:
                 targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                 break;
  case 15:
                 // Handle conversion as in initFields: the client receives an ObjectHandle for the
                 // remarks tab, not the entity itself.
                 targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                 break;
  case 16:
                 targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
                 break;
  case 17:
                 targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
                 break;
  case 18:
                 targetObj.pkg_Setm_subscriptionNumber(sourceObj.getSubscriptionNumber());
                 break;
  case 19:
                 targetObj.pkg_Setm_amount(sourceObj.getAmount());
                 break;
  case 20:
                 // Card type text comes from the session locale, so a rank-selected copy matches
                 // what initFields would produce in that session.
                 CreditCardTypeTP.CreditCardType typeOfCreditCardVal = sourceObj.getTypeOfCreditCard();
                 if (typeOfCreditCardVal == null) {
                  typeOfCreditCardText = null;
                 } else {
                  typeOfCreditCardText = typeOfCreditCardVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_Setm_typeOfCreditCard(typeOfCreditCardText);
                 break;
  case 21:
                 targetObj.pkg_Setm_numberOfCreditCard(sourceObj.getNumberOfCreditCard());
                 break;
  case 22:
                 CreditCardPublishedCountryTP.CreditCardPublishedCountry publishedCountryVal = sourceObj.getPublishedCountryOfCreditCard();
                 if (publishedCountryVal == null) {
                  publishedCountryText = null;
                 } else {
                  publishedCountryText = publishedCountryVal.getDecode(ctx.getLocale());
                 }
                 targetObj.pkg_Setm_publishedCountryOfCreditCard(publishedCountryText);
                 break;
  case 23:
                 targetObj.pkg_Setm_acknowledge(sourceObj.getAcknowledge());
                 break;
  case 24:
                 targetObj.pkg_Setm_expirationDateOfCreditCard(sourceObj.getExpirationDateOfCreditCard());
                 break;
  case 25:
                 targetObj.pkg_Setm_contactPhoneNumber(sourceObj.getContactPhoneNumber());
                 break;
  // A rank outside 0 to 25 throws and stops the caller's loop. Fields copied by earlier ranks stay
  // set on the client object, which is then not returned.
  default:      throw new ProxyException("initField(): invalid field rank", 27);
 }
}



////////////////////////////////////////////////////
// createClientObject()
////////////////////////////////////////////////////
/**
 * Create a proxy (client) data object and initialize it from the actual
 * (server) data object state.
@param ctx the ProxySessionContext.
@param handle the object handle.
@param fieldRanks the ranks of the fields to copy (suggestion only).
@return ExportedObject the proxy (client) data object.
*/
public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
 int[] fieldRanks)
  throws ProxyException
{
 // A missing context is an error, while a missing handle below is a valid request that yields no
 // object.
 if (ctx == null) {
  throw new ProxyException("createClientObject(): ctx == null", 27);
 }
 if (handle == null) {
  // A null handle gives a null client object without any server lookup.
  return null;
 }

 // create proxy data object
 CreditCardNotification targetObj = new CreditCardNotification(handle);
 // retrieve server object
 mellano.oms.osact.general.CreditCardNotification sourceObj = lookupObject(ctx, handle);

 // initialize fields
 if (fieldRanks == null) {
  // copy all fields
  initFields(ctx, targetObj, sourceObj);
 } else {
  // copy requested fields
  for (int i = 0; i < fieldRanks.length; ++i) {
   // Ranks are applied in array order. A duplicate rank copies the same field twice to the same
   // result, and an empty array leaves every field as the new object holds it. For example, {1,
   // 19} fills only ObjName and m_amount.
   initField(ctx, targetObj, sourceObj, fieldRanks[i]);
  }
 }

 // The returned object holds the same handle it was built with, so later calls on it can reach the
 // same server entity.
 return targetObj;
}

////////////////////////////////////////////////////
// updateServerObject()
////////////////////////////////////////////////////
/**
 * Update the server object state, using the
 * proxy (client) data object.
@param ctx the ProxySessionContext.
@param handle the object handle.
@param dataObj the proxy (client) data object.
*/
public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
 ExportedObject dataObj)
  throws ProxyException
{
 // All three arguments are required. Unlike createClientObject, a null handle here throws instead
 // of returning quietly.
 if (ctx == null) {
  throw new ProxyException("updateServerObject(): ctx == null", 27);
 }
 if (handle == null) {
  throw new ProxyException("updateServerObject(): handle == null", 27);
 }
 if (dataObj == null) {
  throw new ProxyException("updateServerObject(): dataObj == null", 27);
 }

 // retrieve server object
 mellano.oms.osact.general.CreditCardNotification targetObj = lookupObject(ctx, handle);
 // retrieve data object from ExportedObject
 CreditCardNotification sourceObj = (CreditCardNotification) dataObj;

 // Everything from the first setter on runs inside one try, so any exception, runtime ones
 // included, becomes a ProxyException with code 27. Setters that ran before the failing one have
 // already changed the server entity.
 try {
  // update modifiable fields
  if (sourceObj.isModisToPromptForm()) {
   // from boolean
   targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
  }
  // Only fields the client object flags as modified are written. Seven fields can be written back:
  // isToPromptForm, activityConfig, orderId, isConfirmed, lastStep, globalRemarksFlag and
  // acknowledge. Every other client field is read-only here.
  if (sourceObj.isModactivityConfig()) {
   // from String to domain enumeration
   String activityConfigText = sourceObj.pkg_GetactivityConfig();
   AssignmentConfigTP.AssignmentConfig activityConfigVal;
   // Text is matched against the session locale's decode or against the raw code. Both the text
   // initFields produced and a plain code are therefore accepted, and null clears the value on the
   // server.
   if (activityConfigText != null) {
    activityConfigVal = (AssignmentConfigTP.AssignmentConfig)
     AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigText);
   } else {
    activityConfigVal = null;
   }
   targetObj.setactivityConfig(activityConfigVal);
  }
  // orderId is written through setorderId, while initFields reads it through getOrderIdVal.
  if (sourceObj.isModorderId()) {
   // from String
   targetObj.setorderId(sourceObj.pkg_GetorderId());
  }
  // isConfirmed is written through setIsConfirmedVal, which pairs with the getIsConfirmedVal read
  // in initFields.
  if (sourceObj.isModisConfirmed()) {
   // from boolean
   targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
  }
  // Same text-to-enumeration step as activityConfig. A null text sets a null last step on the
  // server.
  if (sourceObj.isModlastStep()) {
   // from String to domain enumeration
   String lastStepText = sourceObj.pkg_GetlastStep();
   LastStepTP.LastStep lastStepVal;
   if (lastStepText != null) {
    lastStepVal = (LastStepTP.LastStep)
     LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepText);
   } else {
    lastStepVal = null;
   }
   targetObj.setlastStep(lastStepVal);
  }
  // The remarks flag is written back as a plain boolean. The remarks tab handle is never written
  // back.
  if (sourceObj.isModglobalRemarksFlag()) {
   // from boolean
   targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
  }
  // Of the m_ fields, acknowledge is the one a client change can push back to the server.
  if (sourceObj.isModm_acknowledge()) {
   // from boolean
   targetObj.setAcknowledge(sourceObj.pkg_Getm_acknowledge());
  }
 } catch (Exception e) {
  // including RuntimeException
  throw new ProxyException(e, 27);
 }
}


////////////////////////////////////////////////////
// methodExecute()
////////////////////////////////////////////////////
/**
 * Execute a data object method. This methods decodes the
 * method rank number and dispatches the request to
 * the corresponding protected method in this helper.
 * @param ctx the ProxySessionContext.
 * @param handle the object handle.
 * @param rank the method rank.
 * @param params array of method parameters.
 * @param resFieldRanks indicate which fields should be initialized in
 * a returned data object (suggestion).
 * @return MethodResult the result of the method invocation:
 * the returned value and the (modified) values 
 * of the method parameters.
 */
public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
 int rank, Object[] params, int[] resFieldRanks)
  throws ProxyException
{
 // Each wrapper creates its own MethodResult and this method returns it as is, so a wrapper that
 // builds none yields null.
 MethodResult ret = null;

 // Stays null for rank 0x004, the only rank that does not look up the server object by handle.
 mellano.oms.osact.general.CreditCardNotification srvObj = null;

 // The rank picks one wrapper. For example, 0x012 looks up the entity and calls applyEntityData.
 // Ranks run from 0x001 to 0x01E and match the rank constants above.
 switch (rank) {
  case 0x001 : srvObj = lookupObject(ctx, handle);
               ret = getValidValues(ctx, srvObj, params, resFieldRanks);
               break;
  case 0x002 : srvObj = lookupObject(ctx, handle);
               ret = lockInTransaction(ctx, srvObj, params);
               break;
  case 0x003 : srvObj = lookupObject(ctx, handle);
               ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
               break;
  // setNamedAttribute works on whatever entity params[0] refers to, not on the object behind the
  // handle, so no lookup is done for this rank.
  case 0x004 : ret = setNamedAttribute(ctx, params);
               break;
  case 0x005 : srvObj = lookupObject(ctx, handle);
               ret = strGetDisplayInfo(ctx, srvObj, params);
               break;
  case 0x006 : srvObj = lookupObject(ctx, handle);
               ret = getBaseKeyVal(ctx, srvObj, params);
               break;
  case 0x007 : srvObj = lookupObject(ctx, handle);
               ret = isCommon(ctx, srvObj, params);
               break;
  case 0x008 : srvObj = lookupObject(ctx, handle);
               ret = getCommonSelectedVal(ctx, srvObj, params);
               break;
  case 0x009 : srvObj = lookupObject(ctx, handle);
               ret = getIsQuantityDispVal(ctx, srvObj, params);
               break;
  case 0x00A : srvObj = lookupObject(ctx, handle);
               ret = getStepInstanceIdVal(ctx, srvObj, params);
               break;
  case 0x00B : srvObj = lookupObject(ctx, handle);
               ret = getPropertyValidValues(ctx, srvObj, params);
               break;
  case 0x00C : srvObj = lookupObject(ctx, handle);
               ret = isBackAllowed(ctx, srvObj, params);
               break;
  case 0x00D : srvObj = lookupObject(ctx, handle);
               ret = createNegotiableException(ctx, srvObj, params);
               break;
  case 0x00E : srvObj = lookupObject(ctx, handle);
               ret = initActivityHandler(ctx, srvObj, params);
               break;
  case 0x00F : srvObj = lookupObject(ctx, handle);
               ret = cancel(ctx, srvObj, params);
               break;
  case 0x010 : srvObj = lookupObject(ctx, handle);
               ret = isRedoAllowed(ctx, srvObj, params);
               break;
  case 0x011 : srvObj = lookupObject(ctx, handle);
               ret = commitEntityData(ctx, srvObj, params);
               break;
  case 0x012 : srvObj = lookupObject(ctx, handle);
               ret = applyEntityData(ctx, srvObj, params);
               break;
  case 0x013 : srvObj = lookupObject(ctx, handle);
               ret = isInRedoMode(ctx, srvObj, params);
               break;
  case 0x014 : srvObj = lookupObject(ctx, handle);
               ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
               break;
  case 0x015 : srvObj = lookupObject(ctx, handle);
               ret = restartTransaction(ctx, srvObj, params);
               break;
  case 0x016 : srvObj = lookupObject(ctx, handle);
               ret = addToSelectionGroup(ctx, srvObj, params);
               break;
  case 0x017 : srvObj = lookupObject(ctx, handle);
               ret = storeConsolidatedInfo(ctx, srvObj, params);
               break;
  case 0x018 : srvObj = lookupObject(ctx, handle);
               ret = getLastStepVal(ctx, srvObj, params);
               break;
  case 0x019 : srvObj = lookupObject(ctx, handle);
               ret = getIsApplyAllowedVal(ctx, srvObj, params);
               break;
  case 0x01A : srvObj = lookupObject(ctx, handle);
               ret = applyEntityDataAndClose(ctx, srvObj, params);
               break;
  case 0x01B : srvObj = lookupObject(ctx, handle);
               ret = getAhiInfo(ctx, srvObj, params);
               break;
  case 0x01C : srvObj = lookupObject(ctx, handle);
               ret = getFormId(ctx, srvObj, params);
               break;
  case 0x01D : srvObj = lookupObject(ctx, handle);
               ret = commitAndGetNext(ctx, srvObj, params);
               break;
  case 0x01E : srvObj = lookupObject(ctx, handle);
               ret = getAndResetIsExceptionButton(ctx, srvObj, params);
               break;
  // An unknown rank throws before any server object is looked up.
  default:    throw new ProxyException("methodExecute(): invalid rank", 27);
 }
 return ret;
}

////////////////////////////////////////////////////
// lookupObject()
////////////////////////////////////////////////////
/**
 * Lookup server object by handle.
 */
protected mellano.oms.osact.general.CreditCardNotification lookupObject(ProxySessionContext ctx, ObjectHandle handle)
 throws ProxyException
{
 // Kept outside the try so the catch block can name the looked-up object in its message.
 Object obj = null;
 mellano.oms.osact.general.CreditCardNotification srvObj = null;

 try {
  // The context resolves the handle. The cast then checks that the result is a server
  // CreditCardNotification.
  obj = ctx.lookupObject(handle);
  srvObj = (mellano.oms.osact.general.CreditCardNotification) obj;
 } catch (ClassCastException e) { 
  StringBuffer buf = new StringBuffer();
  buf.append("ClassCastException in CreditCardNotificationHelper.lookupObject()\n");
  buf.append("   handle = " + handle.toString() + "\n");
  buf.append("   object = " + obj.toString() + "\n");
  buf.append("   class = mellano.oms.osact.general.CreditCardNotification\n");
  throw new ProxyException(buf.toString(), 27);
 }

 // A handle that resolves to null is rejected here, so every wrapper that receives srvObj from
 // methodExecute gets a non-null entity.
 if (srvObj == null) {
  throw new ProxyException("CreditCardNotificationHelper.lookupObject(): srvObj == null", 27);
 }
 // Callers rely on this being the typed server entity, never null.
 return srvObj;
}



////////////////////////////////////////////////////
// protected methods for entity service methods
////////////////////////////////////////////////////

protected MethodResult getValidValues(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params, int[] resFieldRanks) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //in parameter
  String stringArg = (String)params[0];
  //server method
  try{
    // The ListSet from the server is turned into client data objects by getExportedObjects.
    // resFieldRanks chooses which fields each exported object carries, as in createClientObject.
    ListSet result=srvObj.getValidValues(stringArg);
    //return
    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  }catch (Exception e){
    // Code 27 is the same code every wrapper uses when it rethrows a server failure.
    throw new ProxyException(e,27);
  }
// The return value holds the exported collection and no out-parameters.
return ret;
}

/**
 * Calls lockInTransaction on the entity and builds no MethodResult, so methodExecute hands back
 * null for this rank.
 */
protected MethodResult lockInTransaction(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //server method
  try{
    // A failure while locking is wrapped in a ProxyException like the other server calls.
    srvObj.lockInTransaction();
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * Same export path as getValidValues, with no input parameter and resFieldRanks passed through.
 */
protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params, int[] resFieldRanks) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The related objects come back as a ListSet and are exported before leaving the server.
    ListSet result=srvObj.getRelatedObjects();
    //return
    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * Expects params[0] as an ObjectHandle, params[1] as the attribute name and params[2] as its
 * value. The handle lookup and casts run before the try, so their failures are not wrapped.
 */
protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //in parameter
  IlEntity entity=(IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  // Name and value are passed as strings to the static IlEntity.setNamedAttribute along with the
  // looked-up entity.
  String attributeName = (String)params[1];
  String attributeValue = (String)params[2];
  //server method
  try{
    // The ErrorCode from the server is returned to the client unchanged.
    ErrorCode result=IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * The List is returned as it is, with no export step, unlike the ListSet results elsewhere.
 */
protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The server list goes straight into the return value.
    List result=srvObj.strGetDisplayInfo();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The base key string is returned as is.
    String result=srvObj.getBaseKeyVal();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * Primitive booleans are boxed as Boolean so they fit the Object return slot; the other boolean
 * wrappers do the same.
 */
protected MethodResult isCommon(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    boolean result=srvObj.isCommon();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // Returned as a plain List, so its contents are not turned into client objects.
    List result=srvObj.getCommonSelectedVal();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    boolean result=srvObj.getIsQuantityDispVal();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    String result=srvObj.getStepInstanceIdVal();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * params[0] carries the handles of an activity list and params[1] a string. The handles are
 * resolved into a list the server can fill or change, and after the call the list is exported back
 * as the first out-parameter.
 */
protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ListSetHolder activityListHolder;
  ObjectHandle handleArray[];
  ObjectArrayHolder handleArrayHolder;
  //in parameter
  handleArrayHolder = (ObjectArrayHolder)params[0];
  // A fresh holder is built here, so the server receives entities, not the client's handle holder.
  activityListHolder = new ListSetHolder();
  handleArray = handleArrayHolder.getObjectHandles();
  // A null handle array leaves the list null. The server then sees a holder with no list, and no
  // collection is sent back.
  if (handleArray != null) {
   activityListHolder.value = new UniqueList();
   for (int i = 0; i < handleArray.length; ++i) {
    // UniqueList is used for the resolved activities, so the server receives them in handle order.
    activityListHolder.value.add(ctx.lookupObject(handleArray[i]));
   }
  }
  String stringArg = (String)params[1];
  //server method
  try{
    // The server may replace or fill activityListHolder.value. The export below reads it after the
    // call, so it returns whatever the server left there.
    boolean result=srvObj.getPropertyValidValues(activityListHolder,stringArg);
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
  if (activityListHolder.value != null) {
   // The empty rank array is passed as the field ranks for each exported activity, unlike
   // getValidValues, which passes the caller's resFieldRanks.
   resultHolder.value = ctx.getExportedObjects(activityListHolder.value, new int[0]);
  }
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   resultHolder,                // activityList
   null
   });
// Out-parameters follow the server argument order. The slot for the string argument is null, so
// that argument is not sent back.
return ret;
}

protected MethodResult isBackAllowed(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    boolean result=srvObj.isBackAllowed();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * The three string arguments are passed to the server in params order and not converted.
 */
protected MethodResult createNegotiableException(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //in parameter
  String firstArg = (String)params[0];
  String secondArg = (String)params[1];
  String thirdArg = (String)params[2];
  //server method
  try{
    // createNegotiableException returns an ErrorCode, which goes back unchanged.
    ErrorCode result=srvObj.createNegotiableException(firstArg, secondArg, thirdArg);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * params[0] is a BooleanHolder passed through to the server as is, and params[1] holds activity
 * handles. Both come back as out-parameters in that order, so the client sees any change the
 * server makes to the flag or the list.
 */
protected MethodResult initActivityHandler(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ListSetHolder activityListHolder;
  ObjectHandle handleArray[];
  ObjectArrayHolder handleArrayHolder;
  //in parameter
  BooleanHolder flagHolder = (BooleanHolder)params[0];
  // The handles are resolved the same way as in getPropertyValidValues, and a null array again
  // leaves the list null.
  handleArrayHolder = (ObjectArrayHolder)params[1];
  activityListHolder = new ListSetHolder();
  handleArray = handleArrayHolder.getObjectHandles();
  if (handleArray != null) {
   activityListHolder.value = new UniqueList();
   for (int i = 0; i < handleArray.length; ++i) {
    activityListHolder.value.add(ctx.lookupObject(handleArray[i]));
   }
  }
  //server method
  try{
    // The flag holder is the client's own object, so a value the server sets in it goes back
    // unchanged in slot 0.
    ErrorCode result=srvObj.initActivityHandler(flagHolder,activityListHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
  // Only a non-null list is exported. Otherwise slot 1 carries a holder with no value.
  if (activityListHolder.value != null) {
   resultHolder.value = ctx.getExportedObjects(activityListHolder.value, new int[0]);
  }
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   flagHolder,                // flag
   resultHolder,                // activityList
   });
return ret;
}

protected MethodResult cancel(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // cancel returns an ErrorCode and has no parameters to convert.
    ErrorCode result=srvObj.cancel();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult isRedoAllowed(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The redo flag is boxed like the other boolean results.
    boolean result=srvObj.isRedoAllowed();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * params[0] is an in/out holder whose value is status text. It is matched to an
 * ActivityCompletionStatus for the call, and after the call the server's status is decoded back
 * into that holder. For example, a code string sent in comes back as the locale decode of whatever
 * status the server left.
 */
protected MethodResult commitEntityData(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ActivityCompletionStatusHolder statusHolder;
  //in parameter
  ParamHolder statusParam = (ParamHolder) params[0];
  // A fresh holder is used whatever the client sent. If params[0] is null, the server sees the
  // value this holder starts with.
  statusHolder = new ActivityCompletionStatusHolder();
  if (statusParam != null) {
   String statusVal = (String) statusParam.getValue();
   // Null status text gives a null status, not a failed lookup.
   if (statusVal != null) {
    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
     ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusVal);
   } else {
    statusHolder.value = null;
   }
  }
  //server method
  try{
    // The server may change statusHolder.value, which is read again below.
    ErrorCode result=srvObj.commitEntityData(statusHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  if (statusParam == null) {
   // With no holder from the client, a StringHolder is made so the status can still be returned.
   statusParam = new StringHolder();
  }
  String statusText;
  if (statusHolder.value == null) {
   statusText = null;
  } else {
   // The status goes back as session-locale text, matching how it was read, so the client can send
   // it in again.
   statusText = statusHolder.value.getDecode(ctx.getLocale());
  }
  // The same holder object the client passed, if any, now carries the returned status and is
  // placed in the only out-parameter slot.
  statusParam.setValue(statusText);
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   statusParam,                // status
   });
return ret;
}

/**
 * Same status conversion as commitEntityData, in and out, but it calls applyEntityData on the
 * server.
 */
protected MethodResult applyEntityData(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ActivityCompletionStatusHolder statusHolder;
  //in parameter
  ParamHolder statusParam = (ParamHolder) params[0];
  statusHolder = new ActivityCompletionStatusHolder();
  if (statusParam != null) {
   String statusVal = (String) statusParam.getValue();
   if (statusVal != null) {
    // Text is matched by decode or by code, as in commitEntityData.
    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
     ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusVal);
   } else {
    statusHolder.value = null;
   }
  }
  //server method
  try{
    ErrorCode result=srvObj.applyEntityData(statusHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  if (statusParam == null) {
   // A missing holder is replaced so the result always has one status slot.
   statusParam = new StringHolder();
  }
  String statusText;
  if (statusHolder.value == null) {
   statusText = null;
  } else {
   statusText = statusHolder.value.getDecode(ctx.getLocale());
  }
  statusParam.setValue(statusText);
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   statusParam,                // status
   });
return ret;
}

protected MethodResult isInRedoMode(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // Boxed boolean, as for the other state queries.
    boolean result=srvObj.isInRedoMode();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params, int[] resFieldRanks) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The selection group is exported with the caller's resFieldRanks, like getValidValues.
    ListSet result=srvObj.getSelectionGroupVal();
    //return
    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult restartTransaction(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // restartTransaction returns an ErrorCode with no out-parameters.
    ErrorCode result=srvObj.restartTransaction();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * params[0] is an ObjectHolder whose handle names one activity. It is resolved into the server
 * holder type, and after the call the holder's value is exported and wrapped in the client holder
 * type as the single out-parameter.
 */
protected MethodResult addToSelectionGroup(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  NegotiableActivityHolder activityHolder;
  //in parameter
  ObjectHolder handleHolder = (ObjectHolder)params[0];
  // Two holder types share this simple name. The server one from mellano.oms.ahi is used here, and
  // the client one from LanvaRex.mellano.oms.ahi is used for the result.
  activityHolder = new mellano.oms.ahi.NegotiableActivityHolder();
  // The handle is resolved before the try, so a failed lookup is not wrapped in code 27.
  activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
  //server method
  try{
    // The server may replace the activity in the holder, and the export below reads the value
    // after the call.
    ErrorCode result=srvObj.addToSelectionGroup(activityHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  Object exportedObj = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
  // The exported object is cast to the client NegotiableActivity type that the client holder's
  // constructor expects.
  LanvaRex.mellano.oms.ahi.NegotiableActivityHolder holder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObj);
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   holder,                // activity
   });
return ret;
}

protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // storeConsolidatedInfo takes no input and returns an ErrorCode.
    ErrorCode result=srvObj.storeConsolidatedInfo();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * The last step goes back as locale text, the same form initField uses for rank 9, so the client
 * does not receive the enumeration itself.
 */
protected MethodResult getLastStepVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The decode is inside the try, so a failure while decoding is also rethrown with code 27.
    LastStepTP.LastStep lastStep = srvObj.getLastStepVal();
    // convert method result
    String lastStepText;
    // A null step gives a null return value.
    if (lastStep == null) {
     lastStepText = null;
    } else {
     lastStepText = lastStep.getDecode(ctx.getLocale());
    }
    ret.setReturnValue(lastStepText);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The apply-allowed flag is read from getIsApplyAllowedVal. initFields fills the same client
    // slot from getisApplyAllowed.
    boolean result=srvObj.getIsApplyAllowedVal();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * Same status conversion as commitEntityData, with applyEntityDataAndClose as the server call.
 */
protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ActivityCompletionStatusHolder statusHolder;
  //in parameter
  ParamHolder statusParam = (ParamHolder) params[0];
  statusHolder = new ActivityCompletionStatusHolder();
  if (statusParam != null) {
   String statusVal = (String) statusParam.getValue();
   if (statusVal != null) {
    // The text can be either the locale decode or the code of a completion status.
    statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) 
     ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusVal);
   } else {
    statusHolder.value = null;
   }
  }
  //server method
  try{
    // The server call sees the converted status, and its ErrorCode becomes the return value.
    ErrorCode result=srvObj.applyEntityDataAndClose(statusHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  if (statusParam == null) {
   statusParam = new StringHolder();
  }
  String statusText;
  if (statusHolder.value == null) {
   statusText = null;
  } else {
   // Decoding back with the session locale keeps the returned text in the same form the client
   // reads elsewhere.
   statusText = statusHolder.value.getDecode(ctx.getLocale());
  }
  statusParam.setValue(statusText);
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   statusParam,                // status
   });
return ret;
}

protected MethodResult getAhiInfo(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // getAhiInfo returns a string, passed through as is.
    String result=srvObj.getAhiInfo();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

protected MethodResult getFormId(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // getFormId returns a string, passed through as is.
    String result=srvObj.getFormId();
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}

/**
 * params[0] is mode text, params[1] activity handles and params[2] a BooleanHolder. Mode is an
 * input only, while the list and the flag come back as out-parameters in the same slot order.
 */
protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //localuse
  ListSetHolder activityListHolder;
  ObjectHandle handleArray[];
  ObjectArrayHolder handleArrayHolder;
  //in parameter
  String modeText = (String)params[0];
  NegotiationModeTP.NegotiationMode mode;
  // Mode text is matched by decode or by code. Null gives a null mode, not an error.
  if (modeText != null) {
   mode = (NegotiationModeTP.NegotiationMode)
    NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeText);
  } else {
   mode = null;
  }
  // The handle array is resolved into a UniqueList as in initActivityHandler, and a null array
  // leaves the list null.
  handleArrayHolder = (ObjectArrayHolder)params[1];
  activityListHolder = new ListSetHolder();
  handleArray = handleArrayHolder.getObjectHandles();
  if (handleArray != null) {
   activityListHolder.value = new UniqueList();
   for (int i = 0; i < handleArray.length; ++i) {
    activityListHolder.value.add(ctx.lookupObject(handleArray[i]));
   }
  }
  // The client's flag holder goes to the server unchanged and is returned in slot 2.
  BooleanHolder flagHolder = (BooleanHolder)params[2];
  //server method
  try{
    // The server may change the activity list and the flag. Both are read again after the call.
    ErrorCode result=srvObj.commitAndGetNext(mode,activityListHolder,flagHolder);
    //return
    ret.setReturnValue(result);
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
  //result
  ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
  // The exported activities carry the fields chosen by the empty rank array.
  if (activityListHolder.value != null) {
   resultHolder.value = ctx.getExportedObjects(activityListHolder.value, new int[0]);
  }
  // set output parameters
  ret.setParameter(new ParamHolder[] {
   null,                // mode
   resultHolder,                // activityList
   flagHolder,                // flag
   });
// Slot 0 is null because the mode is not returned. Slots 1 and 2 hold the activity list and the
// flag.
return ret;
}

protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, 
    mellano.oms.osact.general.CreditCardNotification srvObj,
  Object[] params) throws ProxyException{
  //method
  MethodResult ret = null;
  //return value
  ret = new MethodResult();
  //server method
  try{
    // The method name suggests the server also resets the exception-button state, but this wrapper
    // only boxes and returns the boolean it receives.
    boolean result=srvObj.getAndResetIsExceptionButton();
    //return
    ret.setReturnValue(new Boolean(result));
  }catch (Exception e){
    throw new ProxyException(e,27);
  }
return ret;
}



}
