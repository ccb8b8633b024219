/*
 * Declares an abstract business object that has a name and a ListSet of step instances, and leaves
 * the storage to a subclass. Setting the name can be refused with ReadOnlyAttributeException.
 */
package mellano.oms.alcore;

/**
 * The business object RdbmsEventBucket: the attributes its generated class RdbmsEventBucketAug
 * stores.
 */
public abstract class RdbmsEventBucket implements mellano.epi.reflect.BusinessObject {

  protected RdbmsEventBucket() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract mellano.epi.util.ListSet getStepInsts();

  public abstract void setStepInsts(mellano.epi.util.ListSet val);

}
