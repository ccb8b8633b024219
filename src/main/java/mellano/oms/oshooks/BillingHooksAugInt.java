package mellano.oms.oshooks;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * ObjName is the primary key, and the setter can refuse writes as read-only.
 */
public interface BillingHooksAugInt {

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
}
