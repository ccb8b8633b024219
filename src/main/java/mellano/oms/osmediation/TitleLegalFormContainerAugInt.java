/*
 * Lists the data accessors a TitleLegalFormContainer augmentation must offer: the String name used
 * as key, a State pair and an entityState pair, four ListSet title lists and a HashMap. Only
 * setObjName declares ReadOnlyAttributeException, which matches the suspended-transaction check in
 * the implementation.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

import java.util.HashMap;

/** Data API interface of the augmentation class for TitleLegalFormContainer.
 */
public interface TitleLegalFormContainerAugInt {

  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);

  public EntityState getentityState();
  public void setentityState(EntityState val);

  public ListSet getdutchTitles();
  public void setdutchTitles(ListSet val);

  public ListSet getenglishTitles();
  public void setenglishTitles(ListSet val);

  public ListSet getfrenchTitles();
  public void setfrenchTitles(ListSet val);

  public ListSet getgermanTitles();
  public void setgermanTitles(ListSet val);

  public HashMap gettable();
  public void settable(HashMap val);

}
