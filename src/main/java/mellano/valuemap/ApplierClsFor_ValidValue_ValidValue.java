/*
 * Copies a ValidValue from the OMS interface package into the common datatypes ValidValue, code to
 * code and GUI decode to name. The framework calls apply once for each field, with index 2 or 4.
 * Each call casts src and trg and delegates to a static getter-to-setter copier, so the two calls
 * can come in either order. The paging hooks return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidValue_ValidValue implements ValueMapApplier {


  public static void noFilterMethodOrExpr_code_To_Code_2(mellano.oms.omsinterface.ValidValue fromObj, com.mellano.cih.common.datatypes.ValidValue toObj) throws Exception {

    String tmpObj;
    tmpObj = fromObj.getcode();
    toObj.setCode(tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_decodeForGui_To_Name_4(mellano.oms.omsinterface.ValidValue fromObj, com.mellano.cih.common.datatypes.ValidValue toObj) throws Exception {

    String tmpObj;
    tmpObj = fromObj.getdecodeForGui();
    toObj.setName(tmpObj);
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
   * Only 2 and 4 are mapped: apply(2, v, t) sets t's code from v and returns null. Every other
   * index throws DataMapException carrying Msg.def entry 56.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 2:
        noFilterMethodOrExpr_code_To_Code_2((mellano.oms.omsinterface.ValidValue) src, (com.mellano.cih.common.datatypes.ValidValue) trg);
        break;

      case 4:
        noFilterMethodOrExpr_decodeForGui_To_Name_4((mellano.oms.omsinterface.ValidValue) src, (com.mellano.cih.common.datatypes.ValidValue) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
