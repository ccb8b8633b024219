/*
 * Copies the offer ID from an ExtraTM message into a DispTmCompAugInt; apply handles only index 1,
 * and any other index raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ExtraTM;
import mellano.oms.osact.general.DispTmCompAugInt;

public class ApplierClsFor_xmlExtraTM implements ValueMapApplier
{

 static public void noFilterMethodOrExpr_offerID_To_m_offerId_1(ExtraTM fromObj, DispTmCompAugInt toObj)
     throws Exception
 {
  String tmpObj;
  // The value goes to the setter unchanged, with no null check.
  tmpObj = fromObj.getofferID();
  {
  toObj.setm_offerId(tmpObj);
  }
 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
//Runs the value map with the given index on "src" (ExtraTM) and "trg" (DispTmCompAugInt).
//Unknown indexes raise a DataMapException.

    switch(vmIndex)
 {
    case 1:
    noFilterMethodOrExpr_offerID_To_m_offerId_1((ExtraTM)src, (DispTmCompAugInt)trg);
    return null;

    }
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
 }

    /**
     * The paging methods return fixed values, 0, 0 and true, whatever direction or object is
     * passed.
     */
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
