/*
 * Copies address fields between an OfficialAddress and an address object, in the direction chosen
 * by a numeric index. apply takes an index, casts src and trg to the types that index expects, and
 * runs one static copy method. Indices 1–30 go to methods on ApplierClsFor_xmlOfficialAddress,
 * which work against mellano.oms.osmediation.AddressAugInt. Indices 31–46 go to this class's own
 * methods, which work against mellano.oms.cust.osmediation.AddressImplAugInt. Any index without a
 * case throws a DataMapException. The paging methods return fixed values and hold no state, so
 * calls can come in any order.
 */
package mellano.valuemap;

public class ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress implements mellano.epi.datamanager.ValueMapApplier 
 {
  /**
   * Index 31 copies region from the OfficialAddress into the AddressImplAugInt with no filter or
   * conversion. Whatever getregion returns, including null, is passed unchanged to setregion. A
   * null fromObj or toObj throws NullPointerException, which propagates out of apply.
   */
  public static void noFilterMethodOrExpr_region_To_region_31(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getregion();
    toObj.setregion(tmpObj);
  }


  /**
   * Index 32 is the reverse of index 31: it reads region from the AddressImplAugInt and writes it
   * to the OfficialAddress. Together with 31, this makes region the one field in this class that
   * is copied both ways with the same lowercase accessor names on both sides.
   */
  public static void noFilterMethodOrExpr_region_To_region_32(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getregion();
    toObj.setregion(tmpObj);
  }


  /**
   * Index 33 copies socioEconomicalRank into the AddressImplAugInt in one direction only. apply
   * has no case that copies it back, and index 34 falls through to the exception at the end of
   * apply.
   */
  public static void noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_33(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getsocioEconomicalRank();
    toObj.setsocioEconomicalRank(tmpObj);
  }


  /**
   * Index 35 copies comuna in the same one-way pattern. Index 36 has no case in apply and throws,
   * so a comuna set on the AddressImplAugInt is never written back to an OfficialAddress here.
   */
  public static void noFilterMethodOrExpr_comuna_To_comuna_35(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getcomuna();
    toObj.setcomuna(tmpObj);
  }


  /**
   * The owner fields differ only in capitalization between the two types. OfficialAddress uses
   * getownerAddress and setownerAddress, while AddressImplAugInt uses getOwnerAddress and
   * setOwnerAddress. Renaming an accessor on either type means changing this method and index 38
   * together.
   */
  public static void noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_37(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getownerAddress();
    toObj.setOwnerAddress(tmpObj);
  }


  /**
   * Index 38 is the reverse of index 37. It reads through the capitalized getter and writes
   * through the lowercase setter.
   */
  public static void noFilterMethodOrExpr_OwnerAddress_To_ownerAddress_38(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getOwnerAddress();
    toObj.setownerAddress(tmpObj);
  }


  /**
   * In every owner pair, the odd index copies from OfficialAddress to AddressImplAugInt and the
   * next even index copies back. For example, 39 writes OwnerComunaCode and 40 writes
   * ownerComunaCode.
   */
  public static void noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_39(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getownerComunaCode();
    toObj.setOwnerComunaCode(tmpObj);
  }


  public static void noFilterMethodOrExpr_OwnerComunaCode_To_ownerComunaCode_40(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getOwnerComunaCode();
    toObj.setownerComunaCode(tmpObj);
  }


  /**
   * Index 41 copies ownerLocalityCode with the same casing rule as the other owner fields:
   * lowercase on OfficialAddress, capitalized on AddressImplAugInt.
   */
  public static void noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_41(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getownerLocalityCode();
    toObj.setOwnerLocalityCode(tmpObj);
  }


  public static void noFilterMethodOrExpr_OwnerLocalityCode_To_ownerLocalityCode_42(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getOwnerLocalityCode();
    toObj.setownerLocalityCode(tmpObj);
  }


  /**
   * Index 43 copies ownerRegionCode into the AddressImplAugInt. It touches only OwnerRegionCode
   * and leaves the region field copied by index 31 unchanged.
   */
  public static void noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_43(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getownerRegionCode();
    toObj.setOwnerRegionCode(tmpObj);
  }


  public static void noFilterMethodOrExpr_OwnerRegionCode_To_ownerRegionCode_44(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getOwnerRegionCode();
    toObj.setownerRegionCode(tmpObj);
  }


  /**
   * Index 45 copies ownerCityCode. It is the last forward owner copy, and index 46 below is the
   * highest index that apply handles.
   */
  public static void noFilterMethodOrExpr_ownerCityCode_To_OwnerCityCode_45(mellano.oms.omsinterface.OfficialAddress fromObj, mellano.oms.cust.osmediation.AddressImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getownerCityCode();
    toObj.setOwnerCityCode(tmpObj);
  }


  /**
   * The source String reference is handed straight to setownerCityCode, so no trimming, validation
   * or defaulting happens on the way back either.
   */
  public static void noFilterMethodOrExpr_OwnerCityCode_To_ownerCityCode_46(mellano.oms.cust.osmediation.AddressImplAugInt fromObj, mellano.oms.omsinterface.OfficialAddress toObj) throws Exception
  {
    String tmpObj = fromObj.getOwnerCityCode();
    toObj.setownerCityCode(tmpObj);
  }

  // VM INTERFACE 

  /**
  * Apply the valuemap logic.
  * @param index The index of the value map to apply.
  * @param src The source object.
  * @param trg The target object.
  */
  public Object apply(int index, Object src, Object trg) throws Exception
  {
    // The index alone fixes the direction, because each case casts src and trg to specific types
    // before calling. For example, index 32 casts src to AddressImplAugInt and trg to
    // OfficialAddress. Passing the objects the other way round throws ClassCastException before
    // any field is read.
    switch(index)
    {
        // Cases 1–30 cast the address side to mellano.oms.osmediation.AddressAugInt and delegate
        // to ApplierClsFor_xmlOfficialAddress. An object that only implements the cust
        // AddressImplAugInt type would fail these casts.
        case 1:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_country_To_country_1((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 2:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_country_To_country_2((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 3:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_municipality_To_municipality_3((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 4:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_municipality_To_municipality_4((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 5:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_postCode_To_postCode_5((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 6:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_postCode_To_postCode_6((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 7:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_district_To_district_7((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 8:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_district_To_district_8((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 9:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_9((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 10:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_10((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 11:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 12:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 13:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_state_To_state_13((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 14:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_state_To_state_14((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 15:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_name_To_name_15((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 16:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_name_To_name_16((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        // Indices 17 and 18 map between differently named fields: streetName on the
        // OfficialAddress and street on the address object.
        case 17:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_streetName_To_street_17((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 18:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_street_To_streetName_18((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        // Indices 19, 20 and 25 call wrapper methods instead of plain same-name copies. Any
        // conversion they perform lives in ApplierClsFor_xmlOfficialAddress, not here.
        case 19:
          ApplierClsFor_xmlOfficialAddress.flagToboolean__Wrapper_19((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 20:
          ApplierClsFor_xmlOfficialAddress.booleanToFlag__Wrapper_20((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        // Index 21 is the only case that returns a value. It passes just src and returns the
        // called method's result, so trg is ignored. Every other case writes into trg and returns
        // null.
        case 21:
          return ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_ID_To_ObjName_21((mellano.oms.omsinterface.OfficialAddress)src);
        case 22:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_ObjName_To_ID_22((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 23:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_ID_To_addressId_23((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 24:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_addressId_To_ID_24((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 25:
          ApplierClsFor_xmlOfficialAddress.AddressLineList2formattedAddress__Wrapper_25((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        // There is no case for index 26, so a request for 26 throws. By name, index 27 pairs
        // xCoordinate with latitude and index 29 pairs yCoordinate with longitude; indices 28 and
        // 30 map them back.
        case 27:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_xCoordinate_To_latitude_27((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 28:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_latitude_To_xCoordinate_28((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 29:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_yCoordinate_To_longitude_29((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.osmediation.AddressAugInt)trg);
          return null;
        case 30:
          ApplierClsFor_xmlOfficialAddress.noFilterMethodOrExpr_longitude_To_yCoordinate_30((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        // From here on, the methods called are this class's own, and the target type switches to
        // the cust AddressImplAugInt.
        case 31:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_region_To_region_31((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 32:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_region_To_region_32((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 33:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_socioEconomicalRank_To_socioEconomicalRank_33((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 35:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_comuna_To_comuna_35((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 37:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_ownerAddress_To_OwnerAddress_37((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 38:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_OwnerAddress_To_ownerAddress_38((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 39:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_ownerComunaCode_To_OwnerComunaCode_39((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 40:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_OwnerComunaCode_To_ownerComunaCode_40((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 41:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_ownerLocalityCode_To_OwnerLocalityCode_41((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 42:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_OwnerLocalityCode_To_ownerLocalityCode_42((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 43:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_ownerRegionCode_To_OwnerRegionCode_43((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 44:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_OwnerRegionCode_To_ownerRegionCode_44((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
        case 45:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_ownerCityCode_To_OwnerCityCode_45((mellano.oms.omsinterface.OfficialAddress)src, (mellano.oms.cust.osmediation.AddressImplAugInt)trg);
          return null;
        case 46:
          ApplierClsFor_xmlOfficialAddress_Inh_AddressImpl_OfficialAddress.noFilterMethodOrExpr_OwnerCityCode_To_ownerCityCode_46((mellano.oms.cust.osmediation.AddressImplAugInt)src, (mellano.oms.omsinterface.OfficialAddress)trg);
          return null;
    }

    // Reached for any index without a case, such as 0, 26, 34, 36, a negative value or anything
    // above 46. The message is looked up from Msg.def by key 56 and thrown, rather than null being
    // returned. This lets a caller tell an unknown index apart from a completed copy.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }


    /**
     * Get the page size of the VM.
     * @param direction The direction of the VM.
     */
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
    {
      // Returns 0 for every direction; the direction argument is never read.
      return 0;
    }



    /**
     * Get the current page number of the mapping.
     * @return The current page number.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
    {
      // Also returns a constant 0 whatever the direction. No field tracks a page position, so
      // repeated calls always give the same answer.
      return 0;
    }


    /**
     * Check whether the page should be applied by the given condition.
     *
     * @param condition The condition value.
     * @param direction Direction of the mapping.
     * @return True if this part of the paging should be applied, False if it
     *         should be skipped.
     */
    public boolean isPageConditionMet(Object condition, mellano.epi.datamanager.Direction direction) throws Exception
    {
      // Returns true for every condition and direction, including null. By its own documented
      // contract, it therefore never asks for a page to be skipped.
      return true;
    }


}
