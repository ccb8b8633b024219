/*
 * Copies single string fields between a TB_STRUCT_VALIDATION object and a
 * StructureValidationBOAugInt object, one field and one direction per map index. The caller passes
 * an index, a source and a target to apply. apply casts both objects and runs the matching static
 * copier. Odd indexes read from the TB_STRUCT_VALIDATION side and even indexes read from the
 * StructureValidationBOAugInt side. Each copier reads one getter and hands the value unchanged to
 * the opposite setter, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.StructureValidationBOAugInt;
import mellano.oms.affiliate.osmediation.db.TB_STRUCT_VALIDATION;

/**
 * Has no fields, and the copiers are static and touch only their arguments, so one instance can
 * serve any number of apply calls.
 */
public class ApplierClsFor_StructureValidationBO_TB_STRUCT_VALIDATION
    implements ValueMapApplier
{
  public ApplierClsFor_StructureValidationBO_TB_STRUCT_VALIDATION() {
  }

  /**
   * Index 1 reads ATTR_NAME into mAttributeName with no check or conversion, so a null read is
   * passed to the setter as is. A null fromObj fails with a NullPointerException on the getter
   * before the target is touched.
   */
  public static void noFilterMethodOrExpr_ATTR_NAME_To_mAttributeName_1(
    TB_STRUCT_VALIDATION fromObj, StructureValidationBOAugInt toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getATTR_NAME();
    // Setters
    toObj.setmAttributeName(tmpObj);
  } 

  /**
   * Index 2 is the reverse of index 1: mAttributeName goes back into ATTR_NAME.
   */
  public static void noFilterMethodOrExpr_mAttributeName_To_ATTR_NAME_2(
    StructureValidationBOAugInt fromObj, TB_STRUCT_VALIDATION toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getmAttributeName();
    // Setters
    toObj.setATTR_NAME(tmpObj);
  } 

  /**
   * Indexes 3 and 4 pair ATTR_TYPE with mAttributeType in the same way as 1 and 2.
   */
  public static void noFilterMethodOrExpr_ATTR_TYPE_To_mAttributeType_3(
    TB_STRUCT_VALIDATION fromObj, StructureValidationBOAugInt toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getATTR_TYPE();
    // Setters
    toObj.setmAttributeType(tmpObj);
  } 

  public static void noFilterMethodOrExpr_mAttributeType_To_ATTR_TYPE_4(
    StructureValidationBOAugInt fromObj, TB_STRUCT_VALIDATION toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getmAttributeType();
    // Setters
    toObj.setATTR_TYPE(tmpObj);
  } 

  /**
   * Indexes 5 and 6 pair SERVICE_TYPE with mServiceType.
   */
  public static void noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_5(
    TB_STRUCT_VALIDATION fromObj, StructureValidationBOAugInt toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getSERVICE_TYPE();
    // Setters
    toObj.setmServiceType(tmpObj);
  } 

  public static void noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_6(
    StructureValidationBOAugInt fromObj, TB_STRUCT_VALIDATION toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getmServiceType();
    // Setters
    toObj.setSERVICE_TYPE(tmpObj);
  } 

  /**
   * Indexes 7 and 8 pair TECHNOLOGY with mTechnology.
   */
  public static void noFilterMethodOrExpr_TECHNOLOGY_To_mTechnology_7(
    TB_STRUCT_VALIDATION fromObj, StructureValidationBOAugInt toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getTECHNOLOGY();
    // Setters
    toObj.setmTechnology(tmpObj);
  } 

  public static void noFilterMethodOrExpr_mTechnology_To_TECHNOLOGY_8(
    StructureValidationBOAugInt fromObj, TB_STRUCT_VALIDATION toObj  ) throws
    Exception
  {
    // Getters
    String tmpObj;
    tmpObj=fromObj.getmTechnology();
    // Setters
    toObj.setTECHNOLOGY(tmpObj);
  } 

  /**
   * Each cast runs before its copier, so a src or trg of the wrong class for that index fails with
   * a ClassCastException and nothing is written. The result goes into trg, so every valid index
   * returns null. Example: apply(3, row, bo) sets bo's attribute type to row.getATTR_TYPE().
   */
  public Object apply( int vmIndex, Object src, Object trg  ) throws Exception
  {
    switch( vmIndex )
    {
      case 1:
        noFilterMethodOrExpr_ATTR_NAME_To_mAttributeName_1((
          TB_STRUCT_VALIDATION)src, (StructureValidationBOAugInt)trg );
        break;
      case 2:
        noFilterMethodOrExpr_mAttributeName_To_ATTR_NAME_2((
          StructureValidationBOAugInt)src, (TB_STRUCT_VALIDATION)trg );
        break;
      case 3:
        noFilterMethodOrExpr_ATTR_TYPE_To_mAttributeType_3((
          TB_STRUCT_VALIDATION)src, (StructureValidationBOAugInt)trg );
        break;
      case 4:
        noFilterMethodOrExpr_mAttributeType_To_ATTR_TYPE_4((
          StructureValidationBOAugInt)src, (TB_STRUCT_VALIDATION)trg );
        break;
      case 5:
        noFilterMethodOrExpr_SERVICE_TYPE_To_mServiceType_5((
          TB_STRUCT_VALIDATION)src, (StructureValidationBOAugInt)trg );
        break;
      case 6:
        noFilterMethodOrExpr_mServiceType_To_SERVICE_TYPE_6((
          StructureValidationBOAugInt)src, (TB_STRUCT_VALIDATION)trg );
        break;
      case 7:
        noFilterMethodOrExpr_TECHNOLOGY_To_mTechnology_7((
          TB_STRUCT_VALIDATION)src, (StructureValidationBOAugInt)trg );
        break;
      case 8:
        noFilterMethodOrExpr_mTechnology_To_TECHNOLOGY_8((
          StructureValidationBOAugInt)src, (TB_STRUCT_VALIDATION)trg );
        break;
      // Any index outside 1 to 8, including 0 and negatives, throws a DataMapException whose text
      // comes from entry 56 of Msg.def.
      default:
        String msg = Msg.def.get( 56 );
        throw new DataMapException( msg );
    }
    return null;
  }

  /**
   * These three methods ignore dir: page size is 0, page number is 0, and isPageConditionMet
   * accepts any object.
   */
  public int getPageSize( Direction dir  ) throws java.lang.Exception
  {
    return 0;
  } 

  public int getPageNumber( Direction dir  ) throws java.lang.Exception
  {
    return 0;
  } 

  public boolean isPageConditionMet( Object obj, Direction dir  ) throws
    Exception
  {
    return true;
  } 

}
