/*
 * Declares DisplayInfoSetAug's attribute accessors; the two string lists and the DisplayInfo set
 * are read and replaced as whole collections.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

import java.util.List;

public interface DisplayInfoSetAugInt {

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public List getdisplayInfo();

  public void setdisplayInfo(List val);

  public ListSet getdisplayInfoSet();

  public void setdisplayInfoSet(ListSet val);

  public List getquantityDisabled();

  public void setquantityDisabled(List val);

}
