/*
 * Copies field values between a TBFULFILLMENT_MSGS row object and a FulfillmentMsgAugInt object,
 * in either direction, one field per static method. The caller picks a method by passing an
 * integer index to apply, which casts src and trg to the types that method expects and calls it.
 * Odd indexes read the row and write the FulfillmentMsgAugInt, and even indexes go the other way.
 * Index 25 returns its value instead of writing it. Row timestamps and object dates are converted
 * through epoch milliseconds, null stays null for dates and strings, and a null row id becomes 0
 * on the object side. The class keeps no state, so calls need no particular order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.algorithms.mapping.FulfillmentMsgAugInt;
import mellano.oms.algorithms.mapping.db.TBFULFILLMENT_MSGS;
import mellano.oms.oem.OmFilter;

/**
 * Has no fields; every mapping method is static, so one instance can serve any number of calls.
 * The three paging methods return constants regardless of direction.
 */
public class ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS implements ValueMapApplier {

    /**
     * Rebuilds the value as a java.util.Date from Timestamp.getTime(). That keeps whole
     * milliseconds but drops finer nanoseconds: 10:00:00.123456789 arrives as 10:00:00.123. A null
     * column gives a null date.
     */
    public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_1(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.sql.Timestamp value = fromObj.getEXPIRATION_DATE();
        if (value != null) {
            toObj.setExpirationDate(new java.util.Date(value.getTime()));
        } else {
            toObj.setExpirationDate(null);
        }
    }

    /**
     * new Timestamp(ms) puts the millisecond part into its nanos field. For example, 1000123 ms
     * gives nanos 123000000. A null date writes a null column.
     */
    public static void noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_2(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.util.Date value = fromObj.getExpirationDate();
        if (value != null) {
            toObj.setEXPIRATION_DATE(new java.sql.Timestamp(value.getTime()));
        } else {
            toObj.setEXPIRATION_DATE(null);
        }
    }

    /**
     * A null EXTERNAL_MSG_ID is written as 0. Once method 4 copies it back, the column holds 0
     * rather than null, so "absent" and "zero" cannot be told apart after a round trip.
     */
    public static void noFilterMethodOrExpr_EXTERNAL_MSG_ID_To_ExternalMsgId_3(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.Long value = fromObj.getEXTERNAL_MSG_ID();
        if (value != null) {
            toObj.setExternalMsgId(value);
        } else {
            toObj.setExternalMsgId(0L);
        }
    }

    /**
     * The getter returns a primitive long, so there is no null case here. The value goes through
     * makeLong on the helper from JdkCompatibilityHelperFactory.get(), and the result is handed to
     * the setter.
     */
    public static void noFilterMethodOrExpr_ExternalMsgId_To_EXTERNAL_MSG_ID_4(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        long value = fromObj.getExternalMsgId();
        toObj.setEXTERNAL_MSG_ID(JdkCompatibilityHelperFactory.get()
                .makeLong(value));
    }

    /**
     * Same null-to-0 rule as EXTERNAL_MSG_ID. A row without MSG_ID yields message id 0 on the
     * object.
     */
    public static void noFilterMethodOrExpr_MSG_ID_To_MsgId_5(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.Long value = fromObj.getMSG_ID();
        if (value != null) {
            toObj.setMsgId(value);
        } else {
            toObj.setMsgId(0L);
        }
    }

    /**
     * Mirrors method 4: the primitive id goes through makeLong before it reaches the row's MSG_ID.
     */
    public static void noFilterMethodOrExpr_MsgId_To_MSG_ID_6(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        long value = fromObj.getMsgId();
        toObj.setMSG_ID(JdkCompatibilityHelperFactory.get().makeLong(value));
    }

    /**
     * Methods 7 to 16, 19 to 22, 27, 28, 31 and 32 pass the string reference straight across, with
     * no trimming, length check or null substitution, so null source values arrive as null.
     */
    public static void noFilterMethodOrExpr_ITEM_ID_To_ItemId_7(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getITEM_ID();
        toObj.setItemId(value);
    }

    public static void noFilterMethodOrExpr_ItemId_To_ITEM_ID_8(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getItemId();
        toObj.setITEM_ID(value);
    }

    public static void noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_9(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINITIATOR_SYSTEM();
        toObj.setInitiatorSystem(value);
    }

    public static void noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_10(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getInitiatorSystem();
        toObj.setINITIATOR_SYSTEM(value);
    }

