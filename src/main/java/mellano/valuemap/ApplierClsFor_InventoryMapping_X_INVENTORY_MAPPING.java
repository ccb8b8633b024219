/*
 * Copies single fields between an X_INVENTORY_MAPPING row and an InventoryMappingAugInt, in either
 * direction, picked by an integer value map index. apply casts src and trg to the types the chosen
 * method expects and calls it. Odd indices 1 to 11 copy from the row into InventoryMappingAugInt,
 * and even indices 2 to 12 copy the same fields back. Index 13 is the only case that returns a
 * value, an object name built from the row's key columns, and index 14 hands the object name and
 * the row to an external filter. The class keeps no state, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.InventoryMappingAugInt;
import mellano.oms.cust.infra.db.X_INVENTORY_MAPPING;

/**
 * This class is the valuemap applier for X_INVENTORY_MAPPING->InventoryMappingAugInt
 * depending on value map identifier the corresponding apply value map code is executed.
 */
public class ApplierClsFor_InventoryMapping_X_INVENTORY_MAPPING implements ValueMapApplier {
  
  /**
   * Index 1, ORG_ID to organizationId; the String goes across unchanged, so a null or empty ORG_ID
   * arrives as the same value with no check or trimming, and every other copy method below behaves
   * the same way.
   */
  public static void noFilterMethodOrExpr_ORG_ID_To_organizationId_1(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getORG_ID();
    toObj.setorganizationId(tmpObj);

  }

  /**
   * Index 2 is the reverse of index 1, so a round trip through 1 and then 2 leaves ORG_ID as it
   * was.
   */
  public static void noFilterMethodOrExpr_organizationId_To_ORG_ID_2(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getorganizationId();
    toObj.setORG_ID(tmpObj);

  }

  /**
   * Index 3, the row's NRIS_INVENTORY_ID is copied to nrisInventoryId with no conversion.
   */
  public static void noFilterMethodOrExpr_NRIS_INVENTORY_ID_To_nrisInventoryId_3(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getNRIS_INVENTORY_ID();
    toObj.setnrisInventoryId(tmpObj);

  }

  /**
   * Index 4 writes nrisInventoryId back into the NRIS_INVENTORY_ID column.
   */
  public static void noFilterMethodOrExpr_nrisInventoryId_To_NRIS_INVENTORY_ID_4(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getnrisInventoryId();
    toObj.setNRIS_INVENTORY_ID(tmpObj);

  }

  /**
   * Index 5 copies INVENTORY_TYPE, one of the two values that index 13 also reads from the row.
   */
  public static void noFilterMethodOrExpr_INVENTORY_TYPE_To_inventoryType_5(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getINVENTORY_TYPE();
    toObj.setinventoryType(tmpObj);

  }

  /**
   * Index 6 writes inventoryType back to the row, where index 13 can later read it.
   */
  public static void noFilterMethodOrExpr_inventoryType_To_INVENTORY_TYPE_6(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getinventoryType();
    toObj.setINVENTORY_TYPE(tmpObj);

  }

  /**
   * Index 7 copies INVENTORY_ID, the other key value that index 13 reads.
   */
  public static void noFilterMethodOrExpr_INVENTORY_ID_To_inventoryId_7(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getINVENTORY_ID();
    toObj.setinventoryId(tmpObj);

  }

  /**
   * Index 8 writes inventoryId back to the row's INVENTORY_ID.
   */
  public static void noFilterMethodOrExpr_inventoryId_To_INVENTORY_ID_8(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getinventoryId();
    toObj.setINVENTORY_ID(tmpObj);

  }

  /**
   * Index 9 copies CUSTOMER_LOCATION as a plain String.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_LOCATION_To_customerLocation_9(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getCUSTOMER_LOCATION();
    toObj.setcustomerLocation(tmpObj);

  }

  /**
   * Index 10 writes customerLocation back to the CUSTOMER_LOCATION column.
   */
  public static void noFilterMethodOrExpr_customerLocation_To_CUSTOMER_LOCATION_10(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getcustomerLocation();
    toObj.setCUSTOMER_LOCATION(tmpObj);

  }

  /**
   * Index 11 is the last row-to-object copy and moves APPLICATION_ID.
   */
  public static void noFilterMethodOrExpr_APPLICATION_ID_To_applicationId_11(final X_INVENTORY_MAPPING fromObj, 
                                                                                final InventoryMappingAugInt toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getAPPLICATION_ID();
    toObj.setapplicationId(tmpObj);

  }

