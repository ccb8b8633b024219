/*
 * Copies eleven fields from an ItemDetails onto an ItemDetailsType, one field per odd value map
 * index from 1 to 21. Copying runs only in this direction, and even indices fall through to the
 * DataMapException default. Three of the fields are java.util.Date values read from the AsDate
 * getters; the other eight are Strings passed through unchanged. apply returns null for every
 * handled index, and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ItemDetails;

import com.mellano.ptr.ItemDetailsType;

/**
 * This class is the valuemap applier for ItemDetails->ItemDetailsType
 * depending on value map identifier the corresponding apply value map code is executed.
 */
public class ApplierClsFor_ItemDetailsType_ItemDetails implements ValueMapApplier {
  

  /**
   * Index 1 takes the start date from getstartDateAsDate and sets it as StartDate; a null date is
   * copied as null.
   */
  public static void noFilterMethodOrExpr_startDateAsDate_To_StartDate_1(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.util.Date tmpObj;      
    tmpObj = fromObj.getstartDateAsDate();
    toObj.setStartDate(tmpObj);

  }

  /**
   * Index 3 copies siteId to SiteId with no check.
   */
  public static void noFilterMethodOrExpr_siteId_To_SiteId_3(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getsiteId();
    toObj.setSiteId(tmpObj);

  }

  /**
   * Index 5 copies DerivedFrom under the same name.
   */
  public static void noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_5(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getDerivedFrom();
    toObj.setDerivedFrom(tmpObj);

  }

  /**
   * Index 7 copies DerivedStatusCode unchanged.
   */
  public static void noFilterMethodOrExpr_DerivedStatusCode_To_DerivedStatusCode_7(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getDerivedStatusCode();
    toObj.setDerivedStatusCode(tmpObj);

  }

  /**
   * Index 9 takes the end date from getendDateAsDate, the Date form of the end date.
   */
  public static void noFilterMethodOrExpr_endDateAsDate_To_EndDate_9(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.util.Date tmpObj;      
    tmpObj = fromObj.getendDateAsDate();
    toObj.setEndDate(tmpObj);

  }

  /**
   * Index 11 uses getFirstInstallationDateAsDate, the third and last Date field in this class.
   */
  public static void noFilterMethodOrExpr_FirstInstallationDateAsDate_To_FirstInstallationDate_11(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.util.Date tmpObj;      
    tmpObj = fromObj.getFirstInstallationDateAsDate();
    toObj.setFirstInstallationDate(tmpObj);

  }

  /**
   * Index 13 copies the status text; its code is copied separately by index 15.
   */
  public static void noFilterMethodOrExpr_ItemStatus_To_ItemStatus_13(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getItemStatus();
    toObj.setItemStatus(tmpObj);

  }

  /**
   * Index 15 copies ItemStatusCode independently of index 13, so the two values may disagree if
   * only one index runs.
   */
  public static void noFilterMethodOrExpr_ItemStatusCode_To_ItemStatusCode_15(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getItemStatusCode();
    toObj.setItemStatusCode(tmpObj);

  }

  /**
   * Index 17 copies the sub-status text.
   */
  public static void noFilterMethodOrExpr_ItemSubStatus_To_ItemSubStatus_17(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getItemSubStatus();
    toObj.setItemSubStatus(tmpObj);

  }

  /**
   * Index 19 copies the sub-status code and is separate from index 17.
   */
  public static void noFilterMethodOrExpr_ItemSubStatusCode_To_ItemSubStatusCode_19(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getItemSubStatusCode();
    toObj.setItemSubStatusCode(tmpObj);

  }

  /**
   * Index 21 is the highest handled index and copies installationAddressId to
   * InstallationAddressId.
   */
  public static void noFilterMethodOrExpr_installationAddressId_To_InstallationAddressId_21(final ItemDetails fromObj, 
                                                                                final ItemDetailsType toObj) throws Exception {
    java.lang.String tmpObj;      
    tmpObj = fromObj.getinstallationAddressId();
    toObj.setInstallationAddressId(tmpObj);

  }

  /**
   * dispatch value map identifier to the corresponding value map code.
   * param vmIndex the value map identifier
   * param src the source object
   * param trg the target object
   */ 
  public java.lang.Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception  {
    // Every handled case casts src to ItemDetails and trg to ItemDetailsType, so swapped arguments
    // throw ClassCastException before any copy.
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_startDateAsDate_To_StartDate_1(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      // The handled indices go up by two, so an even index such as 2 reaches the default branch.
      case 3:
        noFilterMethodOrExpr_siteId_To_SiteId_3(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 5:
        noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_5(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 7:
        noFilterMethodOrExpr_DerivedStatusCode_To_DerivedStatusCode_7(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 9:
        noFilterMethodOrExpr_endDateAsDate_To_EndDate_9(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 11:
        noFilterMethodOrExpr_FirstInstallationDateAsDate_To_FirstInstallationDate_11(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 13:
        noFilterMethodOrExpr_ItemStatus_To_ItemStatus_13(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 15:
        noFilterMethodOrExpr_ItemStatusCode_To_ItemStatusCode_15(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 17:
        noFilterMethodOrExpr_ItemSubStatus_To_ItemSubStatus_17(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 19:
        noFilterMethodOrExpr_ItemSubStatusCode_To_ItemSubStatusCode_19(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      case 21:
        noFilterMethodOrExpr_installationAddressId_To_InstallationAddressId_21(( mellano.oms.omsinterface.ItemDetails ) src, (com.mellano.ptr.ItemDetailsType) trg);
        break;
      default:
        // Any unhandled index, for example 0, 2 or 23, gets a message from Msg.def by a fixed key
        // and throws DataMapException.
        String msg =  Msg.def.get(56);
        throw new DataMapException(msg);
    }
    // Reached after every successful copy; no index here returns a value.
    return null;
  }
  /**
   * Paging is fixed: page size 0, page number 0, and every object meets the page condition
   * whatever the direction.
   */
  public int getPageSize(Direction direction) throws Exception { return 0; }
  public int getPageNumber(Direction direction) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception { return true; }

}
