/*
 * Copies offer, catalog, quantity and technical assistance data in one direction, from an ExtraCPE
 * message into a DispCpeCompAugInt, with apply choosing the field by index 1, 5, 9 or 11.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ExtraCPE;
import mellano.oms.osact.cpe.DispCpeCompAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlExtraCPE implements ValueMapApplier
{

 static public void noFilterMethodOrExpr_offerID_To_m_offerId_1(ExtraCPE fromObj, DispCpeCompAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getofferID();
  {
  toObj.setm_offerId(tmpObj);
  }
 }

 /**
  * The technical assistance flag is converted by InterfaceFilter.flagToboolean before it is
  * stored.
  */
 static public void flagToboolean__Wrapper_5(ExtraCPE fromObj, DispCpeCompAugInt toObj)
     throws Exception
 {
  toObj.setm_technicalAssistantFlag(InterfaceFilter.flagToboolean(fromObj.gettechnicalAssistanceFlag()));
 }

 /**
  * Plain copy of the catalog ID into m_catalugeId, with null passed through unchanged.
  */
 static public void noFilterMethodOrExpr_catalogID_To_m_catalugeId_9(ExtraCPE fromObj, DispCpeCompAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getcatalogID();
  {
  toObj.setm_catalugeId(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_quantity_To_bulkQuantity_11(ExtraCPE fromObj, DispCpeCompAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getquantity();
  // Quantity is the only field parsed here: non-null text goes through Integer.parseInt, so "12"
  // stores 12. Text that is not a plain decimal int, such as "12.5" or a number beyond the int
  // range, throws NumberFormatException out of apply. A null quantity takes the else branch and
  // stores -2147483647.
  if(tmpObj != null )
  {    int tmpInt;   tmpInt = Integer.parseInt(tmpObj);  toObj.setbulkQuantity(tmpInt);}
  // no quantity given: store the sentinel value
  else {    toObj.setbulkQuantity(-2147483647);}
 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
//Runs the value map with the given index on "src" (ExtraCPE) and "trg" (DispCpeCompAugInt).
//Unknown indexes raise a DataMapException.

    switch(vmIndex)
 {
    case 1:
    noFilterMethodOrExpr_offerID_To_m_offerId_1((ExtraCPE)src, (DispCpeCompAugInt)trg);
    return null;
    case 5:
    flagToboolean__Wrapper_5((ExtraCPE)src, (DispCpeCompAugInt)trg);
    return null;
    case 9:
    noFilterMethodOrExpr_catalogID_To_m_catalugeId_9((ExtraCPE)src, (DispCpeCompAugInt)trg);
    return null;
    case 11:
    noFilterMethodOrExpr_quantity_To_bulkQuantity_11((ExtraCPE)src, (DispCpeCompAugInt)trg);
    return null;

    }
    // Any other index ends in a DataMapException built from entry 56 of Msg.def.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
 }

    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
    {
      return true;
    }
}
