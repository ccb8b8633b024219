/*
 * Copies an address record field by field from a source AddressType into a target AddressType,
 * with one static method per field that reads a source getter and writes the matching target
 * setter. The apply method takes an even index from 2 to 86, casts both objects, runs the matching
 * field method and returns null, so the result lives only in the changed target. The AddressLine
 * and MduContract arrays and the ConnectionUser object go through DataMapper.submap under a named
 * map key and the bizToIntermediateCN direction. The other fields are passed over as read. No
 * fields are declared, so calls share no state held here.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Implements ValueMapApplier with an index-driven apply plus three paging hooks that report a page
 * size and page number of 0 and a condition that is met for every object.
 */
public class ApplierClsFor_AddressType_AddressType implements ValueMapApplier
{
  /**
   * Hands the source's AdditionalInfo value to the target setter unchanged, so a null on the
   * source becomes a null on the target because nothing is checked or defaulted; every plain
   * String, FlagType and Boolean field below follows this same pass-through pattern.
   */
  public static void noFilterMethodOrExpr_AdditionalInfo_To_AdditionalInfo_2( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getAdditionalInfo();
	toObj.setAdditionalInfo( tmpObj );
  }

  public static void noFilterMethodOrExpr_AddressFormat_To_AddressFormat_4( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getAddressFormat();
	toObj.setAddressFormat( tmpObj );
  }

  /**
   * Maps AddressLine element by element instead of passing the array, so each line goes through
   * the AddressLineType_AddressLineType submap. A null source array sets null on the target and an
   * empty array yields an empty array. Otherwise order and length are kept: source lines [a, b, c]
   * become [submap(a), submap(b), submap(c)] at the same positions.
   */
  public static void noFilterMethodOrExpr_AddressLine_To_AddressLine_6( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    com.mellano.ptr.AddressLineType[] tmpObj = fromObj.getAddressLine();
	// Checking for null first keeps tmpObj.length from throwing NullPointerException when the
	// source has no lines.
	if (tmpObj != null)
    {
	  java.util.List tmpList = new java.util.ArrayList();
	  // The index loop appends in source order, so position i in the list always holds the
	  // submapped form of source element i.
	  for (int i=0; i<tmpObj.length; i++)
	  {
		com.mellano.ptr.AddressLineType myElement = tmpObj[i];
		// The cast checks each submap result at once, so a result of another type throws
		// ClassCastException here, before the target setter runs, and the partly filled list is
		// dropped.
		tmpList.add( (com.mellano.ptr.AddressLineType) mellano.epi.mapping.DataMapper.submap( "AddressLineType_AddressLineType", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN ) );
	  }
	  // toArray gets an array sized exactly to the list, so it fills and returns that typed array;
	  // a source of 3 lines gives a length-3 AddressLineType array, and the cast only narrows the
	  // Object[] type declared on the raw List.
	  toObj.setAddressLine( (com.mellano.ptr.AddressLineType[]) tmpList.toArray( new com.mellano.ptr.AddressLineType[tmpList.size()] ) );
    }
    else
    {
      // Sets null explicitly so that the target does not keep an earlier AddressLine value when
      // the source has none.
      toObj.setAddressLine(null);
    }
  }

  public static void noFilterMethodOrExpr_Auid_To_Auid_8( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getAuid();
	toObj.setAuid( tmpObj );
  }

  public static void noFilterMethodOrExpr_BlacklistIndicator_To_BlacklistIndicator_10( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    // FlagType is handed over as the getter returns it, with no submap, unlike the ConnectionUser
    // and array fields.
    com.mellano.ptr.FlagType tmpObj = fromObj.getBlacklistIndicator();
	toObj.setBlacklistIndicator( tmpObj );
  }

  public static void noFilterMethodOrExpr_Comuna_To_Comuna_12( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getComuna();
	toObj.setComuna( tmpObj );
  }

  /**
   * ConnectionUser goes through the ConnectionUserType_ConnectionUserType submap in the same
   * direction as the arrays. Unlike the array methods, there is no null check here: a null source
   * value is passed to submap as it is, and whatever submap returns is cast and set.
   */
  public static void noFilterMethodOrExpr_ConnectionUser_To_ConnectionUser_14( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    com.mellano.ptr.ConnectionUserType tmpObj = fromObj.getConnectionUser();
	// The cast requires the named submap to yield a ConnectionUserType; any other type throws
	// ClassCastException before setConnectionUser runs, which leaves the target's value as it was.
	toObj.setConnectionUser( (com.mellano.ptr.ConnectionUserType) mellano.epi.mapping.DataMapper.submap( "ConnectionUserType_ConnectionUserType", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN ) );
  }

