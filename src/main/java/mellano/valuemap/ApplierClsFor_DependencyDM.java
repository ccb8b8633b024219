/*
 * Copies dependency fields between a TBDEPENDENCY row object and a BxDependencyAugInt object in
 * both directions, with one static method per mapping and apply choosing the method by index. Odd
 * indexes read from TBDEPENDENCY and even indexes read from BxDependencyAugInt. Most mappings
 * write into the target, but indexes 3 and 21 return a value and ignore the target. Fields that
 * hold a code string are converted to or from typed values, and a null passes through as null. The
 * methods keep no state, so indexes can be applied in any order, except where two mappings write
 * the same column.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.bpaproxy.BxDependencyAugInt;
import mellano.oms.bpaproxy.db.TBDEPENDENCY;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DependencyStatusTP;

public class ApplierClsFor_DependencyDM implements ValueMapApplier 
{
	/**
	 * Copies the string unchanged, null included; index 2 is the same copy in the other direction.
	 */
	public static void noFilterMethodOrExpr_DEPENDENCY_ID_To_id_1(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDEPENDENCY_ID();
		
		toObj.setid(value);
		
	}
	public static void noFilterMethodOrExpr_id_To_DEPENDENCY_ID_2(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getid();
		
		toObj.setDEPENDENCY_ID(value);
		
	}
	/**
	 * Returns the value instead of writing it to a target; apply passes its result back to the
	 * caller, and the caller decides where it goes.
	 */
	public static Object noFilterMethodOrExpr_DEPENDENCY_ID_To_ObjName_3(TBDEPENDENCY fromObj)
						throws Exception {
		String value = fromObj.getDEPENDENCY_ID();
		
		return value;
	}
	/**
	 * Writes the same DEPENDENCY_ID column as index 2, so if both 2 and 4 are applied to one row,
	 * whichever runs later decides the stored id.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_DEPENDENCY_ID_4(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getObjName();
		
		toObj.setDEPENDENCY_ID(value);
		
	}
	public static void noFilterMethodOrExpr_DESCRIPTION_To_depDescription_5(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDESCRIPTION();
		
		toObj.setdepDescription(value);
		
	}
	public static void noFilterMethodOrExpr_depDescription_To_DESCRIPTION_6(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getdepDescription();
		
		toObj.setDESCRIPTION(value);
		
	}
	/**
	 * Turns the stored code into a BooleanValTP.BooleanVal by a lookup in BooleanValTP.def, then
	 * casts the result. A null code skips the lookup and clears the target field.
	 */
	public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_7(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getIS_MANDATORY();
	    if (value != null) {
	    	toObj.setisMandatory((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(value));
	    } else
	    	toObj.setisMandatory(null);
		
	}
	/**
	 * Stores the code from getCode(), and a null value stores a null column, so a round trip
	 * through indexes 7 and 8 keeps a null as null.
	 */
	public static void noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_8(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		BooleanValTP.BooleanVal value = fromObj.getisMandatory();
	    if (value != null){
	    	toObj.setIS_MANDATORY(value.getCode());
	    }
	    else
	    	toObj.setIS_MANDATORY(null);
		
	}
	/**
	 * Converts IS_DELETED to and from BooleanValTP in the same way as IS_MANDATORY at index 7.
	 */
	public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_9(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getIS_DELETED();
	    if (value != null) {
	    	toObj.setisDeleted((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(value));
	    } else
	    	toObj.setisDeleted(null);
		
	}
	/**
	 * Reverse of index 9: a set value is stored as its code, and a null value clears the column.
	 */
	public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_10(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		BooleanValTP.BooleanVal value = fromObj.getisDeleted();
	    if (value != null){
	    	toObj.setIS_DELETED(value.getCode());
	    }
	    else
	    	toObj.setIS_DELETED(null);
		
	}
	/**
	 * Indexes 11 to 18 are four pairs of plain string copies for the dominant and dependent ids,
	 * with no conversion or null check.
	 */
	public static void noFilterMethodOrExpr_DOMINANT_MS_ID_To_dominantMS_ID_11(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDOMINANT_MS_ID();
		
		toObj.setdominantMS_ID(value);
		
	}
	public static void noFilterMethodOrExpr_dominantMS_ID_To_DOMINANT_MS_ID_12(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getdominantMS_ID();
		
		toObj.setDOMINANT_MS_ID(value);
		
	}
	public static void noFilterMethodOrExpr_DEPENDENT_MS_ID_To_dependentMS_ID_13(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDEPENDENT_MS_ID();
		
		toObj.setdependentMS_ID(value);
		
	}
	public static void noFilterMethodOrExpr_dependentMS_ID_To_DEPENDENT_MS_ID_14(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getdependentMS_ID();
		
		toObj.setDEPENDENT_MS_ID(value);
		
	}
	/**
	 * The column name ends in SI while the property name ends in SI_ID. Indexes 15 to 18 pair
	 * these names as written.
	 */
	public static void noFilterMethodOrExpr_DOMINANT_MS_SI_To_dominantSI_ID_15(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDOMINANT_MS_SI();
		
		toObj.setdominantSI_ID(value);
		
	}
	public static void noFilterMethodOrExpr_dominantSI_ID_To_DOMINANT_MS_SI_16(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getdominantSI_ID();
		
		toObj.setDOMINANT_MS_SI(value);
		
	}
	public static void noFilterMethodOrExpr_DEPENDENT_MS_SI_To_dependentSI_ID_17(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getDEPENDENT_MS_SI();
		
		toObj.setdependentSI_ID(value);
		
	}
	public static void noFilterMethodOrExpr_dependentSI_ID_To_DEPENDENT_MS_SI_18(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getdependentSI_ID();
		
		toObj.setDEPENDENT_MS_SI(value);
		
	}
	/**
	 * Looks up the status code in DependencyStatusTP.def and casts the result to DependencyStatus.
	 * A null code clears depStatus without a lookup.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_depStatus_19(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getSTATUS();
	    if (value != null) {
	    	toObj.setdepStatus((DependencyStatusTP.DependencyStatus)DependencyStatusTP.def.findByCode(value));
	    } else
	    	toObj.setdepStatus(null);
		
	}
	/**
	 * Reverse of index 19: the status is stored as its code, or as null when no status is set.
	 */
	public static void noFilterMethodOrExpr_depStatus_To_STATUS_20(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		DependencyStatusTP.DependencyStatus value = fromObj.getdepStatus();
	    if (value != null){
	    	toObj.setSTATUS(value.getCode());
	    }
	    else
	    	toObj.setSTATUS(null);
		
	}
	/**
	 * Returns the result of BpaProxyFilter.entTypeToDependencyClass for ENTITY_TYPE and, like
	 * index 3, does not touch a target.
	 */
	public static Object entTypeToDependencyClass__Wrapper_21(TBDEPENDENCY fromObj)
						throws Exception {
		return BpaProxyFilter.entTypeToDependencyClass(fromObj.getENTITY_TYPE());
	}
	/**
	 * Works from the runtime class of the source object and not from a field, so a subclass of
	 * BxDependencyAugInt passes its own class to ApFilter.classToEntType.
	 */
	public static void classToEntType__Wrapper_22(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
	}
	/**
	 * Indexes 23 and 24 copy the modifier id between APM_MODIFIER_ID and LastModifierId_ as plain
	 * strings.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(TBDEPENDENCY fromObj,BxDependencyAugInt toObj)
						throws Exception {
		String value = fromObj.getAPM_MODIFIER_ID();
		
		toObj.setLastModifierId_(value);
		
	}
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(BxDependencyAugInt fromObj,TBDEPENDENCY toObj)
						throws Exception {
		String value = fromObj.getLastModifierId_();
		
		toObj.setAPM_MODIFIER_ID(value);
		
	}
	 /**
	  * Casts src and trg to the types that the chosen mapping expects, so objects of the wrong
	  * type raise ClassCastException before any field is copied. Returns null for mappings that
	  * write into trg, and the mapped value for indexes 3 and 21.
	  */
	 public Object apply (int vmIndex,Object src,Object trg) throws Exception {
	    switch (vmIndex) {
		    case 1 : noFilterMethodOrExpr_DEPENDENCY_ID_To_id_1((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 2 : noFilterMethodOrExpr_id_To_DEPENDENCY_ID_2((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 3 : return noFilterMethodOrExpr_DEPENDENCY_ID_To_ObjName_3((TBDEPENDENCY) src );

		    case 4 : noFilterMethodOrExpr_ObjName_To_DEPENDENCY_ID_4((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 5 : noFilterMethodOrExpr_DESCRIPTION_To_depDescription_5((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 6 : noFilterMethodOrExpr_depDescription_To_DESCRIPTION_6((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 7 : noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_7((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 8 : noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_8((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 9 : noFilterMethodOrExpr_IS_DELETED_To_isDeleted_9((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 10 : noFilterMethodOrExpr_isDeleted_To_IS_DELETED_10((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 11 : noFilterMethodOrExpr_DOMINANT_MS_ID_To_dominantMS_ID_11((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 12 : noFilterMethodOrExpr_dominantMS_ID_To_DOMINANT_MS_ID_12((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 13 : noFilterMethodOrExpr_DEPENDENT_MS_ID_To_dependentMS_ID_13((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 14 : noFilterMethodOrExpr_dependentMS_ID_To_DEPENDENT_MS_ID_14((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 15 : noFilterMethodOrExpr_DOMINANT_MS_SI_To_dominantSI_ID_15((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 16 : noFilterMethodOrExpr_dominantSI_ID_To_DOMINANT_MS_SI_16((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 17 : noFilterMethodOrExpr_DEPENDENT_MS_SI_To_dependentSI_ID_17((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 18 : noFilterMethodOrExpr_dependentSI_ID_To_DEPENDENT_MS_SI_18((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 19 : noFilterMethodOrExpr_STATUS_To_depStatus_19((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 20 : noFilterMethodOrExpr_depStatus_To_STATUS_20((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 21 : return entTypeToDependencyClass__Wrapper_21((TBDEPENDENCY) src );

		    case 22 : classToEntType__Wrapper_22((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

		    case 23 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((TBDEPENDENCY) src,
    		    				(BxDependencyAugInt) trg );
    		    				return null;

		    case 24 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((BxDependencyAugInt) src,
    		    				(TBDEPENDENCY) trg );
    		    				return null;

	      // Any index outside 1 to 24 ends here and throws DataMapException with message 56 from
	      // Msg.def.
	      default : String msg = Msg.def.get(56);
	                throw new DataMapException(msg);
	    }
	 }
	  /**
	   * Returns 0 for every direction; getPageNumber also returns 0, and isPageConditionMet always
	   * returns true, whatever target or direction it is given.
	   */
	  public int getPageSize(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public int getPageNumber(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public boolean isPageConditionMet(Object trg,Direction dir) throws Exception {
	    return true;
	  }

}
