package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.customer.OpiAddressDetails;
import mellano.oms.osmediation.AddressAugInt;

/*
 Single application method for a particular index
 of a value map.  
 The application method is responsible of doing the conversion.
 One of the arguments is the source object , another is the target 
 object, the conversion would be applied on those two object when applicable,
 depending on the Direction.
*/
public class ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS_Inh_UsaAddress_OpiAddressDetails implements ValueMapApplier {

/**
 * Like the AddressImpl variant, this applier only forwards to the static wrappers of
 * ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS and keeps no mappings or state of its own.
 */
public ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS_Inh_UsaAddress_OpiAddressDetails()
{
}

/**
 * The case list must match the base applier's even indices 2 to 20. A missing case throws
 * DataMapException with message 56, and a wrong src or trg type fails on the cast. The result is
 * always null.
 */
public Object apply ( int vmIndex, Object src, Object trg ) throws Exception 
{
  switch ( vmIndex )
  {
    case  2 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_2((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  4 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_4((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  6 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_6((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  8 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_8((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  10 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_10((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  12 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_12((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  14 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_14((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  16 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_16((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  18 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_18((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  20 : ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS.decode__Wrapper_20((AddressAugInt) src,(OpiAddressDetails) trg); break; 
    default :
        String msg = Msg.def.get ( 56 );
        throw new DataMapException ( msg );
  }
  return null;
}  

public int getPageSize ( Direction dir ) throws Exception 
{
  return 0;
}

public int getPageNumber ( Direction dir ) throws Exception 
{
  return 0;
}

/**
 * The paging values are fixed, and every object passes.
 */
public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception 
{
  return true;
}

}
