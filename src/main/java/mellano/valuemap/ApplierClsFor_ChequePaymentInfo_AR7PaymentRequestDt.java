/*
 * Fills an AR7PaymentRequestDt from cheque or general payment info, one value-map step per call to
 * apply. The framework passes an index, and apply routes index 6 to the local method and indexes 2
 * and 4 to static methods of ApplierClsFor_PaymentInfo_AR7PaymentRequestDt. Any other index throws
 * a DataMapException.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

public class ApplierClsFor_ChequePaymentInfo_AR7PaymentRequestDt implements ValueMapApplier{

	/**
	 * Delegates the conversion to the submap registered as
	 * PaymentInfo_ChequePaymentDetailsScreenDt in the bizToIntermediateCN direction. A null source
	 * sets the target's screen details to null, so any earlier value is overwritten rather than
	 * kept.
	 */
	public static void
		noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_6( 
		mellano.oms.cust.aif.consumer.ChequePaymentInfo fromObj,
		 AR7PaymentRequestDt toObj
	 ) throws Exception {

		mellano.oms.cust.aif.consumer.ChequePaymentInfo tmpObj=fromObj;

		if ( tmpObj != null ) {

			toObj.setPaymentDetailsScreenDt( (mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt)
			DataMapper.submap( "PaymentInfo_ChequePaymentDetailsScreenDt", tmpObj, Direction.bizToIntermediateCN ) );
		}
		else {
			toObj.setPaymentDetailsScreenDt(null);
		}
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   2: ApplierClsFor_PaymentInfo_AR7PaymentRequestDt.noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_2(  (mellano.oms.cust.aif.consumer.PaymentInfo )src,  (AR7PaymentRequestDt )trg );  return null;

         case   4: ApplierClsFor_PaymentInfo_AR7PaymentRequestDt.noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_4(  (mellano.oms.cust.aif.consumer.PaymentInfo )src,  (AR7PaymentRequestDt )trg );  return null;

         case   6: noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_6(  (mellano.oms.cust.aif.consumer.ChequePaymentInfo )src,  (AR7PaymentRequestDt )trg );  return null;

         // Only 2, 4 and 6 are valid indexes; the message text is looked up in the shared Msg
         // table.
         default:  String msg = mellano.epi.datamanager.Msg.def.get(56);   

                   throw new DataMapException(msg);
      }   
   }

   public int getPageSize ( Direction dir ) throws Exception {
      return 0;
   }

   public int getPageNumber ( Direction dir ) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception {
      return true;
   }

}
