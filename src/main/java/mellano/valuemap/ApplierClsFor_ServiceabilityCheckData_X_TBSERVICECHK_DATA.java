/*
 * Copies serviceability-check fields between an X_TBSERVICECHK_DATA row object and a
 * ServiceabilityCheckDataAugInt object, one field per numbered mapping. Callers go through apply,
 * which picks a static method by vmIndex, casts src and trg to the types that method expects and
 * runs it. Each odd index reads the X_TBSERVICECHK_DATA side and each even index reads the
 * ServiceabilityCheckDataAugInt side and writes the row. Most mappings pass a String straight
 * through, while a few convert between Timestamp and Date, Float and String or int, and indicator
 * strings and booleans via Pcfilter. The class keeps no fields, so every call depends only on its
 * arguments and on the static helpers it calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.serviceability.ServiceabilityCheckDataAugInt;
import mellano.oms.cust.serviceability.db.X_TBSERVICECHK_DATA;
import mellano.oms.pc.Pcfilter;

/**
 * Implements ValueMapApplier with one dispatch method and three paging answers that are constant.
 * The number at the end of each static method name matches its case label in apply, so a new
 * mapping needs both a method and a case carrying the same number. The static methods can also be
 * called directly, which skips the casts done in apply.
 */
public class ApplierClsFor_ServiceabilityCheckData_X_TBSERVICECHK_DATA implements ValueMapApplier {

