/*
 * Copies accreditation field definitions between the X_TBACCR_DATA table object and the
 * AccreditationDataBOAugInt business object, one property per static method, in both directions. A
 * caller picks a mapping by number through apply, which casts the two untyped arguments and runs
 * the matching method. Odd numbers read the table object and write the business object; even
 * numbers do the reverse for the same property. String properties pass through unchanged.
 * FIELD_INDEX, MAX_NUM and MIN_NUM convert between nullable wrapper types on the table side and
 * primitive int or long on the business side. The class holds no fields, and its paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.affiliate.osmediation.AccreditationDataBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBACCR_DATA;
import mellano.oms.infra.Uti;

/**
 * Has no fields, so each result depends only on the objects handed to apply.
 */
public class ApplierClsFor_AccreditationDataBO_X_TBACCR_DATA implements ValueMapApplier {
    public ApplierClsFor_AccreditationDataBO_X_TBACCR_DATA() {
    }

    /**
     * Mapping 1 reads ACCREDITATION_TYPE and stores it in m_accreditationType. The value, null
     * included, goes straight from getter to setter with no conversion or check, and a null
     * fromObj or toObj throws NullPointerException.
     */
    public static void noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1(X_TBACCR_DATA fromObj,
                                                                                        AccreditationDataBOAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getACCREDITATION_TYPE();
        toObj.setm_accreditationType(tmpObj);
    }

