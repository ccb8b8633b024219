/*
 * Copies address fields from an AddressImplAugInt onto a FeasibilityAddressDetails, one field per
 * value map index, with apply choosing the copy by index. The handled indices are the even numbers
 * from 2 to 54. Each index maps one source getter to one X11-suffixed setter, except index 54,
 * which passes the source's flex attributes to ClfyFiltersPHDImpl together with the target. Most
 * copies move a String unchanged. Latitude and longitude are parsed to float, and null becomes 0f.
 * Each call mutates the target and returns nothing useful, so a full copy needs one apply call per
 * index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.crmconnector.clfyconnector.ClfyFiltersPHDImpl;
import mellano.oms.cust.osmediation.AddressImplAugInt;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityAddressDetails;

/**
 * Applies the value maps from AddressImplAugInt to FeasibilityAddressDetails,
 * selected by value map index.
 */
public class ApplierClsFor_AddressImpl_FeasibilityAddressDetails implements ValueMapApplier
{
    public ApplierClsFor_AddressImpl_FeasibilityAddressDetails()
    {
    }
    
    
        /**
         * Like most copies in this class, the value is passed without trimming, conversion or a
         * null check, so a null apartment number reaches setApartmentNumberX11 as null.
         */
        public static void noFilterMethodOrExpr_apartmentNumber_To_ApartmentNumberX11_2(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getapartmentNumber();
						
						toObj.setApartmentNumberX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_area_To_AreaX11_4(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getarea();
						
						toObj.setAreaX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_buildingNumber_To_BuildingNumberX11_6(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getbuildingNumber();
						
						toObj.setBuildingNumberX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_buildingType_To_BuildingTypeX11_8(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getbuildingType();
						
						toObj.setBuildingTypeX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_city_To_CityX11_10(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getcity();
						
						toObj.setCityX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_country_To_CountryX11_12(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getcountry();
						
						toObj.setCountryX11(tmpObj);
						

		}
	
        /**
         * The building number and its suffix go to separate target fields through indices 14 and
         * 16; neither is combined with the other.
         */
        public static void noFilterMethodOrExpr_internalBuildingNumber_To_InternalBuildingNumberX11_14(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getinternalBuildingNumber();
						
						toObj.setInternalBuildingNumberX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_internalBuildingNumberSuffix_To_InternalBuildingNumberSuffixX11_16(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getinternalBuildingNumberSuffix();
						
						toObj.setInternalBuildingNumberSuffixX11(tmpObj);
						

		}
	
        /**
         * Longitude arrives as text but the target takes a float. A string such as "-3.75" is
         * parsed to -3.75f. A non-numeric string makes Float.parseFloat throw
         * NumberFormatException out through apply, before the setter runs.
         */
        public static void noFilterMethodOrExpr_longitude_To_LongitudeX11_18(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getlongitude();
						
						if(tmpObj != null){
							toObj.setLongitudeX11(Float.parseFloat(tmpObj));
						}
						else toObj.setLongitudeX11(0f);
						

		}
	
        /**
         * The source's postCode feeds the target's PostalCodeX11; the two models name this field
         * differently.
         */
        public static void noFilterMethodOrExpr_postCode_To_PostalCodeX11_20(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getpostCode();
						
						toObj.setPostalCodeX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_quarter_To_QuarterX11_22(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getquarter();
						
						toObj.setQuarterX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_state_To_StateX11_24(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstate();
						
						toObj.setStateX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetIntersection_To_StreetIntersectionX11_26(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetIntersection();
						
						toObj.setStreetIntersectionX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetIntersectionSuffix_To_StreetIntersectionSuffixX11_28(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetIntersectionSuffix();
						
						toObj.setStreetIntersectionSuffixX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetNumber_To_StreetNumberX11_30(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetNumber();
						
						toObj.setStreetNumberX11(tmpObj);
						

		}
	
        /**
         * The source field street maps to StreetNameX11, not to a field called Street; prefix,
         * suffix and type follow as separate indices 34 to 38.
         */
        public static void noFilterMethodOrExpr_street_To_StreetNameX11_32(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreet();
						
						toObj.setStreetNameX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetPrefix_To_StreetPrefixX11_34(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetPrefix();
						
						toObj.setStreetPrefixX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetSuffix_To_StreetSuffixX11_36(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetSuffix();
						
						toObj.setStreetSuffixX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_streetType_To_StreetTypeX11_38(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getstreetType();
						
						toObj.setStreetTypeX11(tmpObj);
						

		}
	
        /**
         * The floor count stays a String and is not parsed like the coordinates, so any text,
         * numeric or not, passes through unchanged.
         */
        public static void noFilterMethodOrExpr_TotalNumberOfFloors_To_TotalNumOfFloorsX11_40(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getTotalNumberOfFloors();
						
						toObj.setTotalNumOfFloorsX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_POBox_To_PoBoxX11_42(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getPOBox();
						
						toObj.setPoBoxX11(tmpObj);
						

		}
	
        /**
         * OwnerAddress goes to XAddressX11, while addressLine1 at index 46 goes to AddressX11;
         * these are distinct target fields and swapping the setters would cross the values.
         */
        public static void noFilterMethodOrExpr_OwnerAddress_To_XAddressX11_44(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getOwnerAddress();
						
						toObj.setXAddressX11(tmpObj);
						

		}
	
        public static void noFilterMethodOrExpr_addressLine1_To_AddressX11_46(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getaddressLine1();
						
						toObj.setAddressX11(tmpObj);
						

		}
	
        /**
         * The district is read twice: index 48 writes it to DistrictX11 and index 52 writes the
         * same value to NeighborhoodX11, so running both leaves the two target fields equal.
         */
        public static void noFilterMethodOrExpr_district_To_DistrictX11_48(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getdistrict();
						
						toObj.setDistrictX11(tmpObj);
						

		}
	
        /**
         * Same rule as longitude: "12.5" becomes 12.5f, null becomes 0f, and unparsable text
         * throws NumberFormatException without touching the target.
         */
        public static void noFilterMethodOrExpr_latitude_To_LatitudeX11_50(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getlatitude();
						
						if(tmpObj != null){
							toObj.setLatitudeX11(Float.parseFloat(tmpObj));
						}
						else toObj.setLatitudeX11(0f);
						

		}
	
        public static void noFilterMethodOrExpr_district_To_NeighborhoodX11_52(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						String tmpObj=fromObj.getdistrict();
						
						toObj.setNeighborhoodX11(tmpObj);
						

		}
	
        /**
         * Unlike the other methods, this one does not choose a target field. It hands the whole
         * flex attribute collection from getFlexAttrs, along with the target, to
         * ClfyFiltersPHDImpl.flexAttrsToFeasibilityAddressDetails. Which target fields change is
         * decided there, not in this class.
         */
        public static void flexAttrsToFeasibilityAddressDetails__Wrapper_54(AddressImplAugInt fromObj,  FeasibilityAddressDetails toObj) throws Exception{
						ClfyFiltersPHDImpl.flexAttrsToFeasibilityAddressDetails(fromObj.getFlexAttrs(),  toObj);

		}
	
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Dispatches on vmIndex to one copy method. Odd indices, 0, negatives and anything above 54
     * fall to the default branch. Every handled case casts src to AddressImplAugInt and trg to
     * FeasibilityAddressDetails, so a wrong argument type fails with ClassCastException.
     * Exceptions from the copy methods, such as NumberFormatException for bad coordinates,
     * propagate unchanged to the caller.
     */
    public Object apply(int vmIndex, Object src, Object trg)  throws Exception  {
        switch(vmIndex) {
            
                 case 2 :
 							 noFilterMethodOrExpr_apartmentNumber_To_ApartmentNumberX11_2((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 4 :
 							 noFilterMethodOrExpr_area_To_AreaX11_4((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 6 :
 							 noFilterMethodOrExpr_buildingNumber_To_BuildingNumberX11_6((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 8 :
 							 noFilterMethodOrExpr_buildingType_To_BuildingTypeX11_8((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 10 :
 							 noFilterMethodOrExpr_city_To_CityX11_10((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 12 :
 							 noFilterMethodOrExpr_country_To_CountryX11_12((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 14 :
 							 noFilterMethodOrExpr_internalBuildingNumber_To_InternalBuildingNumberX11_14((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 16 :
 							 noFilterMethodOrExpr_internalBuildingNumberSuffix_To_InternalBuildingNumberSuffixX11_16((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 // Of the string copies, only this case and case 50 can fail on the content of the
                 // value, because they parse it.
                 case 18 :
 							 noFilterMethodOrExpr_longitude_To_LongitudeX11_18((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 20 :
 							 noFilterMethodOrExpr_postCode_To_PostalCodeX11_20((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 22 :
 							 noFilterMethodOrExpr_quarter_To_QuarterX11_22((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 24 :
 							 noFilterMethodOrExpr_state_To_StateX11_24((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 26 :
 							 noFilterMethodOrExpr_streetIntersection_To_StreetIntersectionX11_26((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 28 :
 							 noFilterMethodOrExpr_streetIntersectionSuffix_To_StreetIntersectionSuffixX11_28((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 30 :
 							 noFilterMethodOrExpr_streetNumber_To_StreetNumberX11_30((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 32 :
 							 noFilterMethodOrExpr_street_To_StreetNameX11_32((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 34 :
 							 noFilterMethodOrExpr_streetPrefix_To_StreetPrefixX11_34((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 36 :
 							 noFilterMethodOrExpr_streetSuffix_To_StreetSuffixX11_36((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 38 :
 							 noFilterMethodOrExpr_streetType_To_StreetTypeX11_38((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 40 :
 							 noFilterMethodOrExpr_TotalNumberOfFloors_To_TotalNumOfFloorsX11_40((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 42 :
 							 noFilterMethodOrExpr_POBox_To_PoBoxX11_42((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 44 :
 							 noFilterMethodOrExpr_OwnerAddress_To_XAddressX11_44((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 46 :
 							 noFilterMethodOrExpr_addressLine1_To_AddressX11_46((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 48 :
 							 noFilterMethodOrExpr_district_To_DistrictX11_48((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 50 :
 							 noFilterMethodOrExpr_latitude_To_LatitudeX11_50((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 case 52 :
 							 noFilterMethodOrExpr_district_To_NeighborhoodX11_52((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
                 // Index 54 is the last case and the only one that delegates outside this class.
                 case 54 :
 							 flexAttrsToFeasibilityAddressDetails__Wrapper_54((AddressImplAugInt)src, (FeasibilityAddressDetails)trg);  
 										     return null;
                            
            default     :  
                            {
                                // An unmapped index gets the shared Msg table message rather than
                                // one naming the index, so callers must log vmIndex themselves if
                                // they need it.
                                String msg = Msg.def.get(56);
                                throw new DataMapException(msg);
                            } 
        }
    }

    /**
     * Page size and page number are both 0 for any direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }
    
    /**
     * Returns true without looking at data or dir.
     */
    public boolean isPageConditionMet(Object data, Direction dir) throws Exception {
        return true;
    }
        
}
