/*
 * Maps three values from an FLT_CNF_TYPES record to an OpenFilterTypeAugInt object. apply handles
 * only indices 1, 3 and 5. Index 1 returns the record's ID as apply's result without touching trg.
 * Index 3 copies NAME into Name, and index 5 copies the same ID into ObjName. Any other index
 * raises DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.OpenFilterTypeAugInt;
import mellano.ofc.foundation.db.FLT_CNF_TYPES;

@SuppressWarnings("unused")
public class ApplierClsFor_OpenFilterType_FLT_CNF_TYPES implements ValueMapApplier
{
	@SuppressWarnings("unused")
public static Object noFilterMethodOrExpr_ID_To_Id_1( FLT_CNF_TYPES fromObj ) throws Exception {
		String tmpObj = fromObj.getID();
		return tmpObj;
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_NAME_To_Name_3( FLT_CNF_TYPES fromObj , OpenFilterTypeAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getNAME();
		toObj.setName(tmpObj);
	}
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_ID_To_ObjName_5( FLT_CNF_TYPES fromObj , OpenFilterTypeAugInt toObj ) throws Exception {
		String tmpObj = fromObj.getID();
		toObj.setObjName(tmpObj);
	}
	
	/**
	 * Returns the ID only for index 1, and null after the copies done for indices 3 and 5.
	 */
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception { 
		switch (vmIndex) { 
			case 1 :
				return noFilterMethodOrExpr_ID_To_Id_1( (FLT_CNF_TYPES)src );
			case 3 :
				noFilterMethodOrExpr_NAME_To_Name_3( (FLT_CNF_TYPES)src , (OpenFilterTypeAugInt)trg );
				return null;
			case 5 :
				noFilterMethodOrExpr_ID_To_ObjName_5( (FLT_CNF_TYPES)src , (OpenFilterTypeAugInt)trg );
				return null;
			// Every index other than 1, 3 and 5, including 2 and 4, throws a DataMapException with
			// entry 56 of Msg.def.
			default :
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
		} 
	} 
	
	
	public int getPageSize( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	public int getPageNumber( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	/**
	 * Always returns true, so every object is accepted in either direction.
	 */
	public boolean isPageConditionMet( Object obj , mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return true;
	}
	
	
}
