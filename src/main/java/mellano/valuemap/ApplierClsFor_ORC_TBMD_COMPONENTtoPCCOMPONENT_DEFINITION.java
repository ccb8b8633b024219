/*
 * Maps between PcComponentDefinitionAugInt objects and TBMD_COMPONENT rows, and apply supports
 * only indexes 2, 3 and 5. Index 2 writes the object's implemented component id into the row's
 * TC_ID. Indexes 3 and 5 go from row to object, copying the class name and the component code
 * name. Any other index, including 1 and 4, throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcComponentDefinitionAugInt;
import mellano.oms.pc.db.TBMD_COMPONENT;

public class ApplierClsFor_ORC_TBMD_COMPONENTtoPCCOMPONENT_DEFINITION implements ValueMapApplier {

	
	public static void noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2(
			PcComponentDefinitionAugInt fromObj, TBMD_COMPONENT toObj)
			throws Exception {
	    String tmpObj = fromObj.getimplementedComponentId();
	    // This is a plain reference copy, so a null id leaves TC_ID null.
	    toObj.setTC_ID(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_CLASS_NAME_To_m_implementedClassName_3(
			TBMD_COMPONENT fromObj, PcComponentDefinitionAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getCLASS_NAME();
	    toObj.setm_implementedClassName(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_COMP_CODE_NAME_To_implementedComponentName_5(
			TBMD_COMPONENT fromObj, PcComponentDefinitionAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getCOMP_CODE_NAME();
	    toObj.setimplementedComponentName(tmpObj);
	}
	

	/**
	 * Every supported case returns null after writing into trg. Passing src and trg in the wrong
	 * order gives ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2((PcComponentDefinitionAugInt)src,(TBMD_COMPONENT)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_CLASS_NAME_To_m_implementedClassName_3((TBMD_COMPONENT)src,(PcComponentDefinitionAugInt)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_COMP_CODE_NAME_To_implementedComponentName_5((TBMD_COMPONENT)src,(PcComponentDefinitionAugInt)trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
	/**
	 * Paging values are fixed: size and page number 0 for either direction, and isPageConditionMet
	 * accepts every entity.
	 */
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
