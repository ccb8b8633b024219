/*
 * Declares the abstract base of the resolve service, with a perform status, a removal order action
 * and a collection of resolved solutions stored by generated subclasses. The perform status also
 * gets a Val wrapper.
 */
package mellano.oms.apcore;

/**
 * The business object ApResolveServiceOrig: the attributes its generated subclasses store.
 */
public abstract class ApResolveServiceOrig extends mellano.oms.infra.IlEntity {

  protected ApResolveServiceOrig() {
  }

  /**
   * The perform status val: the value of performStatus.
   */
  public mellano.oms.infra.ErrorCode getPerformStatusVal() {
    // Forwards to the generated getter, so the wrapper and getperformStatus always agree.
    return getperformStatus();
  }

  /**
   * Sets the perform status val, which is performStatus.
   */
  public void setPerformStatusVal(mellano.oms.infra.ErrorCode val) {
    setperformStatus(val);
  }

  /**
   * performStatus is an ErrorCode value, the same type ApUtil.report and ApUtil.success write into
   * error holders.
   */
  public abstract mellano.oms.infra.ErrorCode getperformStatus();

  public abstract void setperformStatus(mellano.oms.infra.ErrorCode val);

  /**
   * removalOrderAction has no Val wrapper in this class or in ApResolveService.
   */
  public abstract mellano.oms.oem.OmOrderAction getremovalOrderAction();

  public abstract void setremovalOrderAction(mellano.oms.oem.OmOrderAction val);

  public abstract mellano.epi.util.ListSet getresolvedSolutions();

  public abstract void setresolvedSolutions(mellano.epi.util.ListSet val);

}
