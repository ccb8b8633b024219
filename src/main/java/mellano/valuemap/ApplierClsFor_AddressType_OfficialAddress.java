/*
 * Copies the fields of an OfficialAddress onto an AddressType, with one static method per field
 * and apply choosing which method runs from an odd index between 1 and 89. Most methods hand a
 * String getter's value straight to the matching setter, so null and empty strings pass through
 * unchanged. Two methods walk a TypedCollection and submap every element into a typed array. Three
 * move values through ConnectionUser data paths, two run a string through stringToFlagType, and
 * one boxes a primitive boolean. No fields hold state between calls, and the paging methods
 * describe a single unpaged pass.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.AddressLine;
import mellano.oms.omsinterface.MduContract;
import mellano.oms.omsinterface.OfficialAddress;

import com.mellano.ptr.AddressLineType;
import com.mellano.ptr.AddressType;
import com.mellano.ptr.MduContractType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state: every method takes the source and target as arguments and writes only
 * to the target, so the same instance can be reused for any number of apply calls.
 */
public class ApplierClsFor_AddressType_OfficialAddress implements ValueMapApplier  {

	/**
	 * Turns the source's address-line collection into an AddressLineType array on the target. A
	 * null collection clears the target field, while an empty collection yields a zero-length
	 * array, so downstream code can still tell the two cases apart.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_AddressLine_To_AddressLine_1(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		TypedCollection tmpObj;
		
		tmpObj = fromObj.getAddressLine();
		if (tmpObj != null) {
			// A raw List is used here, and the unchecked warning is suppressed on the method. It
			// collects submapped elements until the final count is known.
			List tmpList = new ArrayList(); 
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				// Any element that is not an AddressLine raises ClassCastException, which
				// propagates out of apply with the target only partly filled.
				AddressLine myElement = (AddressLine) it.next();
				 // Each element goes to the mapping registered as "AddressLineType_AddressLine" in
				 // the intermediateToBizCN direction. The result must be an AddressLineType or
				 // null, and a null result stays as a null slot in the array.
				 tmpList.add((AddressLineType) DataMapper.submap("AddressLineType_AddressLine",myElement,Direction.intermediateToBizCN));
			}
			// Sizing the array from tmpList.size() lets toArray fill it in place. For example,
			// three source lines give a target array of length three in iterator order.
			toObj.setAddressLine((AddressLineType[])tmpList.toArray(new AddressLineType[tmpList.size()]));
		} else
		{
			// Writes an explicit null, so any address lines the target already held are discarded
			// rather than kept.
			toObj.setAddressLine(null);
		}
	}

	/**
	 * Copies the value at the source's ConnectionUser:firstName path to the target's
	 * ConnectionUser:FirstName path. The source path uses lower-camel names and the target path
	 * upper-camel, so a rename in either schema needs the matching string changed here.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		// The session comes from DataMapper at call time rather than from a field, so it reflects
		// whatever mapping run is active when apply is called.
		CoreSession coreSession = DataMapper.getCoreSession();
		// A new map per call means this read and write share a context, but nothing carries over
		// from earlier apply calls.
		Map contextMap = new HashMap();

		Object tmpObj;
		
		// The String cast throws ClassCastException if the path resolves to another type. A null
		// result passes the cast and is written as null.
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj , "ConnectionUser:firstName");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj , "ConnectionUser:FirstName", tmpObj);
	}

	/**
	 * Follows the same read-cast-write pattern as the first-name method, moving lastName to
	 * LastName with its own fresh context map.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		Object tmpObj;
		
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj , "ConnectionUser:lastName");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj , "ConnectionUser:LastName", tmpObj);
	}

	/**
	 * Follows the same pattern for title to Title; the three path methods are independent, so
	 * their relative order does not matter to this code.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		Object tmpObj;
		
		tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj , "ConnectionUser:title");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj , "ConnectionUser:Title", tmpObj);
	}

	/**
	 * This is the plain copy used by most methods below: read the String getter and pass it to the
	 * setter, with no trimming, defaulting or null check.
	 */
	public static void noFilterMethodOrExpr_auid_To_Auid_9(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getauid();
		toObj.setAuid(tmpObj);
	}

