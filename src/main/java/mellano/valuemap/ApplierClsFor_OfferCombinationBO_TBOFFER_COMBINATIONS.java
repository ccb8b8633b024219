/*
 * Maps an offer-combination table row to an offer-combination object and back, with one field and
 * direction per map index from 1 to 8. The two offer IDs are copied as strings unchanged. The
 * effective and expiration dates are converted through their millisecond value, between
 * java.sql.Timestamp on the row side and java.util.Date on the object side. Odd indices read the
 * row and write the object; even ones do the reverse. apply casts and dispatches, and the paging
 * methods turn paging off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.OfferCombinationBOAugInt;
import mellano.oms.affiliate.osmediation.db.TBOFFER_COMBINATIONS;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OfferCombinationBO_TBOFFER_COMBINATIONS  implements ValueMapApplier
  {

	public ApplierClsFor_OfferCombinationBO_TBOFFER_COMBINATIONS () 		  {
		}


    /**
     * The assigned offer ID is passed through as-is, null included; the do-while(false) body runs
     * once.
     */
    public static void noFilterMethodOrExpr_ASSIGNED_OFFER_ID_To_AssignedOfferId_1(TBOFFER_COMBINATIONS fromObj, OfferCombinationBOAugInt toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getASSIGNED_OFFER_ID();
      toObj.setAssignedOfferId(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_AssignedOfferId_To_ASSIGNED_OFFER_ID_2(OfferCombinationBOAugInt fromObj, TBOFFER_COMBINATIONS toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getAssignedOfferId();
      toObj.setASSIGNED_OFFER_ID(tmpObj);
    } while( false );
  }

  /**
   * Builds a fresh Date from the Timestamp's milliseconds, so the object does not hold the row's
   * Timestamp instance. Nanoseconds below a millisecond are dropped: a Timestamp at
   * 10:00:00.123456789 gives a Date at 10:00:00.123. A null date is written as null instead of
   * calling getTime on it.
   */
  public static void noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_3(TBOFFER_COMBINATIONS fromObj, OfferCombinationBOAugInt toObj) throws Exception  {
    do {
      Timestamp tmpObj = fromObj.getEFFECTIVE_DATE();
      if (tmpObj != null) {
        toObj.setEffectiveDate( new Date( tmpObj.getTime() ) );
      }
      else {
        toObj.setEffectiveDate( null );
      }
    } while( false );
  }

  /**
   * Reverse conversion: builds a new Timestamp from the Date's milliseconds, so the nanosecond
   * part becomes whole milliseconds, with 123 ms giving nanos of 123000000. A
   * Timestamp-to-Date-to-Timestamp round trip therefore keeps millisecond precision only.
   */
  public static void noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_4(OfferCombinationBOAugInt fromObj, TBOFFER_COMBINATIONS toObj) throws Exception  {
    do {
      Date tmpObj = fromObj.getEffectiveDate();
      if (tmpObj != null) {
        toObj.setEFFECTIVE_DATE( new Timestamp( tmpObj.getTime() ) );
      }
      else {
        toObj.setEFFECTIVE_DATE( null );
      }
    } while( false );
  }

  /**
   * The expiration date follows the same null check and millisecond conversion as index 3.
   */
  public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_5(TBOFFER_COMBINATIONS fromObj, OfferCombinationBOAugInt toObj) throws Exception  {
    do {
      Timestamp tmpObj = fromObj.getEXPIRATION_DATE();
      if (tmpObj != null) {
        toObj.setExpirationDate( new Date( tmpObj.getTime() ) );
      }
      else {
        toObj.setExpirationDate( null );
      }
    } while( false );
  }

  /**
   * Same as index 4, applied to the expiration date.
   */
  public static void noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_6(OfferCombinationBOAugInt fromObj, TBOFFER_COMBINATIONS toObj) throws Exception  {
    do {
      Date tmpObj = fromObj.getExpirationDate();
      if (tmpObj != null) {
        toObj.setEXPIRATION_DATE( new Timestamp( tmpObj.getTime() ) );
      }
      else {
        toObj.setEXPIRATION_DATE( null );
      }
    } while( false );
  }

  /**
   * The incompatible offer ID is another plain string copy, using indices 7 and 8.
   */
  public static void noFilterMethodOrExpr_UNCOMPATIBLE_OFFER_ID_To_UncompatibleOfferId_7(TBOFFER_COMBINATIONS fromObj, OfferCombinationBOAugInt toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getUNCOMPATIBLE_OFFER_ID();
      toObj.setUncompatibleOfferId(tmpObj);
    } while( false );
  }

  public static void noFilterMethodOrExpr_UncompatibleOfferId_To_UNCOMPATIBLE_OFFER_ID_8(OfferCombinationBOAugInt fromObj, TBOFFER_COMBINATIONS toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getUncompatibleOfferId();
      toObj.setUNCOMPATIBLE_OFFER_ID(tmpObj);
    } while( false );
  }



  /**
   * Each case casts src and trg to the pair the index expects, so a mismatched pair throws a
   * ClassCastException before any copy. All handled cases return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex) {
          case 1: {
              noFilterMethodOrExpr_ASSIGNED_OFFER_ID_To_AssignedOfferId_1( (TBOFFER_COMBINATIONS)src, (OfferCombinationBOAugInt)trg );
              return null;
          }
          case 2: {
              noFilterMethodOrExpr_AssignedOfferId_To_ASSIGNED_OFFER_ID_2( (OfferCombinationBOAugInt)src, (TBOFFER_COMBINATIONS)trg );
              return null;
          }
          case 3: {
              noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_3( (TBOFFER_COMBINATIONS)src, (OfferCombinationBOAugInt)trg );
              return null;
          }
          case 4: {
              noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_4( (OfferCombinationBOAugInt)src, (TBOFFER_COMBINATIONS)trg );
              return null;
          }
          case 5: {
              noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_5( (TBOFFER_COMBINATIONS)src, (OfferCombinationBOAugInt)trg );
              return null;
          }
          case 6: {
              noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_6( (OfferCombinationBOAugInt)src, (TBOFFER_COMBINATIONS)trg );
              return null;
          }
          case 7: {
              noFilterMethodOrExpr_UNCOMPATIBLE_OFFER_ID_To_UncompatibleOfferId_7( (TBOFFER_COMBINATIONS)src, (OfferCombinationBOAugInt)trg );
              return null;
          }
          case 8: {
              noFilterMethodOrExpr_UncompatibleOfferId_To_UNCOMPATIBLE_OFFER_ID_8( (OfferCombinationBOAugInt)src, (TBOFFER_COMBINATIONS)trg );
              return null;
          }
          
            // Any index other than 1 to 8 throws a DataMapException with message entry 56.
            default: {
              String msg = Msg.def.get( 56 ); 
              throw new DataMapException ( msg );
            }
      }
    }
      /**
       * Page size and number are 0 for both directions, and every object meets the page condition.
       */
      public int getPageSize( Direction dir ) throws Exception {
        return 0;
      }
      public int getPageNumber( Direction dir ) throws Exception {
        return 0;
      }
      public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
      }
  }
