/*
 * Copies the customer id from a ValidateCustomerDetailsService into the CRM
 * validate-customer-details inputs with a direct getter-to-setter copy, selected by index 2. The
 * paging hooks return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateCustomerDetailsService_XICrmOmsApiExtValidateCustomerDetailsInputs implements ValueMapApplier {


  public static void noFilterMethodOrExpr_CustomerId_To_CustomerId_2(mellano.oms.cust.aif.consumer.ValidateCustomerDetailsService fromObj, com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsInputs toObj) throws Exception {

    String tmpObj;
    // The id is passed through unchanged, null included, because nothing checks or converts it.
    tmpObj = fromObj.getCustomerId();
    toObj.setCustomerId(tmpObj);
    return;
  }



  public int getPageSize(Direction dir  ) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir  ) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir  ) throws Exception {
	return true;
  }

  /**
   * Only index 2 is mapped, so apply(2, s, in) sets in's customer id and returns null. Every other
   * index, 1 included, throws DataMapException with Msg.def entry 56.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 2:
        noFilterMethodOrExpr_CustomerId_To_CustomerId_2((mellano.oms.cust.aif.consumer.ValidateCustomerDetailsService) src, (com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsInputs) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
