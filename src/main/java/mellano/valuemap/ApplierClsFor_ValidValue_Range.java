/*
 * Copies the lower and upper bounds of an OMS ValidValue into a Range target, one field for each
 * value-map index. The framework calls apply with index 2 for the minimum or 4 for the maximum.
 * Each call casts src and trg and hands them to a static copier, so a full mapping takes two
 * calls. The paging hooks report size and page 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidValue_Range implements ValueMapApplier {


  public static void noFilterMethodOrExpr_minAsDouble_To_Minimum_2(mellano.oms.omsinterface.ValidValue fromObj, com.mellano.cih.common.datatypes.Range toObj) throws Exception {

    double tmpObj;
    tmpObj = fromObj.getminAsDouble();
    toObj.setMinimum(tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_maxAsDouble_To_Maximum_4(mellano.oms.omsinterface.ValidValue fromObj, com.mellano.cih.common.datatypes.Range toObj) throws Exception {

    double tmpObj;
    tmpObj = fromObj.getmaxAsDouble();
    toObj.setMaximum(tmpObj);
    return;
  }



  public int getPageSize(Direction dir  ) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir  ) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir  ) throws Exception {
	return true;
  }

  /**
   * Only 2 and 4 are mapped: apply(4, v, r) sets r's maximum from v and returns null. Any other
   * index, 1 or 3 included, throws DataMapException with Msg.def entry 56.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 2:
        noFilterMethodOrExpr_minAsDouble_To_Minimum_2((mellano.oms.omsinterface.ValidValue) src, (com.mellano.cih.common.datatypes.Range) trg);
        break;

      case 4:
        noFilterMethodOrExpr_maxAsDouble_To_Maximum_4((mellano.oms.omsinterface.ValidValue) src, (com.mellano.cih.common.datatypes.Range) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
