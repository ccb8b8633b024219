/*
 * Declares the accessor contract for the augmented user-login bean, extending UserLoginAugInt with
 * get/set pairs for ObjName, state, entityState, the last-modifier id and the two indicator flags;
 * setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.UserLoginAugInt;

/**
 * Main interface of the auxiliary bean class for UserLoginImpl.
 *
 */

public interface UserLoginImplAugInt extends UserLoginAugInt {

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState  getState();
    public void setState(EntityState val);
    public EntityState  getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public boolean getisUserValidInd();
    public void setisUserValidInd(boolean val);
    public boolean getisValidateOnlyInd();
    public void setisValidateOnlyInd(boolean val);
}
