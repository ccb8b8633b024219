/*
 * Holds a charge event value, a version number and the id of a relation, each behind abstract
 * accessors, with forwarding Val methods for clients; the relation id can be read through a
 * wrapper but not written through one.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * The business object PcChargeEvent: the attributes its generated class PcChargeEventAug stores,
 * and the ones it computes from them.
 */
public abstract class PcChargeEvent extends IlEntity {

  protected PcChargeEvent() {
  }

  /**
   * The value of chargeEvent, as clients read it.
   */
  public ChargeEventTP.ChargeEvent getChargeEventVal() {
    return getchargeEvent();
  }

  /**
   * Sets chargeEvent, as clients write it.
   */
  public void setChargeEventVal(ChargeEventTP.ChargeEvent val) {
    setchargeEvent(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // Returns the int as stored; being a primitive it never carries null, so an unset version
    // reads as whatever number the subclass holds.
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract ChargeEventTP.ChargeEvent getchargeEvent();

  public abstract void setchargeEvent(ChargeEventTP.ChargeEvent val);

  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The id of the charge relation of the event, as clients read it.
   */
  public String getrelationIdVal() {
    // Unlike the other Val methods its name keeps the lower-case stem, and there is no matching
    // Val setter, so relationId is written only through setrelationId.
    return getrelationId();
  }
}
