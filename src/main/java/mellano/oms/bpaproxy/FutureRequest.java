/*
 * Declares a request sent later to an outside system, with the request's attributes stored by a
 * generated subclass under m_ names. RequestSetID and RetryAttemptsLeft are readable names that
 * only forward to the stored m_requestSetID and m_retryAttemptsLeft.
 */
package mellano.oms.bpaproxy;

import java.util.Date;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequestStatusTP;

/**
 * A request to an outside system sent later: the interface, operation and input, the step
 * instance that waits for it, its status and the retries left.
 */
public abstract class FutureRequest extends mellano.oms.infra.IlEntity {

    // attributes stored by FutureRequestAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_( String val );
    public abstract String getObjName();
    /**
     * Like the object name of FutureOperations, setting this name may throw
     * ReadOnlyAttributeException.
     */
    public abstract void setObjName( String val ) throws ReadOnlyAttributeException;
    public abstract EntityState getentityState();
    public abstract void setentityState( EntityState val );
    public abstract String getm_interfaceName();
    public abstract void setm_interfaceName( String val );
    public abstract String getm_operationCode();
    public abstract void setm_operationCode( String val );
    public abstract String getm_operationInput();
    public abstract void setm_operationInput( String val );
    public abstract String getm_requestId();
    public abstract void setm_requestId( String val );
    public abstract String getm_requestSetID();
    public abstract void setm_requestSetID( String val );
    public abstract RequestStatusTP.RequestStatus getm_requestStatus();
    public abstract void setm_requestStatus( RequestStatusTP.RequestStatus val );
    /**
     * The retries left are an Integer and can be null, which callers must allow for when they
     * count down.
     */
    public abstract Integer getm_retryAttemptsLeft();
    public abstract void setm_retryAttemptsLeft( Integer val );
    public abstract Date getm_startDate();
    public abstract void setm_startDate( Date val );
    public abstract String getm_stepInstanceid();
    public abstract void setm_stepInstanceid( String val );

    /** RequestSetID reads and writes the m_requestSetID attribute. */
    public String getRequestSetID() {
        return getm_requestSetID();
    }

    public void setRequestSetID(String val) {
        setm_requestSetID(val);
    }

    /** RetryAttemptsLeft reads and writes the m_retryAttemptsLeft attribute. */
    public Integer getRetryAttemptsLeft() {
        return getm_retryAttemptsLeft();
    }

    public void setRetryAttemptsLeft(Integer val) {
        setm_retryAttemptsLeft(val);
    }
}
