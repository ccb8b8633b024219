/*
 * Maps a Component onto an ImplementedProduct by choosing, from the index passed to apply, one of
 * five static routines of ApplierClsFor_Component_ImplementedProduct. The class keeps no state and
 * writes only through those routines. Its paging methods return constants, whatever direction is
 * given.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Component;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;

public class ApplierClsFor_Component_ImplementedProduct_Inh_DynamicProduct_ImplementedProduct implements ValueMapApplier {

public ApplierClsFor_Component_ImplementedProduct_Inh_DynamicProduct_ImplementedProduct(){

}

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        // Only the even indexes 2 to 10 are handled. src and trg are cast before each call, so an
        // object of the wrong type fails with ClassCastException. Each case returns null because
        // any result goes into trg.
        switch( vmIndex ) {
            case 2: ApplierClsFor_Component_ImplementedProduct.noFilterMethodOrExpr_ItemDetails_To_this_2(( Component )src,( ImplementedProduct )trg ); return null;
            case 4: ApplierClsFor_Component_ImplementedProduct.apid2AssignedProductID__Wrapper_4(( Component )src,( ImplementedProduct )trg ); return null;
            case 6: ApplierClsFor_Component_ImplementedProduct.noFilterMethodOrExpr_bulkQuantityAsInt_To_ActualBulkQuantity_6(( Component )src,( ImplementedProduct )trg ); return null;
            case 8: ApplierClsFor_Component_ImplementedProduct.noFilterMethodOrExpr_serviceID_To_ServiceID_8(( Component )src,( ImplementedProduct )trg ); return null;
            case 10: ApplierClsFor_Component_ImplementedProduct.noFilterMethodOrExpr_TotalCharges_To_TotalPrices_10(( Component )src,( ImplementedProduct )trg ); return null;
            // Any other index, such as 1 or 3, ends here with a DataMapException carrying the text
            // that Msg.def holds under key 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
