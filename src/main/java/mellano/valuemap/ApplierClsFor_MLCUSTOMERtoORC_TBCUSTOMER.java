/*
 * Copies customer data field by field between a TBCUSTOMER row object and an MlCustomerAugInt
 * object, in both directions. Each static method handles one field and one direction, and apply
 * picks one of them by an integer index. Each call casts src and trg to the types that method
 * expects. Code columns are turned into typed values with findByCode and back with getCode.
 * Timestamps are converted through epoch milliseconds, and a null source always gives a null
 * target. A few fields go through helpers on MlCustomer, MlFilter and Pcfilter. The paging methods
 * return fixed answers whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osmediation.MlCustomerAugInt;
import mellano.oms.osmediation.MlFilter;
import mellano.oms.osmediation.db.TBCUSTOMER;
import mellano.oms.pc.Pcfilter;

/**
 * Has no fields, so an instance carries no state between calls. Every mapping is static, and the
 * instance exists only to expose apply and the paging methods of ValueMapApplier.
 */
public class ApplierClsFor_MLCUSTOMERtoORC_TBCUSTOMER implements ValueMapApplier {

   /**
    * Unlike most mappings, this one takes no target and hands CUSTOMER_ID back as its result;
    * apply case 1 returns that value to its caller and ignores trg.
    */
   public static Object noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1 (TBCUSTOMER fromObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCUSTOMER_ID();	
	    return tmpObj;	
	}

