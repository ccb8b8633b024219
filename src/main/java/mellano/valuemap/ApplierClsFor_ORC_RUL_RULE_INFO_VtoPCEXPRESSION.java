/*
 * Connects a PcExpressionAugInt with RUL_RULE_INFO_V view rows in two steps. Index 1 wraps an
 * Object array into a UniqueList and stores it as the expression's RULE_NAMEs. Index 4 hands the
 * expression's group id and version id, with the target row, to
 * Pcfilter.IteratorToRUL_RULE_INFO_V. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.RUL_RULE_INFO_V;

public class ApplierClsFor_ORC_RUL_RULE_INFO_VtoPCEXPRESSION implements ValueMapApplier  {

  public static void noFilterMethodOrExpr_LANGUAGE_To_RULE_NAMEs_1(
    Object [] fromObj, PcExpressionAugInt toObj)
    throws Exception
  {
    mellano.epi.util.UniqueList tmpObj ;
    // Arrays.asList gives a fixed-size view over the array and throws NullPointerException if the
    // array itself is null. An empty array yields an empty list.
    tmpObj = new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObj));
    toObj.setRULE_NAMEs(tmpObj);
  }

  public static void IteratorToRUL_RULE_INFO_V__Wrapper_4(
    PcExpressionAugInt fromObj, RUL_RULE_INFO_V toObj)
    throws Exception
  {
    // The group id comes before the version id, matching the parameter order of
    // Pcfilter.IteratorToRUL_RULE_INFO_V.
    Pcfilter.IteratorToRUL_RULE_INFO_V(
        fromObj.getGroupId(),
        fromObj.getversionId(),
        toObj
       );
  } 

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    switch(index){
     case 1:
       noFilterMethodOrExpr_LANGUAGE_To_RULE_NAMEs_1(
        (Object [])fromObj,
        (PcExpressionAugInt)toObj
        );
	return null;
    case 4:
       IteratorToRUL_RULE_INFO_V__Wrapper_4(
        (PcExpressionAugInt)fromObj,
        (RUL_RULE_INFO_V)toObj
        );
	return null;
    default:
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Returns 0 for every direction, as getPageNumber does, while isPageConditionMet always returns
   * true.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}
