/*
 * Copies four String fields from a schema-side PurchaseLimitAndCreditScorePerOrderType onto the
 * same-named type in the orderingactivities lib package, with one field per value-map index. The
 * caller passes an index to apply, which casts the untyped source and target and dispatches to the
 * matching static copier. Each copier reads one getter and writes the value unchanged to the
 * corresponding X11 setter. The class has no fields, so the indices can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.PurchaseLimitAndCreditScorePerOrderType;

public class ApplierClsFor_PurchaseLimitAndCreditScorePerOrderType_PurchaseLimitAndCreditScorePerOrderType implements ValueMapApplier {
    public ApplierClsFor_PurchaseLimitAndCreditScorePerOrderType_PurchaseLimitAndCreditScorePerOrderType() {
    }

    /**
     * Copies the credit score code as is, so a null source value is written as null. A null
     * fromObj or toObj raises NullPointerException.
     */
    public static void noFilterMethodOrExpr_CreditScoreCode_To_CreditScoreCodeX11_1(PurchaseLimitAndCreditScorePerOrderType fromObj, com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType toObj) throws Exception {
        String tmpObj = fromObj.getCreditScoreCode();
        toObj.setCreditScoreCodeX11(tmpObj);
    }

    public static void noFilterMethodOrExpr_OaType_To_OaTypeX11_3(PurchaseLimitAndCreditScorePerOrderType fromObj, com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType toObj) throws Exception {
        String tmpObj = fromObj.getOaType();
        toObj.setOaTypeX11(tmpObj);
    }

    public static void noFilterMethodOrExpr_PurchaseLimitWIreline_To_PurchaseLimitWIrelineX11_5(PurchaseLimitAndCreditScorePerOrderType fromObj, com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType toObj) throws Exception {
        String tmpObj = fromObj.getPurchaseLimitWIreline();
        toObj.setPurchaseLimitWIrelineX11(tmpObj);
    }

    public static void noFilterMethodOrExpr_PurchaseLimit_To_PurchaseLimitX11_7(PurchaseLimitAndCreditScorePerOrderType fromObj, com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType toObj) throws Exception {
        String tmpObj = fromObj.getPurchaseLimit();
        toObj.setPurchaseLimitX11(tmpObj);
    }

    /**
     * Accepts every object in either direction, so paging filters out no record.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

    /**
     * Returns 0 for every direction, and getPageNumber below does the same.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Only indices 1, 3, 5 and 7 are handled. Each case casts src and trg, so objects of other
     * types raise ClassCastException. Every handled case returns null because the result is
     * written into trg. For example, apply(5, s, t) copies the wireline purchase limit from s to
     * t.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_CreditScoreCode_To_CreditScoreCodeX11_1((PurchaseLimitAndCreditScorePerOrderType) src, (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_OaType_To_OaTypeX11_3((PurchaseLimitAndCreditScorePerOrderType) src, (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_PurchaseLimitWIreline_To_PurchaseLimitWIrelineX11_5((PurchaseLimitAndCreditScorePerOrderType) src, (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_PurchaseLimit_To_PurchaseLimitX11_7((PurchaseLimitAndCreditScorePerOrderType) src, (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType) trg);
                return null;
            // Any other index, such as 2, is rejected with a DataMapException carrying message 56
            // from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }
}
