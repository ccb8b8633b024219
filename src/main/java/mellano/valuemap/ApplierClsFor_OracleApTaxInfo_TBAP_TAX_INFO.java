/*
 * Copies attribute values one at a time between a TBAP_TAX_INFO row and an ApTaxInfoAugInt object,
 * in both directions. Each static method handles a single mapping, and apply picks one by its
 * integer index after casting the untyped source and target. Odd indexes read from the row and
 * even ones write to it; index 23 reads from the row and has no write partner. Amounts, rate and
 * modifier id are copied as they are, and the tax authority, type, code and exemption type are
 * converted between stored code strings and domain values. Entity type, parent and main item go
 * through ApFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApTaxInfo;
import mellano.oms.apbiz.ApTaxInfoAugInt;
import mellano.oms.apbiz.db.TBAP_TAX_INFO;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.domains.ExemptionTypeTP;
import mellano.oms.infra.domains.TaxAuthorityTP;
import mellano.oms.infra.domains.TaxCodeTP;
import mellano.oms.infra.domains.TaxTypeTP;

/**
 *  Implementation of {@link ValueMapApplier}: maps values between TBAP_TAX_INFO and ApTaxInfoAugInt.
 */
public class ApplierClsFor_OracleApTaxInfo_TBAP_TAX_INFO implements ValueMapApplier {