    /**
     * Index 1 in apply. Reads the apartment number from the row and hands it, null included, to
     * the object's setter with no trimming or checks. Every noFilterMethodOrExpr method that moves
     * a String works the same way and differs only in the field pair.
     */
    public static void noFilterMethodOrExpr_APARTMENT_NUMBER_To_ApartmentNumber_1(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        // A null fromObj fails here with NullPointerException, which passes out of apply because
        // nothing in this class catches it.
        String value = fromObj.getAPARTMENT_NUMBER();
        toObj.setApartmentNumber(value);
    }
    /**
     * Index 2, the reverse of index 1: whatever the object holds, null included, is handed to the
     * row's APARTMENT_NUMBER setter.
     */
    public static void noFilterMethodOrExpr_ApartmentNumber_To_APARTMENT_NUMBER_2(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getApartmentNumber();
        toObj.setAPARTMENT_NUMBER(value);
    }
    /**
     * Index 3; the cable condition is copied as text, with no mapping of values between the two
     * sides.
     */
    public static void noFilterMethodOrExpr_CABLE_CONDITION_To_CableCondition_3(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getCABLE_CONDITION();
        toObj.setCableCondition(value);
    }
    /**
     * Index 4. Each mapping calls one target setter, so the order in which mappings run matters
     * only where two of them write the same field, as 36 and 44 both do for SAM_KEY.
     */
    public static void noFilterMethodOrExpr_CableCondition_To_CABLE_CONDITION_4(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getCableCondition();
        toObj.setCABLE_CONDITION(value);
    }
    /**
     * Index 5; the parameter list wraps differently from its neighbours, but the shape is the
     * same: source first, target second.
     */
    public static void noFilterMethodOrExpr_CABLE_TYPE_To_CableType_5(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getCABLE_TYPE();
        toObj.setCableType(value);
    }
    /**
     * Index 6; copies the cable type back to the row as the same String reference, with no change
     * of case or spacing.
     */
    public static void noFilterMethodOrExpr_CableType_To_CABLE_TYPE_6(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getCableType();
        toObj.setCABLE_TYPE(value);
    }
    /**
     * Index 7; the channel line-up is a plain String on both sides and is passed through
     * unchanged.
     */
    public static void noFilterMethodOrExpr_CHANNEL_LINE_UP_To_ChannelLineUp_7(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getCHANNEL_LINE_UP();
        toObj.setChannelLineUp(value);
    }
    /**
     * Index 8, reverse of index 7; a null on the object side reaches the row setter as null.
     */
    public static void noFilterMethodOrExpr_ChannelLineUp_To_CHANNEL_LINE_UP_8(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getChannelLineUp();
        toObj.setCHANNEL_LINE_UP(value);
    }
    /**
     * Index 9; copies the company value from the row to the object unchanged.
     */
    public static void noFilterMethodOrExpr_COMPANY_To_Company_9(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getCOMPANY();
        toObj.setCompany(value);
    }
    /**
     * Index 10, reverse of index 9.
     */
    public static void noFilterMethodOrExpr_Company_To_COMPANY_10(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getCompany();
        toObj.setCOMPANY(value);
    }
    /**
     * Index 11; the feed type stays a String on both sides, so no value check happens here.
     */
    public static void noFilterMethodOrExpr_FEED_TYPE_To_FeedType_11(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getFEED_TYPE();
        toObj.setFeedType(value);
    }
    /**
     * Index 12, reverse of index 11.
     */
    public static void noFilterMethodOrExpr_FeedType_To_FEED_TYPE_12(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getFeedType();
        toObj.setFEED_TYPE(value);
    }
    /**
     * Index 13; the house suffix is plain text, separate from the house number that 67 and 68
     * convert between Float and int.
     */
    public static void noFilterMethodOrExpr_HOUSE_SUFFIX_To_HouseSuffix_13(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getHOUSE_SUFFIX();
        toObj.setHouseSuffix(value);
    }
    /**
     * Index 14, reverse of index 13; copies the suffix back without touching the house number.
     */
    public static void noFilterMethodOrExpr_HouseSuffix_To_HOUSE_SUFFIX_14(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getHouseSuffix();
        toObj.setHOUSE_SUFFIX(value);
    }
    /**
     * Index 15. Latitude is a String on both sides, so no parsing or rounding happens and whatever
     * text the row holds reaches the object as it is.
     */
    public static void noFilterMethodOrExpr_LATITUDE_To_Latitude_15(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getLATITUDE();
        toObj.setLatitude(value);
    }
    /**
     * Index 16, reverse of index 15; the text form is kept exactly.
     */
    public static void noFilterMethodOrExpr_Latitude_To_LATITUDE_16(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getLatitude();
        toObj.setLATITUDE(value);
    }
    /**
     * Index 17; longitude is handled like latitude, as text with no numeric conversion.
     */
    public static void noFilterMethodOrExpr_LONGITUDE_To_Longitude_17(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getLONGITUDE();
        toObj.setLongitude(value);
    }
    /**
     * Index 18, reverse of index 17.
     */
    public static void noFilterMethodOrExpr_Longitude_To_LONGITUDE_18(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getLongitude();
        toObj.setLONGITUDE(value);
    }
    /**
     * Index 19; copies the management area from the row unchanged.
     */
    public static void noFilterMethodOrExpr_MANAGEMENT_AREA_To_ManagementArea_19(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getMANAGEMENT_AREA();
        toObj.setManagementArea(value);
    }
    /**
     * Index 20, reverse of index 19.
     */
    public static void noFilterMethodOrExpr_ManagementArea_To_MANAGEMENT_AREA_20(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getManagementArea();
        toObj.setMANAGEMENT_AREA(value);
    }
    /**
     * Index 21. The row getter is getMAPAREA with no underscore while the property is MapArea, so
     * the two accessor names cannot be derived from each other by a naming rule.
     */
    public static void noFilterMethodOrExpr_MAPAREA_To_MapArea_21(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getMAPAREA();
        toObj.setMapArea(value);
    }
    /**
     * Index 22, reverse of index 21, writing through setMAPAREA.
     */
    public static void noFilterMethodOrExpr_MapArea_To_MAPAREA_22(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getMapArea();
        toObj.setMAPAREA(value);
    }
    /**
     * Index 23; the municipality name is copied as text.
     */
    public static void noFilterMethodOrExpr_MUNICIPALITY_To_Municipality_23(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getMUNICIPALITY();
        toObj.setMunicipality(value);
    }
    /**
     * Index 24, reverse of index 23.
     */
    public static void noFilterMethodOrExpr_Municipality_To_MUNICIPALITY_24(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getMunicipality();
        toObj.setMUNICIPALITY(value);
    }
    /**
     * Index 25; the municipality code is a separate String field from the municipality name in 23
     * and 24.
     */
    public static void noFilterMethodOrExpr_MUNICIPALITY_CODE_To_MunicipalityCode_25(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getMUNICIPALITY_CODE();
        toObj.setMunicipalityCode(value);
    }
    /**
     * Index 26, reverse of index 25.
     */
    public static void noFilterMethodOrExpr_MunicipalityCode_To_MUNICIPALITY_CODE_26(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getMunicipalityCode();
        toObj.setMUNICIPALITY_CODE(value);
    }
    /**
     * Index 27. Instead of copying, it converts: the ON_PLAN_IND string goes through
     * Pcfilter.strYToBool and the result is set as the on-plan indicator. How null or unexpected
     * text comes out is decided by Pcfilter, not here.
     */
    public static void strYToBool__Wrapper_27(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        toObj.setOnPlanInd(Pcfilter.strYToBool(fromObj.getON_PLAN_IND()));
    }
    /**
     * Index 28, the reverse conversion: the object's on-plan indicator goes through
     * Pcfilter.boolToStrY and the resulting string is stored in ON_PLAN_IND.
     */
    public static void boolToStrY__Wrapper_28(ServiceabilityCheckDataAugInt fromObj,
        X_TBSERVICECHK_DATA toObj) throws Exception {
        
        toObj.setON_PLAN_IND(Pcfilter.boolToStrY(fromObj.getOnPlanInd()));
    }
    /**
     * Index 29; the postal code is copied as text with no format check.
     */
    public static void noFilterMethodOrExpr_POSTAL_CODE_To_PostalCode_29(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getPOSTAL_CODE();
        toObj.setPostalCode(value);
    }
    /**
     * Index 30, reverse of index 29.
     */
    public static void noFilterMethodOrExpr_PostalCode_To_POSTAL_CODE_30(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getPostalCode();
        toObj.setPOSTAL_CODE(value);
    }
    /**
     * Index 31; copies the primary hub value from the row.
     */
    public static void noFilterMethodOrExpr_PRIMARY_HUB_To_PrimaryHub_31(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getPRIMARY_HUB();
        toObj.setPrimaryHub(value);
    }
    /**
     * Index 32, reverse of index 31.
     */
    public static void noFilterMethodOrExpr_PrimaryHub_To_PRIMARY_HUB_32(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getPrimaryHub();
        toObj.setPRIMARY_HUB(value);
    }
    /**
     * Index 33; the province is copied unchanged.
     */
    public static void noFilterMethodOrExpr_PROVINCE_To_Province_33(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getPROVINCE();
        toObj.setProvince(value);
    }
    /**
     * Index 34, reverse of index 33.
     */
    public static void noFilterMethodOrExpr_Province_To_PROVINCE_34(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getProvince();
        toObj.setPROVINCE(value);
    }
    /**
     * Index 35. SAM_KEY is read by three mappings: this one copies it to the object, 43 returns
     * it, and 69 passes it to MlFilterImpl.getServiceInfoList.
     */
    public static void noFilterMethodOrExpr_SAM_KEY_To_SamKey_35(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSAM_KEY();
        toObj.setSamKey(value);
    }
    /**
     * Index 36 writes SAM_KEY from getSamKey. Index 44 writes the same column from getObjName, so
     * when both run the one that runs later decides the stored key.
     */
    public static void noFilterMethodOrExpr_SamKey_To_SAM_KEY_36(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSamKey();
        toObj.setSAM_KEY(value);
    }
    /**
     * Index 37; the secondary hub is copied from the row unchanged.
     */
    public static void noFilterMethodOrExpr_SECONDARY_HUB_To_SecondaryHub_37(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSECONDARY_HUB();
        toObj.setSecondaryHub(value);
    }
    /**
     * Index 38, reverse of index 37.
     */
    public static void noFilterMethodOrExpr_SecondaryHub_To_SECONDARY_HUB_38(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSecondaryHub();
        toObj.setSECONDARY_HUB(value);
    }
    /**
     * Index 39; SMT pairs with the property Smt and is copied as text.
     */
    public static void noFilterMethodOrExpr_SMT_To_Smt_39(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSMT();
        toObj.setSmt(value);
    }
    /**
     * Index 40, reverse of index 39.
     */
    public static void noFilterMethodOrExpr_Smt_To_SMT_40(ServiceabilityCheckDataAugInt fromObj,
        X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSmt();
        toObj.setSMT(value);
    }
    /**
     * Index 41; the street direction is copied as text.
     */
    public static void noFilterMethodOrExpr_STREET_DIRECTION_To_StreetDirection_41(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSTREET_DIRECTION();
        toObj.setStreetDirection(value);
    }
    /**
     * Index 42, reverse of index 41.
     */
    public static void noFilterMethodOrExpr_StreetDirection_To_STREET_DIRECTION_42(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getStreetDirection();
        toObj.setSTREET_DIRECTION(value);
    }
    /**
     * Index 43 is the only mapping that returns a value instead of writing a target. apply passes
     * its result straight back and never casts or uses trg, so trg may be null for this index. The
     * SAM_KEY String comes back typed as Object, and it is null if the row holds none.
     */
    public static Object noFilterMethodOrExpr_SAM_KEY_To_ObjName_43(X_TBSERVICECHK_DATA fromObj)
        throws Exception {
        String value = fromObj.getSAM_KEY();
        return value;
    }
    /**
     * Index 44, the reverse partner of 43: the object's getObjName value is stored as SAM_KEY,
     * replacing whatever index 36 may have set earlier.
     */
    public static void noFilterMethodOrExpr_ObjName_To_SAM_KEY_44(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getObjName();
        toObj.setSAM_KEY(value);
    }
    /**
     * Index 45; the franchise area is copied as text.
     */
    public static void noFilterMethodOrExpr_FRANCHISE_AREA_To_FranchiseArea_45(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getFRANCHISE_AREA();
        toObj.setFranchiseArea(value);
    }
    /**
     * Index 46, reverse of index 45.
     */
    public static void noFilterMethodOrExpr_FranchiseArea_To_FRANCHISE_AREA_46(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getFranchiseArea();
        toObj.setFRANCHISE_AREA(value);
    }
    /**
     * Index 47. A non-null Timestamp becomes a new java.util.Date with the same millisecond count,
     * so the object never holds the row's Timestamp instance. Any precision below a millisecond is
     * dropped: 10:00:00.123456789 becomes 10:00:00.123.
     */
    public static void noFilterMethodOrExpr_RETRIEVAL_DATE_To_TimeStamp_47(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        java.sql.Timestamp value = fromObj.getRETRIEVAL_DATE();
        // The null check is needed because calling getTime on a null Timestamp would throw; for a
        // null column the else branch passes an explicit null, cast to java.util.Date.
        if(value != null) {
            toObj.setTimeStamp(new java.util.Date(value.getTime()));
        } else {
            toObj.setTimeStamp((java.util.Date)null);;
        }
    }
    /**
     * Index 48, the reverse. A Date becomes a new Timestamp with the same milliseconds, so
     * 10:00:00.123 gives a Timestamp whose nanos are 123000000. A null Date is passed on as a null
     * Timestamp.
     */
    public static void noFilterMethodOrExpr_TimeStamp_To_RETRIEVAL_DATE_48(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        java.util.Date value = fromObj.getTimeStamp();
        if(value != null) {
            toObj.setRETRIEVAL_DATE(new java.sql.Timestamp(value.getTime()));
        }
        else {
            toObj.setRETRIEVAL_DATE((java.sql.Timestamp)null);;
        }
    }
    /**
     * Index 49; the street type is copied as text.
     */
    public static void noFilterMethodOrExpr_STREET_TYPE_To_StreetType_49(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSTREET_TYPE();
        toObj.setStreetType(value);
    }
    /**
     * Index 50, reverse of index 49.
     */
    public static void noFilterMethodOrExpr_StreetType_To_STREET_TYPE_50(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getStreetType();
        toObj.setSTREET_TYPE(value);
    }
    /**
     * Index 51. The Float street number becomes text through Float.toString, so a whole number
     * keeps a decimal part: 12.0f becomes "12.0". From 10^7 upward Float.toString uses scientific
     * notation, so 1.0E7f becomes "1.0E7".
     */
    public static void noFilterMethodOrExpr_STREET_NUMBER_To_StreetNumber_51(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        Float value = fromObj.getSTREET_NUMBER();
        // Without this check, toString on a null Float would throw; a null number becomes a null
        // String instead.
        if(value != null) {
            toObj.setStreetNumber(value.toString());
        }
        else {
            toObj.setStreetNumber((String)null);;
        }
    }
    /**
     * Index 52. Float.valueOf parses the text, so both "12" and "12.0" store 12.0f. Text that is
     * not a number throws NumberFormatException out of apply, and setSTREET_NUMBER is not called.
     * Running 51 then 52 gives back the same Float value, but running 52 then 51 can change the
     * text, for example "12" comes back as "12.0".
     */
    public static void noFilterMethodOrExpr_StreetNumber_To_STREET_NUMBER_52(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getStreetNumber();
        if(value != null) {
            toObj.setSTREET_NUMBER(Float.valueOf(value));
        }
        else {
            toObj.setSTREET_NUMBER((Float)null);;
        }
    }
    /**
     * Index 53; the street name is copied as text.
     */
    public static void noFilterMethodOrExpr_STREET_NAME_To_StreetName_53(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSTREET_NAME();
        toObj.setStreetName(value);
    }
    /**
     * Index 54, reverse of index 53.
     */
    public static void noFilterMethodOrExpr_StreetName_To_STREET_NAME_54(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getStreetName();
        toObj.setSTREET_NAME(value);
    }
    /**
     * Index 55; TRAP_ID pairs with TrapId and is copied unchanged.
     */
    public static void noFilterMethodOrExpr_TRAP_ID_To_TrapId_55(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getTRAP_ID();
        toObj.setTrapId(value);
    }
    /**
     * Index 56, reverse of index 55.
     */
    public static void noFilterMethodOrExpr_TrapId_To_TRAP_ID_56(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getTrapId();
        toObj.setTRAP_ID(value);
    }
    /**
     * Index 57; the address type is copied as text.
     */
    public static void noFilterMethodOrExpr_ADDRESS_TYPE_To_AddressType_57(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getADDRESS_TYPE();
        toObj.setAddressType(value);
    }
    /**
     * Index 58, reverse of index 57.
     */
    public static void noFilterMethodOrExpr_AddressType_To_ADDRESS_TYPE_58(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getAddressType();
        toObj.setADDRESS_TYPE(value);
    }
    /**
     * Index 59. The row's CLLI column maps onto the object's exchange property, not onto the
     * SwitchCLLI property that 77 and 78 handle.
     */
    public static void noFilterMethodOrExpr_CLLI_To_Exchange_59(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getCLLI();
        toObj.setExchange(value);
    }
    /**
     * Index 60, reverse of index 59: the exchange value goes into the CLLI column.
     */
    public static void noFilterMethodOrExpr_Exchange_To_CLLI_60(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getExchange();
        toObj.setCLLI(value);
    }
    /**
     * Index 61 uses the same Pcfilter.strYToBool conversion as index 27, here taking
     * IN_TERRITORY_IND into the in-territory indicator.
     */
    public static void strYToBool__Wrapper_61(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        toObj.setInTerritoryIndicator(Pcfilter.strYToBool(fromObj.getIN_TERRITORY_IND()));
    }
    /**
     * Index 62, reverse of index 61, through Pcfilter.boolToStrY.
     */
    public static void boolToStrY__Wrapper_62(ServiceabilityCheckDataAugInt fromObj,
        X_TBSERVICECHK_DATA toObj) throws Exception {
        
        toObj.setIN_TERRITORY_IND(Pcfilter.boolToStrY(fromObj.getInTerritoryIndicator()));
    }
    /**
     * Index 63; plant capacity is a String on both sides, so no numeric parsing happens here.
     */
    public static void noFilterMethodOrExpr_PLANT_CAPACITY_To_PlantCapacity_63(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getPLANT_CAPACITY();
        toObj.setPlantCapacity(value);
    }
    /**
     * Index 64, reverse of index 63.
     */
    public static void noFilterMethodOrExpr_PlantCapacity_To_PLANT_CAPACITY_64(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getPlantCapacity();
        toObj.setPLANT_CAPACITY(value);
    }
    /**
     * Index 65; the rate area is copied as text.
     */
    public static void noFilterMethodOrExpr_RATE_AREA_To_RateArea_65(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getRATE_AREA();
        toObj.setRateArea(value);
    }
    /**
     * Index 66, reverse of index 65.
     */
    public static void noFilterMethodOrExpr_RateArea_To_RATE_AREA_66(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getRateArea();
        toObj.setRATE_AREA(value);
    }
    /**
     * Index 67. A non-null Float is narrowed to int by intValue, which drops any fraction toward
     * zero: 12.9f gives 12 and -3.7f gives -3. Values beyond the int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN gives 0.
     */
    public static void noFilterMethodOrExpr_HOUSE_NUMBER_To_HouseNumber_67(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        Float value = fromObj.getHOUSE_NUMBER();
        // Without this check, intValue on null would throw. Because the int property cannot hold
        // null, the else branch stores a fixed int instead, equal to Integer.MIN_VALUE + 1.
        if(value != null) {
            toObj.setHouseNumber(value.intValue());
        }
        else {
            // marker value for an unknown house number
            toObj.setHouseNumber(-2147483647);;
        }
    }
    /**
     * Index 68. The int is first tested with mellano.oms.infra.Uti.unknown: when that returns true
     * the row gets a null Float, and otherwise the int goes through the factory's makeFloat. Which
     * ints count as unknown is decided by that call, not by this class.
     */
    public static void noFilterMethodOrExpr_HouseNumber_To_HOUSE_NUMBER_68(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        int value = fromObj.getHouseNumber();
        if(mellano.oms.infra.Uti.unknown(value)) {
            toObj.setHOUSE_NUMBER((Float)null);;
        }
        else {
            toObj.setHOUSE_NUMBER(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeFloat(
                value));;
        }
    }
    /**
     * Index 69 has no reverse index. It fills the object's serviceability services by calling
     * MlFilterImpl.getServiceInfoList with the row's SAM_KEY, so the result comes from that lookup
     * rather than from a column of its own. If the lookup throws, the exception passes out of
     * apply and the setter is not called.
     */
    public static void getServiceInfoList__Wrapper_69(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        toObj.setServiceabilityServices(MlFilterImpl.getServiceInfoList(fromObj.getSAM_KEY()));
    }
    /**
     * Index 71 reads ADDRESS_HEADER through Pcfilter.strToBool, not the strYToBool used by 27 and
     * 61, while its partner 72 writes back with boolToStrY. A round trip therefore depends on how
     * those two Pcfilter methods treat the same strings.
     */
    public static void strToBool__Wrapper_71(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        toObj.setAddressHeader(Pcfilter.strToBool(fromObj.getADDRESS_HEADER()));
    }
    /**
     * Index 72, reverse of index 71: the address-header flag goes through Pcfilter.boolToStrY into
     * ADDRESS_HEADER.
     */
    public static void boolToStrY__Wrapper_72(ServiceabilityCheckDataAugInt fromObj,
        X_TBSERVICECHK_DATA toObj) throws Exception {
        
        toObj.setADDRESS_HEADER(Pcfilter.boolToStrY(fromObj.getAddressHeader()));
    }
    /**
     * Index 73; LRN pairs with the property Lrn and is copied as text.
     */
    public static void noFilterMethodOrExpr_LRN_To_Lrn_73(X_TBSERVICECHK_DATA fromObj,
        ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getLRN();
        toObj.setLrn(value);
    }
    /**
     * Index 74, reverse of index 73.
     */
    public static void noFilterMethodOrExpr_Lrn_To_LRN_74(ServiceabilityCheckDataAugInt fromObj,
        X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getLrn();
        toObj.setLRN(value);
    }
    /**
     * Index 75; the rate center is copied unchanged.
     */
    public static void noFilterMethodOrExpr_RATE_CENTER_To_RateCenter_75(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getRATE_CENTER();
        toObj.setRateCenter(value);
    }
    /**
     * Index 76, reverse of index 75.
     */
    public static void noFilterMethodOrExpr_RateCenter_To_RATE_CENTER_76(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getRateCenter();
        toObj.setRATE_CENTER(value);
    }
    /**
     * Index 77. SWITCH_CLLI pairs with SwitchCLLI and is kept apart from the CLLI column, which 59
     * and 60 map to the exchange property.
     */
    public static void noFilterMethodOrExpr_SWITCH_CLLI_To_SwitchCLLI_77(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSWITCH_CLLI();
        toObj.setSwitchCLLI(value);
    }
    /**
     * Index 78, reverse of index 77.
     */
    public static void noFilterMethodOrExpr_SwitchCLLI_To_SWITCH_CLLI_78(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSwitchCLLI();
        toObj.setSWITCH_CLLI(value);
    }
    /**
     * Index 79; the time zone id stays a String, so nothing here checks it against known zones.
     */
    public static void noFilterMethodOrExpr_TIME_ZONE_ID_To_TimeZoneId_79(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getTIME_ZONE_ID();
        toObj.setTimeZoneId(value);
    }
    /**
     * Index 80, reverse of index 79.
     */
    public static void noFilterMethodOrExpr_TimeZoneId_To_TIME_ZONE_ID_80(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getTimeZoneId();
        toObj.setTIME_ZONE_ID(value);
    }
    /**
     * Index 81. The SALEABILITY column pairs with the property named SaleabilityStatus, and the
     * two names differ in form.
     */
    public static void noFilterMethodOrExpr_SALEABILITY_To_SaleabilityStatus_81(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSALEABILITY();
        toObj.setSaleabilityStatus(value);
    }
    /**
     * Index 82, reverse of index 81.
     */
    public static void noFilterMethodOrExpr_SaleabilityStatus_To_SALEABILITY_82(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSaleabilityStatus();
        toObj.setSALEABILITY(value);
    }
    /**
     * Index 83; the bulk billing code is copied as text.
     */
    public static void noFilterMethodOrExpr_BULK_BILLING_CODE_To_BulkBillingCode_83(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getBULK_BILLING_CODE();
        toObj.setBulkBillingCode(value);
    }
    /**
     * Index 84, reverse of index 83.
     */
    public static void noFilterMethodOrExpr_BulkBillingCode_To_BULK_BILLING_CODE_84(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getBulkBillingCode();
        toObj.setBULK_BILLING_CODE(value);
    }
    /**
     * Index 85. The column spelled SALABILITY_ALLOW_ORD_IND pairs with SalableAllowOrdInd. Both
     * allow-order indicators stay Strings, unlike the indicators converted through Pcfilter in 27,
     * 61 and 71.
     */
    public static void noFilterMethodOrExpr_SALABILITY_ALLOW_ORD_IND_To_SalableAllowOrdInd_85(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSALABILITY_ALLOW_ORD_IND();
        toObj.setSalableAllowOrdInd(value);
    }
    /**
     * Index 86, reverse of index 85.
     */
    public static void noFilterMethodOrExpr_SalableAllowOrdInd_To_SALABILITY_ALLOW_ORD_IND_86(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getSalableAllowOrdInd();
        toObj.setSALABILITY_ALLOW_ORD_IND(value);
    }
    /**
     * Index 87; the serviceability allow-order indicator is copied as text, like the saleability
     * one in 85.
     */
    public static void noFilterMethodOrExpr_SERVICEABILITY_ALLOW_ORD_IND_To_ServiceableAllowOrdInd_87(
        X_TBSERVICECHK_DATA fromObj, ServiceabilityCheckDataAugInt toObj) throws Exception {
        
        String value = fromObj.getSERVICEABILITY_ALLOW_ORD_IND();
        toObj.setServiceableAllowOrdInd(value);
    }
    /**
     * Index 88, reverse of index 87 and the highest index apply accepts.
     */
    public static void noFilterMethodOrExpr_ServiceableAllowOrdInd_To_SERVICEABILITY_ALLOW_ORD_IND_88(
        ServiceabilityCheckDataAugInt fromObj, X_TBSERVICECHK_DATA toObj) throws Exception {
        
        String value = fromObj.getServiceableAllowOrdInd();
        toObj.setSERVICEABILITY_ALLOW_ORD_IND(value);
    }

