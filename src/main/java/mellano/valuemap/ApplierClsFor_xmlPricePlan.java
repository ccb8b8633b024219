/*
 * Maps an ApPricePlanAugInt source onto a PricePlan target. Codes 2 and 6 copy the catalog-item
 * and billing identifiers as strings. Code 4 converts the source's OBJ through
 * ApFilter.aPOBJtoAPId, code 8 hands the whole object to InterfaceFilter.apPricePlanToPricePlan,
 * and code 10 stores the payers built by InterfaceFilter.getXmlPayers. Each code writes
 * independently, so the caller decides which ones run and in what order. Any other code makes
 * apply throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apbiz.ApPricePlanAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlPricePlan implements ValueMapApplier
{
  public ApplierClsFor_xmlPricePlan()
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

public static void noFilterMethodOrExpr_catalogItemId_To_catalogID_2(ApPricePlanAugInt from, PricePlan to) throws Exception{
  String tmpObj = from.getcatalogItemId();
  to.setcatalogID(tmpObj);
}

/**
 * Only the OBJ value is passed to ApFilter, so the plan's other fields do not affect the id that
 * is stored.
 */
public static void aPOBJtoAPId__Wrapper_4(ApPricePlanAugInt from, PricePlan to) throws Exception{
  to.setapID(ApFilter.aPOBJtoAPId(from.getOBJ()));
}

public static void noFilterMethodOrExpr_billingID_To_billingID_6(ApPricePlanAugInt from, PricePlan to) throws Exception{
  String tmpObj = from.getbillingID();
  to.setbillingID(tmpObj);
}

/**
 * The source is cast down to ApPricePlan, so an ApPricePlanAugInt that is not an ApPricePlan
 * instance fails here with ClassCastException before InterfaceFilter is called.
 */
public static void apPricePlanToPricePlan__Wrapper_8(ApPricePlanAugInt from, PricePlan to) throws Exception{
  InterfaceFilter.apPricePlanToPricePlan((ApPricePlan)from, to);
}

/**
 * Uses the same downcast as the previous wrapper, and whatever getXmlPayers returns is stored
 * through setPayer.
 */
public static void getXmlPayers__Wrapper_10(ApPricePlanAugInt from, PricePlan to) throws Exception{
  to.setPayer(InterfaceFilter.getXmlPayers((ApPricePlan)from));
}

/**
 * For example, apply(8, plan, xml) casts, delegates and returns null, while apply(3, ...) reaches
 * the throw.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : noFilterMethodOrExpr_catalogItemId_To_catalogID_2((mellano.oms.apbiz.ApPricePlanAugInt) src,(mellano.oms.omsinterface.PricePlan) trg); return null;
                case 4 : aPOBJtoAPId__Wrapper_4((mellano.oms.apbiz.ApPricePlanAugInt) src,(mellano.oms.omsinterface.PricePlan) trg); return null;
                case 6 : noFilterMethodOrExpr_billingID_To_billingID_6((mellano.oms.apbiz.ApPricePlanAugInt) src,(mellano.oms.omsinterface.PricePlan) trg); return null;
                case 8 : apPricePlanToPricePlan__Wrapper_8((mellano.oms.apbiz.ApPricePlanAugInt) src,(mellano.oms.omsinterface.PricePlan) trg); return null;
                case 10 : getXmlPayers__Wrapper_10((mellano.oms.apbiz.ApPricePlanAugInt) src,(mellano.oms.omsinterface.PricePlan) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
