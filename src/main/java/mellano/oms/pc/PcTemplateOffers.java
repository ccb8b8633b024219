/*
 * Holds the offers attached to one template as abstract accessors, which a concrete subclass
 * implements. There are two offer sets, all offers and salable offers, keyed by a template id,
 * along with a last-sorted time and a ready flag. The wrappers drop the m_ prefix for clients and
 * forward unchanged. Nothing here fills, sorts or checks the sets, and nothing keeps the salable
 * set within the full one.
 */
package mellano.oms.pc;

import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcTemplateOffers: the attributes its generated class PcTemplateOffersAug stores,
 * and the ones it computes from them.
 */
public abstract class PcTemplateOffers extends IlEntity {

  protected PcTemplateOffers() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of m_templateId, as clients read it.
   */
  public String getTemplateId() {
    // The client name getTemplateId maps to the stored m_templateId, so the two names refer to one
    // value.
    return getm_templateId();
  }

  /**
   * Sets m_templateId, as clients write it.
   */
  public void setTemplateId(String val) {
    setm_templateId(val);
  }

  /**
   * The value of m_TemplateOFFERs, as clients read it.
   */
  public ListSet getTemplateOFFERs() {
    // Returns the stored ListSet itself through the abstract getter, so it may be null before the
    // set is filled.
    return getm_TemplateOFFERs();
  }

  /**
   * Sets m_TemplateOFFERs, as clients write it.
   */
  public void setTemplateOFFERs(ListSet val) {
    setm_TemplateOFFERs(val);
  }

  /**
   * The value of m_TemplateOFFERsSalable, as clients read it.
   */
  public ListSet getTemplateOFFERsSalable() {
    return getm_TemplateOFFERsSalable();
  }

  /**
   * Sets m_TemplateOFFERsSalable, as clients write it.
   */
  public void setTemplateOFFERsSalable(ListSet val) {
    setm_TemplateOFFERsSalable(val);
  }

  public abstract ListSet getm_TemplateOFFERs();

  public abstract void setm_TemplateOFFERs(ListSet val);

  public abstract ListSet getm_TemplateOFFERsSalable();

  public abstract void setm_TemplateOFFERsSalable(ListSet val);

  /**
   * The sort time and ready flag have no client wrappers. Only code calling the m_ accessors can
   * read or change them.
   */
  public abstract java.util.Date getm_lastSortedTime();

  public abstract void setm_lastSortedTime(java.util.Date val);

  public abstract boolean getm_ready();

  public abstract void setm_ready(boolean val);

  public abstract String getm_templateId();

  public abstract void setm_templateId(String val);
}