    /**
     * Mapping 2 is the inverse of 1 and copies m_accreditationType back into ACCREDITATION_TYPE
     * the same plain way.
     */
    public static void noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_accreditationType();
        toObj.setACCREDITATION_TYPE(tmpObj);
    }

    /**
     * Mapping 3 pairs the FIELD_DESC column with m_actionDescription. The names differ, so a
     * search for one name will not find this pairing under the other.
     */
    public static void noFilterMethodOrExpr_FIELD_DESC_To_m_actionDescription_3(X_TBACCR_DATA fromObj,
                                                                                    AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getFIELD_DESC();
        toObj.setm_actionDescription(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_actionDescription_To_FIELD_DESC_4(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_actionDescription();
        toObj.setFIELD_DESC(tmpObj);
    }

    /**
     * Mappings 5 and 6 copy CUSTOMER_TYPE as a plain String in each direction.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_5(X_TBACCR_DATA fromObj,
                                                                                        AccreditationDataBOAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setm_customerType(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_6(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_customerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }

    /**
     * Mapping 7 pairs the IS_ENABLED column with m_defaultState. Both sides are String here, so no
     * boolean conversion happens in this class.
     */
    public static void noFilterMethodOrExpr_IS_ENABLED_To_m_defaultState_7(X_TBACCR_DATA fromObj,
                                                                                    AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getIS_ENABLED();
        toObj.setm_defaultState(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_defaultState_To_IS_ENABLED_8(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_defaultState();
        toObj.setIS_ENABLED(tmpObj);
    }

    /**
     * Mappings 9 and 10 move DEFAULT_VALUE as text, so its content is not parsed against
     * FIELD_TYPE or anything else.
     */
    public static void noFilterMethodOrExpr_DEFAULT_VALUE_To_m_defaultValue_9(X_TBACCR_DATA fromObj,
                                                                                    AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDEFAULT_VALUE();
        toObj.setm_defaultValue(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_defaultValue_To_DEFAULT_VALUE_10(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_defaultValue();
        toObj.setDEFAULT_VALUE(tmpObj);
    }

    public static void noFilterMethodOrExpr_DOMAIN_NAME_To_m_domainName_11(X_TBACCR_DATA fromObj,
                                                                                    AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDOMAIN_NAME();
        toObj.setm_domainName(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_domainName_To_DOMAIN_NAME_12(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_domainName();
        toObj.setDOMAIN_NAME(tmpObj);
    }

    /**
     * FIELD_CODE and m_fieldCode are both Strings, so unlike FIELD_INDEX below, a null here stays
     * null.
     */
    public static void noFilterMethodOrExpr_FIELD_CODE_To_m_fieldCode_13(X_TBACCR_DATA fromObj,
                                                                         AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getFIELD_CODE();
        toObj.setm_fieldCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_fieldCode_To_FIELD_CODE_14(AccreditationDataBOAugInt fromObj,
                                                                           X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_fieldCode();
        toObj.setFIELD_CODE(tmpObj);
    }

    /**
     * Mapping 15 turns the nullable Integer FIELD_INDEX into the primitive m_fieldIndex, so a null
     * needs a substitute value instead of being passed on.
     */
    public static void noFilterMethodOrExpr_FIELD_INDEX_To_m_fieldIndex_15(X_TBACCR_DATA fromObj,
                                                                            AccreditationDataBOAugInt toObj) throws Exception {
        Integer tmpObj ;
        
        tmpObj = fromObj.getFIELD_INDEX();
        // Only a non-null Integer may be unboxed. Otherwise the else branch stores -2147483647,
        // which is Integer.MIN_VALUE + 1.
        if (tmpObj != null) {
        // Auto-unboxing happens here, and the null check above is what keeps it from throwing
        // NullPointerException. For example, FIELD_INDEX 3 sets m_fieldIndex to 3.
        toObj.setm_fieldIndex(tmpObj);
        } else {
        // a missing value is stored as the "unknown" int marker
        toObj.setm_fieldIndex(-2147483647);
        }
        ;
    }

    /**
     * Mapping 16 reverses 15. It writes null when Uti.unknown accepts the int and a boxed Integer
     * otherwise. A null FIELD_INDEX comes back as null only if Uti.unknown accepts the -2147483647
     * that mapping 15 stores, so the two must change together.
     */
    public static void noFilterMethodOrExpr_m_fieldIndex_To_FIELD_INDEX_16(AccreditationDataBOAugInt fromObj,
                                                                              X_TBACCR_DATA toObj) throws Exception {
        int tmpObj ;
    
        tmpObj = fromObj.getm_fieldIndex();
        if (Uti.unknown(tmpObj)) { toObj.setFIELD_INDEX(null); } else {
        // Otherwise the helper from JdkCompatibilityHelperFactory.get() makes the Integer that is
        // stored. The factory is looked up again on every call.
        toObj.setFIELD_INDEX(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
        ;
    }

    /**
     * FIELD_TYPE travels as a String, so any text is accepted in both directions.
     */
    public static void noFilterMethodOrExpr_FIELD_TYPE_To_m_fieldType_17(X_TBACCR_DATA fromObj,
                                                                                  AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getFIELD_TYPE();
        toObj.setm_fieldType(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_fieldType_To_FIELD_TYPE_18(AccreditationDataBOAugInt fromObj,
                                                                                    X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_fieldType();
        toObj.setFIELD_TYPE(tmpObj);
    }

    /**
     * IS_MANDATORY stays a String on both sides, just as IS_ENABLED does.
     */
    public static void noFilterMethodOrExpr_IS_MANDATORY_To_m_isMandatory_19(X_TBACCR_DATA fromObj,
                                                                                  AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getIS_MANDATORY();
        toObj.setm_isMandatory(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_isMandatory_To_IS_MANDATORY_20(AccreditationDataBOAugInt fromObj,
                                                                                    X_TBACCR_DATA toObj) throws Exception {
    
        String tmpObj = fromObj.getm_isMandatory();
        toObj.setIS_MANDATORY(tmpObj);
    }

    /**
     * Mapping 21 unboxes the nullable Long MAX_NUM into the primitive m_maxNum. Unlike FIELD_INDEX
     * there is no marker value, so a null column becomes 0, the same result a stored 0 gives.
     */
    public static void noFilterMethodOrExpr_MAX_NUM_To_m_maxNum_21(X_TBACCR_DATA fromObj,
                                                                             AccreditationDataBOAugInt toObj) throws Exception {
        Long tmpObj;
        
        tmpObj = fromObj.getMAX_NUM();
        if (tmpObj != null) {
        // longValue() is reached only for a non-null Long. For example, 250L stores 250.
        toObj.setm_maxNum(tmpObj.longValue());
        } else {
        toObj.setm_maxNum(0);
        }
        ;
    }

    /**
     * Mapping 22 has no unknown check, so every m_maxNum, 0 included, is written as a Long made by
     * the compatibility helper. A MAX_NUM that mapping 21 read as null therefore goes back as 0.
     */
    public static void noFilterMethodOrExpr_m_maxNum_To_MAX_NUM_22(AccreditationDataBOAugInt fromObj,
                                                                              X_TBACCR_DATA toObj) throws Exception {
        long tmpObj ;
    
        tmpObj = fromObj.getm_maxNum();
        toObj.setMAX_NUM(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
        ;
    }

    /**
     * Mapping 23 treats MIN_NUM exactly as 21 treats MAX_NUM: a null reads as 0 and any other Long
     * is unboxed.
     */
    public static void noFilterMethodOrExpr_MIN_NUM_To_m_minNum_23(X_TBACCR_DATA fromObj,
                                                                            AccreditationDataBOAugInt toObj) throws Exception {
        Long tmpObj;
        
        tmpObj = fromObj.getMIN_NUM();
        if (tmpObj != null) {
        toObj.setm_minNum(tmpObj.longValue());
        } else {
        toObj.setm_minNum(0);
        }
        ;
    }

    /**
     * Mapping 24 mirrors 22 and always writes a Long, keeping the min and max conversions
     * symmetric.
     */
    public static void noFilterMethodOrExpr_m_minNum_To_MIN_NUM_24(AccreditationDataBOAugInt fromObj,
                                                                              X_TBACCR_DATA toObj) throws Exception {
        long tmpObj ;
    
        tmpObj = fromObj.getm_minNum();
        toObj.setMIN_NUM(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
        ;
    }

    /**
     * Mapping 25 copies REG_EXP as a plain String. Nothing here compiles or checks the pattern, so
     * any text passes through.
     */
    public static void noFilterMethodOrExpr_REG_EXP_To_m_regExp_25(X_TBACCR_DATA fromObj,
                                                                        AccreditationDataBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getREG_EXP();
        toObj.setm_regExp(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_regExp_To_REG_EXP_26(AccreditationDataBOAugInt fromObj,
                                                                        X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_regExp();
        toObj.setREG_EXP(tmpObj);
    }

    /**
     * Mappings 27 and 28 copy VALIDATION_ERROR_MSG and m_validationErrorMsg as plain Strings in
     * each direction.
     */
    public static void noFilterMethodOrExpr_VALIDATION_ERROR_MSG_To_m_validationErrorMsg_27(X_TBACCR_DATA fromObj,
                                                                                        AccreditationDataBOAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getVALIDATION_ERROR_MSG();
        toObj.setm_validationErrorMsg(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_validationErrorMsg_To_VALIDATION_ERROR_MSG_28(AccreditationDataBOAugInt fromObj,
                                                                                      X_TBACCR_DATA toObj) throws Exception {
        String tmpObj = fromObj.getm_validationErrorMsg();
        toObj.setVALIDATION_ERROR_MSG(tmpObj);
    }

    /**
     * Dispatches on mapping numbers 1 to 28, casting fromObj and toObj to the types that mapping
     * expects. Passing the pair in the wrong order for an odd or even number throws
     * ClassCastException before anything is copied. After a successful mapping it returns null,
     * because the result lives in toObj.
     */
    public Object apply(int method, Object fromObj, Object toObj) throws Exception {
        // Each case calls exactly one method and then breaks, so one call copies one property.
        // Copying a whole row means calling apply once per number.
        switch (method) {
            
                    case 1:
                        noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 2:
                        noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 3:
                        noFilterMethodOrExpr_FIELD_DESC_To_m_actionDescription_3((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 4:
                        noFilterMethodOrExpr_m_actionDescription_To_FIELD_DESC_4((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 5:
                        noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_5((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 6:
                        noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_6((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 7:
                        noFilterMethodOrExpr_IS_ENABLED_To_m_defaultState_7((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 8:
                        noFilterMethodOrExpr_m_defaultState_To_IS_ENABLED_8((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 9:
                        noFilterMethodOrExpr_DEFAULT_VALUE_To_m_defaultValue_9((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 10:
                        noFilterMethodOrExpr_m_defaultValue_To_DEFAULT_VALUE_10((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 11:
                        noFilterMethodOrExpr_DOMAIN_NAME_To_m_domainName_11((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 12:
                        noFilterMethodOrExpr_m_domainName_To_DOMAIN_NAME_12((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 13:
                        noFilterMethodOrExpr_FIELD_CODE_To_m_fieldCode_13((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 14:
                        noFilterMethodOrExpr_m_fieldCode_To_FIELD_CODE_14((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 15:
                        noFilterMethodOrExpr_FIELD_INDEX_To_m_fieldIndex_15((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 16:
                        noFilterMethodOrExpr_m_fieldIndex_To_FIELD_INDEX_16((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 17:
                        noFilterMethodOrExpr_FIELD_TYPE_To_m_fieldType_17((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 18:
                        noFilterMethodOrExpr_m_fieldType_To_FIELD_TYPE_18((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 19:
                        noFilterMethodOrExpr_IS_MANDATORY_To_m_isMandatory_19((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 20:
                        noFilterMethodOrExpr_m_isMandatory_To_IS_MANDATORY_20((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 21:
                        noFilterMethodOrExpr_MAX_NUM_To_m_maxNum_21((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 22:
                        noFilterMethodOrExpr_m_maxNum_To_MAX_NUM_22((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 23:
                        noFilterMethodOrExpr_MIN_NUM_To_m_minNum_23((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 24:
                        noFilterMethodOrExpr_m_minNum_To_MIN_NUM_24((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 25:
                        noFilterMethodOrExpr_REG_EXP_To_m_regExp_25((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 26:
                        noFilterMethodOrExpr_m_regExp_To_REG_EXP_26((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

                    case 27:
                        noFilterMethodOrExpr_VALIDATION_ERROR_MSG_To_m_validationErrorMsg_27((X_TBACCR_DATA)fromObj, (AccreditationDataBOAugInt)toObj);
                        break;

                    case 28:
                        noFilterMethodOrExpr_m_validationErrorMsg_To_VALIDATION_ERROR_MSG_28((AccreditationDataBOAugInt)fromObj, (X_TBACCR_DATA)toObj);
                        break;

            // Any number outside 1 to 28, such as 0 or 29, lands here and throws DataMapException
            // with the message Msg.def returns for index 56. Nothing is copied in that case.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Returns 0 whatever the direction, as getPageNumber does below.
     */
    public int getPageSize(Direction directionEnum) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Returns true for any result object and direction, null included.
     */
    public boolean isPageConditionMet(Object resultObject, Direction directionEnum) throws Exception {
        return true;
    }
}