  public static void noFilterMethodOrExpr_Country_To_Country_16( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getCountry();
	toObj.setCountry( tmpObj );
  }

  public static void noFilterMethodOrExpr_District_To_District_18( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getDistrict();
	toObj.setDistrict( tmpObj );
  }

  public static void noFilterMethodOrExpr_EAddressID_To_EAddressID_20( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getEAddressID();
	toObj.setEAddressID( tmpObj );
  }

  public static void noFilterMethodOrExpr_EAddressType_To_EAddressType_22( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getEAddressType();
	toObj.setEAddressType( tmpObj );
  }

  public static void noFilterMethodOrExpr_EAddressValue_To_EAddressValue_24( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getEAddressValue();
	toObj.setEAddressValue( tmpObj );
  }

  /**
   * FraudulentIndicator is read through an is-style getter that returns a Boolean object rather
   * than a primitive, so the value read may be null as well as true or false; the myObj alias does
   * not change what is read.
   */
  public static void expr_Wrapper_FraudulentIndicator_To_FraudulentIndicator_26( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    com.mellano.ptr.AddressType myObj = fromObj;
    java.lang.Boolean tmpObj = myObj.isFraudulentIndicator();
	toObj.setFraudulentIndicator( tmpObj );
  }

  public static void noFilterMethodOrExpr_Hhid_To_Hhid_28( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getHhid();
	toObj.setHhid( tmpObj );
  }

  public static void noFilterMethodOrExpr_ID_To_ID_30( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getID();
	toObj.setID( tmpObj );
  }

  public static void noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicator_32( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getInTerritoryIndicator();
	toObj.setInTerritoryIndicator( tmpObj );
  }

  public static void noFilterMethodOrExpr_InvalidIndicator_To_InvalidIndicator_34( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    com.mellano.ptr.FlagType tmpObj = fromObj.getInvalidIndicator();
	toObj.setInvalidIndicator( tmpObj );
  }

  public static void noFilterMethodOrExpr_MduContract_To_MduContract_36( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    // Follows the same null, empty and order rules as AddressLine but uses the
    // MduContractType_MduContractType submap; with two contracts on the source, the target
    // receives a new length-2 array of their submapped results.
    com.mellano.ptr.MduContractType[] tmpObj = fromObj.getMduContract();
	if (tmpObj != null)
    {
	  java.util.List tmpList = new java.util.ArrayList();
	  for (int i=0; i<tmpObj.length; i++)
	  {
		com.mellano.ptr.MduContractType myElement = tmpObj[i];
		tmpList.add( (com.mellano.ptr.MduContractType) mellano.epi.mapping.DataMapper.submap( "MduContractType_MduContractType", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN ) );
	  }
	  toObj.setMduContract( (com.mellano.ptr.MduContractType[]) tmpList.toArray( new com.mellano.ptr.MduContractType[tmpList.size()] ) );
    }
    else
    {
      // A null source clears the target's MduContract instead of leaving an earlier value in
      // place.
      toObj.setMduContract(null);
    }
  }

  public static void noFilterMethodOrExpr_Municipality_To_Municipality_38( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getMunicipality();
	toObj.setMunicipality( tmpObj );
  }

  public static void noFilterMethodOrExpr_Name_To_Name_40( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getName();
	toObj.setName( tmpObj );
  }

  public static void noFilterMethodOrExpr_OnPlantIndicator_To_OnPlantIndicator_42( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getOnPlantIndicator();
	toObj.setOnPlantIndicator( tmpObj );
  }

  public static void noFilterMethodOrExpr_OwnerAddress_To_OwnerAddress_44( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getOwnerAddress();
	toObj.setOwnerAddress( tmpObj );
  }

  public static void noFilterMethodOrExpr_OwnerComunaCode_To_OwnerComunaCode_46( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getOwnerComunaCode();
	toObj.setOwnerComunaCode( tmpObj );
  }

  public static void noFilterMethodOrExpr_OwnerLocalityCode_To_OwnerLocalityCode_48( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getOwnerLocalityCode();
	toObj.setOwnerLocalityCode( tmpObj );
  }

  public static void noFilterMethodOrExpr_OwnerRegionCode_To_OwnerRegionCode_50( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getOwnerRegionCode();
	toObj.setOwnerRegionCode( tmpObj );
  }

