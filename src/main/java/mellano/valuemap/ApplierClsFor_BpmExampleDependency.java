/*
 * Dispatches numbered value-map steps between BPM_DEPENDENCY rows and dependency objects. Indices
 * 1 to 24 that have a case call static methods of ApplierClsFor_BpmDependency, while 25 and 26 use
 * this class's own reference-text copiers, which need ExampleDependencyAugInt. Each case casts src
 * and trg for its direction, so a mismatched object raises ClassCastException. The paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.bpm.DependencyAugInt;
import mellano.bpm.example.ExampleDependencyAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleDependency implements ValueMapApplier
  {

  public ApplierClsFor_BpmExampleDependency()
    {
    }


  /**
   * Returns null except for indices 1 and 11, whose delegates take only the row and whose results
   * are returned directly; trg is not read for those two.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Indices 5, 7, 13, 15, 18 and 20 have no case, so they throw just as any index above 26 does.
    switch (vmIndex)
      {
      case 1:  return ApplierClsFor_BpmDependency.noFilterMethodOrExpr_OBJID_To_Id_1( (BPM_DEPENDENCY)src);
      case 2:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_Id_To_OBJID_2((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 3:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_IS_READY_To_ReadyAtr_3((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 4:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_ReadyAtr_To_IS_READY_4((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      // Indices 6 and 8 call the same delegate with the same casts.
      case 6:  ApplierClsFor_BpmDependency.stepInstToRootProcInst__Wrapper_6((DependencyAugInt) src, (BPM_DEPENDENCY)trg); break;
      case 8:  ApplierClsFor_BpmDependency.stepInstToRootProcInst__Wrapper_8((DependencyAugInt) src, (BPM_DEPENDENCY)trg); break;
      case 9:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_TRIGGER_STATUS_To_PrereqTriggerStatus_9((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 10:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_PrereqTriggerStatus_To_TRIGGER_STATUS_10((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 11:  return ApplierClsFor_BpmDependency.depClsRankToDependencyClass__Wrapper_11( (BPM_DEPENDENCY)src);
      case 12:  ApplierClsFor_BpmDependency.dependencyClassToDepClsRank__Wrapper_12((DependencyAugInt) src, (BPM_DEPENDENCY)trg); break;
      case 14:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_DependentStepInst_To_DEP2STEP_INST_14((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 16:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_PrereqStepInst_To_PREREQ2STEP_INST_16((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 17:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_DEP2STEP_INST_To_DependentStepInstKey_17((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 19:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_PREREQ2STEP_INST_To_PrereqStepInstKey_19((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 21:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_DEP_STATUS_To_DependentStatus_21((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 22:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_DependentStatus_To_DEP_STATUS_22((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 23:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((BPM_DEPENDENCY)src, (DependencyAugInt)trg); break;
      case 24:  ApplierClsFor_BpmDependency.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((DependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      // Casts to ExampleDependencyAugInt, so a dependency object that is not of that type fails
      // here even though indices 1 to 24 accept it.
      case 25:  noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_25((BPM_DEPENDENCY)src, (ExampleDependencyAugInt)trg); break;
      case 26:  noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_26((ExampleDependencyAugInt)src, (BPM_DEPENDENCY)trg); break;
      default:
        { 
        // Takes the text of Msg.def entry 56, casts it to String and throws it; the exception
        // propagates out of apply.
        String msg = (String) Msg.def.get(56);
        throw new DataMapException(msg);
        }
      }
    return null;
    }

  public int getPageSize(Direction dir) throws Exception
    {
    return 0;
    }

  public int getPageNumber(Direction dir) throws Exception
    {
    return 0;
    }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
    {
    return true;
    }

/**
 * Copies REFERENCE_TEXT unchanged into the dependency object's reference text; a null text passes
 * through, and a null fromObj throws NullPointerException.
 */
public static void noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_25( BPM_DEPENDENCY fromObj, ExampleDependencyAugInt toObj) throws Exception
  {
      String tmpObj = fromObj.getREFERENCE_TEXT ();
    toObj.setReferenceText (tmpObj);
    } 
/**
 * Reverse direction of the copy above, writing the object's reference text into the row.
 */
public static void noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_26( ExampleDependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception
  {
      String tmpObj = fromObj.getReferenceText ();
    toObj.setREFERENCE_TEXT (tmpObj);
    } 
}
