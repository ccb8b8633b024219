/*
 * Maps in both directions between a TBROOT_SET_OS row and a RootSetOsAugInt object, forwarding
 * every index from 1 to 24 to a static method of ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.
 * Odd indices read the row and write the object, and even indices read the object and write the
 * row, so each mapping forms a pair n and n + 1. Index 9 alone returns a value without a target;
 * the others write into trg and return null. The paging methods return fixed values and the class
 * keeps no fields, so one instance can serve any sequence of calls.
 */
package mellano.valuemap;

/**
 * Appliers implementation for ValueMap 'RootSetOsImpl<->TBROOT_SET_OS'
 */

public class ApplierClsFor_RootSetOsImpl_TBROOT_SET_OS implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * The casts fix the expected types. For apply(3, src, trg), src must be a TBROOT_SET_OS and
     * trg a RootSetOsAugInt, while apply(4, src, trg) expects them swapped. Passing them the wrong
     * way round throws ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch( vmIndex) {
              case 1: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_SEND_DOC_To_blockSendDocStepId_1(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   // Returning null marks a mapping that works by writing into trg; the caller
                   // already holds its own reference to the target.
                   return null;
              case 2: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockSendDocStepId_To_BLOCKED_SEND_DOC_2(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 3: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_APP_To_blockedAppointStepId_3(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 4: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockedAppointStepId_To_BLOCKED_APP_4(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              // Each strToBool/boolToStr pair (5/6 and 7/8 here, then 13/14, 15/16, 21/22 and
              // 23/24) calls its own numbered wrapper. Only src and trg are passed, so the field
              // each pair handles is fixed inside the delegate class, not by anything sent from
              // here.
              case 5: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_5(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 6: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_6(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 7: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_7(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 8: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_8(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              // Index 9 hands only the row to the delegate and returns its result, ignoring trg.
              // Index 10 runs the opposite direction with a RootSetOsAugInt source and a row
              // target.
              case 9: 
                   return ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_ROOT_SET_ID_To_Id_9(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src);
              case 10: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_Id_To_ROOT_SET_ID_10(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 11: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_BLOCKED_CLOSE_OA_To_blockCloseOAStepId_11(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 12: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_blockCloseOAStepId_To_BLOCKED_CLOSE_OA_12(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 13: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_13(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 14: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_14(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 15: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_15(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 16: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_16(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              // Cases 17 to 20 cover the APPOINTMENT_DUE_DATE and APPOINTMENT_SCREEN_URL mappings,
              // and the cast types set their direction by the same odd/even rule as the rest.
              case 17: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_APPOINTMENT_DUE_DATE_To_m_appointmentDueDate_17(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 18: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_m_appointmentDueDate_To_APPOINTMENT_DUE_DATE_18(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 19: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_APPOINTMENT_SCREEN_URL_To_m_appointmentScreenUrl_19(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 20: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.noFilterMethodOrExpr_m_appointmentScreenUrl_To_APPOINTMENT_SCREEN_URL_20(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 21: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_21(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 22: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_22(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              case 23: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.strToBool__Wrapper_23(	(mellano.oms.osorder.db.TBROOT_SET_OS)	src, 
                   	(mellano.oms.rootsetos.RootSetOsAugInt)	trg);
                   return null;
              case 24: 
                   ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS.boolToStr__Wrapper_24(	(mellano.oms.rootsetos.RootSetOsAugInt)	src, 
                   	(mellano.oms.osorder.db.TBROOT_SET_OS)	trg);
                   return null;
              // Index 0, negatives and anything above 24 throw DataMapException; every value from
              // 1 to 24 has a case.
              default:
                  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
        }
    }

    /**
     * Returns 0 whatever dir is; the argument is not read.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction, so no row or object is held back by a page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
