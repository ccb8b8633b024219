/*
 * Copies field values between a TBAP_CHARGE_INFO row object and an ApChargeInfoAugInt object in
 * both directions, one numbered value map at a time. The apply method takes a map number and
 * dispatches to the static method with that suffix. Odd numbers read the row and either write the
 * object or return a value (1 and 47). Even numbers read the object and write the row. The
 * conversions are plain copies, code strings to and from domain objects, Timestamp to and from
 * Date, null to and from unknown markers, and calls into ApFilter. No fields are kept, so each
 * call depends only on its arguments and the static helpers it calls.
 */
package mellano.valuemap;

/**
 * Implements ValueMapApplier by means of a single numeric switch in apply. Every other public
 * method is a static conversion that apply reaches through exactly one case.
 */
public class ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO implements mellano.epi.datamanager.ValueMapApplier {



    /**
     * Nothing to initialise, because the class has no fields and all conversion methods are
     * static.
     */
    public ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO() {
    }

    /**
     * Returns 0 whatever the direction; dir is not read.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
        return 0;
    };

    /**
     * Like getPageSize, returns 0 for every direction without reading dir.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
        return 0;
    };



    /**
     * Reports the page condition as met for every target and direction; neither argument is read.
     */
    public boolean isPageConditionMet(java.lang.Object trgObj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
        return true;
    };




