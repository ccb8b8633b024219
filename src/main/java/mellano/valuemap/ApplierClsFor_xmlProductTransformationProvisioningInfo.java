/*
 * Sets the original address on a ProductTransformation target from an OmProvisioningInfoAugInt
 * source for value-map code 2. It converts the source's connection id through
 * InterfaceFilter.idToOriginalAddress. apply returns null and throws DataMapException for every
 * other code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmProvisioningInfoAugInt;
import mellano.oms.omsinterface.ProductTransformation;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlProductTransformationProvisioningInfo implements ValueMapApplier
{
  public ApplierClsFor_xmlProductTransformationProvisioningInfo()
  {
  } 

  public int getPageSize(Direction p_direction) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_direction) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object p_pageHeader, Direction p_direction) throws Exception
  {
    return true;
  }

/**
 * Only the connection id reaches the converter, and its return value is stored as the original
 * address.
 */
public static void idToOriginalAddress__Wrapper_2(OmProvisioningInfoAugInt from, ProductTransformation to) throws Exception{
  to.setOriginalAddress(InterfaceFilter.idToOriginalAddress(from.getconnectionId()));
}

public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : idToOriginalAddress__Wrapper_2((mellano.oms.oem.OmProvisioningInfoAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
