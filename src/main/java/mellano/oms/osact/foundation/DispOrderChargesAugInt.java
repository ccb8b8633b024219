/*
 * Declares the accessors DispOrderChargesAug implements: ObjName, which may be refused as
 * read-only, plus currency, a total, a raw map and a raw list of order action charges.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.HashMap;
import java.util.List;

public interface DispOrderChargesAugInt {
   public String getObjName();
   public void setObjName(String value)
      throws ReadOnlyAttributeException;
   public String getm_currency();
   public void setm_currency(String value);
   public DispTotal getm_dispTotal();
   public void setm_dispTotal(DispTotal value);
   public HashMap getm_order2OADispMap();
   public void setm_order2OADispMap(HashMap value);
   public List getm_orderActionCharges();
   public void setm_orderActionCharges(List value);
}