  public static void noFilterMethodOrExpr_PostCode_To_PostCode_52( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getPostCode();
	toObj.setPostCode( tmpObj );
  }

  public static void noFilterMethodOrExpr_PostOfficeBox_To_PostOfficeBox_54( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getPostOfficeBox();
	toObj.setPostOfficeBox( tmpObj );
  }

  public static void noFilterMethodOrExpr_Province_To_Province_56( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getProvince();
	toObj.setProvince( tmpObj );
  }

  public static void noFilterMethodOrExpr_Region_To_Region_58( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getRegion();
	toObj.setRegion( tmpObj );
  }

  public static void noFilterMethodOrExpr_RuralRouteNumber_To_RuralRouteNumber_60( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getRuralRouteNumber();
	toObj.setRuralRouteNumber( tmpObj );
  }

  public static void noFilterMethodOrExpr_RuralType_To_RuralType_62( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getRuralType();
	toObj.setRuralType( tmpObj );
  }

  public static void noFilterMethodOrExpr_State_To_State_64( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getState();
	toObj.setState( tmpObj );
  }

  public static void noFilterMethodOrExpr_Station_To_Station_66( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getStation();
	toObj.setStation( tmpObj );
  }

  public static void noFilterMethodOrExpr_StationType_To_StationType_68( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getStationType();
	toObj.setStationType( tmpObj );
  }

  public static void noFilterMethodOrExpr_StreetName_To_StreetName_70( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getStreetName();
	toObj.setStreetName( tmpObj );
  }

  public static void noFilterMethodOrExpr_StreetNumber_To_StreetNumber_72( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getStreetNumber();
	toObj.setStreetNumber( tmpObj );
  }

  public static void noFilterMethodOrExpr_StreetType_To_StreetType_74( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getStreetType();
	toObj.setStreetType( tmpObj );
  }

  public static void noFilterMethodOrExpr_Suffix_To_Suffix_76( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getSuffix();
	toObj.setSuffix( tmpObj );
  }

  public static void noFilterMethodOrExpr_TimeZoneID_To_TimeZoneID_78( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getTimeZoneID();
	toObj.setTimeZoneID( tmpObj );
  }

  public static void noFilterMethodOrExpr_UnitDesignators_To_UnitDesignators_80( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getUnitDesignators();
	toObj.setUnitDesignators( tmpObj );
  }

  public static void noFilterMethodOrExpr_UnitNumber_To_UnitNumber_82( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getUnitNumber();
	toObj.setUnitNumber( tmpObj );
  }

  public static void noFilterMethodOrExpr_XCoordinate_To_XCoordinate_84( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getXCoordinate();
	toObj.setXCoordinate( tmpObj );
  }

  public static void noFilterMethodOrExpr_YCoordinate_To_YCoordinate_86( com.mellano.ptr.AddressType fromObj, com.mellano.ptr.AddressType toObj ) throws java.lang.Exception
  {
    java.lang.String tmpObj = fromObj.getYCoordinate();
	toObj.setYCoordinate( tmpObj );
  }

