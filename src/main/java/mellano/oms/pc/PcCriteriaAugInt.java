/*
 * Declares the getter and setter pairs that callers use for the criteria object's key, state,
 * codes, identifiers, domain name, external id and its set of entity names. PcCriteriaAug
 * implements this interface.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface PcCriteriaAugInt {

    public String getObjName();

    /**
     * In PcCriteriaAug this throws unless the current transaction is suspended.
     */
    public void setObjName( String val)
    throws    ReadOnlyAttributeException
;

    public EntityState getState();

    public void setState( EntityState val);

    public EntityState getentityState();

    public void setentityState( EntityState val);

    public String getCriterionCodeVal();

    public void setCriterionCodeVal( String val);

    public String getCriterionIdVal();

    public void setCriterionIdVal( String val);

    public String getDomainNameVal();

    public void setDomainNameVal( String val);

    public String getExternalIdVal();

    public void setExternalIdVal( String val);

    public String getLastModifierId_();

    public void setLastModifierId_( String val);

    /**
     * In PcCriteriaAug the returned set is a read-only view or an empty set, never null.
     */
    public ListSet getNAMEs();

    public void setNAMEs( ListSet val);

    public ListSet getNAMEsVal();

    public void setNAMEsVal( ListSet val);

    public String getcriterionCode();

    public void setcriterionCode( String val);

    public String getcriterionId();

    public void setcriterionId( String val);

    public String getdomainName();

    public void setdomainName( String val);

    public String getexternalId();

    public void setexternalId( String val);
}
