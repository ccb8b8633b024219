/*
 * Abstract accessors for a resource item: whether it is synchronised with an external system, the
 * pool id and its ResourceStatus. Each attribute also has a Val getter and setter that only
 * forward to the abstract pair. Both names therefore reach the same stored value, and a change to
 * one accessor pair affects the other.
 */
package mellano.oms.apbiz;

/**
 * The business object ApResource, a kind of ApItem: the attributes its generated class
 * ApResourceAug stores.
 */
public abstract class ApResource extends mellano.oms.apcore.ApItem {

  protected ApResource() {
  }

  /**
   * A primitive boolean, so unlike the pool id and the status it cannot be null.
   */
  public abstract boolean getIsSyncWithExternalSystem();

  public abstract void setIsSyncWithExternalSystem(boolean val);

  /**
   * The is sync with external system val: the value of IsSyncWithExternalSystem.
   */
  public boolean getIsSyncWithExternalSystemVal() {
    return getIsSyncWithExternalSystem();
  }

  /**
   * Sets the is sync with external system val, which is IsSyncWithExternalSystem.
   */
  public void setIsSyncWithExternalSystemVal(boolean val) {
    setIsSyncWithExternalSystem(val);
  }

  public abstract String getPoolId();

  public abstract void setPoolId(String val);

  /**
   * The pool id val: the value of PoolId.
   */
  public String getPoolIdVal() {
    return getPoolId();
  }

  /**
   * Sets the pool id val, which is PoolId.
   */
  public void setPoolIdVal(String val) {
    setPoolId(val);
  }

  /**
   * An object reference, so the status may be null; the Val methods pass null through unchanged.
   */
  public abstract mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus getResourceStatus();

  public abstract void setResourceStatus(mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus val);

  /**
   * The resource status val: the value of ResourceStatus.
   */
  public mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus getResourceStatusVal() {
    return getResourceStatus();
  }

  /**
   * Sets the resource status val, which is ResourceStatus.
   */
  public void setResourceStatusVal(mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus val) {
    setResourceStatus(val);
  }

}
