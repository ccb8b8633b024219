/*
 * Copies six fields, four strings and two BigDecimal values, between an X_TBSO_RULES object and a
 * StuckOrderRulesImplAugInt object, one field and one direction per map index. apply casts src and
 * trg for the index given and calls the matching static copier. Odd indexes read from X_TBSO_RULES
 * and write into StuckOrderRulesImplAugInt, and even indexes go the other way. Index 7 is the one
 * case that writes nothing: it reads RULE_ID from the X_TBSO_RULES source, and apply returns that
 * value to its caller. The paging methods return fixed values and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.StuckOrderRulesImplAugInt;
import mellano.oms.cust.infra.db.X_TBSO_RULES;

import java.math.BigDecimal;

/**
 * Has no fields; each copier is static and uses only its arguments.
 */
public class ApplierClsFor_StuckOrderRulesImpl_X_TBSO_RULES  implements ValueMapApplier
{
  public ApplierClsFor_StuckOrderRulesImpl_X_TBSO_RULES() {
	  
  }


  /**
   * Indexes 1 and 2 pair ACTION_TYPE on both sides. The value moves with no check or conversion,
   * so a null is passed on as is.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_ACTION_TYPE_1( X_TBSO_RULES fromObj,
    StuckOrderRulesImplAugInt toObj ) throws Exception {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getACTION_TYPE();
    // Setters
    toObj.setACTION_TYPE( tmpObj );
  }

  public static void noFilterMethodOrExpr_ACTION_TYPE_To_ACTION_TYPE_2( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getACTION_TYPE();
    // Setters
    toObj.setACTION_TYPE( tmpObj );
  }

  /**
   * DAYS_DELAYED is a BigDecimal on both sides, so indexes 3 and 4 pass the getter's result
   * straight to the setter with no rounding or scale change.
   */
  public static void noFilterMethodOrExpr_DAYS_DELAYED_To_DAYS_DELAYED_3( X_TBSO_RULES fromObj,
    StuckOrderRulesImplAugInt toObj ) throws Exception
  {
    // Getters
    BigDecimal tmpObj;
    tmpObj = fromObj.getDAYS_DELAYED();
    // Setters
    toObj.setDAYS_DELAYED( tmpObj );
  }

  public static void noFilterMethodOrExpr_DAYS_DELAYED_To_DAYS_DELAYED_4( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    BigDecimal tmpObj;
    tmpObj = fromObj.getDAYS_DELAYED();
    // Setters
    toObj.setDAYS_DELAYED( tmpObj );
  }

  /**
   * Indexes 5 and 6 pair IS_DELETED, a String on both sides.
   */
  public static void noFilterMethodOrExpr_IS_DELETED_To_IS_DELETED_5( X_TBSO_RULES fromObj,
    StuckOrderRulesImplAugInt toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getIS_DELETED();
    // Setters
    toObj.setIS_DELETED( tmpObj );
  }

  public static void noFilterMethodOrExpr_IS_DELETED_To_IS_DELETED_6( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getIS_DELETED();
    // Setters
    toObj.setIS_DELETED( tmpObj );
  }

  /**
   * Takes no target. The RULE_ID read from the X_TBSO_RULES object is returned rather than set, so
   * it reaches the caller of apply for index 7, and no StuckOrderRulesImplAugInt is changed.
   */
  public static Object noFilterMethodOrExpr_RULE_ID_To_RULE_ID_7( X_TBSO_RULES fromObj
  ) throws Exception
  {
    // Getters
    BigDecimal tmpObj;
    tmpObj = fromObj.getRULE_ID();
    return tmpObj;
  }
  /**
   * Index 8 writes the object's RULE_ID into the X_TBSO_RULES target, so this direction does set a
   * field.
   */
  public static void noFilterMethodOrExpr_RULE_ID_To_RULE_ID_8( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    BigDecimal tmpObj;
    tmpObj = fromObj.getRULE_ID();
    // Setters
    toObj.setRULE_ID( tmpObj );
  }
 

