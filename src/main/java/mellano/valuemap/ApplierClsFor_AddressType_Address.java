/*
 * Copies an Address into an AddressType one field or list at a time, and apply runs exactly one
 * static mapping method per call, chosen by an integer index. Most of these methods read one
 * getter and pass the value unchanged to the matching setter. Two pass a string through
 * AifWebserviceConsumerFilter.stringToFlagType, and one turns a primitive boolean into a Boolean.
 * Two rebuild whole arrays by submapping each list element under a named mapping in the
 * intermediateToBizCN direction, and three copy connection-user items by data path through
 * DataPathHelper. The class keeps no fields, so calls share no state, and nothing here fixes the
 * order of calls: whoever calls apply chooses which indices run and in what order.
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
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Maps an mellano.oms.omsinterface.Address onto a com.mellano.ptr.AddressType with one static method
 * per field or list, and apply picks the method by index. The class holds no state, and each
 * method sets a different target field or data path.
 */
public class ApplierClsFor_AddressType_Address implements ValueMapApplier {
	/**
	 * Returns the page size 0 for every Direction value. The value is fixed in code and does not
	 * depend on the source or the target.
	 */
	public int getPageSize(Direction d) throws Exception {
		return 0;
	}

	/**
	 * Returns the page number 0 for every direction, matching getPageSize, so paging reads the
	 * same fixed pair whatever the direction.
	 */
	public int getPageNumber(Direction d) throws Exception {
		return 0;
	}

	/**
	 * Reports every object as meeting the page condition in every direction. obj is never read, so
	 * a null argument makes no difference to the result.
	 */
	public boolean isPageConditionMet(Object obj, Direction d) throws Exception {
		return true;
	}

	// incp string YCoordinate(+) : string yCoordinate(+)
	public static void noFilterMethodOrExpr_yCoordinate_To_YCoordinate_1(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// Copies the string reference as is, with no trimming or conversion. A null fromObj throws
		// NullPointerException at the getter. A null toObj throws it at the setter, after the
		// getter has already run.
		String simpleTypeVar;
		simpleTypeVar = fromObj.getyCoordinate();
		// There is no skip-if-null step in any of the plain string copies. A null source value
		// overwrites whatever the target held before.
		toObj.setYCoordinate(simpleTypeVar);
		return;
	}

	// incp string XCoordinate(+) : string xCoordinate(+)
	public static void noFilterMethodOrExpr_xCoordinate_To_XCoordinate_3(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getxCoordinate();
		// This method is independent of index 1. Mapping only the X coordinate leaves the target's
		// Y coordinate as it was, and the reverse also holds.
		toObj.setXCoordinate(simpleTypeVar);
		return;
	}

	// incp string UnitNumber(+) : string unitNumber(+)
	public static void noFilterMethodOrExpr_unitNumber_To_UnitNumber_5(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getunitNumber();
		toObj.setUnitNumber(simpleTypeVar);
		return;
	}

	// incp string UnitDesignators(+) : string unitDesignators(+)
	public static void noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_7(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getunitDesignators();
		toObj.setUnitDesignators(simpleTypeVar);
		return;
	}

	// incp string TimeZoneID(+) : string timeZoneID(+)
	public static void noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_9(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.gettimeZoneID();
		toObj.setTimeZoneID(simpleTypeVar);
		return;
	}

	// incp string Suffix(+) : string suffix(+)
	public static void noFilterMethodOrExpr_suffix_To_Suffix_11(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getsuffix();
		toObj.setSuffix(simpleTypeVar);
		return;
	}

	// incp string StreetType(+) : string streetType(+)
	public static void noFilterMethodOrExpr_streetType_To_StreetType_13(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstreetType();
		toObj.setStreetType(simpleTypeVar);
		return;
	}

