/*
 * Copies values one field at a time between an OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE row object
 * and an OqsOrderActionExtendedInfoAugInt, using one static method per field pair, each tagged
 * with an ordinal. A caller passes apply an ordinal and the two objects; apply casts them and
 * dispatches to the matching method, which reads one getter and calls one setter. All mappings but
 * one run from the row to the info object, and ordinal 102 runs the other way for the sub-status.
 * Strings pass through unchanged, Timestamps become java.util.Date and Integers become Strings,
 * with null carried over as null. The class keeps no state, and its paging methods report no
 * paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 *   Manipulates the properties of
 *   mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt
 *   mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE
 *   via get/set methods.
 */
public class ApplierClsFor_OqsOrderActionExtendedInfo_OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE
  implements ValueMapApplier{
  /**
   * The class has no fields, so one instance can serve any number of apply calls in any order. The
   * super() call only runs the Object constructor.
   */
  public ApplierClsFor_OqsOrderActionExtendedInfo_OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE(){
    super();
  }

  /**
   * The String reference goes straight from the row getter to the target setter, so null, empty
   * and whitespace values arrive unchanged. Being public and static, it can also be called
   * directly without going through apply's ordinal switch.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_1(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj1;

    // begin java ACTION_TYPE --> ActionType

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj1 = vmFromInObj.getACTION_TYPE();
    // No trimming, length check or validation happens here, so whatever the row getter returns is
    // exactly what the target stores.
    vmToOutObj.setActionType(vmComplexObj1);
    // end java ACTION_TYPE --> ActionType
   } 
  /**
   * Converts the row's java.sql.Timestamp into a plain java.util.Date built from the epoch
   * milliseconds. Timestamp.getTime folds whole milliseconds from the nanosecond field into its
   * result, so a value carrying 123456789 ns keeps 123 ms and loses the remaining 456789 ns.
   */
  public static void noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_3(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj3;

    // begin java APPLICATION_DATE --> ApplicationDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj3 = vmFromInObj.getAPPLICATION_DATE();
    // The null test comes first because calling getTime on a null Timestamp would throw
    // NullPointerException and abort the whole mapping.
    if (vmTSObj3 != null ) {
        // The target receives a new Date object and never the Timestamp itself. Its equals and
        // compareTo therefore follow Date's rules, whereas Timestamp.equals rejects any
        // non-Timestamp argument.
        vmToOutObj.setApplicationDate (new java.util.Date (vmTSObj3.getTime ()));
    } else {
      // Null is set explicitly rather than skipped, so an empty source column clears any date the
      // target already held.
      vmToOutObj.setApplicationDate(null);
    }
    // end java APPLICATION_DATE --> ApplicationDate
   } 
  /**
   * A direct String copy: the customer id is stored on the target exactly as the row returns it,
   * with null preserved.
   */
  public static void noFilterMethodOrExpr_AP_CUSTOMER_ID_To_ApCustomerID_5(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj5;

    // begin java AP_CUSTOMER_ID --> ApCustomerID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj5 = vmFromInObj.getAP_CUSTOMER_ID();
    // The setter is called even when the value is null, so a target reused across rows never keeps
    // a stale customer id.
    vmToOutObj.setApCustomerID(vmComplexObj5);
    // end java AP_CUSTOMER_ID --> ApCustomerID
   } 
  /**
   * Copies the external id reference unchanged. No null check is needed because no method is
   * called on the value before it is handed to the setter.
   */
  public static void noFilterMethodOrExpr_AP_EXTERNAL_ID_To_ApExternalID_7(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj7;

    // begin java AP_EXTERNAL_ID --> ApExternalID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj7 = vmFromInObj.getAP_EXTERNAL_ID();
    // Sharing the reference is harmless because Java Strings are immutable, so neither object can
    // change the other's value through it.
    vmToOutObj.setApExternalID(vmComplexObj7);
    // end java AP_EXTERNAL_ID --> ApExternalID
   } 
  /**
   * Copies the AP_ID column to ApID with no conversion; an empty string in the row stays an empty
   * string on the target.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_ApID_9(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj9;

    // begin java AP_ID --> ApID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj9 = vmFromInObj.getAP_ID();
    // No uniqueness or format rule is enforced here, so duplicate or malformed ids pass straight
    // through.
    vmToOutObj.setApID(vmComplexObj9);
    // end java AP_ID --> ApID
   } 
  /**
   * Copies the status text as is; values are not mapped to any code list, so unexpected status
   * strings reach the target unchanged.
   */
  public static void noFilterMethodOrExpr_AP_STATUS_To_ApStatus_11(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj11;

    // begin java AP_STATUS --> ApStatus

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj11 = vmFromInObj.getAP_STATUS();
    // Ordinal 11 in apply selects this method, and the method's suffix matches that ordinal.
    vmToOutObj.setApStatus(vmComplexObj11);
    // end java AP_STATUS --> ApStatus
   } 
  /**
   * The version id stays a String in both objects, unlike ITEM_DEF_VER and the other Integer
   * version columns, which are turned into text.
   */
  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_13(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj13;

    // begin java AP_VERSION_ID --> ApVersionID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj13 = vmFromInObj.getAP_VERSION_ID();
    // The target gets the row's reference directly; null leaves the target's ApVersionID null.
    vmToOutObj.setApVersionID(vmComplexObj13);
    // end java AP_VERSION_ID --> ApVersionID
   } 
  /**
   * Copies the caption text unchanged, so no length limit or encoding step is applied at this
   * point.
   */
  public static void noFilterMethodOrExpr_CAPTION_To_Caption_15(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj15;

    // begin java CAPTION --> Caption

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj15 = vmFromInObj.getCAPTION();
    // The caption is set even when empty or null, which overwrites any caption the target had
    // before.
    vmToOutObj.setCaption(vmComplexObj15);
    // end java CAPTION --> Caption
   } 
  /**
   * Copies the component external id reference; a null row value becomes a null target value.
   */
  public static void noFilterMethodOrExpr_COMP_EXTERNAL_ID_To_CompExternalID_17(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj17;

    // begin java COMP_EXTERNAL_ID --> CompExternalID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj17 = vmFromInObj.getCOMP_EXTERNAL_ID();
    // The setter runs exactly once per call, so calling ordinal 17 twice simply writes the same
    // value again.
    vmToOutObj.setCompExternalID(vmComplexObj17);
    // end java COMP_EXTERNAL_ID --> CompExternalID
   } 
  /**
   * Copies the creator id text as returned by the row, with no lookup or validation of the id.
   */
  public static void noFilterMethodOrExpr_CREATOR_ID_To_CreatorID_19(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj19;

    // begin java CREATOR_ID --> CreatorID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj19 = vmFromInObj.getCREATOR_ID();
    // Null and empty creator ids are stored unchanged on the target.
    vmToOutObj.setCreatorID(vmComplexObj19);
    // end java CREATOR_ID --> CreatorID
   } 
  /**
   * The customer order reference passes through untouched, so case and whitespace are preserved.
   */
  public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_CustOrderRef_21(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj21;

    // begin java CUST_ORDER_REF --> CustOrderRef

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj21 = vmFromInObj.getCUST_ORDER_REF();
    // No method is called on the value itself, so this line cannot throw for a null reference; any
    // exception would come from the setter.
    vmToOutObj.setCustOrderRef(vmComplexObj21);
    // end java CUST_ORDER_REF --> CustOrderRef
   } 
  /**
   * Same Timestamp-to-Date conversion as the application date: for a due date stored with nanos
   * 500000001, getTime keeps 500 ms and the last 1 ns is dropped.
   */
  public static void noFilterMethodOrExpr_DUE_DATE_To_DueDate_23(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj23;

    // begin java DUE_DATE --> DueDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj23 = vmFromInObj.getDUE_DATE();
    // This guard prevents a NullPointerException when the row has no due date.
    if (vmTSObj23 != null ) {
        // The Date comes from epoch milliseconds, so it denotes the same instant as the source; no
        // time-zone shift happens in this conversion.
        vmToOutObj.setDueDate (new java.util.Date (vmTSObj23.getTime ()));
    } else {
      // A missing due date clears the target's due date rather than leaving an earlier value in
      // place.
      vmToOutObj.setDueDate(null);
    }
    // end java DUE_DATE --> DueDate
   } 
  /**
   * Converts the end-date Timestamp to a java.util.Date through epoch milliseconds, keeping only
   * millisecond precision.
   */
  public static void noFilterMethodOrExpr_END_DATE_To_EndDate_25(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj25;

    // begin java END_DATE --> EndDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj25 = vmFromInObj.getEND_DATE();
    // Only a non-null Timestamp is dereferenced, so a row without an end date maps cleanly to
    // null.
    if (vmTSObj25 != null ) {
        vmToOutObj.setEndDate (new java.util.Date (vmTSObj25.getTime ()));
    } else {
      // The target end date is reset to null whenever the source column is empty.
      vmToOutObj.setEndDate(null);
    }
    // end java END_DATE --> EndDate
   } 
  /**
   * Copies the external reference number as text; although the name says number, the value is a
   * String on both sides and is never parsed.
   */
  public static void noFilterMethodOrExpr_EXT_REF_NUM_To_ExtRefNum_27(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj27;

    // begin java EXT_REF_NUM --> ExtRefNum

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj27 = vmFromInObj.getEXT_REF_NUM();
    // Non-numeric or empty values are accepted unchanged, since no parsing happens.
    vmToOutObj.setExtRefNum(vmComplexObj27);
    // end java EXT_REF_NUM --> ExtRefNum
   } 
  /**
   * Maps INSTAL_ADDRESS_ID to a setter spelled InstallAddressID; only the names differ and the
   * String value is copied as is.
   */
  public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallAddressID_29(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj29;

    // begin java INSTAL_ADDRESS_ID --> InstallAddressID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj29 = vmFromInObj.getINSTAL_ADDRESS_ID();
    // The address id reference goes to the target unchanged, null included.
    vmToOutObj.setInstallAddressID(vmComplexObj29);
    // end java INSTAL_ADDRESS_ID --> InstallAddressID
   } 
  /**
   * IS_ACTIVE lands on IsOAActive as a String, so whatever flag text the row holds is copied
   * without turning it into a boolean.
   */
  public static void noFilterMethodOrExpr_IS_ACTIVE_To_IsOAActive_31(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj31;

    // begin java IS_ACTIVE --> IsOAActive

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj31 = vmFromInObj.getIS_ACTIVE();
    // Because no boolean parse happens, a null or unexpected flag value cannot throw here.
    vmToOutObj.setIsOAActive(vmComplexObj31);
    // end java IS_ACTIVE --> IsOAActive
   } 
  /**
   * Copies the item definition id text unchanged; its version travels separately through ordinal
   * 35.
   */
  public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_ItemDefID_33(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj33;

    // begin java ITEM_DEF_ID --> ItemDefID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj33 = vmFromInObj.getITEM_DEF_ID();
    // A null id is set as null, with no default substituted.
    vmToOutObj.setItemDefID(vmComplexObj33);
    // end java ITEM_DEF_ID --> ItemDefID
   } 
  /**
   * Turns the row's Integer version into its decimal String form: 7 becomes "7" and -1 becomes
   * "-1", with no padding or grouping.
   */
  public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_ItemDefVer_35(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.Integer vmNumObj35;

    // begin java ITEM_DEF_VER --> ItemDefVer

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmNumObj35 = vmFromInObj.getITEM_DEF_VER();
    // Without this guard, toString on a missing version would throw NullPointerException.
    if (vmNumObj35 != null ) {
        // Integer.toString always yields a plain base-ten string, so the text can later be read
        // back with Integer.parseInt.
        vmToOutObj.setItemDefVer (vmNumObj35.toString ());
    } else {
      // A missing version becomes a null String rather than "null" or "0".
      vmToOutObj.setItemDefVer(null);
    }
    // end java ITEM_DEF_VER --> ItemDefVer
   } 
  /**
   * Copies the main indicator as text, so flag values are neither checked nor normalised.
   */
  public static void noFilterMethodOrExpr_MAIN_IND_To_MainInd_37(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj37;

    // begin java MAIN_IND --> MainInd

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj37 = vmFromInObj.getMAIN_IND();
    // The indicator is written even when null, which clears any earlier value on the target.
    vmToOutObj.setMainInd(vmComplexObj37);
    // end java MAIN_IND --> MainInd
   } 
  /**
   * Copies OA_CUSTOMER_ID into OACustomerID unchanged; it is a separate column from AP_CUSTOMER_ID
   * and ROOT_CUSTOMER_ID, each with its own ordinal.
   */
  public static void noFilterMethodOrExpr_OA_CUSTOMER_ID_To_OACustomerID_39(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj39;

    // begin java OA_CUSTOMER_ID --> OACustomerID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj39 = vmFromInObj.getOA_CUSTOMER_ID();
    // The reference is passed directly, null included.
    vmToOutObj.setOACustomerID(vmComplexObj39);
    // end java OA_CUSTOMER_ID --> OACustomerID
   } 
  /**
   * Copies the offer AP id as is; the related REPLACED_OFFER_AP_ID is mapped separately by ordinal
   * 97.
   */
  public static void noFilterMethodOrExpr_OFFER_AP_ID_To_OfferApID_41(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj41;

    // begin java OFFER_AP_ID --> OfferApID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj41 = vmFromInObj.getOFFER_AP_ID();
    // No check against other ids is made, so an offer AP id equal to the replaced one is stored as
    // is.
    vmToOutObj.setOfferApID(vmComplexObj41);
    // end java OFFER_AP_ID --> OfferApID
   } 
  /**
   * OA_STATUS maps to the target's plain Status property, not to ApStatus, which is fed from
   * AP_STATUS by ordinal 11.
   */
  public static void noFilterMethodOrExpr_OA_STATUS_To_Status_43(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj43;

    // begin java OA_STATUS --> Status

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj43 = vmFromInObj.getOA_STATUS();
    // The status String is copied without translation, so a null status stays null.
    vmToOutObj.setStatus(vmComplexObj43);
    // end java OA_STATUS --> Status
   } 
  /**
   * Copies the offer external id reference unchanged into OfferExternalID.
   */
  public static void noFilterMethodOrExpr_OFFER_EXTERNAL_ID_To_OfferExternalID_45(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj45;

    // begin java OFFER_EXTERNAL_ID --> OfferExternalID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj45 = vmFromInObj.getOFFER_EXTERNAL_ID();
    // An empty offer external id is stored as empty, not turned into null.
    vmToOutObj.setOfferExternalID(vmComplexObj45);
    // end java OFFER_EXTERNAL_ID --> OfferExternalID
   } 
  /**
   * OFFER_ITEM_DEF_ID feeds the target's OfferCID property; the value stays a String and is copied
   * directly.
   */
  public static void noFilterMethodOrExpr_OFFER_ITEM_DEF_ID_To_OfferCID_47(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj47;

    // begin java OFFER_ITEM_DEF_ID --> OfferCID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj47 = vmFromInObj.getOFFER_ITEM_DEF_ID();
    // No conversion happens, so any id text the row holds becomes the OfferCID value.
    vmToOutObj.setOfferCID(vmComplexObj47);
    // end java OFFER_ITEM_DEF_ID --> OfferCID
   } 
  /**
   * OFFER_ITEM_DEF_VER is an Integer in the row but OfferCatalogVersion is text on the target, so
   * the number becomes its decimal String: 12 becomes "12".
   */
  public static void noFilterMethodOrExpr_OFFER_ITEM_DEF_VER_To_OfferCatalogVersion_49(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.Integer vmNumObj49;

    // begin java OFFER_ITEM_DEF_VER --> OfferCatalogVersion

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmNumObj49 = vmFromInObj.getOFFER_ITEM_DEF_VER();
    // This guard stops toString from being called on a missing version.
    if (vmNumObj49 != null ) {
        vmToOutObj.setOfferCatalogVersion (vmNumObj49.toString ());
    } else {
      // When the row has no version, the target's catalog version is explicitly set to null.
      vmToOutObj.setOfferCatalogVersion(null);
    }
    // end java OFFER_ITEM_DEF_VER --> OfferCatalogVersion
   } 
  /**
   * Copies the offer name text unchanged, keeping case and spacing.
   */
  public static void noFilterMethodOrExpr_OFFER_NAME_To_OfferName_51(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj51;

    // begin java OFFER_NAME --> OfferName

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj51 = vmFromInObj.getOFFER_NAME();
    // Null or empty names are passed through as is.
    vmToOutObj.setOfferName(vmComplexObj51);
    // end java OFFER_NAME --> OfferName
   } 
  /**
   * Copies the order id reference; no lookup confirms that the order exists.
   */
  public static void noFilterMethodOrExpr_ORDER_ID_To_OrderID_53(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj53;

    // begin java ORDER_ID --> OrderID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj53 = vmFromInObj.getORDER_ID();
    // The setter receives the same String reference the getter returned.
    vmToOutObj.setOrderID(vmComplexObj53);
    // end java ORDER_ID --> OrderID
   } 
  /**
   * Copies the parent order unit text as is; the unit's own id comes from ORDER_UNIT_ID through
   * ordinal 89.
   */
  public static void noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_ParentOrderUnit_55(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj55;

    // begin java PARENT_ORDER_UNIT --> ParentOrderUnit

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj55 = vmFromInObj.getPARENT_ORDER_UNIT();
    // A null parent unit is stored as null, with no fallback to the unit's own id.
    vmToOutObj.setParentOrderUnit(vmComplexObj55);
    // end java PARENT_ORDER_UNIT --> ParentOrderUnit
   } 
  /**
   * Copies the parent relation text without checking it against any set of allowed values.
   */
  public static void noFilterMethodOrExpr_PARENT_RELATION_To_ParentRelation_57(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj57;

    // begin java PARENT_RELATION --> ParentRelation

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj57 = vmFromInObj.getPARENT_RELATION();
    // The value is set even when null, so the target's relation is cleared.
    vmToOutObj.setParentRelation(vmComplexObj57);
    // end java PARENT_RELATION --> ParentRelation
   } 
  /**
   * Copies the product definition id text; its numeric version is handled by ordinal 61.
   */
  public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductDefID_59(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj59;

    // begin java PRODUCT_DEF_ID --> ProductDefID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj59 = vmFromInObj.getPRODUCT_DEF_ID();
    // Null and empty ids pass straight through to the target.
    vmToOutObj.setProductDefID(vmComplexObj59);
    // end java PRODUCT_DEF_ID --> ProductDefID
   } 
  /**
   * Converts the Integer product version to text, so 0 becomes "0", which stays distinct from
   * null.
   */
  public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductDefVer_61(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.Integer vmNumObj61;

    // begin java PRODUCT_DEF_VER --> ProductDefVer

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmNumObj61 = vmFromInObj.getPRODUCT_DEF_VER();
    // Checking for null first keeps a missing version from throwing during the conversion.
    if (vmNumObj61 != null ) {
        // Integer.toString writes negative values with a leading minus, so -3 becomes "-3".
        vmToOutObj.setProductDefVer (vmNumObj61.toString ());
    } else {
      // A missing version is stored as null.
      vmToOutObj.setProductDefVer(null);
    }
    // end java PRODUCT_DEF_VER --> ProductDefVer
   } 
  /**
   * Copies PRODUCT_EXTERNAL_ID into a setter spelled ProductExternalId; the value is the same
   * String reference.
   */
  public static void noFilterMethodOrExpr_PRODUCT_EXTERNAL_ID_To_ProductExternalId_63(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj63;

    // begin java PRODUCT_EXTERNAL_ID --> ProductExternalId

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj63 = vmFromInObj.getPRODUCT_EXTERNAL_ID();
    // No normalisation is applied, so case and whitespace in the id are kept.
    vmToOutObj.setProductExternalId(vmComplexObj63);
    // end java PRODUCT_EXTERNAL_ID --> ProductExternalId
   } 
  /**
   * Copies the product name text unchanged.
   */
  public static void noFilterMethodOrExpr_PRODUCT_NAME_To_ProductName_65(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj65;

    // begin java PRODUCT_NAME --> ProductName

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj65 = vmFromInObj.getPRODUCT_NAME();
    // An empty or null product name is written as it is.
    vmToOutObj.setProductName(vmComplexObj65);
    // end java PRODUCT_NAME --> ProductName
   } 
  /**
   * PROV_DATE lands on FirstProvDate; the Timestamp is turned into a java.util.Date with
   * millisecond precision, so sub-millisecond nanos are lost.
   */
  public static void noFilterMethodOrExpr_PROV_DATE_To_FirstProvDate_67(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj67;

    // begin java PROV_DATE --> FirstProvDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj67 = vmFromInObj.getPROV_DATE();
    // This guard skips getTime when there is no provisioning date, avoiding a
    // NullPointerException.
    if (vmTSObj67 != null ) {
        // A new Date object is created for each call, so the target never shares the row's
        // Timestamp instance.
        vmToOutObj.setFirstProvDate (new java.util.Date (vmTSObj67.getTime ()));
    } else {
      // A missing provisioning date clears the target's FirstProvDate.
      vmToOutObj.setFirstProvDate(null);
    }
    // end java PROV_DATE --> FirstProvDate
   } 
  /**
   * Copies the reference number as text; like EXT_REF_NUM, it is never parsed as a number.
   */
  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_69(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj69;

    // begin java REFERENCE_NUMBER --> ReferenceNumber

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj69 = vmFromInObj.getREFERENCE_NUMBER();
    // The row's String reference is stored unchanged, null included.
    vmToOutObj.setReferenceNumber(vmComplexObj69);
    // end java REFERENCE_NUMBER --> ReferenceNumber
   } 
  /**
   * Copies the sales channel text without mapping it to any code.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_71(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj71;

    // begin java SALES_CHANNEL --> SalesChannel

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj71 = vmFromInObj.getSALES_CHANNEL();
    // Unknown or empty channel values are accepted as is.
    vmToOutObj.setSalesChannel(vmComplexObj71);
    // end java SALES_CHANNEL --> SalesChannel
   } 
  /**
   * Copies the service id reference unchanged.
   */
  public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_73(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj73;

    // begin java SERVICE_ID --> ServiceID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj73 = vmFromInObj.getSERVICE_ID();
    // A null service id leaves the target's ServiceID null.
    vmToOutObj.setServiceID(vmComplexObj73);
    // end java SERVICE_ID --> ServiceID
   } 
  /**
   * Converts the service request Timestamp to a java.util.Date through epoch milliseconds,
   * dropping any nanoseconds below one millisecond.
   */
  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceReqDate_75(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj75;

    // begin java SERVICE_REQ_DATE --> ServiceReqDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj75 = vmFromInObj.getSERVICE_REQ_DATE();
    // Only a non-null Timestamp is converted.
    if (vmTSObj75 != null ) {
        // The new Date stands for the same instant as the Timestamp, so no calendar or time-zone
        // arithmetic takes place.
        vmToOutObj.setServiceReqDate (new java.util.Date (vmTSObj75.getTime ()));
    } else {
      // A missing request date explicitly clears the target's value.
      vmToOutObj.setServiceReqDate(null);
    }
    // end java SERVICE_REQ_DATE --> ServiceReqDate
   } 
  /**
   * Copies the service type text, with no mapping to an enumeration.
   */
  public static void noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_77(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj77;

    // begin java SERVICE_TYPE --> ServiceType

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj77 = vmFromInObj.getSERVICE_TYPE();
    // Null and unexpected type strings pass through unchanged.
    vmToOutObj.setServiceType(vmComplexObj77);
    // end java SERVICE_TYPE --> ServiceType
   } 
  /**
   * Copies the site id reference as is.
   */
  public static void noFilterMethodOrExpr_SITE_ID_To_SiteID_79(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj79;

    // begin java SITE_ID --> SiteID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj79 = vmFromInObj.getSITE_ID();
    // The setter is called even when the id is null.
    vmToOutObj.setSiteID(vmComplexObj79);
    // end java SITE_ID --> SiteID
   } 
  /**
   * Converts the start-date Timestamp to a java.util.Date at millisecond precision; two Timestamps
   * that differ only in sub-millisecond nanos produce equal Dates.
   */
  public static void noFilterMethodOrExpr_START_DATE_To_StartDate_81(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.sql.Timestamp vmTSObj81;

    // begin java START_DATE --> StartDate

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmTSObj81 = vmFromInObj.getSTART_DATE();
    // The null check guards the getTime call in the next line.
    if (vmTSObj81 != null ) {
        // A new Date is built from the epoch milliseconds, not taken from the row object.
        vmToOutObj.setStartDate (new java.util.Date (vmTSObj81.getTime ()));
    } else {
      // A missing start date clears the target's StartDate.
      vmToOutObj.setStartDate(null);
    }
    // end java START_DATE --> StartDate
   } 
  /**
   * Copies STATE text to State as is; it is a separate column from OA_STATUS and AP_STATUS.
   */
  public static void noFilterMethodOrExpr_STATE_To_State_83(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj83;

    // begin java STATE --> State

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj83 = vmFromInObj.getSTATE();
    // No validation is applied, so any state string, null included, is stored.
    vmToOutObj.setState(vmComplexObj83);
    // end java STATE --> State
   } 
  /**
   * Copies the subscriber id reference unchanged.
   */
  public static void noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_85(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj85;

    // begin java SUBSCRIBER_ID --> SubscriberID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj85 = vmFromInObj.getSUBSCRIBER_ID();
    // An empty subscriber id stays empty on the target.
    vmToOutObj.setSubscriberID(vmComplexObj85);
    // end java SUBSCRIBER_ID --> SubscriberID
   } 
  /**
   * OA_CURR_SITUATION feeds CurrentSituation as unchanged text.
   */
  public static void noFilterMethodOrExpr_OA_CURR_SITUATION_To_CurrentSituation_87(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj87;

    // begin java OA_CURR_SITUATION --> CurrentSituation

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj87 = vmFromInObj.getOA_CURR_SITUATION();
    // Null is stored as null, with no default situation put in its place.
    vmToOutObj.setCurrentSituation(vmComplexObj87);
    // end java OA_CURR_SITUATION --> CurrentSituation
   } 
  /**
   * Copies the order unit id text; the parent unit arrives separately through ordinal 55.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_89(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj89;

    // begin java ORDER_UNIT_ID --> OrderUnitId

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj89 = vmFromInObj.getORDER_UNIT_ID();
    // The row's reference is set on the target directly.
    vmToOutObj.setOrderUnitId(vmComplexObj89);
    // end java ORDER_UNIT_ID --> OrderUnitId
   } 
  /**
   * Copies the mandatory-in-offer flag as a String, with no boolean parsing.
   */
  public static void noFilterMethodOrExpr_IS_MANDATORY_IN_OFFER_To_IsMandatoryInOffer_91(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj91;

    // begin java IS_MANDATORY_IN_OFFER --> IsMandatoryInOffer

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj91 = vmFromInObj.getIS_MANDATORY_IN_OFFER();
    // Because the flag is not parsed, null or unexpected text cannot cause an exception here.
    vmToOutObj.setIsMandatoryInOffer(vmComplexObj91);
    // end java IS_MANDATORY_IN_OFFER --> IsMandatoryInOffer
   } 
  /**
   * Copies the operation type text unchanged.
   */
  public static void noFilterMethodOrExpr_OPERATION_TYPE_To_OperationType_93(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj93;

    // begin java OPERATION_TYPE --> OperationType

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj93 = vmFromInObj.getOPERATION_TYPE();
    // The value is written even when null.
    vmToOutObj.setOperationType(vmComplexObj93);
    // end java OPERATION_TYPE --> OperationType
   } 
  /**
   * REASON maps to OperationReason, while REASON_ID and REASON_FREE_TEXT go to ReasonId and
   * ReasonText through ordinals 103 and 105.
   */
  public static void noFilterMethodOrExpr_REASON_To_OperationReason_95(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj95;

    // begin java REASON --> OperationReason

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj95 = vmFromInObj.getREASON();
    // The reason text is passed through without trimming or a length limit.
    vmToOutObj.setOperationReason(vmComplexObj95);
    // end java REASON --> OperationReason
   } 
  /**
   * Copies the replaced offer AP id reference to ReplacedOfferAPID unchanged.
   */
  public static void noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_ReplacedOfferAPID_97(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj97;

    // begin java REPLACED_OFFER_AP_ID --> ReplacedOfferAPID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj97 = vmFromInObj.getREPLACED_OFFER_AP_ID();
    // A null value means the target's replaced id is cleared.
    vmToOutObj.setReplacedOfferAPID(vmComplexObj97);
    // end java REPLACED_OFFER_AP_ID --> ReplacedOfferAPID
   } 
  /**
   * Copies the root customer id as is, independent of the other customer id columns.
   */
  public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_99(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj99;

    // begin java ROOT_CUSTOMER_ID --> RootCustomerID

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj99 = vmFromInObj.getROOT_CUSTOMER_ID();
    // The String reference goes directly to the target.
    vmToOutObj.setRootCustomerID(vmComplexObj99);
    // end java ROOT_CUSTOMER_ID --> RootCustomerID
   } 
  /**
   * Row-to-info half of the only field mapped both ways: ordinal 101 copies AP_SUB_STATUS into
   * ApSubStatus, and 102 copies it back.
   */
  public static void noFilterMethodOrExpr_AP_SUB_STATUS_To_ApSubStatus_101(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj101;

    // begin java AP_SUB_STATUS --> ApSubStatus

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj101 = vmFromInObj.getAP_SUB_STATUS();
    // A null sub-status is stored as null, so a round trip through ordinals 101 and 102 keeps
    // null.
    vmToOutObj.setApSubStatus(vmComplexObj101);
    // end java AP_SUB_STATUS --> ApSubStatus
   } 
  /**
   * The only mapping whose parameter types are reversed: the info object is the source and the row
   * is the target, so apply must be given them in that order for ordinal 102.
   */
  public static void noFilterMethodOrExpr_ApSubStatus_To_AP_SUB_STATUS_102(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmFromInObj, mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmToOutObj) throws Exception{
    java.lang.String vmComplexObj102;

    // begin java ApSubStatus --> AP_SUB_STATUS

    // (mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)
    vmComplexObj102 = vmFromInObj.getApSubStatus();
    // Writes the sub-status onto the row object; no other method here changes the row, so this is
    // the only path that alters it.
    vmToOutObj.setAP_SUB_STATUS(vmComplexObj102);
    // end java ApSubStatus --> AP_SUB_STATUS
   } 
  /**
   * Copies the reason id text unchanged into ReasonId.
   */
  public static void noFilterMethodOrExpr_REASON_ID_To_ReasonId_103(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj103;

    // begin java REASON_ID --> ReasonId

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj103 = vmFromInObj.getREASON_ID();
    // A null reason id is stored as null.
    vmToOutObj.setReasonId(vmComplexObj103);
    // end java REASON_ID --> ReasonId
   } 
  /**
   * REASON_FREE_TEXT feeds ReasonText; free text is copied as is, line breaks included.
   */
  public static void noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonText_105(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE vmFromInObj, mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt vmToOutObj) throws Exception{
    java.lang.String vmComplexObj105;

    // begin java REASON_FREE_TEXT --> ReasonText

    // (mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)
    vmComplexObj105 = vmFromInObj.getREASON_FREE_TEXT();
    // No length or content check is applied to the free text.
    vmToOutObj.setReasonText(vmComplexObj105);
    // end java REASON_FREE_TEXT --> ReasonText
   } 

/**
 * Applies the value mapping for the ordinal vmIndex
 * param vmIndex The ordinal of the value mapping
 * param sourObjArr  Object from where data is obtained
 * param targObjArr  Object to where data is stored
 * return null
 * throws DataMapException When vmIndex is not a known ordinal.
 */  
  public Object apply(int vmIndex, Object sourObjArr, Object targObjArr) throws Exception{
    // Dispatch covers 54 ordinals: every odd number from 1 to 105, plus 102. Any other value, such
    // as 2 or 106, falls to default. Each case casts the two Object arguments, so objects of the
    // wrong type throw ClassCastException before any field is copied, and a null source passes the
    // cast but fails when its getter is called.
    switch (vmIndex){
      // Example: apply(1, row, info) casts row and info and copies ACTION_TYPE into ActionType.
      case 1:
        noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_1((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 3:
        noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_3((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 5:
        noFilterMethodOrExpr_AP_CUSTOMER_ID_To_ApCustomerID_5((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 7:
        noFilterMethodOrExpr_AP_EXTERNAL_ID_To_ApExternalID_7((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 9:
        noFilterMethodOrExpr_AP_ID_To_ApID_9((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 11:
        noFilterMethodOrExpr_AP_STATUS_To_ApStatus_11((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 13:
        noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_13((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 15:
        noFilterMethodOrExpr_CAPTION_To_Caption_15((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 17:
        noFilterMethodOrExpr_COMP_EXTERNAL_ID_To_CompExternalID_17((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 19:
        noFilterMethodOrExpr_CREATOR_ID_To_CreatorID_19((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 21:
        noFilterMethodOrExpr_CUST_ORDER_REF_To_CustOrderRef_21((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 23:
        noFilterMethodOrExpr_DUE_DATE_To_DueDate_23((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 25:
        noFilterMethodOrExpr_END_DATE_To_EndDate_25((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 27:
        noFilterMethodOrExpr_EXT_REF_NUM_To_ExtRefNum_27((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 29:
        noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallAddressID_29((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 31:
        noFilterMethodOrExpr_IS_ACTIVE_To_IsOAActive_31((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 33:
        noFilterMethodOrExpr_ITEM_DEF_ID_To_ItemDefID_33((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 35:
        noFilterMethodOrExpr_ITEM_DEF_VER_To_ItemDefVer_35((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 37:
        noFilterMethodOrExpr_MAIN_IND_To_MainInd_37((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 39:
        noFilterMethodOrExpr_OA_CUSTOMER_ID_To_OACustomerID_39((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 41:
        noFilterMethodOrExpr_OFFER_AP_ID_To_OfferApID_41((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 43:
        noFilterMethodOrExpr_OA_STATUS_To_Status_43((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 45:
        noFilterMethodOrExpr_OFFER_EXTERNAL_ID_To_OfferExternalID_45((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 47:
        noFilterMethodOrExpr_OFFER_ITEM_DEF_ID_To_OfferCID_47((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 49:
        noFilterMethodOrExpr_OFFER_ITEM_DEF_VER_To_OfferCatalogVersion_49((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 51:
        noFilterMethodOrExpr_OFFER_NAME_To_OfferName_51((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 53:
        noFilterMethodOrExpr_ORDER_ID_To_OrderID_53((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 55:
        noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_ParentOrderUnit_55((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 57:
        noFilterMethodOrExpr_PARENT_RELATION_To_ParentRelation_57((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 59:
        noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductDefID_59((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 61:
        noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductDefVer_61((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 63:
        noFilterMethodOrExpr_PRODUCT_EXTERNAL_ID_To_ProductExternalId_63((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 65:
        noFilterMethodOrExpr_PRODUCT_NAME_To_ProductName_65((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 67:
        noFilterMethodOrExpr_PROV_DATE_To_FirstProvDate_67((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 69:
        noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_69((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 71:
        noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_71((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 73:
        noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_73((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 75:
        noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceReqDate_75((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 77:
        noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_77((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 79:
        noFilterMethodOrExpr_SITE_ID_To_SiteID_79((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 81:
        noFilterMethodOrExpr_START_DATE_To_StartDate_81((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 83:
        noFilterMethodOrExpr_STATE_To_State_83((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 85:
        noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_85((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 87:
        noFilterMethodOrExpr_OA_CURR_SITUATION_To_CurrentSituation_87((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 89:
        noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_89((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 91:
        noFilterMethodOrExpr_IS_MANDATORY_IN_OFFER_To_IsMandatoryInOffer_91((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 93:
        noFilterMethodOrExpr_OPERATION_TYPE_To_OperationType_93((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 95:
        noFilterMethodOrExpr_REASON_To_OperationReason_95((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 97:
        noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_ReplacedOfferAPID_97((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 99:
        noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_99((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 101:
        noFilterMethodOrExpr_AP_SUB_STATUS_To_ApSubStatus_101((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      // This case casts sourObjArr to the info type and targObjArr to the row type, the reverse of
      // every other case, so passing them in the usual order throws ClassCastException.
      case 102:
        noFilterMethodOrExpr_ApSubStatus_To_AP_SUB_STATUS_102((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)sourObjArr,(mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)targObjArr);
        break;
      case 103:
        noFilterMethodOrExpr_REASON_ID_To_ReasonId_103((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      case 105:
        noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonText_105((mellano.oms.oqs.db.OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE)sourObjArr,(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt)targObjArr);
        break;
      // Unlisted ordinals end up here, and the objects are left untouched.
      default:
        // The message text is read from entry 56 of Msg.def rather than built from vmIndex.
        String msg = Msg.def.get(56);
        // Throwing a DataMapException makes an unknown ordinal a hard failure instead of a silent
        // no-op.
        throw new DataMapException(msg);
    }
    // Every successful mapping returns null; results are written into the target object, not
    // returned.
    return null;
  }
  /**
   * Returns 0 for every direction; no paging state exists to report.
   */
  public int getPageSize(Direction vmDirection) throws Exception{
    return 0;
  }
  /**
   * Returns 0 regardless of direction, matching getPageSize.
   */
  public int getPageNumber(Direction vmDirection) throws Exception{
    return 0;
  }
  /**
   * Returns true for any source object and direction, so this applier never makes a caller stop on
   * a paging condition.
   */
  public boolean isPageConditionMet(Object sourObjArr, Direction vmDirection) throws Exception{
    return true;
  }
} /* End of class */
