/*
 * Maps TBMD_CLASS_NAME rows to ApClassNameAugInt objects and back. The implemented name passes
 * through an ApFilter conversion in each direction (indexes 1 and 2). Item type is handled three
 * ways: returned raw as an object name (3), turned into a CatalogItemType by code lookup (5), and
 * written back as that type's code (6). Index 4 writes the object name into ITEM_TYPE. Index 7
 * copies the implemented object name from row to object only, with no reverse.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApClassNameAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.db.TBMD_CLASS_NAME;
import mellano.oms.infra.domains.CatalogItemTypeTP;

public class ApplierClsFor_ORC_TBMD_CLASS_NAMEtoAPCLASS_NAME implements ValueMapApplier {

	
	public static void entTypeToClassName__Wrapper_1(
			TBMD_CLASS_NAME fromObj, ApClassNameAugInt toObj)
			throws Exception {
	 // The row's IMPLEMENTED_NAME is converted before it is stored. Index 2 applies the opposite
	 // conversion, classNameToEntType.
	 toObj.setimplementedName(ApFilter.entTypeToClassName(fromObj.getIMPLEMENTED_NAME()));
	}

	
	public static void classNameToEntType__Wrapper_2(
			ApClassNameAugInt fromObj, TBMD_CLASS_NAME toObj)
			throws Exception {
		toObj.setIMPLEMENTED_NAME(ApFilter.classNameToEntType(fromObj.getimplementedName()));
	}

	
	/**
	 * The item type code is returned rather than written, so apply hands it back as the result for
	 * index 3 and ignores trg.
	 */
	public static Object noFilterMethodOrExpr_ITEM_TYPE_To_ObjName_3(
			TBMD_CLASS_NAME fromObj) throws Exception {
	    String tmpObj = fromObj.getITEM_TYPE();
	    return tmpObj;		
	}

	
	public static void noFilterMethodOrExpr_ObjName_To_ITEM_TYPE_4(
			ApClassNameAugInt fromObj, TBMD_CLASS_NAME toObj) throws Exception {
	    String tmpObj = fromObj.getObjName();
	    toObj.setITEM_TYPE(tmpObj);		
	}

	
	public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_5(
			TBMD_CLASS_NAME fromObj, ApClassNameAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getITEM_TYPE();
	    // A null code gives a null itemType without calling findByCode. Otherwise the lookup
	    // result is cast to CatalogItemType, and an entry of any other type would fail with
	    // ClassCastException.
	    if (tmpObj != null) {
		    toObj.setitemType((CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByCode(tmpObj));	    	
	    } else {
	    	toObj.setitemType(null);
	    }		
	}

	
	public static void noFilterMethodOrExpr_itemType_To_ITEM_TYPE_6(
			ApClassNameAugInt fromObj, TBMD_CLASS_NAME toObj)
			throws Exception {
	    CatalogItemTypeTP.CatalogItemType tmpObj = fromObj.getitemType();
	    // A null item type becomes a null ITEM_TYPE column. Otherwise its code string is stored.
	    if (tmpObj != null) {
	    	toObj.setITEM_TYPE(tmpObj.getCode());	    	
	    } else {
	    	toObj.setITEM_TYPE(null);
	    }		
	}

	
	public static void noFilterMethodOrExpr_IMPLEMENTED_APOBJ_NAME_To_implementedObjName_7(
			TBMD_CLASS_NAME fromObj, ApClassNameAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getIMPLEMENTED_APOBJ_NAME();
	    toObj.setimplementedObjName(tmpObj);
	}
	

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 1:
			entTypeToClassName__Wrapper_1((TBMD_CLASS_NAME)src,(ApClassNameAugInt)trg);
			return null;
		case 2:
			classNameToEntType__Wrapper_2((ApClassNameAugInt)src,(TBMD_CLASS_NAME)trg);
			return null;
		case 3:
			// This is the only index in this class whose result is not null.
			return noFilterMethodOrExpr_ITEM_TYPE_To_ObjName_3((TBMD_CLASS_NAME)src);
		case 4:
			noFilterMethodOrExpr_ObjName_To_ITEM_TYPE_4((ApClassNameAugInt)src,(TBMD_CLASS_NAME)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_ITEM_TYPE_To_itemType_5((TBMD_CLASS_NAME)src,(ApClassNameAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_itemType_To_ITEM_TYPE_6((ApClassNameAugInt)src,(TBMD_CLASS_NAME)trg);
			return null;
		case 7:
			noFilterMethodOrExpr_IMPLEMENTED_APOBJ_NAME_To_implementedObjName_7((TBMD_CLASS_NAME)src,(ApClassNameAugInt)trg);
			return null;
		default:
			// Unhandled indexes, for example 8, end here with DataMapException.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object entity, Direction direction)  throws Exception {
		return true;		
	}

}
