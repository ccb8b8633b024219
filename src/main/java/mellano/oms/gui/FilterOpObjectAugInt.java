/*
 * Declares the accessors of a name-keyed order-pool filter record with two filter sets; renaming
 * through setObjName may raise ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.oqs.OrderPoolFilterBase;

public abstract interface FilterOpObjectAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  public abstract OrderPoolFilterBase getfilterObject();

  public abstract void setfilterObject(OrderPoolFilterBase paramOrderPoolFilterBase);

  public abstract ListSet getgeneralFilters();

  public abstract void setgeneralFilters(ListSet paramListSet);

  public abstract ListSet getprivateFilters();

  public abstract void setprivateFilters(ListSet paramListSet);
}
