/*
 * Declares an abstract business object holding a name, a ListSet of rules stored as m_rules and a
 * ready flag; getRules and setRules only forward to the abstract m_rules accessors, so how the
 * list is kept is left entirely to the subclass.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * The business object CacheGetRelevantRules: the attributes its generated class CacheGetRelevantRulesAug stores,
 * and the ones it computes from them.
 */
public abstract class CacheGetRelevantRules implements BusinessObject {

  protected CacheGetRelevantRules() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The value of m_rules, as clients read it.
   */
  public ListSet getRules() {
    return getm_rules();
  }

  /**
   * Sets m_rules, as clients write it.
   */
  public void setRules(ListSet val) {
    setm_rules(val);
  }

  public abstract ListSet getm_rules();

  public abstract void setm_rules(ListSet val);

  /**
   * No method here reads or sets the flag, so getRules returns the list whatever the flag says.
   */
  public abstract boolean getready();

  public abstract void setready(boolean val);
}
