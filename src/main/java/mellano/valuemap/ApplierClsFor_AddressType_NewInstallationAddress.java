package mellano.valuemap;

/**
 * The ApplierClsFor_AddressType_NewInstallationAddress ValueMapApplier.
 * The class is used by the data mapping service in translating data from
 * one schema to another based on the instructions defined by the ValueMap AddressType_NewInstallationAddress.
 *
 **/
public class ApplierClsFor_AddressType_NewInstallationAddress implements mellano.epi.datamanager.ValueMapApplier
{

/**
 * The class holds no fields, so each call depends only on its arguments and the static helpers it
 * calls.
 */
public ApplierClsFor_AddressType_NewInstallationAddress()
{
  return;
}

public static void noFilterMethodOrExpr_AddressLine_To_AddressLine_1(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  mellano.epi.util.TypedCollection tmpObj = (mellano.epi.util.TypedCollection) null;
  tmpObj = fromObj.getAddressLine();
  if (tmpObj != null)
  {
    java.util.List tmpList = (java.util.List) new java.util.ArrayList();
    java.util.Iterator it_tmpObj = tmpObj.iterator();
    while (it_tmpObj.hasNext())
    {
      // Every element must be an AddressLine; any other type in the collection throws
      // ClassCastException.
      mellano.oms.omsinterface.AddressLine myElement = (mellano.oms.omsinterface.AddressLine) it_tmpObj.next();

      // Each element is translated by the named submap in the intermediateToBizCN direction. The
      // result must be an AddressLineType or the cast throws, and the exception leaves the loop
      // before the target setter runs, so the target's AddressLine stays as it was.
      tmpList.add(
        (com.mellano.ptr.AddressLineType) mellano.epi.mapping.DataMapper.submap("AddressLineType_AddressLine", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN));
    }
    // The array is sized to the list, so toArray fills it and keeps the source's iteration order.
    // For example, three source lines give a three-element array in the same order.
    toObj.setAddressLine(
      (com.mellano.ptr.AddressLineType[]) tmpList.toArray(new com.mellano.ptr.AddressLineType[tmpList.size()]));
  }
  else
  {
    // A null source collection sets the target to null rather than to an empty array. Only a
    // present but empty collection yields a zero-length array, so the two cases stay
    // distinguishable on the target.
    toObj.setAddressLine(null);
  }
}

/**
 * The source and target items are named by path strings resolved at run time rather than by
 * getters, so a misspelt path only shows up when this mapping runs.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
  // A fresh map on every call means nothing one DATAPATH mapping puts in the context is visible to
  // another mapping or to a later call.
  java.util.Map contextMap = (java.util.Map) new java.util.HashMap();
  java.lang.String tmpObj = (java.lang.String) null;
  // The cast to String throws ClassCastException if the path yields any other type. A null result
  // is passed on to writeItem unchanged.
  tmpObj =
    (java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(
      coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:firstName");
  // The read and write paths differ in letter case ("firstName" against "FirstName") because each
  // follows its own schema. Changing one without the other points the value at a different item.
  mellano.epi.mapping.DataPathHelper.writeItem(
    coreSession, contextMap, "contextObj", toObj, "ConnectionUser:FirstName", tmpObj);
}

/**
 * Same pattern as the first-name mapping, reading lastName and writing LastName.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
  java.util.Map contextMap = (java.util.Map) new java.util.HashMap();
  java.lang.String tmpObj = (java.lang.String) null;
  tmpObj =
    (java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(
      coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:lastName");
  mellano.epi.mapping.DataPathHelper.writeItem(
    coreSession, contextMap, "contextObj", toObj, "ConnectionUser:LastName", tmpObj);
}

/**
 * Same pattern as the first-name mapping, reading title and writing Title.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
  java.util.Map contextMap = (java.util.Map) new java.util.HashMap();
  java.lang.String tmpObj = (java.lang.String) null;
  tmpObj =
    (java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(
      coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:title");
  mellano.epi.mapping.DataPathHelper.writeItem(
    coreSession, contextMap, "contextObj", toObj, "ConnectionUser:Title", tmpObj);
}

public static void noFilterMethodOrExpr_MduContract_To_MduContract_9(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  mellano.epi.util.TypedCollection tmpObj = (mellano.epi.util.TypedCollection) null;
  tmpObj = fromObj.getMduContract();
  // Same rules as the address lines: element order is kept, each element goes through the
  // "MduContractType_MduContract" submap, and a failing element stops the loop before the target
  // is set.
  if (tmpObj != null)
  {
    java.util.List tmpList = (java.util.List) new java.util.ArrayList();
    java.util.Iterator it_tmpObj = tmpObj.iterator();
    while (it_tmpObj.hasNext())
    {
      mellano.oms.omsinterface.MduContract myElement = (mellano.oms.omsinterface.MduContract) it_tmpObj.next();

      tmpList.add(
        (com.mellano.ptr.MduContractType) mellano.epi.mapping.DataMapper.submap("MduContractType_MduContract", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN));
    }
    toObj.setMduContract(
      (com.mellano.ptr.MduContractType[]) tmpList.toArray(new com.mellano.ptr.MduContractType[tmpList.size()]));
  }
  else
  {
    // A null collection sets the target to null, not to an empty array.
    toObj.setMduContract(null);
  }
}

/**
 * Coordinates are carried as strings with no parsing, so a malformed value reaches the target as
 * it came, and null is copied as null.
 */
public static void noFilterMethodOrExpr_yCoordinate_To_YCoordinate_11(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "YCoordinate" property from the source object.
  java.lang.String tmpObj = fromObj.getyCoordinate();
  // Set the "YCoordinate" property of the target object.
  toObj.setYCoordinate(tmpObj);
}

public static void noFilterMethodOrExpr_xCoordinate_To_XCoordinate_13(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "XCoordinate" property from the source object.
  java.lang.String tmpObj = fromObj.getxCoordinate();
  // Set the "XCoordinate" property of the target object.
  toObj.setXCoordinate(tmpObj);
}

public static void noFilterMethodOrExpr_unitNumber_To_UnitNumber_15(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "UnitNumber" property from the source object.
  java.lang.String tmpObj = fromObj.getunitNumber();
  // Set the "UnitNumber" property of the target object.
  toObj.setUnitNumber(tmpObj);
}

public static void noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_17(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "UnitDesignators" property from the source object.
  java.lang.String tmpObj = fromObj.getunitDesignators();
  // Set the "UnitDesignators" property of the target object.
  toObj.setUnitDesignators(tmpObj);
}

public static void noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_19(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "TimeZoneID" property from the source object.
  java.lang.String tmpObj = fromObj.gettimeZoneID();
  // Set the "TimeZoneID" property of the target object.
  toObj.setTimeZoneID(tmpObj);
}

public static void noFilterMethodOrExpr_suffix_To_Suffix_21(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Suffix" property from the source object.
  java.lang.String tmpObj = fromObj.getsuffix();
  // Set the "Suffix" property of the target object.
  toObj.setSuffix(tmpObj);
}

public static void noFilterMethodOrExpr_streetType_To_StreetType_23(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "StreetType" property from the source object.
  java.lang.String tmpObj = fromObj.getstreetType();
  // Set the "StreetType" property of the target object.
  toObj.setStreetType(tmpObj);
}

public static void noFilterMethodOrExpr_streetNumber_To_StreetNumber_25(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "StreetNumber" property from the source object.
  java.lang.String tmpObj = fromObj.getstreetNumber();
  // Set the "StreetNumber" property of the target object.
  toObj.setStreetNumber(tmpObj);
}

public static void noFilterMethodOrExpr_streetName_To_StreetName_27(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "StreetName" property from the source object.
  java.lang.String tmpObj = fromObj.getstreetName();
  // Set the "StreetName" property of the target object.
  toObj.setStreetName(tmpObj);
}

public static void noFilterMethodOrExpr_stationType_To_StationType_29(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "StationType" property from the source object.
  java.lang.String tmpObj = fromObj.getstationType();
  // Set the "StationType" property of the target object.
  toObj.setStationType(tmpObj);
}

public static void noFilterMethodOrExpr_station_To_Station_31(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Station" property from the source object.
  java.lang.String tmpObj = fromObj.getstation();
  // Set the "Station" property of the target object.
  toObj.setStation(tmpObj);
}

public static void noFilterMethodOrExpr_state_To_State_33(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "State" property from the source object.
  java.lang.String tmpObj = fromObj.getstate();
  // Set the "State" property of the target object.
  toObj.setState(tmpObj);
}

public static void noFilterMethodOrExpr_ruralType_To_RuralType_35(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "RuralType" property from the source object.
  java.lang.String tmpObj = fromObj.getruralType();
  // Set the "RuralType" property of the target object.
  toObj.setRuralType(tmpObj);
}

public static void noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_37(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "RuralRouteNumber" property from the source object.
  java.lang.String tmpObj = fromObj.getruralRouteNumber();
  // Set the "RuralRouteNumber" property of the target object.
  toObj.setRuralRouteNumber(tmpObj);
}

public static void noFilterMethodOrExpr_region_To_Region_39(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Region" property from the source object.
  java.lang.String tmpObj = fromObj.getregion();
  // Set the "Region" property of the target object.
  toObj.setRegion(tmpObj);
}

public static void noFilterMethodOrExpr_province_To_Province_41(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Province" property from the source object.
  java.lang.String tmpObj = fromObj.getprovince();
  // Set the "Province" property of the target object.
  toObj.setProvince(tmpObj);
}

public static void noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_43(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "PostOfficeBox" property from the source object.
  java.lang.String tmpObj = fromObj.getpostOfficeBox();
  // Set the "PostOfficeBox" property of the target object.
  toObj.setPostOfficeBox(tmpObj);
}

public static void noFilterMethodOrExpr_postCode_To_PostCode_45(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "PostCode" property from the source object.
  java.lang.String tmpObj = fromObj.getpostCode();
  // Set the "PostCode" property of the target object.
  toObj.setPostCode(tmpObj);
}

public static void noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_47(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "OnPlantIndicator" property from the source object.
  java.lang.String tmpObj = fromObj.getonPlantIndicator();
  // Set the "OnPlantIndicator" property of the target object.
  toObj.setOnPlantIndicator(tmpObj);
}

public static void noFilterMethodOrExpr_name_To_Name_49(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Name" property from the source object.
  java.lang.String tmpObj = fromObj.getname();
  // Set the "Name" property of the target object.
  toObj.setName(tmpObj);
}

public static void noFilterMethodOrExpr_municipality_To_Municipality_51(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Municipality" property from the source object.
  java.lang.String tmpObj = fromObj.getmunicipality();
  // Set the "Municipality" property of the target object.
  toObj.setMunicipality(tmpObj);
}

/**
 * Unlike the plain copies, the source string goes through stringToFlagType before it is set. How a
 * null or unexpected string converts is decided there, not here.
 */
public static void stringToFlagType__Wrapper_53(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Convert the "InvalidIndicator" property and set it on the target object.
  toObj.setInvalidIndicator(
    mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter.stringToFlagType(fromObj.getinvalidIndicator()));
}

public static void noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_55(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "InTerritoryIndicator" property from the source object.
  java.lang.String tmpObj = fromObj.getinTerritoryIndicator();
  // Set the "InTerritoryIndicator" property of the target object.
  toObj.setInTerritoryIndicator(tmpObj);
}

public static void noFilterMethodOrExpr_hhid_To_Hhid_57(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Hhid" property from the source object.
  java.lang.String tmpObj = fromObj.gethhid();
  // Set the "Hhid" property of the target object.
  toObj.setHhid(tmpObj);
}

/**
 * The getter returns a primitive boolean, so the target always receives TRUE or FALSE and never
 * null.
 */
public static void noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_59(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "FraudulentIndicatorAsBoolean" property from the source object.
  boolean tmpObj = fromObj.getfraudulentIndicatorAsBoolean();
  // Set the "FraudulentIndicator" property of the target object.
  toObj.setFraudulentIndicator(((tmpObj) ? Boolean.TRUE : Boolean.FALSE));
}

public static void noFilterMethodOrExpr_eAddressValue_To_EAddressValue_61(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "EAddressValue" property from the source object.
  java.lang.String tmpObj = fromObj.geteAddressValue();
  // Set the "EAddressValue" property of the target object.
  toObj.setEAddressValue(tmpObj);
}

public static void noFilterMethodOrExpr_eAddressType_To_EAddressType_63(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "EAddressType" property from the source object.
  java.lang.String tmpObj = fromObj.geteAddressType();
  // Set the "EAddressType" property of the target object.
  toObj.setEAddressType(tmpObj);
}

public static void noFilterMethodOrExpr_eAddressID_To_EAddressID_65(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "EAddressID" property from the source object.
  java.lang.String tmpObj = fromObj.geteAddressID();
  // Set the "EAddressID" property of the target object.
  toObj.setEAddressID(tmpObj);
}

public static void noFilterMethodOrExpr_district_To_District_67(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "District" property from the source object.
  java.lang.String tmpObj = fromObj.getdistrict();
  // Set the "District" property of the target object.
  toObj.setDistrict(tmpObj);
}

public static void noFilterMethodOrExpr_country_To_Country_69(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Country" property from the source object.
  java.lang.String tmpObj = fromObj.getcountry();
  // Set the "Country" property of the target object.
  toObj.setCountry(tmpObj);
}

public static void noFilterMethodOrExpr_comuna_To_Comuna_71(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Comuna" property from the source object.
  java.lang.String tmpObj = fromObj.getcomuna();
  // Set the "Comuna" property of the target object.
  toObj.setComuna(tmpObj);
}

/**
 * Same conversion as the InvalidIndicator wrapper, applied to BlacklistIndicator.
 */
public static void stringToFlagType__Wrapper_73(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Convert the "BlacklistIndicator" property and set it on the target object.
  toObj.setBlacklistIndicator(
    mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter.stringToFlagType(fromObj.getblacklistIndicator()));
}

public static void noFilterMethodOrExpr_auid_To_Auid_75(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "Auid" property from the source object.
  java.lang.String tmpObj = fromObj.getauid();
  // Set the "Auid" property of the target object.
  toObj.setAuid(tmpObj);
}

public static void noFilterMethodOrExpr_addressFormat_To_AddressFormat_77(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "AddressFormat" property from the source object.
  java.lang.String tmpObj = fromObj.getaddressFormat();
  // Set the "AddressFormat" property of the target object.
  toObj.setAddressFormat(tmpObj);
}

public static void noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "AdditionalInfo" property from the source object.
  java.lang.String tmpObj = fromObj.getadditionalInfo();
  // Set the "AdditionalInfo" property of the target object.
  toObj.setAdditionalInfo(tmpObj);
}

