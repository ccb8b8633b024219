package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.DisplayStage;

import com.mellano.cih.services.processmanager.lib.Stage;

/**
 * Maps DisplayStage onto Stage in one direction only. Only the even indexes 2 to 10 are handled.
 */
@SuppressWarnings({"unchecked", "cast"})
public class ApplierClsFor_DisplayStage_Stage
  implements ValueMapApplier
{  
  
  public static void noFilterMethodOrExpr_RepeatAllowed_To_RepeatAllowed_2( DisplayStage fromObj, Stage toObj) throws Exception
  {
    // no filter on methodOrExpr = RepeatAllowed
    java.lang.Boolean tmpObj = (java.lang.Boolean)fromObj.getRepeatAllowed();
    // A null RepeatAllowed is stored as false. After mapping, unset and false cannot be told
    // apart.
    if (tmpObj != null)
    {
      toObj.setRepeatAllowed(tmpObj.booleanValue());
    }
    else
    {
      toObj.setRepeatAllowed(false);
    }
  } // end of submap

  // The state is converted by the filter, not copied. The target gets whatever
  // stageStateToStageStateRVT returns.
  public static void stageStateToStageStateRVT__Wrapper_4( DisplayStage fromObj, Stage toObj) throws Exception
  {
    // method stageStateToStageStateRVT to Stage setState()
    toObj.setState(  
      mellano.oms.cih.mapping.CihOmsIntermediateFilter.stageStateToStageStateRVT(
        fromObj.getStageState()));  

  } // end of submap

  // The name is built from the whole DisplayStage, not from one field.
  public static void displayStageToStageNameRVT__Wrapper_6( DisplayStage fromObj, Stage toObj) throws Exception
  {
    // method displayStageToStageNameRVT to Stage setName()
    toObj.setName(  
      mellano.oms.cih.mapping.CihProcessManagerFilter.displayStageToStageNameRVT(
        fromObj));  

  } // end of submap

  // Primitive boolean copy with no null case.
  public static void noFilterMethodOrExpr_Replicable_To_Replicable_8( DisplayStage fromObj, Stage toObj) throws Exception
  {
    // no filter on methodOrExpr = Replicable
    boolean tmpObj = (boolean)fromObj.getReplicable();
    toObj.setReplicable(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_visible_To_Visible_10( DisplayStage fromObj, Stage toObj) throws Exception
  {
    // no filter on methodOrExpr = visible
    boolean tmpObj = (boolean)fromObj.isvisible();
    toObj.setVisible(tmpObj);
  } // end of submap

  public Object apply(
    int vmIndex, Object src,Object trg) throws Exception
  {
    // dispatch on the value map index
    switch (vmIndex) 
    { 
      case 2:
        noFilterMethodOrExpr_RepeatAllowed_To_RepeatAllowed_2( (DisplayStage)src,(Stage)trg);
        break;  
      case 4:
        stageStateToStageStateRVT__Wrapper_4( (DisplayStage)src,(Stage)trg);
        break;  
      case 6:
        displayStageToStageNameRVT__Wrapper_6( (DisplayStage)src,(Stage)trg);
        break;  
      case 8:
        noFilterMethodOrExpr_Replicable_To_Replicable_8( (DisplayStage)src,(Stage)trg);
        break;  
      case 10:
        noFilterMethodOrExpr_visible_To_Visible_10( (DisplayStage)src,(Stage)trg);
        break;  
      // Odd indexes fall here and throw DataMapException.
      default:
        String msg = (String) mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    } 
    return null;
  } // end of apply
  
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  } // end of getPageSize
  
  public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception {
    return 0; 
  } // end of getPageNumber
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
   {
    return true; // page condition met
  } // end of isPageConditionMet
} // end of ApplierClsFor_DisplayStage_Stage
