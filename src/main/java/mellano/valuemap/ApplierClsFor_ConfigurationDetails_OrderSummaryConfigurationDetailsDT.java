/*
 * Fills an OrderSummaryConfigurationDetailsDT from a ConfigurationDetails, one piece per even
 * index from 2 to 8: offer id, offer name, product list and order action type. The first two are
 * plain string copies into the X1 fields. The third hands the product list and the whole target to
 * CihOrderingActivitiesFilterImpl.productMapping. The fourth converts the action type through
 * CihOmsIntermediateFilterImpl before storing it. Only this direction is mapped, from
 * ConfigurationDetails into the DT.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.foundation.ConfigurationDetails;

import com.mellano.cih.services.order.lib.OrderSummaryConfigurationDetailsDT;

public class ApplierClsFor_ConfigurationDetails_OrderSummaryConfigurationDetailsDT implements ValueMapApplier {

public ApplierClsFor_ConfigurationDetails_OrderSummaryConfigurationDetailsDT(){

}
    /**
     * The offer id is copied unchecked, so a null m_offerId leaves a null passed to setOfferIdX1.
     */
    public static void noFilterMethodOrExpr_m_offerId_To_OfferIdX1_2(ConfigurationDetails fromObj,OrderSummaryConfigurationDetailsDT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_offerId( );

        toObj.setOfferIdX1( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_offerName_To_OfferNameX1_4(ConfigurationDetails fromObj,OrderSummaryConfigurationDetailsDT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_offerName( );

        toObj.setOfferNameX1( tmpObj );
    }

    /**
     * The target is passed as a whole, so productMapping decides which of its fields get set, not
     * this wrapper.
     */
    public static void productMapping__Wrapper_6(ConfigurationDetails fromObj,OrderSummaryConfigurationDetailsDT toObj ) throws Exception {
CihOrderingActivitiesFilterImpl.productMapping( fromObj.getm_products( )
,toObj );

    }

    public static void actionTypeToOrderActionTypeRVT__Wrapper_8(ConfigurationDetails fromObj,OrderSummaryConfigurationDetailsDT toObj ) throws Exception {
      // setOrderActionTypeX1 receives the converted value, not m_orderActionType itself.
      toObj.setOrderActionTypeX1( CihOmsIntermediateFilterImpl.actionTypeToOrderActionTypeRVT( fromObj.getm_orderActionType( ) ) );
    }

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        switch( vmIndex ) {
            case 2: noFilterMethodOrExpr_m_offerId_To_OfferIdX1_2(( ConfigurationDetails )src,( OrderSummaryConfigurationDetailsDT )trg ); return null;
            case 4: noFilterMethodOrExpr_m_offerName_To_OfferNameX1_4(( ConfigurationDetails )src,( OrderSummaryConfigurationDetailsDT )trg ); return null;
            case 6: productMapping__Wrapper_6(( ConfigurationDetails )src,( OrderSummaryConfigurationDetailsDT )trg ); return null;
            case 8: actionTypeToOrderActionTypeRVT__Wrapper_8(( ConfigurationDetails )src,( OrderSummaryConfigurationDetailsDT )trg ); return null;
            // Odd indexes and any index outside 2 to 8 throw DataMapException with the Msg.def
            // text under key 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
