/*
 * Copies twenty-one fields from an AuthorizedUser onto an AuthorizedUserType target, one static
 * method per field, with apply choosing the method by odd value-map index 1 to 41. Sixteen fields
 * are strings and five are Dates read through the source's AsDate getters. Each value goes from
 * getter to setter with no parsing, default or check, unlike the position and indexInGroup
 * conversions in ApplierClsFor_AttributeType_Attribute. The class keeps no fields, so indexes can
 * be applied in any order, and copying the whole record takes one apply call per index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AuthorizedUser;

import com.mellano.ptr.AuthorizedUserType;

import java.util.Date;

public class ApplierClsFor_AuthorizedUserType_AuthorizedUser implements ValueMapApplier {
   /**
    * The pattern for each string field: read one getter, hand the result to the matching setter. A
    * null or empty value is passed on as it is, and a null fromObj throws NullPointerException
    * before the target is touched.
    */
   static public void noFilterMethodOrExpr_generation_To_Generation_1( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getgeneration();
      toObj . setGeneration ( tmpObj );
      
   }

   /**
    * The start time is read through the source's AsDate getter as a java.util.Date, not as a
    * string, so no text formatting happens in this class.
    */
   static public void noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_3( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      Date tmpObj;
      tmpObj = fromObj . getfromTimeAsDate();
      toObj . setFromTime ( tmpObj );
      
   }

   /**
    * The start date comes as a Date like the start time. The two are copied by separate indexes 3
    * and 5, so applying only one of them leaves the other target field as it was.
    */
   static public void noFilterMethodOrExpr_fromDateAsDate_To_FromDate_5( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      Date tmpObj;
      tmpObj = fromObj . getfromDateAsDate();
      toObj . setFromDate ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_firstName_To_FirstName_7( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getfirstName();
      toObj . setFirstName ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_email_To_Email_9( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getemail();
      toObj . setEmail ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_custValue_To_CustValue_11( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getcustValue();
      toObj . setCustValue ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_contactType_To_ContactType_13( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getcontactType();
      toObj . setContactType ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_contactCategory_To_ContactCategory_15( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getcontactCategory();
      toObj . setContactCategory ( tmpObj );
      
   }

   /**
    * The birth date is another Date passed straight through, with no check on its range or on
    * whether it is set.
    */
   static public void noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_17( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      Date tmpObj;
      tmpObj = fromObj . getcontactBirthDateAsDate();
      toObj . setContactBirthDate ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_businessPhone_To_BusinessPhone_19( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getbusinessPhone();
      toObj . setBusinessPhone ( tmpObj );
      
   }

   /**
    * The getter here is getID, in upper case, unlike the lower-camel getters used for the other
    * fields.
    */
   static public void noFilterMethodOrExpr_ID_To_ID_21( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getID();
      toObj . setID ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_language_To_Language_23( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getlanguage();
      toObj . setLanguage ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_lastName_To_LastName_25( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getlastName();
      toObj . setLastName ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_mobilePhone_To_MobilePhone_27( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getmobilePhone();
      toObj . setMobilePhone ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_29( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getphoneNumber();
      toObj . setPhoneNumber ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_31( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getpreferredContactMethod();
      toObj . setPreferredContactMethod ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_33( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getspecialNeeds();
      toObj . setSpecialNeeds ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_tenure_To_Tenure_35( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . gettenure();
      toObj . setTenure ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_title_To_Title_37( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . gettitle();
      toObj . setTitle ( tmpObj );
      
   }

   /**
    * The end date and end time, indexes 39 and 41, mirror the start pair at 5 and 3. Nothing here
    * compares them with the start values, so an end before the start is copied without complaint.
    */
   static public void noFilterMethodOrExpr_toDateAsDate_To_ToDate_39( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      Date tmpObj;
      tmpObj = fromObj . gettoDateAsDate();
      toObj . setToDate ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_toTimeAsDate_To_ToTime_41( AuthorizedUser fromObj
            , AuthorizedUserType toObj ) throws Exception {
      Date tmpObj;
      tmpObj = fromObj . gettoTimeAsDate();
      toObj . setToTime ( tmpObj );
      
   }

   /**
    * Every case casts src to AuthorizedUser and trg to AuthorizedUserType, so an argument of the
    * wrong type fails with ClassCastException before its copy runs. Only the odd indexes from 1 to
    * 41 are mapped.
    */
   public Object apply( int vmIndex, Object src , Object trg ) throws Exception {
      switch( vmIndex ) {
      case 1:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_generation_To_Generation_1((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 3:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_3((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 5:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_fromDateAsDate_To_FromDate_5((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 7:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_firstName_To_FirstName_7((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 9:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_email_To_Email_9((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 11:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_custValue_To_CustValue_11((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 13:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_contactType_To_ContactType_13((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 15:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_contactCategory_To_ContactCategory_15((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 17:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_17((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 19:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_businessPhone_To_BusinessPhone_19((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 21:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_ID_To_ID_21((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 23:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_language_To_Language_23((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 25:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_lastName_To_LastName_25((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 27:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_mobilePhone_To_MobilePhone_27((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 29:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_29((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 31:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_31((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 33:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_33((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 35:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_tenure_To_Tenure_35((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 37:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_title_To_Title_37((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 39:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_toDateAsDate_To_ToDate_39((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      case 41:
         ApplierClsFor_AuthorizedUserType_AuthorizedUser . noFilterMethodOrExpr_toTimeAsDate_To_ToTime_41((mellano.oms.omsinterface.AuthorizedUser)src
             , (com.mellano.ptr.AuthorizedUserType)trg 
         );
      break;
      // An unmapped index, such as 2, 0 or 43, ends here and throws DataMapException with message
      // 56 from Msg.def, so no field is copied for it.
      default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      }
      // Reached only after a successful copy, and the result is always null; the work is done on
      // trg itself.
      return null;
   }
   /**
    * Page size and page number are both fixed at 0 whatever dir is.
    */
   public int getPageSize(  Direction dir ) throws Exception {
   return 0;
   }
   public int getPageNumber( Direction dir ) throws Exception {
   return 0;
   }
   /**
    * Every object meets the page condition whatever its type or the direction, so this check never
    * filters anything out.
    */
   public boolean isPageConditionMet(  Object obj , Direction dir ) throws Exception {
      return true;
   }
}
