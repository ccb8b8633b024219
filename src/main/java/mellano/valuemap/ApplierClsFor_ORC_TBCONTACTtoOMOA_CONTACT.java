/*
 * Copies contact data between a TBCONTACT row object and an OmOaContactAugInt object, one field
 * per static method, with apply choosing the method from a numeric index. Most methods read one
 * getter and call one setter, converting on the way: coded values go through the matching domain
 * definition's findByCode or getCode, and Timestamp and Date are converted through epoch
 * milliseconds. Indexes 7 and 33 hand their result back to apply's caller instead of writing into
 * a target. The class holds no fields, so a call's effect depends only on its arguments, and the
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osact.foundation.db.TBCONTACT;
import mellano.oms.osorder.OmOaContactAugInt;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier: callers pass an index with source and target objects to apply, and
 * the paging methods return fixed answers whatever Direction they receive.
 */
public class ApplierClsFor_ORC_TBCONTACTtoOMOA_CONTACT implements ValueMapApplier {
   /**
    * Copies the id string as is, so a null CONTACT_ID becomes a null contactId; a null fromObj or
    * toObj fails with NullPointerException at the getter or setter, as in every mapping method
    * here.
    */
   public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_1(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getCONTACT_ID();
      toObj.setcontactId(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_2(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getcontactId();
      toObj.setCONTACT_ID(tmpObj);
   }
  
   /**
    * A null code clears type without calling findByCode; a non-null code is resolved through
    * ContactTypeTP.def, and the cast throws ClassCastException if the returned object is not a
    * ContactTypeTP.ContactType.
    */
   public static void noFilterMethodOrExpr_CONTACT_TYPE_To_type_3(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getCONTACT_TYPE();
      if (tmpObj != null)
         toObj.settype((ContactTypeTP.ContactType)ContactTypeTP.def.findByCode(tmpObj));
      else
         toObj.settype(null);
   }
  
   /**
    * Reverse of the CONTACT_TYPE mapping: the column receives the code returned by getCode, so a
    * value read in by findByCode goes back out as its code, and a null type writes a null column.
    */
   public static void noFilterMethodOrExpr_type_To_CONTACT_TYPE_4(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      ContactTypeTP.ContactType tmpObj;
      tmpObj = fromObj.gettype();
      if (tmpObj != null)
         toObj.setCONTACT_TYPE(tmpObj.getCode());
      else
         toObj.setCONTACT_TYPE(null);
   }
  
   /**
    * Same null-guarded lookup as the type mapping, using the ContactCategoryTP definition and
    * cast.
    */
   public static void noFilterMethodOrExpr_CONTACT_CATEGORY_To_category_5(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getCONTACT_CATEGORY();
      if (tmpObj != null)
         toObj.setcategory((ContactCategoryTP.ContactCategory)ContactCategoryTP.def.findByCode(tmpObj));
      else
         toObj.setcategory(null);
   }
  
   /**
    * Writes the category's code, or null when no category is set.
    */
   public static void noFilterMethodOrExpr_category_To_CONTACT_CATEGORY_6(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      ContactCategoryTP.ContactCategory tmpObj;
      tmpObj = fromObj.getcategory();
      if (tmpObj != null)
         toObj.setCONTACT_CATEGORY(tmpObj.getCode());
      else
         toObj.setCONTACT_CATEGORY(null);
   }
  
   /**
    * Returns the id instead of writing it, so apply passes it back to its caller and ignores trg
    * for this index.
    */
   public static Object noFilterMethodOrExpr_CONTACT_ID_To_ObjName_7(TBCONTACT fromObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getCONTACT_ID();
      return tmpObj;
   }
  
   /**
    * CONTACT_ID is also written from contactId by index 2; if a caller applies both indexes to one
    * row, the one applied last sets the column's value.
    */
   public static void noFilterMethodOrExpr_ObjName_To_CONTACT_ID_8(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getObjName();
      toObj.setCONTACT_ID(tmpObj);
   }
  
   /**
    * Phone number, names, times, remark, mobile number, email and modifier id are plain String
    * copies in both directions, with no trimming, parsing or null handling.
    */
   public static void noFilterMethodOrExpr_PHONE_NUMBER_To_phoneNumber_9(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getPHONE_NUMBER();
      toObj.setphoneNumber(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_phoneNumber_To_PHONE_NUMBER_10(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getphoneNumber();
      toObj.setPHONE_NUMBER(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_LAST_NAME_To_lastName_11(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getLAST_NAME();
      toObj.setlastName(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_lastName_To_LAST_NAME_12(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getlastName();
      toObj.setLAST_NAME(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_FIRST_NAME_To_firstName_13(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getFIRST_NAME();
      toObj.setfirstName(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_firstName_To_FIRST_NAME_14(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getfirstName();
      toObj.setFIRST_NAME(tmpObj);
   }
  
   /**
    * TO_TIME stays a String on both sides, so its text passes through unchecked in either
    * direction.
    */
   public static void noFilterMethodOrExpr_TO_TIME_To_toTime_15(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getTO_TIME();
      toObj.settoTime(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_toTime_To_TO_TIME_16(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.gettoTime();
      toObj.setTO_TIME(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_FROM_TIME_To_fromTime_17(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getFROM_TIME();
      toObj.setfromTime(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_fromTime_To_FROM_TIME_18(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getfromTime();
      toObj.setFROM_TIME(tmpObj);
   }
  
   /**
    * Language code is looked up through LanguageTP.def only when non-null; a null column gives a
    * null language.
    */
   public static void noFilterMethodOrExpr_LANGUAGE_To_language_19(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getLANGUAGE();
      if (tmpObj != null)
         toObj.setlanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
      else
         toObj.setlanguage(null);
   }
  
   /**
    * Writes the language's code, or null.
    */
   public static void noFilterMethodOrExpr_language_To_LANGUAGE_20(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      LanguageTP.Language tmpObj;
      tmpObj = fromObj.getlanguage();
      if (tmpObj != null)
         toObj.setLANGUAGE(tmpObj.getCode());
      else
         toObj.setLANGUAGE(null);
   }
  
   /**
    * The METHOD column feeds preferredMethod through ContactMethodTP.def, with the same null guard
    * and cast as the other coded fields.
    */
   public static void noFilterMethodOrExpr_METHOD_To_preferredMethod_21(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getMETHOD();
      if (tmpObj != null)
         toObj.setpreferredMethod((ContactMethodTP.ContactMethod)ContactMethodTP.def.findByCode(tmpObj));
      else
         toObj.setpreferredMethod(null);
   }
  
   /**
    * Writes the preferred method's code back to METHOD, or null.
    */
   public static void noFilterMethodOrExpr_preferredMethod_To_METHOD_22(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      ContactMethodTP.ContactMethod tmpObj;
      tmpObj = fromObj.getpreferredMethod();
      if (tmpObj != null)
         toObj.setMETHOD(tmpObj.getCode());
      else
         toObj.setMETHOD(null);
   }
  
   /**
    * Converts by epoch milliseconds, so precision finer than a millisecond is dropped: a Timestamp
    * whose nanos are 123456789 yields a Date carrying 123 ms, and the remaining 456789 ns are
    * lost.
    */
   public static void noFilterMethodOrExpr_TO_DATE_To_toDate_23(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      Timestamp tmpObj;
      tmpObj = fromObj.getTO_DATE();
      if (tmpObj != null)
         toObj.settoDate(new Date(tmpObj.getTime()));
      else
         toObj.settoDate(null);
   }
  
   /**
    * new Timestamp(millis) sets nanos from the millisecond part only, so a Date at 123 ms becomes
    * a Timestamp with nanos 123000000; reading it back through index 23 gives the same Date.
    */
   public static void noFilterMethodOrExpr_toDate_To_TO_DATE_24(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      Date tmpObj;
      tmpObj = fromObj.gettoDate();
      if (tmpObj != null)
         toObj.setTO_DATE(new Timestamp(tmpObj.getTime()));
      else
         toObj.setTO_DATE(null);
   }
  
   /**
    * Same millisecond conversion as TO_DATE, including the null guard that avoids calling getTime
    * on null.
    */
   public static void noFilterMethodOrExpr_FROM_DATE_To_fromDate_25(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      Timestamp tmpObj;
      tmpObj = fromObj.getFROM_DATE();
      if (tmpObj != null)
         toObj.setfromDate(new Date(tmpObj.getTime()));
      else
         toObj.setfromDate(null);
   }
  
   /**
    * Same conversion as toDate, so FROM_DATE never gains precision beyond the Date's milliseconds.
    */
   public static void noFilterMethodOrExpr_fromDate_To_FROM_DATE_26(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      Date tmpObj;
      tmpObj = fromObj.getfromDate();
      if (tmpObj != null)
         toObj.setFROM_DATE(new Timestamp(tmpObj.getTime()));
      else
         toObj.setFROM_DATE(null);
   }
  
   /**
    * Remark is copied unchanged either way, so long or empty text passes through untouched.
    */
   public static void noFilterMethodOrExpr_REMARK_To_remark_27(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getREMARK();
      toObj.setremark(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_remark_To_REMARK_28(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getremark();
      toObj.setREMARK(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_MOBILE_PHONE_To_mobileNumber_29(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getMOBILE_PHONE();
      toObj.setmobileNumber(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_mobileNumber_To_MOBILE_PHONE_30(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getmobileNumber();
      toObj.setMOBILE_PHONE(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_EMAIL_To_email_31(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getEMAIL();
      toObj.setemail(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_email_To_EMAIL_32(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getemail();
      toObj.setEMAIL(tmpObj);
   }
  
   /**
    * Returns whatever ApFilter.entTypeToClass gives for the row's ENTITY_TYPE; like index 7, it
    * writes nothing into a target.
    */
   public static Object entTypeToClass__Wrapper_33(TBCONTACT fromObj)
       throws Exception
   {
      return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
   }            
  
   /**
    * Uses the runtime class of fromObj, not the declared OmOaContactAugInt type, so the
    * implementing class decides which entity type value the row receives.
    */
   public static void classToEntType__Wrapper_34(OmOaContactAugInt fromObj,TBCONTACT toObj)
       throws Exception
   {
      toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
   }
                  
   /**
    * Last-modifier id moves as a plain string, with the trailing underscore kept in the
    * object-side accessor names.
    */
   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__35(TBCONTACT fromObj,OmOaContactAugInt toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getAPM_MODIFIER_ID();
      toObj.setLastModifierId_(tmpObj);
   }
  
   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_36(OmOaContactAugInt fromObj,TBCONTACT toObj) 
       throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getLastModifierId_();
      toObj.setAPM_MODIFIER_ID(tmpObj);
   }
  
   /**
    * Casts src and trg to the types the chosen method expects, so a wrong argument type fails with
    * ClassCastException before anything is written; every case returns null except 7 and 33, which
    * return the mapped value and leave trg unused.
    */
   public Object apply(int vmIndex,Object src,Object trg)
      throws Exception
   {
      // odd indexes map TBCONTACT -> OmOaContactAugInt, even ones the reverse
      switch (vmIndex)
      {
         // Each pair of cases maps the same field in opposite directions, so adding a field means
         // adding two methods and two cases with adjacent indexes.
         case 1:
            noFilterMethodOrExpr_CONTACT_ID_To_contactId_1((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 2:
            noFilterMethodOrExpr_contactId_To_CONTACT_ID_2((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 3:
            noFilterMethodOrExpr_CONTACT_TYPE_To_type_3((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 4:
            noFilterMethodOrExpr_type_To_CONTACT_TYPE_4((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 5:
            noFilterMethodOrExpr_CONTACT_CATEGORY_To_category_5((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 6:
            noFilterMethodOrExpr_category_To_CONTACT_CATEGORY_6((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 7:
            // The id is returned to the caller rather than stored; pairing it with index 8 keeps
            // ObjName and CONTACT_ID in step.
            return noFilterMethodOrExpr_CONTACT_ID_To_ObjName_7((TBCONTACT)src);
         case 8:
            noFilterMethodOrExpr_ObjName_To_CONTACT_ID_8((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 9:
            noFilterMethodOrExpr_PHONE_NUMBER_To_phoneNumber_9((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 10:
            noFilterMethodOrExpr_phoneNumber_To_PHONE_NUMBER_10((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 11:
            noFilterMethodOrExpr_LAST_NAME_To_lastName_11((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 12:
            noFilterMethodOrExpr_lastName_To_LAST_NAME_12((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 13:
            noFilterMethodOrExpr_FIRST_NAME_To_firstName_13((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 14:
            noFilterMethodOrExpr_firstName_To_FIRST_NAME_14((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 15:
            noFilterMethodOrExpr_TO_TIME_To_toTime_15((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 16:
            noFilterMethodOrExpr_toTime_To_TO_TIME_16((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 17:
            noFilterMethodOrExpr_FROM_TIME_To_fromTime_17((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 18:
            noFilterMethodOrExpr_fromTime_To_FROM_TIME_18((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 19:
            noFilterMethodOrExpr_LANGUAGE_To_language_19((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 20:
            noFilterMethodOrExpr_language_To_LANGUAGE_20((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 21:
            noFilterMethodOrExpr_METHOD_To_preferredMethod_21((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 22:
            noFilterMethodOrExpr_preferredMethod_To_METHOD_22((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 23:
            noFilterMethodOrExpr_TO_DATE_To_toDate_23((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 24:
            noFilterMethodOrExpr_toDate_To_TO_DATE_24((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 25:
            noFilterMethodOrExpr_FROM_DATE_To_fromDate_25((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 26:
            noFilterMethodOrExpr_fromDate_To_FROM_DATE_26((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 27:
            noFilterMethodOrExpr_REMARK_To_remark_27((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 28:
            noFilterMethodOrExpr_remark_To_REMARK_28((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 29:
            noFilterMethodOrExpr_MOBILE_PHONE_To_mobileNumber_29((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 30:
            noFilterMethodOrExpr_mobileNumber_To_MOBILE_PHONE_30((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 31:
            noFilterMethodOrExpr_EMAIL_To_email_31((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 32:
            noFilterMethodOrExpr_email_To_EMAIL_32((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 33:
            // The returned object is the class chosen by ApFilter for the entity type; the caller
            // decides what to do with it.
            return entTypeToClass__Wrapper_33((TBCONTACT)src);
         case 34:
            classToEntType__Wrapper_34((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         case 35:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__35((TBCONTACT)src,(OmOaContactAugInt)trg);
            return null;
         case 36:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_36((OmOaContactAugInt)src,(TBCONTACT)trg);
            return null;
         // Any index outside 1 to 36, including zero and negatives, lands here and nothing is
         // mapped.
         default:
         {
            // The error text is message 56 from the shared Msg table; it is wrapped in a
            // DataMapException so callers see the same exception type as other mapping failures.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
      }
   }

   /**
    * Returns 0 for both directions; dir is not read.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }

   /**
    * Also returns 0 whatever dir is passed.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }

   /**
    * Accepts every object in every direction, so no object is held back by a page condition.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   }
}