   /**
    * Maps from attribute TBAP_TAX_INFO.TAXABLE_AMOUNT to ApTaxInfoAugInt.taxableAmount
    */
    public static void noFilterMethodOrExpr_TAXABLE_AMOUNT_To_taxableAmount_1(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // A null column value passes through the Double cast unchanged, so an empty TAXABLE_AMOUNT
        // becomes a null taxableAmount rather than zero.
        Double tmpObj = (Double)( fromObj.getTAXABLE_AMOUNT( ) );
        toObj.settaxableAmount( tmpObj ); 
    } // end of noFilterMethodOrExpr_TAXABLE_AMOUNT_To_taxableAmount_1
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxableAmount to TBAP_TAX_INFO.TAXABLE_AMOUNT
    */
    public static void noFilterMethodOrExpr_taxableAmount_To_TAXABLE_AMOUNT_2(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // No conversion is done: the same Double, null included, goes to the row setter, so a null
        // taxableAmount clears the column.
        Double tmpObj =  fromObj.gettaxableAmount( ) ;
        toObj.setTAXABLE_AMOUNT( tmpObj ); 
    } // end of noFilterMethodOrExpr_taxableAmount_To_TAXABLE_AMOUNT_2
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_ID to ApTaxInfoAugInt.ObjName
    */
    public static Object noFilterMethodOrExpr_TAX_ID_To_ObjName_3(TBAP_TAX_INFO fromObj) throws Exception {
        // Unlike most mappers here, this one sets nothing. The TAX_ID string is returned through
        // apply as the object name instead of being written to a target. Index 23 reads the same
        // column into taxId.
        String tmpObj = (String)( fromObj.getTAX_ID( ) );
        return  tmpObj ;
    } // end of noFilterMethodOrExpr_TAX_ID_To_ObjName_3
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.ObjName to TBAP_TAX_INFO.TAX_ID
    */
    public static void noFilterMethodOrExpr_ObjName_To_TAX_ID_4(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // On the write side TAX_ID is filled only from ObjName, because no method here copies
        // taxId back to the row.
        String tmpObj =  fromObj.getObjName( ) ;
        toObj.setTAX_ID( tmpObj ); 
    } // end of noFilterMethodOrExpr_ObjName_To_TAX_ID_4
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_RATE to ApTaxInfoAugInt.taxRate
    */
    public static void noFilterMethodOrExpr_TAX_RATE_To_taxRate_5(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // Same null-preserving copy as TAXABLE_AMOUNT, for the rate.
        Double tmpObj = (Double)( fromObj.getTAX_RATE( ) );
        toObj.settaxRate( tmpObj ); 
    } // end of noFilterMethodOrExpr_TAX_RATE_To_taxRate_5
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxRate to TBAP_TAX_INFO.TAX_RATE
    */
    public static void noFilterMethodOrExpr_taxRate_To_TAX_RATE_6(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // A null taxRate writes a null TAX_RATE.
        Double tmpObj =  fromObj.gettaxRate( ) ;
        toObj.setTAX_RATE( tmpObj ); 
    } // end of noFilterMethodOrExpr_taxRate_To_TAX_RATE_6
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_AMOUNT to ApTaxInfoAugInt.taxAmount
    */
    public static void noFilterMethodOrExpr_TAX_AMOUNT_To_taxAmount_7(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // A null TAX_AMOUNT stays null on the object.
        Double tmpObj = (Double)( fromObj.getTAX_AMOUNT( ) );
        toObj.settaxAmount( tmpObj ); 
    } // end of noFilterMethodOrExpr_TAX_AMOUNT_To_taxAmount_7
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxAmount to TBAP_TAX_INFO.TAX_AMOUNT
    */
    public static void noFilterMethodOrExpr_taxAmount_To_TAX_AMOUNT_8(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // The Double is handed over without rounding or conversion.
        Double tmpObj =  fromObj.gettaxAmount( ) ;
        toObj.setTAX_AMOUNT( tmpObj ); 
    } // end of noFilterMethodOrExpr_taxAmount_To_TAX_AMOUNT_8
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.PRORATED_TAX_AMOUNT to ApTaxInfoAugInt.proratedTaxAmount
    */
    public static void noFilterMethodOrExpr_PRORATED_TAX_AMOUNT_To_proratedTaxAmount_9(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // Same pass-through as the other amounts; null stays null.
        Double tmpObj = (Double)( fromObj.getPRORATED_TAX_AMOUNT( ) );
        toObj.setproratedTaxAmount( tmpObj ); 
    } // end of noFilterMethodOrExpr_PRORATED_TAX_AMOUNT_To_proratedTaxAmount_9
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.proratedTaxAmount to TBAP_TAX_INFO.PRORATED_TAX_AMOUNT
    */
    public static void noFilterMethodOrExpr_proratedTaxAmount_To_PRORATED_TAX_AMOUNT_10(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // A null proratedTaxAmount clears PRORATED_TAX_AMOUNT.
        Double tmpObj =  fromObj.getproratedTaxAmount( ) ;
        toObj.setPRORATED_TAX_AMOUNT( tmpObj ); 
    } // end of noFilterMethodOrExpr_proratedTaxAmount_To_PRORATED_TAX_AMOUNT_10
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.ENTITY_TYPE to ApTaxInfoAugInt.class
    */
    public static Object entTypeToApTaxInfoClass__Wrapper_11(TBAP_TAX_INFO fromObj) throws Exception {
        // ENTITY_TYPE is cast to String and turned into a class by ApFilter. The class is returned
        // through apply rather than set on a target, so trg is ignored for index 11.
        return (Object) ApFilter.entTypeToApTaxInfoClass( (String)fromObj.getENTITY_TYPE( ) );
    } // end of entTypeToApTaxInfoClass__Wrapper_11
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.class to TBAP_TAX_INFO.ENTITY_TYPE
    */
    public static void ApTaxInfoClassToEntType__Wrapper_12(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // getClass() gives the runtime class of fromObj, so a subclass instance is looked up by
        // its own class and not by ApTaxInfoAugInt.
        toObj.setENTITY_TYPE((String) ApFilter.ApTaxInfoClassToEntType( (Class)fromObj.getClass( ) )  );
    } // end of ApTaxInfoClassToEntType__Wrapper_12
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_AUTHORITY to ApTaxInfoAugInt.taxAuthority
    */
    public static void noFilterMethodOrExpr_TAX_AUTHORITY_To_taxAuthority_13(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        String tmpObj = (String)( fromObj.getTAX_AUTHORITY( ) );
        // Only a non-null code is looked up. A null column clears taxAuthority without calling
        // findByCode.
        if(tmpObj != null) {
            // The cast through Object lets the findByCode result be cast to TaxAuthority whatever
            // its declared type. If the returned object is not a TaxAuthority, a
            // ClassCastException is thrown before the setter runs, leaving toObj unchanged.
            toObj.settaxAuthority( (TaxAuthorityTP.TaxAuthority) (Object) TaxAuthorityTP.def.findByCode( tmpObj ) );
		} else 
		{ 
            toObj.settaxAuthority( null );
		}
    } // end of noFilterMethodOrExpr_TAX_AUTHORITY_To_taxAuthority_13
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxAuthority to TBAP_TAX_INFO.TAX_AUTHORITY
    */
    public static void noFilterMethodOrExpr_taxAuthority_To_TAX_AUTHORITY_14(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        TaxAuthorityTP.TaxAuthority tmpObj = fromObj.gettaxAuthority( );
        // The row stores the code string from getCode(). A null authority writes a null column, so
        // an unset value clears TAX_AUTHORITY instead of keeping its old content.
        if(tmpObj != null) {
            toObj.setTAX_AUTHORITY( tmpObj.getCode() );
		} else 
		{ 
            toObj.setTAX_AUTHORITY( null );
		}
    } // end of noFilterMethodOrExpr_taxAuthority_To_TAX_AUTHORITY_14
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_TYPE to ApTaxInfoAugInt.taxType
    */
    public static void noFilterMethodOrExpr_TAX_TYPE_To_taxType_15(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        String tmpObj = (String)( fromObj.getTAX_TYPE( ) );
        // Same null-guarded lookup as TAX_AUTHORITY, through TaxTypeTP.
        if(tmpObj != null) {
            toObj.settaxType( (TaxTypeTP.TaxType) (Object) TaxTypeTP.def.findByCode( tmpObj ) );
		} else 
		{ 
            toObj.settaxType( null );
		}
    } // end of noFilterMethodOrExpr_TAX_TYPE_To_taxType_15
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxType to TBAP_TAX_INFO.TAX_TYPE
    */
    public static void noFilterMethodOrExpr_taxType_To_TAX_TYPE_16(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        TaxTypeTP.TaxType tmpObj = fromObj.gettaxType( );
        // A null taxType clears TAX_TYPE; otherwise its code string is stored.
        if(tmpObj != null) {
            toObj.setTAX_TYPE( tmpObj.getCode() );
		} else 
		{ 
            toObj.setTAX_TYPE( null );
		}
    } // end of noFilterMethodOrExpr_taxType_To_TAX_TYPE_16
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_CODE to ApTaxInfoAugInt.taxCode
    */
    public static void noFilterMethodOrExpr_TAX_CODE_To_taxCode_17(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        String tmpObj = (String)( fromObj.getTAX_CODE( ) );
        // Same null-guarded lookup, through TaxCodeTP.
        if(tmpObj != null) {
            toObj.settaxCode( (TaxCodeTP.TaxCode) (Object) TaxCodeTP.def.findByCode( tmpObj ) );
		} else 
		{ 
            toObj.settaxCode( null );
		}
    } // end of noFilterMethodOrExpr_TAX_CODE_To_taxCode_17
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.taxCode to TBAP_TAX_INFO.TAX_CODE
    */
    public static void noFilterMethodOrExpr_taxCode_To_TAX_CODE_18(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        TaxCodeTP.TaxCode tmpObj = fromObj.gettaxCode( );
        // A null taxCode writes a null TAX_CODE.
        if(tmpObj != null) {
            toObj.setTAX_CODE( tmpObj.getCode() );
		} else 
		{ 
            toObj.setTAX_CODE( null );
		}
    } // end of noFilterMethodOrExpr_taxCode_To_TAX_CODE_18
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.EXEMPTION_TYPE to ApTaxInfoAugInt.exemptionType
    */
    public static void noFilterMethodOrExpr_EXEMPTION_TYPE_To_exemptionType_19(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        String tmpObj = (String)( fromObj.getEXEMPTION_TYPE( ) );
        // Same null-guarded lookup, through ExemptionTypeTP.
        if(tmpObj != null) {
            toObj.setexemptionType( (ExemptionTypeTP.ExemptionType) (Object) ExemptionTypeTP.def.findByCode( tmpObj ) );
		} else 
		{ 
            toObj.setexemptionType( null );
		}
    } // end of noFilterMethodOrExpr_EXEMPTION_TYPE_To_exemptionType_19
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.exemptionType to TBAP_TAX_INFO.EXEMPTION_TYPE
    */
    public static void noFilterMethodOrExpr_exemptionType_To_EXEMPTION_TYPE_20(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        ExemptionTypeTP.ExemptionType tmpObj = fromObj.getexemptionType( );
        // A null exemptionType clears EXEMPTION_TYPE; otherwise its code string is stored.
        if(tmpObj != null) {
            toObj.setEXEMPTION_TYPE( tmpObj.getCode() );
		} else 
		{ 
            toObj.setEXEMPTION_TYPE( null );
		}
    } // end of noFilterMethodOrExpr_exemptionType_To_EXEMPTION_TYPE_20
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO to ApTaxInfoAugInt.TaxParent
    */
    public static void TBAP_TAX_INFOTotaxParent__Wrapper_21(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // All three parent columns are cast to String and passed with the target, which is cast to
        // ApTaxInfo. This wrapper sets nothing itself, so any parent data toObj receives is
        // written inside ApFilter. The cast throws ClassCastException if toObj is not an
        // ApTaxInfo.
        ApFilter.TBAP_TAX_INFOTotaxParent( (String)fromObj.getPARENT_TYPE( ), (String)fromObj.getPARENT_ID( ), (String)fromObj.getPARENT_VERSION_ID( ), (ApTaxInfo)toObj );
    } // end of TBAP_TAX_INFOTotaxParent__Wrapper_21
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt to TBAP_TAX_INFO
    */
    public static void taxParentToTBAP_TAX_INFO__Wrapper_22(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // The parent item type and item are passed together with the whole row, so ApFilter can
        // set the parent columns on toObj. This wrapper sets no column itself.
        ApFilter.taxParentToTBAP_TAX_INFO( fromObj.getparentItemType( ), fromObj.getparentItem( ), toObj );
    } // end of taxParentToTBAP_TAX_INFO__Wrapper_22
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.TAX_ID to ApTaxInfoAugInt.taxId
    */
    public static void noFilterMethodOrExpr_TAX_ID_To_taxId_23(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // Same column as index 3, but here the value is stored on taxId instead of being returned
        // as the name.
        String tmpObj = (String)( fromObj.getTAX_ID( ) );
        toObj.settaxId( tmpObj ); 
    } // end of noFilterMethodOrExpr_TAX_ID_To_taxId_23
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO to ApTaxInfoAugInt.MAIN_ITEM
    */
    public static void aPIdToAPOBJMAIN_ITEM__Wrapper_25(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // The MAIN_ITEM_ID string is resolved to an ApObjItem by ApFilter. The cast throws
        // ClassCastException if a different type comes back.
        toObj.setMAIN_ITEM((ApObjItem) ApFilter.aPIdToAPOBJMAIN_ITEM( (String)fromObj.getMAIN_ITEM_ID( ) )  );
    } // end of aPIdToAPOBJMAIN_ITEM__Wrapper_25
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt to TBAP_TAX_INFO.MAIN_ITEM_ID
    */
    public static void aPOBJtoAPId__Wrapper_26(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // The main item object is turned back into its id string by ApFilter before being stored
        // in MAIN_ITEM_ID.
        toObj.setMAIN_ITEM_ID((String) ApFilter.aPOBJtoAPId( fromObj.getMAIN_ITEM( ) )  );
    } // end of aPOBJtoAPId__Wrapper_26
	  
    
	
