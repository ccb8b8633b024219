/*
 * Copies the address id from an AddressAugInt source into an OpiAddress target through
 * OpiFilter.decode, chosen by value-map index 2 in apply; any other index raises DataMapException.
 * The paging methods report size 0 and page 0, and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.osmediation.AddressAugInt;
import mellano.oms.osopi.OpiAddress;

public class ApplierClsFor_OPI_ADDRESStoMLADDRESS implements ValueMapApplier {
    /**
     * Both Inh applier classes call this method, so any change here alters all three address
     * mappings.
     */
    public static void decode__Wrapper_2(AddressAugInt fromObj, OpiAddress toObj) throws Exception {
         toObj.setaddressId(OpiFilter.decode(fromObj.getaddressId()));
  }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
         
        case 2:{  decode__Wrapper_2((AddressAugInt)src, (OpiAddress)trg);  return null; }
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
