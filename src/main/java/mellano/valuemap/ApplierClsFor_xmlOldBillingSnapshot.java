package mellano.valuemap;

import mellano.oms.osmediation.InterfaceFilter;

/**
 * Handles a single mapping, index 10, from BillingSnapshotAugInt to OldBillingSnapshot, with no
 * reverse direction.
 */
public class ApplierClsFor_xmlOldBillingSnapshot implements mellano.epi.datamanager.ValueMapApplier 
 {

  public static void BillingSnapshotToOldBillingSnapshot_pricePlans__Wrapper_10(mellano.oms.osmediation.BillingSnapshotAugInt fromObj, mellano.oms.omsinterface.OldBillingSnapshot toObj) throws Exception
  {
             	  // Hands the price plans and the whole target to InterfaceFilter; no value comes
             	  // back to be set here.
             	  InterfaceFilter.BillingSnapshotToOldBillingSnapshot_pricePlans(fromObj.getpricePlans(),toObj);
  }

  // VM INTERFACE 

  /**
  * Apply the valuemap logic.
  * @param index The index of the value map to apply.
  * @param src The source object.
  * @param trg The target object.
  */
  public Object apply(int index, Object src, Object trg) throws Exception
  {
    switch(index)
    {
        case 10:
          ApplierClsFor_xmlOldBillingSnapshot.BillingSnapshotToOldBillingSnapshot_pricePlans__Wrapper_10((mellano.oms.osmediation.BillingSnapshotAugInt)src, (mellano.oms.omsinterface.OldBillingSnapshot)trg);
          return null;
    }

    // Any index other than 10 ends here with a DataMapException.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }


    /**
     * Get the page size of the VM.
     * @param direction The direction of the VM.
     */
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
    {
      // Paging here is fixed: size and page number are always 0 and the page condition is always
      // met.
      return 0;
    }



    /**
     * Get the current page number of the mapping.
     * @return The current page number.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
    {
      return 0;
    }


    /**
     * Check whether the page should be applied by the given condition.
     *
     * @param condition The condition value.
     * @param direction Direction of the mapping.
     * @return True if this part of the paging should be applied, False if it
     *         should be skipped.
     */
    public boolean isPageConditionMet(Object condition, mellano.epi.datamanager.Direction direction) throws Exception
    {
      return true;
    }


}
