package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.PaymentInfoObjAugInt;
import mellano.oms.cust.osmediation.db.X_TBPAYMENT_INFO;

import java.sql.Timestamp;

/**
 * This class implements a business or technical value-map. It applies <source type> and source type
 * instances to <target type> instances and vice-versa.
 *
 * @See mellano.epi.datamanager.ValueMapApplier
 */
public class ApplierClsFor_PaymentInfoObj_X_TBPAYMENT_INFO implements ValueMapApplier {
 //$JL-UNUSED$

    /**
     * Maps the target attribute amount_1
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'AMOUNT'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'AMOUNT'
     *
     */
    public static void noFilterMethodOrExpr_AMOUNT_To_AMOUNT_1(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // Odd indices copy a field from the X_TBPAYMENT_INFO row into the PaymentInfoObjAugInt
        // business object. Even indices copy the same field back the other way. No conversion,
        // check or default is applied, so a null from the getter reaches the setter as null.
        Double tmpObj = fromObj.getAMOUNT();
        // AMOUNT is a boxed Double on both sides. Nothing here unboxes it, so a missing amount
        // stays null and does not become 0.0.
        toObj.setAMOUNT(tmpObj);
    }

    /**
     * Maps the target attribute amount_2
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'AMOUNT'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'AMOUNT'
     *
     */
    public static void noFilterMethodOrExpr_AMOUNT_To_AMOUNT_2(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        // This reverses index 1, from business object to table row. It uses the same Double type
        // with no rounding.
        Double tmpObj = fromObj.getAMOUNT();
        toObj.setAMOUNT(tmpObj);
    }

    /**
     * Maps the target attribute bank_account_num_3
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'BANK_ACCOUNT_NUM'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'BANK_ACCOUNT_NUM:STRING'
     *
     */
    public static void noFilterMethodOrExpr_BANK_ACCOUNT_NUM_To_BANK_ACCOUNT_NUM_3(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // The bank account number is a String on both sides here, so leading zeros or spaces pass
        // through untouched. The cheque screen map builds its account number from a long instead.
        String tmpObj = fromObj.getBANK_ACCOUNT_NUM();
        toObj.setBANK_ACCOUNT_NUM(tmpObj);
    }

    /**
     * Maps the target attribute bank_account_num_4
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'BANK_ACCOUNT_NUM'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'BANK_ACCOUNT_NUM'
     *
     */
    public static void noFilterMethodOrExpr_BANK_ACCOUNT_NUM_To_BANK_ACCOUNT_NUM_4(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        // This reverses index 3. The String goes to the row with no trimming or length check.
        String tmpObj = fromObj.getBANK_ACCOUNT_NUM();
        toObj.setBANK_ACCOUNT_NUM(tmpObj);
    }

    /**
     * Maps the target attribute bank_code_5
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'BANK_CODE'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'BANK_CODE:STRING'
     *
     */
    public static void noFilterMethodOrExpr_BANK_CODE_To_BANK_CODE_5(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // The bank code is copied verbatim in both directions. Indices 5 and 6 have to stay
        // symmetric so that a round trip keeps the value.
        String tmpObj = fromObj.getBANK_CODE();
        toObj.setBANK_CODE(tmpObj);
    }

    /**
     * Maps the target attribute bank_code_6
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'BANK_CODE'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'BANK_CODE'
     *
     */
    public static void noFilterMethodOrExpr_BANK_CODE_To_BANK_CODE_6(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getBANK_CODE();
        toObj.setBANK_CODE(tmpObj);
    }

    /**
     * Maps the target attribute check_no_7
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'CHECK_NO'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'CHECK_NO:STRING'
     *
     */
    public static void noFilterMethodOrExpr_CHECK_NO_To_CHECK_NO_7(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // CHECK_NO is already a String on both sides. This differs from the cheque screen map,
        // which builds it from a double.
        String tmpObj = fromObj.getCHECK_NO();
        toObj.setCHECK_NO(tmpObj);
    }

    /**
     * Maps the target attribute check_no_8
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'CHECK_NO'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'CHECK_NO'
     *
     */
    public static void noFilterMethodOrExpr_CHECK_NO_To_CHECK_NO_8(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getCHECK_NO();
        toObj.setCHECK_NO(tmpObj);
    }

    /**
     * Maps the target attribute order_id_9
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'ORDER_ID'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'ORDER_ID:STRING'
     *
     */
    public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_9(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // ORDER_ID is copied as-is and is not matched against any order here.
        String tmpObj = fromObj.getORDER_ID();
        toObj.setORDER_ID(tmpObj);
    }

    /**
     * Maps the target attribute order_id_10
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'ORDER_ID'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'ORDER_ID'
     *
     */
    public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_10(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getORDER_ID();
        toObj.setORDER_ID(tmpObj);
    }

