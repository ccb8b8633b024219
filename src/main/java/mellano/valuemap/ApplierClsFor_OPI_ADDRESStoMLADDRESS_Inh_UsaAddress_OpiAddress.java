/*
 * Dispatches like the AddressImpl variant: index 2 reuses the base class's static address-id copy,
 * and anything else throws DataMapException. Paging reports size 0 and page 0, and passes every
 * object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.AddressAugInt;
import mellano.oms.osopi.OpiAddress;

public class ApplierClsFor_OPI_ADDRESStoMLADDRESS_Inh_UsaAddress_OpiAddress implements ValueMapApplier {
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
        case 2:{  ApplierClsFor_OPI_ADDRESStoMLADDRESS.decode__Wrapper_2((AddressAugInt)src, (OpiAddress)trg);  return null; }
        // The exception's message is whatever Msg.def holds at entry 56, cast to String.
        default:                throw new DataMapException((String)Msg.def.get(56));
    }}

  public  int  getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public  int  getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public  boolean  isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}
