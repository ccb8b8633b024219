package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * services interface for RetryPolicyAug
 */
public interface RetryPolicyAugInt {
    /**
     * accessor for ObjName_ attribute
     **/
    public String getObjName();

    /**
     * mutator for ObjName_ attribute
     **/
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * @return state of the object
     */
    public EntityState getState();

    /**
     * @param val
     *            sets state of the object
     */
    public void setState(EntityState val);

    /**
     * accessor for entityState_ attribute
     **/
    public EntityState getentityState();

    /**
     * mutator for entityState_ attribute
     **/
    public void setentityState(EntityState val);

    /**
     * accessor for LastModifierId_ attribute
     **/
    public String getLastModifierId_();

    /**
     * mutator for LastModifierId_ attribute
     **/
    public void setLastModifierId_(String val);

    /**
     * accessor for PolicyTypeVal_ attribute
     **/
    public String getPolicyTypeVal();

    /**
     * mutator for PolicyTypeVal_ attribute
     **/
    public void setPolicyTypeVal(String val);

    /**
     * accessor for lastExecutionTime_ attribute
     **/
    public Date getlastExecutionTime();

    /**
     * mutator for lastExecutionTime_ attribute
     **/
    public void setlastExecutionTime(Date val);

    /**
     * accessor for maxAttempts_ attribute
     **/
    public int getmaxAttempts();

    /**
     * mutator for maxAttempts_ attribute
     **/
    public void setmaxAttempts(int val);

    /**
     * accessor for policyType_ attribute
     **/
    public String getpolicyType();

    /**
     * mutator for policyType_ attribute
     **/
    public void setpolicyType(String val);

    /**
     * accessor for retryPeriod_ attribute
     **/
    public int getretryPeriod();

    /**
     * mutator for retryPeriod_ attribute
     **/
    public void setretryPeriod(int val);

    /**
     * accessor for retryPolicyId_ attribute
     **/
    public String getretryPolicyId();

    /**
     * mutator for retryPolicyId_ attribute
     **/
    public void setretryPolicyId(String val);
}
