/*
 * Copies customer and order data from a ReturnEquipmentRequest onto a return-equipment service
 * object through two static functions of mellano.oms.ics.Filter. The framework calls apply with
 * index 1 or 3 to pick one of them; each writes into trg, and apply returns null. The target is
 * cast down to CihIcsReturnEquipmentServiceCls, so it must be an instance of that class as well as
 * of the AugInt interface.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.equipment.ics.CihIcsReturnEquipmentServiceClsAugInt;

public class ApplierClsFor_CihIcsReturnEquipmentServiceCls_ReturnEquipmentRequest implements ValueMapApplier{

	public static void
		customer2Service__Wrapper_1( 
		mellano.oms.omsinterface.ReturnEquipmentRequest fromObj,
		 mellano.oms.cust.equipment.ics.CihIcsReturnEquipmentServiceClsAugInt toObj
	 ) throws Exception {

		// fromObj must be non-null, because its customer is read before the filter runs. A target
		// of another class fails the cast with ClassCastException.
		mellano.oms.ics.Filter.customer2Service( fromObj.getCustomer(), (mellano.oms.cust.equipment.ics.CihIcsReturnEquipmentServiceCls) toObj );
	}
	 
	public static void
		order2Service__Wrapper_3( 
		mellano.oms.omsinterface.ReturnEquipmentRequest fromObj,
		 mellano.oms.cust.equipment.ics.CihIcsReturnEquipmentServiceClsAugInt toObj
	 ) throws Exception {

		mellano.oms.ics.Filter.order2Service( fromObj.getOrder(), (mellano.oms.cust.equipment.ics.CihIcsReturnEquipmentServiceCls) toObj );
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   1: customer2Service__Wrapper_1(  (mellano.oms.omsinterface.ReturnEquipmentRequest )src,  (CihIcsReturnEquipmentServiceClsAugInt )trg );  return null;

         case   3: order2Service__Wrapper_3(  (mellano.oms.omsinterface.ReturnEquipmentRequest )src,  (CihIcsReturnEquipmentServiceClsAugInt )trg );  return null;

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
