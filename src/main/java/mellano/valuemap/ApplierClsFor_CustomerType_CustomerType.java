/*
 * Copies one field at a time from a source CustomerType to a target CustomerType, with the field
 * chosen by an even map index passed to apply. Plain values (String, Integer, Boolean, Double) are
 * assigned to the target as read from the source. Single nested objects are handed to
 * DataMapper.submap under a type-pair key with Direction.bizToIntermediateCN. Array fields are
 * rebuilt element by element through the same submap call into a new array. The class keeps no
 * state, so calls for different indices can run in any order, and each call touches only its own
 * target field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.ptr.CustomerType;

/**
 * Implements ValueMapApplier through apply and three paging methods; every per-field mapping is a
 * static method taking the source first and the target second, so apply's only job is to pick the
 * method and cast its Object arguments.
 */
public class ApplierClsFor_CustomerType_CustomerType implements ValueMapApplier{
   /**
    * mapIndex=2.
    */
   public static void noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_2(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.AuthorizedUserType tmpObj;
   
      // The nested AuthorizedUserType is read once and not changed here; only the mapped result
      // reaches the target.
      tmpObj = fromObj.getAuthorizedUser();
      // The key names the source and target types, not the field, and the direction is fixed. The
      // Object returned by submap is cast back to AuthorizedUserType, so a result of any other
      // type fails here with ClassCastException before the target is written.
      toObj.setAuthorizedUser( (com.mellano.ptr.AuthorizedUserType)
         DataMapper.submap("AuthorizedUserType_AuthorizedUserType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=4.
    */
   public static void noFilterMethodOrExpr_BAR_To_BAR_4(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.BARType tmpObj;
   
      tmpObj = fromObj.getBAR();
      // The same submap pattern applies to BAR: one lookup by the "BARType_BARType" key, one cast,
      // one set.
      toObj.setBAR( (com.mellano.ptr.BARType)
         DataMapper.submap("BARType_BARType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=6.
    */
   public static void noFilterMethodOrExpr_BEId_To_BEId_6(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      // Strings are passed by reference with no copy or conversion, so a null or empty value in
      // the source arrives in the target unchanged.
      tmpObj = fromObj.getBEId();
      // Sharing the reference needs no copy because a String cannot be changed after it is
      // created.
      toObj.setBEId( tmpObj );
   }


   /**
    * mapIndex=8.
    */
   public static void expr_Wrapper_BcbWirelessEligibleX2_To_BcbWirelessEligibleX2_8(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      CustomerType myObj;
      java.lang.Boolean tmpObj;
   
      myObj = (CustomerType)fromObj;
   
      // The flag is read through an is-prefixed getter and kept in a Boolean wrapper; the value is
      // passed to the setter without any test or default.
      tmpObj = myObj.isBcbWirelessEligibleX2();
      toObj.setBcbWirelessEligibleX2(tmpObj);
   }


   /**
    * mapIndex=10.
    */
   public static void noFilterMethodOrExpr_BillFrequency_To_BillFrequency_10(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.Integer tmpObj;
   
      // Kept as an Integer wrapper, so a missing source value stays null all the way to the
      // setter.
      tmpObj = fromObj.getBillFrequency();
      toObj.setBillFrequency( tmpObj );
   }


   /**
    * mapIndex=12.
    */
   public static void noFilterMethodOrExpr_BusinessType_To_BusinessType_12(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getBusinessType();
      toObj.setBusinessType( tmpObj );
   }


   /**
    * mapIndex=14.
    */
   public static void noFilterMethodOrExpr_CommunicationLanguage_To_CommunicationLanguage_14(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCommunicationLanguage();
      toObj.setCommunicationLanguage( tmpObj );
   }


   /**
    * mapIndex=16.
    */
   public static void noFilterMethodOrExpr_CompanyCode_To_CompanyCode_16(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCompanyCode();
      toObj.setCompanyCode( tmpObj );
   }


   /**
    * mapIndex=18.
    */
   public static void noFilterMethodOrExpr_CompanyName_To_CompanyName_18(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCompanyName();
      toObj.setCompanyName( tmpObj );
   }


   /**
    * mapIndex=20.
    */
   public static void noFilterMethodOrExpr_Contact_To_Contact_20(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.ContactType[] tmpObj;
      java.util.List tmpList;
      int i;
   
      // The mapped array is built fresh, so the target never receives the source's own array
      // object.
      tmpObj = fromObj.getContact();
      // A null source array gives a null target array, which is not the same as an empty array.
      if (tmpObj != null) {
         // A raw ArrayList holds Object entries, which is why each submap result is cast on the
         // way in and the final array is cast on the way out.
         tmpList = new java.util.ArrayList();
         // Source order is kept: element i of the source becomes element i of the target. A source
         // of 3 contacts gives a target array of length 3.
         for (i=0; i<tmpObj.length; i++) {
            com.mellano.ptr.ContactType myElement = tmpObj[i];
            // Each element, including a null entry, is passed to submap with the ContactType key;
            // if submap throws for any element, the loop stops and the target's Contact field is
            // left as it was.
            tmpList.add((com.mellano.ptr.ContactType)
               DataMapper.submap("ContactType_ContactType",myElement,Direction.bizToIntermediateCN) );
         }
         // Because toArray is given an array of exactly tmpList.size() slots, it fills that array
         // and returns it. An empty source array gives a new ContactType[0] rather than null.
         toObj.setContact( (com.mellano.ptr.ContactType[])tmpList.toArray(new com.mellano.ptr.ContactType[tmpList.size()]) );
      } else {
         // This explicit null clears whatever Contact value the target held before the call.
         toObj.setContact(null);
      }
   }


   /**
    * mapIndex=22.
    */
   public static void noFilterMethodOrExpr_CreditCheck_To_CreditCheck_22(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCreditCheck();
      toObj.setCreditCheck( tmpObj );
   }


   /**
    * mapIndex=24.
    */
   public static void noFilterMethodOrExpr_CreditInfo_To_CreditInfo_24(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.CreditInfoType tmpObj;
   
      tmpObj = fromObj.getCreditInfo();
      // CreditInfo follows the single-object path: any non-null or null value goes to submap, and
      // the cast result is stored.
      toObj.setCreditInfo( (com.mellano.ptr.CreditInfoType)
         DataMapper.submap("CreditInfoType_CreditInfoType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=26.
    */
   public static void noFilterMethodOrExpr_Currency_To_Currency_26(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCurrency();
      toObj.setCurrency( tmpObj );
   }


   /**
    * mapIndex=28.
    */
   public static void noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_28(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.CustomerClassificationCategoryType[] tmpObj;
      java.util.List tmpList;
      int i;
   
      tmpObj = fromObj.getCustomerClassificationCategory();
      // As with Contact, a null source array becomes null in the target and is not turned into an
      // empty array.
      if (tmpObj != null) {
         tmpList = new java.util.ArrayList();
         for (i=0; i<tmpObj.length; i++) {
            com.mellano.ptr.CustomerClassificationCategoryType myElement = tmpObj[i];
            tmpList.add((com.mellano.ptr.CustomerClassificationCategoryType)
               DataMapper.submap("CustomerClassificationCategoryType_CustomerClassificationCategoryType",myElement,Direction.bizToIntermediateCN) );
         }
         // The list size fixes the length of the new array; two categories in the source give a
         // two-element array of mapped categories in the same order.
         toObj.setCustomerClassificationCategory( (com.mellano.ptr.CustomerClassificationCategoryType[])tmpList.toArray(new com.mellano.ptr.CustomerClassificationCategoryType[tmpList.size()]) );
      } else {
         toObj.setCustomerClassificationCategory(null);
      }
   }


   /**
    * mapIndex=30.
    */
   public static void noFilterMethodOrExpr_CustomerName_To_CustomerName_30(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCustomerName();
      toObj.setCustomerName( tmpObj );
   }


   /**
    * mapIndex=32.
    */
   public static void noFilterMethodOrExpr_CustomerRank_To_CustomerRank_32(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCustomerRank();
      toObj.setCustomerRank( tmpObj );
   }


   /**
    * mapIndex=34.
    */
   public static void noFilterMethodOrExpr_CustomerSubType_To_CustomerSubType_34(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCustomerSubType();
      toObj.setCustomerSubType( tmpObj );
   }


   /**
    * mapIndex=36.
    */
   public static void noFilterMethodOrExpr_CustomerType_To_CustomerType_36(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCustomerType();
      toObj.setCustomerType( tmpObj );
   }


   /**
    * mapIndex=38.
    */
   public static void noFilterMethodOrExpr_CycleCode_To_CycleCode_38(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getCycleCode();
      toObj.setCycleCode( tmpObj );
   }


   /**
    * mapIndex=40.
    */
   public static void noFilterMethodOrExpr_DealerCode_To_DealerCode_40(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getDealerCode();
      toObj.setDealerCode( tmpObj );
   }


   /**
    * mapIndex=42.
    */
   public static void noFilterMethodOrExpr_DelinquentIndicator_To_DelinquentIndicator_42(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getDelinquentIndicator();
      toObj.setDelinquentIndicator( tmpObj );
   }


   /**
    * mapIndex=44.
    */
   public static void noFilterMethodOrExpr_FAState_To_FAState_44(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.FAStateType[] tmpObj;
      java.util.List tmpList;
      int i;
   
      tmpObj = fromObj.getFAState();
      // FAState uses the same null check, per-element submap and array rebuild as the other array
      // fields, keyed by "FAStateType_FAStateType".
      if (tmpObj != null) {
         tmpList = new java.util.ArrayList();
         for (i=0; i<tmpObj.length; i++) {
            com.mellano.ptr.FAStateType myElement = tmpObj[i];
            tmpList.add((com.mellano.ptr.FAStateType)
               DataMapper.submap("FAStateType_FAStateType",myElement,Direction.bizToIntermediateCN) );
         }
         // The cast is needed only because the raw List gives back its array as Object[] in the
         // declared type; the array itself is created here as FAStateType[].
         toObj.setFAState( (com.mellano.ptr.FAStateType[])tmpList.toArray(new com.mellano.ptr.FAStateType[tmpList.size()]) );
      } else {
         toObj.setFAState(null);
      }
   }


   /**
    * mapIndex=46.
    */
   public static void noFilterMethodOrExpr_FinancialAccount_To_FinancialAccount_46(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.FinancialAccountType tmpObj;
   
      tmpObj = fromObj.getFinancialAccount();
      // FinancialAccount is mapped as one nested object, not as an array, so there is no null
      // branch here; null handling rests with submap.
      toObj.setFinancialAccount( (com.mellano.ptr.FinancialAccountType)
         DataMapper.submap("FinancialAccountType_FinancialAccountType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=48.
    */
   public static void noFilterMethodOrExpr_FirstName_To_FirstName_48(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getFirstName();
      toObj.setFirstName( tmpObj );
   }


   /**
    * mapIndex=50.
    */
   public static void noFilterMethodOrExpr_HierarchyInfo_To_HierarchyInfo_50(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.HierarchyInfoType tmpObj;
   
      tmpObj = fromObj.getHierarchyInfo();
      toObj.setHierarchyInfo( (com.mellano.ptr.HierarchyInfoType)
         DataMapper.submap("HierarchyInfoType_HierarchyInfoType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=52.
    */
   public static void noFilterMethodOrExpr_LastName_To_LastName_52(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getLastName();
      toObj.setLastName( tmpObj );
   }


   /**
    * mapIndex=54.
    */
   public static void noFilterMethodOrExpr_ID_To_ID_54(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getID();
      toObj.setID( tmpObj );
   }


   /**
    * mapIndex=56.
    */
   public static void noFilterMethodOrExpr_MarketSegment_To_MarketSegment_56(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getMarketSegment();
      toObj.setMarketSegment( tmpObj );
   }


   /**
    * mapIndex=58.
    */
   public static void noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_58(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.AddressType tmpObj;
   
      tmpObj = fromObj.getOfficialAddress();
      // The key is named after AddressType rather than after the OfficialAddress field, so any
      // other AddressType field mapped this way would use the same key.
      toObj.setOfficialAddress( (com.mellano.ptr.AddressType)
         DataMapper.submap("AddressType_AddressType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=60.
    */
   public static void noFilterMethodOrExpr_OfficialLanguage_To_OfficialLanguage_60(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getOfficialLanguage();
      toObj.setOfficialLanguage( tmpObj );
   }


   /**
    * mapIndex=62.
    */
   public static void noFilterMethodOrExpr_Organization_To_Organization_62(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.OrganizationType tmpObj;
   
      tmpObj = fromObj.getOrganization();
      toObj.setOrganization( (com.mellano.ptr.OrganizationType)
         DataMapper.submap("OrganizationType_OrganizationType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=64.
    */
   public static void noFilterMethodOrExpr_Payer_To_Payer_64(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.PayerType[] tmpObj;
      java.util.List tmpList;
      int i;
   
      tmpObj = fromObj.getPayer();
      // Payer entries are handled one by one, so a single failing element stops the whole field,
      // and earlier mapped entries are dropped with the local list.
      if (tmpObj != null) {
         tmpList = new java.util.ArrayList();
         for (i=0; i<tmpObj.length; i++) {
            com.mellano.ptr.PayerType myElement = tmpObj[i];
            tmpList.add((com.mellano.ptr.PayerType)
               DataMapper.submap("PayerType_PayerType",myElement,Direction.bizToIntermediateCN) );
         }
         // Length and order of the target Payer array match the source; for example, a source of
         // one payer gives a one-element array holding that payer's mapped copy.
         toObj.setPayer( (com.mellano.ptr.PayerType[])tmpList.toArray(new com.mellano.ptr.PayerType[tmpList.size()]) );
      } else {
         toObj.setPayer(null);
      }
   }


   /**
    * mapIndex=66.
    */
   public static void noFilterMethodOrExpr_PortInInfo_To_PortInInfo_66(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.PortInInfoType tmpObj;
   
      tmpObj = fromObj.getPortInInfo();
      // PortInInfo takes the single-object submap path with its own type-pair key; the result is
      // cast to PortInInfoType before it is set.
      toObj.setPortInInfo( (com.mellano.ptr.PortInInfoType)
         DataMapper.submap("PortInInfoType_PortInInfoType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=68.
    */
   public static void noFilterMethodOrExpr_PreferredMarketingChannel_To_PreferredMarketingChannel_68(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getPreferredMarketingChannel();
      toObj.setPreferredMarketingChannel( tmpObj );
   }


   /**
    * mapIndex=70.
    */
   public static void noFilterMethodOrExpr_PriceList_To_PriceList_70(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getPriceList();
      toObj.setPriceList( tmpObj );
   }


   /**
    * mapIndex=72.
    */
   public static void noFilterMethodOrExpr_PrivacyPreferences_To_PrivacyPreferences_72(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getPrivacyPreferences();
      toObj.setPrivacyPreferences( tmpObj );
   }


   /**
    * mapIndex=74.
    */
   public static void noFilterMethodOrExpr_ResourcePoolId_To_ResourcePoolId_74(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getResourcePoolId();
      toObj.setResourcePoolId( tmpObj );
   }


   /**
    * mapIndex=76.
    */
   public static void noFilterMethodOrExpr_RootCustomer_To_RootCustomer_76(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      com.mellano.ptr.CustomerType tmpObj;
   
      tmpObj = fromObj.getRootCustomer();
      // The nested root customer is mapped under the CustomerType_CustomerType key, the same type
      // pair this class handles, so a CustomerType found inside a CustomerType goes through the
      // mapper again rather than being shared by reference.
      toObj.setRootCustomer( (com.mellano.ptr.CustomerType)
         DataMapper.submap("CustomerType_CustomerType",tmpObj,Direction.bizToIntermediateCN) );
   }


   /**
    * mapIndex=78.
    */
   public static void noFilterMethodOrExpr_SiteID_To_SiteID_78(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getSiteID();
      toObj.setSiteID( tmpObj );
   }


   /**
    * mapIndex=80.
    */
   public static void noFilterMethodOrExpr_SpecialDiscount_To_SpecialDiscount_80(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getSpecialDiscount();
      toObj.setSpecialDiscount( tmpObj );
   }


   /**
    * mapIndex=82.
    */
   public static void noFilterMethodOrExpr_Title_To_Title_82(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.String tmpObj;
   
      tmpObj = fromObj.getTitle();
      toObj.setTitle( tmpObj );
   }


   /**
    * mapIndex=84.
    */
   public static void noFilterMethodOrExpr_TotalPastDueAmount_To_TotalPastDueAmount_84(CustomerType fromObj,
      CustomerType toObj
   ) throws Exception {
      java.lang.Double tmpObj;
   
      tmpObj = fromObj.getTotalPastDueAmount();
      // The Double wrapper is passed through as read, with no rounding or unit change; a null
      // amount stays null.
      toObj.setTotalPastDueAmount( tmpObj );
   }

   /**
    * Maps the single field picked by vmIndex from src into trg and returns null for every handled
    * index, so callers must read the result from trg, not from the return value. Both arguments
    * are cast to CustomerType before the call, so an object of another type throws
    * ClassCastException and nothing is written.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {

      // Only even indices from 2 to 84 have cases; each case number matches the suffix of the
      // method it calls and the mapIndex in that method's Javadoc.
      switch (vmIndex) {

         // Index 2 sends the AuthorizedUser field through the nested-object path; the return right
         // after the call means a case never falls through to the next one.
         case 2: // AuthorizedUser  <--> AuthorizedUser
            noFilterMethodOrExpr_AuthorizedUser_To_AuthorizedUser_2((CustomerType) src, (CustomerType) trg);
         return null;

         case 4: // BAR  <--> BAR
            noFilterMethodOrExpr_BAR_To_BAR_4((CustomerType) src, (CustomerType) trg);
         return null;

         case 6: // BEId  <--> BEId
            noFilterMethodOrExpr_BEId_To_BEId_6((CustomerType) src, (CustomerType) trg);
         return null;

         // Index 8 is the one case that uses the expr_Wrapper method rather than a
         // noFilterMethodOrExpr method, but it is dispatched the same way.
         case 8: // BcbWirelessEligibleX2  <--> BcbWirelessEligibleX2
            expr_Wrapper_BcbWirelessEligibleX2_To_BcbWirelessEligibleX2_8((CustomerType) src, (CustomerType) trg);
         return null;

         case 10: // BillFrequency  <--> BillFrequency
            noFilterMethodOrExpr_BillFrequency_To_BillFrequency_10((CustomerType) src, (CustomerType) trg);
         return null;

         case 12: // BusinessType  <--> BusinessType
            noFilterMethodOrExpr_BusinessType_To_BusinessType_12((CustomerType) src, (CustomerType) trg);
         return null;

         case 14: // CommunicationLanguage  <--> CommunicationLanguage
            noFilterMethodOrExpr_CommunicationLanguage_To_CommunicationLanguage_14((CustomerType) src, (CustomerType) trg);
         return null;

         case 16: // CompanyCode  <--> CompanyCode
            noFilterMethodOrExpr_CompanyCode_To_CompanyCode_16((CustomerType) src, (CustomerType) trg);
         return null;

         case 18: // CompanyName  <--> CompanyName
            noFilterMethodOrExpr_CompanyName_To_CompanyName_18((CustomerType) src, (CustomerType) trg);
         return null;

         // Contact, CustomerClassificationCategory, FAState and Payer are the array fields, and
         // their cases call the per-element methods above.
         case 20: // Contact  <--> Contact
            noFilterMethodOrExpr_Contact_To_Contact_20((CustomerType) src, (CustomerType) trg);
         return null;

         case 22: // CreditCheck  <--> CreditCheck
            noFilterMethodOrExpr_CreditCheck_To_CreditCheck_22((CustomerType) src, (CustomerType) trg);
         return null;

         case 24: // CreditInfo  <--> CreditInfo
            noFilterMethodOrExpr_CreditInfo_To_CreditInfo_24((CustomerType) src, (CustomerType) trg);
         return null;

         case 26: // Currency  <--> Currency
            noFilterMethodOrExpr_Currency_To_Currency_26((CustomerType) src, (CustomerType) trg);
         return null;

         case 28: // CustomerClassificationCategory  <--> CustomerClassificationCategory
            noFilterMethodOrExpr_CustomerClassificationCategory_To_CustomerClassificationCategory_28((CustomerType) src, (CustomerType) trg);
         return null;

         case 30: // CustomerName  <--> CustomerName
            noFilterMethodOrExpr_CustomerName_To_CustomerName_30((CustomerType) src, (CustomerType) trg);
         return null;

         case 32: // CustomerRank  <--> CustomerRank
            noFilterMethodOrExpr_CustomerRank_To_CustomerRank_32((CustomerType) src, (CustomerType) trg);
         return null;

         case 34: // CustomerSubType  <--> CustomerSubType
            noFilterMethodOrExpr_CustomerSubType_To_CustomerSubType_34((CustomerType) src, (CustomerType) trg);
         return null;

         case 36: // CustomerType  <--> CustomerType
            noFilterMethodOrExpr_CustomerType_To_CustomerType_36((CustomerType) src, (CustomerType) trg);
         return null;

         case 38: // CycleCode  <--> CycleCode
            noFilterMethodOrExpr_CycleCode_To_CycleCode_38((CustomerType) src, (CustomerType) trg);
         return null;

         case 40: // DealerCode  <--> DealerCode
            noFilterMethodOrExpr_DealerCode_To_DealerCode_40((CustomerType) src, (CustomerType) trg);
         return null;

         case 42: // DelinquentIndicator  <--> DelinquentIndicator
            noFilterMethodOrExpr_DelinquentIndicator_To_DelinquentIndicator_42((CustomerType) src, (CustomerType) trg);
         return null;

         case 44: // FAState  <--> FAState
            noFilterMethodOrExpr_FAState_To_FAState_44((CustomerType) src, (CustomerType) trg);
         return null;

         case 46: // FinancialAccount  <--> FinancialAccount
            noFilterMethodOrExpr_FinancialAccount_To_FinancialAccount_46((CustomerType) src, (CustomerType) trg);
         return null;

         case 48: // FirstName  <--> FirstName
            noFilterMethodOrExpr_FirstName_To_FirstName_48((CustomerType) src, (CustomerType) trg);
         return null;

         case 50: // HierarchyInfo  <--> HierarchyInfo
            noFilterMethodOrExpr_HierarchyInfo_To_HierarchyInfo_50((CustomerType) src, (CustomerType) trg);
         return null;

         case 52: // LastName  <--> LastName
            noFilterMethodOrExpr_LastName_To_LastName_52((CustomerType) src, (CustomerType) trg);
         return null;

         case 54: // ID  <--> ID
            noFilterMethodOrExpr_ID_To_ID_54((CustomerType) src, (CustomerType) trg);
         return null;

         case 56: // MarketSegment  <--> MarketSegment
            noFilterMethodOrExpr_MarketSegment_To_MarketSegment_56((CustomerType) src, (CustomerType) trg);
         return null;

         case 58: // OfficialAddress  <--> OfficialAddress
            noFilterMethodOrExpr_OfficialAddress_To_OfficialAddress_58((CustomerType) src, (CustomerType) trg);
         return null;

         case 60: // OfficialLanguage  <--> OfficialLanguage
            noFilterMethodOrExpr_OfficialLanguage_To_OfficialLanguage_60((CustomerType) src, (CustomerType) trg);
         return null;

         case 62: // Organization  <--> Organization
            noFilterMethodOrExpr_Organization_To_Organization_62((CustomerType) src, (CustomerType) trg);
         return null;

         case 64: // Payer  <--> Payer
            noFilterMethodOrExpr_Payer_To_Payer_64((CustomerType) src, (CustomerType) trg);
         return null;

         case 66: // PortInInfo  <--> PortInInfo
            noFilterMethodOrExpr_PortInInfo_To_PortInInfo_66((CustomerType) src, (CustomerType) trg);
         return null;

         case 68: // PreferredMarketingChannel  <--> PreferredMarketingChannel
            noFilterMethodOrExpr_PreferredMarketingChannel_To_PreferredMarketingChannel_68((CustomerType) src, (CustomerType) trg);
         return null;

         case 70: // PriceList  <--> PriceList
            noFilterMethodOrExpr_PriceList_To_PriceList_70((CustomerType) src, (CustomerType) trg);
         return null;

         case 72: // PrivacyPreferences  <--> PrivacyPreferences
            noFilterMethodOrExpr_PrivacyPreferences_To_PrivacyPreferences_72((CustomerType) src, (CustomerType) trg);
         return null;

         case 74: // ResourcePoolId  <--> ResourcePoolId
            noFilterMethodOrExpr_ResourcePoolId_To_ResourcePoolId_74((CustomerType) src, (CustomerType) trg);
         return null;

         // Index 76 is the case that sends a nested CustomerType back through DataMapper.submap.
         case 76: // RootCustomer  <--> RootCustomer
            noFilterMethodOrExpr_RootCustomer_To_RootCustomer_76((CustomerType) src, (CustomerType) trg);
         return null;

         case 78: // SiteID  <--> SiteID
            noFilterMethodOrExpr_SiteID_To_SiteID_78((CustomerType) src, (CustomerType) trg);
         return null;

         case 80: // SpecialDiscount  <--> SpecialDiscount
            noFilterMethodOrExpr_SpecialDiscount_To_SpecialDiscount_80((CustomerType) src, (CustomerType) trg);
         return null;

         case 82: // Title  <--> Title
            noFilterMethodOrExpr_Title_To_Title_82((CustomerType) src, (CustomerType) trg);
         return null;

         case 84: // TotalPastDueAmount  <--> TotalPastDueAmount
            noFilterMethodOrExpr_TotalPastDueAmount_To_TotalPastDueAmount_84((CustomerType) src, (CustomerType) trg);
         return null;

         // Any index without a case, such as an odd number, 0 or one above 84, ends here, and trg
         // is left untouched.
         default:
            // The exception text is taken from the shared Msg.def message table, not built from
            // vmIndex, so the message does not name the index that failed.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }


   /**
    * @return pageSize, always 0.
    */
   public int getPageSize(Direction dir) throws Exception {
      // The direction argument is not read; both directions get the same value.
      return 0;
   }


   /**
    * @return pageNumber, always 0.
    */
   public int getPageNumber(Direction dir) throws Exception {
      // Like getPageSize, this returns a constant whatever the direction.
      return 0;
   }


   /**
    * Pagination condition; always met.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      // Neither obj nor dir is inspected, so any object, including null, meets the condition.
      return true;
   }
}
