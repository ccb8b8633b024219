/*
 * Copies fields from a ServiceabilityCheckDataAugInt source onto a ServiceabilityCheckOutputData
 * target, one field per static method, chosen by an integer index passed to apply. apply casts its
 * two Object arguments to those types, runs the single method whose numeric suffix equals the
 * index, and returns null; any index outside the even values 2 through 82 raises DataMapException.
 * Most methods move a value unchanged through a local variable. A few convert it: street number
 * text is parsed to an int with a sentinel for null, the address header boolean becomes text, and
 * the serviceability services pass through a helper into an array. The class has no fields, so all
 * state lives in the objects passed in, and the three paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.cust.serviceability.ServiceabilityCheckDataAugInt;

import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckOutputData;

/**
 * Implements ValueMapApplier with apply as the entry point. Every mapping method is public and
 * static, so a caller holding typed objects can also invoke one directly and skip the casts and
 * index lookup.
 */
public class ApplierClsFor_ServiceabilityCheckData_ServiceabilityCheckOutputData implements ValueMapApplier
{

        /**
         * Index 2: the apartment number string reaches setApartmentNumberX1 exactly as read. No
         * null check, trimming or case change is done, so null or empty text passes through.
         */
        public
        static void
        noFilterMethodOrExpr_ApartmentNumber_To_ApartmentNumberX1_2 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getApartmentNumber();
           toObj.setApartmentNumberX1(tmpObj);
        }

        /**
         * Index 4: cable condition is copied verbatim; whatever the getter returns, null included,
         * becomes the target's value.
         */
        public
        static void
        noFilterMethodOrExpr_CableCondition_To_CableConditionX1_4 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getCableCondition();
           toObj.setCableConditionX1(tmpObj);
        }

        /**
         * Index 6: cable type text is copied with no translation of codes, so the output carries
         * the source's own spelling of the value.
         */
        public
        static void
        noFilterMethodOrExpr_CableType_To_CableTypeX1_6 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getCableType();
           toObj.setCableTypeX1(tmpObj);
        }

        /**
         * Index 8: channel line-up is copied unchanged. Like its neighbours, it reads one source
         * getter and writes one target setter, touching nothing else.
         */
        public
        static void
        noFilterMethodOrExpr_ChannelLineUp_To_ChannelLineUpX1_8 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getChannelLineUp();
           toObj.setChannelLineUpX1(tmpObj);
        }

        /**
         * Index 10: the company string is passed straight through.
         */
        public
        static void
        noFilterMethodOrExpr_Company_To_CompanyX1_10 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getCompany();
           toObj.setCompanyX1(tmpObj);
        }

        /**
         * Index 12: the source's error message is carried onto the output as is; this method
         * neither builds nor edits the message text.
         */
        public
        static void
        noFilterMethodOrExpr_ErrorMessage_To_ErrorMessageX1_12 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getErrorMessage();
           toObj.setErrorMessageX1(tmpObj);
        }

        /**
         * Index 14: feed type is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_FeedType_To_FeedTypeX1_14 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getFeedType();
           toObj.setFeedTypeX1(tmpObj);
        }

        /**
         * Index 16: franchise area is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_FranchiseArea_To_FranchiseAreaX1_16 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getFranchiseArea();
           toObj.setFranchiseAreaX1(tmpObj);
        }

        /**
         * Index 18: house number is a primitive int on both sides, so there is no parsing and no
         * null case, unlike the street number at index 48, which arrives as text.
         */
        public
        static void
        noFilterMethodOrExpr_HouseNumber_To_HouseNumberX1_18 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           int tmpObj;
           tmpObj = fromObj.getHouseNumber();
           toObj.setHouseNumberX1(tmpObj);
        }

        /**
         * Index 20: house suffix is copied as text and kept apart from the numeric house number
         * written at index 18.
         */
        public
        static void
        noFilterMethodOrExpr_HouseSuffix_To_HouseSuffixX1_20 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getHouseSuffix();
           toObj.setHouseSuffixX1(tmpObj);
        }

        /**
         * Index 22: latitude stays a string. There is no numeric parsing or range check, so
         * malformed coordinate text reaches the target untouched.
         */
        public
        static void
        noFilterMethodOrExpr_Latitude_To_LatitudeX1_22 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getLatitude();
           toObj.setLatitudeX1(tmpObj);
        }

        /**
         * Index 24: longitude is handled the same way as latitude, copied as text without
         * validation.
         */
        public
        static void
        noFilterMethodOrExpr_Longitude_To_LongitudeX1_24 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getLongitude();
           toObj.setLongitudeX1(tmpObj);
        }

        /**
         * Index 26: management area is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_ManagementArea_To_ManagementAreaX1_26 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getManagementArea();
           toObj.setManagementAreaX1(tmpObj);
        }

        /**
         * Index 28: map area is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_MapArea_To_MapAreaX1_28 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getMapArea();
           toObj.setMapAreaX1(tmpObj);
        }

        /**
         * Index 30: municipality name only; the municipality code is a separate field filled by
         * index 32, and each index must be requested on its own.
         */
        public
        static void
        noFilterMethodOrExpr_Municipality_To_MunicipalityX1_30 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getMunicipality();
           toObj.setMunicipalityX1(tmpObj);
        }

        /**
         * Index 32: municipality code is copied as text, so any leading zeros in it are kept.
         */
        public
        static void
        noFilterMethodOrExpr_MunicipalityCode_To_MunicipalityCodeX1_32 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getMunicipalityCode();
           toObj.setMunicipalityCodeX1(tmpObj);
        }

        /**
         * Index 34: the flag is held in a primitive boolean, so the target is given true or false
         * and never null.
         */
        public
        static void
        noFilterMethodOrExpr_OnPlanInd_To_OnPlanIndX1_34 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           boolean tmpObj;
           tmpObj = fromObj.getOnPlanInd();
           toObj.setOnPlanIndX1(tmpObj);
        }

        /**
         * Index 36: the postal code is copied with no reformatting, spacing or case change.
         */
        public
        static void
        noFilterMethodOrExpr_PostalCode_To_PostalCodeX1_36 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getPostalCode();
           toObj.setPostalCodeX1(tmpObj);
        }

        /**
         * Index 38: primary hub is copied verbatim; its counterpart, secondary hub, is index 54.
         */
        public
        static void
        noFilterMethodOrExpr_PrimaryHub_To_PrimaryHubX1_38 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getPrimaryHub();
           toObj.setPrimaryHubX1(tmpObj);
        }

        /**
         * Index 40: province is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_Province_To_ProvinceX1_40 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getProvince();
           toObj.setProvinceX1(tmpObj);
        }

        /**
         * Index 42: Smt is copied as a string without change.
         */
        public
        static void
        noFilterMethodOrExpr_Smt_To_SmtX1_42 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getSmt();
           toObj.setSmtX1(tmpObj);
        }

        /**
         * Index 44: street direction is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_StreetDirection_To_StreetDirectionX1_44 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getStreetDirection();
           toObj.setStreetDirectionX1(tmpObj);
        }

        /**
         * Index 46: street name is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_StreetName_To_StreetNameX1_46 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getStreetName();
           toObj.setStreetNameX1(tmpObj);
        }

        /**
         * Index 48 is the only mapping here that turns text into a number. For example, "125"
         * becomes 125, and null becomes -2147483647, which is one above Integer.MIN_VALUE. Text
         * such as "12A", "" or " 125" makes Integer.parseInt throw NumberFormatException, and
         * nothing catches it, so it escapes through apply and no street number is set.
         */
        public
        static void
        noFilterMethodOrExpr_StreetNumber_To_StreetNumberX1_48 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           // The text is read once into tmpObj, so the null test and the parse below act on the
           // same value.
           tmpObj = fromObj.getStreetNumber();
