/*
 * Declares get and set pairs that BillingDomainVVAug implements; the getters it defines load an
 * undetermined value from the data manager on first use, and its setters store a value and mark it
 * determined.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BillingDomainVVAugInt {

    

    String getObjName();
    /**
     * This is the only setter declaring ReadOnlyAttributeException, which BillingDomainVVAug
     * throws unless the current Transaction is suspended.
     */
    void setObjName(final String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(final EntityState val);
    EntityState getentityState();
    void setentityState(final EntityState val);
    String getLastModifierId_();
    void setLastModifierId_(final String val);
    String getcode();
    void setcode(final String val);
    String getdecode();
    void setdecode(final String val);
    String getname();
    void setname(final String val);
    String getpcCode();
    void setpcCode(final String val);
    String getpcDomainName();
    void setpcDomainName(final String val);
    
}
