/*
 * Declares the two attributes of a tab row, its code-typed name and its caption.
 * QsBuilder.displayedTabs sets both, making the caption from the code with only the first letter
 * in upper case.
 */
package mellano.oms.apqs;

/**
 * The business object DisplayedTab, a kind of QsEntity: the attributes its generated class
 * DisplayedTabAug stores.
 */
public abstract class DisplayedTab extends mellano.oms.apqs.QsEntity {

  protected DisplayedTab() {
  }

  public abstract String getTabCaption();

  public abstract void setTabCaption(String val);

  public abstract mellano.oms.infra.domains.APTabNameTP.APTabName gettabName();

  public abstract void settabName(mellano.oms.infra.domains.APTabNameTP.APTabName val);

}