   /**
    * Writes CUSTOMER_ID from ObjName. Index 48 also writes CUSTOMER_ID, from customerId, so if
    * both indices are applied to one row, whichever runs last decides the stored value.
    */
   public static void noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getObjName();	
	    toObj.setCUSTOMER_ID(tmpObj);	
	}

   /**
    * The plain string mappings such as this one copy the value unchanged, null included, with no
    * trimming or lookup.
    */
   public static void noFilterMethodOrExpr_LAST_NAME_To_lastName_3 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getLAST_NAME();	
	    toObj.setlastName(tmpObj);	
	}

   public static void noFilterMethodOrExpr_lastName_To_LAST_NAME_4 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getlastName();	
	    toObj.setLAST_NAME(tmpObj);	
	}

   public static void noFilterMethodOrExpr_FIRST_NAME_To_firstName_5 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getFIRST_NAME();	
	    toObj.setfirstName(tmpObj);	
	}

   public static void noFilterMethodOrExpr_firstName_To_FIRST_NAME_6 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getfirstName();	
	    toObj.setFIRST_NAME(tmpObj);	
	}

   /**
    * Any non-null column value goes through LanguageTP.def.findByCode and is cast to
    * LanguageTP.Language. The null branch avoids calling the lookup at all and clears the target
    * field instead.
    */
   public static void noFilterMethodOrExpr_COMMUNICATION_LANGUAGE_To_communicationLanguage_7 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCOMMUNICATION_LANGUAGE();	
		if(tmpObj != null) { 
	             toObj.setcommunicationLanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));	
	             }
	    else {
	             toObj.setcommunicationLanguage(null);	
	    }
	  
	}

   /**
    * The reverse of index 7: the Language's getCode string goes back into the column, so a code
    * read by index 7 and written by index 8 ends up as getCode of the looked-up value. A null
    * language clears the column rather than failing on getCode.
    */
   public static void noFilterMethodOrExpr_communicationLanguage_To_COMMUNICATION_LANGUAGE_8 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		LanguageTP.Language tmpObj = fromObj.getcommunicationLanguage();	
	        if(tmpObj != null) {
	          toObj.setCOMMUNICATION_LANGUAGE(tmpObj.getCode());	
	        	}
	        else {
	              toObj.setCOMMUNICATION_LANGUAGE(null);
	        }
	  
	}

   /**
    * Builds a new java.util.Date from getTime rather than storing the Timestamp itself.
    * Timestamp.getTime counts only whole milliseconds, so a value with nanos 123456789 keeps 123
    * ms and loses the remaining 456789 ns.
    */
   public static void noFilterMethodOrExpr_LST_PREVNTEL_CHK_To_lastPrevntelCheck_9 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		java.sql.Timestamp tmpObj = fromObj.getLST_PREVNTEL_CHK();	
	        if(tmpObj != null) {
	         toObj.setlastPrevntelCheck(new java.util.Date(tmpObj.getTime()));	
	        }
	        else {
	         toObj.setlastPrevntelCheck(null); 
	        }  
	}

   /**
    * Wraps the Date's millisecond value in a java.sql.Timestamp, whose nanos come from the
    * millisecond fraction; for example 1500 ms becomes one second plus nanos 500000000. Null
    * clears the column.
    */
   public static void noFilterMethodOrExpr_lastPrevntelCheck_To_LST_PREVNTEL_CHK_10 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		java.util.Date tmpObj = fromObj.getlastPrevntelCheck();	
	        if(tmpObj != null){
	         toObj.setLST_PREVNTEL_CHK(new java.sql.Timestamp(tmpObj.getTime()));	
	        }
	        else {
	         toObj.setLST_PREVNTEL_CHK(null);	
	        }
	  
	}

   /**
    * Same pattern as index 7, using MarketSegmentTP.def for the lookup and a cast to
    * MarketSegmentTP.MarketSegment; a null column skips the lookup.
    */
   public static void noFilterMethodOrExpr_MARKET_SEGMENT_To_marketSegment_11 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getMARKET_SEGMENT();	
		if(tmpObj != null) { 
	       toObj.setmarketSegment((MarketSegmentTP.MarketSegment)MarketSegmentTP.def.findByCode(tmpObj));	
	       }
	    else {
	       toObj.setmarketSegment(null);	
	    }
	  
	}

   /**
    * Writes the segment's getCode string back to MARKET_SEGMENT, or null when the object has no
    * segment.
    */
   public static void noFilterMethodOrExpr_marketSegment_To_MARKET_SEGMENT_12 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		MarketSegmentTP.MarketSegment tmpObj = fromObj.getmarketSegment();	
		if(tmpObj != null) { 
	       toObj.setMARKET_SEGMENT(tmpObj.getCode());	
	       }
	    else {
	       toObj.setMARKET_SEGMENT(null);	
	    }
	  
	}

   /**
    * TITLE is resolved through TitleTP.def.findByCode into the titleName field; a null TITLE sets
    * titleName to null without a lookup.
    */
   public static void noFilterMethodOrExpr_TITLE_To_titleName_13 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getTITLE();	
		if(tmpObj != null) { 
	       toObj.settitleName((TitleTP.Title)TitleTP.def.findByCode(tmpObj));		
	      }
	    else
	      { toObj.settitleName(null);}	
	  
	}

   /**
    * Reverse of index 13: the Title's getCode goes back into TITLE, or null when titleName is
    * null.
    */
   public static void noFilterMethodOrExpr_titleName_To_TITLE_14 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		TitleTP.Title tmpObj = fromObj.gettitleName();	
		if(tmpObj != null) { 
	       toObj.setTITLE(tmpObj.getCode());	
	      }
	    else
	    	{ toObj.setTITLE(null);}  
	  
	}

   /**
    * OFFICIAL_LANGUAGE uses the same LanguageTP lookup as COMMUNICATION_LANGUAGE but fills a
    * separate field, so the two languages can differ.
    */
   public static void noFilterMethodOrExpr_OFFICIAL_LANGUAGE_To_officialLanguage_15 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getOFFICIAL_LANGUAGE();	
		if(tmpObj != null) { 
	        toObj.setofficialLanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));		
	      }
	     else { toObj.setofficialLanguage(null);}
	  
	}

   /**
    * Writes the official language's getCode back to OFFICIAL_LANGUAGE, or null.
    */
   public static void noFilterMethodOrExpr_officialLanguage_To_OFFICIAL_LANGUAGE_16 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		LanguageTP.Language tmpObj = fromObj.getofficialLanguage();	
		if(tmpObj != null) { 
	        toObj.setOFFICIAL_LANGUAGE(tmpObj.getCode());	
	      }
	      else { toObj.setOFFICIAL_LANGUAGE(null);}
	  
	}

   /**
    * Like index 1, this returns a value instead of writing to a target: MlCustomer.entTypeToCls
    * applied to ENTITY_TYPE, which apply case 17 passes back to its caller.
    */
   public static Object entTypeToCls__Wrapper_17 (TBCUSTOMER fromObj) 
      throws Exception 
	{
		
	    return MlCustomer.entTypeToCls(fromObj.getENTITY_TYPE());
	}

   /**
    * Passes the runtime class of fromObj, not a declared type, so the ENTITY_TYPE written depends
    * on which concrete class src actually is.
    */
   public static void clsToEntType__Wrapper_18 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		
	    toObj.setENTITY_TYPE(MlCustomer.clsToEntType(fromObj.getClass()));
	}

   /**
    * The column holds only OFFICIAL_ADDRESS_ID; MlCustomer.addressIdToAddress turns that id into
    * the value stored as officialAddress.
    */
   public static void addressIdToAddress__Wrapper_19 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		
	    toObj.setofficialAddress(MlCustomer.addressIdToAddress(fromObj.getOFFICIAL_ADDRESS_ID()));
	}

   /**
    * Reverse of index 19: MlCustomer.addressToAddressId reduces officialAddress back to the id
    * stored in OFFICIAL_ADDRESS_ID.
    */
   public static void addressToAddressId__Wrapper_20 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		
	    toObj.setOFFICIAL_ADDRESS_ID(MlCustomer.addressToAddressId(fromObj.getofficialAddress()));
	}

   /**
    * ROOT_CUST_ID is turned into the rootCustomer value by MlCustomer.rootCustomerIdToRootCustomer
    * rather than copied.
    */
   public static void rootCustomerIdToRootCustomer__Wrapper_21 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		
	    toObj.setrootCustomer(MlCustomer.rootCustomerIdToRootCustomer(fromObj.getROOT_CUST_ID()));
	}

   /**
    * MlCustomer.rootCustomerToRootCustomerId reduces rootCustomer back to the id kept in
    * ROOT_CUST_ID.
    */
   public static void rootCustomerToRootCustomerId__Wrapper_22 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		
	    toObj.setROOT_CUST_ID(MlCustomer.rootCustomerToRootCustomerId(fromObj.getrootCustomer()));
	}

   public static void noFilterMethodOrExpr_SITE_ID_To_siteID_23 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getSITE_ID();	
	    toObj.setsiteID(tmpObj);	
	}

   public static void noFilterMethodOrExpr_siteID_To_SITE_ID_24 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getsiteID();	
	    toObj.setSITE_ID(tmpObj);	
	}

   public static void noFilterMethodOrExpr_CURRENCY_To_currency_25 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCURRENCY();	
	    toObj.setcurrency(tmpObj);	
	}

   public static void noFilterMethodOrExpr_currency_To_CURRENCY_26 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcurrency();	
	    toObj.setCURRENCY(tmpObj);	
	}

   public static void noFilterMethodOrExpr_CYCLE_CODE_To_cycleCode_27 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCYCLE_CODE();	
	    toObj.setcycleCode(tmpObj);	
	}

   public static void noFilterMethodOrExpr_cycleCode_To_CYCLE_CODE_28 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcycleCode();	
	    toObj.setCYCLE_CODE(tmpObj);	
	}

   /**
    * IS_ANONYMOUS is stored as a string column; Pcfilter.strToBool converts it before it reaches
    * isAnonymous.
    */
   public static void strToBool__Wrapper_29 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		
	    toObj.setisAnonymous(Pcfilter.strToBool(fromObj.getIS_ANONYMOUS()));
	}

   /**
    * Pcfilter.boolToStr turns isAnonymous back into the string form written to IS_ANONYMOUS, the
    * reverse of index 29.
    */
   public static void boolToStr__Wrapper_30 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		
	    toObj.setIS_ANONYMOUS(Pcfilter.boolToStr(fromObj.getisAnonymous()));
	}

   public static void noFilterMethodOrExpr_RES_POOL_ID_To_resourcePoolId_31 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getRES_POOL_ID();	
	    toObj.setresourcePoolId(tmpObj);	
	}

   public static void noFilterMethodOrExpr_resourcePoolId_To_RES_POOL_ID_32 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getresourcePoolId();	
	    toObj.setRES_POOL_ID(tmpObj);	
	}

   public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerAccountType_33 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCUSTOMER_TYPE();	
	    toObj.setcustomerAccountType(tmpObj);	
	}

   public static void noFilterMethodOrExpr_customerAccountType_To_CUSTOMER_TYPE_34 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcustomerAccountType();	
	    toObj.setCUSTOMER_TYPE(tmpObj);	
	}

   public static void noFilterMethodOrExpr_SUB_TYPE_To_customerBillingSubType_35 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getSUB_TYPE();	
	    toObj.setcustomerBillingSubType(tmpObj);	
	}

   public static void noFilterMethodOrExpr_customerBillingSubType_To_SUB_TYPE_36 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcustomerBillingSubType();	
	    toObj.setSUB_TYPE(tmpObj);	
	}

   public static void noFilterMethodOrExpr_PRIVACY_PREFERENCES_To_privacyPreferences_37 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getPRIVACY_PREFERENCES();	
	    toObj.setprivacyPreferences(tmpObj);	
	}

   public static void noFilterMethodOrExpr_privacyPreferences_To_PRIVACY_PREFERENCES_38 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getprivacyPreferences();	
	    toObj.setPRIVACY_PREFERENCES(tmpObj);	
	}

   /**
    * Same Timestamp-to-Date conversion as index 9, so sub-millisecond precision of
    * LAST_READ_FROM_EXT_SYS is dropped here too.
    */
   public static void noFilterMethodOrExpr_LAST_READ_FROM_EXT_SYS_To_LastReadFromExtSys_39 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		java.sql.Timestamp tmpObj = fromObj.getLAST_READ_FROM_EXT_SYS();	
	    if(tmpObj != null) {
	        toObj.setLastReadFromExtSys(new java.util.Date(tmpObj.getTime()));	
	    }
	    else { 
	    	toObj.setLastReadFromExtSys(null);	
	    }
	  
	}

   /**
    * Same Date-to-Timestamp conversion as index 10; a null date clears the column.
    */
   public static void noFilterMethodOrExpr_LastReadFromExtSys_To_LAST_READ_FROM_EXT_SYS_40 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		java.util.Date tmpObj = fromObj.getLastReadFromExtSys();	
	    if(tmpObj != null) {
	       toObj.setLAST_READ_FROM_EXT_SYS(new java.sql.Timestamp(tmpObj.getTime()));	
	    }
	     else {
	     toObj.setLAST_READ_FROM_EXT_SYS(null);	
	     }
	  
	}

   public static void noFilterMethodOrExpr_CUSTOMER_RANK_To_customerRank_41 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCUSTOMER_RANK();	
	    toObj.setcustomerRank(tmpObj);	
	}

   public static void noFilterMethodOrExpr_customerRank_To_CUSTOMER_RANK_42 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcustomerRank();	
	    toObj.setCUSTOMER_RANK(tmpObj);	
	}

   /**
    * customerName is derived, not copied: it is built from FIRST_NAME then LAST_NAME, in that
    * argument order, by MlFilter.lastNameAndFirstNameToCustName. No index maps customerName back;
    * the names return to the row only through indices 4 and 6.
    */
   public static void lastNameAndFirstNameToCustName__Wrapper_43 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		
	    toObj.setcustomerName(MlFilter.lastNameAndFirstNameToCustName(fromObj.getFIRST_NAME(),fromObj.getLAST_NAME()));
	}

   /**
    * The helper writes into the target itself instead of returning a value. It requires the target
    * to be an MlCustomer, since a target that is only an MlCustomerAugInt fails the cast with
    * ClassCastException.
    */
   public static void creditClassToMlCustomerCreditInfoCreditClass__Wrapper_45 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		
	    MlFilter.creditClassToMlCustomerCreditInfoCreditClass(fromObj.getCREDIT_CLASS(),(MlCustomer)toObj);
	}

   /**
    * Hands both creditInfo and the row to MlFilter.creditInfoToCreditClass, which writes the row
    * itself, so nothing is assigned here.
    */
   public static void creditInfoToCreditClass__Wrapper_46 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		
	    MlFilter.creditInfoToCreditClass(fromObj.getcreditInfo(),toObj);
	}

   /**
    * A second mapping of CUSTOMER_ID, this one into customerId. Together with indices 1 and 2 the
    * same column feeds ObjName handling and customerId.
    */
   public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_47 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getCUSTOMER_ID();	
	    toObj.setcustomerId(tmpObj);	
	}

   public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_48 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getcustomerId();	
	    toObj.setCUSTOMER_ID(tmpObj);	
	}

   /**
    * APM_MODIFIER_ID is copied unchanged into LastModifierId_, and index 50 copies it back.
    */
   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__49 (TBCUSTOMER fromObj, 
      MlCustomerAugInt toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getAPM_MODIFIER_ID();	
	    toObj.setLastModifierId_(tmpObj);	
	}

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_50 (MlCustomerAugInt fromObj, 
      TBCUSTOMER toObj) 
      throws Exception 
	{
		String tmpObj = fromObj.getLastModifierId_();	
	    toObj.setAPM_MODIFIER_ID(tmpObj);	
	}


   /**
    * Runs the one mapping chosen by vmIndex. src is always the object read from and trg the object
    * written to, and their expected types flip with the direction of the mapping. Only indices 1
    * and 17 return a value; every other index writes into trg and returns null.
    */
   public Object apply (int vmIndex, 
                        Object src, 
                        Object trg) 
       throws Exception
   {
    // Valid indices are 1 to 43 and 45 to 50. Any other value, 44 or 0 included, leaves the switch
    // and reaches the exception below.
    switch(vmIndex){ 

 		// trg is not used for this index; the result is the CUSTOMER_ID value itself.
 		case 1:
 			return noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1((TBCUSTOMER)src);

 		case 2:
			// Both casts are evaluated before the call, so a src or trg of the wrong type raises
			// ClassCastException before any field is written.
			noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 3:
			noFilterMethodOrExpr_LAST_NAME_To_lastName_3((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 4:
			noFilterMethodOrExpr_lastName_To_LAST_NAME_4((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 5:
			noFilterMethodOrExpr_FIRST_NAME_To_firstName_5((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 6:
			noFilterMethodOrExpr_firstName_To_FIRST_NAME_6((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 7:
			noFilterMethodOrExpr_COMMUNICATION_LANGUAGE_To_communicationLanguage_7((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 8:
			noFilterMethodOrExpr_communicationLanguage_To_COMMUNICATION_LANGUAGE_8((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 9:
			noFilterMethodOrExpr_LST_PREVNTEL_CHK_To_lastPrevntelCheck_9((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 10:
			noFilterMethodOrExpr_lastPrevntelCheck_To_LST_PREVNTEL_CHK_10((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 11:
			noFilterMethodOrExpr_MARKET_SEGMENT_To_marketSegment_11((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 12:
			noFilterMethodOrExpr_marketSegment_To_MARKET_SEGMENT_12((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 13:
			noFilterMethodOrExpr_TITLE_To_titleName_13((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 14:
			noFilterMethodOrExpr_titleName_To_TITLE_14((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 15:
			noFilterMethodOrExpr_OFFICIAL_LANGUAGE_To_officialLanguage_15((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 16:
			noFilterMethodOrExpr_officialLanguage_To_OFFICIAL_LANGUAGE_16((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		// Returns the class derived from ENTITY_TYPE; trg is ignored, as with index 1.
 		case 17:
 			return entTypeToCls__Wrapper_17((TBCUSTOMER)src);

 		case 18:
			clsToEntType__Wrapper_18((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 19:
			addressIdToAddress__Wrapper_19((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 20:
			addressToAddressId__Wrapper_20((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 21:
			rootCustomerIdToRootCustomer__Wrapper_21((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 22:
			rootCustomerToRootCustomerId__Wrapper_22((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 23:
			noFilterMethodOrExpr_SITE_ID_To_siteID_23((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 24:
			noFilterMethodOrExpr_siteID_To_SITE_ID_24((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 25:
			noFilterMethodOrExpr_CURRENCY_To_currency_25((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 26:
			noFilterMethodOrExpr_currency_To_CURRENCY_26((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 27:
			noFilterMethodOrExpr_CYCLE_CODE_To_cycleCode_27((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 28:
			noFilterMethodOrExpr_cycleCode_To_CYCLE_CODE_28((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 29:
			strToBool__Wrapper_29((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 30:
			boolToStr__Wrapper_30((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 31:
			noFilterMethodOrExpr_RES_POOL_ID_To_resourcePoolId_31((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 32:
			noFilterMethodOrExpr_resourcePoolId_To_RES_POOL_ID_32((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 33:
			noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerAccountType_33((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 34:
			noFilterMethodOrExpr_customerAccountType_To_CUSTOMER_TYPE_34((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 35:
			noFilterMethodOrExpr_SUB_TYPE_To_customerBillingSubType_35((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 36:
			noFilterMethodOrExpr_customerBillingSubType_To_SUB_TYPE_36((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 37:
			noFilterMethodOrExpr_PRIVACY_PREFERENCES_To_privacyPreferences_37((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 38:
			noFilterMethodOrExpr_privacyPreferences_To_PRIVACY_PREFERENCES_38((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 39:
			noFilterMethodOrExpr_LAST_READ_FROM_EXT_SYS_To_LastReadFromExtSys_39((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 40:
			noFilterMethodOrExpr_LastReadFromExtSys_To_LAST_READ_FROM_EXT_SYS_40((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 41:
			noFilterMethodOrExpr_CUSTOMER_RANK_To_customerRank_41((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 42:
			noFilterMethodOrExpr_customerRank_To_CUSTOMER_RANK_42((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 43:
			lastNameAndFirstNameToCustName__Wrapper_43((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		// Numbering jumps from 43 to 45, so index 44 has no case here.
 		case 45:
			creditClassToMlCustomerCreditInfoCreditClass__Wrapper_45((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 46:
			creditInfoToCreditClass__Wrapper_46((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 47:
			noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_47((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 48:
			noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_48((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

 		case 49:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__49((TBCUSTOMER)src,(MlCustomerAugInt)trg);
 			return null;

 		case 50:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_50((MlCustomerAugInt)src,(TBCUSTOMER)trg);
 			return null;

    }
     // Reached only for an index with no case. The message text comes from Msg.def by its fixed
     // key and is thrown as a DataMapException, so apply never returns normally for an unknown
     // index.
     String msg = Msg.def.get(56);
     throw new DataMapException(msg);
   }	//end apply 

	/**
	 * Returns 0 for every direction, without looking at the argument.
	 */
	public int getPageSize(Direction _direction)
		throws Exception {
		return 0;		
	}

	/**
	 * Likewise returns 0 whatever direction is passed.
	 */
	public int getPageNumber(Direction _direction)
		throws Exception {
		return 0;		
	}

	/**
	 * Always reports the condition as met, for any object and direction, null included, since
	 * neither argument is read.
	 */
	public boolean isPageConditionMet(Object _obj, Direction _direction)
		throws Exception {
		return true;		
	}
} //end class
