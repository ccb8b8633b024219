/*
 * Holds three Relation references, NEW_RELATION, REFINED_RELATION and ROOT_RELATION, plus
 * rootRelationId, specifiedVersionId and versionId, all through abstract accessors a subclass
 * implements. Each attribute also has a concrete Val pair for clients that only forwards to the
 * abstract accessor, with no checks or conversion. Whatever the subclass stores is therefore what
 * clients see. The class keeps no fields of its own.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object RefinedRelation: the attributes its generated class RefinedRelationAug stores,
 * and the ones it computes from them.
 */
public abstract class RefinedRelation extends IlEntity {

  protected RefinedRelation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * NEW_RELATION, REFINED_RELATION and ROOT_RELATION are separate references; nothing here keeps
   * them consistent with each other or with rootRelationId.
   */
  public abstract Relation getNEW_RELATION();

  public abstract void setNEW_RELATION(Relation val);

  /**
   * The value of NEW_RELATION, as clients read it.
   */
  public Relation getNEW_RELATIONVal() {
    return getNEW_RELATION();
  }

  /**
   * Sets NEW_RELATION, as clients write it.
   */
  public void setNEW_RELATIONVal(Relation val) {
    setNEW_RELATION(val);
  }

  public abstract Relation getREFINED_RELATION();

  public abstract void setREFINED_RELATION(Relation val);

  /**
   * The value of REFINED_RELATION, as clients read it.
   */
  public Relation getREFINED_RELATIONVal() {
    return getREFINED_RELATION();
  }

  /**
   * Sets REFINED_RELATION, as clients write it.
   */
  public void setREFINED_RELATIONVal(Relation val) {
    setREFINED_RELATION(val);
  }

  public abstract Relation getROOT_RELATION();

  public abstract void setROOT_RELATION(Relation val);

  /**
   * The value of ROOT_RELATION, as clients read it.
   */
  public Relation getROOT_RELATIONVal() {
    return getROOT_RELATION();
  }

  /**
   * Sets ROOT_RELATION, as clients write it.
   */
  public void setROOT_RELATIONVal(Relation val) {
    setROOT_RELATION(val);
  }

  /**
   * The value of rootRelationId, as clients read it.
   */
  public String getRootRelationIdVal() {
    // The client name is capitalized, getRootRelationIdVal, while the stored accessor starts
    // lowercase, getrootRelationId; renaming one does not rename the other.
    return getrootRelationId();
  }

  /**
   * Sets rootRelationId, as clients write it.
   */
  public void setRootRelationIdVal(String val) {
    setrootRelationId(val);
  }

  /**
   * The value of specifiedVersionId, as clients read it.
   */
  public int getSpecifiedVersionIdVal() {
    // specifiedVersionId and versionId are plain ints, so an unset value reads as whatever int the
    // subclass returns, never null.
    return getspecifiedVersionId();
  }

  /**
   * Sets specifiedVersionId, as clients write it.
   */
  public void setSpecifiedVersionIdVal(int val) {
    setspecifiedVersionId(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getrootRelationId();

  public abstract void setrootRelationId(String val);

  public abstract int getspecifiedVersionId();

  public abstract void setspecifiedVersionId(int val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
