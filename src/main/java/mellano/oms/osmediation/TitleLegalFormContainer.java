/*
 * Entity holding title lists for Dutch, English, French and German, each a ListSet, plus a raw
 * HashMap table, all through abstract accessors.
 */
package mellano.oms.osmediation;

import java.util.HashMap;
import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The business object TitleLegalFormContainer: the attributes its generated class
 * TitleLegalFormContainerAug stores.
 */
public abstract class TitleLegalFormContainer extends IlEntity {

  protected TitleLegalFormContainer() {
  }

  public abstract ListSet getdutchTitles();

  public abstract void setdutchTitles(ListSet val);

  public abstract ListSet getenglishTitles();

  public abstract void setenglishTitles(ListSet val);

  public abstract ListSet getfrenchTitles();

  public abstract void setfrenchTitles(ListSet val);

  public abstract ListSet getgermanTitles();

  public abstract void setgermanTitles(ListSet val);

  /**
   * Raw HashMap, so its keys and values are not type-checked at compile time.
   */
  public abstract HashMap gettable();

  public abstract void settable(HashMap val);
}
