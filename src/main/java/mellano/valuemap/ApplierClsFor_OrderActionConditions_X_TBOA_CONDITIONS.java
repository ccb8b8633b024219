/*
 * Copies condition fields one at a time between an X_TBOA_CONDITIONS object and an
 * OrderActionConditionsAugInt object, and an integer index picks both the field and the direction.
 * Callers go through apply, which casts the untyped source and target to the types that index
 * expects and calls one static copy method. Odd indices read from X_TBOA_CONDITIONS and even
 * indices read from OrderActionConditionsAugInt. Values pass through as String with no conversion
 * or check, and the class keeps no state, so call order only matters where two indices write the
 * same field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.OrderActionConditionsAugInt;
import mellano.oms.cust.osact.general.db.X_TBOA_CONDITIONS;

public class ApplierClsFor_OrderActionConditions_X_TBOA_CONDITIONS implements ValueMapApplier {

    /**
     * Reads the String from the source getter and hands it unchanged to the target setter, so a
     * null DEPOSIT is passed on as null. A null fromObj fails with a NullPointerException before
     * toObj is touched. The copy methods suffixed 2 to 14 follow the same read-then-write shape
     * for other fields.
     */
    static public void noFilterMethodOrExpr_DEPOSIT_To_m_deposit_1(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getDEPOSIT();  

        toObj.setm_deposit(tmpObj);  


    }

    /**
     * Mirror of the DEPOSIT copy, moving m_deposit from OrderActionConditionsAugInt into
     * X_TBOA_CONDITIONS, so indices 1 and 2 select the two directions for the same field.
     */
    static public void noFilterMethodOrExpr_m_deposit_To_DEPOSIT_2(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_deposit();  

        toObj.setDEPOSIT(tmpObj);  


    }

    static public void noFilterMethodOrExpr_INSTALLMENT_AMOUNT_To_m_installmentAmount_3(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getINSTALLMENT_AMOUNT();  

        toObj.setm_installmentAmount(tmpObj);  


    }

    static public void noFilterMethodOrExpr_m_installmentAmount_To_INSTALLMENT_AMOUNT_4(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_installmentAmount();  

        toObj.setINSTALLMENT_AMOUNT(tmpObj);  


    }

    static public void noFilterMethodOrExpr_INSTALLMENT_ZERO_To_m_installmentZero_5(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getINSTALLMENT_ZERO();  

        toObj.setm_installmentZero(tmpObj);  


    }

    static public void noFilterMethodOrExpr_m_installmentZero_To_INSTALLMENT_ZERO_6(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_installmentZero();  

        toObj.setINSTALLMENT_ZERO(tmpObj);  


    }

    static public void noFilterMethodOrExpr_IS_VALID_To_m_isValid_7(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getIS_VALID();  

        toObj.setm_isValid(tmpObj);  


    }

    static public void noFilterMethodOrExpr_m_isValid_To_IS_VALID_8(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_isValid();  

        toObj.setIS_VALID(tmpObj);  


    }

    /**
     * NUM_OF_INSTALLMENTS is a count held as a String on both sides, and nothing parses it, so a
     * non-numeric value reaches the target as it is.
     */
    static public void noFilterMethodOrExpr_NUM_OF_INSTALLMENTS_To_m_numOfInstallments_9(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getNUM_OF_INSTALLMENTS();  

        toObj.setm_numOfInstallments(tmpObj);  


    }

    static public void noFilterMethodOrExpr_m_numOfInstallments_To_NUM_OF_INSTALLMENTS_10(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_numOfInstallments();  

        toObj.setNUM_OF_INSTALLMENTS(tmpObj);  


    }

    static public void noFilterMethodOrExpr_NUM_RC_IN_ADVANCE_To_m_numRCInAdvance_11(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getNUM_RC_IN_ADVANCE();  

        toObj.setm_numRCInAdvance(tmpObj);  


    }

    static public void noFilterMethodOrExpr_m_numRCInAdvance_To_NUM_RC_IN_ADVANCE_12(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_numRCInAdvance();  

        toObj.setNUM_RC_IN_ADVANCE(tmpObj);  


    }

    static public void noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_orderActionId_13(X_TBOA_CONDITIONS fromObj, OrderActionConditionsAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getORDER_ACTION_ID();  

        toObj.setm_orderActionId(tmpObj);  


    }

    /**
     * Index 16 also writes ORDER_ACTION_ID, so if both 14 and 16 run on the same target, whichever
     * runs last decides the stored value.
     */
    static public void noFilterMethodOrExpr_m_orderActionId_To_ORDER_ACTION_ID_14(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getm_orderActionId();  

        toObj.setORDER_ACTION_ID(tmpObj);  


    }

    /**
     * Takes no target and returns ORDER_ACTION_ID typed as Object so that apply can hand it back;
     * the same column also feeds m_orderActionId through index 13.
     */
    static public Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_15(X_TBOA_CONDITIONS fromObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getORDER_ACTION_ID(); 

        return tmpObj;
    }

    /**
     * Fills ORDER_ACTION_ID from getObjName rather than from m_orderActionId, so the two AugInt
     * fields can put different values into the same column depending on the index used.
     */
    static public void noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_16(OrderActionConditionsAugInt fromObj, X_TBOA_CONDITIONS toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getObjName();  

        toObj.setORDER_ACTION_ID(tmpObj);  


    }

        /**
         * Casts src and trg inside each case, so objects of other types or in swapped roles fail
         * with a ClassCastException. Index 15 never touches trg, so trg may be anything there. For
         * example, apply(9, row, aug) reads row.getNUM_OF_INSTALLMENTS(), writes it with
         * aug.setm_numOfInstallments, and returns null.
         */
        public Object apply(int vmIndex, Object src, Object trg) throws Exception {

       	switch(vmIndex)
       	{

        case 1: //DEPOSIT -> m_deposit
        	noFilterMethodOrExpr_DEPOSIT_To_m_deposit_1 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 2: //m_deposit -> DEPOSIT
        	noFilterMethodOrExpr_m_deposit_To_DEPOSIT_2 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 3: //INSTALLMENT_AMOUNT -> m_installmentAmount
        	noFilterMethodOrExpr_INSTALLMENT_AMOUNT_To_m_installmentAmount_3 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 4: //m_installmentAmount -> INSTALLMENT_AMOUNT
        	noFilterMethodOrExpr_m_installmentAmount_To_INSTALLMENT_AMOUNT_4 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 5: //INSTALLMENT_ZERO -> m_installmentZero
        	noFilterMethodOrExpr_INSTALLMENT_ZERO_To_m_installmentZero_5 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 6: //m_installmentZero -> INSTALLMENT_ZERO
        	noFilterMethodOrExpr_m_installmentZero_To_INSTALLMENT_ZERO_6 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 7: //IS_VALID -> m_isValid
        	noFilterMethodOrExpr_IS_VALID_To_m_isValid_7 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 8: //m_isValid -> IS_VALID
        	noFilterMethodOrExpr_m_isValid_To_IS_VALID_8 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 9: //NUM_OF_INSTALLMENTS -> m_numOfInstallments
        	noFilterMethodOrExpr_NUM_OF_INSTALLMENTS_To_m_numOfInstallments_9 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 10: //m_numOfInstallments -> NUM_OF_INSTALLMENTS
        	noFilterMethodOrExpr_m_numOfInstallments_To_NUM_OF_INSTALLMENTS_10 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 11: //NUM_RC_IN_ADVANCE -> m_numRCInAdvance
        	noFilterMethodOrExpr_NUM_RC_IN_ADVANCE_To_m_numRCInAdvance_11 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 12: //m_numRCInAdvance -> NUM_RC_IN_ADVANCE
        	noFilterMethodOrExpr_m_numRCInAdvance_To_NUM_RC_IN_ADVANCE_12 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        case 13: //ORDER_ACTION_ID -> m_orderActionId
        	noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_orderActionId_13 ((X_TBOA_CONDITIONS) src , (OrderActionConditionsAugInt) trg );
        break;


        case 14: //m_orderActionId -> ORDER_ACTION_ID
        	noFilterMethodOrExpr_m_orderActionId_To_ORDER_ACTION_ID_14 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;


        // Returns directly instead of breaking, which makes this the only case with a non-null
        // result.
        case 15: //ORDER_ACTION_ID -> objName
        	return  noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_15 ( (X_TBOA_CONDITIONS) src );

        case 16: //objName -> ORDER_ACTION_ID
        	noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_16 ((OrderActionConditionsAugInt) src , (X_TBOA_CONDITIONS) trg );
        break;

		// Indices outside 1 to 16, such as 0 or 17, end here and raise a DataMapException whose
		// message is entry 56 of Msg.def.
		default:
		{
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
        }
        // Reached after every case except 15, so copy indices report null and act only through
        // trg.
        return null;
        }


        /**
         * All three paging methods ignore dir and return fixed answers: size 0, page 0, and a
         * condition that holds for any object.
         */
        public int getPageSize(Direction dir ) throws Exception {
            return 0;
        }

        public int getPageNumber(Direction dir ) throws Exception {
            return 0;
        }

        public boolean isPageConditionMet(Object obj , Direction dir ) throws Exception {
            return true;
        }

	}
