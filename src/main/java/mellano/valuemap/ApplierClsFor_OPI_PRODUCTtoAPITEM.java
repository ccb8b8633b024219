/*
 * Fills an OpiProduct from an ApItemAugInt through apply. Indices 2 and 4 decode the service id
 * and service type with OpiFilter.decode, and index 6 derives apId from the item's OBJ through
 * ApFilter.aPOBJtoAPId. The target is changed in place and null is returned. Any other index
 * throws DataMapException, and paging is reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PRODUCTtoAPITEM implements ValueMapApplier {

    public static void decode__Wrapper_2(mellano.oms.apcore.ApItemAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setserviceId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getserviceId()));
    }

    public static void decode__Wrapper_4(mellano.oms.apcore.ApItemAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setserviceType(mellano.oms.opi.base.OpiFilter.decode(fromObj.getserviceType()));
    }

    /**
     * The apId comes from the whole OBJ value through ApFilter, not from a string field of the
     * item.
     */
    public static void aPOBJtoAPId__Wrapper_6(mellano.oms.apcore.ApItemAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setapId(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }

    /**
     * A source that is not an ApItemAugInt, or a target that is not an OpiProduct, fails at the
     * cast before any field is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { decode__Wrapper_2((mellano.oms.apcore.ApItemAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
            case 4: { decode__Wrapper_4((mellano.oms.apcore.ApItemAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
            case 6: { aPOBJtoAPId__Wrapper_6((mellano.oms.apcore.ApItemAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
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
