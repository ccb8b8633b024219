/*
 * Copies an OldInstallationAddress into an AddressType, one target property per static method, and
 * apply picks the method by an odd index. Most methods read one getter and pass the value
 * unchanged to the matching setter. The two repeated groups, address lines and MDU contracts, are
 * converted element by element through DataMapper.submap. The three connection-user name fields
 * are read and written by path strings through DataPathHelper, and two indicators pass through
 * AifWebserviceConsumerFilter.stringToFlagType. No method keeps state between calls, so the
 * indices can be applied in any order. The paging methods report a page size and page number of 0
 * and accept every object.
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
import mellano.oms.omsinterface.AddressLine;
import mellano.oms.omsinterface.MduContract;
import mellano.oms.omsinterface.OldInstallationAddress;

import com.mellano.ptr.AddressType;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields, so one instance can serve any number of apply calls without carrying
 * data from one mapping to the next.
 */
public class ApplierClsFor_AddressType_OldInstallationAddress implements ValueMapApplier {
  /**
   * Builds the target's address-line array by converting each source AddressLine with the
   * "AddressLineType_AddressLine" submap in the intermediateToBizCN direction, keeping the
   * iterator's order. A null source collection gives a null target array, while an empty one gives
   * an array of length 0, so the two cases stay distinct on the target.
   */
  public static void noFilterMethodOrExpr_AddressLine_To_AddressLine_1(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    com.mellano.ptr.AddressLineType[] tmpArray = null;
    TypedCollection tmpObj = fromObj.getAddressLine();
    if (tmpObj != null) {
      // A temporary list collects the converted elements, because the final array can only be
      // sized once every element has been mapped.
      java.util.List tmpList = new java.util.ArrayList();
      for (java.util.Iterator it = tmpObj.iterator(); it.hasNext();) {
        // Every element must be an AddressLine; any other type throws ClassCastException out of
        // the loop, and the target is then left unchanged for this property.
        AddressLine myElement = (AddressLine) it.next();
        // The submap result is cast to AddressLineType; if the named submap returns another type,
        // the cast fails and the exception propagates to the caller of apply.
        tmpList.add((com.mellano.ptr.AddressLineType) DataMapper.submap("AddressLineType_AddressLine", myElement, Direction.intermediateToBizCN));
      }
      // The array is sized exactly to the list; for example, three source lines give an array of
      // length 3 in the same order.
      tmpArray = (com.mellano.ptr.AddressLineType[]) tmpList.toArray(new com.mellano.ptr.AddressLineType[tmpList.size()]);
      toObj.setAddressLine(tmpArray);
    }
    else {
      // Setting null explicitly means the target ends up with no address lines when the source has
      // none, and does not keep an array it held before.
      toObj.setAddressLine(null);
    }
  }
  
