/*
 * Maps a TBORDER_SEARCH_CRITERIA row to an OrderSearchCriteriaEntityAugInt object and back, with
 * apply choosing the static method by numeric id. Ids 1 to 6 copy the CATEGORY_ID,
 * SELECTED_OFFER_ID and ORDER_ID strings directly: odd ids go from the row to the aug object, even
 * ids from the aug object to the row. Ids 7 to 10 delegate to OrderSearchCriteriaMapping. Id 7
 * rebuilds an object name from ORDER_ID and SELECTED_OFFER_ID and returns it, id 8 passes the aug
 * object name and the row to the mapping, and ids 9 and 10 convert between the FILTER_FACETS
 * column and the aug search criteria. No paging is reported.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OrderSearchCriteriaEntityAugInt;
import mellano.oms.oem.db.TBORDER_SEARCH_CRITERIA;

import com.mellano.ordering.mapping.OrderSearchCriteriaMapping;

public class ApplierClsFor_OrderSearchCriteriaEntity_TBORDER_SEARCH_CRITERIA implements ValueMapApplier {
  /**
   * The CATEGORY_ID column supplies BrowsingCategoryID with no conversion or null check; method 2
   * reverses it.
   */
  public static void noFilterMethodOrExpr_CATEGORY_ID_To_BrowsingCategoryID_1( TBORDER_SEARCH_CRITERIA table, OrderSearchCriteriaEntityAugInt aug ) throws Exception {
    String val;

    val = table.getCATEGORY_ID();
    aug.setBrowsingCategoryID( val );
  }

  public static void noFilterMethodOrExpr_BrowsingCategoryID_To_CATEGORY_ID_2( OrderSearchCriteriaEntityAugInt aug, TBORDER_SEARCH_CRITERIA table ) throws Exception {
    String val;

    val = aug.getBrowsingCategoryID();
    table.setCATEGORY_ID( val );
  }

  /**
   * SELECTED_OFFER_ID is copied straight into SelectedOfferID, and method 4 copies it back.
   */
  public static void noFilterMethodOrExpr_SELECTED_OFFER_ID_To_SelectedOfferID_3( TBORDER_SEARCH_CRITERIA table, OrderSearchCriteriaEntityAugInt aug ) throws Exception {
    String val;

    val = table.getSELECTED_OFFER_ID();
    aug.setSelectedOfferID( val );
  }

  public static void noFilterMethodOrExpr_SelectedOfferID_To_SELECTED_OFFER_ID_4( OrderSearchCriteriaEntityAugInt aug, TBORDER_SEARCH_CRITERIA table ) throws Exception {
    String val;

    val = aug.getSelectedOfferID();
    table.setSELECTED_OFFER_ID( val );
  }

  /**
   * ORDER_ID is copied as is to OrderID, and method 6 writes it back. The same column also feeds
   * the object name in method 7.
   */
  public static void noFilterMethodOrExpr_ORDER_ID_To_OrderID_5( TBORDER_SEARCH_CRITERIA table, OrderSearchCriteriaEntityAugInt aug ) throws Exception {
    String val;

    val = table.getORDER_ID();
    aug.setOrderID( val );
  }

  public static void noFilterMethodOrExpr_OrderID_To_ORDER_ID_6( OrderSearchCriteriaEntityAugInt aug, TBORDER_SEARCH_CRITERIA table ) throws Exception {
    String val;

    val = aug.getOrderID();
    table.setORDER_ID( val );
  }

  /**
   * Returns the object name built by OrderSearchCriteriaMapping from ORDER_ID first and
   * SELECTED_OFFER_ID second, the same two columns that methods 3 and 5 copy individually.
   */
  public static Object deserializeObjName__Wrapper_7( TBORDER_SEARCH_CRITERIA table ) throws Exception {
    return OrderSearchCriteriaMapping.deserializeObjName( table.getORDER_ID(), table.getSELECTED_OFFER_ID() );
  }

  /**
   * Inverse of method 7: it gives the aug object name and the target row to
   * OrderSearchCriteriaMapping and returns nothing.
   */
  public static void serializeObjName__Wrapper_8( OrderSearchCriteriaEntityAugInt aug, TBORDER_SEARCH_CRITERIA table ) throws Exception {
    OrderSearchCriteriaMapping.serializeObjName( aug.getObjName(), table );
  }

  /**
   * The FILTER_FACETS column is not copied as is: OrderSearchCriteriaMapping converts it, and the
   * result becomes the aug search criteria.
   */
  public static void deserializeSearchCriteria__Wrapper_9( TBORDER_SEARCH_CRITERIA table, OrderSearchCriteriaEntityAugInt aug ) throws Exception {
    aug.setSearchCriteria( OrderSearchCriteriaMapping.deserializeSearchCriteria( table.getFILTER_FACETS() ) );
  }

  /**
   * Writes the aug search criteria to FILTER_FACETS in the form produced by
   * OrderSearchCriteriaMapping.serializeSearchCriteria, the counterpart of method 9.
   */
  public static void serializeSearchCriteria__Wrapper_10( OrderSearchCriteriaEntityAugInt aug, TBORDER_SEARCH_CRITERIA table ) throws Exception {
    table.setFILTER_FACETS( OrderSearchCriteriaMapping.serializeSearchCriteria( aug.getSearchCriteria() ) );
  }

  /**
   * Each id casts source and target to its method's parameter types, so mismatched objects raise
   * ClassCastException. Only id 7 returns a value and ignores target; ids 1 to 6 and 8 to 10 fall
   * through to return null.
   */
  public Object apply( int methodId, Object source, Object target ) throws Exception {
    switch( methodId ) {
      case 1:
        noFilterMethodOrExpr_CATEGORY_ID_To_BrowsingCategoryID_1( ( TBORDER_SEARCH_CRITERIA )source, ( OrderSearchCriteriaEntityAugInt )target );
        break;
      case 2:
        noFilterMethodOrExpr_BrowsingCategoryID_To_CATEGORY_ID_2( ( OrderSearchCriteriaEntityAugInt )source, ( TBORDER_SEARCH_CRITERIA )target );
        break;
      case 3:
        noFilterMethodOrExpr_SELECTED_OFFER_ID_To_SelectedOfferID_3( ( TBORDER_SEARCH_CRITERIA )source, ( OrderSearchCriteriaEntityAugInt )target );
        break;
      case 4:
        noFilterMethodOrExpr_SelectedOfferID_To_SELECTED_OFFER_ID_4( ( OrderSearchCriteriaEntityAugInt )source, ( TBORDER_SEARCH_CRITERIA )target );
        break;
      case 5:
        noFilterMethodOrExpr_ORDER_ID_To_OrderID_5( ( TBORDER_SEARCH_CRITERIA )source, ( OrderSearchCriteriaEntityAugInt )target );
        break;
      case 6:
        noFilterMethodOrExpr_OrderID_To_ORDER_ID_6( ( OrderSearchCriteriaEntityAugInt )source, ( TBORDER_SEARCH_CRITERIA )target );
        break;
      case 7:
        return deserializeObjName__Wrapper_7( ( TBORDER_SEARCH_CRITERIA )source );
      case 8:
        serializeObjName__Wrapper_8( ( OrderSearchCriteriaEntityAugInt )source, ( TBORDER_SEARCH_CRITERIA )target );
        break;
      case 9:
        deserializeSearchCriteria__Wrapper_9( ( TBORDER_SEARCH_CRITERIA )source, ( OrderSearchCriteriaEntityAugInt )target );
        break;
      case 10:
        serializeSearchCriteria__Wrapper_10( ( OrderSearchCriteriaEntityAugInt )source, ( TBORDER_SEARCH_CRITERIA )target );
        break;
      default:
        // An id with no case here fails with a DataMapException built from message 56.
        throw new DataMapException( Msg.def.get( 56 ) );
    }
    return null;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int getPageSize( Direction direction ) throws Exception {
    return 0;
  }

  /**
   * Returns 0 for every direction, as getPageSize does.
   */
  public int getPageNumber( Direction direction ) throws Exception {
    return 0;
  }

  /**
   * The context object and direction are ignored, and the answer is always true.
   */
  public boolean isPageConditionMet( Object contextObject, Direction direction ) throws Exception {
    return true;
  }
}