public static void noFilterMethodOrExpr_ID_To_ID_81(
  mellano.oms.omsinterface.NewInstallationAddress fromObj, com.mellano.ptr.AddressType toObj)
  throws java.lang.Exception
{
  // Get the "ID" property from the source object.
  java.lang.String tmpObj = fromObj.getID();
  // Set the "ID" property of the target object.
  toObj.setID(tmpObj);
}

/**
 * The mapping works only by changing trg, and every handled case returns null. src must be a
 * NewInstallationAddress and trg an AddressType, or the cast throws ClassCastException before any
 * field is written.
 */
public Object apply(int vmIndex,
  Object src,
  Object trg)
  throws java.lang.Exception

{
  // vmIndex picks one field mapping. Only the odd numbers 1 to 81 have a case, so an even index or
  // any value outside that range reaches the default branch and fails. A new mapping needs both a
  // static method and a case here, numbered the way the calling ValueMap expects.
  switch(vmIndex)
  {

    case 1:
      noFilterMethodOrExpr_AddressLine_To_AddressLine_1(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 3:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 5:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 7:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 9:
      noFilterMethodOrExpr_MduContract_To_MduContract_9(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 11:
      noFilterMethodOrExpr_yCoordinate_To_YCoordinate_11(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 13:
      noFilterMethodOrExpr_xCoordinate_To_XCoordinate_13(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 15:
      noFilterMethodOrExpr_unitNumber_To_UnitNumber_15(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 17:
      noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_17(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 19:
      noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_19(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 21:
      noFilterMethodOrExpr_suffix_To_Suffix_21(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 23:
      noFilterMethodOrExpr_streetType_To_StreetType_23(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 25:
      noFilterMethodOrExpr_streetNumber_To_StreetNumber_25(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 27:
      noFilterMethodOrExpr_streetName_To_StreetName_27(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 29:
      noFilterMethodOrExpr_stationType_To_StationType_29(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 31:
      noFilterMethodOrExpr_station_To_Station_31(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 33:
      noFilterMethodOrExpr_state_To_State_33(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 35:
      noFilterMethodOrExpr_ruralType_To_RuralType_35(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 37:
      noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_37(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 39:
      noFilterMethodOrExpr_region_To_Region_39(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 41:
      noFilterMethodOrExpr_province_To_Province_41(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 43:
      noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_43(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 45:
      noFilterMethodOrExpr_postCode_To_PostCode_45(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 47:
      noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_47(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 49:
      noFilterMethodOrExpr_name_To_Name_49(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 51:
      noFilterMethodOrExpr_municipality_To_Municipality_51(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 53:
      stringToFlagType__Wrapper_53(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 55:
      noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_55(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 57:
      noFilterMethodOrExpr_hhid_To_Hhid_57(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 59:
      noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_59(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 61:
      noFilterMethodOrExpr_eAddressValue_To_EAddressValue_61(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 63:
      noFilterMethodOrExpr_eAddressType_To_EAddressType_63(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 65:
      noFilterMethodOrExpr_eAddressID_To_EAddressID_65(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 67:
      noFilterMethodOrExpr_district_To_District_67(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 69:
      noFilterMethodOrExpr_country_To_Country_69(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 71:
      noFilterMethodOrExpr_comuna_To_Comuna_71(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 73:
      stringToFlagType__Wrapper_73(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 75:
      noFilterMethodOrExpr_auid_To_Auid_75(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 77:
      noFilterMethodOrExpr_addressFormat_To_AddressFormat_77(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 79:
      noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    case 81:
      noFilterMethodOrExpr_ID_To_ID_81(

          (mellano.oms.omsinterface.NewInstallationAddress) src

          , (com.mellano.ptr.AddressType) trg

      );
      return null;

    // Reached for any index without a case. The message text comes from the shared message table,
    // and the DataMapException stops this mapping.
    default:
      //Unknown value map index
      String msg = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(msg);

  } // END switch

} // END apply

/**
 * This method returns an integer that identifies the number of objects in the
 * collection to process.
 * The value of the integer is based on the mellano.epi.datamanager.Direction
 * of the map.
 *
 * @param dir
 *     The Direction to return the page size back to.
 * @return
 *     The size of the collection to process.
 */
public int getPageSize(mellano.epi.datamanager.Direction dir)
  throws java.lang.Exception
{
  // dir is not consulted; every direction gets a page size of 0.
  return 0;
} // END getPageSize

/**
 * This method returns an integer that identifies the current page number to process.
 * The value of the integer is based on the mellano.epi.datamanager.Direction.
 *
 * @param dir
 *     The Direction to return the current page number back to.
 * @return
 *     The current page number to process.
 */
public int getPageNumber(mellano.epi.datamanager.Direction dir)
  throws java.lang.Exception
{
  // dir is not consulted; every direction gets page number 0.
  return 0;
} // END getPageNumber

/**
 * This method returns boolean value, which determined whether the maximum
 * page size of the map is equal to the actual collection size.
 *
 * @param obj
 *     The Object to check.
 * @param dir
 *     The Direction.
 * @return
 *     True when the maximum page size of the map is equal to the actual collection size.
 */
public boolean isPageConditionMet(Object obj,
  mellano.epi.datamanager.Direction dir)
  throws java.lang.Exception
{
  // Neither obj nor dir is consulted, so the condition is always reported as met.
  return true;
} // END isPageConditionMet

} // END Class ApplierClsFor_AddressType_NewInstallationAddress