  /**
   * Indexes 9 and 10 pair SALES_CHANNEL, and 11 and 12 below pair SERVICE_TYPE, both as plain
   * strings.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_9( X_TBSO_RULES fromObj,
    StuckOrderRulesImplAugInt toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getSALES_CHANNEL();
    // Setters
    toObj.setSALES_CHANNEL( tmpObj );
  }

  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_10( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getSALES_CHANNEL();
    // Setters
    toObj.setSALES_CHANNEL( tmpObj );
  }

  public static void noFilterMethodOrExpr_SERVICE_TYPE_To_SERVICE_TYPE_11( X_TBSO_RULES fromObj,
    StuckOrderRulesImplAugInt toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getSERVICE_TYPE();
    // Setters
    toObj.setSERVICE_TYPE( tmpObj );
  }

  public static void noFilterMethodOrExpr_SERVICE_TYPE_To_SERVICE_TYPE_12( StuckOrderRulesImplAugInt fromObj,
    X_TBSO_RULES toObj ) throws Exception
  {
    // Getters
    String tmpObj;
    tmpObj = fromObj.getSERVICE_TYPE();
    // Setters
    toObj.setSERVICE_TYPE( tmpObj );
  }

  /**
   * Each case casts before calling, so a wrong class for src or trg at that index gives a
   * ClassCastException before any field moves. Every case except 7 breaks to the final return
   * null. Example: apply(7, row, anything) returns row.getRULE_ID() and never casts or reads trg,
   * so trg may even be null there.
   */
  public Object apply( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch( vmIndex )
    {
      case 1:
        noFilterMethodOrExpr_ACTION_TYPE_To_ACTION_TYPE_1( (X_TBSO_RULES)src,
          (StuckOrderRulesImplAugInt)trg );
        break;
      case 2:
        noFilterMethodOrExpr_ACTION_TYPE_To_ACTION_TYPE_2( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      case 3:
        noFilterMethodOrExpr_DAYS_DELAYED_To_DAYS_DELAYED_3( (X_TBSO_RULES)src,
          (StuckOrderRulesImplAugInt)trg );
        break;
      case 4:
        noFilterMethodOrExpr_DAYS_DELAYED_To_DAYS_DELAYED_4( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      case 5:
        noFilterMethodOrExpr_IS_DELETED_To_IS_DELETED_5( (X_TBSO_RULES)src,
          (StuckOrderRulesImplAugInt)trg );
        break;
      case 6:
        noFilterMethodOrExpr_IS_DELETED_To_IS_DELETED_6( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      case 7:
        // This return leaves the switch directly and skips the null return at the end.
        return noFilterMethodOrExpr_RULE_ID_To_RULE_ID_7( (X_TBSO_RULES)src
           );
      case 8:
        noFilterMethodOrExpr_RULE_ID_To_RULE_ID_8( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      case 9:
        noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_9( (X_TBSO_RULES)src,
          (StuckOrderRulesImplAugInt)trg );
        break;
      case 10:
        noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_10( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      case 11:
        noFilterMethodOrExpr_SERVICE_TYPE_To_SERVICE_TYPE_11( (X_TBSO_RULES)src,
          (StuckOrderRulesImplAugInt)trg );
        break;
      case 12:
        noFilterMethodOrExpr_SERVICE_TYPE_To_SERVICE_TYPE_12( (StuckOrderRulesImplAugInt)src,
          (X_TBSO_RULES)trg );
        break;
      // Indexes outside 1 to 12 throw a DataMapException built from entry 56 of Msg.def.
      default:
        String msg = Msg.def.get( 56 );
        throw new DataMapException( msg );
    }
    return null;
  }

  /**
   * The replies do not depend on dir: page size 0, page number 0, and every object meets the page
   * condition.
   */
  public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

  public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
  {
    return true;
  }

}