  /**
   * Index 12 is the last object-to-row copy and moves applicationId.
   */
  public static void noFilterMethodOrExpr_applicationId_To_APPLICATION_ID_12(final InventoryMappingAugInt fromObj, 
                                                                                final X_INVENTORY_MAPPING toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getapplicationId();
    toObj.setAPPLICATION_ID(tmpObj);

  }


  /**
   * Passes INVENTORY_ID first and INVENTORY_TYPE second to InventoryMapping.convertPkToObjName, so
   * swapping the arguments would change the result, which is returned to apply exactly as
   * received.
   */
  public static java.lang.Object convertPkToObjName__Wrapper_13(final X_INVENTORY_MAPPING fromObj) throws Exception {
    java.lang.Object res = mellano.oms.cust.infra.InventoryMapping.convertPkToObjName(fromObj.getINVENTORY_ID(), 
                                                            fromObj.getINVENTORY_TYPE());
    return res;
  }

  
  /**
   * The target row is passed by reference, so any change filterbiz2Intermaediate makes to it is
   * seen by the caller; the source contributes only getObjName.
   */
  public static void filterbiz2Intermaediate__Wrapper_14(final InventoryMappingAugInt fromObj, final X_INVENTORY_MAPPING toObj) throws Exception {
    mellano.oms.cust.osmediation.MlFilterImpl.filterbiz2Intermaediate(fromObj.getObjName(), 
                                                                    toObj);
  }
  /**
   * dispatch value map identifier to the corresponding value map code.
   * param vmIndex the value map identifier
   * param src the source object
   * param trg the target object
   */ 
  public java.lang.Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception  {
    // The index alone decides the source and target types, so a caller that passes objects in the
    // wrong order gets a ClassCastException from the casts before any field is copied.
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_ORG_ID_To_organizationId_1(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 2:
        noFilterMethodOrExpr_organizationId_To_ORG_ID_2(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 3:
        noFilterMethodOrExpr_NRIS_INVENTORY_ID_To_nrisInventoryId_3(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 4:
        noFilterMethodOrExpr_nrisInventoryId_To_NRIS_INVENTORY_ID_4(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 5:
        noFilterMethodOrExpr_INVENTORY_TYPE_To_inventoryType_5(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 6:
        noFilterMethodOrExpr_inventoryType_To_INVENTORY_TYPE_6(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 7:
        noFilterMethodOrExpr_INVENTORY_ID_To_inventoryId_7(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 8:
        noFilterMethodOrExpr_inventoryId_To_INVENTORY_ID_8(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 9:
        noFilterMethodOrExpr_CUSTOMER_LOCATION_To_customerLocation_9(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 10:
        noFilterMethodOrExpr_customerLocation_To_CUSTOMER_LOCATION_10(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 11:
        noFilterMethodOrExpr_APPLICATION_ID_To_applicationId_11(( mellano.oms.cust.infra.db.X_INVENTORY_MAPPING ) src, (mellano.oms.cust.infra.InventoryMappingAugInt) trg);
        break;
      case 12:
        noFilterMethodOrExpr_applicationId_To_APPLICATION_ID_12(( mellano.oms.cust.infra.InventoryMappingAugInt ) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      case 13:
        // Only this case ignores trg and returns, skipping the final return null.
        return  convertPkToObjName__Wrapper_13((mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) src);
      case 14:
        filterbiz2Intermaediate__Wrapper_14((mellano.oms.cust.infra.InventoryMappingAugInt) src, (mellano.oms.cust.infra.db.X_INVENTORY_MAPPING) trg);
        break;
      // Any index outside 1 to 14, for example 0 or 15, ends here.
      default:
        // The message text is looked up in Msg.def by a fixed key and wrapped in a
        // DataMapException.
        String msg =  Msg.def.get(56);
        throw new DataMapException(msg);
    }
    // Every copy case, and index 14, reaches this line, so callers get null from every index
    // except 13.
    return null;
  }
  /**
   * All three paging methods ignore direction: size and page number are 0 and the page condition
   * is always true.
   */
  public int getPageSize(Direction direction) throws Exception { return 0; }
  public int getPageNumber(Direction direction) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception { return true; }

}
