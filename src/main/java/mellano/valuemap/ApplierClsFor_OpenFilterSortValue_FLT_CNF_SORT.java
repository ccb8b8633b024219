/*
 * Copies single fields between a FLT_CNF_SORTS record and an OpenFilterSortValueAugInt object, one
 * static method per field and direction, chosen by the index given to apply. Odd indices read from
 * FLT_CNF_SORTS and even ones write into it, except index 3, which returns the record's ID as
 * apply's result instead of setting a target. Strings pass through unchanged. The two flags map
 * between nullable Integer columns and booleans. The sort index uses -2147483647 in place of a
 * null column. The type column holds an id that is resolved to an OpenFilterAttributeType through
 * DataMap.findOrLoad on the way in and reduced back to that object's id on the way out.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.OpenFilterAttributeType;
import mellano.ofc.foundation.OpenFilterSortValueAugInt;
import mellano.ofc.foundation.db.FLT_CNF_SORTS;

@SuppressWarnings("unused")
public class ApplierClsFor_OpenFilterSortValue_FLT_CNF_SORT implements ValueMapApplier
{
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_FILTER_ID_To_FilterId_1( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getFILTER_ID();
		toObj.setFilterId(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_FilterId_To_FILTER_ID_2( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		String tmpObj = fromObj.getFilterId();
		toObj.setFILTER_ID(tmpObj);
	}
	/**
	 * Index 3 uses this value as apply's return value and ignores trg.
	 */
	@SuppressWarnings("unused")
