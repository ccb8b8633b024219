/*
 * Fills the on-failure part of a rule object from a set of rows and maps it back to a row. Index 1
 * wraps the whole source array in a UniqueList and sets it as the object's OnFailure, while index
 * 4 passes the object's id and version id to Pcfilter along with the row to update. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPCRULES;

import java.util.Arrays;

/**
 * 
 * 
 * Applier class for ORC_TBPCRULESToPCExpressionOnFailure ValueMap
 * from TBPCRULES to PCExpression .
 * 
 * 
 */

@SuppressWarnings("all")
public class ApplierClsFor_ORC_TBPCRULESToPCExpressionOnFailure implements ValueMapApplier
  {

    public static void noFilterMethodOrExpr_RULEID_To_OnFailure_1(
        Object[] fromObjs, PcExpressionAugInt toObj)
        throws Exception {
      // The array elements are kept as given, with no cast to TBPCRULES; a null array makes
      // Arrays.asList throw NullPointerException, so the list set on the target is never null.
      UniqueList value = new UniqueList(Arrays.asList(fromObjs));  //never null
      toObj.setOnFailure(value);
    }
    

    public static void IdToRefIdAndRefTypeOF__Wrapper_4(PcExpressionAugInt fromObj, TBPCRULES toObj) 
      throws Exception {
      Pcfilter.IdToRefIdAndRefTypeOF(fromObj.getId(), fromObj.getversionId(), toObj);
    }


    /**
     * Single record apply method.
     * 
     */
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_RULEID_To_OnFailure_1((Object[]) src, (PcExpressionAugInt) trg);  
        return null;
      case 4:
        IdToRefIdAndRefTypeOF__Wrapper_4((PcExpressionAugInt) src, (TBPCRULES) trg); //src is PcExpressionAugInt
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    }
    

    @Override
    public int getPageSize(Direction dir) throws Exception {
      return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
      return 0;
    }

    @Override
    public boolean isPageConditionMet(Object src, Direction dir) throws Exception {
      return true;
    }
  }
