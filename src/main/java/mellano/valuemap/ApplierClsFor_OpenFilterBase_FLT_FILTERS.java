/*
 * Copies single fields between a FLT_FILTERS record and an OpenFilterBaseAugInt object, with one
 * static method per field and direction, chosen by an integer index passed to apply. Odd indices
 * read from FLT_FILTERS and even ones write into it. Index 15 returns the record's ID as apply's
 * result instead of setting a target. Most pairs pass Strings through unchanged, while the default
 * flag is converted between a nullable Integer column and a boolean. The caller must pass src and
 * trg of the types the chosen index casts to; otherwise apply fails with ClassCastException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.OpenFilterBaseAugInt;
import mellano.ofc.foundation.db.FLT_FILTERS;

@SuppressWarnings("unused")
public class ApplierClsFor_OpenFilterBase_FLT_FILTERS implements ValueMapApplier
{
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_ID_To_Id_1( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getID();
		toObj.setId(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Id_To_ID_2( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getId();
		toObj.setID(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_DESCRIPTION_To_Description_3( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getDESCRIPTION();
		toObj.setDescription(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Description_To_DESCRIPTION_4( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDESCRIPTION(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_NAME_To_Name_5( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getNAME();
		toObj.setName(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Name_To_NAME_6( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getName();
		toObj.setNAME(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_TYPE_ID_To_Type_7( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getTYPE_ID();
		toObj.setType(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Type_To_TYPE_ID_8( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getType();
		toObj.setTYPE_ID(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IS_DEFAULT_To_IsDefault_9( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		// The column is a nullable Integer, so null is read as false; any non-zero value, for
		// example 5, becomes true.
		Integer tmpObj = fromObj.getIS_DEFAULT();
		// Checking for null first avoids the NullPointerException that intValue would throw on a
		// missing column value.
		if (tmpObj != null) {
			toObj.setIsDefault(tmpObj.intValue() != 0);
		} else {
			toObj.setIsDefault(false);
		}
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_IsDefault_To_IS_DEFAULT_10( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		// The boolean is stored as exactly 1 or 0. A column value of 5 read as true therefore
		// comes back as 1, and a null column read as false comes back as 0 rather than null.
		boolean tmpObj = fromObj.getIsDefault();
		toObj.setIS_DEFAULT(mellano.epi.util.JdkCompatibilityHelperFactory.
		            get().
		            makeInteger(tmpObj ? 1 : 0));
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_11( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getENTITY_NAME();
		toObj.setEntityName(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_12( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getEntityName();
		toObj.setENTITY_NAME(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_OWNER_ID_To_OwnerID_13( FLT_FILTERS fromObj , OpenFilterBaseAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getOWNER_ID();
		toObj.setOwnerID(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_OwnerID_To_OWNER_ID_14( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		String tmpObj = fromObj.getOwnerID();
		toObj.setOWNER_ID(tmpObj);
	}
	/**
	 * Nothing is written to a target here: apply returns this ID for index 15 and ignores trg.
	 */
	@SuppressWarnings("unused")
public static Object noFilterMethodOrExpr_ID_To_ObjName_15( FLT_FILTERS fromObj ) throws Exception {
		String tmpObj = fromObj.getID();
		return tmpObj;
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_ObjName_To_ID_16( OpenFilterBaseAugInt fromObj , FLT_FILTERS toObj ) throws Exception {
		// getObjName is cast to String, so a non-String object name raises ClassCastException,
		// while null passes through and sets ID to null.
		String tmpObj = (String)fromObj.getObjName();
		toObj.setID(tmpObj);
	}
	
	/**
	 * Runs the copy for vmIndex by casting src and trg to that method's parameter types. Every
	 * case returns null except 15, which returns the ID read from src.
	 */
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception { 
		switch (vmIndex) { 
			case 1 :
				noFilterMethodOrExpr_ID_To_Id_1( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 2 :
				noFilterMethodOrExpr_Id_To_ID_2( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 3 :
				noFilterMethodOrExpr_DESCRIPTION_To_Description_3( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 4 :
				noFilterMethodOrExpr_Description_To_DESCRIPTION_4( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 5 :
				noFilterMethodOrExpr_NAME_To_Name_5( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 6 :
				noFilterMethodOrExpr_Name_To_NAME_6( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 7 :
				noFilterMethodOrExpr_TYPE_ID_To_Type_7( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 8 :
				noFilterMethodOrExpr_Type_To_TYPE_ID_8( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 9 :
				noFilterMethodOrExpr_IS_DEFAULT_To_IsDefault_9( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 10 :
				noFilterMethodOrExpr_IsDefault_To_IS_DEFAULT_10( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 11 :
				noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_11( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 12 :
				noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_12( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 13 :
				noFilterMethodOrExpr_OWNER_ID_To_OwnerID_13( (FLT_FILTERS)src , (OpenFilterBaseAugInt)trg );
				return null;
			case 14 :
				noFilterMethodOrExpr_OwnerID_To_OWNER_ID_14( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			case 15 :
				return noFilterMethodOrExpr_ID_To_ObjName_15( (FLT_FILTERS)src );
			case 16 :
				noFilterMethodOrExpr_ObjName_To_ID_16( (OpenFilterBaseAugInt)src , (FLT_FILTERS)trg );
				return null;
			// Any index outside 1 to 16, including 0 and negatives, ends in a DataMapException
			// whose text is entry 56 of Msg.def.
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
	
	/**
	 * Returns 0 whatever direction is given.
	 */
	public int getPageNumber( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	/**
	 * Accepts every object in either direction by always returning true.
	 */
	public boolean isPageConditionMet( Object obj , mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return true;
	}
	
	
}
