package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.QuotationPackageCodeAugInt;
import mellano.oms.cust.osact.general.db.X_TBPACKAGE_CODE;

/**
 * Value-map applier from X_TBPACKAGE_CODE rows to QuotationPackageCodeAugInt beans. It does no
 * paging and maps one field per index.
 */
public class ApplierClsFor_QuotationPackageCode_X_TBPACKAGE_CODE implements ValueMapApplier {

    public ApplierClsFor_QuotationPackageCode_X_TBPACKAGE_CODE() {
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
        // Every occurrence passes, so no object is filtered.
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
        // Only odd indexes 1 to 11 are mapped, all from row to bean, and none returns a value. Any
        // other index throws.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_COMPONENT_CODE_To_m_componentCode_1((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_IS_MANDATORY_To_m_isMandatory_3((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_PACKAGE_CODE_To_m_packageCode_5((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_PACK_KEY_To_m_packKey_7((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_PACK_TYPE_To_m_packType_9((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_PRIORITY_To_m_priority_11((X_TBPACKAGE_CODE)src, (QuotationPackageCodeAugInt)trg);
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
    public static void noFilterMethodOrExpr_COMPONENT_CODE_To_m_componentCode_1(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getCOMPONENT_CODE();
        toObj.setm_componentCode( tmpObj );
    }


    /**
     * IS_MANDATORY is passed on as raw column text, with no conversion to boolean.
     */
    public static void noFilterMethodOrExpr_IS_MANDATORY_To_m_isMandatory_3(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getIS_MANDATORY();
        toObj.setm_isMandatory( tmpObj );
    }


    public static void noFilterMethodOrExpr_PACKAGE_CODE_To_m_packageCode_5(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPACKAGE_CODE();
        toObj.setm_packageCode( tmpObj );
    }


    public static void noFilterMethodOrExpr_PACK_KEY_To_m_packKey_7(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPACK_KEY();
        toObj.setm_packKey( tmpObj );
    }


    public static void noFilterMethodOrExpr_PACK_TYPE_To_m_packType_9(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPACK_TYPE();
        toObj.setm_packType( tmpObj );
    }


    public static void noFilterMethodOrExpr_PRIORITY_To_m_priority_11(final X_TBPACKAGE_CODE fromObj, final QuotationPackageCodeAugInt toObj)
        throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPRIORITY();
        toObj.setm_priority( tmpObj );
    }


}
