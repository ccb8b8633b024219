/*
 * Fills an AR7PaymentRequestDt from a payment info object by value-map index. apply delegates
 * indices 2 and 4 to the static methods of ApplierClsFor_PaymentInfo_AR7PaymentRequestDt, casting
 * src to PaymentInfo. It handles index 6 itself, with src cast to CreditCardPaymentInfo. The
 * paging methods are fixed at 0, 0 and true.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.CreditCardPaymentInfo;
import mellano.oms.cust.aif.consumer.PaymentInfo;

public class ApplierClsFor_CreditCardPaymentInfo_AR7PaymentRequestDt
  implements ValueMapApplier
{


  public static void noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_6(CreditCardPaymentInfo fromObj, AR7PaymentRequestDt toObj ) throws Exception  {
  CreditCardPaymentInfo tmpObj = fromObj ;
    
// The whole source object, not one field, is converted under the key
// PaymentInfo_CreditCardPaymentDetailsScreenDt; a null source clears the target's
// PaymentDetailsScreenDt instead of calling submap.
if ( tmpObj != null) {
  toObj.setPaymentDetailsScreenDt(  (PaymentDetailsScreenDt) DataMapper.submap( "PaymentInfo_CreditCardPaymentDetailsScreenDt" , tmpObj , Direction.bizToIntermediateCN) );
}
else {
  toObj.setPaymentDetailsScreenDt( null );
}

  } // eo ApplierClsFor_CreditCardPaymentInfo_AR7PaymentRequestDt.noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_6






  public Object apply(int vmIndex, Object src, Object trg ) throws Exception
  {
    switch ( vmIndex ) {
      case 2 :
    {
      // Indices 2 and 4 reuse the PaymentInfo applier's methods unchanged, so a change there also
      // changes what this applier produces for those indices.
      ApplierClsFor_PaymentInfo_AR7PaymentRequestDt.noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_2( (PaymentInfo) src, (AR7PaymentRequestDt) trg );
      return null;
    }

      case 4 :
    {
      ApplierClsFor_PaymentInfo_AR7PaymentRequestDt.noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_4( (PaymentInfo) src, (AR7PaymentRequestDt) trg );
      return null;
    }

      case 6 :
    {
      noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_6( (CreditCardPaymentInfo) src, (AR7PaymentRequestDt) trg );
      return null;
    }

      default :
    {
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg ); // illegal vm index
    } // eo default

    } // eo switch


  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }



}
