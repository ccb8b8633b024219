/*
 * Copies three string fields from one RefEwm to another, one field for each value-map index. The
 * mapping framework calls apply with an index. apply casts both objects to RefEwm and runs the
 * matching copy method, so each call moves exactly one field. No state is kept between calls, and
 * the paging methods report size and page number 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.RefEwm;

public class ApplierClsFor_RefEwm_RefEwm implements ValueMapApplier{
	/**
	 * Passes the source getter's value to the target setter unchanged, null included. A null
	 * fromObj or toObj fails with NullPointerException when its getter or setter is called.
	 */
	public static void noFilterMethodOrExpr_LogicalSystemEWM_To_LogicalSystemEWM_2(RefEwm fromObj, RefEwm toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getLogicalSystemEWM();
		toObj.setLogicalSystemEWM(tmpObj);
	}

	public static void noFilterMethodOrExpr_MaterialDocumentNumberEWM_To_MaterialDocumentNumberEWM_4(RefEwm fromObj, RefEwm toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getMaterialDocumentNumberEWM();
		toObj.setMaterialDocumentNumberEWM(tmpObj);
	}

	public static void noFilterMethodOrExpr_ReferenceNumberScrapping_To_ReferenceNumberScrapping_6(RefEwm fromObj, RefEwm toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getReferenceNumberScrapping();
		toObj.setReferenceNumberScrapping(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	// Only indexes 2, 4 and 6 are mapped. Any other index, such as 1 or 3, falls to the
	  	// default and throws.
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_LogicalSystemEWM_To_LogicalSystemEWM_2((RefEwm)src, (RefEwm)trg); 
	  		break;
	  		case 4: noFilterMethodOrExpr_MaterialDocumentNumberEWM_To_MaterialDocumentNumberEWM_4((RefEwm)src, (RefEwm)trg); 
	  		break;
	  		case 6: noFilterMethodOrExpr_ReferenceNumberScrapping_To_ReferenceNumberScrapping_6((RefEwm)src, (RefEwm)trg); 
	  		break;
	  		default: String msg = Msg.def.get(56);
	      throw new DataMapException(msg);
	  	}
	  	return null;
	  }

	@Override
	  public int getPageSize(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public int getPageNumber(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	    return true;
	  }
}
