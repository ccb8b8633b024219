/*
 * Copies single field values between an X_TBEQUIPMENTTRACKER object and an EquipmentTrackerAugInt
 * object, in either direction, one field per call. A caller hands apply an integer index plus a
 * source and a target. apply casts both to the types that index expects and calls exactly one
 * public static mapping method. Indices come in pairs per field: every odd index reads from the
 * X_TBEQUIPMENTTRACKER side, and every even index reads from the EquipmentTrackerAugInt side and
 * writes into X_TBEQUIPMENTTRACKER. Most pairs pass strings through unchanged, while dates, the
 * two domain-coded fields and the two indicators handled by Pcfilter are converted on the way. The
 * class has no fields, so all state lives in the objects passed to each call, and the paging
 * methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds no fields. apply and the three paging methods are the instance entry points; each mapping
 * step is a public static method that can also be called directly with arguments that are already
 * typed, skipping the casts in apply.
 */
public class ApplierClsFor_EquipmentTracker_X_TBEQUIPMENTTRACKER implements ValueMapApplier
{
    /**
     * Does nothing and sets up no state, so every instance behaves the same and any instance can
     * be used for any index.
     */
    public ApplierClsFor_EquipmentTracker_X_TBEQUIPMENTTRACKER()
    {
    }

    /**
     * Index 1: fills transferDate from TRANSFER_DATE by building a java.util.Date from the
     * Timestamp's millisecond count. Date keeps only milliseconds, so the finer nanosecond part is
     * dropped. For example, a Timestamp at 10:00:00.123456789 becomes a Date at 10:00:00.123.
     */
    public static void noFilterMethodOrExpr_TRANSFER_DATE_To_transferDate_1(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        // The value is read once into a local, so the null test and the conversion both work on
        // the same object even if the getter would build a new one on each call.
        java.sql.Timestamp tmpObj = fromObj.getTRANSFER_DATE();
        // The guard is needed because calling getTime() on a null reference would throw
        // NullPointerException and abort the mapping.
        if (tmpObj != null)
        {
            // A new Date object is created rather than passing the Timestamp on. The two objects
            // therefore end up with separate mutable date instances, and a later setTime on one
            // does not change the other.
            toObj.settransferDate(new java.util.Date(tmpObj.getTime()));
        }
        else
        {
            // An explicit null, rather than skipping the call, clears any date the target held
            // from earlier use. A missing source date is therefore copied as missing instead of
            // leaving a stale value behind.
            toObj.settransferDate(null);
        }
    }