    public static void noFilterMethodOrExpr_INFO_TYPE_To_InfoType_11(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINFO_TYPE();
        toObj.setInfoType(value);
    }

    public static void noFilterMethodOrExpr_InfoType_To_INFO_TYPE_12(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getInfoType();
        toObj.setINFO_TYPE(value);
    }

    public static void noFilterMethodOrExpr_INFO_LEVEL_To_InfoLevel_13(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINFO_LEVEL();
        toObj.setInfoLevel(value);
    }

    public static void noFilterMethodOrExpr_InfoLevel_To_INFO_LEVEL_14(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getInfoLevel();
        toObj.setINFO_LEVEL(value);
    }

    public static void noFilterMethodOrExpr_INFO_DESCRIPTION_To_InfoDescription_15(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINFO_DESCRIPTION();
        toObj.setInfoDescription(value);
    }

    public static void noFilterMethodOrExpr_InfoDescription_To_INFO_DESCRIPTION_16(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getInfoDescription();
        toObj.setINFO_DESCRIPTION(value);
    }

    /**
     * INFO_DATE follows the same Timestamp-to-Date rule as method 1, including the loss of
     * sub-millisecond nanos.
     */
    public static void noFilterMethodOrExpr_INFO_DATE_To_InfoDate_17(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.sql.Timestamp value = fromObj.getINFO_DATE();
        if (value != null) {
            toObj.setInfoDate(new java.util.Date(value.getTime()));
        } else {
            toObj.setInfoDate(null);
        }
    }

    /**
     * Reverse of method 17. The resulting Timestamp's nanos hold only the millisecond part of the
     * date.
     */
    public static void noFilterMethodOrExpr_InfoDate_To_INFO_DATE_18(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.util.Date value = fromObj.getInfoDate();
        if (value != null) {
            toObj.setINFO_DATE(new java.sql.Timestamp(value.getTime()));
        } else {
            toObj.setINFO_DATE(null);
        }
    }

    public static void noFilterMethodOrExpr_INFO_CODE_To_InfoCode_19(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINFO_CODE();
        toObj.setInfoCode(value);
    }

    public static void noFilterMethodOrExpr_InfoCode_To_INFO_CODE_20(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getInfoCode();
        toObj.setINFO_CODE(value);
    }

    public static void noFilterMethodOrExpr_INFO_ADDITIONAL_DETAILS_To_InfoAdditionalDetails_21(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getINFO_ADDITIONAL_DETAILS();
        toObj.setInfoAdditionalDetails(value);
    }

    public static void noFilterMethodOrExpr_InfoAdditionalDetails_To_INFO_ADDITIONAL_DETAILS_22(
            FulfillmentMsgAugInt fromObj, TBFULFILLMENT_MSGS toObj)
            throws Exception {
        java.lang.String value = fromObj.getInfoAdditionalDetails();
        toObj.setINFO_ADDITIONAL_DETAILS(value);
    }

    /**
     * Same conversion as method 1, applied to the received date.
     */
    public static void noFilterMethodOrExpr_MSG_RECEIVED_DATE_To_MsgReceivedDate_23(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.sql.Timestamp value = fromObj.getMSG_RECEIVED_DATE();
        if (value != null) {
            toObj.setMsgReceivedDate(new java.util.Date(value.getTime()));
        } else {
            toObj.setMsgReceivedDate(null);
        }
    }

    /**
     * Same conversion as method 2. A null received date clears MSG_RECEIVED_DATE.
     */
    public static void noFilterMethodOrExpr_MsgReceivedDate_To_MSG_RECEIVED_DATE_24(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.util.Date value = fromObj.getMsgReceivedDate();
        if (value != null) {
            toObj.setMSG_RECEIVED_DATE(new java.sql.Timestamp(value.getTime()));
        } else {
            toObj.setMSG_RECEIVED_DATE(null);
        }
    }

    /**
     * Unlike the other methods, this takes no target and returns the object name to the caller.
     * MSG_ID 42 returns "42", and a null MSG_ID returns null.
     */
    public static Object noFilterMethodOrExpr_MSG_ID_To_ObjName_25(TBFULFILLMENT_MSGS fromObj)
            throws Exception {
        java.lang.Long value = fromObj.getMSG_ID();
        if (value != null) {
            return value.toString();
        } else {
            return null;
        }
    }

