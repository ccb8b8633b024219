/*
 * Copies one field at a time from a rogers.serviceability.HeavyWeightServiceabilityInfo onto a
 * mellano.oms.cust.serviceability.ServiceabilityCheckData. apply takes an even index from 2 to 90,
 * casts its Object arguments and calls the one matching static method. Most of the 45 methods pass
 * a getter result straight to a setter of the same or a renamed field. The street number is turned
 * from int into text. Two methods hand work to mellano.oms.cust.aif.mapping.AifArmFilter: one
 * builds the services value from the service flags, and one writes header-address data into the
 * target itself. The class keeps no fields of its own, so nothing carries over between calls here,
 * and the paging methods answer with fixed values.
 */
package mellano.valuemap;

/**
 * Applies a value map from rogers.serviceability.HeavyWeightServiceabilityInfo to
 * mellano.oms.cust.serviceability.ServiceabilityCheckData. Each static method copies or derives one
 * target field, and the number at the end of its name equals the case label that calls it in
 * apply. A renumbered method therefore needs its case changed too. Every method reads fromObj and
 * writes toObj without a null check, so a null argument fails with NullPointerException.
 */
public class ApplierClsFor_HeavyWeightServiceabilityInfo_ServiceabilityCheckData implements mellano.epi.datamanager.ValueMapApplier
{
  public static void noFilterMethodOrExpr_ApartmentNumber_To_ApartmentNumber_2(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The getter result is handed on as is, with no filtering, trimming or default, so a null or empty
// apartment number in the source reaches the target unchanged.
String tmpObj = fromObj.getApartmentNumber();
toObj.setApartmentNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_CableCondition_To_CableCondition_4(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getCableCondition();
toObj.setCableCondition(tmpObj);
  }

  public static void noFilterMethodOrExpr_CableType_To_CableType_6(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getCableType();
toObj.setCableType(tmpObj);
  }

  public static void noFilterMethodOrExpr_ChannelLineUp_To_ChannelLineUp_8(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getChannelLineUp();
toObj.setChannelLineUp(tmpObj);
  }

  public static void noFilterMethodOrExpr_Company_To_Company_10(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// Company is copied as plain text, and no lookup or normalisation of the value happens in this
// class.
String tmpObj = fromObj.getCompany();
toObj.setCompany(tmpObj);
  }

  public static void noFilterMethodOrExpr_ErrorMessage_To_ErrorMessage_12(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The error message is copied on its own case, apart from the error code flag at index 56, so
// nothing here keeps the two consistent: a message may arrive while the check-failed indicator is
// false.
String tmpObj = fromObj.getErrorMessage();
toObj.setErrorMessage(tmpObj);
  }

  public static void noFilterMethodOrExpr_FeedType_To_FeedType_14(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getFeedType();
toObj.setFeedType(tmpObj);
  }

  public static void noFilterMethodOrExpr_FranchiseArea_To_FranchiseArea_16(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getFranchiseArea();
toObj.setFranchiseArea(tmpObj);
  }

  public static void noFilterMethodOrExpr_HouseNumber_To_HouseNumber_18(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The house number travels as a primitive int with no call to mellano.oms.infra.Uti.unknown,
// unlike the street number method below, so whatever number the source reports is written
// unchanged, including a value that check would flag.
int tmpObj =  fromObj.getHouseNumber();
toObj.setHouseNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_HouseSuffix_To_HouseSuffix_20(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The suffix is a String kept apart from the int house number, so an address number with a letter
// after it reaches the target as two fields, each through its own case.
String tmpObj = fromObj.getHouseSuffix();
toObj.setHouseSuffix(tmpObj);
  }

  public static void noFilterMethodOrExpr_Latitude_To_Latitude_22(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// Latitude stays text and is not parsed, so no range or number format check happens here; text
// such as "43.65" reaches the target character for character.
String tmpObj = fromObj.getLatitude();
toObj.setLatitude(tmpObj);
  }

  public static void noFilterMethodOrExpr_Longitude_To_Longitude_24(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// Longitude is handled like latitude at index 22, as unparsed text; the two are separate cases, so
// one can be mapped without the other.
String tmpObj = fromObj.getLongitude();
toObj.setLongitude(tmpObj);
  }

  public static void noFilterMethodOrExpr_ManagementArea_To_ManagementArea_26(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getManagementArea();
toObj.setManagementArea(tmpObj);
  }

  public static void noFilterMethodOrExpr_MapArea_To_MapArea_28(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getMapArea();
toObj.setMapArea(tmpObj);
  }

  public static void noFilterMethodOrExpr_Municipality_To_Municipality_30(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getMunicipality();
toObj.setMunicipality(tmpObj);
  }

  public static void noFilterMethodOrExpr_MunicipalityCode_To_MunicipalityCode_32(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The municipality code goes to its own target field through case 32; it is not derived from the
// municipality name copied at case 30, and neither is checked against the other.
String tmpObj = fromObj.getMunicipalityCode();
toObj.setMunicipalityCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_OnPlanInd_To_OnPlanInd_34(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The local is a primitive boolean, so there is no null case once the value is read: false in the
// source yields false in the target.
boolean tmpObj = fromObj.isOnPlanInd();
toObj.setOnPlanInd(tmpObj);
  }

  public static void noFilterMethodOrExpr_PostalCode_To_PostalCode_36(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getPostalCode();
toObj.setPostalCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_PrimaryHub_To_PrimaryHub_38(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getPrimaryHub();
toObj.setPrimaryHub(tmpObj);
  }

  public static void noFilterMethodOrExpr_Province_To_Province_40(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getProvince();
toObj.setProvince(tmpObj);
  }

  public static void noFilterMethodOrExpr_SecondaryHub_To_SecondaryHub_42(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The secondary hub is copied independently of the primary hub at index 38, with no check that the
// two differ or that either is present.
String tmpObj = fromObj.getSecondaryHub();
toObj.setSecondaryHub(tmpObj);
  }

  public static void noFilterMethodOrExpr_Smt_To_Smt_44(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getSmt();
toObj.setSmt(tmpObj);
  }

  public static void noFilterMethodOrExpr_StreetDirection_To_StreetDirection_46(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getStreetDirection();
toObj.setStreetDirection(tmpObj);
  }

  public static void noFilterMethodOrExpr_StreetName_To_StreetName_48(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The street address is split over several cases, with direction at 46, name here, number at 50
// and type at 52, so a caller that runs only some indices gets a partial street in the target.
String tmpObj = fromObj.getStreetName();
toObj.setStreetName(tmpObj);
  }

  /**
   * Converts the int street number to the String field the target declares. A value that
   * mellano.oms.infra.Uti.unknown flags is written as null instead of being turned into text, so
   * the target holds null rather than a number string. Any other value becomes its decimal text,
   * for example 42 becomes "42" and -7 becomes "-7".
   */
  public static void noFilterMethodOrExpr_StreetNumber_To_StreetNumber_50(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
int tmpObj =
fromObj.getStreetNumber();
// The unknown test runs on the raw int before any text is made, because once String.valueOf has
// produced text there is no number left to test; exactly one of the two setter calls below runs.
if (mellano.oms.infra.Uti.unknown(tmpObj))
               {
                    // The setter is still called on this branch, with null, so the target field is
                    // given null rather than left untouched.
                    toObj.setStreetNumber(null);

               }
               else
              {
                   // String.valueOf(int) yields the plain decimal form with a leading minus for
                   // negatives and no padding or grouping, so 1200 becomes "1200", not "1,200" or
                   // "01200".
                   toObj.setStreetNumber(String.valueOf(
tmpObj));
              }
  }

  public static void noFilterMethodOrExpr_StreetType_To_StreetType_52(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getStreetType();
toObj.setStreetType(tmpObj);
  }

  public static void noFilterMethodOrExpr_TrapId_To_TrapId_54(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getTrapId();
toObj.setTrapId(tmpObj);
  }

  public static void noFilterMethodOrExpr_ErrorCode_To_IsCheckFailedIndicator_56(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The source flag read through isErrorCode is stored as the check-failed indicator with no
// inversion: true sets the indicator to true, and false sets it to false.
boolean tmpObj = fromObj.isErrorCode();
toObj.setIsCheckFailedIndicator(tmpObj);
  }

  public static void noFilterMethodOrExpr_Exchange_To_Exchange_58(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getExchange();
toObj.setExchange(tmpObj);
  }

  public static void noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicator_60(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
boolean tmpObj = fromObj.isInTerritoryIndicator();
toObj.setInTerritoryIndicator(tmpObj);
  }

  public static void noFilterMethodOrExpr_PlantCapacity_To_PlantCapacity_62(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// Plant capacity stays a String and is not parsed as a number, so any unit or format in the source
// text is kept.
String tmpObj = fromObj.getPlantCapacity();
toObj.setPlantCapacity(tmpObj);
  }

  public static void noFilterMethodOrExpr_RateArea_To_RateArea_64(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getRateArea();
toObj.setRateArea(tmpObj);
  }

  public static void noFilterMethodOrExpr_AddressType_To_AddressType_66(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// AddressType here and AddrTypes at index 90 are separate getters feeding separate setters;
// neither case touches the other's field.
String tmpObj = fromObj.getAddressType();
toObj.setAddressType(tmpObj);
  }

  public static void getServiceabilityInfoObjs__Wrapper_68(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The service flags go whole to AifArmFilter.getServiceabilityInfoObjs, and its return value is
// set as the target's serviceability services in one call; this method adds no check of its own,
// so empty or null flags are handled by that filter method.
toObj.setServiceabilityServices(mellano.oms.cust.aif.mapping.AifArmFilter.getServiceabilityInfoObjs
(fromObj.getServiceFlags()));
  }

  public static void noFilterMethodOrExpr_AddressHeader_To_AddressHeader_70(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// This boolean is copied directly and is separate from the header address info that index 82
// passes to updateMDUparameters.
boolean tmpObj = fromObj.isAddressHeader();
toObj.setAddressHeader(tmpObj);
  }

  public static void noFilterMethodOrExpr_Lrn_To_Lrn_72(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getLrn();
toObj.setLrn(tmpObj);
  }

  public static void noFilterMethodOrExpr_RateCenter_To_RateCenter_74(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getRateCenter();
toObj.setRateCenter(tmpObj);
  }

  public static void noFilterMethodOrExpr_SwitchCLLI_To_SwitchCLLI_76(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getSwitchCLLI();
toObj.setSwitchCLLI(tmpObj);
  }

  public static void noFilterMethodOrExpr_TimeZone_To_TimeZoneId_78(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The source time zone text lands in the field named TimeZoneId without any lookup or validation,
// so the target id is exactly the source string.
String tmpObj = fromObj.getTimeZone();
toObj.setTimeZoneId(tmpObj);
  }

  public static void noFilterMethodOrExpr_SaleStatusDesc_To_SaleabilityStatus_80(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The sale status description is stored as the saleability status with no mapping between code
// sets; the text passes through as is.
String tmpObj = fromObj.getSaleStatusDesc();
toObj.setSaleabilityStatus(tmpObj);
  }

  public static void updateMDUparameters__Wrapper_82(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The target object itself is passed in, so AifArmFilter.updateMDUparameters writes its results
// into toObj directly and this method sets nothing on its own; which target fields change is
// decided there from the header address info.
mellano.oms.cust.aif.mapping.AifArmFilter.updateMDUparameters
(fromObj.getHeaderAddrInfo(),toObj);
  }

  public static void noFilterMethodOrExpr_BulkBillingCode_To_BulkBillingCode_84(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getBulkBillingCode();
toObj.setBulkBillingCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_Saleability_allow_ord_ind_To_SalableAllowOrdInd_86(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// Only the names differ here: the underscore getter feeds the camel-case setter, and the value
// stays a String, so the indicator is kept as text and not turned into a boolean.
String tmpObj = fromObj.getSaleability_allow_ord_ind();
toObj.setSalableAllowOrdInd(tmpObj);
  }

  public static void noFilterMethodOrExpr_Serviceability_allow_ord_ind_To_ServiceableAllowOrdInd_88(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
// The serviceability indicator is copied on its own case, separate from the saleability one at
// index 86, so each target field reflects only its own source getter.
String tmpObj = fromObj.getServiceability_allow_ord_ind();
toObj.setServiceableAllowOrdInd(tmpObj);
  }

  public static void noFilterMethodOrExpr_AddrTypes_To_AddrTypes_90(rogers.serviceability.HeavyWeightServiceabilityInfo fromObj
  ,mellano.oms.cust.serviceability.ServiceabilityCheckData toObj
  ) throws Exception
  {
String tmpObj = fromObj.getAddrTypes();
toObj.setAddrTypes(tmpObj);
  }

  /**
  *apply aValueMap using its internal index.
  */
  public Object apply(int vmIndex,Object src,Object trg ) throws Exception
  {
    // The labels are the even numbers 2 through 90 with none missing, 45 in all, and each calls
    // the method whose name ends in that number; break keeps one call from falling into the next
    // case. After a matched case apply returns null, so callers get no result object, only the
    // changes made to trg.
    switch(vmIndex)
    {
// Both casts happen before the mapping method runs, so a src or trg of the wrong class fails with
// ClassCastException before any target field is written; a null src or trg passes the cast and
// fails only inside the method.
case 2:
{noFilterMethodOrExpr_ApartmentNumber_To_ApartmentNumber_2( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 4:
{noFilterMethodOrExpr_CableCondition_To_CableCondition_4( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 6:
{noFilterMethodOrExpr_CableType_To_CableType_6( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 8:
{noFilterMethodOrExpr_ChannelLineUp_To_ChannelLineUp_8( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 10:
{noFilterMethodOrExpr_Company_To_Company_10( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 12:
{noFilterMethodOrExpr_ErrorMessage_To_ErrorMessage_12( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 14:
{noFilterMethodOrExpr_FeedType_To_FeedType_14( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 16:
{noFilterMethodOrExpr_FranchiseArea_To_FranchiseArea_16( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 18:
{noFilterMethodOrExpr_HouseNumber_To_HouseNumber_18( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 20:
{noFilterMethodOrExpr_HouseSuffix_To_HouseSuffix_20( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 22:
{noFilterMethodOrExpr_Latitude_To_Latitude_22( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 24:
{noFilterMethodOrExpr_Longitude_To_Longitude_24( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 26:
{noFilterMethodOrExpr_ManagementArea_To_ManagementArea_26( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 28:
{noFilterMethodOrExpr_MapArea_To_MapArea_28( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 30:
{noFilterMethodOrExpr_Municipality_To_Municipality_30( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 32:
{noFilterMethodOrExpr_MunicipalityCode_To_MunicipalityCode_32( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 34:
{noFilterMethodOrExpr_OnPlanInd_To_OnPlanInd_34( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 36:
{noFilterMethodOrExpr_PostalCode_To_PostalCode_36( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 38:
{noFilterMethodOrExpr_PrimaryHub_To_PrimaryHub_38( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 40:
{noFilterMethodOrExpr_Province_To_Province_40( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 42:
{noFilterMethodOrExpr_SecondaryHub_To_SecondaryHub_42( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 44:
{noFilterMethodOrExpr_Smt_To_Smt_44( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 46:
{noFilterMethodOrExpr_StreetDirection_To_StreetDirection_46( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 48:
{noFilterMethodOrExpr_StreetName_To_StreetName_48( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 50:
{noFilterMethodOrExpr_StreetNumber_To_StreetNumber_50( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 52:
{noFilterMethodOrExpr_StreetType_To_StreetType_52( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 54:
{noFilterMethodOrExpr_TrapId_To_TrapId_54( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 56:
{noFilterMethodOrExpr_ErrorCode_To_IsCheckFailedIndicator_56( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 58:
{noFilterMethodOrExpr_Exchange_To_Exchange_58( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 60:
{noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicator_60( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 62:
{noFilterMethodOrExpr_PlantCapacity_To_PlantCapacity_62( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 64:
{noFilterMethodOrExpr_RateArea_To_RateArea_64( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 66:
{noFilterMethodOrExpr_AddressType_To_AddressType_66( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
// Index 68 differs from the plain copies: the target's services value is built by the filter
// method rather than read from one source field.
case 68:
{getServiceabilityInfoObjs__Wrapper_68( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 70:
{noFilterMethodOrExpr_AddressHeader_To_AddressHeader_70( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 72:
{noFilterMethodOrExpr_Lrn_To_Lrn_72( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 74:
{noFilterMethodOrExpr_RateCenter_To_RateCenter_74( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 76:
{noFilterMethodOrExpr_SwitchCLLI_To_SwitchCLLI_76( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 78:
{noFilterMethodOrExpr_TimeZone_To_TimeZoneId_78( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 80:
{noFilterMethodOrExpr_SaleStatusDesc_To_SaleabilityStatus_80( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
// Index 82 is the only case whose method passes the target object itself to another class to
// modify.
case 82:
{updateMDUparameters__Wrapper_82( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 84:
{noFilterMethodOrExpr_BulkBillingCode_To_BulkBillingCode_84( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 86:
{noFilterMethodOrExpr_Saleability_allow_ord_ind_To_SalableAllowOrdInd_86( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 88:
{noFilterMethodOrExpr_Serviceability_allow_ord_ind_To_ServiceableAllowOrdInd_88( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
case 90:
{noFilterMethodOrExpr_AddrTypes_To_AddrTypes_90( (rogers.serviceability.HeavyWeightServiceabilityInfo) src
,(mellano.oms.cust.serviceability.ServiceabilityCheckData) trg);
break;
}
      // Odd numbers, 0, negatives and anything above 90 land here, so an index with no mapping
      // method ends in an exception instead of a silent null return.
      default:
           // The message text is fetched from mellano.epi.datamanager.Msg.def under key 56 and
           // becomes the text of the DataMapException thrown next.
           String msg = mellano.epi.datamanager.Msg.def.get(56);
           throw new mellano.epi.datamanager.DataMapException(msg);
    }    return null;
  }

  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
       // A page size of 0 is returned for every direction, since dir is not read.
       return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
       // The page number is likewise fixed at 0 for either direction, with dir unread.
       return 0;
  }

 public boolean isPageConditionMet(Object object,mellano.epi.datamanager.Direction dir) throws Exception
 {
       // Returns true for any object and direction without reading either argument, so this
       // condition never excludes an element.
       return true;
 }

}