  /**
   * Copies the first name by path, reading "ConnectionUser:firstName" from the source and writing
   * "ConnectionUser:FirstName" on the target, so the two paths differ in the case of their last
   * segment.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    // The same session is handed to both the read and the write, so both steps see one session.
    CoreSession coreSession = DataMapper.getCoreSession();
    // A fresh context map is made on every call and shared only by this read and write, so nothing
    // stored in it during one mapping reaches another.
    Map contextMap = new HashMap();
    
    // The value at the path is cast to String; a non-String value there throws ClassCastException
    // before anything is written.
    tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:firstName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ConnectionUser:FirstName", tmpObj);
  }
  
  /**
   * Same path-based copy as the first-name method, for the last name: "ConnectionUser:lastName" is
   * read and "ConnectionUser:LastName" is written.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    
    tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:lastName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ConnectionUser:LastName", tmpObj);
  }
  
  /**
   * Same path-based copy for the title, from "ConnectionUser:title" to "ConnectionUser:Title",
   * with its own session lookup and fresh context map.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    
    tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ConnectionUser:title");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ConnectionUser:Title", tmpObj);
  }
  
  /**
   * Plain copy with no conversion; a null source value is written to the target as null.
   */
  public static void noFilterMethodOrExpr_yCoordinate_To_YCoordinate_9(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getyCoordinate();
    toObj.setYCoordinate(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_xCoordinate_To_XCoordinate_11(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getxCoordinate();
    toObj.setXCoordinate(tmpObj);
  }
  
  /**
   * Like the other plain copies, no trimming or validation happens here, so an empty or blank unit
   * number reaches the target as it is.
   */
  public static void noFilterMethodOrExpr_unitNumber_To_UnitNumber_13(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getunitNumber();
    toObj.setUnitNumber(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_15(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getunitDesignators();
    toObj.setUnitDesignators(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_17(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.gettimeZoneID();
    toObj.setTimeZoneID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_suffix_To_Suffix_19(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getsuffix();
    toObj.setSuffix(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_streetType_To_StreetType_21(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstreetType();
    toObj.setStreetType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_streetNumber_To_StreetNumber_23(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstreetNumber();
    toObj.setStreetNumber(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_streetName_To_StreetName_25(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstreetName();
    toObj.setStreetName(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_stationType_To_StationType_27(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstationType();
    toObj.setStationType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_station_To_Station_29(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstation();
    toObj.setStation(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_state_To_State_31(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getstate();
    toObj.setState(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ruralType_To_RuralType_33(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getruralType();
    toObj.setRuralType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_35(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getruralRouteNumber();
    toObj.setRuralRouteNumber(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_region_To_Region_37(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getregion();
    toObj.setRegion(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_province_To_Province_39(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getprovince();
    toObj.setProvince(tmpObj);
  }
  
  /**
   * The post office box string is passed through untouched, including null.
   */
  public static void noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_41(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getpostOfficeBox();
    toObj.setPostOfficeBox(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_postCode_To_PostCode_43(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getpostCode();
    toObj.setPostCode(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_45(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getonPlantIndicator();
    toObj.setOnPlantIndicator(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_name_To_Name_47(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getname();
    toObj.setName(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_municipality_To_Municipality_49(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getmunicipality();
    toObj.setMunicipality(tmpObj);
  }
  
  /**
   * The invalid indicator is converted from the source string by stringToFlagType before it is
   * set; the result for null or unexpected strings depends entirely on that method.
   */
  public static void stringToFlagType__Wrapper_51(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    toObj.setInvalidIndicator(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getinvalidIndicator()));
  }
  
  public static void noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_53(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getinTerritoryIndicator();
    toObj.setInTerritoryIndicator(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_hhid_To_Hhid_55(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.gethhid();
    toObj.setHhid(tmpObj);
  }
  
  /**
   * The identifier is copied as a plain string, with no check for null or uniqueness.
   */
  public static void noFilterMethodOrExpr_ID_To_ID_57(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getID();
    toObj.setID(tmpObj);
  }
  
  /**
   * The source exposes this flag as a primitive boolean, so the target always receives TRUE or
   * FALSE and never null.
   */
  public static void noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_59(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    java.lang.Boolean tmpObj = null;
    boolean tmpBool = fromObj.getfraudulentIndicatorAsBoolean();
    // The shared Boolean constants are chosen by the primitive value; false on the source becomes
    // Boolean.FALSE on the target.
    tmpObj = tmpBool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    toObj.setFraudulentIndicator(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_eAddressValue_To_EAddressValue_61(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.geteAddressValue();
    toObj.setEAddressValue(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_eAddressType_To_EAddressType_63(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.geteAddressType();
    toObj.setEAddressType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_eAddressID_To_EAddressID_65(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.geteAddressID();
    toObj.setEAddressID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_district_To_District_67(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getdistrict();
    toObj.setDistrict(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_country_To_Country_69(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getcountry();
    toObj.setCountry(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_comuna_To_Comuna_71(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getcomuna();
    toObj.setComuna(tmpObj);
  }
  
  /**
   * The blacklist indicator goes through the same string-to-flag conversion as the invalid
   * indicator at index 51.
   */
  public static void stringToFlagType__Wrapper_73(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    toObj.setBlacklistIndicator(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getblacklistIndicator()));
  }
  
  public static void noFilterMethodOrExpr_auid_To_Auid_75(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getauid();
    toObj.setAuid(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_addressFormat_To_AddressFormat_77(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getaddressFormat();
    toObj.setAddressFormat(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    String tmpObj = null;
    tmpObj = fromObj.getadditionalInfo();
    toObj.setAdditionalInfo(tmpObj);
  }
  
  /**
   * Same element-by-element conversion as the address-line method, using the
   * "MduContractType_MduContract" submap; a null collection sets null and an empty one sets an
   * array of length 0.
   */
  public static void noFilterMethodOrExpr_MduContract_To_MduContract_81(OldInstallationAddress fromObj, AddressType toObj) throws Exception {
    // no filter
    com.mellano.ptr.MduContractType[] tmpArray = null;
    TypedCollection tmpObj = fromObj.getMduContract();
    if (tmpObj != null) {
      java.util.List tmpList = new java.util.ArrayList();
      for (java.util.Iterator it = tmpObj.iterator(); it.hasNext();) {
        MduContract myElement = (MduContract) it.next();
        // Each converted element must be an MduContractType, or the cast throws and the target
        // property is not set.
        tmpList.add((com.mellano.ptr.MduContractType) DataMapper.submap("MduContractType_MduContract", myElement, Direction.intermediateToBizCN));
      }
      tmpArray = (com.mellano.ptr.MduContractType[]) tmpList.toArray(new com.mellano.ptr.MduContractType[tmpList.size()]);
      toObj.setMduContract(tmpArray);
    }
    else {
      toObj.setMduContract(null);
    }
  }
  
  /**
   * Dispatches one property mapping by vmIndex; the accepted indices are the odd numbers from 1 to
   * 81, each equal to the numeric suffix of the method it calls. For example, apply(43, src, trg)
   * copies the post code from src into trg. The casts run before any field is touched, so
   * arguments of the wrong type fail with ClassCastException and trg is left unchanged.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_AddressLine_To_AddressLine_1((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 3:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 5:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 7:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 9:
        noFilterMethodOrExpr_yCoordinate_To_YCoordinate_9((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 11:
        noFilterMethodOrExpr_xCoordinate_To_XCoordinate_11((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 13:
        noFilterMethodOrExpr_unitNumber_To_UnitNumber_13((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 15:
        noFilterMethodOrExpr_unitDesignators_To_UnitDesignators_15((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 17:
        noFilterMethodOrExpr_timeZoneID_To_TimeZoneID_17((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 19:
        noFilterMethodOrExpr_suffix_To_Suffix_19((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 21:
        noFilterMethodOrExpr_streetType_To_StreetType_21((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 23:
        noFilterMethodOrExpr_streetNumber_To_StreetNumber_23((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 25:
        noFilterMethodOrExpr_streetName_To_StreetName_25((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 27:
        noFilterMethodOrExpr_stationType_To_StationType_27((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 29:
        noFilterMethodOrExpr_station_To_Station_29((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 31:
        noFilterMethodOrExpr_state_To_State_31((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 33:
        noFilterMethodOrExpr_ruralType_To_RuralType_33((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 35:
        noFilterMethodOrExpr_ruralRouteNumber_To_RuralRouteNumber_35((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 37:
        noFilterMethodOrExpr_region_To_Region_37((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 39:
        noFilterMethodOrExpr_province_To_Province_39((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 41:
        noFilterMethodOrExpr_postOfficeBox_To_PostOfficeBox_41((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 43:
        noFilterMethodOrExpr_postCode_To_PostCode_43((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 45:
        noFilterMethodOrExpr_onPlantIndicator_To_OnPlantIndicator_45((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 47:
        noFilterMethodOrExpr_name_To_Name_47((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 49:
        noFilterMethodOrExpr_municipality_To_Municipality_49((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 51:
        stringToFlagType__Wrapper_51((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 53:
        noFilterMethodOrExpr_inTerritoryIndicator_To_InTerritoryIndicator_53((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 55:
        noFilterMethodOrExpr_hhid_To_Hhid_55((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 57:
        noFilterMethodOrExpr_ID_To_ID_57((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 59:
        noFilterMethodOrExpr_fraudulentIndicatorAsBoolean_To_FraudulentIndicator_59((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 61:
        noFilterMethodOrExpr_eAddressValue_To_EAddressValue_61((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 63:
        noFilterMethodOrExpr_eAddressType_To_EAddressType_63((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 65:
        noFilterMethodOrExpr_eAddressID_To_EAddressID_65((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 67:
        noFilterMethodOrExpr_district_To_District_67((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 69:
        noFilterMethodOrExpr_country_To_Country_69((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 71:
        noFilterMethodOrExpr_comuna_To_Comuna_71((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 73:
        stringToFlagType__Wrapper_73((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 75:
        noFilterMethodOrExpr_auid_To_Auid_75((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 77:
        noFilterMethodOrExpr_addressFormat_To_AddressFormat_77((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 79:
        noFilterMethodOrExpr_additionalInfo_To_AdditionalInfo_79((OldInstallationAddress)src, (AddressType)trg);
        break;
      case 81:
        noFilterMethodOrExpr_MduContract_To_MduContract_81((OldInstallationAddress)src, (AddressType)trg);
        break;
      // Any index without a case, such as an even number or anything below 1 or above 81, throws a
      // DataMapException carrying message 56 from Msg.def.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    // Results are written into trg in place, so the return value is always null and callers must
    // read the target object itself.
    return null;
  }
  
  /**
   * Returns 0 for every direction, whatever the argument.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Returns 0 for every direction as well, so no page number other than 0 is ever reported.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Always true, so every object passes the page condition in either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
}
