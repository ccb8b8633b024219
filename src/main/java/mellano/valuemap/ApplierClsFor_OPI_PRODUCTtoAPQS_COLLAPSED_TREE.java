/*
 * Fills an OpiProduct from a QsCollapsedTreeAugInt through apply. Indices 2, 4 and 6 each decode
 * one string field through OpiFilter.decode: service id, service type and apId. Unknown indices
 * throw DataMapException, and paging is reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PRODUCTtoAPQS_COLLAPSED_TREE implements ValueMapApplier {

    public static void decode__Wrapper_2(mellano.oms.apqs.QsCollapsedTreeAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setserviceId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getserviceId()));
    }

    public static void decode__Wrapper_4(mellano.oms.apqs.QsCollapsedTreeAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setserviceType(mellano.oms.opi.base.OpiFilter.decode(fromObj.getserviceType()));
    }

    /**
     * Here apId is read from the source's own apId field and decoded, rather than computed from an
     * OBJ value through ApFilter as for item sources.
     */
    public static void decode__Wrapper_6(mellano.oms.apqs.QsCollapsedTreeAugInt fromObj, mellano.oms.opi.product.OpiProduct toObj) throws java.lang.Exception {
        toObj.setapId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getapId()));
    }

    /**
     * Each known index writes one target field in place and returns null. Other indices throw
     * DataMapException with the message Msg.def holds at 56.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { decode__Wrapper_2((mellano.oms.apqs.QsCollapsedTreeAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
            case 4: { decode__Wrapper_4((mellano.oms.apqs.QsCollapsedTreeAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
            case 6: { decode__Wrapper_6((mellano.oms.apqs.QsCollapsedTreeAugInt)src,(mellano.oms.opi.product.OpiProduct)trg); break; }
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    /**
     * The zero page size and page number, together with a condition that accepts every object,
     * leave paging unused for this mapping.
     */
    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
