/*
 * Copies the fields of an Address into a PhysicalAddressHeader, one value-map index per target
 * field, with apply sending each even index from 2 to 16 to a static helper. Postcode, street
 * name, street number and city are copied as plain strings. State and country are wrapped in new
 * StateProv and Country objects. The ID and the address-line list pass through
 * CihExternalDatatypesFilter. Each helper writes only into the target it is handed, and apply
 * returns null. The paging methods report size 0 and number 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.omsinterface.Address;

public class ApplierClsFor_IntermediateAddress_PhysicalAddressHeader implements ValueMapApplier {
// public method region

 public Object apply (int vmIndex, Object src, Object trg) throws Exception {

  // Only the even indexes 2 through 16 are handled; an odd or out-of-range index, for example 3 or
  // 18, goes to the default case and raises a DataMapException. Every case casts src to Address
  // and trg to PhysicalAddressHeader, so a wrong type fails with a ClassCastException.
  switch(vmIndex) {
      case 2 : 
       addressID2PhysicalAddress__Wrapper_2((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 4 : 
       noFilterMethodOrExpr_postCode_To_Postcode_4((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 6 : 
       noFilterMethodOrExpr_streetName_To_StreetName_6((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 8 : 
       noFilterMethodOrExpr_streetNumber_To_StreetNumber_8((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 10 : 
       expr_Wrapper_state_To_State_10((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 12 : 
       noFilterMethodOrExpr_municipality_To_City_12((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 14 : 
       expr_Wrapper_country_To_Country_14((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
      case 16 : 
       AddressLineList2formattedAddress__Wrapper_16((mellano.oms.omsinterface.Address)src, (com.mellano.cih.services.address.lib.PhysicalAddressHeader)trg);
        return null;
    default :
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
  } // switch
 } // apply

 /**
  * Returns 0 for either direction, like getPageNumber below.
  */
 public int getPageSize (Direction dir) throws Exception {
     return 0;
 }

 public int getPageNumber (Direction dir) throws Exception {
     return 0;
 }

 public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
   return true;
 }

/**
 * Passes the Address ID through CihExternalDatatypesFilter.addressID2PhysicalAddress and stores
 * the result as the physical address ID; a null fromObj fails here with a NullPointerException.
 */
public static void addressID2PhysicalAddress__Wrapper_2 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj ) throws Exception{
 toObj.setPhysicalAddressID(CihExternalDatatypesFilter.addressID2PhysicalAddress(fromObj.getID()));
}

/**
 * Copies the postcode with no filter between getter and setter; indexes 6, 8 and 12 do the same
 * direct copy for street name, street number and city.
 */
public static void noFilterMethodOrExpr_postCode_To_Postcode_4 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj) throws Exception{
  java.lang.String tmpObj = fromObj.getpostCode( );
  toObj.setPostcode(tmpObj);
}

public static void noFilterMethodOrExpr_streetName_To_StreetName_6 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj) throws Exception{
  java.lang.String tmpObj = fromObj.getstreetName( );
  toObj.setStreetName(tmpObj);
}

public static void noFilterMethodOrExpr_streetNumber_To_StreetNumber_8 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj) throws Exception{
  java.lang.String tmpObj = fromObj.getstreetNumber( );
  toObj.setStreetNumber(tmpObj);
}

/**
 * Builds a new StateProv from the state string before setting it, so the target receives a
 * StateProv and never the raw string.
 */
public static void expr_Wrapper_state_To_State_10 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj)  throws Exception {
  Address myObj= fromObj;
  com.mellano.cih.common.datatypes.rvt.StateProv tmpObj = new com.mellano.cih.common.datatypes.rvt.StateProv(myObj.getstate( ));
  toObj.setState(tmpObj);
}

public static void noFilterMethodOrExpr_municipality_To_City_12 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj) throws Exception{
  java.lang.String tmpObj = fromObj.getmunicipality( );
  toObj.setCity(tmpObj);
}

/**
 * Uses the same pattern as index 10: getcountry is wrapped in a new Country before it is set on
 * the target.
 */
public static void expr_Wrapper_country_To_Country_14 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj)  throws Exception {
  Address myObj= fromObj;
  com.mellano.cih.common.datatypes.rvt.Country tmpObj = new com.mellano.cih.common.datatypes.rvt.Country(myObj.getcountry( ));
  toObj.setCountry(tmpObj);
}

/**
 * Passes the whole address-line list and the target to
 * CihExternalDatatypesFilter.AddressLineList2formattedAddress and leaves any writing of toObj to
 * that method; this helper sets no field directly.
 */
public static void AddressLineList2formattedAddress__Wrapper_16 (Address fromObj, com.mellano.cih.services.address.lib.PhysicalAddressHeader toObj ) throws Exception{
 CihExternalDatatypesFilter.AddressLineList2formattedAddress(fromObj.getAddressLine(),toObj);
}

} // ApplierClsFor_IntermediateAddress_PhysicalAddressHeader
