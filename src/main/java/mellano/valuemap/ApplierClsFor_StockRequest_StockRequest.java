/*
 * Copies three String fields from an orderingactivities StockRequest into a getstockbystatus
 * StockRequest: MaterialX11 to Material, StoreX11 to Store, and ValuedX11 to Valued. Unlike the
 * data-path appliers, each mapping calls the bean getter and setter directly, so no session or
 * context map is involved. apply picks the copy by index 2, 4 or 6 and throws DataMapException for
 * any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_StockRequest_StockRequest
  implements ValueMapApplier {

  /**
   * Reads MaterialX11 and sets Material to the same String, null included; a null fromObj or toObj
   * throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_MaterialX11_To_Material_2(
    com.mellano.cih.services.orderingactivities.lib.StockRequest fromObj,
    com.sap.schema.sapsinergia.getstockbystatus.StockRequest toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <MaterialX11>                <Primitive:String>---Item-------------
    //------------Item= <Material>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getMaterialX11();
//<Item direction="obj" name="MaterialX11" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="Material" type="String" typePackage="" isArray="false"/>
    toObj.setMaterial(tmpObj);
  } //noFilterMethodOrExpr_MaterialX11_To_Material_2
  /**
   * Store copy with the same pattern; the target's earlier Store is replaced even when the source
   * value is null.
   */
  public static void noFilterMethodOrExpr_StoreX11_To_Store_4(
    com.mellano.cih.services.orderingactivities.lib.StockRequest fromObj,
    com.sap.schema.sapsinergia.getstockbystatus.StockRequest toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <StoreX11>                <Primitive:String>---Item-------------
    //------------Item= <Store>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getStoreX11();
//<Item direction="obj" name="StoreX11" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="Store" type="String" typePackage="" isArray="false"/>
    toObj.setStore(tmpObj);
  } //noFilterMethodOrExpr_StoreX11_To_Store_4
  /**
   * Valued copy with no conversion or trimming; the String reference is passed on as it is.
   */
  public static void noFilterMethodOrExpr_ValuedX11_To_Valued_6(
    com.mellano.cih.services.orderingactivities.lib.StockRequest fromObj,
    com.sap.schema.sapsinergia.getstockbystatus.StockRequest toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <ValuedX11>                <Primitive:String>---Item-------------
    //------------Item= <Valued>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getValuedX11();
//<Item direction="obj" name="ValuedX11" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="Valued" type="String" typePackage="" isArray="false"/>
    toObj.setValued(tmpObj);
  } //noFilterMethodOrExpr_ValuedX11_To_Valued_6

  /**
   * Indices 2, 4 and 6 are the only ones accepted; the result is always null because each mapping
   * only writes to toObj.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_MaterialX11_To_Material_2((com.mellano.cih.services.orderingactivities.lib.StockRequest)from, (com.sap.schema.sapsinergia.getstockbystatus.StockRequest)to);
        break;
      case 4:
        noFilterMethodOrExpr_StoreX11_To_Store_4((com.mellano.cih.services.orderingactivities.lib.StockRequest)from, (com.sap.schema.sapsinergia.getstockbystatus.StockRequest)to);
        break;
      case 6:
        noFilterMethodOrExpr_ValuedX11_To_Valued_6((com.mellano.cih.services.orderingactivities.lib.StockRequest)from, (com.sap.schema.sapsinergia.getstockbystatus.StockRequest)to);
        break;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
  /**
   * No paging: page size and page number are 0, and every object meets the page condition.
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
