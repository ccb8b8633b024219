/*
 * Stores one commitment period value together with an id, cId, and a version number, all behind
 * abstract accessors with forwarding Val pairs. PcCommitmentTerm reads the period value of each
 * such entry when it checks which month counts a term offers.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CommitmentPeriodTP;

/**
 * The business object PcCommitmentPeriod: the attributes its generated class PcCommitmentPeriodAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCommitmentPeriod extends IlEntity {

  protected PcCommitmentPeriod() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of commitmentPeriod, as clients read it.
   */
  public CommitmentPeriodTP.CommitmentPeriod getCommitmentPeriodVal() {
    return getcommitmentPeriod();
  }

  /**
   * Sets commitmentPeriod, as clients write it.
   */
  public void setCommitmentPeriodVal(CommitmentPeriodTP.CommitmentPeriod val) {
    setcommitmentPeriod(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // The version is a primitive int, so it always has a value and there is no null case to
    // handle.
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  /**
   * May return null; the term's period check passes over entries whose period is null rather than
   * failing on them.
   */
  public abstract CommitmentPeriodTP.CommitmentPeriod getcommitmentPeriod();

  public abstract void setcommitmentPeriod(CommitmentPeriodTP.CommitmentPeriod val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
