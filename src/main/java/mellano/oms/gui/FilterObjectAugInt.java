/*
 * Declares the accessors of a name-keyed filter record that holds a tree-view filter and two
 * filter sets; only the name setter declares ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.oqs.OqsTreeViewFilterBase;

public interface FilterObjectAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  public abstract OqsTreeViewFilterBase getfilterObject();

  public abstract void setfilterObject(OqsTreeViewFilterBase paramOqsTreeViewFilterBase);

  public abstract ListSet getgeneralFilters();

  public abstract void setgeneralFilters(ListSet paramListSet);

  public abstract ListSet getprivateFilters();

  public abstract void setprivateFilters(ListSet paramListSet);
}