    /**
     * Index 2, the reverse of index 1: builds a java.sql.Timestamp from the Date's milliseconds.
     * The new Timestamp's nanosecond field holds only the millisecond part times 1,000,000. A
     * round trip from Timestamp to Date and back turns nanos 123456789 into 123000000.
     */
    public static void noFilterMethodOrExpr_transferDate_To_TRANSFER_DATE_2(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        // Read once so the null test and the conversion see the same reference.
        java.util.Date tmpObj = fromObj.gettransferDate();
        // Without this guard, tmpObj.getTime() on a null Date would throw NullPointerException.
        if (tmpObj != null)
        {
            // new Timestamp(long) takes milliseconds since the epoch, the same unit Date.getTime()
            // returns, so no scaling is needed.
            toObj.setTRANSFER_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else
        {
            // Writing null clears the column value on the target instead of keeping whatever it
            // held before.
            toObj.setTRANSFER_DATE(null);
        }
    }

    /**
     * Index 3: passes the String reference through unchanged, with no trimming, length check or
     * empty-to-null handling; a null stays null. Strings are immutable, so both objects holding
     * the same reference cannot change each other's value.
     */
    public static void noFilterMethodOrExpr_TRANSACTION_ID_To_transactionId_3(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTRANSACTION_ID();
        toObj.settransactionId(tmpObj);
    }

    /**
     * Index 4: writes transactionId into TRANSACTION_ID as is. Index 76 also writes
     * TRANSACTION_ID, from getObjName. When both run on the same target, whichever is applied last
     * decides the stored value.
     */
    public static void noFilterMethodOrExpr_transactionId_To_TRANSACTION_ID_4(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.gettransactionId();
        toObj.setTRANSACTION_ID(tmpObj);
    }

    /**
     * Index 5: direct String copy, so an empty or null serial number reaches the target exactly as
     * read.
     */
    public static void noFilterMethodOrExpr_SERIAL_NUMBER_To_serialNumber_5(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSERIAL_NUMBER();
        toObj.setserialNumber(tmpObj);
    }

    /**
     * Index 6: reverse of index 5; no validation, so the record receives whatever the other object
     * holds, null included.
     */
    public static void noFilterMethodOrExpr_serialNumber_To_SERIAL_NUMBER_6(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getserialNumber();
        toObj.setSERIAL_NUMBER(tmpObj);
    }

    /**
     * Index 7: the String-to-boolean conversion is delegated entirely to Pcfilter.strYToBool. How
     * null or unexpected text in RETRY_IND is treated is decided there. Unlike the date methods,
     * there is no null guard here, so a null value reaches the helper unchanged.
     */
    public static void strYToBool__Wrapper_7(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        // The helper's result goes straight into setretryInd with nothing in between; any
        // exception from the helper or the setter propagates out of apply.
        toObj.setretryInd(mellano.oms.pc.Pcfilter.strYToBool(fromObj.getRETRY_IND()));
    }

    /**
     * Index 8: reverse of index 7, turning retryInd back into its stored String form through
     * Pcfilter.boolToStrY. Whether a round trip from index 7 to index 8 restores the original text
     * depends on those two helpers.
     */
    public static void boolToStrY__Wrapper_8(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        // The getter's value is passed to the helper without a null check, matching index 7.
        toObj.setRETRY_IND(mellano.oms.pc.Pcfilter.boolToStrY(fromObj.getretryInd()));
    }

    /**
     * Index 9: plain reference copy of the error text; nothing limits its length here, so any
     * column size limit is enforced elsewhere, if at all.
     */
    public static void noFilterMethodOrExpr_ERROR_MESSAGE_To_errorMessage_9(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getERROR_MESSAGE();
        toObj.seterrorMessage(tmpObj);
    }

    /**
     * Index 10: copies errorMessage back unchanged, including null.
     */
    public static void noFilterMethodOrExpr_errorMessage_To_ERROR_MESSAGE_10(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.geterrorMessage();
        toObj.setERROR_MESSAGE(tmpObj);
    }

    /**
     * Index 11: the column name TO_ORG maps to the property toOrganisation; only the names differ,
     * and the value passes through untouched.
     */
    public static void noFilterMethodOrExpr_TO_ORG_To_toOrganisation_11(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTO_ORG();
        toObj.settoOrganisation(tmpObj);
    }

    /**
     * Index 12: reverse of index 11, direct String copy.
     */
    public static void noFilterMethodOrExpr_toOrganisation_To_TO_ORG_12(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.gettoOrganisation();
        toObj.setTO_ORG(tmpObj);
    }

    /**
     * Index 13: FROM_ORG to fromOrganisation, direct String copy with nulls kept.
     */
    public static void noFilterMethodOrExpr_FROM_ORG_To_fromOrganisation_13(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFROM_ORG();
        toObj.setfromOrganisation(tmpObj);
    }

    /**
     * Index 14: reverse of index 13.
     */
    public static void noFilterMethodOrExpr_fromOrganisation_To_FROM_ORG_14(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getfromOrganisation();
        toObj.setFROM_ORG(tmpObj);
    }

    /**
     * Index 15: TO_WHSE maps to the property spelled toWharehouseId; the accessor names must be
     * used with that spelling.
     */
    public static void noFilterMethodOrExpr_TO_WHSE_To_toWharehouseId_15(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTO_WHSE();
        toObj.settoWharehouseId(tmpObj);
    }

    /**
     * Index 16: reverse of index 15, writing toWharehouseId into TO_WHSE unchanged.
     */
    public static void noFilterMethodOrExpr_toWharehouseId_To_TO_WHSE_16(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.gettoWharehouseId();
        toObj.setTO_WHSE(tmpObj);
    }

    /**
     * Index 17: TO_LOC to toLocationId, direct String copy.
     */
    public static void noFilterMethodOrExpr_TO_LOC_To_toLocationId_17(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTO_LOC();
        toObj.settoLocationId(tmpObj);
    }

    /**
     * Index 18: reverse of index 17.
     */
    public static void noFilterMethodOrExpr_toLocationId_To_TO_LOC_18(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.gettoLocationId();
        toObj.setTO_LOC(tmpObj);
    }

    /**
     * Index 19: FROM_WHSE to fromWharehouseId, again with the property spelled Wharehouse.
     */
    public static void noFilterMethodOrExpr_FROM_WHSE_To_fromWharehouseId_19(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFROM_WHSE();
        toObj.setfromWharehouseId(tmpObj);
    }

    /**
     * Index 20: reverse of index 19.
     */
    public static void noFilterMethodOrExpr_fromWharehouseId_To_FROM_WHSE_20(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getfromWharehouseId();
        toObj.setFROM_WHSE(tmpObj);
    }

    /**
     * Index 21: FROM_LOC to fromLocationId, direct String copy.
     */
    public static void noFilterMethodOrExpr_FROM_LOC_To_fromLocationId_21(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFROM_LOC();
        toObj.setfromLocationId(tmpObj);
    }

    /**
     * Index 22: reverse of index 21.
     */
    public static void noFilterMethodOrExpr_fromLocationId_To_FROM_LOC_22(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getfromLocationId();
        toObj.setFROM_LOC(tmpObj);
    }

    /**
     * Index 23: ORDER_ACTION_ID is carried as a String on both sides, so no numeric parsing
     * happens and no format is checked.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_23(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getORDER_ACTION_ID();
        toObj.setorderActionId(tmpObj);
    }

    /**
     * Index 24: reverse of index 23.
     */
    public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_24(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getorderActionId();
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    /**
     * Index 25: WORK_ORDER to workOrder, direct copy.
     */
    public static void noFilterMethodOrExpr_WORK_ORDER_To_workOrder_25(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getWORK_ORDER();
        toObj.setworkOrder(tmpObj);
    }

    /**
     * Index 26: reverse of index 25.
     */
    public static void noFilterMethodOrExpr_workOrder_To_WORK_ORDER_26(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getworkOrder();
        toObj.setWORK_ORDER(tmpObj);
    }

    /**
     * Index 27: VOICE_MAC_ID is copied as text with no normalisation of case or separators, so the
     * target holds exactly the stored form.
     */
    public static void noFilterMethodOrExpr_VOICE_MAC_ID_To_voiceMacId_27(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getVOICE_MAC_ID();
        toObj.setvoiceMacId(tmpObj);
    }

    /**
     * Index 28: reverse of index 27, with no reformatting either.
     */
    public static void noFilterMethodOrExpr_voiceMacId_To_VOICE_MAC_ID_28(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getvoiceMacId();
        toObj.setVOICE_MAC_ID(tmpObj);
    }

    /**
     * Index 29: TECHNICIAN_ID to technicianId, direct copy.
     */
    public static void noFilterMethodOrExpr_TECHNICIAN_ID_To_technicianId_29(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTECHNICIAN_ID();
        toObj.settechnicianId(tmpObj);
    }

    /**
     * Index 30: reverse of index 29.
     */
    public static void noFilterMethodOrExpr_technicianId_To_TECHNICIAN_ID_30(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.gettechnicianId();
        toObj.setTECHNICIAN_ID(tmpObj);
    }

    /**
     * Index 31: STORE_ID to storeId, direct copy.
     */
    public static void noFilterMethodOrExpr_STORE_ID_To_storeId_31(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSTORE_ID();
        toObj.setstoreId(tmpObj);
    }

    /**
     * Index 32: reverse of index 31.
     */
    public static void noFilterMethodOrExpr_storeId_To_STORE_ID_32(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getstoreId();
        toObj.setSTORE_ID(tmpObj);
    }

    /**
     * Index 33: the names of this method and index 34 differ only in the suffix, because the
     * column and the property are both called SKU. Direction is shown only by parameter order:
     * this one reads from X_TBEQUIPMENTTRACKER.
     */
    public static void noFilterMethodOrExpr_SKU_To_SKU_33(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSKU();
        toObj.setSKU(tmpObj);
    }

    /**
     * Index 34: reads getSKU from EquipmentTrackerAugInt and writes setSKU on
     * X_TBEQUIPMENTTRACKER. Swapping indices 33 and 34 in a map would fail with ClassCastException
     * in apply.
     */
    public static void noFilterMethodOrExpr_SKU_To_SKU_34(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSKU();
        toObj.setSKU(tmpObj);
    }

    /**
     * Index 35: SENT_TO_NRIS stays a String on both sides. By contrast, NRIS_NOTIF_IND at indices
     * 77 and 78 is converted to and from a boolean by Pcfilter.
     */
    public static void noFilterMethodOrExpr_SENT_TO_NRIS_To_sentToNRIS_35(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSENT_TO_NRIS();
        toObj.setsentToNRIS(tmpObj);
    }

    /**
     * Index 36: reverse of index 35, direct String copy.
     */
    public static void noFilterMethodOrExpr_sentToNRIS_To_SENT_TO_NRIS_36(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getsentToNRIS();
        toObj.setSENT_TO_NRIS(tmpObj);
    }

    /**
     * Index 37: REASON_CODE to reasonCode. It is a plain String here, not looked up in a domain as
     * the status and acquisition codes are.
     */
    public static void noFilterMethodOrExpr_REASON_CODE_To_reasonCode_37(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getREASON_CODE();
        toObj.setreasonCode(tmpObj);
    }

    /**
     * Index 38: reverse of index 37.
     */
    public static void noFilterMethodOrExpr_reasonCode_To_REASON_CODE_38(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getreasonCode();
        toObj.setREASON_CODE(tmpObj);
    }

    /**
     * Index 39: same Timestamp-to-Date conversion as index 1. Sub-millisecond precision is lost,
     * and a null source clears the target.
     */
    public static void noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningDate_39(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        // Read once so the null check and the conversion use one value.
        java.sql.Timestamp tmpObj = fromObj.getPROVISIONING_DATE();
        // Guards the getTime() call against a null Timestamp.
        if (tmpObj != null)
        {
            // A fresh Date keeps the target independent of the record's Timestamp instance.
            toObj.setprovisioningDate(new java.util.Date(tmpObj.getTime()));
        }
        else
        {
            // Clears any earlier provisioning date on the target.
            toObj.setprovisioningDate(null);
        }
    }

    /**
     * Index 40: same Date-to-Timestamp conversion as index 2; the Timestamp's nanos get only
     * millisecond precision.
     */
    public static void noFilterMethodOrExpr_provisioningDate_To_PROVISIONING_DATE_40(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.util.Date tmpObj = fromObj.getprovisioningDate();
        // Guards getTime() against a null Date.
        if (tmpObj != null)
        {
            // Milliseconds pass straight through, so a Date at 12:30:05.250 becomes a Timestamp
            // with nanos 250000000.
            toObj.setPROVISIONING_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else
        {
            // Clears the column when the source has no date.
            toObj.setPROVISIONING_DATE(null);
        }
    }

    /**
     * Index 41: PRODUCT_ID to productId, direct String copy.
     */
    public static void noFilterMethodOrExpr_PRODUCT_ID_To_productId_41(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getPRODUCT_ID();
        toObj.setproductId(tmpObj);
    }

    /**
     * Index 42: reverse of index 41.
     */
    public static void noFilterMethodOrExpr_productId_To_PRODUCT_ID_42(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getproductId();
        toObj.setPRODUCT_ID(tmpObj);
    }

    /**
     * Index 43: ORDER_ID to orderId. This is a different field from ORDER_ACTION_ID at index 23,
     * although both are plain strings.
     */
    public static void noFilterMethodOrExpr_ORDER_ID_To_orderId_43(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getORDER_ID();
        toObj.setorderId(tmpObj);
    }

    /**
     * Index 44: reverse of index 43.
     */
    public static void noFilterMethodOrExpr_orderId_To_ORDER_ID_44(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getorderId();
        toObj.setORDER_ID(tmpObj);
    }

    /**
     * Index 45: OPERATOR_ID to operatorId, direct copy.
     */
    public static void noFilterMethodOrExpr_OPERATOR_ID_To_operatorId_45(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getOPERATOR_ID();
        toObj.setoperatorId(tmpObj);
    }

    /**
     * Index 46: reverse of index 45.
     */
    public static void noFilterMethodOrExpr_operatorId_To_OPERATOR_ID_46(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getoperatorId();
        toObj.setOPERATOR_ID(tmpObj);
    }

    /**
     * Index 47: FULFILLMENT_OPTION is kept as free text; no lookup restricts it to known options.
     */
    public static void noFilterMethodOrExpr_FULFILLMENT_OPTION_To_fulfillmentOption_47(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFULFILLMENT_OPTION();
        toObj.setfulfillmentOption(tmpObj);
    }

    /**
     * Index 48: reverse of index 47.
     */
    public static void noFilterMethodOrExpr_fulfillmentOption_To_FULFILLMENT_OPTION_48(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getfulfillmentOption();
        toObj.setFULFILLMENT_OPTION(tmpObj);
    }

    /**
     * Index 49: ERROR_TYPE to errorType, direct copy, separate from the message text at index 9.
     */
    public static void noFilterMethodOrExpr_ERROR_TYPE_To_errorType_49(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getERROR_TYPE();
        toObj.seterrorType(tmpObj);
    }

    /**
     * Index 50: reverse of index 49.
     */
    public static void noFilterMethodOrExpr_errorType_To_ERROR_TYPE_50(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.geterrorType();
        toObj.setERROR_TYPE(tmpObj);
    }

    /**
     * Index 51: EQUIPMENT_TYPE is copied as a String, unlike EQUIPMENT_STATUS, which is resolved
     * to a domain object.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_TYPE_To_equipmentType_51(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_TYPE();
        toObj.setequipmentType(tmpObj);
    }

    /**
     * Index 52: reverse of index 51.
     */
    public static void noFilterMethodOrExpr_equipmentType_To_EQUIPMENT_TYPE_52(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getequipmentType();
        toObj.setEQUIPMENT_TYPE(tmpObj);
    }

    /**
     * Index 53: turns the stored status code into a domain object through
     * CPEStatusTP.def.findByCode. The lookup result is then cast to AbsEquipmentStatus.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_STATUS_To_equipmentStatus_53(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_STATUS();
        // The guard keeps findByCode from ever receiving null; a null code maps straight to a null
        // status.
        if (tmpObj != null)
        {
            // The cast throws ClassCastException if the lookup returns an object of another type.
            // A null result passes the cast and is stored as null.
            toObj.setequipmentStatus((mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus)mellano.oms.cust.infra.domains.CPEStatusTP.def.findByCode(tmpObj));
        }
        else
        {
            // Clears the target's status when the record has no code.
            toObj.setequipmentStatus(null);
        }
    }

    /**
     * Index 54: reverse of index 53; it stores the status object's code string in
     * EQUIPMENT_STATUS.
     */
    public static void noFilterMethodOrExpr_equipmentStatus_To_EQUIPMENT_STATUS_54(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus tmpObj = fromObj.getequipmentStatus();
        // Needed because tmpObj.getCode() on null would throw NullPointerException.
        if (tmpObj != null)
        {
            // Only the code is kept. Whatever else the status object holds is not written to the
            // record and is rebuilt by the lookup at index 53 on the way back.
            toObj.setEQUIPMENT_STATUS(tmpObj.getCode());
        }
        else
        {
            // A missing status is written as a null column value.
            toObj.setEQUIPMENT_STATUS(null);
        }
    }

    /**
     * Index 55: EQUIPMENT_MODEL to equipmentModel, direct String copy.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_MODEL_To_equipmentModel_55(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_MODEL();
        toObj.setequipmentModel(tmpObj);
    }

    /**
     * Index 56: reverse of index 55.
     */
    public static void noFilterMethodOrExpr_equipmentModel_To_EQUIPMENT_MODEL_56(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getequipmentModel();
        toObj.setEQUIPMENT_MODEL(tmpObj);
    }

    /**
     * Index 57: EQUIPMENT_MAKE to equipmentMake, direct String copy.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_MAKE_To_equipmentMake_57(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_MAKE();
        toObj.setequipmentMake(tmpObj);
    }

    /**
     * Index 58: reverse of index 57.
     */
    public static void noFilterMethodOrExpr_equipmentMake_To_EQUIPMENT_MAKE_58(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getequipmentMake();
        toObj.setEQUIPMENT_MAKE(tmpObj);
    }

    /**
     * Index 59: ENTITY_TYPE to entityType, direct copy.
     */
    public static void noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_59(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getENTITY_TYPE();
        toObj.setentityType(tmpObj);
    }

    /**
     * Index 60: reverse of index 59.
     */
    public static void noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_60(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getentityType();
        toObj.setENTITY_TYPE(tmpObj);
    }

    /**
     * Index 61: DATA_MAC_ID is copied as text with no reformatting, like VOICE_MAC_ID at index 27.
     */
    public static void noFilterMethodOrExpr_DATA_MAC_ID_To_dataMacId_61(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getDATA_MAC_ID();
        toObj.setdataMacId(tmpObj);
    }

    /**
     * Index 62: reverse of index 61.
     */
    public static void noFilterMethodOrExpr_dataMacId_To_DATA_MAC_ID_62(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getdataMacId();
        toObj.setDATA_MAC_ID(tmpObj);
    }

    /**
     * Index 63: CUSTOMER_ID to customerId, direct copy.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_63(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCUSTOMER_ID();
        toObj.setcustomerId(tmpObj);
    }

    /**
     * Index 64: reverse of index 63.
     */
    public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_64(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getcustomerId();
        toObj.setCUSTOMER_ID(tmpObj);
    }

    /**
     * Index 65: COMPONENT_ID to componentId, direct copy.
     */
    public static void noFilterMethodOrExpr_COMPONENT_ID_To_componentId_65(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCOMPONENT_ID();
        toObj.setcomponentId(tmpObj);
    }

    /**
     * Index 66: reverse of index 65.
     */
    public static void noFilterMethodOrExpr_componentId_To_COMPONENT_ID_66(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getcomponentId();
        toObj.setCOMPONENT_ID(tmpObj);
    }

    /**
     * Index 67: CHANNEL to channel, direct copy.
     */
    public static void noFilterMethodOrExpr_CHANNEL_To_channel_67(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCHANNEL();
        toObj.setchannel(tmpObj);
    }

    /**
     * Index 68: reverse of index 67.
     */
    public static void noFilterMethodOrExpr_channel_To_CHANNEL_68(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getchannel();
        toObj.setCHANNEL(tmpObj);
    }

    /**
     * Index 69: CFA to cfa; only the case of the name changes between the two sides.
     */
    public static void noFilterMethodOrExpr_CFA_To_cfa_69(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCFA();
        toObj.setcfa(tmpObj);
    }

    /**
     * Index 70: reverse of index 69.
     */
    public static void noFilterMethodOrExpr_cfa_To_CFA_70(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getcfa();
        toObj.setCFA(tmpObj);
    }

    /**
     * Index 71: ACTION_TYPE to actionType. It is a plain String here, with no domain lookup.
     */
    public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_71(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getACTION_TYPE();
        toObj.setactionType(tmpObj);
    }

    /**
     * Index 72: reverse of index 71.
     */
    public static void noFilterMethodOrExpr_actionType_To_ACTION_TYPE_72(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getactionType();
        toObj.setACTION_TYPE(tmpObj);
    }

    /**
     * Index 73: resolves ACQUISITION_TYPE through AcquisitionTypeTP.def.findByCode and casts the
     * result to AcquisitionTypeRog, following the same pattern as the status field at index 53.
     */
    public static void noFilterMethodOrExpr_ACQUISITION_TYPE_To_acquisitionType_73(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getACQUISITION_TYPE();
        // The guard keeps findByCode from ever receiving a null code.
        if (tmpObj != null)
        {
            // A lookup result of another type fails the cast with ClassCastException; a null
            // result passes and is stored.
            toObj.setacquisitionType((mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog)mellano.oms.cust.infra.domains.AcquisitionTypeTP.def.findByCode(tmpObj));
        }
        else
        {
            // A missing code clears the target's acquisition type.
            toObj.setacquisitionType(null);
        }
    }

    /**
     * Index 74: reverse of index 73, storing the domain object's code string.
     */
    public static void noFilterMethodOrExpr_acquisitionType_To_ACQUISITION_TYPE_74(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog tmpObj = fromObj.getacquisitionType();
        // Guards the getCode() call against a null acquisition type.
        if (tmpObj != null)
        {
            toObj.setACQUISITION_TYPE(tmpObj.getCode());
        }
        else
        {
            // Writes null to the column when no acquisition type is set.
            toObj.setACQUISITION_TYPE(null);
        }
    }

    /**
     * Index 75: the only method with no target and a return value. It hands TRANSACTION_ID back as
     * an Object, which apply returns to its caller unchanged; a null column value comes back as
     * null.
     */
    public static Object noFilterMethodOrExpr_TRANSACTION_ID_To_ObjName_75(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getTRANSACTION_ID();
        return tmpObj;
    }

    /**
     * Index 76: fills TRANSACTION_ID from getObjName rather than from gettransactionId. The
     * record's TRANSACTION_ID can therefore come from either of two source properties, depending
     * on which index the caller applies.
     */
    public static void noFilterMethodOrExpr_ObjName_To_TRANSACTION_ID_76(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getObjName();
        toObj.setTRANSACTION_ID(tmpObj);
    }

    /**
     * Index 77: NRIS_NOTIF_IND goes through Pcfilter.strYToBool into nrisNotificationIndicator.
     * Its handling of null or unexpected text is decided by that helper, since no guard is applied
     * here.
     */
    public static void strYToBool__Wrapper_77(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        toObj.setnrisNotificationIndicator(mellano.oms.pc.Pcfilter.strYToBool(fromObj.getNRIS_NOTIF_IND()));
    }

    /**
     * Index 78: reverse of index 77 through Pcfilter.boolToStrY.
     */
    public static void boolToStrY__Wrapper_78(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        toObj.setNRIS_NOTIF_IND(mellano.oms.pc.Pcfilter.boolToStrY(fromObj.getnrisNotificationIndicator()));
    }

    /**
     * Index 79: RETURN_METHOD to returnMethod, direct String copy.
     */
    public static void noFilterMethodOrExpr_RETURN_METHOD_To_returnMethod_79(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getRETURN_METHOD();
        toObj.setreturnMethod(tmpObj);
    }

    /**
     * Index 80: reverse of index 79.
     */
    public static void noFilterMethodOrExpr_returnMethod_To_RETURN_METHOD_80(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getreturnMethod();
        toObj.setRETURN_METHOD(tmpObj);
    }

    /**
     * Index 81: RETURN_CODE to returnCode, direct copy. This is separate from REASON_CODE at index
     * 37.
     */
    public static void noFilterMethodOrExpr_RETURN_CODE_To_returnCode_81(mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER fromObj,mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getRETURN_CODE();
        toObj.setreturnCode(tmpObj);
    }

    /**
     * Index 82: reverse of index 81, and the highest index apply accepts.
     */
    public static void noFilterMethodOrExpr_returnCode_To_RETURN_CODE_82(mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt fromObj,mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getreturnCode();
        toObj.setRETURN_CODE(tmpObj);
    }

    /**
     * Runs one mapping step chosen by vmIndex. It casts src and trg to the types that step needs
     * and returns that step's result: null for every index except 75, which returns the
     * TRANSACTION_ID value. For example, apply(3, row, aug) sets aug.transactionId from
     * row.getTRANSACTION_ID() and returns null, and apply(4, aug, row) copies it back. Exceptions
     * from the casts, getters, setters or lookups propagate to the caller unchanged.
     */
    public Object apply(int vmIndex
                        , Object src
                        , Object trg
                        ) throws Exception
    {

        // Valid indices are 1 through 82. Odd ones expect src to be an X_TBEQUIPMENTTRACKER; even
        // ones expect src to be an EquipmentTrackerAugInt and trg to be an X_TBEQUIPMENTTRACKER.
        switch (vmIndex)
        {
            // Both casts are evaluated before the call, so a wrong argument type raises
            // ClassCastException before any field on either object is touched.
            case 1:
                noFilterMethodOrExpr_TRANSFER_DATE_To_transferDate_1(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                // Setter-style steps produce no value, so every case except 75 returns null.
                return null;
            // Even index: the argument roles are swapped relative to case 1, and src must now be
            // the EquipmentTrackerAugInt.
            case 2:
                noFilterMethodOrExpr_transferDate_To_TRANSFER_DATE_2(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 3:
                noFilterMethodOrExpr_TRANSACTION_ID_To_transactionId_3(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 4:
                noFilterMethodOrExpr_transactionId_To_TRANSACTION_ID_4(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 5:
                noFilterMethodOrExpr_SERIAL_NUMBER_To_serialNumber_5(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 6:
                noFilterMethodOrExpr_serialNumber_To_SERIAL_NUMBER_6(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            // Case 7 is one of the two indicator conversions; the other pair is cases 77 and 78.
            case 7:
                strYToBool__Wrapper_7(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 8:
                boolToStrY__Wrapper_8(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 9:
                noFilterMethodOrExpr_ERROR_MESSAGE_To_errorMessage_9(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 10:
                noFilterMethodOrExpr_errorMessage_To_ERROR_MESSAGE_10(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 11:
                noFilterMethodOrExpr_TO_ORG_To_toOrganisation_11(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 12:
                noFilterMethodOrExpr_toOrganisation_To_TO_ORG_12(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 13:
                noFilterMethodOrExpr_FROM_ORG_To_fromOrganisation_13(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 14:
                noFilterMethodOrExpr_fromOrganisation_To_FROM_ORG_14(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 15:
                noFilterMethodOrExpr_TO_WHSE_To_toWharehouseId_15(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 16:
                noFilterMethodOrExpr_toWharehouseId_To_TO_WHSE_16(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 17:
                noFilterMethodOrExpr_TO_LOC_To_toLocationId_17(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 18:
                noFilterMethodOrExpr_toLocationId_To_TO_LOC_18(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 19:
                noFilterMethodOrExpr_FROM_WHSE_To_fromWharehouseId_19(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 20:
                noFilterMethodOrExpr_fromWharehouseId_To_FROM_WHSE_20(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 21:
                noFilterMethodOrExpr_FROM_LOC_To_fromLocationId_21(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 22:
                noFilterMethodOrExpr_fromLocationId_To_FROM_LOC_22(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 23:
                noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_23(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 24:
                noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_24(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 25:
                noFilterMethodOrExpr_WORK_ORDER_To_workOrder_25(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 26:
                noFilterMethodOrExpr_workOrder_To_WORK_ORDER_26(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 27:
                noFilterMethodOrExpr_VOICE_MAC_ID_To_voiceMacId_27(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 28:
                noFilterMethodOrExpr_voiceMacId_To_VOICE_MAC_ID_28(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 29:
                noFilterMethodOrExpr_TECHNICIAN_ID_To_technicianId_29(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 30:
                noFilterMethodOrExpr_technicianId_To_TECHNICIAN_ID_30(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 31:
                noFilterMethodOrExpr_STORE_ID_To_storeId_31(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 32:
                noFilterMethodOrExpr_storeId_To_STORE_ID_32(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            // Cases 33 and 34 both map SKU. Only the cast order tells them apart, so passing
            // objects in the wrong order fails here with ClassCastException.
            case 33:
                noFilterMethodOrExpr_SKU_To_SKU_33(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 34:
                noFilterMethodOrExpr_SKU_To_SKU_34(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 35:
                noFilterMethodOrExpr_SENT_TO_NRIS_To_sentToNRIS_35(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 36:
                noFilterMethodOrExpr_sentToNRIS_To_SENT_TO_NRIS_36(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 37:
                noFilterMethodOrExpr_REASON_CODE_To_reasonCode_37(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 38:
                noFilterMethodOrExpr_reasonCode_To_REASON_CODE_38(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 39:
                noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningDate_39(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 40:
                noFilterMethodOrExpr_provisioningDate_To_PROVISIONING_DATE_40(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 41:
                noFilterMethodOrExpr_PRODUCT_ID_To_productId_41(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 42:
                noFilterMethodOrExpr_productId_To_PRODUCT_ID_42(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 43:
                noFilterMethodOrExpr_ORDER_ID_To_orderId_43(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 44:
                noFilterMethodOrExpr_orderId_To_ORDER_ID_44(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 45:
                noFilterMethodOrExpr_OPERATOR_ID_To_operatorId_45(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 46:
                noFilterMethodOrExpr_operatorId_To_OPERATOR_ID_46(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 47:
                noFilterMethodOrExpr_FULFILLMENT_OPTION_To_fulfillmentOption_47(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 48:
                noFilterMethodOrExpr_fulfillmentOption_To_FULFILLMENT_OPTION_48(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 49:
                noFilterMethodOrExpr_ERROR_TYPE_To_errorType_49(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 50:
                noFilterMethodOrExpr_errorType_To_ERROR_TYPE_50(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 51:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_To_equipmentType_51(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 52:
                noFilterMethodOrExpr_equipmentType_To_EQUIPMENT_TYPE_52(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            // Cases 53, 54, 73 and 74 are the only ones whose work involves a domain lookup or a
            // getCode call.
            case 53:
                noFilterMethodOrExpr_EQUIPMENT_STATUS_To_equipmentStatus_53(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 54:
                noFilterMethodOrExpr_equipmentStatus_To_EQUIPMENT_STATUS_54(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 55:
                noFilterMethodOrExpr_EQUIPMENT_MODEL_To_equipmentModel_55(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 56:
                noFilterMethodOrExpr_equipmentModel_To_EQUIPMENT_MODEL_56(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 57:
                noFilterMethodOrExpr_EQUIPMENT_MAKE_To_equipmentMake_57(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 58:
                noFilterMethodOrExpr_equipmentMake_To_EQUIPMENT_MAKE_58(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 59:
                noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_59(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 60:
                noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_60(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 61:
                noFilterMethodOrExpr_DATA_MAC_ID_To_dataMacId_61(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 62:
                noFilterMethodOrExpr_dataMacId_To_DATA_MAC_ID_62(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 63:
                noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_63(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 64:
                noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_64(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 65:
                noFilterMethodOrExpr_COMPONENT_ID_To_componentId_65(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 66:
                noFilterMethodOrExpr_componentId_To_COMPONENT_ID_66(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 67:
                noFilterMethodOrExpr_CHANNEL_To_channel_67(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 68:
                noFilterMethodOrExpr_channel_To_CHANNEL_68(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 69:
                noFilterMethodOrExpr_CFA_To_cfa_69(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 70:
                noFilterMethodOrExpr_cfa_To_CFA_70(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 71:
                noFilterMethodOrExpr_ACTION_TYPE_To_actionType_71(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 72:
                noFilterMethodOrExpr_actionType_To_ACTION_TYPE_72(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 73:
                noFilterMethodOrExpr_ACQUISITION_TYPE_To_acquisitionType_73(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 74:
                noFilterMethodOrExpr_acquisitionType_To_ACQUISITION_TYPE_74(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            // trg is neither cast nor used here, so any value, null included, is accepted for it.
            case 75:
                // The looked-up value is returned directly instead of being set on an object.
                return noFilterMethodOrExpr_TRANSACTION_ID_To_ObjName_75(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    );
            // Case 76 and case 4 both write TRANSACTION_ID on the record, so applying both makes
            // the later one win.
            case 76:
                noFilterMethodOrExpr_ObjName_To_TRANSACTION_ID_76(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 77:
                strYToBool__Wrapper_77(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 78:
                boolToStrY__Wrapper_78(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 79:
                noFilterMethodOrExpr_RETURN_METHOD_To_returnMethod_79(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 80:
                noFilterMethodOrExpr_returnMethod_To_RETURN_METHOD_80(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            case 81:
                noFilterMethodOrExpr_RETURN_CODE_To_returnCode_81(
                    (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)src
                    , (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)trg
                    );
                return null;
            case 82:
                noFilterMethodOrExpr_returnCode_To_RETURN_CODE_82(
                    (mellano.oms.cust.osact.foundation.EquipmentTrackerAugInt)src
                    , (mellano.oms.cust.osact.foundation.db.X_TBEQUIPMENTTRACKER)trg
                    );
                return null;
            // Reached for 0, negative numbers and anything above 82. Neither object is touched
            // before the exception is thrown.
            default:
                // The message text is fetched from Msg.def by number. The exception carries only
                // that text, not the failing vmIndex.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }

    /**
     * Returns 0 for every Direction; dir is never read, so the answer is the same for both mapping
     * directions.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 whatever dir is, the same as getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for every object and direction; obj is never inspected, so null is accepted
     * too.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
