package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.QuotationAssociatedTypeAugInt;
import mellano.oms.cust.osact.general.db.X_TBASSOCIATE_PRICE;

/**
 * Value-map applier between X_TBASSOCIATE_PRICE rows and QuotationAssociatedTypeAugInt beans. No
 * paging applies, and apply() runs one field mapping per index.
 */
public class ApplierClsFor_QuotationAssociatedType_X_TBASSOCIATE_PRICE implements ValueMapApplier {

    public ApplierClsFor_QuotationAssociatedType_X_TBASSOCIATE_PRICE() {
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
        // Every occurrence meets the page condition, so nothing is filtered out.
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
        // Only indexes 1, 3, 5, 7, 9 and 10 are mapped, and any other index throws. Indexes 1 to 9
        // read from the row. Index 10 runs the other way, so src must be the bean and trg the row,
        // and a wrong pairing fails with ClassCastException.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_PRICE_CODE_To_m_assocPriceCode_1((X_TBASSOCIATE_PRICE)src, (QuotationAssociatedTypeAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_PRIORITY_To_m_priority_3((X_TBASSOCIATE_PRICE)src, (QuotationAssociatedTypeAugInt)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ASSOCIATED_OFFER_ID_To_m_primaryPP_5((X_TBASSOCIATE_PRICE)src, (QuotationAssociatedTypeAugInt)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_ASSOCIATING_OFFER_ID_To_m_secondaryPP_7((X_TBASSOCIATE_PRICE)src, (QuotationAssociatedTypeAugInt)trg);
                return null;
            case 9:
                // This is the only index that returns a value, and trg is not used.
                return noFilterMethodOrExpr_ASSOCIATED_OFFER_ID_To_ObjName_9((X_TBASSOCIATE_PRICE)src);
            case 10:
                noFilterMethodOrExpr_ObjName_To_ASSOCIATED_OFFER_ID_10((QuotationAssociatedTypeAugInt)src, (X_TBASSOCIATE_PRICE)trg);
                return null;
            default:
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Each mapping copies the String as is, so a null column reaches the setter as null.
     */
    public static void noFilterMethodOrExpr_PRICE_CODE_To_m_assocPriceCode_1(final X_TBASSOCIATE_PRICE fromObj, final QuotationAssociatedTypeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPRICE_CODE();
        toObj.setm_assocPriceCode( tmpObj );
    }


    public static void noFilterMethodOrExpr_PRIORITY_To_m_priority_3(final X_TBASSOCIATE_PRICE fromObj, final QuotationAssociatedTypeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPRIORITY();
        toObj.setm_priority( tmpObj );
    }


    /**
     * ASSOCIATED_OFFER_ID also feeds index 9's returned name, and index 10 writes ObjName back
     * into it, so changes here affect all three.
     */
    public static void noFilterMethodOrExpr_ASSOCIATED_OFFER_ID_To_m_primaryPP_5(final X_TBASSOCIATE_PRICE fromObj, final QuotationAssociatedTypeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getASSOCIATED_OFFER_ID();
        toObj.setm_primaryPP( tmpObj );
    }


    public static void noFilterMethodOrExpr_ASSOCIATING_OFFER_ID_To_m_secondaryPP_7(final X_TBASSOCIATE_PRICE fromObj, final QuotationAssociatedTypeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getASSOCIATING_OFFER_ID();
        toObj.setm_secondaryPP( tmpObj );
    }


    public static Object noFilterMethodOrExpr_ASSOCIATED_OFFER_ID_To_ObjName_9(final X_TBASSOCIATE_PRICE fromObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getASSOCIATED_OFFER_ID();
        return tmpObj;
    }


    public static void noFilterMethodOrExpr_ObjName_To_ASSOCIATED_OFFER_ID_10(final QuotationAssociatedTypeAugInt fromObj, final X_TBASSOCIATE_PRICE toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setASSOCIATED_OFFER_ID( tmpObj );
    }


}
