/*
 * Moves data both ways between OmOrderAction and ProductTransformation objects, one direction for
 * each value-map code. Code 2 builds old and new products from the order action's APITEM_REL
 * through InterfaceFilterPHDImpl. Codes 3 to 6 go through FilterUtility.symbolicMap: codes 3 and 5
 * map from the ProductTransformation into the order action, and codes 4 and 6 map from the order
 * action or its provisioning info into the ProductTransformation. The wrappers are public static,
 * so ApplierClsFor_xmlProductTransformationOmOrderActionImpl calls them directly with the same
 * codes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.ProductTransformation;

public class ApplierClsFor_xmlProductTransformationOrderAction implements ValueMapApplier
{
  public ApplierClsFor_xmlProductTransformationOrderAction()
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

public static void itemToOldAndNewProductCust__Wrapper_2(OmOrderActionAugInt from, ProductTransformation to) throws Exception{
  InterfaceFilterPHDImpl.itemToOldAndNewProductCust(from.getAPITEM_REL(), to);
}

/**
 * The target is cast to OmOrderAction, so an OmOrderActionAugInt that is not an OmOrderAction
 * instance fails here before any mapping.
 */
public static void symbolicMap__Wrapper_3(ProductTransformation from, OmOrderActionAugInt to) throws Exception{
  FilterUtility.symbolicMap(from, (OmOrderAction)to);
}

/**
 * Maps from the provisioning info of the order unit, not from the order action itself, and that
 * getter's result is what symbolicMap receives.
 */
public static void symbolicMap__Wrapper_4(OmOrderActionAugInt from, ProductTransformation to) throws Exception{
  FilterUtility.symbolicMap(from.getorderUnitPROVISIONING_INFO(), to);
}

/**
 * Reads the order action held by the ProductTransformation and maps it onto the target order
 * action, unlike code 3, which passes the whole ProductTransformation.
 */
public static void symbolicMap__Wrapper_5(ProductTransformation from, OmOrderActionAugInt to) throws Exception{
  FilterUtility.symbolicMap(from.getOrderAction(), (OmOrderAction)to);
}

/**
 * Runs opposite to code 5, with the order action as source, and the same downcast rule applies to
 * from.
 */
public static void symbolicMap__Wrapper_6(OmOrderActionAugInt from, ProductTransformation to) throws Exception{
  FilterUtility.symbolicMap((OmOrderAction)from, to);
}

/**
 * Both argument orders occur across the codes, so the caller must pass src and trg in the order
 * that matches the code.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : itemToOldAndNewProductCust__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null;
                case 3 : symbolicMap__Wrapper_3((mellano.oms.omsinterface.ProductTransformation) src,(mellano.oms.oem.OmOrderActionAugInt) trg); return null;
                case 4 : symbolicMap__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null;
                case 5 : symbolicMap__Wrapper_5((mellano.oms.omsinterface.ProductTransformation) src,(mellano.oms.oem.OmOrderActionAugInt) trg); return null;
                case 6 : symbolicMap__Wrapper_6((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