	// incp string StreetNumber(+) : string streetNumber(+)
	public static void noFilterMethodOrExpr_streetNumber_To_StreetNumber_15(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstreetNumber();
		toObj.setStreetNumber(simpleTypeVar);
		return;
	}

	// incp string StreetName(+) : string streetName(+)
	public static void noFilterMethodOrExpr_streetName_To_StreetName_17(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstreetName();
		toObj.setStreetName(simpleTypeVar);
		return;
	}

	// incp string StationType(+) : string stationType(+)
	public static void noFilterMethodOrExpr_stationType_To_StationType_19(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstationType();
		toObj.setStationType(simpleTypeVar);
		return;
	}

	// incp string Station(+) : string station(+)
	public static void noFilterMethodOrExpr_station_To_Station_21(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstation();
		toObj.setStation(simpleTypeVar);
		return;
	}

	// incp string State(+) : string state(+)
	public static void noFilterMethodOrExpr_state_To_State_23(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getstate();
		toObj.setState(simpleTypeVar);
		return;
	}

	// incp string RuralType(+) : string ruralType(+)
	public static void noFilterMethodOrExpr_ruralType_To_RuralType_25(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getruralType();
		toObj.setRuralType(simpleTypeVar);
		return;
	}

	// incp string RuralRouteNumber(+) : string ruralRouteNumber(+)
	public static void noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_27(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getruralRouteNumber();
		toObj.setRuralRouteNumber(simpleTypeVar);
		return;
	}

	// incp string Region(+) : string region(+)
	public static void noFilterMethodOrExpr_region_To_Region_29(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getregion();
		toObj.setRegion(simpleTypeVar);
		return;
	}

	// incp string Province(+) : string province(+)
	public static void noFilterMethodOrExpr_province_To_Province_31(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getprovince();
		toObj.setProvince(simpleTypeVar);
		return;
	}

	// incp string PostOfficeBox(+) : string postOfficeBox(+)
	public static void noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_33(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getpostOfficeBox();
		toObj.setPostOfficeBox(simpleTypeVar);
		return;
	}

	// incp string PostCode(+) : string postCode(+)
	public static void noFilterMethodOrExpr_postCode_To_PostCode_35(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getpostCode();
		toObj.setPostCode(simpleTypeVar);
		return;
	}

	// incp string OnPlantIndicator(+) : string onPlantIndicator(+)
	public static void noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_37(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getonPlantIndicator();
		toObj.setOnPlantIndicator(simpleTypeVar);
		return;
	}

	// incp string Name(+) : string name(+)
	public static void noFilterMethodOrExpr_name_To_Name_39(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getname();
		toObj.setName(simpleTypeVar);
		return;
	}

	// incp string Municipality(+) : string municipality(+)
	public static void noFilterMethodOrExpr_municipality_To_Municipality_41(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getmunicipality();
		toObj.setMunicipality(simpleTypeVar);
		return;
	}

	// excp FlagType InvalidIndicator(+) : string invalidIndicator(+)
	public static void stringToFlagType__Wrapper_43(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// Passes the raw invalidIndicator string to stringToFlagType and stores whatever it
		// returns. The result for null or unexpected strings is decided in
		// AifWebserviceConsumerFilter, and any exception it throws passes out through apply
		// because nothing here catches it.
		toObj
				.setInvalidIndicator(AifWebserviceConsumerFilter
						.stringToFlagType(fromObj.getinvalidIndicator()));
	}

	// incp string InTerritoryIndicator(+) : string inTerritoryIndicator(+)
	public static void noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_45(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getinTerritoryIndicator();
		toObj.setInTerritoryIndicator(simpleTypeVar);
		return;
	}

	// incp string HHID(+) : string hhid(+)
	public static void noFilterMethodOrExpr_hhid_To_Hhid_47(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		// The getter is gethhid and the setter is setHhid. Both are called exactly as spelled, so
		// renaming either member on its model breaks this method at compile time.
		simpleTypeVar = fromObj.gethhid();
		toObj.setHhid(simpleTypeVar);
		return;
	}

