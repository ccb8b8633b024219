package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.RcPaymentSequence;
import mellano.oms.cust.osact.foundation.RcPaymentSequenceAugInt;
import mellano.oms.cust.osact.foundation.db.X_TBPAYMENT_SEQ;
import mellano.oms.pc.Pcfilter;

/**
 * Value-map applier from X_TBPAYMENT_SEQ rows to RcPaymentSequenceAugInt beans, including a
 * derived object name.
 */
public class ApplierClsFor_RcPaymentSequence_X_TBPAYMENT_SEQ implements ValueMapApplier {

    public ApplierClsFor_RcPaymentSequence_X_TBPAYMENT_SEQ() {
    }

    /**
     * Handles page-size setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageSize(final Direction dir)
        throws Exception {
        // Page size is zero for every direction, so this applier sets no paging.
        return 0;
    }


    /**
     * Handles page-number setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageNumber(final Direction dir)
        throws Exception {
        return 0;
    }


    /**
     * Handles page-match to filter page object occurrences
     * @param obj
     *            criteria in effect for current datamap method
     * @param dir
     *            datamap direction that called us
     */
    public boolean isPageConditionMet(final Object obj, final Direction dir)
        throws Exception {
        // Every occurrence passes, so nothing is filtered out.
        return true;
    }


    /**
     * Invokes the value map method for the given index.
     * @param vmIndex
     *            The value map index to invoke
     * @param src
     *            Source bean source for data to be mapped
     * @param trg
     *            Target bean to receive mapped data
     * @return Any return value from a non-void submap. Null otherwise.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception {
        // Indexes 1 to 5 write into trg. Index 7 only returns a value and ignores trg, and any
        // other index throws.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_NUM_OF_MONTHS_To_NumOfMonths_1((X_TBPAYMENT_SEQ)src, (RcPaymentSequenceAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_PAY_SEQUENCE_To_PaymentSequence_3((X_TBPAYMENT_SEQ)src, (RcPaymentSequenceAugInt)trg);
                return null;
            case 5:
                strYToBool__Wrapper_5((X_TBPAYMENT_SEQ)src, (RcPaymentSequenceAugInt)trg);
                return null;
            case 7:
                return twoKeysToObjName__Wrapper_7((X_TBPAYMENT_SEQ)src);
            default:
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public static void noFilterMethodOrExpr_NUM_OF_MONTHS_To_NumOfMonths_1(final X_TBPAYMENT_SEQ fromObj, final RcPaymentSequenceAugInt toObj)
        throws Exception {
        // The Long is narrowed with intValue(), which keeps the low 32 bits. For example,
        // 4294967298L becomes 2.
        Long tmpObj = fromObj.getNUM_OF_MONTHS();
        if (tmpObj != null) {
            toObj.setNumOfMonths(tmpObj.intValue());
        } else {
            // A null column becomes Integer.MIN_VALUE + 1 (-2147483647), because the int setter
            // cannot take null. Readers see that value, not null.
            toObj.setNumOfMonths(Integer.MIN_VALUE + 1);
        }
    }


    public static void noFilterMethodOrExpr_PAY_SEQUENCE_To_PaymentSequence_3(final X_TBPAYMENT_SEQ fromObj, final RcPaymentSequenceAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPAY_SEQUENCE();
        toObj.setPaymentSequence( tmpObj );
    }


    public static void strYToBool__Wrapper_5(final X_TBPAYMENT_SEQ fromObj, final RcPaymentSequenceAugInt toObj)
        throws Exception {
        // IS_DEFAULT is turned into a boolean by Pcfilter.strYToBool, not copied as text.
        toObj.setIsDefault( Pcfilter.strYToBool(fromObj.getIS_DEFAULT()) );
    }


    public static Object twoKeysToObjName__Wrapper_7(final X_TBPAYMENT_SEQ fromObj)
        throws Exception {
        // The name is built from both keys, using the raw Long and not the narrowed int from index
        // 1.
        return RcPaymentSequence.twoKeysToObjName(
            fromObj.getNUM_OF_MONTHS(),
            fromObj.getPAY_SEQUENCE());
    }


}
