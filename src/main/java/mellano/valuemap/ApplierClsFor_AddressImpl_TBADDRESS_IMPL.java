/*
 * Copies address fields one at a time between a TBADDRESS_IMPL row object and an AddressImplAugInt
 * object, with apply as the single entry point that picks a field mapping by a numeric index. Odd
 * indexes from 3 to 27 read the TBADDRESS_IMPL and write the AddressImplAugInt, and even indexes
 * from 2 to 28 go the other way. Index 1 returns a value instead of writing one. Most mappings
 * pass the String through unchanged; only the fraud indicator pair goes through Pcfilter
 * conversions. The class keeps no state, so each apply call depends only on its arguments, and the
 * paging methods answer with fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;

/**
 * Holds no fields and every mapping is a static method, so a mapping can also be called directly
 * without an instance, which skips apply's index check and casts.
 */
public class ApplierClsFor_AddressImpl_TBADDRESS_IMPL extends Object implements ValueMapApplier {
   /**
    * Unlike every other mapping, this one takes no target and hands ADDRESS_ID back to its caller;
    * apply returns it as its own result for index 1, so the caller decides where the value goes. A
    * null fromObj fails here with a NullPointerException.
    */
   public static Object noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj) throws Exception {
      String tmpObj = fromObj.getADDRESS_ID();
      return tmpObj;
   }

   /**
    * Both this mapping and index 4 write ADDRESS_ID, from ObjName and from addressId respectively;
    * if a caller runs both on the same target, whichever runs last decides the stored value.
    */
   public static void noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getObjName();
      toObj.setADDRESS_ID(tmpObj);
   }

   /**
    * The value reaches setaddressId as it was read, with no trimming, format change or null check,
    * so a null ADDRESS_ID is passed on as null; the other plain String mappings below behave the
    * same way.
    */
   public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getADDRESS_ID();
      toObj.setaddressId(tmpObj);
   }

   /**
    * Reverse of index 3; it reads addressId only and does not touch ObjName, which only index 2
    * reads.
    */
   public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getaddressId();
      toObj.setADDRESS_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_STREET_TYPE_To_streetType_5(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getSTREET_TYPE();
      toObj.setstreetType(tmpObj);
   }

   public static void noFilterMethodOrExpr_streetType_To_STREET_TYPE_6(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getstreetType();
      toObj.setSTREET_TYPE(tmpObj);
   }

   public static void noFilterMethodOrExpr_PROVINCE_To_province_7(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getPROVINCE();
      toObj.setprovince(tmpObj);
   }

   public static void noFilterMethodOrExpr_province_To_PROVINCE_8(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getprovince();
      toObj.setPROVINCE(tmpObj);
   }

   /**
    * Pairing is fixed by this method and its index, not by matching names: PLANT_CAPACITY feeds
    * onPlantIndicator here and index 10 writes it back, still as a plain String with no
    * conversion.
    */
   public static void noFilterMethodOrExpr_PLANT_CAPACITY_To_onPlantIndicator_9(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getPLANT_CAPACITY();
      toObj.setonPlantIndicator(tmpObj);
   }

   public static void noFilterMethodOrExpr_onPlantIndicator_To_PLANT_CAPACITY_10(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getonPlantIndicator();
      toObj.setPLANT_CAPACITY(tmpObj);
   }

   public static void noFilterMethodOrExpr_IN_TERRITORY_IND_To_inTerritoryIndicator_11(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getIN_TERRITORY_IND();
      toObj.setinTerritoryIndicator(tmpObj);
   }

   public static void noFilterMethodOrExpr_inTerritoryIndicator_To_IN_TERRITORY_IND_12(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getinTerritoryIndicator();
      toObj.setIN_TERRITORY_IND(tmpObj);
   }

   /**
    * FRAUD_IND is the one field whose value is converted on the way: the String read from the row
    * goes through Pcfilter.strYToBool and that call's result is what setfraudulentIndicator
    * receives. Any exception from the conversion propagates out of apply unchanged, since apply
    * catches nothing.
    */
   public static void strYToBool__Wrapper_13(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      toObj.setfraudulentIndicator(Pcfilter.strYToBool(fromObj.getFRAUD_IND()));
   }

   /**
    * Reverse of index 13: the value from getfraudulentIndicator is converted by
    * Pcfilter.boolToStrY before it is stored in FRAUD_IND, so a round trip through 13 and then 14
    * depends on those two conversions matching each other.
    */
   public static void boolToStrY__Wrapper_14(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      toObj.setFRAUD_IND(Pcfilter.boolToStrY(fromObj.getfraudulentIndicator()));
   }

   /**
    * REGION, COMUNA and PROVINCE are separate fields; each pair copies only its own field and none
    * is derived from another.
    */
   public static void noFilterMethodOrExpr_REGION_To_region_15(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getREGION();
      toObj.setregion(tmpObj);
   }

   public static void noFilterMethodOrExpr_region_To_REGION_16(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getregion();
      toObj.setREGION(tmpObj);
   }

   public static void noFilterMethodOrExpr_COMUNA_To_comuna_17(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getCOMUNA();
      toObj.setcomuna(tmpObj);
   }

   public static void noFilterMethodOrExpr_comuna_To_COMUNA_18(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getcomuna();
      toObj.setCOMUNA(tmpObj);
   }

   /**
    * The owner fields, indexes 19 to 28, follow the same pattern: each odd index copies the
    * upper-case row field into the mixed-case property and the next even index copies it back.
    */
   public static void noFilterMethodOrExpr_OWNERADDRESS_To_OwnerAddress_19(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getOWNERADDRESS();
      toObj.setOwnerAddress(tmpObj);
   }

   public static void noFilterMethodOrExpr_OwnerAddress_To_OWNERADDRESS_20(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getOwnerAddress();
      toObj.setOWNERADDRESS(tmpObj);
   }

   public static void noFilterMethodOrExpr_OWNERCOMUNACODE_To_OwnerComunaCode_21(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getOWNERCOMUNACODE();
      toObj.setOwnerComunaCode(tmpObj);
   }

   public static void noFilterMethodOrExpr_OwnerComunaCode_To_OWNERCOMUNACODE_22(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getOwnerComunaCode();
      toObj.setOWNERCOMUNACODE(tmpObj);
   }

   public static void noFilterMethodOrExpr_OWNERLOCALITYCODE_To_OwnerLocalityCode_23(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getOWNERLOCALITYCODE();
      toObj.setOwnerLocalityCode(tmpObj);
   }

   public static void noFilterMethodOrExpr_OwnerLocalityCode_To_OWNERLOCALITYCODE_24(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getOwnerLocalityCode();
      toObj.setOWNERLOCALITYCODE(tmpObj);
   }

   public static void noFilterMethodOrExpr_OWNERREGIONCODE_To_OwnerRegionCode_25(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getOWNERREGIONCODE();
      toObj.setOwnerRegionCode(tmpObj);
   }

   public static void noFilterMethodOrExpr_OwnerRegionCode_To_OWNERREGIONCODE_26(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getOwnerRegionCode();
      toObj.setOWNERREGIONCODE(tmpObj);
   }

   public static void noFilterMethodOrExpr_OWNERCITYCODE_To_OwnerCityCode_27(mellano.oms.cust.osmediation.db.TBADDRESS_IMPL fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception {
      String tmpObj = fromObj.getOWNERCITYCODE();
      toObj.setOwnerCityCode(tmpObj);
   }

   public static void noFilterMethodOrExpr_OwnerCityCode_To_OWNERCITYCODE_28(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.cust.osmediation.db.TBADDRESS_IMPL toObj) throws Exception {
      String tmpObj = fromObj.getOwnerCityCode();
      toObj.setOWNERCITYCODE(tmpObj);
   }

   /**
    * Dispatches on indx to exactly one mapping. The casts happen here, before the mapping runs, so
    * objects of the wrong class for an index fail with ClassCastException; for example apply(3,
    * row, aug) needs row to be a TBADDRESS_IMPL and aug an AddressImplAugInt, while apply(4, ...)
    * needs them the other way round. A null argument passes the cast and fails inside the mapping
    * instead.
    */
   public Object apply(int indx, Object fromObj, Object toObj) throws Exception {
      // Stays null for every index except 1, whose mapping is the only one that produces a value;
      // toObj is not used for index 1.
      Object result = null;
      switch(indx) {
      case 1:
         result = noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj);
         break;
      case 2:
         noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 3:
         noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 4:
         noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 5:
         noFilterMethodOrExpr_STREET_TYPE_To_streetType_5((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 6:
         noFilterMethodOrExpr_streetType_To_STREET_TYPE_6((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 7:
         noFilterMethodOrExpr_PROVINCE_To_province_7((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 8:
         noFilterMethodOrExpr_province_To_PROVINCE_8((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 9:
         noFilterMethodOrExpr_PLANT_CAPACITY_To_onPlantIndicator_9((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 10:
         noFilterMethodOrExpr_onPlantIndicator_To_PLANT_CAPACITY_10((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 11:
         noFilterMethodOrExpr_IN_TERRITORY_IND_To_inTerritoryIndicator_11((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 12:
         noFilterMethodOrExpr_inTerritoryIndicator_To_IN_TERRITORY_IND_12((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 13:
         strYToBool__Wrapper_13((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 14:
         boolToStrY__Wrapper_14((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 15:
         noFilterMethodOrExpr_REGION_To_region_15((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 16:
         noFilterMethodOrExpr_region_To_REGION_16((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 17:
         noFilterMethodOrExpr_COMUNA_To_comuna_17((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 18:
         noFilterMethodOrExpr_comuna_To_COMUNA_18((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 19:
         noFilterMethodOrExpr_OWNERADDRESS_To_OwnerAddress_19((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 20:
         noFilterMethodOrExpr_OwnerAddress_To_OWNERADDRESS_20((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 21:
         noFilterMethodOrExpr_OWNERCOMUNACODE_To_OwnerComunaCode_21((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 22:
         noFilterMethodOrExpr_OwnerComunaCode_To_OWNERCOMUNACODE_22((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 23:
         noFilterMethodOrExpr_OWNERLOCALITYCODE_To_OwnerLocalityCode_23((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 24:
         noFilterMethodOrExpr_OwnerLocalityCode_To_OWNERLOCALITYCODE_24((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 25:
         noFilterMethodOrExpr_OWNERREGIONCODE_To_OwnerRegionCode_25((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 26:
         noFilterMethodOrExpr_OwnerRegionCode_To_OWNERREGIONCODE_26((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      case 27:
         noFilterMethodOrExpr_OWNERCITYCODE_To_OwnerCityCode_27((mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)fromObj, (mellano.oms.cust.osmediation.AddressImplAugInt)toObj);
         break;
      case 28:
         noFilterMethodOrExpr_OwnerCityCode_To_OWNERCITYCODE_28((mellano.oms.cust.osmediation.AddressImplAugInt)fromObj, (mellano.oms.cust.osmediation.db.TBADDRESS_IMPL)toObj);
         break;
      // Any index outside 1 to 28, including 0 and negatives, ends here with a DataMapException
      // whose message comes from Msg.def; no field is read or written in that case.
      default:
         throw new DataMapException(Msg.def.get(56));
      }
      // Holds the ADDRESS_ID for index 1 and null for every other accepted index; for any other
      // mapping the outcome is only visible on toObj afterwards.
      return result;
   }

   /**
    * Returns 0 whatever the direction; dir is not read.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Also a constant 0 for every direction.
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Accepts every object in every direction: neither obj nor dir is examined, so this check never
    * rejects anything.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