	// incp boolean FraudulentIndicator(+) : boolean
	// fraudulentIndicatorAsBoolean(+)
	public static void noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_49(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// The local is a primitive boolean, so the getter's value is already unboxed at this point
		// and can only be true or false.
		boolean simpleTypeVar;
		simpleTypeVar = fromObj.getfraudulentIndicatorAsBoolean();
		// The ternary maps true to Boolean.TRUE and false to Boolean.FALSE, so the setter always
		// receives one of the two shared Boolean constants and never null. For example, a source
		// value of false stores Boolean.FALSE.
		toObj
				.setFraudulentIndicator(simpleTypeVar ? (Boolean.TRUE)
						: (Boolean.FALSE));
		return;
	}

	// incp string EAddressValue(+) : string eAddressValue(+)
	public static void noFilterMethodOrExpr_eAddressValue_To_EAddressValue_51(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.geteAddressValue();
		toObj.setEAddressValue(simpleTypeVar);
		return;
	}

	// incp string EAddressType(+) : string eAddressType(+)
	public static void noFilterMethodOrExpr_eAddressType_To_EAddressType_53(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.geteAddressType();
		toObj.setEAddressType(simpleTypeVar);
		return;
	}

	// incp string EAddressID(+) : string eAddressID(+)
	public static void noFilterMethodOrExpr_eAddressID_To_EAddressID_55(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.geteAddressID();
		toObj.setEAddressID(simpleTypeVar);
		return;
	}

	// incp string District(+) : string district(+)
	public static void noFilterMethodOrExpr_district_To_District_57(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getdistrict();
		toObj.setDistrict(simpleTypeVar);
		return;
	}

	// incp string Country(+) : string country(+)
	public static void noFilterMethodOrExpr_country_To_Country_59(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getcountry();
		toObj.setCountry(simpleTypeVar);
		return;
	}

	// incp string Comuna(+) : string comuna(+)
	public static void noFilterMethodOrExpr_comuna_To_Comuna_61(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getcomuna();
		toObj.setComuna(simpleTypeVar);
		return;
	}

	// excp FlagType BlacklistIndicator(+) : string blacklistIndicator(+)
	public static void stringToFlagType__Wrapper_63(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// This is the second flag conversion, the same as index 43 but for blacklistIndicator. The
		// setter runs only after stringToFlagType returns, so a conversion that throws leaves the
		// target's flag unchanged.
		toObj
				.setBlacklistIndicator(AifWebserviceConsumerFilter
						.stringToFlagType(fromObj.getblacklistIndicator()));
	}

	// incp string Auid(+) : string auid(+)
	public static void noFilterMethodOrExpr_auid_To_Auid_65(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getauid();
		toObj.setAuid(simpleTypeVar);
		return;
	}

	// incp string AddressFormat(+) : string addressFormat(+)
	public static void noFilterMethodOrExpr_addressFormat_To_AddressFormat_67(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getaddressFormat();
		toObj.setAddressFormat(simpleTypeVar);
		return;
	}

	// incp string AdditionalInfo(+) : string additionalInfo(+)
	public static void noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_69(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getadditionalInfo();
		toObj.setAdditionalInfo(simpleTypeVar);
		return;
	}

