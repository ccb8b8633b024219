/*
 * Copies the catalog item of a Component into an OrderingCatalogProduct by handing it to the
 * DataMapper submapping registered under a fixed name. Index 2 is the only index apply accepts.
 * The routine is public static, and
 * ApplierClsFor_Component_OrderingCatalogProduct_Inh_DynamicProduct_OrderingCatalogProduct calls
 * it directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.Component;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;

public class ApplierClsFor_Component_OrderingCatalogProduct implements ValueMapApplier {

public ApplierClsFor_Component_OrderingCatalogProduct(){

}
    /**
     * Whatever getCatalogItem returns, null included, goes unchecked to DataMapper.submap with the
     * bizToIntermediateCN direction, and toObj is passed as the object to write into.
     */
    public static void noFilterMethodOrExpr_CatalogItem_To_this_2(Component fromObj,OrderingCatalogProduct toObj ) throws Exception {
        CatalogItem tmpObj = null;
        
        tmpObj = fromObj.getCatalogItem( );

        DataMapper.submap( "CatalogItem_OrderingCatalogProduct",tmpObj,toObj,Direction.bizToIntermediateCN );
    }

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        switch( vmIndex ) {
            case 2: noFilterMethodOrExpr_CatalogItem_To_this_2(( Component )src,( OrderingCatalogProduct )trg ); return null;
            // Any index other than 2 throws DataMapException with the Msg.def text under key 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
