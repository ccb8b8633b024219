/*
 * Copies the five string fields of a SubscriptionGroup (purpose, parentID, name, id, description)
 * onto a SubscriptionGroupType, one field per value-map index. apply picks a copier by vmIndex,
 * accepting only the odd indices 1 to 9. It casts src and trg to the source and target types, runs
 * the copier and returns null. Each copier reads one getter and hands the value straight to the
 * matching setter, with no conversion. Any other index raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.SubscriptionGroup;

import com.mellano.ptr.SubscriptionGroupType;

public class ApplierClsFor_SubscriptionGroupType_SubscriptionGroup implements ValueMapApplier {

  /**
   * A null purpose is passed through as null. The source getters use lower-case names
   * (getpurpose), while the target setters are capitalised.
   */
  public static void noFilterMethodOrExpr_purpose_To_Purpose_1(SubscriptionGroup fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getpurpose();
    toObj.setPurpose(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_parentID_To_ParentID_3(SubscriptionGroup fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getparentID();
    toObj.setParentID(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_name_To_Name_5(SubscriptionGroup fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getname();
    toObj.setName(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_id_To_Id_7(SubscriptionGroup fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getid();
    toObj.setId(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_description_To_Description_9(SubscriptionGroup fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getdescription();
    toObj.setDescription(tmpObj);
    return;
  }

  /**
   * Example: vmIndex 5 copies only the name, so the other four target fields keep whatever they
   * held before.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 1:
          // If src or trg is of another type, the cast throws ClassCastException, which the catch
          // rethrows as is.
          noFilterMethodOrExpr_purpose_To_Purpose_1((SubscriptionGroup)src, (SubscriptionGroupType)trg);
          return null;
        case 3:
          noFilterMethodOrExpr_parentID_To_ParentID_3((SubscriptionGroup)src, (SubscriptionGroupType)trg);
          return null;
        case 5:
          noFilterMethodOrExpr_name_To_Name_5((SubscriptionGroup)src, (SubscriptionGroupType)trg);
          return null;
        case 7:
          noFilterMethodOrExpr_id_To_Id_7((SubscriptionGroup)src, (SubscriptionGroupType)trg);
          return null;
        case 9:
          noFilterMethodOrExpr_description_To_Description_9((SubscriptionGroup)src, (SubscriptionGroupType)trg);
          return null;
        // Even indices and any value outside 1 to 9 land here.
        default:
          Ex = new DataMapException(Msg.def.get(56));
          throw Ex;
      } /* switch */
    } /* try */
    catch (Exception el) {
      throw el;
    }
  }

  /**
   * The result is 0 for every direction. The page number below is also 0, and every object passes
   * the page condition.
   */
  public int getPageSize(Direction d) throws Exception {

    return 0;
  }

  public int getPageNumber(Direction d) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction d)  throws Exception {
    return true;
  }

}
