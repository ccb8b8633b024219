/*
 * Copies values in both directions between a TBORDER_ACTION_CONTEXT row object and an
 * OrderActionContextAugInt object, using one static method per field and direction. The apply
 * method picks a method by a numeric index and casts src and trg to the types that method needs;
 * odd indices read the row and even indices write it. Most mappings pass a String through
 * unchanged, null included. Indices 17 and 18 convert between a string column and a boolean
 * through OmFilter, and 27 returns a value instead of writing a target. No state is kept, but
 * indices 16 and 28 both write ORDER_ACTION_ID, so whichever runs later wins.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.db.TBORDER_ACTION_CONTEXT;
import mellano.oms.osmediation.OrderActionContextAugInt;

/**
 * The class holds no fields, so one instance can serve any number of apply calls, and the static
 * mapping methods can also be called directly without an instance; the ValueMapApplier contract is
 * met by apply plus the three paging methods at the end.
 */
public class ApplierClsFor_OrderActionContext_TBORDER_ACTION_CONTEXT
    implements ValueMapApplier {
    /**
     * Row-to-object direction for BE_ID: the column getter's value goes to the matching setter
     * with no conversion, so a null column reaches setBEId as null; the other odd-numbered plain
     * methods here, apart from 17 and 27, follow this same shape.
     */
    public static void noFilterMethodOrExpr_BE_ID_To_BEId_1(TBORDER_ACTION_CONTEXT fromObj,
                                                            OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        // The cast to String does nothing when getBE_ID already returns String; if the getter
        // returns a wider type, a non-String value raises ClassCastException here and setBEId is
        // never called, leaving the target untouched.
        tmpObj = (String)(fromObj.getBE_ID());
        toObj.setBEId(tmpObj);
    }

    /**
     * Object-to-row direction, the mirror of method 1: the value from getBEId is passed to
     * setBE_ID unchanged, a null included; the even-numbered plain methods use this same shape.
     */
    public static void noFilterMethodOrExpr_BEId_To_BE_ID_2(OrderActionContextAugInt fromObj,
                                                            TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getBEId());
        toObj.setBE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CALLER_FIRST_NAME_To_callerFirstName_3(TBORDER_ACTION_CONTEXT fromObj,
                                                                                   OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_FIRST_NAME());
        toObj.setcallerFirstName(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerFirstName_To_CALLER_FIRST_NAME_4(OrderActionContextAugInt fromObj,
                                                                                   TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        // No cast is applied on the object side here, unlike method 2, which casts the result of
        // getBEId; either form passes the value straight to the setter.
        tmpObj = fromObj.getcallerFirstName();
        toObj.setCALLER_FIRST_NAME(tmpObj);
    }

    public static void noFilterMethodOrExpr_CALLER_ADDRESS_ID_To_callerAddressId_5(TBORDER_ACTION_CONTEXT fromObj,
                                                                                   OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_ADDRESS_ID());
        toObj.setcallerAddressId(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerAddressId_To_CALLER_ADDRESS_ID_6(OrderActionContextAugInt fromObj,
                                                                                   TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getcallerAddressId();
        toObj.setCALLER_ADDRESS_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CALLER_CONTACT_ID_To_callerContactId_7(TBORDER_ACTION_CONTEXT fromObj,
                                                                                   OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_CONTACT_ID());
        toObj.setcallerContactId(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerContactId_To_CALLER_CONTACT_ID_8(OrderActionContextAugInt fromObj,
                                                                                   TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getcallerContactId();
        toObj.setCALLER_CONTACT_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CALLER_LAST_NAME_To_callerLastName_9(TBORDER_ACTION_CONTEXT fromObj,
                                                                                 OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_LAST_NAME());
        toObj.setcallerLastName(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerLastName_To_CALLER_LAST_NAME_10(OrderActionContextAugInt fromObj,
                                                                                  TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getcallerLastName();
        toObj.setCALLER_LAST_NAME(tmpObj);
    }

    public static void noFilterMethodOrExpr_CALLER_PHONE_NUMBER_To_callerPhoneNumber_11(TBORDER_ACTION_CONTEXT fromObj,
                                                                                       OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_PHONE_NUMBER());
        toObj.setcallerPhoneNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerPhoneNumber_To_CALLER_PHONE_NUMBER_12(OrderActionContextAugInt fromObj,
                                                                                       TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getcallerPhoneNumber();
        toObj.setCALLER_PHONE_NUMBER(tmpObj);
    }

    /**
     * SUBS_ADDITIONAL_NAME pairs with subscriptionAdditionalName, not with one of the
     * subscriber-prefixed fields used by the other SUBS_ columns; the pairing is fixed by these
     * method bodies, not by the column prefix.
     */
    public static void noFilterMethodOrExpr_SUBS_ADDITIONAL_NAME_To_subscriptionAdditionalName_13(TBORDER_ACTION_CONTEXT fromObj,
                                                                                                 OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_ADDITIONAL_NAME());
        toObj.setsubscriptionAdditionalName(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriptionAdditionalName_To_SUBS_ADDITIONAL_NAME_14(OrderActionContextAugInt fromObj,
                                                                                                 TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriptionAdditionalName();
        toObj.setSUBS_ADDITIONAL_NAME(tmpObj);
    }

    /**
     * Reads the same ORDER_ACTION_ID column as method 27; method 15 stores the value in the
     * object, while 27 returns it to whoever called apply.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_15(TBORDER_ACTION_CONTEXT fromObj,
                                                                                OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getORDER_ACTION_ID());
        toObj.setorderActionId(tmpObj);
    }

    /**
     * Writes ORDER_ACTION_ID, which method 28 also writes from getObjName; when both indices are
     * applied to one row, only the value from the call that runs last remains.
     */
    public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_16(OrderActionContextAugInt fromObj,
                                                                                TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getorderActionId();
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    /**
     * Converts the SUBS_USE_ACCOUNT_NAME string column into the boolean subscriptionUseAccountName
     * field; it is the only row-to-object mapping here that goes through a conversion helper
     * instead of a direct copy.
     */
    public static void strToBool__Wrapper_17(TBORDER_ACTION_CONTEXT fromObj,
                                             OrderActionContextAugInt toObj) throws Exception {
        boolean tmpObj;
        // Because tmpObj is a primitive boolean, the setter always receives true or false; which
        // strings, including null or empty ones, map to which value is decided inside
        // OmFilter.strToBool.
        tmpObj = (boolean)(OmFilter.strToBool(fromObj.getSUBS_USE_ACCOUNT_NAME()));
        toObj.setsubscriptionUseAccountName(tmpObj);
    }

    /**
     * Reverse of method 17: turns the boolean field back into the string form stored in
     * SUBS_USE_ACCOUNT_NAME.
     */
    public static void boolToStr__Wrapper_18(OrderActionContextAugInt fromObj,
                                             TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        // The boolean from the getter goes through OmFilter.boolToStr and the result is cast to
        // String; running 17 and then 18 restores the original column text only if boolToStr
        // produces the same spelling that strToBool read.
        tmpObj = (String)(OmFilter.boolToStr(fromObj.getsubscriptionUseAccountName()));
        toObj.setSUBS_USE_ACCOUNT_NAME(tmpObj);
    }

    /**
     * SUBS_L_NAME and SUBS_F_NAME pair with subscriberLName and subscriberFName in methods 19, 20,
     * 25 and 26; the accessor names on each side are used exactly as written.
     */
    public static void noFilterMethodOrExpr_SUBS_L_NAME_To_subscriberLName_19(TBORDER_ACTION_CONTEXT fromObj,
                                                                              OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_L_NAME());
        toObj.setsubscriberLName(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriberLName_To_SUBS_L_NAME_20(OrderActionContextAugInt fromObj,
                                                                              TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriberLName();
        toObj.setSUBS_L_NAME(tmpObj);
    }

    public static void noFilterMethodOrExpr_SUBS_ADDRESS_ID_To_subscriberAddressId_21(TBORDER_ACTION_CONTEXT fromObj,
                                                                                      OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_ADDRESS_ID());
        toObj.setsubscriberAddressId(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriberAddressId_To_SUBS_ADDRESS_ID_22(OrderActionContextAugInt fromObj,
                                                                                      TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriberAddressId();
        toObj.setSUBS_ADDRESS_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_SUBS_CONTACT_ID_To_subscriberContactId_23(TBORDER_ACTION_CONTEXT fromObj,
                                                                                      OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_CONTACT_ID());
        toObj.setsubscriberContactId(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriberContactId_To_SUBS_CONTACT_ID_24(OrderActionContextAugInt fromObj,
                                                                                      TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriberContactId();
        toObj.setSUBS_CONTACT_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_SUBS_F_NAME_To_subscriberFName_25(TBORDER_ACTION_CONTEXT fromObj,
                                                                              OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_F_NAME());
        toObj.setsubscriberFName(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriberFName_To_SUBS_F_NAME_26(OrderActionContextAugInt fromObj,
                                                                              TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriberFName();
        toObj.setSUBS_F_NAME(tmpObj);
    }

    /**
     * Unlike the other mappings, this one takes no target and writes nothing; it returns the
     * ORDER_ACTION_ID value typed as Object, and apply hands it back as its own result, so 27 is
     * the only index whose apply call can return something other than null.
     */
    public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_27(TBORDER_ACTION_CONTEXT fromObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getORDER_ACTION_ID());
        return tmpObj;
    }

    /**
     * Fills ORDER_ACTION_ID from getObjName rather than from getorderActionId, which pairs it with
     * method 27, where the same column is read back as the ObjName value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_28(OrderActionContextAugInt fromObj,
                                                                          TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    /**
     * Caller and subscriber account names sit in separate columns and fields; methods 29 and 31
     * must not be swapped when editing, because apply binds each index to exactly one of them.
     */
    public static void noFilterMethodOrExpr_CALLER_ACCOUNT_NAME_To_callerAccountName_29(TBORDER_ACTION_CONTEXT fromObj,
                                                                                       OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getCALLER_ACCOUNT_NAME());
        toObj.setcallerAccountName(tmpObj);
    }

    public static void noFilterMethodOrExpr_callerAccountName_To_CALLER_ACCOUNT_NAME_30(OrderActionContextAugInt fromObj,
                                                                                       TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getcallerAccountName();
        toObj.setCALLER_ACCOUNT_NAME(tmpObj);
    }

    public static void noFilterMethodOrExpr_SUBS_ACCOUNT_NAME_To_subscriberAccountName_31(TBORDER_ACTION_CONTEXT fromObj,
                                                                                          OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getSUBS_ACCOUNT_NAME());
        toObj.setsubscriberAccountName(tmpObj);
    }

    public static void noFilterMethodOrExpr_subscriberAccountName_To_SUBS_ACCOUNT_NAME_32(OrderActionContextAugInt fromObj,
                                                                                          TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getsubscriberAccountName();
        toObj.setSUBS_ACCOUNT_NAME(tmpObj);
    }

    /**
     * The APM_MODIFIER_ID column and the LastModifierId_ field are linked here and in method 34;
     * the trailing underscore is part of the accessor names on the object side and must be kept.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__33(TBORDER_ACTION_CONTEXT fromObj,
                                                                                  OrderActionContextAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = (String)(fromObj.getAPM_MODIFIER_ID());
        toObj.setLastModifierId_(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_34(OrderActionContextAugInt fromObj,
                                                                                  TBORDER_ACTION_CONTEXT toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    /**
     * Runs one mapping chosen by vmIndex. src is cast to that method's source type and trg to its
     * target type, so the caller must pass objects that match the index's direction, or a
     * ClassCastException is thrown before any field is copied. For example, apply(17, row, aug)
     * parses the row's SUBS_USE_ACCOUNT_NAME into aug, and apply(18, aug, row) writes it back.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Each case number equals the numeric suffix of the method it calls; odd cases take a
        // TBORDER_ACTION_CONTEXT src and, except for 27, an OrderActionContextAugInt trg, and even
        // cases reverse the two types.
        switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_BE_ID_To_BEId_1((TBORDER_ACTION_CONTEXT)src,
                                                 (OrderActionContextAugInt)trg);
            break;
        case 2:
            noFilterMethodOrExpr_BEId_To_BE_ID_2((OrderActionContextAugInt)src,
                                                 (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 3:
            noFilterMethodOrExpr_CALLER_FIRST_NAME_To_callerFirstName_3((TBORDER_ACTION_CONTEXT)src,
                                                                        (OrderActionContextAugInt)trg);
            break;
        case 4:
            noFilterMethodOrExpr_callerFirstName_To_CALLER_FIRST_NAME_4((OrderActionContextAugInt)src,
                                                                        (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 5:
            noFilterMethodOrExpr_CALLER_ADDRESS_ID_To_callerAddressId_5((TBORDER_ACTION_CONTEXT)src,
                                                                        (OrderActionContextAugInt)trg);
            break;
        case 6:
            noFilterMethodOrExpr_callerAddressId_To_CALLER_ADDRESS_ID_6((OrderActionContextAugInt)src,
                                                                        (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 7:
            noFilterMethodOrExpr_CALLER_CONTACT_ID_To_callerContactId_7((TBORDER_ACTION_CONTEXT)src,
                                                                        (OrderActionContextAugInt)trg);
            break;
        case 8:
            noFilterMethodOrExpr_callerContactId_To_CALLER_CONTACT_ID_8((OrderActionContextAugInt)src,
                                                                        (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 9:
            noFilterMethodOrExpr_CALLER_LAST_NAME_To_callerLastName_9((TBORDER_ACTION_CONTEXT)src,
                                                                      (OrderActionContextAugInt)trg);
            break;
        case 10:
            noFilterMethodOrExpr_callerLastName_To_CALLER_LAST_NAME_10((OrderActionContextAugInt)src,
                                                                       (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 11:
            noFilterMethodOrExpr_CALLER_PHONE_NUMBER_To_callerPhoneNumber_11((TBORDER_ACTION_CONTEXT)src,
                                                                             (OrderActionContextAugInt)trg);
            break;
        case 12:
            noFilterMethodOrExpr_callerPhoneNumber_To_CALLER_PHONE_NUMBER_12((OrderActionContextAugInt)src,
                                                                             (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 13:
            noFilterMethodOrExpr_SUBS_ADDITIONAL_NAME_To_subscriptionAdditionalName_13((TBORDER_ACTION_CONTEXT)src,
                                                                                       (OrderActionContextAugInt)trg);
            break;
        case 14:
            noFilterMethodOrExpr_subscriptionAdditionalName_To_SUBS_ADDITIONAL_NAME_14((OrderActionContextAugInt)src,
                                                                                       (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 15:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_15((TBORDER_ACTION_CONTEXT)src,
                                                                     (OrderActionContextAugInt)trg);
            break;
        case 16:
            noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_16((OrderActionContextAugInt)src,
                                                                     (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 17:
            strToBool__Wrapper_17((TBORDER_ACTION_CONTEXT)src,
                                  (OrderActionContextAugInt)trg);
            break;
        case 18:
            boolToStr__Wrapper_18((OrderActionContextAugInt)src,
                                  (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 19:
            noFilterMethodOrExpr_SUBS_L_NAME_To_subscriberLName_19((TBORDER_ACTION_CONTEXT)src,
                                                                   (OrderActionContextAugInt)trg);
            break;
        case 20:
            noFilterMethodOrExpr_subscriberLName_To_SUBS_L_NAME_20((OrderActionContextAugInt)src,
                                                                   (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 21:
            noFilterMethodOrExpr_SUBS_ADDRESS_ID_To_subscriberAddressId_21((TBORDER_ACTION_CONTEXT)src,
                                                                           (OrderActionContextAugInt)trg);
            break;
        case 22:
            noFilterMethodOrExpr_subscriberAddressId_To_SUBS_ADDRESS_ID_22((OrderActionContextAugInt)src,
                                                                           (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 23:
            noFilterMethodOrExpr_SUBS_CONTACT_ID_To_subscriberContactId_23((TBORDER_ACTION_CONTEXT)src,
                                                                           (OrderActionContextAugInt)trg);
            break;
        case 24:
            noFilterMethodOrExpr_subscriberContactId_To_SUBS_CONTACT_ID_24((OrderActionContextAugInt)src,
                                                                           (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 25:
            noFilterMethodOrExpr_SUBS_F_NAME_To_subscriberFName_25((TBORDER_ACTION_CONTEXT)src,
                                                                   (OrderActionContextAugInt)trg);
            break;
        case 26:
            noFilterMethodOrExpr_subscriberFName_To_SUBS_F_NAME_26((OrderActionContextAugInt)src,
                                                                   (TBORDER_ACTION_CONTEXT)trg);
            break;
        // Case 27 never touches trg, so trg may be null here; it returns at once instead of
        // breaking out to the final return null.
        case 27:
            return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_27((TBORDER_ACTION_CONTEXT)src);
        case 28:
            noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_28((OrderActionContextAugInt)src,
                                                               (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 29:
            noFilterMethodOrExpr_CALLER_ACCOUNT_NAME_To_callerAccountName_29((TBORDER_ACTION_CONTEXT)src,
                                                                             (OrderActionContextAugInt)trg);
            break;
        case 30:
            noFilterMethodOrExpr_callerAccountName_To_CALLER_ACCOUNT_NAME_30((OrderActionContextAugInt)src,
                                                                             (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 31:
            noFilterMethodOrExpr_SUBS_ACCOUNT_NAME_To_subscriberAccountName_31((TBORDER_ACTION_CONTEXT)src,
                                                                               (OrderActionContextAugInt)trg);
            break;
        case 32:
            noFilterMethodOrExpr_subscriberAccountName_To_SUBS_ACCOUNT_NAME_32((OrderActionContextAugInt)src,
                                                                               (TBORDER_ACTION_CONTEXT)trg);
            break;
        case 33:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__33((TBORDER_ACTION_CONTEXT)src,
                                                                       (OrderActionContextAugInt)trg);
            break;
        case 34:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_34((OrderActionContextAugInt)src,
                                                                       (TBORDER_ACTION_CONTEXT)trg);
            break;
        // Any index outside 1 to 34, including 0 and negatives, ends here; the message is entry 56
        // of Msg.def, wrapped in a DataMapException, so an unknown index always fails loudly
        // instead of quietly doing nothing.
        default:
            String msg =
                Msg.def.get(56);
            throw new DataMapException(msg);
        }
        // Reached by every case except 27 and the default; the mapping methods deliver their
        // results only through the target object, so there is nothing to return.
        return null;
    }

    /**
     * Paging hook from ValueMapApplier: dir is ignored and zero is reported for every direction,
     * since this applier does not split its work into pages.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0; // not supported
    }

    /**
     * Returns true for any object and direction, including a null obj, because obj is never
     * examined, so no object is ever held back by a page condition.
     */
    public boolean isPageConditionMet(Object obj,
                                      Direction dir) throws Exception {
        return true; // no paging
    }

    /**
     * Like getPageSize, ignores dir and reports zero.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0; // not supported
    }
}
