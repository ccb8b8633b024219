/*
 * Copies a getstockbystatus StockResponse back into an orderingactivities StockResponse, the
 * reverse of the request mapping. Material, Store and Valued go to their X11 fields as Strings,
 * and StockAvailable goes to StockAvailableX11 after conversion from BigDecimal to Integer. Each
 * mapping uses direct getters and setters, and apply selects one by the odd index 1, 3, 5 or 7. It
 * throws DataMapException for any other index, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

import java.math.BigDecimal;

public class ApplierClsFor_StockResponse_StockResponse
  implements ValueMapApplier {

  /**
   * Copies Material to MaterialX11 unchanged, null included.
   */
  public static void noFilterMethodOrExpr_Material_To_MaterialX11_1(
    com.sap.schema.sapsinergia.getstockbystatus.StockResponse fromObj,
    com.mellano.cih.services.orderingactivities.lib.StockResponse toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <Material>                <Primitive:String>---Item-------------
    //------------Item= <MaterialX11>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getMaterial();
//<Item direction="obj" name="Material" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="MaterialX11" type="String" typePackage="" isArray="false"/>
    toObj.setMaterialX11(tmpObj);
  } //noFilterMethodOrExpr_Material_To_MaterialX11_1
  /**
   * Converts the available stock from BigDecimal to Integer. A null source sets the target to null
   * instead of failing on intValue. Otherwise BigDecimal.intValue drops the fraction toward zero,
   * so 12.9 becomes 12 and -3.7 becomes -3. A value outside the int range keeps only its low 32
   * bits, so 4294967301 (2^32 + 5) becomes 5.
   */
  public static void noFilterMethodOrExpr_StockAvailable_To_StockAvailableX11_3(
    com.sap.schema.sapsinergia.getstockbystatus.StockResponse fromObj,
    com.mellano.cih.services.orderingactivities.lib.StockResponse toObj)
    throws Exception
  {
    BigDecimal tmpObj  = null;
                  // The assignment inside the test calls the getter once and keeps its result for
                  // the conversion in the else branch.
                  if ( (tmpObj = fromObj.getStockAvailable()) == null) {
                                                toObj.setStockAvailableX11(null);
                  } 
                  else {
//<Item direction="obj" name="StockAvailable" type="BigDecimal" typePackage="" isArray="false"/>
//<Item direction="dest" name="StockAvailableX11" type="Integer" typePackage="" isArray="false"/>
    toObj.setStockAvailableX11((JdkCompatibilityHelperFactory.get().makeInteger(tmpObj.intValue())));
                  }
  } //noFilterMethodOrExpr_StockAvailable_To_StockAvailableX11_3
  /**
   * Store to StoreX11, the same direct String copy.
   */
  public static void noFilterMethodOrExpr_Store_To_StoreX11_5(
    com.sap.schema.sapsinergia.getstockbystatus.StockResponse fromObj,
    com.mellano.cih.services.orderingactivities.lib.StockResponse toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <Store>                <Primitive:String>---Item-------------
    //------------Item= <StoreX11>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getStore();
//<Item direction="obj" name="Store" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="StoreX11" type="String" typePackage="" isArray="false"/>
    toObj.setStoreX11(tmpObj);
  } //noFilterMethodOrExpr_Store_To_StoreX11_5
  /**
   * Valued to ValuedX11, the same direct String copy.
   */
  public static void noFilterMethodOrExpr_Valued_To_ValuedX11_7(
    com.sap.schema.sapsinergia.getstockbystatus.StockResponse fromObj,
    com.mellano.cih.services.orderingactivities.lib.StockResponse toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <Valued>                <Primitive:String>---Item-------------
    //------------Item= <ValuedX11>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getValued();
//<Item direction="obj" name="Valued" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="ValuedX11" type="String" typePackage="" isArray="false"/>
    toObj.setValuedX11(tmpObj);
  } //noFilterMethodOrExpr_Valued_To_ValuedX11_7

  /**
   * Of the four cases, only index 3 converts a type; all of them leave retVal null.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_Material_To_MaterialX11_1((com.sap.schema.sapsinergia.getstockbystatus.StockResponse)from, (com.mellano.cih.services.orderingactivities.lib.StockResponse)to);
        break;
      case 3:
        noFilterMethodOrExpr_StockAvailable_To_StockAvailableX11_3((com.sap.schema.sapsinergia.getstockbystatus.StockResponse)from, (com.mellano.cih.services.orderingactivities.lib.StockResponse)to);
        break;
      case 5:
        noFilterMethodOrExpr_Store_To_StoreX11_5((com.sap.schema.sapsinergia.getstockbystatus.StockResponse)from, (com.mellano.cih.services.orderingactivities.lib.StockResponse)to);
        break;
      case 7:
        noFilterMethodOrExpr_Valued_To_ValuedX11_7((com.sap.schema.sapsinergia.getstockbystatus.StockResponse)from, (com.mellano.cih.services.orderingactivities.lib.StockResponse)to);
        break;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
  /**
   * Page size and page number are 0, and the page condition is true for any object.
   */
  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }
  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }
  public boolean isPageConditionMet(Object obj, Direction direction)
  throws Exception
  {
    return true;
  }
}