// a missing street number is passed on as a sentinel value
if (tmpObj!=null) toObj.setStreetNumberX1 (Integer.parseInt(tmpObj));
else toObj.setStreetNumberX1 (-2147483647);
        }

        /**
         * Index 50: street type is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_StreetType_To_StreetTypeX1_50 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getStreetType();
           toObj.setStreetTypeX1(tmpObj);
        }

        /**
         * Index 52: TrapId is copied as a string.
         */
        public
        static void
        noFilterMethodOrExpr_TrapId_To_TrapIdX1_52 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getTrapId();
           toObj.setTrapIdX1(tmpObj);
        }

        /**
         * Index 54: secondary hub is copied verbatim, independent of the primary hub at index 38.
         */
        public
        static void
        noFilterMethodOrExpr_SecondaryHub_To_SecondaryHubX1_54 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getSecondaryHub();
           toObj.setSecondaryHubX1(tmpObj);
        }

        /**
         * Index 56 does not copy a value itself. It hands the source's serviceability services to
         * CihOmsIntermediateFilterImpl.ListOfServiceabilityInfoToArray and stores whatever that
         * returns. How empty or null input is treated is therefore decided by that helper, and any
         * exception it throws propagates out of apply.
         */
        public
        static void
        ListOfServiceabilityInfoToArray__Wrapper_56 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
              // Reading, converting and writing happen in one expression. If the helper throws,
              // the setter is never reached and the target's serviceability info keeps its
              // previous value.
              toObj.setServiceabilityInfoX1(CihOmsIntermediateFilterImpl.ListOfServiceabilityInfoToArray(fromObj.getServiceabilityServices()));
        }

        /**
         * Index 58: the in-territory flag is copied as a primitive boolean, like OnPlanInd at
         * index 34.
         */
        public
        static void
        noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicatorX1_58 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           boolean tmpObj;
           tmpObj = fromObj.getInTerritoryIndicator();
           toObj.setInTerritoryIndicatorX1(tmpObj);
        }

        /**
         * Index 60: exchange is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_Exchange_To_ExchangeX1_60 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getExchange();
           toObj.setExchangeX1(tmpObj);
        }

        /**
         * Index 62: plant capacity stays a string; no numeric conversion is applied.
         */
        public
        static void
        noFilterMethodOrExpr_PlantCapacity_To_PlantCapacityX1_62 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getPlantCapacity();
           toObj.setPlantCapacityX1(tmpObj);
        }

        /**
         * Index 64: rate area is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_RateArea_To_RateAreaX1_64 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getRateArea();
           toObj.setRateAreaX1(tmpObj);
        }

        /**
         * Index 66 converts a boolean to text with String.valueOf, so the target receives exactly
         * "true" or "false". For example, a source value of false is written as the string
         * "false", never as null or an empty string.
         */
        public
        static void
        noFilterMethodOrExpr_AddressHeader_To_AddressHeaderX1_66 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           boolean tmpObj;
           tmpObj = fromObj.getAddressHeader();
           toObj.setAddressHeaderX1(String.valueOf(tmpObj));
        }

        /**
         * Index 68 sends the single address type string to AddressTypeX1. The array getter
         * getaddressType, at index 76, feeds a different target field, AddressTypeX9.
         */
        public
        static void
        noFilterMethodOrExpr_AddressType_To_AddressTypeX1_68 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getAddressType();
           toObj.setAddressTypeX1(tmpObj);
        }

        /**
         * Index 70: Lrn is copied as a string.
         */
        public
        static void
        noFilterMethodOrExpr_Lrn_To_LrnX1_70 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getLrn();
           toObj.setLrnX1(tmpObj);
        }

        /**
         * Index 72: rate center is copied verbatim.
         */
        public
        static void
        noFilterMethodOrExpr_RateCenter_To_RateCenterX1_72 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getRateCenter();
           toObj.setRateCenterX1(tmpObj);
        }

        /**
         * Index 74: SwitchCLLI is copied as a string without change.
         */
        public
        static void
        noFilterMethodOrExpr_SwitchCLLI_To_SwitchCLLIX1_74 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getSwitchCLLI();
           toObj.setSwitchCLLIX1(tmpObj);
        }

        /**
         * Index 76 copies a String array. Both branches set AddressTypeX9 to the value read: a
         * null source gives null, and a non-null array reference is passed to the setter as is,
         * including empty arrays and null elements.
         */
        public
        static void
        noFilterMethodOrExpr_addressType_To_AddressTypeX9_76 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String[] tmpObj;
           tmpObj = fromObj.getaddressType();
