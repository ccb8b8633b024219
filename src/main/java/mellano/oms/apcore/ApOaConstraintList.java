/*
 * Declares ApOaConstraintList as an abstract entity whose only attribute is a ListSet of APOA
 * constraints, read and replaced whole.
 */
package mellano.oms.apcore;

/**
 * The business object ApOaConstraintList: the attributes its generated class ApOaConstraintListAug
 * stores.
 */
public abstract class ApOaConstraintList extends mellano.oms.infra.IlEntity {

  protected ApOaConstraintList() {
  }

  public abstract mellano.epi.util.ListSet getAPOA_CONSTRAINTs();

  public abstract void setAPOA_CONSTRAINTs(mellano.epi.util.ListSet val);

}
