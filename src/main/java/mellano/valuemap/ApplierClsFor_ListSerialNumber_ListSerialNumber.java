/*
 * Transfers three String fields between two ListSerialNumber objects of the same type, one static
 * method per field. apply picks the method from the value-map index: 2 for the purchase-order
 * position number, 4 for the serial number, 6 for the univocal piece identifier. Each call sets
 * only that one field. Any other index raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber;

public class ApplierClsFor_ListSerialNumber_ListSerialNumber implements ValueMapApplier
{
  /**
   * The source value is passed straight to the setter, with no null check or conversion here, so a
   * null source field sets null on the target.
   */
  public static void noFilterMethodOrExpr_PositionNumberPurchaseOrder_To_PositionNumberPurchaseOrder_2(
    ListSerialNumber fromObj, 
    ListSerialNumber toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getPositionNumberPurchaseOrder();
    toObj.setPositionNumberPurchaseOrder(
      tmpObj);
  }

  public static void noFilterMethodOrExpr_SerialNumber_To_SerialNumber_4(
    ListSerialNumber fromObj, 
    ListSerialNumber toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getSerialNumber();
    toObj.setSerialNumber(
      tmpObj);
  }

  public static void noFilterMethodOrExpr_UnivocalPieceIdentifier_To_UnivocalPieceIdentifier_6(
    ListSerialNumber fromObj, 
    ListSerialNumber toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getUnivocalPieceIdentifier();
    toObj.setUnivocalPieceIdentifier(
      tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only the even indices 2, 4 and 6 are handled. An index such as 3 or 8 falls through to the
    // exception below. Each call moves just one field, so the caller invokes apply once per index
    // to fill all three.
    switch (vmIndex) {
    case 2: 
      noFilterMethodOrExpr_PositionNumberPurchaseOrder_To_PositionNumberPurchaseOrder_2(
        (ListSerialNumber)src, 
        (ListSerialNumber)trg);
      return null;
    case 4: 
      noFilterMethodOrExpr_SerialNumber_To_SerialNumber_4(
        (ListSerialNumber)src, 
        (ListSerialNumber)trg);
      return null;
    case 6: 
      noFilterMethodOrExpr_UnivocalPieceIdentifier_To_UnivocalPieceIdentifier_6(
        (ListSerialNumber)src, 
        (ListSerialNumber)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for every direction and ignores dir.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
