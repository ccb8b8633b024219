/*
 * Declares the pairing of a PcCriteria with a raw List of VALUEs, plus the last modifier id, as
 * abstract accessors for a subclass to implement. Only criteria has public Val methods, and they
 * forward unchanged to getcriteria and setcriteria.
 */
package mellano.oms.pc;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCriteriaInfo: the attributes its generated class PcCriteriaInfoAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCriteriaInfo extends IlEntity {

  protected PcCriteriaInfo() {
  }

  /**
   * The value of criteria, as clients read it.
   */
  public PcCriteria getCriteriaVal() {
    return getcriteria();
  }

  /**
   * Sets criteria, as clients write it.
   */
  public void setCriteriaVal(PcCriteria val) {
    setcriteria(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract List getVALUEs();

  public abstract void setVALUEs(List val);

  public abstract PcCriteria getcriteria();

  public abstract void setcriteria(PcCriteria val);
}
