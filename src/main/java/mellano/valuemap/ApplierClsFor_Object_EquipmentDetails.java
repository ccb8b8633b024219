/*
 * Copies eight string fields between an EquipmentDetails and an Equipment, with one field and one
 * direction per map index. apply takes an index from 1 to 16, casts src and trg to the pair that
 * index expects, and calls the matching static copier. Odd indices copy from EquipmentDetails into
 * Equipment, and the next even index copies the same field back. So 1 and 2 pair ApIDX9 with
 * MAPId, and 15 and 16 pair SerialIDX1 with MSerialNumber. Values pass unchanged, null included,
 * with no conversion or check.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.Equipment;

import com.mellano.cih.services.orderingactivities.lib.EquipmentDetails;

public class ApplierClsFor_Object_EquipmentDetails  implements ValueMapApplier
  {

	public ApplierClsFor_Object_EquipmentDetails () 		  {
		}


    /**
     * Each copier reads one getter and hands the value straight to one setter; the do-while(false)
     * body runs once. A null ApIDX9 becomes a null MAPId.
     */
    public static void noFilterMethodOrExpr_ApIDX9_To_MAPId_1(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getApIDX9();
      toObj.setMAPId(tmpObj);
    } while( false );
  }

  /**
   * Reverse of index 1: with the Equipment as source, the MAPId written by index 1 is copied back
   * into ApIDX9 unchanged.
   */
  public static void noFilterMethodOrExpr_MAPId_To_ApIDX9_2(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMAPId();
      toObj.setApIDX9(tmpObj);
    } while( false );
  }

  /**
   * Index 3 copies the color with no mapping of values; index 4 below is its reverse.
   */
  public static void noFilterMethodOrExpr_ColorX9_To_MColor_3(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getColorX9();
      toObj.setMColor(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MColor_To_ColorX9_4(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMColor();
      toObj.setColorX9(tmpObj);
    } while( false );
  }

  /**
   * Index 5 moves EquipmentIDX9 into MEquipmentIdentifier without any format change; for example,
   * an identifier read as E-100 is stored as E-100.
   */
  public static void noFilterMethodOrExpr_EquipmentIDX9_To_MEquipmentIdentifier_5(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getEquipmentIDX9();
      toObj.setMEquipmentIdentifier(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MEquipmentIdentifier_To_EquipmentIDX9_6(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMEquipmentIdentifier();
      toObj.setEquipmentIDX9(tmpObj);
    } while( false );
  }

  /**
   * Make and model (indices 7 to 10) pair the X1-suffixed details fields with MEquipmentMake and
   * MEquipmentModelNumber.
   */
  public static void noFilterMethodOrExpr_MakeX1_To_MEquipmentMake_7(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMakeX1();
      toObj.setMEquipmentMake(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MEquipmentMake_To_MakeX1_8(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMEquipmentMake();
      toObj.setMakeX1(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_ModelX1_To_MEquipmentModelNumber_9(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getModelX1();
      toObj.setMEquipmentModelNumber(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MEquipmentModelNumber_To_ModelX1_10(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMEquipmentModelNumber();
      toObj.setModelX1(tmpObj);
    } while( false );
  }

  /**
   * Index 11 copies the equipment type; like ApIDX9, ColorX9 and EquipmentIDX9, it uses an X9
   * suffix on the details side.
   */
  public static void noFilterMethodOrExpr_EquipmentTypeX9_To_MEquipmentType_11(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getEquipmentTypeX9();
      toObj.setMEquipmentType(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MEquipmentType_To_EquipmentTypeX9_12(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMEquipmentType();
      toObj.setEquipmentTypeX9(tmpObj);
    } while( false );
  }

  /**
   * The Equipment accessors here are getmEquipmentName and setmEquipmentName, with a lowercase m
   * unlike the other fields. A rename on either side breaks these two copiers at compile time.
   */
  public static void noFilterMethodOrExpr_EquipmentNameX1_To_mEquipmentName_13(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getEquipmentNameX1();
      toObj.setmEquipmentName(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_mEquipmentName_To_EquipmentNameX1_14(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getmEquipmentName();
      toObj.setEquipmentNameX1(tmpObj);
    } while( false );
  }

  /**
   * Index 15 copies the serial into MSerialNumber; 16 below is the highest index apply accepts.
   */
  public static void noFilterMethodOrExpr_SerialIDX1_To_MSerialNumber_15(EquipmentDetails fromObj, Equipment toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getSerialIDX1();
      toObj.setMSerialNumber(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_MSerialNumber_To_SerialIDX1_16(Equipment fromObj, EquipmentDetails toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getMSerialNumber();
      toObj.setSerialIDX1(tmpObj);
    } while( false );
  }



  /**
   * Dispatches by index, and each case casts before calling. A src or trg of the wrong class for
   * that index throws a ClassCastException before any field is copied. Every handled case returns
   * null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex) {
          case 1: {
              noFilterMethodOrExpr_ApIDX9_To_MAPId_1( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 2: {
              noFilterMethodOrExpr_MAPId_To_ApIDX9_2( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 3: {
              noFilterMethodOrExpr_ColorX9_To_MColor_3( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 4: {
              noFilterMethodOrExpr_MColor_To_ColorX9_4( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 5: {
              noFilterMethodOrExpr_EquipmentIDX9_To_MEquipmentIdentifier_5( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 6: {
              noFilterMethodOrExpr_MEquipmentIdentifier_To_EquipmentIDX9_6( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 7: {
              noFilterMethodOrExpr_MakeX1_To_MEquipmentMake_7( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 8: {
              noFilterMethodOrExpr_MEquipmentMake_To_MakeX1_8( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 9: {
              noFilterMethodOrExpr_ModelX1_To_MEquipmentModelNumber_9( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 10: {
              noFilterMethodOrExpr_MEquipmentModelNumber_To_ModelX1_10( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 11: {
              noFilterMethodOrExpr_EquipmentTypeX9_To_MEquipmentType_11( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 12: {
              noFilterMethodOrExpr_MEquipmentType_To_EquipmentTypeX9_12( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 13: {
              noFilterMethodOrExpr_EquipmentNameX1_To_mEquipmentName_13( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 14: {
              noFilterMethodOrExpr_mEquipmentName_To_EquipmentNameX1_14( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          case 15: {
              noFilterMethodOrExpr_SerialIDX1_To_MSerialNumber_15( (EquipmentDetails)src, (Equipment)trg );
              return null;
          }
          case 16: {
              noFilterMethodOrExpr_MSerialNumber_To_SerialIDX1_16( (Equipment)src, (EquipmentDetails)trg );
              return null;
          }
          
            // Indices below 1 or above 16 throw a DataMapException built from message entry 56.
            default: {
              String msg = Msg.def.get( 56 ); 
              throw new DataMapException ( msg );
            }
      }
    }
      /**
       * Paging is not used here: size and number are 0 in both directions.
       */
      public int getPageSize( Direction dir ) throws Exception {
        return 0;
      }
      public int getPageNumber( Direction dir ) throws Exception {
        return 0;
      }
      /**
       * Every object meets the page condition, whatever the direction.
       */
      public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
      }
  }
