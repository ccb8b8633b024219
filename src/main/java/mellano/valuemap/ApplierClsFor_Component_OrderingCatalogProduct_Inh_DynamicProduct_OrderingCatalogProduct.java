/*
 * Serves the same Component to OrderingCatalogProduct mapping as
 * ApplierClsFor_Component_OrderingCatalogProduct and reuses its static routine for index 2. Every
 * other index is rejected with a DataMapException. Paging answers are constant: page size and page
 * number are 0, and the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Component;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;

public class ApplierClsFor_Component_OrderingCatalogProduct_Inh_DynamicProduct_OrderingCatalogProduct implements ValueMapApplier {

public ApplierClsFor_Component_OrderingCatalogProduct_Inh_DynamicProduct_OrderingCatalogProduct(){

}

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        // The casts run before delegation, so src must be a Component and trg an
        // OrderingCatalogProduct.
        switch( vmIndex ) {
            case 2: ApplierClsFor_Component_OrderingCatalogProduct.noFilterMethodOrExpr_CatalogItem_To_this_2(( Component )src,( OrderingCatalogProduct )trg ); return null;
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
