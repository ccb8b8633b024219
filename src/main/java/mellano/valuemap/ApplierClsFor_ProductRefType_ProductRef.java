/*
 * Copies nine string identifiers one-to-one from a ProductRef into a ProductRefType, with one
 * static method per field. The mapping framework calls apply with an odd index from 1 to 17 to
 * pick which field to copy. No value is converted, checked or defaulted, so the target receives
 * exactly what the source getter returns. The methods share no state, so fields can be copied in
 * any order or on their own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ProductRef;

import com.mellano.ptr.ProductRefType;

public class ApplierClsFor_ProductRefType_ProductRef implements ValueMapApplier {
  /**
   * The value is passed straight through, so a null versionID becomes a null target VersionID. The
   * eight methods that follow behave the same way for their own fields.
   */
  public static void noFilterMethodOrExpr_versionID_To_VersionID_1(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getversionID();
    toObj.setVersionID(tmpObj);
  }

  public static void noFilterMethodOrExpr_serviceID_To_ServiceID_3(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getserviceID();
    toObj.setServiceID(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionID_To_OrderActionID_5(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getorderActionID();
    toObj.setOrderActionID(tmpObj);
  }

  public static void noFilterMethodOrExpr_externalID_To_ExternalID_7(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getexternalID();
    toObj.setExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_dominantApId_To_DominantApId_9(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getdominantApId();
    toObj.setDominantApId(tmpObj);
  }

  public static void noFilterMethodOrExpr_catalogRelationID_To_CatalogRelationID_11(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getcatalogRelationID();
    toObj.setCatalogRelationID(tmpObj);
  }

  public static void noFilterMethodOrExpr_associationID_To_AssociationID_13(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getassociationID();
    toObj.setAssociationID(tmpObj);
  }

  public static void noFilterMethodOrExpr_action_To_Action_15(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getaction();
    toObj.setAction(tmpObj);
  }

  public static void noFilterMethodOrExpr_APID_To_APID_17(ProductRef fromObj, ProductRefType toObj) throws Exception {
    String tmpObj = fromObj.getAPID();
    toObj.setAPID(tmpObj);
  }

  /**
   * Each odd index from 1 to 17 names one field; for example, 9 copies dominantApId and 17 copies
   * APID. Even indexes are not handled. The target is written in place, and null is returned.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_versionID_To_VersionID_1((ProductRef) src, (ProductRefType) trg);
        break;
      case 3:
        noFilterMethodOrExpr_serviceID_To_ServiceID_3((ProductRef) src, (ProductRefType) trg);
        break;
      case 5:
        noFilterMethodOrExpr_orderActionID_To_OrderActionID_5((ProductRef) src, (ProductRefType) trg);
        break;
      case 7:
        noFilterMethodOrExpr_externalID_To_ExternalID_7((ProductRef) src, (ProductRefType) trg);
        break;
      case 9:
        noFilterMethodOrExpr_dominantApId_To_DominantApId_9((ProductRef) src, (ProductRefType) trg);
        break;
      case 11:
        noFilterMethodOrExpr_catalogRelationID_To_CatalogRelationID_11((ProductRef) src, (ProductRefType) trg);
        break;
      case 13:
        noFilterMethodOrExpr_associationID_To_AssociationID_13((ProductRef) src, (ProductRefType) trg);
        break;
      case 15:
        noFilterMethodOrExpr_action_To_Action_15((ProductRef) src, (ProductRefType) trg);
        break;
      case 17:
        noFilterMethodOrExpr_APID_To_APID_17((ProductRef) src, (ProductRefType) trg);
        break;
      default:
        {
          // An index outside the listed cases throws DataMapException, with its text looked up
          // under key 56 in the default Msg table.
          Msg myMsg = Msg.def;
          final String msg = myMsg.get(56);
          throw new DataMapException(msg);
        }
    }
    return null;
  }

  /**
   * Paging is fixed whatever the direction: size and page number are both 0, and every object
   * meets the page condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
