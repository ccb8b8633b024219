package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApResolveServiceAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

/**
 * Adds to ApResolveServiceAugInt the accessors for ObjName, State, entityState, PerformStatusVal,
 * performStatus, removalOrderAction and resolvedSolutions. setObjName may throw
 * ReadOnlyAttributeException when the attribute may not be changed.
 */
public interface ResolveServiceOsOrigAugInt extends ApResolveServiceAugInt{
  /**
  * Returns the value of the AP Attribute ObjName
  */
  public String getObjName();

  /**
  * Updates the value of the AP Attribute <b>ObjName</b>.
  * @throws ReadOnlyAttributeException If the attribute may not be changed.
  */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
  * Returns the value of the AP Attribute State
  */
  public EntityState getState();

  /**
  * Updates the value of the AP Attribute <b>State</b>.
  */
  public void setState(EntityState val);

  /**
  * Returns the value of the AP Attribute entityState
  */
  public EntityState getentityState();

  /**
  * Updates the value of the AP Attribute <b>entityState</b>.
  */
  public void setentityState(EntityState val);

  /**
  * Returns the value of the AP Derived Attribute PerformStatusVal
  */
  public ErrorCode getPerformStatusVal();

  /**
  * Updates the value of the AP Derived Attribute <b>PerformStatusVal</b>.
  */
  public void setPerformStatusVal(ErrorCode val);

  /**
  * Returns the value of the AP Attribute performStatus
  */
  public ErrorCode getperformStatus();

  /**
  * Updates the value of the AP Attribute <b>performStatus</b>.
  */
  public void setperformStatus(ErrorCode val);

  /**
  * Returns the value of the AP Attribute removalOrderAction
  */
  public OmOrderAction getremovalOrderAction();

  /**
  * Updates the value of the AP Attribute <b>removalOrderAction</b>.
  */
  public void setremovalOrderAction(OmOrderAction val);

  /**
  * Returns the value of the AP Attribute resolvedSolutions
  */
  public ListSet getresolvedSolutions();

  /**
  * Updates the value of the AP Attribute <b>resolvedSolutions</b>.
  */
  public void setresolvedSolutions(ListSet val);
}