    /**
     * Maps the target attribute payment_method_11
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'PAYMENT_METHOD'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'PAYMENT_METHOD:STRING'
     *
     */
    public static void noFilterMethodOrExpr_PAYMENT_METHOD_To_PAYMENT_METHOD_11(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // The payment method text is copied without being checked against any list of allowed
        // methods.
        String tmpObj = fromObj.getPAYMENT_METHOD();
        toObj.setPAYMENT_METHOD(tmpObj);
    }

    /**
     * Maps the target attribute payment_method_12
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'PAYMENT_METHOD'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'PAYMENT_METHOD'
     *
     */
    public static void noFilterMethodOrExpr_PAYMENT_METHOD_To_PAYMENT_METHOD_12(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getPAYMENT_METHOD();
        toObj.setPAYMENT_METHOD(tmpObj);
    }

    /**
     * Maps the target attribute payment_source_id_13
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'PAYMENT_SOURCE_ID'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'PAYMENT_SOURCE_ID:STRING'
     *
     */
    public static void noFilterMethodOrExpr_PAYMENT_SOURCE_ID_To_PAYMENT_SOURCE_ID_13(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // PAYMENT_SOURCE_ID is a String on both sides, so no number parsing happens and no parse
        // error can occur here.
        String tmpObj = fromObj.getPAYMENT_SOURCE_ID();
        toObj.setPAYMENT_SOURCE_ID(tmpObj);
    }

    /**
     * Maps the target attribute payment_source_id_14
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'PAYMENT_SOURCE_ID'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'PAYMENT_SOURCE_ID'
     *
     */
    public static void noFilterMethodOrExpr_PAYMENT_SOURCE_ID_To_PAYMENT_SOURCE_ID_14(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getPAYMENT_SOURCE_ID();
        toObj.setPAYMENT_SOURCE_ID(tmpObj);
    }

    /**
     * Maps the target attribute transaction_date_15
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'TRANSACTION_DATE'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'TRANSACTION_DATE'
     *
     */
    public static void noFilterMethodOrExpr_TRANSACTION_DATE_To_TRANSACTION_DATE_15(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // TRANSACTION_DATE is the only Timestamp field in this map. It goes across with no time
        // zone or format conversion, unlike EXPIRY_DATE, which is carried as text.
        Timestamp tmpObj = fromObj.getTRANSACTION_DATE();
        toObj.setTRANSACTION_DATE(tmpObj);
    }

    /**
     * Maps the target attribute transaction_date_16
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'TRANSACTION_DATE'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'TRANSACTION_DATE'
     *
     */
    public static void noFilterMethodOrExpr_TRANSACTION_DATE_To_TRANSACTION_DATE_16(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        Timestamp tmpObj = fromObj.getTRANSACTION_DATE();
        toObj.setTRANSACTION_DATE(tmpObj);
    }

    /**
     * Maps the target attribute credit_card_type_17
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'CREDIT_CARD_TYPE'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'CREDIT_CARD_TYPE:STRING'
     *
     */
    public static void noFilterMethodOrExpr_CREDIT_CARD_TYPE_To_CREDIT_CARD_TYPE_17(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // The card type text is copied unchanged and is not interpreted here.
        String tmpObj = fromObj.getCREDIT_CARD_TYPE();
        toObj.setCREDIT_CARD_TYPE(tmpObj);
    }

    /**
     * Maps the target attribute credit_card_type_18
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'CREDIT_CARD_TYPE'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'CREDIT_CARD_TYPE'
     *
     */
    public static void noFilterMethodOrExpr_CREDIT_CARD_TYPE_To_CREDIT_CARD_TYPE_18(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getCREDIT_CARD_TYPE();
        toObj.setCREDIT_CARD_TYPE(tmpObj);
    }

    /**
     * Maps the target attribute expiry_date_19
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'EXPIRY_DATE'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'EXPIRY_DATE:STRING'
     *
     */
    public static void noFilterMethodOrExpr_EXPIRY_DATE_To_EXPIRY_DATE_19(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // EXPIRY_DATE is a String on both sides, so whatever text format the source holds reaches
        // the target unparsed and unchecked.
        String tmpObj = fromObj.getEXPIRY_DATE();
        toObj.setEXPIRY_DATE(tmpObj);
    }

    /**
     * Maps the target attribute expiry_date_20
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'EXPIRY_DATE'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'EXPIRY_DATE'
     *
     */
    public static void noFilterMethodOrExpr_EXPIRY_DATE_To_EXPIRY_DATE_20(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getEXPIRY_DATE();
        toObj.setEXPIRY_DATE(tmpObj);
    }

    /**
     * Maps the target attribute is_valid_21
     * @param fromObj A buddy satisfying underlying specification type and supplying Buddy source type 'IS_VALID'
     * @param toObj   A business object of type PaymentInfoObjAugInt supplying target type 'IS_VALID:STRING'
     *
     */
    public static void noFilterMethodOrExpr_IS_VALID_To_IS_VALID_21(X_TBPAYMENT_INFO fromObj, PaymentInfoObjAugInt toObj) throws Exception {
        // IS_VALID is a String flag, not a boolean. Its values are copied verbatim and never
        // converted to true or false here.
        String tmpObj = fromObj.getIS_VALID();
        toObj.setIS_VALID(tmpObj);
    }

