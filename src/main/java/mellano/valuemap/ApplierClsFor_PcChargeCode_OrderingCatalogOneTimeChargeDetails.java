/*
 * Fills the name and description of an OrderingCatalogOneTimeChargeDetails from a charge code, and
 * a CihOrderingProductCatalogFilter helper produces each value. apply sends index 2 to the
 * description step and index 4 to the name step. Any other index, including 3, throws a
 * DataMapException built from message 56 of Msg.def. Both steps read only the source object and
 * neither reads the target, so they can run in either order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.PcChargeCode;
import mellano.oms.pc.PcChargeCodeAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeChargeDetails;

public class ApplierClsFor_PcChargeCode_OrderingCatalogOneTimeChargeDetails implements ValueMapApplier {
	
    public static void createCatalogOneTimeChargeDescription__Wrapper_2( PcChargeCodeAugInt fromObj, OrderingCatalogOneTimeChargeDetails toObj ) throws Exception {
        // The source must be the concrete PcChargeCode, not just some implementation of the
        // interface, because of this cast; any other class ends the mapping with a
        // ClassCastException.
        toObj.setDescription( CihOrderingProductCatalogFilter.createCatalogOneTimeChargeDescription( (PcChargeCode) fromObj ) );
    }
    public static void createCatalogOneTimeChargeName__Wrapper_4( PcChargeCodeAugInt fromObj, OrderingCatalogOneTimeChargeDetails toObj ) throws Exception {
        toObj.setName( CihOrderingProductCatalogFilter.createCatalogOneTimeChargeName( (PcChargeCode) fromObj ) );
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	createCatalogOneTimeChargeDescription__Wrapper_2((PcChargeCodeAugInt) src, (OrderingCatalogOneTimeChargeDetails) trg);
        	return null;
        case 4:
        	createCatalogOneTimeChargeName__Wrapper_4((PcChargeCodeAugInt) src, (OrderingCatalogOneTimeChargeDetails) trg);
        	return null;
        default:
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