if (tmpObj!=null) toObj.setAddressTypeX9 ( tmpObj);
else toObj.setAddressTypeX9(null);
        }

        /**
         * Index 78: the transient indicator array follows the same pattern as index 76, so null
         * stays null and any array is handed over unchanged.
         */
        public
        static void
        noFilterMethodOrExpr_TransientIndicator_To_TransientIndicatorX9_78 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String[] tmpObj;
           tmpObj = fromObj.getTransientIndicator();
if (tmpObj!=null) toObj.setTransientIndicatorX9 ( tmpObj);
else toObj.setTransientIndicatorX9(null);
        }

        /**
         * Index 80: the dwelling type array is handled in the same way as the other two arrays.
         */
        public
        static void
        noFilterMethodOrExpr_DwellingType_To_DwellingTypeX9_80 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String[] tmpObj;
           tmpObj = fromObj.getDwellingType();
if (tmpObj!=null) toObj.setDwellingTypeX9 ( tmpObj);
else toObj.setDwellingTypeX9(null);
        }

        /**
         * Index 82 is the highest handled index. Unlike the three array fields before it, bulk
         * billing code is a single string, copied without a null branch.
         */
        public
        static void
        noFilterMethodOrExpr_BulkBillingCode_To_BulkBillingCodeX9_82 (
                                      ServiceabilityCheckDataAugInt fromObj,
                                      ServiceabilityCheckOutputData toObj
                                      ) throws Exception
        {
           String tmpObj;
           tmpObj = fromObj.getBulkBillingCode();
           toObj.setBulkBillingCodeX9(tmpObj);
        }

  /**
   * Dispatches on vmIndex to exactly one mapping method and returns null once that method
   * completes. Only the 41 even indexes from 2 through 82 are handled; for example, 48 parses the
   * street number, while 3 or 84 falls to default. src must be a ServiceabilityCheckDataAugInt and
   * trg a ServiceabilityCheckOutputData, or the cast throws ClassCastException before any field is
   * written.
   */
  public Object apply(
  int vmIndex, 
  Object src, 
  Object trg
  ) throws Exception
  {
    // Each case label equals the numeric suffix of the method it calls. Keep the two in step when
    // adding or moving a field, so that an index still names the field it writes.
    switch ( vmIndex )
    {
        case 2:
        noFilterMethodOrExpr_ApartmentNumber_To_ApartmentNumberX1_2(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        // Every handled index returns null; the result of a call lies only in what was written to
        // trg.
        return null;
        case 4:
        noFilterMethodOrExpr_CableCondition_To_CableConditionX1_4(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 6:
        noFilterMethodOrExpr_CableType_To_CableTypeX1_6(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 8:
        noFilterMethodOrExpr_ChannelLineUp_To_ChannelLineUpX1_8(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 10:
        noFilterMethodOrExpr_Company_To_CompanyX1_10(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 12:
        noFilterMethodOrExpr_ErrorMessage_To_ErrorMessageX1_12(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 14:
        noFilterMethodOrExpr_FeedType_To_FeedTypeX1_14(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 16:
        noFilterMethodOrExpr_FranchiseArea_To_FranchiseAreaX1_16(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 18:
        noFilterMethodOrExpr_HouseNumber_To_HouseNumberX1_18(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 20:
        noFilterMethodOrExpr_HouseSuffix_To_HouseSuffixX1_20(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 22:
        noFilterMethodOrExpr_Latitude_To_LatitudeX1_22(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 24:
        noFilterMethodOrExpr_Longitude_To_LongitudeX1_24(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 26:
        noFilterMethodOrExpr_ManagementArea_To_ManagementAreaX1_26(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 28:
        noFilterMethodOrExpr_MapArea_To_MapAreaX1_28(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 30:
        noFilterMethodOrExpr_Municipality_To_MunicipalityX1_30(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 32:
        noFilterMethodOrExpr_MunicipalityCode_To_MunicipalityCodeX1_32(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 34:
        noFilterMethodOrExpr_OnPlanInd_To_OnPlanIndX1_34(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 36:
        noFilterMethodOrExpr_PostalCode_To_PostalCodeX1_36(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 38:
        noFilterMethodOrExpr_PrimaryHub_To_PrimaryHubX1_38(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 40:
        noFilterMethodOrExpr_Province_To_ProvinceX1_40(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 42:
        noFilterMethodOrExpr_Smt_To_SmtX1_42(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 44:
        noFilterMethodOrExpr_StreetDirection_To_StreetDirectionX1_44(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 46:
        noFilterMethodOrExpr_StreetName_To_StreetNameX1_46(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        // Of the handled cases, index 48 is the only one whose code here can fail on the content
        // of the data, with NumberFormatException for non-numeric street number text.
        case 48:
        noFilterMethodOrExpr_StreetNumber_To_StreetNumberX1_48(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 50:
        noFilterMethodOrExpr_StreetType_To_StreetTypeX1_50(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 52:
        noFilterMethodOrExpr_TrapId_To_TrapIdX1_52(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 54:
        noFilterMethodOrExpr_SecondaryHub_To_SecondaryHubX1_54(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        // Index 56 is the one case that depends on an outside helper,
        // CihOmsIntermediateFilterImpl, for its conversion.
        case 56:
        ListOfServiceabilityInfoToArray__Wrapper_56(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 58:
        noFilterMethodOrExpr_InTerritoryIndicator_To_InTerritoryIndicatorX1_58(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 60:
        noFilterMethodOrExpr_Exchange_To_ExchangeX1_60(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 62:
        noFilterMethodOrExpr_PlantCapacity_To_PlantCapacityX1_62(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 64:
        noFilterMethodOrExpr_RateArea_To_RateAreaX1_64(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        // Index 66 writes text to the target even though the source value is a boolean.
        case 66:
        noFilterMethodOrExpr_AddressHeader_To_AddressHeaderX1_66(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 68:
        noFilterMethodOrExpr_AddressType_To_AddressTypeX1_68(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 70:
        noFilterMethodOrExpr_Lrn_To_LrnX1_70(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 72:
        noFilterMethodOrExpr_RateCenter_To_RateCenterX1_72(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 74:
        noFilterMethodOrExpr_SwitchCLLI_To_SwitchCLLIX1_74(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        // Indexes 76, 78 and 80 carry String arrays rather than single values.
        case 76:
        noFilterMethodOrExpr_addressType_To_AddressTypeX9_76(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 78:
        noFilterMethodOrExpr_TransientIndicator_To_TransientIndicatorX9_78(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 80:
        noFilterMethodOrExpr_DwellingType_To_DwellingTypeX9_80(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
        case 82:
        noFilterMethodOrExpr_BulkBillingCode_To_BulkBillingCodeX9_82(
(ServiceabilityCheckDataAugInt)src, (ServiceabilityCheckOutputData)trg
        );
        return null;
    // Any index not listed above ends here, including odd numbers, zero, negatives and anything
    // above 82.
    default: 
        // The message is fetched from Msg.def with the fixed key 56. That call does not receive
        // vmIndex, so the message cannot depend on which index failed.
        String msg = Msg.def.get( 56 );
        // An exception is thrown here instead of returning null because handled cases also return
        // null, so a null return could not tell an unknown index apart from a successful mapping.
        throw new DataMapException( msg );
    }
  }

  /**
   * Returns 0 for any direction; the argument is never read.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns 0 whatever the direction.
   */
  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns true for any object and direction, without reading either argument.
   */
  public boolean isPageConditionMet(Object fromObj, Direction direction) throws Exception {
    return true;
  }

}
