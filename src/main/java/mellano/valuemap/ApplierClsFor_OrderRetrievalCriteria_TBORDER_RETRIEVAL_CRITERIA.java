/*
 * Copies values both ways between a TBORDER_RETRIEVAL_CRITERIA row and an
 * OrderRetrievalCriteriaAugInt object through numbered static mapping methods. The apply method
 * picks one of them by method id. Ids 1, 3, 5 and 9 read a table column into the aug object, and
 * ids 2, 4, 6 and 10 write the matching aug field back to the column. Id 7 builds and returns an
 * object name from the NAME and ORDER_ID columns, and id 8 hands the aug object name to OmFilter
 * together with the row. The paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OrderRetrievalCriteriaAugInt;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;

public class ApplierClsFor_OrderRetrievalCriteria_TBORDER_RETRIEVAL_CRITERIA implements ValueMapApplier {
  /**
   * Table-to-aug direction: the VALUE string goes into criteriaValue unchanged, with no null
   * check, so a null column becomes a null field.
   */
  public static void noFilterMethodOrExpr_VALUE_To_criteriaValue_1( TBORDER_RETRIEVAL_CRITERIA table, OrderRetrievalCriteriaAugInt aug ) throws Exception {
    String val;

    val = table.getVALUE();
    aug.setcriteriaValue( val );
  }

  /**
   * Inverse of method 1: criteriaValue is written back to the VALUE column as is.
   */
  public static void noFilterMethodOrExpr_criteriaValue_To_VALUE_2( OrderRetrievalCriteriaAugInt aug, TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    String val;

    val = aug.getcriteriaValue();
    table.setVALUE( val );
  }

  /**
   * NAME is the column that feeds criteriaType; method 4 reverses it.
   */
  public static void noFilterMethodOrExpr_NAME_To_criteriaType_3( TBORDER_RETRIEVAL_CRITERIA table, OrderRetrievalCriteriaAugInt aug ) throws Exception {
    String val;

    val = table.getNAME();
    aug.setcriteriaType( val );
  }

  public static void noFilterMethodOrExpr_criteriaType_To_NAME_4( OrderRetrievalCriteriaAugInt aug, TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    String val;

    val = aug.getcriteriaType();
    table.setNAME( val );
  }

  /**
   * ORDER_ID is copied to orderID without conversion; method 6 writes it back.
   */
  public static void noFilterMethodOrExpr_ORDER_ID_To_orderID_5( TBORDER_RETRIEVAL_CRITERIA table, OrderRetrievalCriteriaAugInt aug ) throws Exception {
    String val;

    val = table.getORDER_ID();
    aug.setorderID( val );
  }

  public static void noFilterMethodOrExpr_orderID_To_ORDER_ID_6( OrderRetrievalCriteriaAugInt aug, TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    String val;

    val = aug.getorderID();
    table.setORDER_ID( val );
  }

  /**
   * The only mapping that returns a result instead of writing into a target. NAME is passed first
   * and ORDER_ID second, the same two columns that methods 3 and 5 map.
   */
  public static Object twoKeysToObjName__Wrapper_7( TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    return OmFilter.twoKeysToObjName( table.getNAME(), table.getORDER_ID() );
  }

  /**
   * Reverse of method 7: the aug object name and the target row go to OmFilter, and nothing is
   * returned.
   */
  public static void objNameToTBORDER_RETRIEVAL_CRITERIA__Wrapper_8( OrderRetrievalCriteriaAugInt aug, TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    OmFilter.objNameToTBORDER_RETRIEVAL_CRITERIA( aug.getObjName(), table );
  }

  /**
   * Carries the last-modifier id from APM_MODIFIER_ID into LastModifierId_; method 10 is its
   * inverse.
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9( TBORDER_RETRIEVAL_CRITERIA table, OrderRetrievalCriteriaAugInt aug ) throws Exception {
    String val;

    val = table.getAPM_MODIFIER_ID();
    aug.setLastModifierId_( val );
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10( OrderRetrievalCriteriaAugInt aug, TBORDER_RETRIEVAL_CRITERIA table ) throws Exception {
    String val;

    val = aug.getLastModifierId_();
    table.setAPM_MODIFIER_ID( val );
  }

  /**
   * Casts source and target to the types the chosen method expects, so a wrong argument type fails
   * with ClassCastException before anything is copied. Id 7 ignores target and returns its result.
   * Every other listed id returns null.
   */
  public Object apply( int methodId, Object source, Object target ) throws Exception {
    switch( methodId ) {
      case 1:
        noFilterMethodOrExpr_VALUE_To_criteriaValue_1( ( TBORDER_RETRIEVAL_CRITERIA )source, ( OrderRetrievalCriteriaAugInt )target );
        break;
      case 2:
        noFilterMethodOrExpr_criteriaValue_To_VALUE_2( ( OrderRetrievalCriteriaAugInt )source, ( TBORDER_RETRIEVAL_CRITERIA )target );
        break;
      case 3:
        noFilterMethodOrExpr_NAME_To_criteriaType_3( ( TBORDER_RETRIEVAL_CRITERIA )source, ( OrderRetrievalCriteriaAugInt )target );
        break;
      case 4:
        noFilterMethodOrExpr_criteriaType_To_NAME_4( ( OrderRetrievalCriteriaAugInt )source, ( TBORDER_RETRIEVAL_CRITERIA )target );
        break;
      case 5:
        noFilterMethodOrExpr_ORDER_ID_To_orderID_5( ( TBORDER_RETRIEVAL_CRITERIA )source, ( OrderRetrievalCriteriaAugInt )target );
        break;
      case 6:
        noFilterMethodOrExpr_orderID_To_ORDER_ID_6( ( OrderRetrievalCriteriaAugInt )source, ( TBORDER_RETRIEVAL_CRITERIA )target );
        break;
      case 7:
        return twoKeysToObjName__Wrapper_7( ( TBORDER_RETRIEVAL_CRITERIA )source );
      case 8:
        objNameToTBORDER_RETRIEVAL_CRITERIA__Wrapper_8( ( OrderRetrievalCriteriaAugInt )source, ( TBORDER_RETRIEVAL_CRITERIA )target );
        break;
      case 9:
        noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9( ( TBORDER_RETRIEVAL_CRITERIA )source, ( OrderRetrievalCriteriaAugInt )target );
        break;
      case 10:
        noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10( ( OrderRetrievalCriteriaAugInt )source, ( TBORDER_RETRIEVAL_CRITERIA )target );
        break;
      default:
        // Any id outside 1 to 10 fails with a DataMapException carrying message 56 from Msg.def.
        throw new DataMapException( Msg.def.get( 56 ) );
    }
    return null;
  }

  /**
   * Page size 0 is returned for every direction.
   */
  public int getPageSize( Direction direction ) throws Exception {
    return 0;
  }

  /**
   * Page number 0 is returned for every direction.
   */
  public int getPageNumber( Direction direction ) throws Exception {
    return 0;
  }

  /**
   * Returns true whatever the context object and direction are.
   */
  public boolean isPageConditionMet( Object contextObject, Direction direction ) throws Exception {
    return true;
  }
}
