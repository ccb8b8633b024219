/*
 * Maps values between a TBNEG_INST_ADDR row and an InstAddressAdditionalInfoAugInt entity when the
 * data manager calls apply with a value-map index. Indexes 1 to 12 come in pairs: odd numbers read
 * the row into the entity and even numbers write the entity back into the row. Index 14 only
 * writes the order action id into the row. Plain strings are copied as they are, booleans pass
 * through Pcfilter, and coded columns become domain objects by findByCode and turn back into codes
 * by getCode. The paging hooks return fixed values, and an index with no case, such as 13, fails
 * with a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AHINST_ADDRESS_ADDITIONAL_INFOtoTBNEG_INST_ADDR implements ValueMapApplier
{
        public static void strToBool__Wrapper_1( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
  // IS_MANUAL_TSI is a string in the row and a boolean in the entity. Pcfilter converts it here
  // and index 2 converts it back, so keep both directions on the same converter class for a round
  // trip to restore the value.
  toObj.setmanualTSIInd(
       mellano.oms.pc.Pcfilter.strToBool(
          fromObj.getIS_MANUAL_TSI()
      ));
      
       }
      
        public static void boolToStr__Wrapper_2( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
   toObj.setIS_MANUAL_TSI(
       mellano.oms.pc.Pcfilter.boolToStr(
       fromObj.getmanualTSIInd()
     ));
      
       }
      
        public static void noFilterMethodOrExpr_MANUAL_TSI_REASON_To_manualTSIIndDesc_3( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getMANUAL_TSI_REASON();
          // A null MANUAL_TSI_REASON clears manualTSIIndDesc without calling findByCode; a
          // non-null code is looked up in InfrastructureConflictTP and cast to
          // InfrastructureConflict.
          if(tmpObj != null)
          {
            toObj.setmanualTSIIndDesc( ( mellano.oms.infra.domains.InfrastructureConflictTP.InfrastructureConflict)
                mellano.oms.infra.domains.InfrastructureConflictTP.def.findByCode( tmpObj )  );
          }
          else
          {
            toObj.setmanualTSIIndDesc( null );
          }

        }
      
        public static void noFilterMethodOrExpr_manualTSIIndDesc_To_MANUAL_TSI_REASON_4( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
          mellano.oms.infra.domains.InfrastructureConflictTP.InfrastructureConflict tmpObj;
          tmpObj = fromObj.getmanualTSIIndDesc();
          // This is the reverse of index 3: the row stores the domain object's code, and a null
          // entity value clears the column, so a round trip stores whatever code the looked-up
          // object reports.
          if(tmpObj != null)
          {
            toObj.setMANUAL_TSI_REASON( tmpObj.getCode() );
          }
          else
          {
            toObj.setMANUAL_TSI_REASON( null );
          }

        }
      
        /**
         * The free text is copied without conversion and, unlike the reason column, is not
         * resolved against a domain, so any string or null passes through.
         */
        public static void noFilterMethodOrExpr_MANUAL_TSI_DESC_To_manualTSIIndFreeText_5( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getMANUAL_TSI_DESC();
          toObj.setmanualTSIIndFreeText( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_manualTSIIndFreeText_To_MANUAL_TSI_DESC_6( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getmanualTSIIndFreeText();
          toObj.setMANUAL_TSI_DESC( tmpObj );
      
        }
      
        /**
         * First and last name (indexes 7, 8, 11 and 12) are plain string copies in each direction,
         * with null copied as null.
         */
        public static void noFilterMethodOrExpr_FIRST_NAME_To_connectionFName_7( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getFIRST_NAME();
          toObj.setconnectionFName( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_connectionFName_To_FIRST_NAME_8( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getconnectionFName();
          toObj.setFIRST_NAME( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_TITLE_To_connectionTitle_9( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getTITLE();
          // This follows the same pattern as the reason column: a null TITLE sets connectionTitle
          // to null, and otherwise TitleTP resolves the code to a Title.
          if(tmpObj != null)
          {
            toObj.setconnectionTitle( ( mellano.oms.infra.domains.TitleTP.Title)
                mellano.oms.infra.domains.TitleTP.def.findByCode( tmpObj )  );
          }
          else
          {
            toObj.setconnectionTitle( null );
          }

        }
      
        public static void noFilterMethodOrExpr_connectionTitle_To_TITLE_10( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
          mellano.oms.infra.domains.TitleTP.Title tmpObj;
          tmpObj = fromObj.getconnectionTitle();
          // Writes the Title's code into TITLE, or null when the entity has no title, mirroring
          // index 9.
          if(tmpObj != null)
          {
            toObj.setTITLE( tmpObj.getCode() );
          }
          else
          {
            toObj.setTITLE( null );
          }

        }
      
        public static void noFilterMethodOrExpr_LAST_NAME_To_connectionLName_11( mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressAdditionalInfoAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getLAST_NAME();
          toObj.setconnectionLName( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_connectionLName_To_LAST_NAME_12( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getconnectionLName();
          toObj.setLAST_NAME( tmpObj );
      
        }
      
   

        /**
         * ORDER_ACTION_ID is derived from the entity's object name through OsFilter rather than
         * copied from an attribute, and no index in this class reads that column back into the
         * entity.
         */
        public static void AHINST_ADDRESS_ADDITIONAL_INFOtoOrdActionId__Wrapper_14( mellano.oms.osact.general.InstAddressAdditionalInfoAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj ) throws Exception
        {
   toObj.setORDER_ACTION_ID(
       mellano.oms.osact.foundation.OsFilter.AHINST_ADDRESS_ADDITIONAL_INFOtoOrdActionId(
       fromObj.getObjName()
     ));
      
       }
      
  /**
   * The paging hooks ignore the direction: size and number are both 0, and every object meets the
   * page condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
    return true;
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {
    // Each case casts src and trg for its own direction, so a row passed where the entity is
    // expected throws ClassCastException. Every handled case returns null because each mapper here
    // writes into trg instead of returning a value.
    switch (vmIndex) {
        case 1:
            strToBool__Wrapper_1( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 2:
            boolToStr__Wrapper_2( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        case 3:
            noFilterMethodOrExpr_MANUAL_TSI_REASON_To_manualTSIIndDesc_3( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 4:
            noFilterMethodOrExpr_manualTSIIndDesc_To_MANUAL_TSI_REASON_4( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        case 5:
            noFilterMethodOrExpr_MANUAL_TSI_DESC_To_manualTSIIndFreeText_5( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 6:
            noFilterMethodOrExpr_manualTSIIndFreeText_To_MANUAL_TSI_DESC_6( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        case 7:
            noFilterMethodOrExpr_FIRST_NAME_To_connectionFName_7( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 8:
            noFilterMethodOrExpr_connectionFName_To_FIRST_NAME_8( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        case 9:
            noFilterMethodOrExpr_TITLE_To_connectionTitle_9( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 10:
            noFilterMethodOrExpr_connectionTitle_To_TITLE_10( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        case 11:
            noFilterMethodOrExpr_LAST_NAME_To_connectionLName_11( (mellano.oms.osact.general.db.TBNEG_INST_ADDR)src, (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)trg );
            return null;
        case 12:
            noFilterMethodOrExpr_connectionLName_To_LAST_NAME_12( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
        // Case 14 follows 12 directly, so a call with 13 reaches the default branch and throws.
        case 14:
            AHINST_ADDRESS_ADDITIONAL_INFOtoOrdActionId__Wrapper_14( (mellano.oms.osact.general.InstAddressAdditionalInfoAugInt)src, (mellano.oms.osact.general.db.TBNEG_INST_ADDR)trg );
            return null;
      default: {
        // unknown value map index
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    } 
  }
}