    /**
     * Map 1 writes no object; it reads AP_ID and AP_VERSION_ID from the row and returns whatever
     * ApFilter.twoKeysToObjName builds from them, and apply hands that value back to its caller.
     * The argument order matters: the id goes first and the version id second.
     */
    public static Object twoKeysToObjName__Wrapper_1
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj) throws Exception { 
    return mellano.oms.apcore.ApFilter.twoKeysToObjName(
    eoldm_FromObj.getAP_ID(),
    eoldm_FromObj.getAP_VERSION_ID());
    };



    /**
     * Map 2 sets nothing itself; it hands objName and the whole target row to
     * ApFilter.objNameToAP_ID_n_AP_VERSION_ID, so which row fields change is decided entirely by
     * that helper.
     */
    public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.apcore.ApFilter.objNameToAP_ID_n_AP_VERSION_ID(
    eoldm_FromObj.getObjName(),
    eoldm_ToObj);
    };







    /**
     * Map 4 derives ORDER_ACTION_ID from the object's ORDER_ACTION through ApFilter. No other map
     * in this class writes that column, while maps 5 and 7 read it back.
     */
    public static void omOrderActiontoOrderActionId__Wrapper_4
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    eoldm_ToObj.setORDER_ACTION_ID(
    mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId(
    eoldm_FromObj.getORDER_ACTION()));
    };



    /**
     * Map 5 copies ORDER_ACTION_ID as it stands, null included. There is no reverse map from
     * orderActionId, so editing that field on the object does not reach the row through this
     * class; the row value comes from map 4 instead.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_5
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    // The temporary gives every plain copy the same read-then-set shape. Strings are immutable, so
    // sharing the reference between both objects has no side effect.
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getORDER_ACTION_ID();
    eoldm_ToObj.setorderActionId(eoldm_TmpObj);
    };






    /**
     * Map 7 rebuilds ORDER_ACTION from two columns, ORDER_ACTION_ID first and STATE second. STATE
     * is also read by map 37 into versionState, so one column feeds two object fields.
     */
    public static void OrderActionIdAndStateToOMORDER_ACTION__Wrapper_7
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    eoldm_ToObj.setORDER_ACTION(
    mellano.oms.apcore.ApFilter.OrderActionIdAndStateToOMORDER_ACTION(
    eoldm_FromObj.getORDER_ACTION_ID(),
    eoldm_FromObj.getSTATE()));
    };




    /**
     * Map 9 is a plain copy of the changed-attributes text; a null column gives a null field.
     */
    public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getALL_CHANGED_ATTR();
    eoldm_ToObj.setallChangedAttributes(eoldm_TmpObj);
    };



    /**
     * Map 10 is the reverse of map 9 and also passes null through unchanged.
     */
    public static void noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getallChangedAttributes();
    eoldm_ToObj.setALL_CHANGED_ATTR(eoldm_TmpObj);
    };




    /**
     * Map 11 turns the STATUS code into an APStatus via APStatusTP.def.findByCode. The
     * code-to-domain maps 13, 15, 21, 27, 35, 37, 49, 51, 55 and 63 follow the same pattern with
     * their own domain classes.
     */
    public static void noFilterMethodOrExpr_STATUS_To_itemStatus_11
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getSTATUS();
    // The null check keeps findByCode from ever being called with null; a missing column simply
    // clears the field.
    if (eoldm_TmpObj != null) {
    // Casting through Object lets this compile whatever type findByCode declares. The APStatus
    // check therefore happens only at run time: a lookup result of another type throws
    // ClassCastException here, while a null result passes the cast and is stored.
    eoldm_ToObj.setitemStatus(  (mellano.oms.infra.domains.APStatusTP.APStatus)(java.lang.Object) mellano.oms.infra.domains.APStatusTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setitemStatus(null );
    }
    };



    /**
     * Map 12 writes the status object's getCode value into STATUS, or null when no status is set.
     * getCode is never called on null.
     */
    public static void noFilterMethodOrExpr_itemStatus_To_STATUS_12
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.APStatusTP.APStatus eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getitemStatus();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setSTATUS( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setSTATUS(null );
    }
    };




    /**
     * Map 13 resolves ORDER_MODE through DynOrderModeTP, a domain under the dynamic package. It
     * otherwise follows the same null-guarded lookup as map 11.
     */
    public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_13
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getORDER_MODE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setorderMode(  (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)(java.lang.Object) mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setorderMode(null );
    }
    };



    /**
     * Map 14 writes the order mode's code back to ORDER_MODE; a null mode gives a null column.
     */
    public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_14
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getorderMode();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setORDER_MODE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setORDER_MODE(null );
    }
    };




    /**
     * Map 15 resolves OVERRIDE_REASON to an OverrideReason; map 53 copies the separate free-text
     * reason column without any lookup.
     */
    public static void noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_15
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getOVERRIDE_REASON();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setoverrideReason(  (mellano.oms.infra.domains.OverrideReasonTP.OverrideReason)(java.lang.Object) mellano.oms.infra.domains.OverrideReasonTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setoverrideReason(null );
    }
    };



    /**
     * Map 16 writes the override reason's code, or null when there is none.
     */
    public static void noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_16
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.OverrideReasonTP.OverrideReason eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getoverrideReason();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setOVERRIDE_REASON( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setOVERRIDE_REASON(null );
    }
    };




    /**
     * Map 17 copies START_DATE as epoch milliseconds. For example, a Timestamp of
     * 12:00:00.123456789 becomes a Date of 12:00:00.123, because getTime carries only whole
     * milliseconds.
     */
    public static void noFilterMethodOrExpr_START_DATE_To_startDate_17
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.sql.Timestamp eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getSTART_DATE();
    if (eoldm_TmpObj != null) {
    // A new java.util.Date is built instead of passing the Timestamp on, so the object holds a
    // plain Date. A Timestamp's equals does not match plain Date values.
    eoldm_ToObj.setstartDate(new  java.util.Date (eoldm_TmpObj.getTime()));
    }
    else {
    eoldm_ToObj.setstartDate(null );
    }
    };



    /**
     * Map 18 builds a Timestamp from the Date's milliseconds, so any sub-millisecond part is zero.
     * After the example in map 17 the column reads 12:00:00.123000000, not the original
     * nanoseconds.
     */
    public static void noFilterMethodOrExpr_startDate_To_START_DATE_18
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.util.Date eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getstartDate();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setSTART_DATE(new  java.sql.Timestamp (eoldm_TmpObj.getTime()));
    }
    else {
    eoldm_ToObj.setSTART_DATE(null );
    }
    };




    /**
     * Map 19 converts END_DATE exactly as map 17 does. Start and end are converted independently,
     * with no check that end follows start.
     */
    public static void noFilterMethodOrExpr_END_DATE_To_endDate_19
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.sql.Timestamp eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getEND_DATE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setendDate(new  java.util.Date (eoldm_TmpObj.getTime()));
    }
    else {
    eoldm_ToObj.setendDate(null );
    }
    };



    /**
     * Map 20 converts endDate back to a Timestamp, with the same millisecond precision as map 18.
     */
    public static void noFilterMethodOrExpr_endDate_To_END_DATE_20
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.util.Date eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getendDate();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setEND_DATE(new  java.sql.Timestamp (eoldm_TmpObj.getTime()));
    }
    else {
    eoldm_ToObj.setEND_DATE(null );
    }
    };




    /**
     * Map 21 resolves the CURRENCY code through CurrencyTP; a null column gives a null currency.
     */
    public static void noFilterMethodOrExpr_CURRENCY_To_currency_21
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getCURRENCY();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setcurrency(  (mellano.oms.infra.domains.CurrencyTP.Currency)(java.lang.Object) mellano.oms.infra.domains.CurrencyTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setcurrency(null );
    }
    };



    /**
     * Map 22 writes the currency's code, or null.
     */
    public static void noFilterMethodOrExpr_currency_To_CURRENCY_22
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.CurrencyTP.Currency eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getcurrency();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setCURRENCY( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setCURRENCY(null );
    }
    };




    /**
     * Map 23 passes the Double reference straight to the setter with no null check. A null
     * ACTUAL_PRICE is therefore not replaced by a marker, unlike PRORATED_AMOUNT in map 59.
     */
    public static void noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_23
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.Double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getACTUAL_PRICE();
    eoldm_ToObj.setactualPrice(eoldm_TmpObj);
    };



    /**
     * Map 24 copies actualPrice to ACTUAL_PRICE as a Double reference; null goes through
     * unchanged.
     */
    public static void noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_24
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.Double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getactualPrice();
    eoldm_ToObj.setACTUAL_PRICE(eoldm_TmpObj);
    };




    /**
     * Map 25 copies DESCRIPTION as is, null included.
     */
    public static void noFilterMethodOrExpr_DESCRIPTION_To_description_25
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getDESCRIPTION();
    eoldm_ToObj.setdescription(eoldm_TmpObj);
    };



    /**
     * Map 26 copies description back to the row unchanged.
     */
    public static void noFilterMethodOrExpr_description_To_DESCRIPTION_26
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getdescription();
    eoldm_ToObj.setDESCRIPTION(eoldm_TmpObj);
    };




    /**
     * Map 27 resolves FREQUENCY to a ChargeFrequency through ChargeFrequencyTP.
     */
    public static void noFilterMethodOrExpr_FREQUENCY_To_frequency_27
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getFREQUENCY();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setfrequency(  (mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency)(java.lang.Object) mellano.oms.infra.domains.ChargeFrequencyTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setfrequency(null );
    }
    };



    /**
     * Map 28 writes the frequency's code, or null.
     */
    public static void noFilterMethodOrExpr_frequency_To_FREQUENCY_28
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getfrequency();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setFREQUENCY( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setFREQUENCY(null );
    }
    };




    /**
     * Map 29 never hands null to the object: a null MULTIPLIER becomes the int marker set in the
     * else branch, and any other value is passed on as read. For example, 3 stays 3.
     */
    public static void noFilterMethodOrExpr_MULTIPLIER_To_multiplier_29
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.Integer eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getMULTIPLIER();
    if (eoldm_TmpObj != null) {
    // A present column value goes to the setter exactly as read.
    eoldm_ToObj.setmultiplier(eoldm_TmpObj);
    }
    else {
    // a missing column value is stored as the "unknown" int marker
    eoldm_ToObj.setmultiplier(-2147483647 );
    }
    };



    /**
     * Map 30 reads a primitive int, so it cannot see null. Mellano.oms.infra.Uti.unknown decides
     * whether the column becomes null; otherwise the int is boxed, so 3 is written as Integer 3.
     * Whether the marker from map 29 turns back into null depends on that check.
     */
    public static void noFilterMethodOrExpr_multiplier_To_MULTIPLIER_30
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    int eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getmultiplier();
    if (mellano.oms.infra.Uti.unknown(eoldm_TmpObj)) {
    eoldm_ToObj.setMULTIPLIER(null );
    }
    else {
    // The Integer is built through the instance JdkCompatibilityHelperFactory.get returns, fetched
    // again on every call.
    eoldm_ToObj.setMULTIPLIER( mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(eoldm_TmpObj));
    }
    };




    /**
     * Map 31 does not insert an unknown marker on read the way map 59 does. OVERRIDE_AMOUNT goes
     * through ApFilter.setZeroWhenNullOrEmpty, and that helper alone decides what a null column
     * becomes.
     */
    public static void setZeroWhenNullOrEmpty__Wrapper_31
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setoverrideAmount(
	mellano.oms.apcore.ApFilter.setZeroWhenNullOrEmpty(
	eoldm_FromObj.getOVERRIDE_AMOUNT()));
    };



    /**
     * Map 32 reads a primitive double. If Uti.unknown reports it unknown the column is set to
     * null, otherwise it is boxed through makeDouble. Reading and writing this amount therefore
     * use different rules: map 31 calls ApFilter, while this map uses Uti.
     */
    public static void noFilterMethodOrExpr_overrideAmount_To_OVERRIDE_AMOUNT_32
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getoverrideAmount();
    if (mellano.oms.infra.Uti.unknown(eoldm_TmpObj)) {
    eoldm_ToObj.setOVERRIDE_AMOUNT(null );
    }
    else {
    eoldm_ToObj.setOVERRIDE_AMOUNT( mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(eoldm_TmpObj));
    }
    };




    /**
     * Map 33 copies ORIGINAL_PRICE as a Double reference, null included.
     */
    public static void noFilterMethodOrExpr_ORIGINAL_PRICE_To_originalPrice_33
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.Double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getORIGINAL_PRICE();
    eoldm_ToObj.setoriginalPrice(eoldm_TmpObj);
    };



    /**
     * Map 34 copies originalPrice back unchanged.
     */
    public static void noFilterMethodOrExpr_originalPrice_To_ORIGINAL_PRICE_34
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.Double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getoriginalPrice();
    eoldm_ToObj.setORIGINAL_PRICE(eoldm_TmpObj);
    };


    /**
     * Map 35 resolves OVERRIDE_AMOUNT_TYPE through OverrideAmountTypeTP; a null column gives a
     * null type.
     */
    public static void noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_35
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getOVERRIDE_AMOUNT_TYPE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setoverrideAmountType(  (mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType)(java.lang.Object) mellano.oms.infra.domains.OverrideAmountTypeTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setoverrideAmountType(null );
    }
    };



    /**
     * Map 36 writes the override amount type's code, or null.
     */
    public static void noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_36
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getoverrideAmountType();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setOVERRIDE_AMOUNT_TYPE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setOVERRIDE_AMOUNT_TYPE(null );
    }
    };




    /**
     * Map 37 reads STATE into versionState through APStateTP. The same column is also an input of
     * map 7.
     */
    public static void noFilterMethodOrExpr_STATE_To_versionState_37
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getSTATE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setversionState(  (mellano.oms.infra.domains.APStateTP.APState)(java.lang.Object) mellano.oms.infra.domains.APStateTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setversionState(null );
    }
    };



    /**
     * Map 38 writes versionState's code to STATE, or null; no other map in this class writes that
     * column.
     */
    public static void noFilterMethodOrExpr_versionState_To_STATE_38
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.APStateTP.APState eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getversionState();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setSTATE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setSTATE(null );
    }
    };




    /**
     * Map 39 copies BILLING_ID as is.
     */
    public static void noFilterMethodOrExpr_BILLING_ID_To_billingID_39
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getBILLING_ID();
    eoldm_ToObj.setbillingID(eoldm_TmpObj);
    };



    /**
     * Map 40 copies billingID back unchanged.
     */
    public static void noFilterMethodOrExpr_billingID_To_BILLING_ID_40
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getbillingID();
    eoldm_ToObj.setBILLING_ID(eoldm_TmpObj);
    };






    /**
     * Map 41 turns AP_ITEM_ID into the item object through ApFilter.aPIdToAPOBJByQuery. Map 42
     * reverses it with aPOBJtoAPId.
     */
    public static void aPIdToAPOBJByQuery__Wrapper_41
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setitem(
	mellano.oms.apcore.ApFilter.aPIdToAPOBJByQuery(
	eoldm_FromObj.getAP_ITEM_ID()));
    };






    /**
     * Map 42 writes AP_ITEM_ID from the item through ApFilter.aPOBJtoAPId. Maps 44 and 62 use the
     * same helper for AP_ID and MAIN_ITEM_ID, so a change to it affects all three id columns.
     */
    public static void aPOBJtoAPId__Wrapper_42
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setAP_ITEM_ID(
	mellano.oms.apcore.ApFilter.aPOBJtoAPId(
	eoldm_FromObj.getitem()));
    };








    /**
     * Map 43 builds OBJ from AP_ID through ApFilter.aPIdToAPCHARGEINFO. AP_ID is also read by map
     * 1.
     */
    public static void aPIdToAPCHARGEINFO__Wrapper_43
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setOBJ(
	mellano.oms.apcore.ApFilter.aPIdToAPCHARGEINFO(
	eoldm_FromObj.getAP_ID()));
    };






    /**
     * Map 44 writes AP_ID from OBJ through the same aPOBJtoAPId helper that maps 42 and 62 use.
     */
    public static void aPOBJtoAPId__Wrapper_44
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setAP_ID(
	mellano.oms.apcore.ApFilter.aPOBJtoAPId(
	eoldm_FromObj.getOBJ()));
    };




    /**
     * Map 45 copies AP_VERSION_ID, the same column map 1 pairs with AP_ID.
     */
    public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_45
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getAP_VERSION_ID();
    eoldm_ToObj.setversionId(eoldm_TmpObj);
    };



    /**
     * Map 46 copies versionId back to AP_VERSION_ID unchanged.
     */
    public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_46
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getversionId();
    eoldm_ToObj.setAP_VERSION_ID(eoldm_TmpObj);
    };





    /**
     * Like map 1, map 47 writes no target and returns the value
     * ApFilter.entTypeToApChargeInfoClass gives for ENTITY_TYPE. Apply passes that value on as its
     * result.
     */
    public static Object entTypeToApChargeInfoClass__Wrapper_47
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj) throws Exception { 
    return mellano.oms.apcore.ApFilter.entTypeToApChargeInfoClass(
    eoldm_FromObj.getENTITY_TYPE());
    };




    /**
     * Map 48 is the reverse of map 47. It passes getClass of the source, which is the runtime
     * class of the concrete object and not its declared type, so two implementations of the same
     * type can give different ENTITY_TYPE values.
     */
    public static void ApChargeInfoClassToEntType__Wrapper_48
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setENTITY_TYPE(
	mellano.oms.apcore.ApFilter.ApChargeInfoClassToEntType(
	eoldm_FromObj.getClass()));
    };






    /**
     * Map 49 resolves ALLOWED_OVERRIDE_TYPE through AllowedOverrideTypeTP; a null column gives a
     * null field.
     */
    public static void noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedoverrideType_49
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getALLOWED_OVERRIDE_TYPE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setallowedoverrideType(  (mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType)(java.lang.Object) mellano.oms.infra.domains.AllowedOverrideTypeTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setallowedoverrideType(null );
    }
    };



    /**
     * Map 50 writes the allowed override type's code, or null.
     */
    public static void noFilterMethodOrExpr_allowedoverrideType_To_ALLOWED_OVERRIDE_TYPE_50
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getallowedoverrideType();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setALLOWED_OVERRIDE_TYPE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setALLOWED_OVERRIDE_TYPE(null );
    }
    };




    /**
     * Map 51 resolves the TYPE column to a ChargeCodeType, stored as chargeType.
     */
    public static void noFilterMethodOrExpr_TYPE_To_chargeType_51
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getTYPE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setchargeType(  (mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType)(java.lang.Object) mellano.oms.infra.domains.ChargeCodeTypeTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setchargeType(null );
    }
    };



    /**
     * Map 52 writes chargeType's code to TYPE, or null.
     */
    public static void noFilterMethodOrExpr_chargeType_To_TYPE_52
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getchargeType();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setTYPE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setTYPE(null );
    }
    };




    /**
     * Map 53 copies the free-text override reason as is, without any domain lookup.
     */
    public static void noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_53
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getOVERRIDE_REASON_FREE_TEXT();
    eoldm_ToObj.setoverrideReasonFreeText(eoldm_TmpObj);
    };



    /**
     * Map 54 copies overrideReasonFreeText back unchanged.
     */
    public static void noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_54
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getoverrideReasonFreeText();
    eoldm_ToObj.setOVERRIDE_REASON_FREE_TEXT(eoldm_TmpObj);
    };




    /**
     * Map 55 resolves CHARGE_PAYMENT_TYPE through ChargePaymentTypeTP.
     */
    public static void noFilterMethodOrExpr_CHARGE_PAYMENT_TYPE_To_chargePaymentType_55
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getCHARGE_PAYMENT_TYPE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setchargePaymentType(  (mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType)(java.lang.Object) mellano.oms.infra.domains.ChargePaymentTypeTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setchargePaymentType(null );
    }
    };



    /**
     * Map 56 writes the payment type's code, or null.
     */
    public static void noFilterMethodOrExpr_chargePaymentType_To_CHARGE_PAYMENT_TYPE_56
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getchargePaymentType();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setCHARGE_PAYMENT_TYPE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setCHARGE_PAYMENT_TYPE(null );
    }
    };




    /**
     * Map 57 copies EXTERNAL_ID as is.
     */
    public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_57
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getEXTERNAL_ID();
    eoldm_ToObj.setexternalID(eoldm_TmpObj);
    };



    /**
     * Map 58 copies externalID back unchanged.
     */
    public static void noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_58
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getexternalID();
    eoldm_ToObj.setEXTERNAL_ID(eoldm_TmpObj);
    };




    /**
     * Map 59 always gives the object a double: the column value when present, NaN when null. For
     * example, 12.5 stays 12.5 and null becomes NaN.
     */
    public static void noFilterMethodOrExpr_PRORATED_AMOUNT_To_proratedAmount_59
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.Double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getPRORATED_AMOUNT();
    if (eoldm_TmpObj != null) {
    // A present Double is passed to the setter as read.
    eoldm_ToObj.setproratedAmount(eoldm_TmpObj);
    }
    else {
    // NaN marks an unknown amount
    eoldm_ToObj.setproratedAmount((double)java.lang.Double.NaN );
    }
    };



    /**
     * Map 60 reverses map 59: the column becomes null when Uti.unknown reports the amount unknown,
     * otherwise the boxed value from makeDouble. NaN never equals itself, so any test for that
     * marker cannot use ==.
     */
    public static void noFilterMethodOrExpr_proratedAmount_To_PRORATED_AMOUNT_60
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    double eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getproratedAmount();
    if (mellano.oms.infra.Uti.unknown(eoldm_TmpObj)) {
    eoldm_ToObj.setPRORATED_AMOUNT(null );
    }
    else {
    eoldm_ToObj.setPRORATED_AMOUNT( mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(eoldm_TmpObj));
    }
    };




    /**
     * Map 61 builds MAIN_ITEM from MAIN_ITEM_ID through ApFilter. The result is cast through
     * Object to ApObjItem, so a result of another type throws ClassCastException at run time,
     * while null is stored as null.
     */
    public static void aPIdToAPOBJMAIN_ITEM__Wrapper_61
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setMAIN_ITEM(
	(mellano.oms.apcore.ApObjItem)(java.lang.Object)
	mellano.oms.apcore.ApFilter.aPIdToAPOBJMAIN_ITEM(
	eoldm_FromObj.getMAIN_ITEM_ID()));
    };






    /**
     * Map 62 writes MAIN_ITEM_ID from MAIN_ITEM through aPOBJtoAPId.
     */
    public static void aPOBJtoAPId__Wrapper_62
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception { 
	eoldm_ToObj.setMAIN_ITEM_ID(
	mellano.oms.apcore.ApFilter.aPOBJtoAPId(
	eoldm_FromObj.getMAIN_ITEM()));
    };




    /**
     * Map 63 resolves SUB_STATE with the same APStateTP domain as STATE in map 37, so both columns
     * draw on one code list.
     */
    public static void noFilterMethodOrExpr_SUB_STATE_To_versionSubState_63
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getSUB_STATE();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setversionSubState(  (mellano.oms.infra.domains.APStateTP.APState)(java.lang.Object) mellano.oms.infra.domains.APStateTP.def.findByCode(eoldm_TmpObj));
    }
    else {
    eoldm_ToObj.setversionSubState(null );
    }
    };



    /**
     * Map 64 writes versionSubState's code to SUB_STATE, or null.
     */
    public static void noFilterMethodOrExpr_versionSubState_To_SUB_STATE_64
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    mellano.oms.infra.domains.APStateTP.APState eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getversionSubState();
    if (eoldm_TmpObj != null) {
    eoldm_ToObj.setSUB_STATE( eoldm_TmpObj.getCode());
    }
    else {
    eoldm_ToObj.setSUB_STATE(null );
    }
    };




    /**
     * Map 65 copies APM_MODIFIER_ID into LastModifierId_ as is.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__65
    (mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_FromObj, mellano.oms.apbiz.ApChargeInfoAugInt eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getAPM_MODIFIER_ID();
    eoldm_ToObj.setLastModifierId_(eoldm_TmpObj);
    };



    /**
     * Map 66 copies LastModifierId_ back to APM_MODIFIER_ID unchanged.
     */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_66
    (mellano.oms.apbiz.ApChargeInfoAugInt eoldm_FromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO eoldm_ToObj) throws Exception {
    java.lang.String eoldm_TmpObj;
    eoldm_TmpObj = eoldm_FromObj.getLastModifierId_();
    eoldm_ToObj.setAPM_MODIFIER_ID(eoldm_TmpObj);
    };


    /**
     * Runs the one conversion numbered Val_Map_num. For odd numbers sourceObject must be a
     * TBAP_CHARGE_INFO and targetObject an ApChargeInfoAugInt; even numbers swap those roles. Maps
     * 1 and 47 ignore the target and return a value. Passing the objects the wrong way round
     * throws ClassCastException before any field is written.
     */
    public java.lang.Object apply(int Val_Map_num, java.lang.Object sourceObject, java.lang.Object targetObject) throws java.lang.Exception {
        // Stays null unless case 1 or 47 assigns it, so callers get a value only from those two
        // maps.
        java.lang.Object eoldm_retVal = null;

        // The order of the cases has no effect on which method runs. Numbers 3, 6 and 8, zero,
        // negative numbers and anything above 66 have no case and reach default.
        switch(Val_Map_num) {
            case 2 :
                // Case 2 is the first of the object-to-row cases: the source is cast to
                // ApChargeInfoAugInt and the target to TBAP_CHARGE_INFO.
                objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 10 :
                noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 40 :
                noFilterMethodOrExpr_billingID_To_BILLING_ID_40((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 58 :
                noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_58((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 66 :
                noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_66((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 44 :
                aPOBJtoAPId__Wrapper_44((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 48 :
                ApChargeInfoClassToEntType__Wrapper_48((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 60 :
                noFilterMethodOrExpr_proratedAmount_To_PRORATED_AMOUNT_60((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 4 :
                omOrderActiontoOrderActionId__Wrapper_4((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 56 :
                noFilterMethodOrExpr_chargePaymentType_To_CHARGE_PAYMENT_TYPE_56((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 64 :
                noFilterMethodOrExpr_versionSubState_To_SUB_STATE_64((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 46 :
                noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_46((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 26 :
                noFilterMethodOrExpr_description_To_DESCRIPTION_26((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 28 :
                noFilterMethodOrExpr_frequency_To_FREQUENCY_28((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 32 :
                noFilterMethodOrExpr_overrideAmount_To_OVERRIDE_AMOUNT_32((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 24 :
                noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_24((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 20 :
                noFilterMethodOrExpr_endDate_To_END_DATE_20((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 18 :
                noFilterMethodOrExpr_startDate_To_START_DATE_18((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 16 :
                noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_16((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 12 :
                noFilterMethodOrExpr_itemStatus_To_STATUS_12((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 14 :
                noFilterMethodOrExpr_orderMode_To_ORDER_MODE_14((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 22 :
                noFilterMethodOrExpr_currency_To_CURRENCY_22((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 36 :
                noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_36((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 30 :
                noFilterMethodOrExpr_multiplier_To_MULTIPLIER_30((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 34 :
                noFilterMethodOrExpr_originalPrice_To_ORIGINAL_PRICE_34((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 38 :
                noFilterMethodOrExpr_versionState_To_STATE_38((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 52 :
                noFilterMethodOrExpr_chargeType_To_TYPE_52((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 62 :
                aPOBJtoAPId__Wrapper_62((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 54 :
                noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_54((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            // From case 57 on, most cases read the row: the source is cast to TBAP_CHARGE_INFO and
            // the target to ApChargeInfoAugInt. Cases 42 and 50, further down, still read the
            // object.
            case 57 :
                noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_57((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 15 :
                noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_15((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 41 :
                aPIdToAPOBJByQuery__Wrapper_41((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 47 :
                // Only the row is cast; targetObject is not touched, and the mapped value becomes
                // apply's return value.
                eoldm_retVal = entTypeToApChargeInfoClass__Wrapper_47((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject);

                break;
            case 13 :
                noFilterMethodOrExpr_ORDER_MODE_To_orderMode_13((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 17 :
                noFilterMethodOrExpr_START_DATE_To_startDate_17((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 1 :
                // As with case 47, only the source is used and the result is returned.
                eoldm_retVal = twoKeysToObjName__Wrapper_1((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject);

                break;
            case 61 :
                aPIdToAPOBJMAIN_ITEM__Wrapper_61((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 59 :
                noFilterMethodOrExpr_PRORATED_AMOUNT_To_proratedAmount_59((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 39 :
                noFilterMethodOrExpr_BILLING_ID_To_billingID_39((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 7 :
                OrderActionIdAndStateToOMORDER_ACTION__Wrapper_7((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 21 :
                noFilterMethodOrExpr_CURRENCY_To_currency_21((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 53 :
                noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_53((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 33 :
                noFilterMethodOrExpr_ORIGINAL_PRICE_To_originalPrice_33((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 43 :
                aPIdToAPCHARGEINFO__Wrapper_43((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 49 :
                noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedoverrideType_49((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 65 :
                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__65((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 9 :
                noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 55 :
                noFilterMethodOrExpr_CHARGE_PAYMENT_TYPE_To_chargePaymentType_55((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 45 :
                noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_45((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 29 :
                noFilterMethodOrExpr_MULTIPLIER_To_multiplier_29((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 35 :
                noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_35((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 19 :
                noFilterMethodOrExpr_END_DATE_To_endDate_19((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 23 :
                noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_23((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 11 :
                noFilterMethodOrExpr_STATUS_To_itemStatus_11((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 5 :
                noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_5((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 25 :
                noFilterMethodOrExpr_DESCRIPTION_To_description_25((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 31 :
                setZeroWhenNullOrEmpty__Wrapper_31((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 51 :
                noFilterMethodOrExpr_TYPE_To_chargeType_51((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 42 :
                aPOBJtoAPId__Wrapper_42((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            case 27 :
                noFilterMethodOrExpr_FREQUENCY_To_frequency_27((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 37 :
                noFilterMethodOrExpr_STATE_To_versionState_37((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 63 :
                noFilterMethodOrExpr_SUB_STATE_To_versionSubState_63((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)sourceObject, (mellano.oms.apbiz.ApChargeInfoAugInt)targetObject);

                break;
            case 50 :
                noFilterMethodOrExpr_allowedoverrideType_To_ALLOWED_OVERRIDE_TYPE_50((mellano.oms.apbiz.ApChargeInfoAugInt)sourceObject, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)targetObject);

                break;
            default :
                {
                // Any unmapped number ends here. The message text comes from Msg.def under a fixed
                // key and does not include the number that was passed.
                java.lang.String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
        // Returns null for every case except 1 and 47, whose result can itself be whatever
        // ApFilter returned, null included.
        return eoldm_retVal;
    }
}
