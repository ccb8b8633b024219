/*
 * Maps an OpenFilterTypeAugInt object onto FLT_CNF_ATTRS_FILTER_TYPES link records and back. apply
 * handles only indices 2 and 3: index 2 writes the filter type's Id into the record's
 * FILTER_TYPE_ID, and index 3 stores an array of objects as the filter type's attributes list.
 * Through RelationalDataMapHelper, mapKeyAttribute copies the link record's ATTRIBUTE_ID into an
 * FLT_CNF_ATTRS record's ID. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.OpenFilterTypeAugInt;
import mellano.ofc.foundation.db.FLT_CNF_ATTRS;
import mellano.ofc.foundation.db.FLT_CNF_ATTRS_FILTER_TYPES;

@SuppressWarnings("unused")
public class ApplierClsFor_OpenFilterType_FLT_CNF_ATTRS_FILTER_TYPES implements ValueMapApplier, RelationalDataMapHelper
{
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_Id_To_FILTER_TYPE_ID_2( OpenFilterTypeAugInt fromObj , FLT_CNF_ATTRS_FILTER_TYPES toObj ) throws Exception {
		String tmpObj = fromObj.getId();
		toObj.setFILTER_TYPE_ID(tmpObj);
	}
	/**
	 * The array is wrapped with Arrays.asList and then passed to a new UniqueList. A null array
	 * fails inside Arrays.asList with NullPointerException.
	 */
	@SuppressWarnings("unused")
public static void noFilterMethodOrExpr_ATTRIBUTE_ID_To_AttributesList_3( Object[] fromObjs, OpenFilterTypeAugInt toObj ) throws Exception {
		toObj.setAttributesList(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
	}
	
	/**
	 * For index 3, src must be an Object[] rather than a single record, because the attributes
	 * list is built from the whole array at once.
	 */
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception { 
		switch (vmIndex) { 
			case 2 :
				noFilterMethodOrExpr_Id_To_FILTER_TYPE_ID_2( (OpenFilterTypeAugInt)src , (FLT_CNF_ATTRS_FILTER_TYPES)trg );
				return null;
			case 3 :
				noFilterMethodOrExpr_ATTRIBUTE_ID_To_AttributesList_3( (Object[])src, (OpenFilterTypeAugInt)trg );
				return null;
			default :
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
		} 
	} 
	
	/**
	 * src must be a FLT_CNF_ATTRS_FILTER_TYPES and trg a FLT_CNF_ATTRS, or the casts throw
	 * ClassCastException.
	 */
	public void mapKeyAttribute( mellano.epi.datamanager.Intermediate src , mellano.epi.datamanager.Intermediate trg ) {
		
		((FLT_CNF_ATTRS)trg).setID(((FLT_CNF_ATTRS_FILTER_TYPES)src).getATTRIBUTE_ID());
		
	}
	
	
	public int getPageSize( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	public int getPageNumber( mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return 0;
	}
	
	public boolean isPageConditionMet( Object obj , mellano.epi.datamanager.Direction dir ) throws Exception {
		
		return true;
	}
	
	
}
