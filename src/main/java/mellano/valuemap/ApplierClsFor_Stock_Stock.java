/*
 * Copies the Quantity of a getstock Stock into QuantityX11 of an orderingactivities Stock, turning
 * a BigDecimal into an Integer. apply accepts only index 1 and throws DataMapException for any
 * other, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

import java.math.BigDecimal;

public class ApplierClsFor_Stock_Stock
  implements ValueMapApplier {

  /**
   * A null quantity sets QuantityX11 to null. Otherwise intValue truncates toward zero, so 7.5
   * becomes 7, and a quantity beyond the int range wraps to its low 32 bits instead of raising an
   * error.
   */
  public static void noFilterMethodOrExpr_Quantity_To_QuantityX11_1(
    com.sap.schema.sapsinergia.getstock.Stock fromObj,
    com.mellano.cih.services.orderingactivities.lib.Stock toObj)
    throws Exception
  {
    BigDecimal tmpObj  = null;
                  if ( (tmpObj = fromObj.getQuantity()) == null) {
                                                toObj.setQuantityX11(null);
                  } 
                  else {
//<Item direction="obj" name="Quantity" type="BigDecimal" typePackage="" isArray="false"/>
//<Item direction="dest" name="QuantityX11" type="Integer" typePackage="" isArray="false"/>
    toObj.setQuantityX11((JdkCompatibilityHelperFactory.get().makeInteger(tmpObj.intValue())));
                  }
  } //noFilterMethodOrExpr_Quantity_To_QuantityX11_1

  /**
   * Returns null; the converted quantity goes only into to.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_Quantity_To_QuantityX11_1((com.sap.schema.sapsinergia.getstock.Stock)from, (com.mellano.cih.services.orderingactivities.lib.Stock)to);
        break;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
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
