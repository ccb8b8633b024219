/*
 * Maps field values between an ApItemAugInt and an AssignedProductHeader by turning a value-map
 * index into a call to a static method of ApplierClsFor_ApItem_AssignedProductHeader. The
 * framework calls apply with the index and a source and target. The case for that index casts
 * them, hands them to the matching method, and returns null, because the method fills in the
 * target itself. Indices without a case raise a DataMapException. Paging is answered with
 * constants: a size and number of 0, and a condition that every object meets.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

/**
 * Keeps no fields; it only routes calls, and the conversion logic lives in the static methods it
 * names.
 */
public class ApplierClsFor_ApItem_AssignedProductHeader_Inh_ApTech_AssignedProductHeader implements ValueMapApplier {
  /**
   * The cast in each case fixes which argument is read and which is written. Passing them in the
   * wrong order for an index throws ClassCastException before anything is mapped.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Indices 1 to 18 (except 3 and 4) form reversible pairs. Each odd index reads the header into
    // the item, and the next even index writes the item back into the header. For example, index
    // 15 uses the method named EffectiveSinceDate_To_startDate, and 16 uses the reverse,
    // startDate_To_EffectiveSinceDate.
    switch (vmIndex) {
    
    case 1: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_ExternalID_To_externalID_1((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 2: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_externalID_To_ExternalID_2((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    // Index 4 is one-way only, from item to header. There is no case for 3, so it throws.
    case 4: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_CATALOG_ITEM_To_this_4((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 5: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_ServiceID_To_serviceId_5((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 6: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_serviceId_To_ServiceID_6((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 7: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_customerId_7((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 8: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_customerId_To_DATAPATH_8((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 9: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_subscriberID_9((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 10: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_subscriberID_To_DATAPATH_10((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 11: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_TopLevel_To_isMainItem_11((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 12: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_isMainItem_To_TopLevel_12((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 13: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_siteID_13((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 14: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_siteID_To_DATAPATH_14((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 15: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_EffectiveSinceDate_To_startDate_15((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 16: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 17: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_EffectiveUntilDate_To_endDate_17((AssignedProductHeader)src, (ApItemAugInt)trg);
      return null;
    case 18: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    // Past 18, each handled index is even and maps only from ApItemAugInt into
    // AssignedProductHeader, mostly through methods named as wrappers; 54 is the one
    // noFilterMethodOrExpr call among them. Odd numbers here, such as 19 or 33, fall through and
    // throw.
    case 20: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2OfferName__Wrapper_20((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 22: 
      ApplierClsFor_ApItem_AssignedProductHeader.mapApItemToAssignedProductHeaderName__Wrapper_22((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 24: 
      ApplierClsFor_ApItem_AssignedProductHeader.getOfferIDFromProduct__Wrapper_24((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 26: 
      ApplierClsFor_ApItem_AssignedProductHeader.getCatalogOfferIDFromProduct__Wrapper_26((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 28: 
      ApplierClsFor_ApItem_AssignedProductHeader.mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_28((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 30: 
      ApplierClsFor_ApItem_AssignedProductHeader.dynServiceType2ProductTypeRVT__Wrapper_30((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 32: 
      ApplierClsFor_ApItem_AssignedProductHeader.itemStatus2RVT__Wrapper_32((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 34: 
      ApplierClsFor_ApItem_AssignedProductHeader.apState2AssignedProductStateRVT__Wrapper_34((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 36: 
      ApplierClsFor_ApItem_AssignedProductHeader.firstVersion2InitialProvisiongDate__Wrapper_36((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 38: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2AssignedProductID__Wrapper_38((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 40: 
      ApplierClsFor_ApItem_AssignedProductHeader.addressID2PhysicalAddressHeaderComplete__Wrapper_40((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 42: 
      ApplierClsFor_ApItem_AssignedProductHeader.ApItem2CustomerProfileHeaderComplete__Wrapper_42((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 44: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2PartyName__Wrapper_44((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 46: 
      ApplierClsFor_ApItem_AssignedProductHeader.isCurrentVersion__Wrapper_46((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 48: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2Migrate2ProductID__Wrapper_48((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 50: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2Move2ProductID__Wrapper_50((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 52: 
      ApplierClsFor_ApItem_AssignedProductHeader.itemSubStatus2RVT__Wrapper_52((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 54: 
      ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_54((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    case 56: 
      ApplierClsFor_ApItem_AssignedProductHeader.derivedStatus2RVT__Wrapper_56((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    // No index above 58 has a case, and neither does 0 or any negative value, so all of them fall
    // through to the throw.
    case 58: 
      ApplierClsFor_ApItem_AssignedProductHeader.apItem2OfferHierarchyNames__Wrapper_58((ApItemAugInt)src, (AssignedProductHeader)trg);
      return null;
    
    }
    
    // Only an unmatched index gets here, since every case returns first. The exception text is
    // looked up in Msg.def with key 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }
  
  // by default no paging per value mapper
  public int getPageSize(Direction dir) throws Exception {
    // Constant 0; the direction argument does not change it.
    return 0;
  }
  
  // by default no paging per value mapper
  public int getPageNumber(Direction dir) throws Exception {
    // Also constant 0 for any direction.
    return 0;
  }
  
  // by default no paging per value mapper
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // True for every object and direction, null included, so no object fails this condition.
    return true;
  }
}