    /**
     * Inverse of method 25. Long.valueOf parses a decimal string, so "42" stores 42L, while a
     * non-numeric or blank name throws NumberFormatException out of apply. This writes MSG_ID too,
     * so whichever of methods 6 and 26 runs later decides the column.
     */
    public static void noFilterMethodOrExpr_ObjName_To_MSG_ID_26(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        String value = fromObj.getObjName();
        if (value != null) {
            toObj.setMSG_ID(Long.valueOf(value));
        } else {
            toObj.setMSG_ID(null);
        }
    }

    public static void noFilterMethodOrExpr_OA_ID_To_OrderActionId_27(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getOA_ID();
        toObj.setOrderActionId(value);
    }

    public static void noFilterMethodOrExpr_OrderActionId_To_OA_ID_28(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getOrderActionId();
        toObj.setOA_ID(value);
    }

    /**
     * OA_ID is passed as read, null included, with no check here. Whatever
     * OmFilter.orderAction2IDMacroLock returns becomes the object's macro lock. There is no
     * reverse method, so the lock is never written back to the row.
     */
    public static void orderAction2IDMacroLock__Wrapper_29(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        toObj.setMacroLock(OmFilter.orderAction2IDMacroLock(fromObj.getOA_ID()));
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31(TBFULFILLMENT_MSGS fromObj,
            FulfillmentMsgAugInt toObj) throws Exception {
        java.lang.String value = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(value);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_32(FulfillmentMsgAugInt fromObj,
            TBFULFILLMENT_MSGS toObj) throws Exception {
        java.lang.String value = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(value);
    }

    /**
     * The index chooses both the method and the cast direction. Passing objects of the wrong class
     * for that index fails with ClassCastException before any field is touched. Only case 25
     * returns a value; every other case breaks to the trailing null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_1(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 2:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_2(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 3:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_EXTERNAL_MSG_ID_To_ExternalMsgId_3(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 4:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ExternalMsgId_To_EXTERNAL_MSG_ID_4(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 5:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MSG_ID_To_MsgId_5((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 6:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MsgId_To_MSG_ID_6((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 7:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ITEM_ID_To_ItemId_7((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 8:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ItemId_To_ITEM_ID_8((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 9:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_9(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 10:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_10(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 11:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_TYPE_To_InfoType_11((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 12:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoType_To_INFO_TYPE_12((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 13:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_LEVEL_To_InfoLevel_13((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 14:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoLevel_To_INFO_LEVEL_14((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 15:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_DESCRIPTION_To_InfoDescription_15(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 16:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoDescription_To_INFO_DESCRIPTION_16(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 17:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_DATE_To_InfoDate_17((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 18:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoDate_To_INFO_DATE_18((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 19:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_CODE_To_InfoCode_19((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 20:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoCode_To_INFO_CODE_20((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 21:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_ADDITIONAL_DETAILS_To_InfoAdditionalDetails_21(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 22:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoAdditionalDetails_To_INFO_ADDITIONAL_DETAILS_22(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 23:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MSG_RECEIVED_DATE_To_MsgReceivedDate_23(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 24:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MsgReceivedDate_To_MSG_RECEIVED_DATE_24(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        // Returns directly instead of breaking, and trg is not read, so it may be null for this
        // index.
        case 25:
            return ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS
                    .noFilterMethodOrExpr_MSG_ID_To_ObjName_25((TBFULFILLMENT_MSGS) src);
        case 26:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ObjName_To_MSG_ID_26(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;
        case 27:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_OA_ID_To_OrderActionId_27((TBFULFILLMENT_MSGS) src,
                    (FulfillmentMsgAugInt) trg);
            break;
        case 28:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_OrderActionId_To_OA_ID_28((FulfillmentMsgAugInt) src,
                    (TBFULFILLMENT_MSGS) trg);
            break;
        case 29:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.orderAction2IDMacroLock__Wrapper_29(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 31:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31(
                    (TBFULFILLMENT_MSGS) src, (FulfillmentMsgAugInt) trg);
            break;
        case 32:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_32(
                    (FulfillmentMsgAugInt) src, (TBFULFILLMENT_MSGS) trg);
            break;

        // Any index without a case, such as 0 or 30, ends here with a DataMapException whose
        // message comes from Msg.def.
        default:
            throw new DataMapException(
                    Msg.def
                            .get(56));
        }
        // Reached by every case except 25, so the result of a field copy is null.
        return null;
    }

    /**
     * Returns 0 for both directions.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for both directions, matching getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts any object, null included, for either direction, because no condition is checked.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
