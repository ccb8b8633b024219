package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * Accessors of PcMarketingParameterAug. setObjName throws ReadOnlyAttributeException unless the
 * transaction is suspended, because ObjName is the primary key.
 */
public interface PcMarketingParameterAugInt
{
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  /**
   * invalidate(true, 0) during an active read records only the delete: 0 < 0 is false, and
   * releaseObtain only acts on a time above 0, so the delete waits for one. Only the latest time
   * is kept, and deleted stays set once set.
   */
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getDomainNameVal();
  public void setDomainNameVal(String val);
  public String getExternalIdVal();
  public void setExternalIdVal(String val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  /**
   * Returns a read-only view. Changes go through setNAMEs.
   */
  public ListSet getNAMEs();
  public void setNAMEs(ListSet val);
  public ListSet getNAMEsVal();
  public void setNAMEsVal(ListSet val);
  public String getParameterIdVal();
  public void setParameterIdVal(String val);
  public String getdomainName();
  public void setdomainName(String val);
  public String getexternalId();
  public void setexternalId(String val);
  public String getparameterId();
  public void setparameterId(String val);
}