  /**
   * Dispatches on vmIndex and casts src and trg to AddressType as arguments in each case, so
   * objects of the wrong type throw ClassCastException before any field is written. A null src
   * passes the cast but fails with NullPointerException at the first getter call. For example,
   * vmIndex 26 runs the FraudulentIndicator copy, vmIndex 6 runs the AddressLine submap, and
   * vmIndex 3 or 88 matches no case and ends in DataMapException.
   */
  public Object apply( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      // Each case label equals the numeric suffix of the method it calls, stepping by 2 from 2 to
      // 86, so a new field mapping needs both a method and a matching case here.
      case 2: {
        noFilterMethodOrExpr_AdditionalInfo_To_AdditionalInfo_2( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      // Nothing is returned because the copy shows only through trg; returning here also keeps
      // control from falling through to the exception after the switch.
      return( null );
        }

      case 4: {
        noFilterMethodOrExpr_AddressFormat_To_AddressFormat_4( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 6: {
        noFilterMethodOrExpr_AddressLine_To_AddressLine_6( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 8: {
        noFilterMethodOrExpr_Auid_To_Auid_8( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 10: {
        noFilterMethodOrExpr_BlacklistIndicator_To_BlacklistIndicator_10( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 12: {
        noFilterMethodOrExpr_Comuna_To_Comuna_12( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      // Case 14 reaches DataMapper.submap, and no case catches anything, so an exception from the
      // nested ConnectionUser mapping propagates out of apply unchanged.
      case 14: {
        noFilterMethodOrExpr_ConnectionUser_To_ConnectionUser_14( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 16: {
        noFilterMethodOrExpr_Country_To_Country_16( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 18: {
        noFilterMethodOrExpr_District_To_District_18( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 20: {
        noFilterMethodOrExpr_EAddressID_To_EAddressID_20( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 22: {
        noFilterMethodOrExpr_EAddressType_To_EAddressType_22( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 24: {
        noFilterMethodOrExpr_EAddressValue_To_EAddressValue_24( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      // Case 26 is the only one that calls an expr_Wrapper method instead of a
      // noFilterMethodOrExpr one, yet it still copies a single value from src to trg.
      case 26: {
        expr_Wrapper_FraudulentIndicator_To_FraudulentIndicator_26( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 28: {
        noFilterMethodOrExpr_Hhid_To_Hhid_28( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 30: {
        noFilterMethodOrExpr_ID_To_ID_30( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 32: {
        noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicator_32( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 34: {
        noFilterMethodOrExpr_InvalidIndicator_To_InvalidIndicator_34( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      // Case 36, like case 6, builds a fresh array from per-element submaps, so its work grows
      // with the number of contracts on the source.
      case 36: {
        noFilterMethodOrExpr_MduContract_To_MduContract_36( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 38: {
        noFilterMethodOrExpr_Municipality_To_Municipality_38( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 40: {
        noFilterMethodOrExpr_Name_To_Name_40( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 42: {
        noFilterMethodOrExpr_OnPlantIndicator_To_OnPlantIndicator_42( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 44: {
        noFilterMethodOrExpr_OwnerAddress_To_OwnerAddress_44( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 46: {
        noFilterMethodOrExpr_OwnerComunaCode_To_OwnerComunaCode_46( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 48: {
        noFilterMethodOrExpr_OwnerLocalityCode_To_OwnerLocalityCode_48( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 50: {
        noFilterMethodOrExpr_OwnerRegionCode_To_OwnerRegionCode_50( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 52: {
        noFilterMethodOrExpr_PostCode_To_PostCode_52( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 54: {
        noFilterMethodOrExpr_PostOfficeBox_To_PostOfficeBox_54( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 56: {
        noFilterMethodOrExpr_Province_To_Province_56( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 58: {
        noFilterMethodOrExpr_Region_To_Region_58( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 60: {
        noFilterMethodOrExpr_RuralRouteNumber_To_RuralRouteNumber_60( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 62: {
        noFilterMethodOrExpr_RuralType_To_RuralType_62( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 64: {
        noFilterMethodOrExpr_State_To_State_64( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 66: {
        noFilterMethodOrExpr_Station_To_Station_66( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 68: {
        noFilterMethodOrExpr_StationType_To_StationType_68( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 70: {
        noFilterMethodOrExpr_StreetName_To_StreetName_70( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 72: {
        noFilterMethodOrExpr_StreetNumber_To_StreetNumber_72( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 74: {
        noFilterMethodOrExpr_StreetType_To_StreetType_74( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 76: {
        noFilterMethodOrExpr_Suffix_To_Suffix_76( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 78: {
        noFilterMethodOrExpr_TimeZoneID_To_TimeZoneID_78( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 80: {
        noFilterMethodOrExpr_UnitDesignators_To_UnitDesignators_80( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 82: {
        noFilterMethodOrExpr_UnitNumber_To_UnitNumber_82( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      case 84: {
        noFilterMethodOrExpr_XCoordinate_To_XCoordinate_84( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

      // Case 86 is the highest index, so any index above it, below 2 or odd falls out of the
      // switch.
      case 86: {
        noFilterMethodOrExpr_YCoordinate_To_YCoordinate_86( (com.mellano.ptr.AddressType) src, (com.mellano.ptr.AddressType) trg );
      return( null );
        }

    }
    // Reached only when no case matched, because every case returns; the message is entry 56 of
    // Msg.def and is wrapped in a DataMapException.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Reports a page size of 0 for every direction, because dir is not read.
   */
  public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

  /**
   * The page number is likewise 0 whatever dir is passed.
   */
  public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

  /**
   * Any object in any direction meets the page condition, since neither argument is read and the
   * result is fixed at true.
   */
  public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
  {
    return true;
  }
}