public static Object noFilterMethodOrExpr_ID_To_Id_3( FLT_CNF_SORTS fromObj ) throws Exception {
		String tmpObj = fromObj.getID();
		return tmpObj;
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Id_To_ID_4( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		// getId is cast to String, so a non-String id raises ClassCastException; null passes
		// through and clears ID.
		String tmpObj = (String)fromObj.getId();
		toObj.setID(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IS_ASCENDING_To_IsAscending_5( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		// A null column is read as false, and any non-zero value as true.
		Integer tmpObj = fromObj.getIS_ASCENDING();
		if (tmpObj != null) {
			toObj.setIsAscending(tmpObj.intValue() != 0);
		} else {
			toObj.setIsAscending(false);
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IsAscending_To_IS_ASCENDING_6( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		// Writes exactly 1 or 0, so a null column that was read as false is written back as 0, not
		// null.
		boolean tmpObj = fromObj.getIsAscending();
		toObj.setIS_ASCENDING(mellano.epi.util.JdkCompatibilityHelperFactory.
		            get().
		            makeInteger(tmpObj ? 1 : 0));
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_MAPPED_ENTITY_To_MappedEntity_7( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getMAPPED_ENTITY();
		toObj.setMappedEntity(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_MappedEntity_To_MAPPED_ENTITY_8( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		String tmpObj = fromObj.getMappedEntity();
		toObj.setMAPPED_ENTITY(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_NAME_To_Name_9( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getNAME();
		toObj.setName(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Name_To_NAME_10( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		String tmpObj = fromObj.getName();
		toObj.setNAME(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_SORT_INDEX_To_SortIndex_11( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		// The int property cannot hold null, so a missing column becomes -2147483647, which is
		// Integer.MIN_VALUE + 1. A column of 3 becomes 3.
		Integer tmpObj = fromObj.getSORT_INDEX();
		if (tmpObj != null) {
			toObj.setSortIndex(tmpObj.intValue());
		} else {
			toObj.setSortIndex(-2147483647);
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_SortIndex_To_SORT_INDEX_12( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		// Mapping back to the column depends on Uti.unknown. When Uti.unknown reports the value as
		// unknown, the column is set to null. Any other value, for example 3, is boxed and stored.
		// A null column becomes null again on the way back only if Uti.unknown reports -2147483647
		// as unknown.
		int tmpObj = fromObj.getSortIndex();
		if(mellano.oms.infra.Uti.unknown(tmpObj))
		    toObj.setSORT_INDEX(null);
		else
		    toObj.setSORT_INDEX(mellano.epi.util.JdkCompatibilityHelperFactory.
		            get().
		            makeInteger(tmpObj));
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_TYPE_ID_To_Type_13( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		// A null id skips the lookup and clears the type, so findOrLoad is never called with null.
		if (fromObj.getTYPE_ID() == null) {
			toObj.setType(null);
		} else {
			// findOrLoad is given the class and the id column, and its result is cast to
			// OpenFilterAttributeType; any other returned type raises ClassCastException.
			toObj.setType( (OpenFilterAttributeType)mellano.epi.datamanager.DataMap.findOrLoad(OpenFilterAttributeType.class,fromObj.getTYPE_ID()));
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Type_To_TYPE_ID_14( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		// The null check avoids calling getId on a missing type; a missing type clears the column.
		if (fromObj.getType() == null) {
			toObj.setTYPE_ID(null);
		} else {
			toObj.setTYPE_ID(fromObj.getType().getId());
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IS_DB_FIELD_To_IsDbField_15( FLT_CNF_SORTS fromObj , OpenFilterSortValueAugInt toObj ) throws Exception {
		Integer tmpObj = fromObj.getIS_DB_FIELD();
		if (tmpObj != null) {
			toObj.setIsDbField(tmpObj.intValue() != 0);
		} else {
			toObj.setIsDbField(false);
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IsDbField_To_IS_DB_FIELD_16( OpenFilterSortValueAugInt fromObj , FLT_CNF_SORTS toObj ) throws Exception {
		boolean tmpObj = fromObj.getIsDbField();
		toObj.setIS_DB_FIELD(mellano.epi.util.JdkCompatibilityHelperFactory.
		            get().
		            makeInteger(tmpObj ? 1 : 0));
	}
	
	/**
	 * Casts src and trg to the parameter types of the method chosen by vmIndex. It returns null
	 * for every index except 3, which returns the ID read from src.
	 */
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception { 
		switch (vmIndex) { 
			case 1 :
				noFilterMethodOrExpr_FILTER_ID_To_FilterId_1( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 2 :
				noFilterMethodOrExpr_FilterId_To_FILTER_ID_2( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 3 :
				return noFilterMethodOrExpr_ID_To_Id_3( (FLT_CNF_SORTS)src );
			case 4 :
				noFilterMethodOrExpr_Id_To_ID_4( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 5 :
				noFilterMethodOrExpr_IS_ASCENDING_To_IsAscending_5( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 6 :
				noFilterMethodOrExpr_IsAscending_To_IS_ASCENDING_6( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 7 :
				noFilterMethodOrExpr_MAPPED_ENTITY_To_MappedEntity_7( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 8 :
				noFilterMethodOrExpr_MappedEntity_To_MAPPED_ENTITY_8( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 9 :
				noFilterMethodOrExpr_NAME_To_Name_9( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 10 :
				noFilterMethodOrExpr_Name_To_NAME_10( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 11 :
				noFilterMethodOrExpr_SORT_INDEX_To_SortIndex_11( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 12 :
				noFilterMethodOrExpr_SortIndex_To_SORT_INDEX_12( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 13 :
				noFilterMethodOrExpr_TYPE_ID_To_Type_13( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 14 :
				noFilterMethodOrExpr_Type_To_TYPE_ID_14( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			case 15 :
				noFilterMethodOrExpr_IS_DB_FIELD_To_IsDbField_15( (FLT_CNF_SORTS)src , (OpenFilterSortValueAugInt)trg );
				return null;
			case 16 :
				noFilterMethodOrExpr_IsDbField_To_IS_DB_FIELD_16( (OpenFilterSortValueAugInt)src , (FLT_CNF_SORTS)trg );
				return null;
			// Indices outside 1 to 16 raise a DataMapException built from entry 56 of Msg.def.
			default :
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
		} 
	} 
	
	
	/**
	 * Returns 0 whatever direction is given.
	 */
	public int getPageSize( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	public int getPageNumber( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	/**
	 * Always returns true, so no object is filtered out in either direction.
	 */
	public boolean isPageConditionMet( Object obj , mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return true;
	}
	
	
}
