package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This is the public  interface for the augmented mellano.oms.hrm.Login class.
 * This interface can be used by Login augmented objects in order to communicate
 * with other objects, which may be Login objects or other related objects.
 *
 */
public interface LoginAugInt {
    public String getObjName();

    /**
     * In LoginAug this throws ReadOnlyAttributeException unless the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public int getconnectionNumber();

    /**
     * LoginAug checks the value with UnknownValue.check before storing it.
     */
    public void setconnectionNumber(int val);

    public String getuserName();

    public void setuserName(String val);
}