	public static void noFilterMethodOrExpr_ID_To_ID_11(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getID();
		toObj.setID(tmpObj);
	}

	/**
	 * Converts the blacklist indicator string into the target's flag type through
	 * AifWebserviceConsumerFilter.stringToFlagType. What a null or unrecognised string turns into
	 * is decided by that method, not here.
	 */
	public static void stringToFlagType__Wrapper_13(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		// The String cast makes a getter result of another type fail before the conversion is
		// attempted.
		toObj.setBlacklistIndicator(mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter.stringToFlagType((String)fromObj.getblacklistIndicator()));

	}

	public static void noFilterMethodOrExpr_comuna_To_Comuna_15(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getcomuna();
		toObj.setComuna(tmpObj);
	}

	public static void noFilterMethodOrExpr_country_To_Country_17(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getcountry();
		toObj.setCountry(tmpObj);
	}

	public static void noFilterMethodOrExpr_district_To_District_19(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getdistrict();
		toObj.setDistrict(tmpObj);
	}

	public static void noFilterMethodOrExpr_eAddressID_To_EAddressID_21(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.geteAddressID();
		toObj.setEAddressID(tmpObj);
	}

	public static void noFilterMethodOrExpr_eAddressType_To_EAddressType_23(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.geteAddressType();
		toObj.setEAddressType(tmpObj);
	}

	public static void noFilterMethodOrExpr_eAddressValue_To_EAddressValue_25(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.geteAddressValue();
		toObj.setEAddressValue(tmpObj);
	}

	/**
	 * Reads the indicator as a primitive boolean, so the target always receives a non-null
	 * Boolean. Unlike the String copies, an absent source value can never reach the target as
	 * null.
	 */
	public static void noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_27(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		boolean tmpObj;
		
		tmpObj = fromObj.getfraudulentIndicatorAsBoolean();
		// For example, true becomes Boolean.TRUE and false becomes Boolean.FALSE, reusing the
		// shared constants instead of allocating new objects.
		toObj.setFraudulentIndicator(tmpObj == true ? Boolean.TRUE : Boolean.FALSE);
	}

	public static void noFilterMethodOrExpr_hhid_To_Hhid_29(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.gethhid();
		toObj.setHhid(tmpObj);
	}

	public static void noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_31(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getinTerritoryIndicator();
		toObj.setInTerritoryIndicator(tmpObj);
	}

	/**
	 * Applies the same conversion as the blacklist wrapper, this time to the invalid indicator.
	 * Any change to one wrapper's handling likely belongs in both.
	 */
	public static void stringToFlagType__Wrapper_33(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		toObj.setInvalidIndicator(mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter.stringToFlagType((String)fromObj.getinvalidIndicator()));

	}

