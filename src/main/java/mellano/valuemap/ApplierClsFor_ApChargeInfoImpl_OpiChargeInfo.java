/*
 * Routes a value-map attribute index to one static field-copy helper on
 * ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO, reading from an ApChargeInfoAugInt source and
 * writing into an OpiChargeInfo target. apply is the only method that does real work: it casts
 * both objects, calls the helper the switch picks, and returns null for every handled index.
 * Indices without a case raise a DataMapException built from a Msg.def text. The paging methods
 * return fixed values, whatever Direction is passed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ApChargeInfoImpl_OpiChargeInfo implements ValueMapApplier {
    /** Default constructor */
    public ApplierClsFor_ApChargeInfoImpl_OpiChargeInfo() {
    }

    /**
     * Applies data from <code>source</code> according to ValueMap Attribute
     * number <code>vmIndex</code> ValueMap Path and writes that data to the given
     * <code>target</code>.
     */
    public Object apply( int vmIndex, Object source, Object target ) throws Exception {
        // Only the even indices 2 through 22 are mapped. Every odd index, 0, negatives and
        // anything above 22 reach the default branch, so vmIndex 3 throws while vmIndex 4 calls
        // the original-price helper.
        switch( vmIndex ){
            case 0:
            case 1:
            default:
                throwException();
                // This return is never reached, because throwException always throws; the compiler
                // cannot see that and needs it to accept the branch.
                return null;
            case 2:
                // Both casts run while the arguments are evaluated, before the helper is entered.
                // A source that is not an ApChargeInfoAugInt, or a target that is not an
                // OpiChargeInfo, fails here and in every case below with ClassCastException, not
                // DataMapException.
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_billingID_To_billingId_2((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 4:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_originalPrice_To_originalPrice_4((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 6:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideAmount_To_overrideAmount_6((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 8:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_description_To_chargeDescription_8((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 10:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_actualPrice_To_actualPrice_10((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 12:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideAmountType_To_overrideAmountType_12((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 14:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideReason_To_overrideReason_14((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 16:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_frequency_To_chargeFrequency_16((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 18:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_currency_To_Currency_18((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 20:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.aPOBJtoAPId__Wrapper_20((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
            case 22:
                ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_chargeType_To_chargeCodeType_22((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.opi.product.OpiChargeInfo)target );
                return null;
        }
    }

    /**
     * Never returns normally: every call ends in a DataMapException carrying the text that Msg.def
     * holds under 56.
     */
    private void throwException() throws Exception {
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 for either Direction; the argument is not read.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {  
        return 0;
    }

    /**
     * Answers true without reading forWrite or direction.
     */
    public boolean isPageConditionMet(Object forWrite, Direction direction) throws Exception {
        return true;
    }
}
