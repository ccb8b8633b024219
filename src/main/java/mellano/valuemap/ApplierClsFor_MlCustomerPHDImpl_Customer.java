/*
 * Copies customer fields, one field per static method, between an interface-side Customer and a
 * mediation-side customer object. Callers go through apply, which picks the copy step by integer
 * index and casts src and trg to the types that step needs. Indexes 63 and above run the static
 * methods declared here, which use MlCustomerPHDImplAugInt. The listed indexes below 63 call
 * static methods of ApplierClsFor_xmlCustomer, which use MlCustomerAugInt. Nested values go
 * through DataMapper.submap, InterfaceFilterPHDImpl, MlFilterImpl or ApFilterPHD helpers, and an
 * index not in the switch raises DataMapException.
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
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osmediation.MlCustomerPHDImpl;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.osmediation.OrganizationDetails;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.FAState;
import mellano.oms.omsinterface.OrganizationIdentificationDetails;
import mellano.oms.osmediation.MlCustomerAugInt;
import mellano.oms.phd.apcore.ApFilterPHD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_MlCustomerPHDImpl_Customer implements ValueMapApplier
{
  /**
   * The credit info is built from the whole Customer rather than from one getter, and the helper's
   * return value becomes the target's CRM credit info.
   */
  public static void convertCustomerToCreditInfoImpl__Wrapper_63(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    toObj.setCRMCreditInfo(InterfaceFilterPHDImpl.convertCustomerToCreditInfoImpl(fromObj));
  }

  /**
   * Reverse of index 63: the helper gets the target Customer and writes into it itself, so this
   * wrapper has no setter call of its own.
   */
  public static void convertCreditInfoImplToCustomer__Wrapper_64(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    InterfaceFilterPHDImpl.convertCreditInfoImplToCustomer(fromObj.getCRMCreditInfo(), toObj);
  }

  /**
   * Plain copy with no conversion: whatever the getter returns, null included, is handed to the
   * setter as is; index 66 is the matching reverse copy.
   */
  public static void noFilterMethodOrExpr_companyCode_To_m_companyCode_65(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getcompanyCode();
    toObj.setm_companyCode(tmpObj);
  }

  /**
   * Reverse of index 65, copying the mediation-side company code back onto the Customer unchanged.
   */
  public static void noFilterMethodOrExpr_m_companyCode_To_companyCode_66(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getm_companyCode();

    toObj.setcompanyCode(tmpObj);
  }

  /**
   * Plain forward copy of the company name; index 68 copies it back the other way.
   */
  public static void noFilterMethodOrExpr_companyName_To_m_companyName_67(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getcompanyName();
    toObj.setm_companyName(tmpObj);
  }

  /**
   * Reverse of index 67, with no conversion of the string.
   */
  public static void noFilterMethodOrExpr_m_companyName_To_companyName_68(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getm_companyName();

    toObj.setcompanyName(tmpObj);
  }

  /**
   * Plain forward copy of the business type; index 70 is its reverse.
   */
  public static void noFilterMethodOrExpr_businessType_To_m_businessType_69(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getbusinessType();
    toObj.setm_businessType(tmpObj);
  }

  /**
   * Reverse of index 69, passing the string straight through.
   */
  public static void noFilterMethodOrExpr_m_businessType_To_businessType_70(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getm_businessType();

    toObj.setbusinessType(tmpObj);
  }

  /**
   * The special discount stays a String on both sides here, so no number parsing or formatting
   * happens in this step.
   */
  public static void noFilterMethodOrExpr_specialDiscount_To_m_specialDiscount_71(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getspecialDiscount();
    toObj.setm_specialDiscount(tmpObj);
  }

  /**
   * Reverse of index 71; the string is copied unchanged.
   */
  public static void noFilterMethodOrExpr_m_specialDiscount_To_specialDiscount_72(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getm_specialDiscount();

    toObj.setspecialDiscount(tmpObj);
  }

  /**
   * Credit check is a String on the Customer side and is turned into a boolean by
   * ApFilterPHD.stringToBool before it is stored.
   */
  public static void stringToBool__Wrapper_73(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    toObj.setcreditCheck(ApFilterPHD.stringToBool(fromObj.getcreditCheck()));
  }

  /**
   * Reverse of index 73: ApFilterPHD.boolToString turns the mediation-side boolean back into the
   * Customer's string form.
   */
  public static void boolToString__Wrapper_74(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    toObj.setcreditCheck(ApFilterPHD.boolToString(fromObj.getcreditCheck()));
  }

  /**
   * The value is a primitive double on both sides, so null never reaches the setter; the Customer
   * exposes it through an AsDouble getter.
   */
  public static void noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_75(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    double tmpObj = fromObj.gettotalPastDueAmountAsDouble();
    toObj.setTotalPastDueAmount(tmpObj);
  }

  /**
   * Reverse of index 75, writing the double through the Customer's AsDouble setter.
   */
  public static void noFilterMethodOrExpr_TotalPastDueAmount_To_totalPastDueAmountAsDouble_76(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    double tmpObj = fromObj.getTotalPastDueAmount();

    toObj.settotalPastDueAmountAsDouble(tmpObj);
  }

  /**
   * Only the capitalisation of the property name differs between the two sides; the string is
   * copied unchanged.
   */
  public static void noFilterMethodOrExpr_billFrequency_To_BillFrequency_77(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getbillFrequency();
    toObj.setBillFrequency(tmpObj);
  }

  /**
   * Reverse of index 77.
   */
  public static void noFilterMethodOrExpr_BillFrequency_To_billFrequency_78(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getBillFrequency();

    toObj.setbillFrequency(tmpObj);
  }

  /**
   * Copied as a primitive boolean read through the Customer's AsBoolean getter.
   */
  public static void noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_m_bcbWirelessEligibleX2_79(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    boolean tmpObj = fromObj.getbcbWirelessEligibleX2AsBoolean();
    toObj.setm_bcbWirelessEligibleX2(tmpObj);
  }

  /**
   * Reverse of index 79, writing through the Customer's AsBoolean setter.
   */
  public static void noFilterMethodOrExpr_m_bcbWirelessEligibleX2_To_bcbWirelessEligibleX2AsBoolean_80(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    boolean tmpObj = fromObj.getm_bcbWirelessEligibleX2();

    toObj.setbcbWirelessEligibleX2AsBoolean(tmpObj);
  }

  /**
   * Each element of the Customer's FAState collection is mapped on its own through the named map
   * FAState_FAState and collected into a new list.
   */
  public static void noFilterMethodOrExpr_FAState_To_FAStateList_81(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    TypedCollection tmpObj = fromObj.getFAState();

    // A null collection gives a null list on the target, not an empty one. An empty collection
    // gives an empty list, because the loop does not run and the new list is still set.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        FAState myElement = (FAState)it.next();
        // The submap result is cast to the mediation package's FAState, so a map that returns
        // another type throws ClassCastException. Elements keep their iteration order; for
        // example, two source states give a two-element list in the same order.
        tmpList.add((mellano.oms.cust.osmediation.FAState)DataMapper.submap("FAState_FAState", myElement, Direction.intermediateToBizCN));
      }
      toObj.setFAStateList(tmpList);
    } else {
      toObj.setFAStateList(null);
    }
  }

  /**
   * The helper receives only the Customer's XContactInfo and writes into the target itself. The
   * cast to MlCustomerPHDImpl throws ClassCastException if trg implements the interface through
   * another class.
   */
  public static void mapMlCustomerToCustomerXContactInfo__Wrapper_83(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    InterfaceFilterPHDImpl.mapMlCustomerToCustomerXContactInfo(fromObj.getXContactInfo(), (MlCustomerPHDImpl)toObj);
  }

  /**
   * The account id is derived by MlFilterImpl from the Customer's financial account, not read from
   * a direct id field.
   */
  public static void getCustomerAccountID__Wrapper_85(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    toObj.setCustomerAccountID(MlFilterImpl.getCustomerAccountID(fromObj.getFinancialAccount()));
  }

  /**
   * Unlike the plain copies, the source value is read by a path string through
   * DataPathHelper.readItem, using the current core session and a fresh empty context map.
   */
  public static void mapCustomerToMlCustomerTypeofID__Wrapper_87(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The path result is cast to String before the helper writes into the target, which is cast to
    // MlCustomerPHDImpl, so either cast can throw ClassCastException.
    InterfaceFilterPHDImpl.mapCustomerToMlCustomerTypeofID((String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "DocumentInfo:typeofID"), (MlCustomerPHDImpl)toObj);
  }

  /**
   * Reverse of index 87: the mediation-side value is read with a direct getter and the helper
   * writes the Customer's type of ID itself.
   */
  public static void mapMlCustomerToCustomerTypeofID__Wrapper_88(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    InterfaceFilterPHDImpl.mapMlCustomerToCustomerTypeofID(fromObj.getMTypeofID(), toObj);
  }

  /**
   * Same pattern as index 87, but the path read is DocumentInfo:identificationNumber and the
   * helper stores it as the document number.
   */
  public static void mapCustomerToMlCustomerDocumentNum__Wrapper_89(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    InterfaceFilterPHDImpl.mapCustomerToMlCustomerDocumentNum((String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "DocumentInfo:identificationNumber"), (MlCustomerPHDImpl)toObj);
  }

  /**
   * Reverse of index 89: the helper writes the identification number onto the Customer from the
   * mediation-side getter.
   */
  public static void mapMlCustomerToCustomerIdentificationNumber__Wrapper_90(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    InterfaceFilterPHDImpl.mapMlCustomerToCustomerIdentificationNumber(fromObj.getMIdentificationNumber(), toObj);
  }

  /**
   * Copied as a primitive boolean from the Customer's AsBoolean getter into the target's
   * prepaid-anonymous flag.
   */
  public static void noFilterMethodOrExpr_prepaidAnonymousAsBoolean_To_PrepaidAnonymous_91(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    boolean tmpObj = fromObj.getprepaidAnonymousAsBoolean();
    toObj.setPrepaidAnonymous(tmpObj);
  }

  public static void noFilterMethodOrExpr_OrganizationIdentificationDetails_To_OrganizationDetails_93(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    OrganizationIdentificationDetails tmpObj = fromObj.getOrganizationIdentificationDetails();

    // A null source clears the target's organization details. Otherwise the nested object is
    // converted through the named map OrganizationDetails_OrganizationIdentificationDetails and
    // cast to OrganizationDetails.
    if (tmpObj != null)
      toObj.setOrganizationDetails((OrganizationDetails)DataMapper.submap("OrganizationDetails_OrganizationIdentificationDetails", tmpObj, Direction.intermediateToBizCN));
    else
      toObj.setOrganizationDetails(null);
  }

  /**
   * Plain forward copy of the MVPN virtual group id; only the capitalisation of the property names
   * differs.
   */
  public static void noFilterMethodOrExpr_mvpnVirtualGroupID_To_MvpnVirtualGroupID_95(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getmvpnVirtualGroupID();
    toObj.setMvpnVirtualGroupID(tmpObj);
  }

  /**
   * Reverse of index 95.
   */
  public static void noFilterMethodOrExpr_MvpnVirtualGroupID_To_mvpnVirtualGroupID_96(MlCustomerPHDImplAugInt fromObj, Customer toObj) throws Exception
  {
    String tmpObj = fromObj.getMvpnVirtualGroupID();

    toObj.setmvpnVirtualGroupID(tmpObj);
  }

  /**
   * The whole payer value from the Customer goes to InterfaceFilterPHDImpl.getAllPayers, and the
   * list it returns replaces the target's payer list.
   */
  public static void getAllPayers__Wrapper_97(Customer fromObj, MlCustomerPHDImplAugInt toObj) throws Exception
  {
    toObj.setPayerList(InterfaceFilterPHDImpl.getAllPayers(fromObj.getPayer()));
  }

  /**
   * Runs one copy step chosen by vmIndex. In every case, an odd index casts src to Customer and an
   * even index casts src to the mediation-side type, and trg is cast to the other type. Wrong
   * argument types therefore fail with ClassCastException before any field is copied.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_firstName_To_firstName_1((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 2:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 3:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_lastName_To_lastName_3((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 4:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 17:
      ApplierClsFor_xmlCustomer.officialAddr2Address__Wrapper_17((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 19:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ID_To_customerId_19((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 20:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 21:
      // Index 21 is the only case that passes no target and returns the called method's result;
      // every other case writes into trg and returns null.
      return ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ID_To_ObjName_21((Customer)src);
    case 22:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 25:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_currency_To_currency_25((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 26:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_currency_To_currency_26((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 27:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_27((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 28:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_28((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 29:
      ApplierClsFor_xmlCustomer.Customer2defaultPayers__Wrapper_29((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 30:
      ApplierClsFor_xmlCustomer.defaultPayers2Customer__Wrapper_30((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 31:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_priceList_To_priceList_31((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 32:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_priceList_To_priceList_32((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 33:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_33((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 34:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_34((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 35:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerType_To_customerAccountType_35((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 36:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerAccountType_To_customerType_36((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 37:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_37((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 38:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_38((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 41:
      ApplierClsFor_xmlCustomer.list2customerContact__Wrapper_41((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 42:
      ApplierClsFor_xmlCustomer.customerContact2List__Wrapper_42((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 43:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_43((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 45:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_45((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 47:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_47((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 51:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_BEId_To_BEid_51((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 52:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_BEid_To_BEId_52((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 54:
      // Index 54 copies only from the mediation side to the Customer.
      ApplierClsFor_xmlCustomer.booleanToBoolean__Wrapper_54((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 55:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerName_To_customerName_55((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 56:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerName_To_customerName_56((MlCustomerAugInt)src, (Customer)trg);
      break;
    case 57:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_57((Customer)src, (MlCustomerAugInt)trg);
      break;
    case 58:
      ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_58((MlCustomerAugInt)src, (Customer)trg);
      break;
    // From index 63 on, the switch calls the methods declared in this class, whose mediation-side
    // type is MlCustomerPHDImplAugInt instead of MlCustomerAugInt.
    case 63:
      convertCustomerToCreditInfoImpl__Wrapper_63((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 64:
      convertCreditInfoImplToCustomer__Wrapper_64((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 65:
      noFilterMethodOrExpr_companyCode_To_m_companyCode_65((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 66:
      noFilterMethodOrExpr_m_companyCode_To_companyCode_66((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 67:
      noFilterMethodOrExpr_companyName_To_m_companyName_67((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 68:
      noFilterMethodOrExpr_m_companyName_To_companyName_68((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 69:
      noFilterMethodOrExpr_businessType_To_m_businessType_69((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 70:
      noFilterMethodOrExpr_m_businessType_To_businessType_70((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 71:
      noFilterMethodOrExpr_specialDiscount_To_m_specialDiscount_71((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 72:
      noFilterMethodOrExpr_m_specialDiscount_To_specialDiscount_72((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 73:
      stringToBool__Wrapper_73((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 74:
      boolToString__Wrapper_74((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 75:
      noFilterMethodOrExpr_totalPastDueAmountAsDouble_To_TotalPastDueAmount_75((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 76:
      noFilterMethodOrExpr_TotalPastDueAmount_To_totalPastDueAmountAsDouble_76((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 77:
      noFilterMethodOrExpr_billFrequency_To_BillFrequency_77((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 78:
      noFilterMethodOrExpr_BillFrequency_To_billFrequency_78((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 79:
      noFilterMethodOrExpr_bcbWirelessEligibleX2AsBoolean_To_m_bcbWirelessEligibleX2_79((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 80:
      noFilterMethodOrExpr_m_bcbWirelessEligibleX2_To_bcbWirelessEligibleX2AsBoolean_80((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 81:
      noFilterMethodOrExpr_FAState_To_FAStateList_81((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 83:
      mapMlCustomerToCustomerXContactInfo__Wrapper_83((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 85:
      getCustomerAccountID__Wrapper_85((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 87:
      mapCustomerToMlCustomerTypeofID__Wrapper_87((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 88:
      mapMlCustomerToCustomerTypeofID__Wrapper_88((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 89:
      mapCustomerToMlCustomerDocumentNum__Wrapper_89((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 90:
      mapMlCustomerToCustomerIdentificationNumber__Wrapper_90((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 91:
      noFilterMethodOrExpr_prepaidAnonymousAsBoolean_To_PrepaidAnonymous_91((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 93:
      noFilterMethodOrExpr_OrganizationIdentificationDetails_To_OrganizationDetails_93((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 95:
      noFilterMethodOrExpr_mvpnVirtualGroupID_To_MvpnVirtualGroupID_95((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    case 96:
      noFilterMethodOrExpr_MvpnVirtualGroupID_To_mvpnVirtualGroupID_96((MlCustomerPHDImplAugInt)src, (Customer)trg);
      break;
    case 97:
      getAllPayers__Wrapper_97((Customer)src, (MlCustomerPHDImplAugInt)trg);
      break;
    default:
      // Any index with no case, for example 18 or 82, ends here: message 56 is taken from Msg.def
      // and thrown as DataMapException.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    // The copy steps change trg in place, so null is returned for all of them.
    return null;
  }
  /**
   * A page size of 0 is reported for every direction.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * The page number is likewise 0 for every direction.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every object and direction, so this applier never holds back an object on a
   * paging condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