    /**
     * Nothing to set up, since all the work is done by static methods; one instance can serve any
     * number of apply calls.
     */
    public ApplierClsFor_ServiceabilityCheckData_X_TBSERVICECHK_DATA() {
    }

    /**
     * Runs one mapping chosen by vmIndex. The casts come before the call, so an object of the
     * wrong type raises ClassCastException before anything is read or written. A null src or trg
     * passes the cast and fails only when the method uses it. Only index 43 returns data, and
     * every other listed index returns null after writing into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // The case labels cover 1 to 88 except 70, so 0, 70, negative values and anything above 88
        // reach the default branch.
        switch (vmIndex) {
            case 1:
            noFilterMethodOrExpr_APARTMENT_NUMBER_To_ApartmentNumber_1(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 2:
            noFilterMethodOrExpr_ApartmentNumber_To_APARTMENT_NUMBER_2(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 3:
            noFilterMethodOrExpr_CABLE_CONDITION_To_CableCondition_3(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 4:
            noFilterMethodOrExpr_CableCondition_To_CABLE_CONDITION_4(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 5:
            noFilterMethodOrExpr_CABLE_TYPE_To_CableType_5((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 6:
            noFilterMethodOrExpr_CableType_To_CABLE_TYPE_6((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 7:
            noFilterMethodOrExpr_CHANNEL_LINE_UP_To_ChannelLineUp_7((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 8:
            noFilterMethodOrExpr_ChannelLineUp_To_CHANNEL_LINE_UP_8(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 9:
            noFilterMethodOrExpr_COMPANY_To_Company_9((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 10:
            noFilterMethodOrExpr_Company_To_COMPANY_10((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 11:
            noFilterMethodOrExpr_FEED_TYPE_To_FeedType_11((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 12:
            noFilterMethodOrExpr_FeedType_To_FEED_TYPE_12((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 13:
            noFilterMethodOrExpr_HOUSE_SUFFIX_To_HouseSuffix_13((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 14:
            noFilterMethodOrExpr_HouseSuffix_To_HOUSE_SUFFIX_14((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 15:
            noFilterMethodOrExpr_LATITUDE_To_Latitude_15((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 16:
            noFilterMethodOrExpr_Latitude_To_LATITUDE_16((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 17:
            noFilterMethodOrExpr_LONGITUDE_To_Longitude_17((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 18:
            noFilterMethodOrExpr_Longitude_To_LONGITUDE_18((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 19:
            noFilterMethodOrExpr_MANAGEMENT_AREA_To_ManagementArea_19((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 20:
            noFilterMethodOrExpr_ManagementArea_To_MANAGEMENT_AREA_20(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 21:
            noFilterMethodOrExpr_MAPAREA_To_MapArea_21((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 22:
            noFilterMethodOrExpr_MapArea_To_MAPAREA_22((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 23:
            noFilterMethodOrExpr_MUNICIPALITY_To_Municipality_23((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 24:
            noFilterMethodOrExpr_Municipality_To_MUNICIPALITY_24((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 25:
            noFilterMethodOrExpr_MUNICIPALITY_CODE_To_MunicipalityCode_25(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 26:
            noFilterMethodOrExpr_MunicipalityCode_To_MUNICIPALITY_CODE_26(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            // Indices 27 and 28 convert the value rather than copy it, through the Pcfilter
            // helpers.
            case 27:
            strYToBool__Wrapper_27((X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 28:
            boolToStrY__Wrapper_28((ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 29:
            noFilterMethodOrExpr_POSTAL_CODE_To_PostalCode_29((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 30:
            noFilterMethodOrExpr_PostalCode_To_POSTAL_CODE_30((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 31:
            noFilterMethodOrExpr_PRIMARY_HUB_To_PrimaryHub_31((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 32:
            noFilterMethodOrExpr_PrimaryHub_To_PRIMARY_HUB_32((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 33:
            noFilterMethodOrExpr_PROVINCE_To_Province_33((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 34:
            noFilterMethodOrExpr_Province_To_PROVINCE_34((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 35:
            noFilterMethodOrExpr_SAM_KEY_To_SamKey_35((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 36:
            noFilterMethodOrExpr_SamKey_To_SAM_KEY_36((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 37:
            noFilterMethodOrExpr_SECONDARY_HUB_To_SecondaryHub_37((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 38:
            noFilterMethodOrExpr_SecondaryHub_To_SECONDARY_HUB_38((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 39:
            noFilterMethodOrExpr_SMT_To_Smt_39((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 40:
            noFilterMethodOrExpr_Smt_To_SMT_40((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 41:
            noFilterMethodOrExpr_STREET_DIRECTION_To_StreetDirection_41(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 42:
            noFilterMethodOrExpr_StreetDirection_To_STREET_DIRECTION_42(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            // Index 43 returns the SAM_KEY value directly and leaves trg untouched.
            case 43:
            return noFilterMethodOrExpr_SAM_KEY_To_ObjName_43((X_TBSERVICECHK_DATA)src);
            case 44:
            noFilterMethodOrExpr_ObjName_To_SAM_KEY_44((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 45:
            noFilterMethodOrExpr_FRANCHISE_AREA_To_FranchiseArea_45((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 46:
            noFilterMethodOrExpr_FranchiseArea_To_FRANCHISE_AREA_46(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            // Indices 47 and 48 convert between Timestamp and Date, keeping millisecond precision.
            case 47:
            noFilterMethodOrExpr_RETRIEVAL_DATE_To_TimeStamp_47((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 48:
            noFilterMethodOrExpr_TimeStamp_To_RETRIEVAL_DATE_48(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 49:
            noFilterMethodOrExpr_STREET_TYPE_To_StreetType_49((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 50:
            noFilterMethodOrExpr_StreetType_To_STREET_TYPE_50((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            // Indices 51 and 52 convert between Float and String, and 52 can throw on text that is
            // not a number.
            case 51:
            noFilterMethodOrExpr_STREET_NUMBER_To_StreetNumber_51((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 52:
            noFilterMethodOrExpr_StreetNumber_To_STREET_NUMBER_52(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 53:
            noFilterMethodOrExpr_STREET_NAME_To_StreetName_53((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 54:
            noFilterMethodOrExpr_StreetName_To_STREET_NAME_54((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 55:
            noFilterMethodOrExpr_TRAP_ID_To_TrapId_55((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 56:
            noFilterMethodOrExpr_TrapId_To_TRAP_ID_56((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 57:
            noFilterMethodOrExpr_ADDRESS_TYPE_To_AddressType_57((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 58:
            noFilterMethodOrExpr_AddressType_To_ADDRESS_TYPE_58((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 59:
            noFilterMethodOrExpr_CLLI_To_Exchange_59((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 60:
            noFilterMethodOrExpr_Exchange_To_CLLI_60((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 61:
            strYToBool__Wrapper_61((X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 62:
            boolToStrY__Wrapper_62((ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 63:
            noFilterMethodOrExpr_PLANT_CAPACITY_To_PlantCapacity_63((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 64:
            noFilterMethodOrExpr_PlantCapacity_To_PLANT_CAPACITY_64(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 65:
            noFilterMethodOrExpr_RATE_AREA_To_RateArea_65((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 66:
            noFilterMethodOrExpr_RateArea_To_RATE_AREA_66((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            // Indices 67 and 68 convert between a Float and an int, with a fixed marker for a null
            // Float.
            case 67:
            noFilterMethodOrExpr_HOUSE_NUMBER_To_HouseNumber_67((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 68:
            noFilterMethodOrExpr_HouseNumber_To_HOUSE_NUMBER_68(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            // Index 69 is followed directly by 71 because no case 70 is defined.
            case 69:
            getServiceInfoList__Wrapper_69((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 71:
            strToBool__Wrapper_71((X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 72:
            boolToStrY__Wrapper_72((ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 73:
            noFilterMethodOrExpr_LRN_To_Lrn_73((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 74:
            noFilterMethodOrExpr_Lrn_To_LRN_74((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 75:
            noFilterMethodOrExpr_RATE_CENTER_To_RateCenter_75((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 76:
            noFilterMethodOrExpr_RateCenter_To_RATE_CENTER_76((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 77:
            noFilterMethodOrExpr_SWITCH_CLLI_To_SwitchCLLI_77((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 78:
            noFilterMethodOrExpr_SwitchCLLI_To_SWITCH_CLLI_78((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 79:
            noFilterMethodOrExpr_TIME_ZONE_ID_To_TimeZoneId_79((X_TBSERVICECHK_DATA)src,
                (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 80:
            noFilterMethodOrExpr_TimeZoneId_To_TIME_ZONE_ID_80((ServiceabilityCheckDataAugInt)src,
                (X_TBSERVICECHK_DATA)trg);
            return null;
            case 81:
            noFilterMethodOrExpr_SALEABILITY_To_SaleabilityStatus_81(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 82:
            noFilterMethodOrExpr_SaleabilityStatus_To_SALEABILITY_82(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 83:
            noFilterMethodOrExpr_BULK_BILLING_CODE_To_BulkBillingCode_83(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 84:
            noFilterMethodOrExpr_BulkBillingCode_To_BULK_BILLING_CODE_84(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 85:
            noFilterMethodOrExpr_SALABILITY_ALLOW_ORD_IND_To_SalableAllowOrdInd_85(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 86:
            noFilterMethodOrExpr_SalableAllowOrdInd_To_SALABILITY_ALLOW_ORD_IND_86(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            case 87:
            noFilterMethodOrExpr_SERVICEABILITY_ALLOW_ORD_IND_To_ServiceableAllowOrdInd_87(
                (X_TBSERVICECHK_DATA)src, (ServiceabilityCheckDataAugInt)trg);
            return null;
            case 88:
            noFilterMethodOrExpr_ServiceableAllowOrdInd_To_SERVICEABILITY_ALLOW_ORD_IND_88(
                (ServiceabilityCheckDataAugInt)src, (X_TBSERVICECHK_DATA)trg);
            return null;
            // An index with no case throws DataMapException, whose message is entry 56 of Msg.def,
            // so an unrecognized index stops the mapping instead of being skipped.
            default:
            String msg = Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }

    /**
     * Returns 0 for every direction, without looking at dir.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction, the same as getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true without looking at obj or dir, so every object meets the page condition in both
     * directions.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
