/*
 * Declares a single abstract attribute, the ListSet legalTrans, whose getter and setter a subclass
 * implements, with no logic of its own.
 */
package mellano.oms.apcore;

/**
 * The business object OaStateTransition: the attributes its generated class OaStateTransitionAug
 * stores.
 */
public abstract class OaStateTransition extends mellano.oms.infra.IlEntity {

  protected OaStateTransition() {
  }

  public abstract mellano.epi.util.ListSet getlegalTrans();

  public abstract void setlegalTrans(mellano.epi.util.ListSet val);

}
