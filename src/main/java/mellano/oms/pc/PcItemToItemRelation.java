/*
 * Declares a directed relation between two catalog items, identified by a source CID and a target
 * CID, each with its own optional version id. A concrete subclass stores the four values behind
 * the lowercase abstract accessors, and the public ...Val methods forward to those accessors
 * unchanged, so reading a relation means pairing each CID with its matching version.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcItemToItemRelation: the attributes its generated class PcItemToItemRelationAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemToItemRelation extends IlEntity {

  protected PcItemToItemRelation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of sourceCID, as clients read it.
   */
  public String getSourceCIDVal() {
    return getsourceCID();
  }

  /**
   * Sets sourceCID, as clients write it.
   */
  public void setSourceCIDVal(String val) {
    setsourceCID(val);
  }

  /**
   * The value of srcPcVersionId, as clients read it.
   */
  public Integer getSrcPcVersionIdVal() {
    // The source and target version ids are Integer, not int, so null passes through both
    // wrappers; a caller that unboxes a null into an int gets a NullPointerException.
    return getsrcPcVersionId();
  }

  /**
   * Sets srcPcVersionId, as clients write it.
   */
  public void setSrcPcVersionIdVal(Integer val) {
    setsrcPcVersionId(val);
  }

  /**
   * The value of targetCID, as clients read it.
   */
  public String getTargetCIDVal() {
    // The target side mirrors the source side one to one: targetCID pairs with trgPcVersionId just
    // as sourceCID pairs with srcPcVersionId.
    return gettargetCID();
  }

  /**
   * Sets targetCID, as clients write it.
   */
  public void setTargetCIDVal(String val) {
    settargetCID(val);
  }

  /**
   * The value of trgPcVersionId, as clients read it.
   */
  public Integer getTrgPcVersionIdVal() {
    return gettrgPcVersionId();
  }

  /**
   * Sets trgPcVersionId, as clients write it.
   */
  public void setTrgPcVersionIdVal(Integer val) {
    settrgPcVersionId(val);
  }

  public abstract String getsourceCID();

  public abstract void setsourceCID(String val);

  public abstract Integer getsrcPcVersionId();

  public abstract void setsrcPcVersionId(Integer val);

  public abstract String gettargetCID();

  public abstract void settargetCID(String val);

  public abstract Integer gettrgPcVersionId();

  public abstract void settrgPcVersionId(Integer val);
}
