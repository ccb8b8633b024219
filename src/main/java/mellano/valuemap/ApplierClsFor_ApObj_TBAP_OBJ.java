/*
 * Copies fields both ways between TBAP_OBJ rows and ApObjAugInt objects, with one static method
 * per value-map index and apply choosing the method by number. Odd indices read the row and even
 * ones write it. AP_ID feeds both objName and APId, ELEMENT_PARTITION pairs with
 * elementPartitionKey, ELEM_ADD_PARTITION with elementadditionalPartitionKeys, MAIN_ITEM_ID with
 * the MAIN_ITEM object, and FIRST_INSTALL_DATE with FirstInstallDate. Null handling differs by
 * field: a missing partition gets a sentinel key, while null dates pass through.
 * ApplierClsFor_ApObjTech_TBAP_OBJ calls these methods directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.db.TBAP_OBJ;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;

/**
 *  Wrapper and applier class for ApObj - TBAP_OBJ data exchange
 */
public
class ApplierClsFor_ApObj_TBAP_OBJ implements ValueMapApplier
 {

 public ApplierClsFor_ApObj_TBAP_OBJ()
 {

 }

 /**
  * Mapping for objName attribute
  */
 public static Object noFilterMethodOrExpr_AP_ID_To_ObjName_1( TBAP_OBJ frObj ) throws Exception
  {
    String
    tmpObj;

    // Returns AP_ID unchanged, null included; the caller uses the return value as objName, whereas
    // the other methods write into a target.
    tmpObj = frObj.getAP_ID();

    return tmpObj;
  }

 /**
  * Inverse of index 1: objName goes straight into AP_ID with no null check or conversion.
  */
 public static void noFilterMethodOrExpr_ObjName_To_AP_ID_2( ApObjAugInt frObj, TBAP_OBJ toObj ) throws Exception
  {
    String
    tmpObj;

    tmpObj = frObj.getObjName();

    toObj.setAP_ID( tmpObj );
  }

 /**
  * Mapping for elementPartitionKey attribute <br>
  * A missing partition becomes the unknown id
  */
 public static void noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3( TBAP_OBJ frObj, ApObjAugInt toObj ) throws Exception
  {
    Integer
    tmpObj;

    tmpObj = frObj.getELEMENT_PARTITION();
     // Worked example: ELEMENT_PARTITION 7 gives key 7, and a null column gives -2147483647
     // (Integer.MIN_VALUE + 1) instead of leaving the previous key in place.
     if (tmpObj!=null)
   {
     toObj.setelementPartitionKey( tmpObj.intValue() );
   }
   else
   {
     toObj.setelementPartitionKey( -2147483647 );
   }

  }

 /**
  * Mapping for ELEMENT_PARTITION attribute <br>
  * Write the partition for this table
  */
 public static void noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4( ApObjAugInt frObj, TBAP_OBJ toObj ) throws Exception
  {
    int
    tmpObj;

    tmpObj = frObj.getelementPartitionKey();

    // Keys that Uti.unknown reports become a null column; otherwise the int is boxed through
    // JdkCompatibilityHelperFactory, so key 7 is written as 7. A null partition survives a round
    // trip through indices 3 and 4 only if Uti.unknown accepts -2147483647.
    if (Uti.unknown( tmpObj ) )
   {
 	toObj.setELEMENT_PARTITION(null);
   }
   else
   {
       toObj.setELEMENT_PARTITION( JdkCompatibilityHelperFactory.get().makeInteger (tmpObj) );
   }
  }

 /**
  * Mapping for ELEM_ADD_PARTITION attribute
  */
 public static void noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5( TBAP_OBJ frObj, ApObjAugInt toObj ) throws Exception
  {
    String
    tmpObj;

    // The additional partition keys are copied as one String, null included, without parsing.
    tmpObj = frObj.getELEM_ADD_PARTITION();

    toObj.setelementadditionalPartitionKeys( tmpObj );
  }

 public static void elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6( ApObjAugInt frObj, TBAP_OBJ toObj ) throws Exception
  {
    // The reverse direction goes through ApFilter, which receives the keys and the whole target
    // row rather than returning a value.
    ApFilter.elementAdditionalPartition2ELEMENT_ADD_PARTION( frObj.getelementadditionalPartitionKeys(), toObj );
  }

 /**
  * Index 7 fills APId from the same AP_ID column that index 1 returns as objName.
  */
 public static void noFilterMethodOrExpr_AP_ID_To_APId_7( TBAP_OBJ frObj, ApObjAugInt toObj ) throws Exception
  {
    String
    tmpObj;

    tmpObj = frObj.getAP_ID();

    toObj.setAPId( tmpObj );
  }

 /**
  * Mapping for MAIN_ITEM attribute
  */
 public static void aPIdToAPOBJMAIN_ITEM__Wrapper_9( TBAP_OBJ frObj, ApObjAugInt toObj ) throws Exception
  {
    // ApFilter turns the id into an object, which is cast to ApObjItem; a result of another type
    // throws ClassCastException.
    toObj.setMAIN_ITEM( (ApObjItem)
                            ApFilter.aPIdToAPOBJMAIN_ITEM( frObj.getMAIN_ITEM_ID() )
                        );
  }

 public static void aPOBJtoAPId__Wrapper_10( ApObjAugInt frObj, TBAP_OBJ toObj ) throws Exception
  {
    // Reverse of index 9: ApFilter derives the value stored in MAIN_ITEM_ID from the MAIN_ITEM
    // object.
    toObj.setMAIN_ITEM_ID(
      ApFilter.aPOBJtoAPId( frObj.getMAIN_ITEM() )
    );
  }

 /**
  * Mapping for FirstInstallDate attribute
  */
 public static void noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11( TBAP_OBJ frObj, ApObjAugInt toObj ) throws Exception
  {
    Timestamp
    tmpObj;

    tmpObj = frObj.getFIRST_INSTALL_DATE();

    // Null stays null; otherwise the millisecond value is copied into a new Date, so precision
    // below one millisecond is dropped.
    if ( tmpObj != null )
     {
      toObj.setFirstInstallDate( new Date( tmpObj.getTime() ) );
     }
    else
     {
      toObj.setFirstInstallDate( null );
     }

  }

 public static void noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12( ApObjAugInt frObj, TBAP_OBJ toObj ) throws Exception
  {
    Date
    tmpObj;

    tmpObj = frObj.getFirstInstallDate();

    // A new Timestamp is built from the Date's milliseconds, so the row does not share the
    // object's Date instance; a null date clears the column.
    if ( tmpObj != null )
     {
      toObj.setFIRST_INSTALL_DATE( new Timestamp( tmpObj.getTime() ) );
     }
    else
     {
      toObj.setFIRST_INSTALL_DATE( null );
     }

  }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    // Each case casts frObj and toObj to the types its method expects, so the caller must pair
    // index and argument types. Index 8 is not mapped and falls to default.
    switch ( vmIndex )
     {
      case 1:
        return noFilterMethodOrExpr_AP_ID_To_ObjName_1( (
            TBAP_OBJ
                       ) frObj );

      case 2:
        noFilterMethodOrExpr_ObjName_To_AP_ID_2( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 3:
        noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 4:
        noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 5:
        noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 6:
        elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 7:
        noFilterMethodOrExpr_AP_ID_To_APId_7( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 9:
        aPIdToAPOBJMAIN_ITEM__Wrapper_9( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 10:
        aPOBJtoAPId__Wrapper_10( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 11:
        noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 12:
        noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      default:
         {
          String msg = Msg.def.get( 56 );
          throw new DataMapException( msg );
         }

     } //end switch

  }

 /**
  * Size and page number are 0 for any direction, and isPageConditionMet accepts every source
  * object.
  */
 public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

 public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }
