/*
 * Converts customer approval data between a HandleCustomerApprovalSDO and a
 * HandleCustomerApprovalImplAugInt. The SDO carries the approval flag as a string and equipment as
 * an array, while the AugInt uses a boolean and a List. apply picks one static converter by value
 * map index: 1 and 3 read the SDO, while 2, 4 and 6 read the AugInt. Each converter moves one
 * property, so a full transfer needs one apply call per field. The paging methods return
 * constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.HandleCustomerApprovalImplAugInt;

import com.mellano.cih.services.orderingactivities.lib.EquipmentDetails;
import com.mellano.cih.services.orderingactivities.lib.HandleCustomerApprovalSDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_HandleCustomerApprovalImpl_HandleCustomerApprovalSDO
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Indices 1 to 4 and 6 are handled. Index 5 and every other value fall to the default branch
    // and throw.
    switch (vmIndex)
    {

      case 1:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_IsApprovedX9_To_mIsApproved_1(
            (HandleCustomerApprovalSDO)src,
            (HandleCustomerApprovalImplAugInt)trg);
        return null;
      }

      case 2:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_mIsApproved_To_IsApprovedX9_2(
            (HandleCustomerApprovalImplAugInt)src,
            (HandleCustomerApprovalSDO)trg);
        return null;
      }

      case 3:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_EquipmentDetailsX9_To_mEquipmentList_3(
            (HandleCustomerApprovalSDO)src,
            (HandleCustomerApprovalImplAugInt)trg);
        return null;
      }

      case 4:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_mEquipmentList_To_EquipmentDetailsX9_4(
            (HandleCustomerApprovalImplAugInt)src,
            (HandleCustomerApprovalSDO)trg);
        return null;
      }

      case 6:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_IsChangeInstallationAddressInOrder_To_IsChangeInstallationAddressInOrderX9_6(
            (HandleCustomerApprovalImplAugInt)src,
            (HandleCustomerApprovalSDO)trg);
        return null;
      }

      default:
        String msg;
        msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object, mellano.epi.datamanager.Direction)
     */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

  /**
   * Boolean.valueOf is true only for "true" in any letter case. So "TRUE" gives true, "yes" or "1"
   * gives false, and a null string also sets false.
   */
  public static void noFilterMethodOrExpr_IsApprovedX9_To_mIsApproved_1(
                HandleCustomerApprovalSDO fromObj, 
                HandleCustomerApprovalImplAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getIsApprovedX9();
    if(tmpObj != null)
      toObj.setmIsApproved(Boolean.valueOf(tmpObj));
    else
      toObj.setmIsApproved(false);
  }

  /**
   * String.valueOf yields "true" or "false", which index 1 reads back to the same boolean.
   */
  public static void noFilterMethodOrExpr_mIsApproved_To_IsApprovedX9_2(
                HandleCustomerApprovalImplAugInt fromObj, 
                HandleCustomerApprovalSDO toObj) throws Exception
  {
    boolean tmpObj;
    tmpObj = fromObj.ismIsApproved();
    toObj.setIsApprovedX9(String.valueOf(tmpObj));
  }

  /**
   * The new list holds the same EquipmentDetails references in array order, without converting
   * them. An empty array gives an empty list, and a null array sets the list to null.
   */
  public static void noFilterMethodOrExpr_EquipmentDetailsX9_To_mEquipmentList_3(
                HandleCustomerApprovalSDO fromObj, 
                HandleCustomerApprovalImplAugInt toObj) throws Exception
  {
    EquipmentDetails[] tmpObj;
    tmpObj = fromObj.getEquipmentDetailsX9();
    if(tmpObj != null)
    {
      List tmpList = new ArrayList();
      for(int i=0; i<tmpObj.length; i++)
      {
        EquipmentDetails myElement = tmpObj[i];
        tmpList.add(myElement);
      }
      toObj.setmEquipmentList(tmpList);
    }
    else
      toObj.setmEquipmentList(null);
  }

  /**
   * Unlike index 3, each element goes through DataMapper.submap with the Object_EquipmentDetails
   * map toward bizToIntermediateCN, and the result is cast. A result of another type raises
   * ClassCastException.
   */
  public static void noFilterMethodOrExpr_mEquipmentList_To_EquipmentDetailsX9_4(
                HandleCustomerApprovalImplAugInt fromObj, 
                HandleCustomerApprovalSDO toObj) throws Exception
  {
    List tmpObj;
    tmpObj = fromObj.getmEquipmentList();
    if(tmpObj != null)
    {
      List tmpList = new ArrayList();
      for(Iterator it = tmpObj.iterator() ; it.hasNext() ; )
      {
        Object myElement = it.next();
        tmpList.add((EquipmentDetails)mellano.epi.mapping.DataMapper.submap("Object_EquipmentDetails", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
      }
      // The array is sized to the list, so three mapped elements give an array of length three,
      // and an empty list gives an empty array rather than null.
      toObj.setEquipmentDetailsX9((EquipmentDetails[])tmpList.toArray(new EquipmentDetails[tmpList.size()]));
    }
    else
      toObj.setEquipmentDetailsX9(null);
  }

  /**
   * Copies the boolean as it is; no index in this class maps the flag back from the SDO.
   */
  public static void noFilterMethodOrExpr_IsChangeInstallationAddressInOrder_To_IsChangeInstallationAddressInOrderX9_6(
                HandleCustomerApprovalImplAugInt fromObj, 
                HandleCustomerApprovalSDO toObj) throws Exception
  {
    boolean tmpObj;
    tmpObj = fromObj.getIsChangeInstallationAddressInOrder();
    toObj.setIsChangeInstallationAddressInOrderX9(tmpObj);
  }


}
