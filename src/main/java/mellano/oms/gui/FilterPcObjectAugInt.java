/*
 * Declares the accessors of a name-keyed record holding a BrowserInput and two filter sets, with a
 * getFilterObjectVal pair declared beside the getfilterObject pair; only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.pc.BrowserInput;

public abstract interface FilterPcObjectAugInt
{
  public abstract BrowserInput getFilterObjectVal();
  public abstract void setFilterObjectVal(BrowserInput paramBrowserInput);
  public abstract String getObjName();
  public abstract void setObjName(String paramString) throws ReadOnlyAttributeException;
  public abstract BrowserInput getfilterObject();
  public abstract void setfilterObject(BrowserInput paramBrowserInput);
  public abstract ListSet getgeneralFilters();
  public abstract void setgeneralFilters(ListSet paramListSet);
  public abstract ListSet getprivateFilters();
  public abstract void setprivateFilters(ListSet paramListSet);
}
