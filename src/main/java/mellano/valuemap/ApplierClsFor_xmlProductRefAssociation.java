/*
 * Copies the relation attributes of an ApAssociationAugInt source onto a ProductRef target for
 * value-map code 2 only. It hands getm_relationAtrs() and the target to
 * InterfaceFilter.toXmlAttributes, which writes into the target itself. apply returns null and
 * throws DataMapException for every other code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApAssociationAugInt;
import mellano.oms.omsinterface.ProductRef;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlProductRefAssociation implements ValueMapApplier
{
  public ApplierClsFor_xmlProductRefAssociation()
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
 * No value is returned for a setter here, so any change to the target happens inside
 * toXmlAttributes.
 */
public static void toXmlAttributes__Wrapper_2(ApAssociationAugInt from, ProductRef to) throws Exception{
  InterfaceFilter.toXmlAttributes(from.getm_relationAtrs(), to);
}

public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : toXmlAttributes__Wrapper_2((mellano.oms.apcore.ApAssociationAugInt) src,(mellano.oms.omsinterface.ProductRef) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
