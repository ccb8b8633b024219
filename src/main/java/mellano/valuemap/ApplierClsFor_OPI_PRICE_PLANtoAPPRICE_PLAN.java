/*
 * Fills an OpiPricePlan from an ApPricePlanAugInt through apply. Index 2 sets apId from the
 * source's OBJ through ApFilter.aPOBJtoAPId, and index 4 copies billingID unchanged. Any other
 * index throws DataMapException, and paging is reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PRICE_PLANtoAPPRICE_PLAN implements ValueMapApplier {

    /**
     * The id is derived by ApFilter.aPOBJtoAPId from the whole OBJ value rather than read from a
     * string field.
     */
    public static void aPOBJtoAPId__Wrapper_2(mellano.oms.apbiz.ApPricePlanAugInt fromObj, mellano.oms.opi.product.OpiPricePlan toObj) throws java.lang.Exception {
        toObj.setapId(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }
    /**
     * The billing ID is copied as is, so a null value stays null on the target.
     */
    public static void noFilterMethodOrExpr_billingID_To_billingID_4(mellano.oms.apbiz.ApPricePlanAugInt fromObj, mellano.oms.opi.product.OpiPricePlan toObj) throws java.lang.Exception {
        java.lang.String tmpObj = fromObj.getbillingID();
        toObj.setbillingID(tmpObj);
    }

    /**
     * Both arguments are cast per case, and the target is filled in place while null is returned.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { aPOBJtoAPId__Wrapper_2((mellano.oms.apbiz.ApPricePlanAugInt)src,(mellano.oms.opi.product.OpiPricePlan)trg); break; }
            case 4: { noFilterMethodOrExpr_billingID_To_billingID_4((mellano.oms.apbiz.ApPricePlanAugInt)src,(mellano.oms.opi.product.OpiPricePlan)trg); break; }
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
