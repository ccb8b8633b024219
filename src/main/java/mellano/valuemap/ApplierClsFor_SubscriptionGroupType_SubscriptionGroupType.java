/*
 * Copies the five string fields of one SubscriptionGroupType onto another, one field per value-map
 * index: description, id, name, parentID and purpose. apply accepts only the even indices 2 to 10.
 * It casts both src and trg to SubscriptionGroupType, runs the matching copier and returns null.
 * Any other index raises a DataMapException. Each copier moves the same String reference from
 * getter to setter, including null, so source and target end up sharing the value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.SubscriptionGroupType;

public class ApplierClsFor_SubscriptionGroupType_SubscriptionGroupType implements ValueMapApplier {

  /**
   * Only the description is touched. A caller wanting a full copy must apply all five indices.
   */
  public static void noFilterMethodOrExpr_Description_To_Description_2(SubscriptionGroupType fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getDescription();
    toObj.setDescription(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_Id_To_Id_4(SubscriptionGroupType fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getId();
    toObj.setId(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_Name_To_Name_6(SubscriptionGroupType fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getName();
    toObj.setName(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_ParentID_To_ParentID_8(SubscriptionGroupType fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getParentID();
    toObj.setParentID(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_Purpose_To_Purpose_10(SubscriptionGroupType fromObj, SubscriptionGroupType toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getPurpose();
    toObj.setPurpose(tmpObj);
    return;
  }

  /**
   * Example: vmIndex 8 copies parentID. vmIndex 7 has no case and throws.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 2:
          // Both arguments must be SubscriptionGroupType, or the cast fails with
          // ClassCastException before any field is copied.
          noFilterMethodOrExpr_Description_To_Description_2((SubscriptionGroupType)src, (SubscriptionGroupType)trg);
          return null;
        case 4:
          noFilterMethodOrExpr_Id_To_Id_4((SubscriptionGroupType)src, (SubscriptionGroupType)trg);
          return null;
        case 6:
          noFilterMethodOrExpr_Name_To_Name_6((SubscriptionGroupType)src, (SubscriptionGroupType)trg);
          return null;
        case 8:
          noFilterMethodOrExpr_ParentID_To_ParentID_8((SubscriptionGroupType)src, (SubscriptionGroupType)trg);
          return null;
        case 10:
          noFilterMethodOrExpr_Purpose_To_Purpose_10((SubscriptionGroupType)src, (SubscriptionGroupType)trg);
          return null;
        // Odd indices and any value outside 2 to 10 fall through to this exception.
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
   * Fixed at 0, as is the page number. isPageConditionMet accepts every object.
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
