/*
 * Routes value-map steps by index between an Object[] source, an UpdateOrderActionAttributesAugInt
 * object and a TBREMARK row. Each accepted index is handed to a static method of
 * ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

public class ApplierClsFor_AHUPDATE_ORDER_ACTION_IMPL_ATTRIBUTEStoTBREMARK_Inh_mellano_oms_affiliate_osact_foundation_UpdateOrderActionAttributesAffiliate_mellano_oms_oem_db_TBREMARK
implements ValueMapApplier {

  /**
   * Only indexes 1 and 4 are accepted, and both return null once the delegate has run, so any
   * result of a step shows only in trg. Index 2, for example, falls to default and throws.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1 :
        // Here src must be an Object[] and trg the interface object. Other types throw
        // ClassCastException before the delegate is reached.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK.remarkIdToAhiRemarks__Wrapper_1(
          (Object[])(Object[])src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 4 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK.noFilterMethodOrExpr_orderActionId_To_ELEMENT_ID_4(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBREMARK)trg
        );
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  } // method

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  } // method
  
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  } // method
  
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  } // method

} // class