   /**
    * Maps from attribute TBAP_TAX_INFO.APM_MODIFIER_ID to ApTaxInfoAugInt.LastModifierId_
    */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27(TBAP_TAX_INFO fromObj , ApTaxInfoAugInt toObj) throws Exception {
        // A null modifier id is copied as null.
        String tmpObj = (String)( fromObj.getAPM_MODIFIER_ID( ) );
        toObj.setLastModifierId_( tmpObj ); 
    } // end of noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27
	  
    
	
   /**
    * Maps from attribute ApTaxInfoAugInt.LastModifierId_ to TBAP_TAX_INFO.APM_MODIFIER_ID
    */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28(ApTaxInfoAugInt fromObj , TBAP_TAX_INFO toObj) throws Exception {
        // The modifier id is written back without any check or change.
        String tmpObj =  fromObj.getLastModifierId_( ) ;
        toObj.setAPM_MODIFIER_ID( tmpObj ); 
    } // end of noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28
	  

    /**
     * Runs the mapping numbered vmIndex on src and trg, which must have the types that mapping's
     * method expects; otherwise the cast throws ClassCastException before any value moves. Indexes
     * 3 and 11 return the mapped value and ignore trg, and every other handled index writes into
     * trg and returns null. For example, apply(13, row, info) with TAX_AUTHORITY null sets the
     * taxAuthority of info to null and returns null.
     */
    public Object apply(int vmIndex  ,  Object src, Object trg) throws Exception {
        // The handled indexes are 1 to 23 and 25 to 28. Index 0, 24, negatives and anything above
        // 28 reach default.
        switch ( vmIndex ) {
        	
            case  1: {
            		noFilterMethodOrExpr_TAXABLE_AMOUNT_To_taxableAmount_1((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case  2: {
            		noFilterMethodOrExpr_taxableAmount_To_TAXABLE_AMOUNT_2((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case  3: {
            		return  noFilterMethodOrExpr_TAX_ID_To_ObjName_3((TBAP_TAX_INFO)src);				
			}	
            case  4: {
            		noFilterMethodOrExpr_ObjName_To_TAX_ID_4((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case  5: {
            		noFilterMethodOrExpr_TAX_RATE_To_taxRate_5((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case  6: {
            		noFilterMethodOrExpr_taxRate_To_TAX_RATE_6((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case  7: {
            		noFilterMethodOrExpr_TAX_AMOUNT_To_taxAmount_7((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case  8: {
            		noFilterMethodOrExpr_taxAmount_To_TAX_AMOUNT_8((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case  9: {
            		noFilterMethodOrExpr_PRORATED_TAX_AMOUNT_To_proratedTaxAmount_9((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 10: {
            		noFilterMethodOrExpr_proratedTaxAmount_To_PRORATED_TAX_AMOUNT_10((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 11: {
            		return  entTypeToApTaxInfoClass__Wrapper_11((TBAP_TAX_INFO)src);				
			}	
            case 12: {
            		ApTaxInfoClassToEntType__Wrapper_12((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 13: {
            		noFilterMethodOrExpr_TAX_AUTHORITY_To_taxAuthority_13((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 14: {
            		noFilterMethodOrExpr_taxAuthority_To_TAX_AUTHORITY_14((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 15: {
            		noFilterMethodOrExpr_TAX_TYPE_To_taxType_15((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 16: {
            		noFilterMethodOrExpr_taxType_To_TAX_TYPE_16((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 17: {
            		noFilterMethodOrExpr_TAX_CODE_To_taxCode_17((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 18: {
            		noFilterMethodOrExpr_taxCode_To_TAX_CODE_18((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 19: {
            		noFilterMethodOrExpr_EXEMPTION_TYPE_To_exemptionType_19((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 20: {
            		noFilterMethodOrExpr_exemptionType_To_EXEMPTION_TYPE_20((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 21: {
            		TBAP_TAX_INFOTotaxParent__Wrapper_21((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 22: {
            		taxParentToTBAP_TAX_INFO__Wrapper_22((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 23: {
            		noFilterMethodOrExpr_TAX_ID_To_taxId_23((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 25: {
            		aPIdToAPOBJMAIN_ITEM__Wrapper_25((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 26: {
            		aPOBJtoAPId__Wrapper_26((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            case 27: {
            		noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27((TBAP_TAX_INFO)src , (ApTaxInfoAugInt)trg);					
            		return null;
			}	
            case 28: {
            		noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28((ApTaxInfoAugInt)src , (TBAP_TAX_INFO)trg);					
            		return null;
			}	
            default: {
           	    // The exception text comes from the shared message table by a fixed entry number.
           	    // Throwing here instead of returning means an unhandled index never completes
           	    // without an error.
           	    String msg = Msg.def.get( 56 );
                throw new DataMapException( msg );
            }
        } 
    } // end of apply

    /**
     * The page size does not depend on the direction: dir is not read and 0 is always returned.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Like getPageSize, the page number is a fixed 0 whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    } 
    /**
     * Reports the page condition as met for any object and direction, and reads neither argument.
     */
    public boolean isPageConditionMet(Object toOrFrom, Direction dir) throws Exception {
    	return true;
    }
    
} // End of VM Applier Class
