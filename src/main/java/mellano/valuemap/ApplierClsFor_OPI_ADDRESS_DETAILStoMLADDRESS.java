package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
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
public class ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS implements ValueMapApplier {

/**
 * Only the even indices 2 to 20 exist. Each reads an AddressAugInt and writes an
 * OpiAddressDetails, with no reverse direction. The class holds no state.
 */
public ApplierClsFor_OPI_ADDRESS_DETAILStoMLADDRESS()
{
}

/**
 * The wrappers are public and static because both _Inh_ appliers call them directly, so changing
 * one changes those appliers too. Each passes one field through OpiFilter.decode with no null
 * check.
 */
public static void decode__Wrapper_2 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setcountry(OpiFilter.decode(fromObj.getcountry()));
} //----- end of method decode__Wrapper_2-----

public static void decode__Wrapper_4 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setstate(OpiFilter.decode(fromObj.getstate()));
} //----- end of method decode__Wrapper_4-----

public static void decode__Wrapper_6 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setdistrict(OpiFilter.decode(fromObj.getdistrict()));
} //----- end of method decode__Wrapper_6-----

public static void decode__Wrapper_8 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setmunicipality(OpiFilter.decode(fromObj.getmunicipality()));
} //----- end of method decode__Wrapper_8-----

public static void decode__Wrapper_10 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setpostCode(OpiFilter.decode(fromObj.getpostCode()));
} //----- end of method decode__Wrapper_10-----

public static void decode__Wrapper_12 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setstreet(OpiFilter.decode(fromObj.getstreet()));
} //----- end of method decode__Wrapper_12-----

public static void decode__Wrapper_14 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setstreetNumber(OpiFilter.decode(fromObj.getstreetNumber()));
} //----- end of method decode__Wrapper_14-----

public static void decode__Wrapper_16 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setemailAddress(OpiFilter.decode(fromObj.getemailAddress()));
} //----- end of method decode__Wrapper_16-----

public static void decode__Wrapper_18 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setpostOfficeBox(OpiFilter.decode(fromObj.getpostOfficeBox()));
} //----- end of method decode__Wrapper_18-----

public static void decode__Wrapper_20 ( AddressAugInt fromObj,OpiAddressDetails toObj ) throws Exception 
{
  toObj.setfaxNumber(OpiFilter.decode(fromObj.getfaxNumber()));
} //----- end of method decode__Wrapper_20-----

/**
 * These index numbers must stay in step with the two _Inh_ appliers, which dispatch the same
 * indices to these wrappers. Odd or unlisted indices throw DataMapException with message 56, and
 * wrong argument types fail on the cast. The result is always null.
 */
public Object apply ( int vmIndex, Object src, Object trg ) throws Exception 
{
  switch ( vmIndex )
  {
    case  2 : decode__Wrapper_2((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  4 : decode__Wrapper_4((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  6 : decode__Wrapper_6((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  8 : decode__Wrapper_8((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  10 : decode__Wrapper_10((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  12 : decode__Wrapper_12((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  14 : decode__Wrapper_14((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  16 : decode__Wrapper_16((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  18 : decode__Wrapper_18((AddressAugInt) src,(OpiAddressDetails) trg); break;
    case  20 : decode__Wrapper_20((AddressAugInt) src,(OpiAddressDetails) trg); break; 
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
 * The paging methods return fixed values for every direction, and every object passes the page
 * condition.
 */
public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception 
{
  return true;
}

}