    /**
     * Maps the target attribute is_valid_22
     * @param fromObj A business object of type PaymentInfoObjAugInt supplying Business source type 'IS_VALID'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'IS_VALID'
     *
     */
    public static void noFilterMethodOrExpr_IS_VALID_To_IS_VALID_22(PaymentInfoObjAugInt fromObj, X_TBPAYMENT_INFO toObj) throws Exception {
        String tmpObj = fromObj.getIS_VALID();
        toObj.setIS_VALID(tmpObj);
    }

    /**
     * This method applies the from object to to object using a value-map instance
     * Do not call directly, this method is used by the value-map applier framework (epi-datamanager)
     *
     * @param vmIndex the index of the value-map attribute to be applied
     * @param srcObj  source object instance
     * @param trgObj  target object instance
     * @return null
     */
    public Object apply(int vmIndex, Object srcObj, Object trgObj) throws Exception {
        // vmIndex picks both the field and the direction. Odd cases cast srcObj to
        // X_TBPAYMENT_INFO and trgObj to PaymentInfoObjAugInt, and even cases do the reverse.
        // Objects of the wrong direction fail with ClassCastException. A null srcObj fails with
        // NullPointerException at the getter. Neither case raises DataMapException.
        switch (vmIndex) {
            case 1: {
                noFilterMethodOrExpr_AMOUNT_To_AMOUNT_1((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 2: {
                noFilterMethodOrExpr_AMOUNT_To_AMOUNT_2((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 3: {
                noFilterMethodOrExpr_BANK_ACCOUNT_NUM_To_BANK_ACCOUNT_NUM_3((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 4: {
                noFilterMethodOrExpr_BANK_ACCOUNT_NUM_To_BANK_ACCOUNT_NUM_4((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 5: {
                noFilterMethodOrExpr_BANK_CODE_To_BANK_CODE_5((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 6: {
                noFilterMethodOrExpr_BANK_CODE_To_BANK_CODE_6((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 7: {
                noFilterMethodOrExpr_CHECK_NO_To_CHECK_NO_7((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 8: {
                noFilterMethodOrExpr_CHECK_NO_To_CHECK_NO_8((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 9: {
                noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_9((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 10: {
                noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_10((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 11: {
                noFilterMethodOrExpr_PAYMENT_METHOD_To_PAYMENT_METHOD_11((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 12: {
                noFilterMethodOrExpr_PAYMENT_METHOD_To_PAYMENT_METHOD_12((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 13: {
                noFilterMethodOrExpr_PAYMENT_SOURCE_ID_To_PAYMENT_SOURCE_ID_13((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 14: {
                noFilterMethodOrExpr_PAYMENT_SOURCE_ID_To_PAYMENT_SOURCE_ID_14((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 15: {
                noFilterMethodOrExpr_TRANSACTION_DATE_To_TRANSACTION_DATE_15((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 16: {
                noFilterMethodOrExpr_TRANSACTION_DATE_To_TRANSACTION_DATE_16((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 17: {
                noFilterMethodOrExpr_CREDIT_CARD_TYPE_To_CREDIT_CARD_TYPE_17((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 18: {
                noFilterMethodOrExpr_CREDIT_CARD_TYPE_To_CREDIT_CARD_TYPE_18((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 19: {
                noFilterMethodOrExpr_EXPIRY_DATE_To_EXPIRY_DATE_19((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 20: {
                noFilterMethodOrExpr_EXPIRY_DATE_To_EXPIRY_DATE_20((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
            case 21: {
                noFilterMethodOrExpr_IS_VALID_To_IS_VALID_21((X_TBPAYMENT_INFO) srcObj, (PaymentInfoObjAugInt) trgObj);
                return null;
            }
            case 22: {
                noFilterMethodOrExpr_IS_VALID_To_IS_VALID_22((PaymentInfoObjAugInt) srcObj, (X_TBPAYMENT_INFO) trgObj);
                return null;
            }
        }
        // Any index outside 1 to 22 ends here. The framework's message number 56 supplies the
        // exception text.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns the page size for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageSize(Direction dir) throws Exception {
        // Zero is not the positive value a sequenced map must return, so this map cannot serve as
        // one in either direction.
        return 0;
    }

    /**
     * Returns the page number for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageNumber(Direction dir) throws Exception {
        // This returns zero for the same reason as the page size. The direction argument is
        // ignored.
        return 0;
    }

    /**
     * Returns flag indicating if sequence splitting should be applied for given object
     * @param srcObj source object to evaluating
     * @param dir    value-map direction
     */
    public boolean isPageConditionMet(Object srcObj, Direction dir) throws Exception {
        // This is always true for every source object and direction, so no object is excluded by a
        // page condition.
        return true;
    }

}
