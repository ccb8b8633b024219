/*
 * Copies single address fields between an Address and an AddressImplAugInt, one field per call,
 * with the field and its direction chosen by an integer index. apply casts its two Object
 * arguments to the types that index expects and calls one static copier. In 41–116, each odd index
 * copies from Address to AddressImplAugInt and the next even index copies the same field back.
 * Indexes 1–40 are forwarded to ApplierClsFor_xmlAddress, whose counterpart type is AddressAugInt.
 * Most copiers pass a getter's value straight to the matching setter, four go through
 * CihOmsIntermediateFilterImpl conversions, and the paging methods report no page size or number
 * and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.cust.osmediation.AddressImplAugInt;
import mellano.oms.omsinterface.Address;
import mellano.oms.osmediation.AddressAugInt;

/**
 * Declares no fields, so apply keeps no state between calls. Each call reads only its src argument
 * and changes trg in place, and a copier's effect shows up on trg rather than in the return value.
 */
public class ApplierClsFor_xmlAddress_Inh_AddressImpl_Address implements ValueMapApplier {
	/**
	 * Index 41 reads province from the Address and writes it unchanged to the AddressImplAugInt. A
	 * null or empty value is copied as it stands, and a null fromObj or toObj throws
	 * NullPointerException at the first call made on it. Every noFilterMethodOrExpr method below
	 * has this same read-then-set shape, with no check and no conversion.
	 */
	public static void noFilterMethodOrExpr_province_To_province_41(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getprovince();
	toObj.setprovince(tmpObj);
	}
	/**
	 * Index 42 is the reverse of 41. Province flows from the AddressImplAugInt back onto the
	 * Address and replaces whatever value the Address held.
	 */
	public static void noFilterMethodOrExpr_province_To_province_42(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getprovince();
	toObj.setprovince(tmpObj);
	}
	/**
	 * Index 43 passes the Address's mduContract through
	 * CihOmsIntermediateFilterImpl.mduContractToTypedCollection and stores the result. Java
	 * evaluates the helper before calling the setter, so if the helper throws, toObj keeps its old
	 * mduContract.
	 */
	public static void mduContractToTypedCollection__Wrapper_43(Address fromObj, AddressImplAugInt toObj) throws Exception{
	toObj.setMduContract(CihOmsIntermediateFilterImpl.mduContractToTypedCollection(fromObj.getMduContract()));
	}
	/**
	 * Index 44 is the reverse of 43 and converts with typedCollectionToMduContract. A round trip
	 * through 43 and then 44 therefore passes the value through both helpers, one after the other.
	 */
	public static void typedCollectionToMduContract__Wrapper_44(AddressImplAugInt fromObj, Address toObj) throws Exception{
	toObj.setMduContract(CihOmsIntermediateFilterImpl.typedCollectionToMduContract(fromObj.getMduContract()));
	}
	/**
	 * Index 45 reads inTerritoryIndicator and writes it as a String, so the text arrives
	 * unchanged. No flag-to-boolean step happens here, unlike the wrapper calls behind indexes
	 * 19–22.
	 */
	public static void noFilterMethodOrExpr_inTerritoryIndicator_To_inTerritoryIndicator_45(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getinTerritoryIndicator();
	toObj.setinTerritoryIndicator(tmpObj);
	}
	/**
	 * Index 46 is the reverse of 45. The indicator String is written onto the Address exactly as
	 * the AddressImplAugInt returns it.
	 */
	public static void noFilterMethodOrExpr_inTerritoryIndicator_To_inTerritoryIndicator_46(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getinTerritoryIndicator();
	toObj.setinTerritoryIndicator(tmpObj);
	}
	/**
	 * Index 47 copies onPlantIndicator as a String with no interpretation, so any spelling of the
	 * flag passes through.
	 */
	public static void noFilterMethodOrExpr_onPlantIndicator_To_onPlantIndicator_47(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getonPlantIndicator();
	toObj.setonPlantIndicator(tmpObj);
	}
	/**
	 * Index 48 is the reverse of 47. It overwrites the Address's onPlantIndicator, including with
	 * null.
	 */
	public static void noFilterMethodOrExpr_onPlantIndicator_To_onPlantIndicator_48(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getonPlantIndicator();
	toObj.setonPlantIndicator(tmpObj);
	}
	/**
	 * Index 49 copies streetType. This field is separate from streetPrefix (99) and streetSuffix
	 * (101), so changing one index leaves the others alone.
	 */
	public static void noFilterMethodOrExpr_streetType_To_streetType_49(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstreetType();
	toObj.setstreetType(tmpObj);
	}
	/**
	 * Index 50 is the reverse of 49. It writes streetType back onto the Address.
	 */
	public static void noFilterMethodOrExpr_streetType_To_streetType_50(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstreetType();
	toObj.setstreetType(tmpObj);
	}
	/**
	 * Index 51 copies unitDesignators as one String rather than a collection, so any list inside
	 * it keeps whatever separators the source used.
	 */
	public static void noFilterMethodOrExpr_unitDesignators_To_unitDesignators_51(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getunitDesignators();
	toObj.setunitDesignators(tmpObj);
	}
	/**
	 * Index 52 is the reverse of 51.
	 */
	public static void noFilterMethodOrExpr_unitDesignators_To_unitDesignators_52(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getunitDesignators();
	toObj.setunitDesignators(tmpObj);
	}
	/**
	 * Index 53 copies ruralType. It is mapped independently of ruralRouteNumber at 55, and a
	 * caller wanting both must request both indexes.
	 */
	public static void noFilterMethodOrExpr_ruralType_To_ruralType_53(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getruralType();
	toObj.setruralType(tmpObj);
	}
	/**
	 * Index 54 is the reverse of 53.
	 */
	public static void noFilterMethodOrExpr_ruralType_To_ruralType_54(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getruralType();
	toObj.setruralType(tmpObj);
	}
	/**
	 * Index 55 carries ruralRouteNumber as a String with no numeric parsing. A value such as "007"
	 * therefore keeps its leading zeros on the target.
	 */
	public static void noFilterMethodOrExpr_ruralRouteNumber_To_ruralRouteNumber_55(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getruralRouteNumber();
	toObj.setruralRouteNumber(tmpObj);
	}
	/**
	 * Index 56 is the reverse of 55. It has the same String-only handling.
	 */
	public static void noFilterMethodOrExpr_ruralRouteNumber_To_ruralRouteNumber_56(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getruralRouteNumber();
	toObj.setruralRouteNumber(tmpObj);
	}
	/**
	 * Index 57 copies additionalInfo unchanged. There is no length check, so the target setter
	 * sees the full source text.
	 */
	public static void noFilterMethodOrExpr_additionalInfo_To_additionalInfo_57(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getadditionalInfo();
	toObj.setadditionalInfo(tmpObj);
	}
	/**
	 * Index 58 is the reverse of 57.
	 */
	public static void noFilterMethodOrExpr_additionalInfo_To_additionalInfo_58(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getadditionalInfo();
	toObj.setadditionalInfo(tmpObj);
	}
	/**
	 * Index 59 copies station, and index 61 separately copies stationType. Copying one of them
	 * does not bring the other along.
	 */
	public static void noFilterMethodOrExpr_station_To_station_59(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstation();
	toObj.setstation(tmpObj);
	}
	/**
	 * Index 60 is the reverse of 59.
	 */
	public static void noFilterMethodOrExpr_station_To_station_60(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstation();
	toObj.setstation(tmpObj);
	}
	/**
	 * Index 61 copies stationType as a String.
	 */
	public static void noFilterMethodOrExpr_stationType_To_stationType_61(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstationType();
	toObj.setstationType(tmpObj);
	}
	/**
	 * Index 62 is the reverse of 61.
	 */
	public static void noFilterMethodOrExpr_stationType_To_stationType_62(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstationType();
	toObj.setstationType(tmpObj);
	}
	/**
	 * Index 63 copies the field named suffix. It is distinct from streetSuffix (101),
	 * internalBuildingNumberSuffix (89) and streetIntersectionSuffix (97), and each of these has
	 * its own pair of indexes.
	 */
	public static void noFilterMethodOrExpr_suffix_To_suffix_63(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getsuffix();
	toObj.setsuffix(tmpObj);
	}
	/**
	 * Index 64 is the reverse of 63.
	 */
	public static void noFilterMethodOrExpr_suffix_To_suffix_64(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getsuffix();
	toObj.setsuffix(tmpObj);
	}
	/**
	 * Index 65 copies unitNumber as an unparsed String. It is separate from apartmentNumber at 79.
	 */
	public static void noFilterMethodOrExpr_unitNumber_To_unitNumber_65(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getunitNumber();
	toObj.setunitNumber(tmpObj);
	}
	/**
	 * Index 66 is the reverse of 65.
	 */
	public static void noFilterMethodOrExpr_unitNumber_To_unitNumber_66(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getunitNumber();
	toObj.setunitNumber(tmpObj);
	}
	/**
	 * Index 67 is the first half of the only pair here that carries a boolean. It reads
	 * getfraudulentIndicatorAsBoolean on the Address and writes setfraudulentIndicator on the
	 * AddressImplAugInt, so the accessor names differ by side while the value passes through
	 * untouched.
	 */
	public static void noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_fraudulentIndicator_67(Address fromObj, AddressImplAugInt toObj) throws Exception{
	boolean tmpObj = fromObj.getfraudulentIndicatorAsBoolean();
	toObj.setfraudulentIndicator(tmpObj);
	}
	/**
	 * Index 68 is the reverse of 67. It reads getfraudulentIndicator and writes
	 * setfraudulentIndicatorAsBoolean, so renaming an accessor on either type means changing both
	 * of these methods.
	 */
	public static void noFilterMethodOrExpr_fraudulentIndicator_To_fraudulentIndicatorAsBoolean_68(AddressImplAugInt fromObj, Address toObj) throws Exception{
	boolean tmpObj = fromObj.getfraudulentIndicator();
	toObj.setfraudulentIndicatorAsBoolean(tmpObj);
	}
	/**
	 * Index 69 copies addressFormat verbatim. The value is not checked against any known set of
	 * formats.
	 */
	public static void noFilterMethodOrExpr_addressFormat_To_addressFormat_69(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getaddressFormat();
	toObj.setaddressFormat(tmpObj);
	}
	/**
	 * Index 70 is the reverse of 69.
	 */
	public static void noFilterMethodOrExpr_addressFormat_To_addressFormat_70(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getaddressFormat();
	toObj.setaddressFormat(tmpObj);
	}
	/**
	 * Index 71 copies region. This field is distinct from ownerRegionCode, which travels at 111
	 * and 112.
	 */
	public static void noFilterMethodOrExpr_region_To_region_71(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getregion();
	toObj.setregion(tmpObj);
	}
	/**
	 * Index 72 is the reverse of 71.
	 */
	public static void noFilterMethodOrExpr_region_To_region_72(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getregion();
	toObj.setregion(tmpObj);
	}
	/**
	 * Index 73 copies comuna. It is separate from ownerComunaCode at 107.
	 */
	public static void noFilterMethodOrExpr_comuna_To_comuna_73(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getcomuna();
	toObj.setcomuna(tmpObj);
	}
	/**
	 * Index 74 is the reverse of 73.
	 */
	public static void noFilterMethodOrExpr_comuna_To_comuna_74(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getcomuna();
	toObj.setcomuna(tmpObj);
	}
	/**
	 * Index 75 copies POBox. Indexes 15 and 16 map a field named postOfficeBox through
	 * ApplierClsFor_xmlAddress, and the two mappings are independent of each other.
	 */
	public static void noFilterMethodOrExpr_POBox_To_POBox_75(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getPOBox();
	toObj.setPOBox(tmpObj);
	}
	/**
	 * Index 76 is the reverse of 75.
	 */
	public static void noFilterMethodOrExpr_POBox_To_POBox_76(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getPOBox();
	toObj.setPOBox(tmpObj);
	}
	/**
	 * Index 77 uses accessors whose capitalization differs by side: the Address getter is
	 * gettotalNumberOfFloors, while the AddressImplAugInt setter is setTotalNumberOfFloors. The
	 * floor count stays a String and is not parsed.
	 */
	public static void noFilterMethodOrExpr_totalNumberOfFloors_To_TotalNumberOfFloors_77(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.gettotalNumberOfFloors();
	toObj.setTotalNumberOfFloors(tmpObj);
	}
	/**
	 * Index 78 is the reverse of 77, with the capitalization swapped to match:
	 * getTotalNumberOfFloors on the AddressImplAugInt and settotalNumberOfFloors on the Address.
	 */
	public static void noFilterMethodOrExpr_TotalNumberOfFloors_To_totalNumberOfFloors_78(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getTotalNumberOfFloors();
	toObj.settotalNumberOfFloors(tmpObj);
	}
	/**
	 * Index 79 copies apartmentNumber as a String. Values such as "4B" pass through unchanged.
	 */
	public static void noFilterMethodOrExpr_apartmentNumber_To_apartmentNumber_79(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getapartmentNumber();
	toObj.setapartmentNumber(tmpObj);
	}
	/**
	 * Index 80 is the reverse of 79.
	 */
	public static void noFilterMethodOrExpr_apartmentNumber_To_apartmentNumber_80(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getapartmentNumber();
	toObj.setapartmentNumber(tmpObj);
	}
	/**
	 * Index 81 copies area unchanged.
	 */
	public static void noFilterMethodOrExpr_area_To_area_81(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getarea();
	toObj.setarea(tmpObj);
	}
	/**
	 * Index 82 is the reverse of 81.
	 */
	public static void noFilterMethodOrExpr_area_To_area_82(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getarea();
	toObj.setarea(tmpObj);
	}
	/**
	 * Index 83 copies buildingType as a String.
	 */
	public static void noFilterMethodOrExpr_buildingType_To_buildingType_83(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getbuildingType();
	toObj.setbuildingType(tmpObj);
	}
	/**
	 * Index 84 is the reverse of 83.
	 */
	public static void noFilterMethodOrExpr_buildingType_To_buildingType_84(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getbuildingType();
	toObj.setbuildingType(tmpObj);
	}
	/**
	 * Index 85 copies city. This field is distinct from ownerCityCode, which is mapped at 113 and
	 * 114.
	 */
	public static void noFilterMethodOrExpr_city_To_city_85(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getcity();
	toObj.setcity(tmpObj);
	}
	/**
	 * Index 86 is the reverse of 85.
	 */
	public static void noFilterMethodOrExpr_city_To_city_86(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getcity();
	toObj.setcity(tmpObj);
	}
	/**
	 * Index 87 copies internalBuildingNumber. Its suffix travels separately at 89, so copying this
	 * index alone leaves the target's suffix unchanged.
	 */
	public static void noFilterMethodOrExpr_internalBuildingNumber_To_internalBuildingNumber_87(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getinternalBuildingNumber();
	toObj.setinternalBuildingNumber(tmpObj);
	}
	/**
	 * Index 88 is the reverse of 87.
	 */
	public static void noFilterMethodOrExpr_internalBuildingNumber_To_internalBuildingNumber_88(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getinternalBuildingNumber();
	toObj.setinternalBuildingNumber(tmpObj);
	}
	/**
	 * Index 89 copies internalBuildingNumberSuffix.
	 */
	public static void noFilterMethodOrExpr_internalBuildingNumberSuffix_To_internalBuildingNumberSuffix_89(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getinternalBuildingNumberSuffix();
	toObj.setinternalBuildingNumberSuffix(tmpObj);
	}
	/**
	 * Index 90 is the reverse of 89.
	 */
	public static void noFilterMethodOrExpr_internalBuildingNumberSuffix_To_internalBuildingNumberSuffix_90(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getinternalBuildingNumberSuffix();
	toObj.setinternalBuildingNumberSuffix(tmpObj);
	}
	/**
	 * Index 91 copies quarter unchanged.
	 */
	public static void noFilterMethodOrExpr_quarter_To_quarter_91(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getquarter();
	toObj.setquarter(tmpObj);
	}
	/**
	 * Index 92 is the reverse of 91.
	 */
	public static void noFilterMethodOrExpr_quarter_To_quarter_92(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getquarter();
	toObj.setquarter(tmpObj);
	}
	/**
	 * Index 93 copies socioEconomicalRank as a String. It is not converted to a number or compared
	 * against any scale.
	 */
	public static void noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_93(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getsocioEconomicalRank();
	toObj.setsocioEconomicalRank(tmpObj);
	}
	/**
	 * Index 94 is the reverse of 93.
	 */
	public static void noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_94(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getsocioEconomicalRank();
	toObj.setsocioEconomicalRank(tmpObj);
	}
	/**
	 * Index 95 copies streetIntersection, and index 97 carries its suffix separately.
	 */
	public static void noFilterMethodOrExpr_streetIntersection_To_streetIntersection_95(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstreetIntersection();
	toObj.setstreetIntersection(tmpObj);
	}
	/**
	 * Index 96 is the reverse of 95.
	 */
	public static void noFilterMethodOrExpr_streetIntersection_To_streetIntersection_96(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstreetIntersection();
	toObj.setstreetIntersection(tmpObj);
	}
	/**
	 * Index 97 copies streetIntersectionSuffix.
	 */
	public static void noFilterMethodOrExpr_streetIntersectionSuffix_To_streetIntersectionSuffix_97(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstreetIntersectionSuffix();
	toObj.setstreetIntersectionSuffix(tmpObj);
	}
	/**
	 * Index 98 is the reverse of 97.
	 */
	public static void noFilterMethodOrExpr_streetIntersectionSuffix_To_streetIntersectionSuffix_98(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstreetIntersectionSuffix();
	toObj.setstreetIntersectionSuffix(tmpObj);
	}
	/**
	 * Index 99 copies streetPrefix.
	 */
	public static void noFilterMethodOrExpr_streetPrefix_To_streetPrefix_99(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstreetPrefix();
	toObj.setstreetPrefix(tmpObj);
	}
	/**
	 * Index 100 is the reverse of 99.
	 */
	public static void noFilterMethodOrExpr_streetPrefix_To_streetPrefix_100(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstreetPrefix();
	toObj.setstreetPrefix(tmpObj);
	}
	/**
	 * Index 101 copies streetSuffix. It is separate from the plain suffix field at 63.
	 */
	public static void noFilterMethodOrExpr_streetSuffix_To_streetSuffix_101(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getstreetSuffix();
	toObj.setstreetSuffix(tmpObj);
	}
	/**
	 * Index 102 is the reverse of 101.
	 */
	public static void noFilterMethodOrExpr_streetSuffix_To_streetSuffix_102(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getstreetSuffix();
	toObj.setstreetSuffix(tmpObj);
	}
	/**
	 * Index 103 copies buildingNumber. It is independent of the streetNumber mapping at 13 and 14.
	 */
	public static void noFilterMethodOrExpr_buildingNumber_To_buildingNumber_103(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getbuildingNumber();
	toObj.setbuildingNumber(tmpObj);
	}
	/**
	 * Index 104 is the reverse of 103.
	 */
	public static void noFilterMethodOrExpr_buildingNumber_To_buildingNumber_104(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getbuildingNumber();
	toObj.setbuildingNumber(tmpObj);
	}
	/**
	 * Index 105 starts the owner fields, 105 to 114. These use a lower-case owner prefix on the
	 * Address and a capitalized Owner prefix on the AddressImplAugInt, so each direction pairs a
	 * getter and a setter of different casing.
	 */
	public static void noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_105(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getownerAddress();
	toObj.setOwnerAddress(tmpObj);
	}
	/**
	 * Index 106 is the reverse of 105. It reads getOwnerAddress and writes setownerAddress.
	 */
	public static void noFilterMethodOrExpr_OwnerAddress_To_ownerAddress_106(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getOwnerAddress();
	toObj.setownerAddress(tmpObj);
	}
	/**
	 * Index 107 copies ownerComunaCode into OwnerComunaCode.
	 */
	public static void noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_107(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getownerComunaCode();
	toObj.setOwnerComunaCode(tmpObj);
	}
	/**
	 * Index 108 is the reverse of 107.
	 */
	public static void noFilterMethodOrExpr_OwnerComunaCode_To_ownerComunaCode_108(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getOwnerComunaCode();
	toObj.setownerComunaCode(tmpObj);
	}
	/**
	 * Index 109 copies ownerLocalityCode into OwnerLocalityCode.
	 */
	public static void noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_109(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getownerLocalityCode();
	toObj.setOwnerLocalityCode(tmpObj);
	}
	/**
	 * Index 110 is the reverse of 109.
	 */
	public static void noFilterMethodOrExpr_OwnerLocalityCode_To_ownerLocalityCode_110(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getOwnerLocalityCode();
	toObj.setownerLocalityCode(tmpObj);
	}
	/**
	 * Index 111 copies ownerRegionCode into OwnerRegionCode.
	 */
	public static void noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_111(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getownerRegionCode();
	toObj.setOwnerRegionCode(tmpObj);
	}
	/**
	 * Index 112 is the reverse of 111.
	 */
	public static void noFilterMethodOrExpr_OwnerRegionCode_To_ownerRegionCode_112(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getOwnerRegionCode();
	toObj.setownerRegionCode(tmpObj);
	}
	/**
	 * Index 113 copies ownerCityCode into OwnerCityCode.
	 */
	public static void noFilterMethodOrExpr_ownerCityCode_To_OwnerCityCode_113(Address fromObj, AddressImplAugInt toObj) throws Exception{
	String tmpObj = fromObj.getownerCityCode();
	toObj.setOwnerCityCode(tmpObj);
	}
	/**
	 * Index 114 is the reverse of 113 and the last plain copy in this class.
	 */
	public static void noFilterMethodOrExpr_OwnerCityCode_To_ownerCityCode_114(AddressImplAugInt fromObj, Address toObj) throws Exception{
	String tmpObj = fromObj.getOwnerCityCode();
	toObj.setownerCityCode(tmpObj);
	}
	/**
	 * Index 115 converts the Address's flexAttrs with TypedCollectionToFlexAttrsArray before
	 * setting it on the AddressImplAugInt. The helper naming runs opposite to the mduContract pair
	 * at 43, where the Address-to-AddressImplAugInt direction uses the ToTypedCollection helper.
	 */
	public static void TypedCollectionToFlexAttrsArray__Wrapper_115(Address fromObj, AddressImplAugInt toObj) throws Exception{
	toObj.setFlexAttrs(CihOmsIntermediateFilterImpl.TypedCollectionToFlexAttrsArray(fromObj.getFlexAttrs()));
	}
	/**
	 * Index 116 is the reverse of 115 and converts with FlexAttrsArrayToTypedCollection. As at 43,
	 * the setter runs only if the helper returns normally.
	 */
	public static void FlexAttrsArrayToTypedCollection__Wrapper_116(AddressImplAugInt fromObj, Address toObj) throws Exception{
	toObj.setFlexAttrs(CihOmsIntermediateFilterImpl.FlexAttrsArrayToTypedCollection(fromObj.getFlexAttrs()));
	}
	/**
	 * Dispatches one mapping step. vmIndex selects a copier, src is cast to that copier's source
	 * type and trg to its target type. For example, apply(41, address, impl) copies province into
	 * impl and returns null, while apply(42, impl, address) copies it back. Passing the arguments
	 * in the wrong order for an index makes the cast throw ClassCastException before anything is
	 * copied. Exceptions from getters, setters or helpers are not caught here and reach the
	 * caller.
	 */
	public Object apply(int vmIndex,Object src, Object trg) throws Exception {
		// The switch is the only check on vmIndex. Zero, negative values and any number without a
		// case fall through to default.
		switch(vmIndex) {
		// Cases 1 to 40 call ApplierClsFor_xmlAddress, pairing Address with AddressAugInt rather
		// than AddressImplAugInt. As in this class, an odd index reads from the Address and an
		// even index writes back to it.
		case 1:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_country_To_country_1((Address)src, (AddressAugInt)trg);
			return null;
		case 2:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_country_To_country_2((AddressAugInt)src, (Address)trg);
			return null;
		case 3:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_municipality_To_municipality_3((Address)src, (AddressAugInt)trg);
			return null;
		case 4:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_municipality_To_municipality_4((AddressAugInt)src, (Address)trg);
			return null;
		case 5:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_state_To_state_5((Address)src, (AddressAugInt)trg);
			return null;
		case 6:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_state_To_state_6((AddressAugInt)src, (Address)trg);
			return null;
		case 7:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postCode_To_postCode_7((Address)src, (AddressAugInt)trg);
			return null;
		case 8:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postCode_To_postCode_8((AddressAugInt)src, (Address)trg);
			return null;
		case 9:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_district_To_district_9((Address)src, (AddressAugInt)trg);
			return null;
		case 10:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_district_To_district_10((AddressAugInt)src, (Address)trg);
			return null;
		case 11:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_name_To_name_11((Address)src, (AddressAugInt)trg);
			return null;
		case 12:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_name_To_name_12((AddressAugInt)src, (Address)trg);
			return null;
		case 13:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_13((Address)src, (AddressAugInt)trg);
			return null;
		case 14:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_14((AddressAugInt)src, (Address)trg);
			return null;
		case 15:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_15((Address)src, (AddressAugInt)trg);
			return null;
		case 16:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_16((AddressAugInt)src, (Address)trg);
			return null;
		case 17:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetName_To_street_17((Address)src, (AddressAugInt)trg);
			return null;
		case 18:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_street_To_streetName_18((AddressAugInt)src, (Address)trg);
			return null;
		case 19:
			ApplierClsFor_xmlAddress.flagToboolean__Wrapper_19((Address)src, (AddressAugInt)trg);
			return null;
		case 20:
			ApplierClsFor_xmlAddress.booleanToFlag__Wrapper_20((AddressAugInt)src, (Address)trg);
			return null;
		case 21:
			ApplierClsFor_xmlAddress.flagToboolean__Wrapper_21((Address)src, (AddressAugInt)trg);
			return null;
		case 22:
			ApplierClsFor_xmlAddress.booleanToFlag__Wrapper_22((AddressAugInt)src, (Address)trg);
			return null;
		case 23:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ID_To_addressId_23((Address)src, (AddressAugInt)trg);
			return null;
		case 24:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_addressId_To_ID_24((AddressAugInt)src, (Address)trg);
			return null;
		// Case 25 is one of two cases that return a value. It passes only src to the helper and
		// returns the helper's result, and trg is ignored.
		case 25:
			return ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ID_To_ObjName_25((Address)src);
		case 26:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ObjName_To_ID_26((AddressAugInt)src, (Address)trg);
			return null;
		// Case 27 likewise takes only src and returns the wrapper's result instead of writing into
		// trg.
		case 27:
			return ApplierClsFor_xmlAddress.getAddressClass__Wrapper_27((Address)src);
		// The numbering skips from 27 to 31. Indexes 28, 29 and 30, and also 39 further down, have
		// no case and throw through default.
		case 31:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_eAddressID_To_electronicAddressID_31((Address)src, (AddressAugInt)trg);
			return null;
		case 32:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_electronicAddressID_To_eAddressID_32((AddressAugInt)src, (Address)trg);
			return null;
		case 33:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_eAddressValue_To_electronicAddressValue_33((Address)src, (AddressAugInt)trg);
			return null;
		case 34:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_electronicAddressValue_To_eAddressValue_34((AddressAugInt)src, (Address)trg);
			return null;
		case 35:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_xCoordinate_To_latitude_35((Address)src, (AddressAugInt)trg);
			return null;
		case 36:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_latitude_To_xCoordinate_36((AddressAugInt)src, (Address)trg);
			return null;
		case 37:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_yCoordinate_To_longitude_37((Address)src, (AddressAugInt)trg);
			return null;
		case 38:
			ApplierClsFor_xmlAddress.noFilterMethodOrExpr_longitude_To_yCoordinate_38((AddressAugInt)src, (Address)trg);
			return null;
		// Index 40 exists only in the AddressAugInt-to-Address direction. There is no odd partner
		// for the reverse copy.
		case 40:
			ApplierClsFor_xmlAddress.addressLinesToAddressLineList__Wrapper_40((AddressAugInt)src, (Address)trg);
			return null;
		// From 41 onward every case calls this class's own static methods. These pair Address with
		// AddressImplAugInt, and each case returns null after the copy.
		case 41:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_province_To_province_41((Address)src, (AddressImplAugInt)trg);
			return null;
		case 42:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_province_To_province_42((AddressImplAugInt)src, (Address)trg);
			return null;
		case 43:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.mduContractToTypedCollection__Wrapper_43((Address)src, (AddressImplAugInt)trg);
			return null;
		case 44:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.typedCollectionToMduContract__Wrapper_44((AddressImplAugInt)src, (Address)trg);
			return null;
		case 45:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_inTerritoryIndicator_To_inTerritoryIndicator_45((Address)src, (AddressImplAugInt)trg);
			return null;
		case 46:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_inTerritoryIndicator_To_inTerritoryIndicator_46((AddressImplAugInt)src, (Address)trg);
			return null;
		case 47:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_onPlantIndicator_To_onPlantIndicator_47((Address)src, (AddressImplAugInt)trg);
			return null;
		case 48:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_onPlantIndicator_To_onPlantIndicator_48((AddressImplAugInt)src, (Address)trg);
			return null;
		case 49:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetType_To_streetType_49((Address)src, (AddressImplAugInt)trg);
			return null;
		case 50:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetType_To_streetType_50((AddressImplAugInt)src, (Address)trg);
			return null;
		case 51:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_unitDesignators_To_unitDesignators_51((Address)src, (AddressImplAugInt)trg);
			return null;
		case 52:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_unitDesignators_To_unitDesignators_52((AddressImplAugInt)src, (Address)trg);
			return null;
		case 53:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ruralType_To_ruralType_53((Address)src, (AddressImplAugInt)trg);
			return null;
		case 54:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ruralType_To_ruralType_54((AddressImplAugInt)src, (Address)trg);
			return null;
		case 55:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ruralRouteNumber_To_ruralRouteNumber_55((Address)src, (AddressImplAugInt)trg);
			return null;
		case 56:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ruralRouteNumber_To_ruralRouteNumber_56((AddressImplAugInt)src, (Address)trg);
			return null;
		case 57:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_additionalInfo_To_additionalInfo_57((Address)src, (AddressImplAugInt)trg);
			return null;
		case 58:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_additionalInfo_To_additionalInfo_58((AddressImplAugInt)src, (Address)trg);
			return null;
		case 59:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_station_To_station_59((Address)src, (AddressImplAugInt)trg);
			return null;
		case 60:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_station_To_station_60((AddressImplAugInt)src, (Address)trg);
			return null;
		case 61:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_stationType_To_stationType_61((Address)src, (AddressImplAugInt)trg);
			return null;
		case 62:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_stationType_To_stationType_62((AddressImplAugInt)src, (Address)trg);
			return null;
		case 63:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_suffix_To_suffix_63((Address)src, (AddressImplAugInt)trg);
			return null;
		case 64:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_suffix_To_suffix_64((AddressImplAugInt)src, (Address)trg);
			return null;
		case 65:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_unitNumber_To_unitNumber_65((Address)src, (AddressImplAugInt)trg);
			return null;
		case 66:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_unitNumber_To_unitNumber_66((AddressImplAugInt)src, (Address)trg);
			return null;
		// Case 67 casts like its neighbours. The boolean handling happens entirely inside the
		// copier method.
		case 67:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_fraudulentIndicator_67((Address)src, (AddressImplAugInt)trg);
			return null;
		case 68:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_fraudulentIndicator_To_fraudulentIndicatorAsBoolean_68((AddressImplAugInt)src, (Address)trg);
			return null;
		case 69:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_addressFormat_To_addressFormat_69((Address)src, (AddressImplAugInt)trg);
			return null;
		case 70:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_addressFormat_To_addressFormat_70((AddressImplAugInt)src, (Address)trg);
			return null;
		case 71:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_region_To_region_71((Address)src, (AddressImplAugInt)trg);
			return null;
		case 72:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_region_To_region_72((AddressImplAugInt)src, (Address)trg);
			return null;
		case 73:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_comuna_To_comuna_73((Address)src, (AddressImplAugInt)trg);
			return null;
		case 74:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_comuna_To_comuna_74((AddressImplAugInt)src, (Address)trg);
			return null;
		case 75:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_POBox_To_POBox_75((Address)src, (AddressImplAugInt)trg);
			return null;
		case 76:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_POBox_To_POBox_76((AddressImplAugInt)src, (Address)trg);
			return null;
		// Cases 77 and 78 are where the two types spell the floor-count accessor with different
		// capitalization.
		case 77:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_totalNumberOfFloors_To_TotalNumberOfFloors_77((Address)src, (AddressImplAugInt)trg);
			return null;
		case 78:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_TotalNumberOfFloors_To_totalNumberOfFloors_78((AddressImplAugInt)src, (Address)trg);
			return null;
		case 79:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_apartmentNumber_To_apartmentNumber_79((Address)src, (AddressImplAugInt)trg);
			return null;
		case 80:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_apartmentNumber_To_apartmentNumber_80((AddressImplAugInt)src, (Address)trg);
			return null;
		case 81:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_area_To_area_81((Address)src, (AddressImplAugInt)trg);
			return null;
		case 82:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_area_To_area_82((AddressImplAugInt)src, (Address)trg);
			return null;
		case 83:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_buildingType_To_buildingType_83((Address)src, (AddressImplAugInt)trg);
			return null;
		case 84:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_buildingType_To_buildingType_84((AddressImplAugInt)src, (Address)trg);
			return null;
		case 85:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_city_To_city_85((Address)src, (AddressImplAugInt)trg);
			return null;
		case 86:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_city_To_city_86((AddressImplAugInt)src, (Address)trg);
			return null;
		case 87:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_internalBuildingNumber_To_internalBuildingNumber_87((Address)src, (AddressImplAugInt)trg);
			return null;
		case 88:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_internalBuildingNumber_To_internalBuildingNumber_88((AddressImplAugInt)src, (Address)trg);
			return null;
		case 89:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_internalBuildingNumberSuffix_To_internalBuildingNumberSuffix_89((Address)src, (AddressImplAugInt)trg);
			return null;
		case 90:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_internalBuildingNumberSuffix_To_internalBuildingNumberSuffix_90((AddressImplAugInt)src, (Address)trg);
			return null;
		case 91:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_quarter_To_quarter_91((Address)src, (AddressImplAugInt)trg);
			return null;
		case 92:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_quarter_To_quarter_92((AddressImplAugInt)src, (Address)trg);
			return null;
		case 93:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_93((Address)src, (AddressImplAugInt)trg);
			return null;
		case 94:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_94((AddressImplAugInt)src, (Address)trg);
			return null;
		case 95:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetIntersection_To_streetIntersection_95((Address)src, (AddressImplAugInt)trg);
			return null;
		case 96:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetIntersection_To_streetIntersection_96((AddressImplAugInt)src, (Address)trg);
			return null;
		case 97:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetIntersectionSuffix_To_streetIntersectionSuffix_97((Address)src, (AddressImplAugInt)trg);
			return null;
		case 98:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetIntersectionSuffix_To_streetIntersectionSuffix_98((AddressImplAugInt)src, (Address)trg);
			return null;
		case 99:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetPrefix_To_streetPrefix_99((Address)src, (AddressImplAugInt)trg);
			return null;
		case 100:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetPrefix_To_streetPrefix_100((AddressImplAugInt)src, (Address)trg);
			return null;
		case 101:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetSuffix_To_streetSuffix_101((Address)src, (AddressImplAugInt)trg);
			return null;
		case 102:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_streetSuffix_To_streetSuffix_102((AddressImplAugInt)src, (Address)trg);
			return null;
		case 103:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_buildingNumber_To_buildingNumber_103((Address)src, (AddressImplAugInt)trg);
			return null;
		case 104:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_buildingNumber_To_buildingNumber_104((AddressImplAugInt)src, (Address)trg);
			return null;
		// Cases 105 to 114 cover the owner fields. Their accessors differ only in the case of the
		// first letter between the two types.
		case 105:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_105((Address)src, (AddressImplAugInt)trg);
			return null;
		case 106:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_OwnerAddress_To_ownerAddress_106((AddressImplAugInt)src, (Address)trg);
			return null;
		case 107:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_107((Address)src, (AddressImplAugInt)trg);
			return null;
		case 108:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_OwnerComunaCode_To_ownerComunaCode_108((AddressImplAugInt)src, (Address)trg);
			return null;
		case 109:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_109((Address)src, (AddressImplAugInt)trg);
			return null;
		case 110:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_OwnerLocalityCode_To_ownerLocalityCode_110((AddressImplAugInt)src, (Address)trg);
			return null;
		case 111:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_111((Address)src, (AddressImplAugInt)trg);
			return null;
		case 112:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_OwnerRegionCode_To_ownerRegionCode_112((AddressImplAugInt)src, (Address)trg);
			return null;
		case 113:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_ownerCityCode_To_OwnerCityCode_113((Address)src, (AddressImplAugInt)trg);
			return null;
		case 114:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.noFilterMethodOrExpr_OwnerCityCode_To_ownerCityCode_114((AddressImplAugInt)src, (Address)trg);
			return null;
		// Cases 115 and 116 are the only conversions past 44. Both delegate to
		// CihOmsIntermediateFilterImpl.
		case 115:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.TypedCollectionToFlexAttrsArray__Wrapper_115((Address)src, (AddressImplAugInt)trg);
			return null;
		case 116:
			ApplierClsFor_xmlAddress_Inh_AddressImpl_Address.FlexAttrsArrayToTypedCollection__Wrapper_116((AddressImplAugInt)src, (Address)trg);
			return null;
		// Any index without a case ends here. The error text is looked up from Msg.def under key
		// 56 and thrown as a DataMapException, so nothing in trg is touched.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for both directions without reading dir. It reports the same value whatever
	 * mapping is in progress.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Returns 0 for both directions without reading dir, matching getPageSize.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Returns true for every obj and both directions. obj is never inspected, so even a null obj
	 * meets the condition.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
