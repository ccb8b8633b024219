/*
 * Maps values between a TBACTIVITY row object and a NegotiableActivityAugInt entity when the data
 * manager calls apply with a value-map index, a source and a target. Each index selects one static
 * mapper that casts the arguments and then either copies a single attribute or returns a computed
 * value to the caller. Where the types differ, the copy goes through a filter class. Most indexes
 * come in pairs that run in opposite directions over the same attribute. The paging hooks return
 * fixed values, and any index without a case fails with a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY implements ValueMapApplier
{
        /**
         * Copies the order action id string unchanged, null included, from the row to the entity;
         * index 2 is its reverse.
         */
        public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj, mellano.oms.ahi.NegotiableActivityAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getORDER_ACTION_ID();
          toObj.setorderActionId( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getorderActionId();
          toObj.setORDER_ACTION_ID( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_activateStepInstanceId_3( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj, mellano.oms.ahi.NegotiableActivityAugInt toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getACTIVATE_STEP_ID();
          toObj.setactivateStepInstanceId( tmpObj );
      
        }
      
        public static void noFilterMethodOrExpr_activateStepInstanceId_To_ACTIVATE_STEP_ID_4( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
          java.lang.String tmpObj;
          tmpObj = fromObj.getactivateStepInstanceId();
          toObj.setACTIVATE_STEP_ID( tmpObj );
      
        }
      
        /**
         * Uses the Pcfilter converters. Indexes 11 and 12 use mellano.ofc.foundation.Filter
         * instead, so keep each pair on the same class or a round trip may not restore the value.
         */
        public static void strToBool__Wrapper_5( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj, mellano.oms.ahi.NegotiableActivityAugInt toObj ) throws Exception
        {
  // IS_APPLIED is held as a string in the row and as the boolean applyPressed in the entity; index
  // 6 converts it back.
  toObj.setapplyPressed(
       mellano.oms.pc.Pcfilter.strToBool(
          fromObj.getIS_APPLIED()
      ));
      
       }
      
        public static void boolToStr__Wrapper_6( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
   toObj.setIS_APPLIED(
       mellano.oms.pc.Pcfilter.boolToStr(
       fromObj.getapplyPressed()
     ));
      
       }
      
        /**
         * Unlike the setters, this mapper writes nothing: it builds a name from the row's
         * ORDER_ACTION_ID through IlFilter and returns it, and apply hands that object back to the
         * data manager.
         */
        public static java.lang.Object CreateUniqueName__Wrapper_7( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj) throws Exception
        {
      return mellano.oms.infra.IlFilter.CreateUniqueName(
        fromObj.getORDER_ACTION_ID()
      );
      
       }
      
        /**
         * Fills ORDER_ACTION_ID from the entity's object name rather than from getorderActionId,
         * so indexes 2 and 8 both write this column from different sources, and whichever runs
         * last decides the stored value.
         */
        public static void negActPrimaryKeyToOrderActionId__Wrapper_8( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
   toObj.setORDER_ACTION_ID(
       mellano.oms.ahi.ahsynch.SyncFilter.negActPrimaryKeyToOrderActionId(
       fromObj.getObjName()
     ));
      
       }
      
        /**
         * Turns the row's ENTITY_TYPE into a class object and returns it without touching any
         * target.
         */
        public static java.lang.Object entTypeToClass__Wrapper_9( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj) throws Exception
        {
      return mellano.oms.apcore.ApFilter.entTypeToClass(
        fromObj.getENTITY_TYPE()
      );
      
       }
      
        /**
         * Uses getClass() on the source, so the stored ENTITY_TYPE depends on the runtime class
         * implementing the entity interface and not on any attribute value; index 9 converts it
         * back.
         */
        public static void classToEntType__Wrapper_10( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
   toObj.setENTITY_TYPE(
       mellano.oms.apcore.ApFilter.classToEntType(
       fromObj.getClass()
     ));
      
       }
      
        public static void strToBool__Wrapper_11( mellano.oms.ahi.ahsynch.db.TBACTIVITY fromObj, mellano.oms.ahi.NegotiableActivityAugInt toObj ) throws Exception
        {
  toObj.setisValidForConsolidated(
       mellano.ofc.foundation.Filter.strToBool(
          fromObj.getIS_VALID()
      ));
      
       }
      
        public static void boolToStr__Wrapper_12( mellano.oms.ahi.NegotiableActivityAugInt fromObj, mellano.oms.ahi.ahsynch.db.TBACTIVITY toObj ) throws Exception
        {
   toObj.setIS_VALID(
       mellano.ofc.foundation.Filter.boolToStr(
       fromObj.getisValidForConsolidated()
     ));
      
       }
      
  /**
   * The paging hooks ignore the direction: page size and page number both return 0, and
   * isPageConditionMet accepts every object.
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
    // Each case casts src and trg to the types its mapper expects, so arguments passed in the
    // wrong order or for the wrong direction fail with ClassCastException before any value is
    // copied.
    switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src, (mellano.oms.ahi.NegotiableActivityAugInt)trg );
            return null;
        case 2:
            noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
        case 3:
            noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_activateStepInstanceId_3( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src, (mellano.oms.ahi.NegotiableActivityAugInt)trg );
            return null;
        case 4:
            noFilterMethodOrExpr_activateStepInstanceId_To_ACTIVATE_STEP_ID_4( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
        case 5:
            strToBool__Wrapper_5( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src, (mellano.oms.ahi.NegotiableActivityAugInt)trg );
            return null;
        case 6:
            boolToStr__Wrapper_6( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
        case 7:
            // Indexes 7 and 9 use only src; trg is ignored, and the mapper's result is returned
            // instead of null.
            return CreateUniqueName__Wrapper_7( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src );
        case 8:
            negActPrimaryKeyToOrderActionId__Wrapper_8( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
        case 9:
            return entTypeToClass__Wrapper_9( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src );
        case 10:
            classToEntType__Wrapper_10( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
        case 11:
            strToBool__Wrapper_11( (mellano.oms.ahi.ahsynch.db.TBACTIVITY)src, (mellano.oms.ahi.NegotiableActivityAugInt)trg );
            return null;
        case 12:
            boolToStr__Wrapper_12( (mellano.oms.ahi.NegotiableActivityAugInt)src, (mellano.oms.ahi.ahsynch.db.TBACTIVITY)trg );
            return null;
      default: {
        // unknown value map index
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    } 
  }
}