	public static void noFilterMethodOrExpr_municipality_To_Municipality_35(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getmunicipality();
		toObj.setMunicipality(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_Name_37(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getname();
		toObj.setName(tmpObj);
	}

	public static void noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_39(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getonPlantIndicator();
		toObj.setOnPlantIndicator(tmpObj);
	}

	public static void noFilterMethodOrExpr_postCode_To_PostCode_41(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getpostCode();
		toObj.setPostCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_43(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getpostOfficeBox();
		toObj.setPostOfficeBox(tmpObj);
	}

	public static void noFilterMethodOrExpr_province_To_Province_45(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getprovince();
		toObj.setProvince(tmpObj);
	}

	public static void noFilterMethodOrExpr_region_To_Region_47(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getregion();
		toObj.setRegion(tmpObj);
	}

	public static void noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_49(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getruralRouteNumber();
		toObj.setRuralRouteNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_ruralType_To_RuralType_51(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getruralType();
		toObj.setRuralType(tmpObj);
	}

	public static void noFilterMethodOrExpr_state_To_State_53(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstate();
		toObj.setState(tmpObj);
	}

	public static void noFilterMethodOrExpr_station_To_Station_55(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstation();
		toObj.setStation(tmpObj);
	}

	public static void noFilterMethodOrExpr_stationType_To_StationType_57(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstationType();
		toObj.setStationType(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetName_To_StreetName_59(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstreetName();
		toObj.setStreetName(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_StreetNumber_61(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstreetNumber();
		toObj.setStreetNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetType_To_StreetType_63(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getstreetType();
		toObj.setStreetType(tmpObj);
	}

	public static void noFilterMethodOrExpr_suffix_To_Suffix_65(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getsuffix();
		toObj.setSuffix(tmpObj);
	}

	public static void noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_67(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.gettimeZoneID();
		toObj.setTimeZoneID(tmpObj);
	}

	public static void noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_69(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getunitDesignators();
		toObj.setUnitDesignators(tmpObj);
	}

	public static void noFilterMethodOrExpr_unitNumber_To_UnitNumber_71(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getunitNumber();
		toObj.setUnitNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_xCoordinate_To_XCoordinate_73(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getxCoordinate();
		toObj.setXCoordinate(tmpObj);
	}

	public static void noFilterMethodOrExpr_yCoordinate_To_YCoordinate_75(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getyCoordinate();
		toObj.setYCoordinate(tmpObj);
	}

	/**
	 * This is still the plain copy pattern; address format text is passed on as given, without any
	 * validation against known formats.
	 */
	public static void noFilterMethodOrExpr_addressFormat_To_AddressFormat_77(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getaddressFormat();
		toObj.setAddressFormat(tmpObj);
	}

	public static void noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getadditionalInfo();
		toObj.setAdditionalInfo(tmpObj);
	}

	/**
	 * Mirrors the address-line method for contracts. A null collection clears the target, an empty
	 * one gives a zero-length array, and element order follows the collection's iterator.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_MduContract_To_MduContract_81(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		TypedCollection tmpObj;
		
		tmpObj = fromObj.getMduContract();
		if (tmpObj != null) {
			List tmpList = new ArrayList(); 
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				MduContract myElement = (MduContract) it.next();
				 // Each element goes through the "MduContractType_MduContract" submapping in the
				 // intermediateToBizCN direction. A result that is not an MduContractType fails
				 // the cast and aborts the copy.
				 tmpList.add((MduContractType) DataMapper.submap("MduContractType_MduContract",myElement,Direction.intermediateToBizCN));
			}
			toObj.setMduContract((MduContractType[])tmpList.toArray(new MduContractType[tmpList.size()]));
		} else
		{
			// Clears any contracts already on the target, matching the null handling for address
			// lines.
			toObj.setMduContract(null);
		}
	}

	/**
	 * The four owner fields below are copied independently with the plain pattern, so a null in
	 * one does not affect the others.
	 */
	public static void noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_83(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getownerAddress();
		toObj.setOwnerAddress(tmpObj);
	}

	public static void noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_85(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getownerComunaCode();
		toObj.setOwnerComunaCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_87(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getownerLocalityCode();
		toObj.setOwnerLocalityCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_89(OfficialAddress fromObj, AddressType toObj) throws java.lang.Exception {

		String tmpObj;
		
		tmpObj = fromObj.getownerRegionCode();
		toObj.setOwnerRegionCode(tmpObj);
	}

	/**
	 * Runs one field copy per call. vmIndex picks the method, and src and trg are cast to
	 * OfficialAddress and AddressType, so wrong argument types throw ClassCastException before any
	 * field is touched. Every handled case returns null, because the target is changed in place.
	 * For example, vmIndex 41 copies postCode.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {

		// Only the odd values 1 to 89 have cases. An even value such as 2, or anything above 89,
		// falls through to default.
		switch(vmIndex) {
			case 1: 	 noFilterMethodOrExpr_AddressLine_To_AddressLine_1((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 3: 	 noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 5: 	 noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 7: 	 noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 9: 	 noFilterMethodOrExpr_auid_To_Auid_9((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 11: 	 noFilterMethodOrExpr_ID_To_ID_11((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 13: 	 stringToFlagType__Wrapper_13((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 15: 	 noFilterMethodOrExpr_comuna_To_Comuna_15((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 17: 	 noFilterMethodOrExpr_country_To_Country_17((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 19: 	 noFilterMethodOrExpr_district_To_District_19((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 21: 	 noFilterMethodOrExpr_eAddressID_To_EAddressID_21((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 23: 	 noFilterMethodOrExpr_eAddressType_To_EAddressType_23((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 25: 	 noFilterMethodOrExpr_eAddressValue_To_EAddressValue_25((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 27: 	 noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_27((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 29: 	 noFilterMethodOrExpr_hhid_To_Hhid_29((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 31: 	 noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_31((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 33: 	 stringToFlagType__Wrapper_33((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 35: 	 noFilterMethodOrExpr_municipality_To_Municipality_35((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 37: 	 noFilterMethodOrExpr_name_To_Name_37((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 39: 	 noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_39((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 41: 	 noFilterMethodOrExpr_postCode_To_PostCode_41((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 43: 	 noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_43((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 45: 	 noFilterMethodOrExpr_province_To_Province_45((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 47: 	 noFilterMethodOrExpr_region_To_Region_47((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 49: 	 noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_49((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 51: 	 noFilterMethodOrExpr_ruralType_To_RuralType_51((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 53: 	 noFilterMethodOrExpr_state_To_State_53((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 55: 	 noFilterMethodOrExpr_station_To_Station_55((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 57: 	 noFilterMethodOrExpr_stationType_To_StationType_57((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 59: 	 noFilterMethodOrExpr_streetName_To_StreetName_59((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 61: 	 noFilterMethodOrExpr_streetNumber_To_StreetNumber_61((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 63: 	 noFilterMethodOrExpr_streetType_To_StreetType_63((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 65: 	 noFilterMethodOrExpr_suffix_To_Suffix_65((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 67: 	 noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_67((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 69: 	 noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_69((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 71: 	 noFilterMethodOrExpr_unitNumber_To_UnitNumber_71((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 73: 	 noFilterMethodOrExpr_xCoordinate_To_XCoordinate_73((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 75: 	 noFilterMethodOrExpr_yCoordinate_To_YCoordinate_75((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 77: 	 noFilterMethodOrExpr_addressFormat_To_AddressFormat_77((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 79: 	 noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 81: 	 noFilterMethodOrExpr_MduContract_To_MduContract_81((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 83: 	 noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_83((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 85: 	 noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_85((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 87: 	 noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_87((OfficialAddress) src, (AddressType) trg);
						 return null;
			case 89: 	 noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_89((OfficialAddress) src, (AddressType) trg);
						 return null;
			// An unknown index raises DataMapException with message 56 from Msg.def instead of
			// being ignored, so any mismatch between the caller's index table and this switch
			// shows up immediately.
			default: throw new DataMapException(Msg.def.get(56));

		}

	}

	/**
	 * A page size and page number of zero for every direction mean this applier does not split its
	 * input into pages.
	 */
	public int getPageSize ( Direction direction ) throws Exception{ return 0; }
	public int getPageNumber ( Direction direction ) throws Exception{ return 0; }
	/**
	 * Returning true regardless of fromObj or direction means every source object meets the page
	 * condition.
	 */
	public boolean isPageConditionMet ( java.lang.Object fromObj, Direction direction ) throws Exception {return true;}


}
