/*
 * Declares an abstract business object holding a name, a ListSet of relations stored as m_rels and
 * a ready flag; getRels and setRels only forward to the abstract m_rels accessors, so both pairs
 * reach the same storage, which the subclass provides.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object CacheGetRelevantSubRels: the attributes its generated class CacheGetRelevantSubRelsAug stores,
 * and the ones it computes from them.
 */
public abstract class CacheGetRelevantSubRels implements BusinessObject {

  protected CacheGetRelevantSubRels() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The value of m_rels, as clients read it.
   */
  public mellano.epi.util.ListSet getRels() {
    return getm_rels();
  }

  /**
   * Sets m_rels, as clients write it.
   */
  public void setRels(mellano.epi.util.ListSet val) {
    setm_rels(val);
  }

  public abstract mellano.epi.util.ListSet getm_rels();

  public abstract void setm_rels(mellano.epi.util.ListSet val);

  /**
   * Nothing in this class consults the flag, so getRels returns the list whatever the flag says.
   */
  public abstract boolean getready();

  public abstract void setready(boolean val);
}
