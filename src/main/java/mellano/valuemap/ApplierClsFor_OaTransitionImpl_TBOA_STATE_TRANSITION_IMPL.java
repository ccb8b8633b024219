/*
 * Maps state-transition data between table rows and transition objects, with one field conversion
 * per numeric map index. apply casts its source and target to the types the index expects and then
 * dispatches. Indices 1 to 10 go to static routines of
 * ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION, while 11 and 12 convert the next
 * sub-state, which is handled here. Odd indices read from the table row and even ones write to it,
 * and only index 1 returns a value. The paging methods report no paging and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.OaTransitionAugInt;
import mellano.oms.apcore.db.TBOA_STATE_TRANSITION;
import mellano.oms.cust.apcore.OaTransitionImplAugInt;
import mellano.oms.cust.apcore.db.TBOA_STATE_TRANSITION_IMPL;
import mellano.oms.infra.domains.APSubStatusTP;

public class ApplierClsFor_OaTransitionImpl_TBOA_STATE_TRANSITION_IMPL  implements ValueMapApplier
  {

	public ApplierClsFor_OaTransitionImpl_TBOA_STATE_TRANSITION_IMPL () 		  {
		}


    /**
     * Turns the stored sub-state code into a sub-status by looking it up through
     * APSubStatusTP.def.findByCode. A null code clears the target's next sub-state rather than
     * leaving an earlier value in place. The do-while(false) runs its body exactly once.
     */
    public static void noFilterMethodOrExpr_L7_NEXT_SUB_STATE_To_NextSubState_11(TBOA_STATE_TRANSITION_IMPL fromObj, OaTransitionImplAugInt toObj) throws Exception  {
    do {
      String tmpObj = fromObj.getL7_NEXT_SUB_STATE();
      if (tmpObj != null) {
        // The cast through Object lets this compile whatever type findByCode declares. A lookup
        // result of another type fails here with a ClassCastException at run time.
        toObj.setNextSubState( (APSubStatusTP.APSubStatus)(Object) APSubStatusTP.def.findByCode( tmpObj ) );
      }
      else {
        toObj.setNextSubState( null );
      }
    } while( false );
  }

  /**
   * Reverse of index 11: stores the sub-status's code, so a code that findByCode resolves comes
   * back as getCode of that result. A null sub-status writes a null code.
   */
  public static void noFilterMethodOrExpr_NextSubState_To_L7_NEXT_SUB_STATE_12(OaTransitionImplAugInt fromObj, TBOA_STATE_TRANSITION_IMPL toObj) throws Exception  {
    do {
      APSubStatusTP.APSubStatus tmpObj = fromObj.getNextSubState();
      if (tmpObj != null) {
        toObj.setL7_NEXT_SUB_STATE( tmpObj.getCode() );
      }
      else {
        toObj.setL7_NEXT_SUB_STATE( null );
      }
    } while( false );
  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex) {
          case 1: {
              // Index 1 is the only case whose delegated result is returned to the caller; every
              // other case returns null after writing into trg.
              return ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.stateAndActionToObjectName__Wrapper_1( (TBOA_STATE_TRANSITION)src );
          }
          case 2: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.objectNameToStateANdAction__Wrapper_2( (OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg );
              return null;
          }
          case 3: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_NEXT_To_nextState_3( (TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg );
              return null;
          }
          case 4: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_nextState_To_NEXT_4( (OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg );
              return null;
          }
          case 5: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_ACTION_To_action_5( (TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg );
              return null;
          }
          case 6: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_action_To_ACTION_6( (OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg );
              return null;
          }
          case 7: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_STATE_To_state_7( (TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg );
              return null;
          }
          case 8: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_state_To_STATE_8( (OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg );
              return null;
          }
          case 9: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_SUB_STATE_To_substate_9( (TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg );
              return null;
          }
          case 10: {
              ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION.noFilterMethodOrExpr_substate_To_SUB_STATE_10( (OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg );
              return null;
          }
          case 11: {
              noFilterMethodOrExpr_L7_NEXT_SUB_STATE_To_NextSubState_11( (TBOA_STATE_TRANSITION_IMPL)src, (OaTransitionImplAugInt)trg );
              return null;
          }
          case 12: {
              noFilterMethodOrExpr_NextSubState_To_L7_NEXT_SUB_STATE_12( (OaTransitionImplAugInt)src, (TBOA_STATE_TRANSITION_IMPL)trg );
              return null;
          }
          
            default: {
              // Any index outside 1 to 12 fails with a DataMapException whose text comes from
              // message entry 56.
              String msg = Msg.def.get( 56 ); 
              throw new DataMapException ( msg );
            }
      }
    }
      /**
       * Page size and page number are zero for either direction, so no paging is applied.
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
