/*
 * Copies the two HLR attribute fields, name and value, between the imported queryhlr ElementObject
 * and the consumer ElementObject of the same simple name, with one field and one direction per
 * static method. apply is the entry point: it casts its untyped source and target and dispatches
 * on indices 1 to 4. Odd indices copy from the queryhlr type to the consumer type, and even
 * indices copy back the other way. The paging methods return fixed values and share no state with
 * the mappings.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.amx.schema.informationmanagement.queryhlr.ElementObject;

public class ApplierClsFor_ElementObject_ElementObject implements ValueMapApplier {

  /**
   * The getter's result, null included, goes to the setter unchanged; a null fromObj throws
   * NullPointerException at the getter.
   */
  public static void noFilterMethodOrExpr_HlrAttributeName_To_HlrAttributeName_1(ElementObject fromObj, mellano.oms.affiliate.aif.consumer.ElementObject toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getHlrAttributeName();
    toObj.setHlrAttributeName(tmpObj);
  }

  public static void noFilterMethodOrExpr_HlrAttributeName_To_HlrAttributeName_2(mellano.oms.affiliate.aif.consumer.ElementObject fromObj, ElementObject toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getHlrAttributeName();
    toObj.setHlrAttributeName(tmpObj);
  }

  public static void noFilterMethodOrExpr_HlrAttributeValue_To_HlrAttributeValue_3(ElementObject fromObj, mellano.oms.affiliate.aif.consumer.ElementObject toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getHlrAttributeValue();
    toObj.setHlrAttributeValue(tmpObj);
  }

  public static void noFilterMethodOrExpr_HlrAttributeValue_To_HlrAttributeValue_4(mellano.oms.affiliate.aif.consumer.ElementObject fromObj, ElementObject toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getHlrAttributeValue();
    toObj.setHlrAttributeValue(tmpObj);
  }

public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {
  // The casts follow each method's parameter order, so passing the pair swapped, such as a
  // consumer object as src for index 1, fails with ClassCastException before any field is copied.
  case 1: noFilterMethodOrExpr_HlrAttributeName_To_HlrAttributeName_1((ElementObject)src, (mellano.oms.affiliate.aif.consumer.ElementObject)trg); return null;
  case 2: noFilterMethodOrExpr_HlrAttributeName_To_HlrAttributeName_2((mellano.oms.affiliate.aif.consumer.ElementObject)src, (ElementObject)trg); return null;
  case 3: noFilterMethodOrExpr_HlrAttributeValue_To_HlrAttributeValue_3((ElementObject)src, (mellano.oms.affiliate.aif.consumer.ElementObject)trg); return null;
  case 4: noFilterMethodOrExpr_HlrAttributeValue_To_HlrAttributeValue_4((mellano.oms.affiliate.aif.consumer.ElementObject)src, (ElementObject)trg); return null;
    // Any index other than 1 to 4, such as 0 or 5, ends here with a DataMapException whose message
    // comes from Msg.def.
    default: String msg = Msg.def.get(56);
      throw new DataMapException(msg);
  }
}

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
