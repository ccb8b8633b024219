/*
 * Copies an equipment identifier and an equipment name both ways between EquipmentInfoDT and
 * EquipmentInfoForAmss, with one field and one direction per static method. apply casts its
 * untyped arguments and dispatches on indices 1 to 4. Odd indices copy from EquipmentInfoDT to
 * EquipmentInfoForAmss, and even indices copy back. Any other index throws DataMapException, and
 * the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.EquipmentInfoForAmss;

import com.mellano.cih.services.assignedproduct.lib.EquipmentInfoDT;

public class ApplierClsFor_EquipmentInfoForAmss_EquipmentInfoDT implements ValueMapApplier {

  /**
   * The getter's value, null included, goes to the setter unchanged; a null fromObj throws
   * NullPointerException at the getter.
   */
  public static void noFilterMethodOrExpr_EquipementIdentifierX9_To_mequipmentIdentifier_1(EquipmentInfoDT fromObj, EquipmentInfoForAmss toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getEquipementIdentifierX9();
    toObj.setmequipmentIdentifier(tmpObj);
  }

  public static void noFilterMethodOrExpr_mequipmentIdentifier_To_EquipementIdentifierX9_2(EquipmentInfoForAmss fromObj, EquipmentInfoDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getmequipmentIdentifier();
    toObj.setEquipementIdentifierX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_EquipmentNameX9_To_mequipmentName_3(EquipmentInfoDT fromObj, EquipmentInfoForAmss toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getEquipmentNameX9();
    toObj.setmequipmentName(tmpObj);
  }

  public static void noFilterMethodOrExpr_mequipmentName_To_EquipmentNameX9_4(EquipmentInfoForAmss fromObj, EquipmentInfoDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getmequipmentName();
    toObj.setEquipmentNameX9(tmpObj);
  }

public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {
  // src and trg swap types between odd and even cases, so index 1 expects an EquipmentInfoDT
  // source while index 2 expects an EquipmentInfoForAmss source; mixing them up raises
  // ClassCastException.
  case 1: noFilterMethodOrExpr_EquipementIdentifierX9_To_mequipmentIdentifier_1((EquipmentInfoDT)src, (EquipmentInfoForAmss)trg); return null;
  case 2: noFilterMethodOrExpr_mequipmentIdentifier_To_EquipementIdentifierX9_2((EquipmentInfoForAmss)src, (EquipmentInfoDT)trg); return null;
  case 3: noFilterMethodOrExpr_EquipmentNameX9_To_mequipmentName_3((EquipmentInfoDT)src, (EquipmentInfoForAmss)trg); return null;
  case 4: noFilterMethodOrExpr_mequipmentName_To_EquipmentNameX9_4((EquipmentInfoForAmss)src, (EquipmentInfoDT)trg); return null;
    // Any index other than 1 to 4, such as 0 or 5, throws here with a message taken from Msg.def.
    default: String msg = Msg.def.get(56);
      throw new DataMapException(msg);
  }
}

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
