/*
 * Copies a Location into a LocationType one field at a time, chosen by the value-map index passed
 * to apply. Indices 1, 3, 5 and 7 copy the unit, floor, block and ID strings. Index 9 converts the
 * nested Address through the "AddressType_Address" submap in the intermediateToBizCN direction.
 * Each call fills a single field, so apply has to run once for each of these indices to populate
 * every field. Even or unlisted indices throw a DataMapException, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.Address;
import mellano.oms.omsinterface.Location;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.LocationType;

public class ApplierClsFor_LocationType_Location implements ValueMapApplier
{
  /**
   * The source getter is lowercase getunit, while the target setter is setUnit. The value passes
   * through untouched, null included.
   */
  public static void noFilterMethodOrExpr_unit_To_Unit_1(Location fromObj, LocationType toObj) throws Exception {
    String tmpObj = fromObj.getunit();
    toObj.setUnit(tmpObj);
  }

  public static void noFilterMethodOrExpr_floor_To_Floor_3(Location fromObj, LocationType toObj) throws Exception {
    String tmpObj = fromObj.getfloor();
    toObj.setFloor(tmpObj);
  }

  public static void noFilterMethodOrExpr_block_To_Block_5(Location fromObj, LocationType toObj) throws Exception {
    String tmpObj = fromObj.getblock();
    toObj.setBlock(tmpObj);
  }

  public static void noFilterMethodOrExpr_ID_To_ID_7(Location fromObj, LocationType toObj) throws Exception {
    String tmpObj = fromObj.getID();
    toObj.setID(tmpObj);
  }

  /**
   * A null Address maps to a null target Address. Otherwise the submap's result is cast to
   * AddressType and stored, so a submap returning another type fails with a ClassCastException.
   */
  public static void noFilterMethodOrExpr_Address_To_Address_9(Location fromObj, LocationType toObj) throws Exception {
    Address tmpObj = fromObj.getAddress();
    if (tmpObj != null)
    {
      toObj.setAddress((AddressType)DataMapper.submap("AddressType_Address", tmpObj, Direction.intermediateToBizCN));
    }
    else {
      toObj.setAddress(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    // Only odd indices are handled; index 2 or 4, for example, falls to default and throws.
    case 1:
      noFilterMethodOrExpr_unit_To_Unit_1((Location)src, (LocationType)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_floor_To_Floor_3((Location)src, (LocationType)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_block_To_Block_5((Location)src, (LocationType)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_ID_To_ID_7((Location)src, (LocationType)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_Address_To_Address_9((Location)src, (LocationType)trg);
      return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception { return 0; }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