	// incp AddressLineType[] AddressLine(*) : AddressLine[] AddressLine(*)
	public static void noFilterMethodOrExpr_AddressLine_To_AddressLine_71(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {

		// A null collection and an empty one give different results. Null sets the target array to
		// null in the else branch, while an empty collection skips the loop and sets a zero-length
		// array.
		TypedCollection toListOfArrays = fromObj.getAddressLine();
		if (toListOfArrays != null) {
			// Converted elements are collected in this list first, and the target is written once,
			// after the whole collection has been processed.
			List newListVect = new ArrayList();
			Iterator iterator = toListOfArrays.iterator();
			while (iterator.hasNext()) {
				// Each element must be an mellano.oms.omsinterface.AddressLine. Any other type
				// throws ClassCastException, and the target keeps its previous array, because the
				// setter runs only after the loop.
				mellano.oms.omsinterface.AddressLine myElement = (mellano.oms.omsinterface.AddressLine) iterator
						.next();
				// Each element is converted by the named mapping AddressLineType_AddressLine in
				// the intermediateToBizCN direction, and the result is cast to AddressLineType. A
				// result of another type throws ClassCastException. An exception from submap for
				// any element also leaves the target's array as it was.
				com.mellano.ptr.AddressLineType addressLineElement = (com.mellano.ptr.AddressLineType) DataMapper
						.submap("AddressLineType_AddressLine", myElement,
								Direction.intermediateToBizCN);
				// A null returned by submap is added as is and becomes a null slot in the array.
				// Elements keep the source iterator's order, so the nth element iterated ends up
				// at index n.
				newListVect.add(addressLineElement);
			}
			// toArray receives an array exactly the size of the list, so it fills and returns that
			// same array. With 3 converted lines, the target gets a length-3 AddressLineType
			// array.
			toObj
					.setAddressLine((com.mellano.ptr.AddressLineType[]) newListVect
							.toArray(new com.mellano.ptr.AddressLineType[newListVect
									.size()]));
		} else {
			// Setting null here, rather than leaving the field alone, means a source without an
			// address-line collection clears any lines the target already had.
			toObj
					.setAddressLine(((com.mellano.ptr.AddressLineType[]) null));
		}
		return;
	}

	// copies the connection user's title through the data path helper
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// The session is not passed in as an argument. It is whatever DataMapper.getCoreSession
		// returns at the moment apply runs.
		CoreSession core = DataMapper.getCoreSession();
		// A new, empty map is made on every call and shared by the read and the write below.
		// Anything the helper puts in it during the read is visible to the write, but nothing
		// carries over from one call to the next.
		Map driverMap = new HashMap();
		{
			String readData;
			// Reads the path ConnectionUser:title starting from fromObj under the name contextObj,
			// and casts the result to String. A non-string result throws ClassCastException before
			// anything is written.
			readData = (String) DataPathHelper
					.readItem(core, driverMap, "contextObj", fromObj,
							"ConnectionUser:title");
			// The target path ConnectionUser:Title has a capital T, while the source path uses
			// title. Each string goes to the helper exactly as written, so changing either
			// spelling changes which item is read or written. The value read is passed on without
			// a null check.
			DataPathHelper.writeItem(core, driverMap, "contextObj", toObj,
					"ConnectionUser:Title", readData);
		}
		return;
	}

	// copies the connection user's last name through the data path helper
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_75(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// This is the same read-then-write as index 73, with its own session lookup and a new map,
		// for lastName into LastName.
		CoreSession core = DataMapper.getCoreSession();
		Map driverMap = new HashMap();
		{
			String readData;
			readData = (String) DataPathHelper
					.readItem(core, driverMap, "contextObj", fromObj,
							"ConnectionUser:lastName");
			// A null lastName read from the source goes to writeItem unchanged. What that does to
			// the target depends on DataPathHelper.
			DataPathHelper.writeItem(core, driverMap, "contextObj", toObj,
					"ConnectionUser:LastName", readData);
		}
		return;
	}

	// copies the connection user's first name through the data path helper
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_77(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		// This is the same pattern again, for firstName into FirstName. None of the three data
		// path methods reads the others' results, so they can run in any order.
		CoreSession core = DataMapper.getCoreSession();
		Map driverMap = new HashMap();
		{
			String readData;
			readData = (String) DataPathHelper
					.readItem(core, driverMap, "contextObj", fromObj,
							"ConnectionUser:firstName");
			DataPathHelper.writeItem(core, driverMap, "contextObj", toObj,
					"ConnectionUser:FirstName", readData);
		}
		return;
	}

