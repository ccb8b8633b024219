/*
 * Declares the attribute accessors for an external-system activity that extends
 * NegotiableActivityAugInt. It covers the ObjName primary key, two entity-state values, a
 * back-pressed flag, the last modifier id, a quick-action status held as an ErrorCode, and an
 * order-action context. Of these setters, only setObjName declares ReadOnlyAttributeException, so
 * only key writes can be refused.
 */
package mellano.oms.osact.wireless;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osmediation.OrderActionContext;

public interface ExternalSystemDummyActivityAugInt
    extends NegotiableActivityAugInt {

    /**
     *  Allows to retrieve the value of the Primary Key
     *  attribute.
     */
  public String
  getObjName(
    );


    /**
     *  Allows to modify the vale of the Primary Key attribute.
     *  Meant for special use only.
     */
  public void
  setObjName(
    String objName
    ) throws ReadOnlyAttributeException;
  public EntityState
  getState(
    );
  public void
  setState(
    EntityState state
    );
  /**
   * The entityState pair is declared apart from getState and setState, and nothing in this
   * interface links their values.
   */
  public EntityState
  getentityState(
    );
  public void
  setentityState(
    EntityState entityState
    );
  public boolean
  isBackPressed(
    );
  public void
  setBackPressed(
    boolean backPressed
    );
  public String
  getLastModifierId_(
    );
  public void
  setLastModifierId_(
    String lastModifierId
    );
  public ErrorCode
  getQuickActionExecutionStatus(
    );
  public void
  setQuickActionExecutionStatus(
    ErrorCode quickActionExecutionStatus
    );
  public OrderActionContext
  getorderActionContext(
    );
  public void
  setorderActionContext(
    OrderActionContext orderActionContext
    );
}
