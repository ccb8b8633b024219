/*
 * Converts between NRISProductTypeImplKey and the two key columns of an X_TBNRIS_PRODUCT_TYPE row.
 * Both helpers are static, and the private constructor keeps the class from being instantiated.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.cust.osact.foundation.db.X_TBNRIS_PRODUCT_TYPE;

/**
 * The key filters of the value map of NRIS product types: an NRISProductTypeImplKey made of the
 * key columns of a row, and the key columns of a row written from a key.
 */
public final class NRISProductTypeImplKeyFilter {

    private NRISProductTypeImplKeyFilter() {
    }

    /**
     * @return the key of the product type of a row, of its acquisition type and component code
     */
    public static Object filterPkInt2Biz(String acquisitionType, String epcCompCode) {
        // Declared as Object, so callers cast the result to NRISProductTypeImplKey.
        return new NRISProductTypeImplKey(acquisitionType, epcCompCode);
    }

    /**
     * Writes the parts of a key to the key columns of a row; a null key clears them.
     */
    public static void filterPkBiz2Int(NRISProductTypeImplKey key, X_TBNRIS_PRODUCT_TYPE row) {
        // The row must be non-null, or this call throws NullPointerException.
        row.setACQUISITION_TYPE(key == null ? null : key.getAcquisitionType());
        row.setEPC_COMP_CODE(key == null ? null : key.getEpcCompCode());
    }
}