	// incp string ID(+) : string ID(+)
	public static void noFilterMethodOrExpr_ID_To_ID_79(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		// ID is a plain copy with upper-case names on both sides, and like the other string copies
		// it overwrites the target even when the source ID is null.
		simpleTypeVar = fromObj.getID();
		toObj.setID(simpleTypeVar);
		return;
	}

	// incp MduContractType[] MduContract(*) : MduContract[] MduContract(*)
	public static void noFilterMethodOrExpr_MduContract_To_MduContract_81(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {

		// This has the same shape as the address-line copy at index 71. Null clears the target
		// array, an empty collection gives a zero-length array, and the setter runs only after the
		// loop.
		TypedCollection toListOfArrays = fromObj.getMduContract();
		if (toListOfArrays != null) {
			List newListVect = new ArrayList();
			Iterator iterator = toListOfArrays.iterator();
			while (iterator.hasNext()) {
				// An element that is not an MduContract throws ClassCastException here, and the
				// target's MduContract array stays unchanged.
				mellano.oms.omsinterface.MduContract myElement = (mellano.oms.omsinterface.MduContract) iterator
						.next();
				// Each element is converted under the mapping name MduContractType_MduContract, in
				// the same intermediateToBizCN direction as address lines. A null result becomes a
				// null slot in the array.
				com.mellano.ptr.MduContractType mduContractElement = (com.mellano.ptr.MduContractType) DataMapper
						.submap("MduContractType_MduContract", myElement,
								Direction.intermediateToBizCN);
				newListVect.add(mduContractElement);
			}
			// With two contracts in the source, the target receives a length-2 MduContractType
			// array in iteration order.
			toObj
					.setMduContract((com.mellano.ptr.MduContractType[]) newListVect
							.toArray(new com.mellano.ptr.MduContractType[newListVect
									.size()]));
		} else {
			// A source with no MduContract collection clears the target's contracts instead of
			// keeping them.
			toObj
					.setMduContract(((com.mellano.ptr.MduContractType[]) null));
		}
		return;
	}

	// incp string OwnerAddress(+) : string ownerAddress(+)
	public static void noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_83(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getownerAddress();
		// The four owner fields at indices 83 to 89 are independent plain copies. Mapping one of
		// them leaves the others on the target as they were.
		toObj.setOwnerAddress(simpleTypeVar);
		return;
	}

	// incp string OwnerComunaCode(+) : string ownerComunaCode(+)
	public static void noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_85(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getownerComunaCode();
		toObj.setOwnerComunaCode(simpleTypeVar);
		return;
	}

	// incp string OwnerLocalityCode(+) : string ownerLocalityCode(+)
	public static void noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_87(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getownerLocalityCode();
		toObj.setOwnerLocalityCode(simpleTypeVar);
		return;
	}

	// incp string OwnerRegionCode(+) : string ownerRegionCode(+)
	public static void noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_89(
			mellano.oms.omsinterface.Address fromObj,
			com.mellano.ptr.AddressType toObj) throws Exception {
		String simpleTypeVar;
		simpleTypeVar = fromObj.getownerRegionCode();
		toObj.setOwnerRegionCode(simpleTypeVar);
		return;
	}

	/**
	 * Runs one mapping step chosen by index and writes the result into trg in place. Only the odd
	 * indices 1 through 89 are bound, each to the static method whose name ends in the same
	 * number; keep the two in step when a mapping is added or renumbered. src must be an
	 * mellano.oms.omsinterface.Address and trg a com.mellano.ptr.AddressType, or the cast throws
	 * ClassCastException before any field is touched.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {

		// Each case casts both arguments before calling, so a wrong argument type fails before the
		// mapping method runs. A null src or trg passes the cast, so what happens then depends on
		// the method chosen.
		switch (vmIndex) {
		// Case labels and method-name suffixes match one to one, forty-five cases in all.
		// Renumbering a method without changing its case, or the reverse, sends the index to the
		// wrong field.
		case 1:
			noFilterMethodOrExpr_yCoordinate_To_YCoordinate_1(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 3:
			noFilterMethodOrExpr_xCoordinate_To_XCoordinate_3(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 5:
			noFilterMethodOrExpr_unitNumber_To_UnitNumber_5(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 7:
			noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_7(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 9:
			noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_9(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 11:
			noFilterMethodOrExpr_suffix_To_Suffix_11(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 13:
			noFilterMethodOrExpr_streetType_To_StreetType_13(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 15:
			noFilterMethodOrExpr_streetNumber_To_StreetNumber_15(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 17:
			noFilterMethodOrExpr_streetName_To_StreetName_17(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 19:
			noFilterMethodOrExpr_stationType_To_StationType_19(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 21:
			noFilterMethodOrExpr_station_To_Station_21(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 23:
			noFilterMethodOrExpr_state_To_State_23(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 25:
			noFilterMethodOrExpr_ruralType_To_RuralType_25(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 27:
			noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_27(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 29:
			noFilterMethodOrExpr_region_To_Region_29(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 31:
			noFilterMethodOrExpr_province_To_Province_31(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 33:
			noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_33(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 35:
			noFilterMethodOrExpr_postCode_To_PostCode_35(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 37:
			noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_37(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 39:
			noFilterMethodOrExpr_name_To_Name_39(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 41:
			noFilterMethodOrExpr_municipality_To_Municipality_41(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		// Index 43 is one of the two cases that go through stringToFlagType. The other is 63.
		case 43:
			stringToFlagType__Wrapper_43(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 45:
			noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_45(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 47:
			noFilterMethodOrExpr_hhid_To_Hhid_47(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		// Index 49 is the only case that converts a primitive boolean into a Boolean object.
		case 49:
			noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_49(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 51:
			noFilterMethodOrExpr_eAddressValue_To_EAddressValue_51(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 53:
			noFilterMethodOrExpr_eAddressType_To_EAddressType_53(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 55:
			noFilterMethodOrExpr_eAddressID_To_EAddressID_55(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 57:
			noFilterMethodOrExpr_district_To_District_57(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 59:
			noFilterMethodOrExpr_country_To_Country_59(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 61:
			noFilterMethodOrExpr_comuna_To_Comuna_61(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 63:
			stringToFlagType__Wrapper_63(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 65:
			noFilterMethodOrExpr_auid_To_Auid_65(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 67:
			noFilterMethodOrExpr_addressFormat_To_AddressFormat_67(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 69:
			noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_69(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		// Indices 71 and 81 replace the target's whole array in one setter call rather than
		// changing single entries, and they call submap once per element.
		case 71:
			noFilterMethodOrExpr_AddressLine_To_AddressLine_71(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		// Indices 73, 75 and 77 each copy one connection-user item by data path. They read the
		// session from DataMapper, not from src or trg.
		case 73:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 75:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_75(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 77:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_77(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 79:
			noFilterMethodOrExpr_ID_To_ID_79(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 81:
			noFilterMethodOrExpr_MduContract_To_MduContract_81(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 83:
			noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_83(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 85:
			noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_85(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 87:
			noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_87(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		case 89:
			noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_89(
					(mellano.oms.omsinterface.Address) src,
					(com.mellano.ptr.AddressType) trg);
			break;
		// Any even index, zero, a negative number or a value above 89 lands here. It throws
		// DataMapException built from Msg.def entry 56, without casting or touching src or trg.
		default:
			throw new DataMapException(Msg.def.get(56));
		}

		// Every bound index writes its result into trg in place and returns null. The mapped
		// values exist only in trg, never in the return value.
		return null;
	} // end method of interface
} // end applier class of interface
