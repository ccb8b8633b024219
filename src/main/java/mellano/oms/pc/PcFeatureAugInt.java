/*
 * Declares getter and setter pairs for a feature's name, entity state, external id, feature code
 * and id, last modifier, and set of entity names, with both plain and Val-suffixed forms for
 * several of them.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface PcFeatureAugInt {
    public String getObjName();
    /**
     * May throw ReadOnlyAttributeException, because the name is the primary key and
     * implementations can refuse to change it.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getExternalIdVal();

    public void setExternalIdVal(String val);

    public String getFeatureCodeVal();

    public void setFeatureCodeVal(String val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    
    public ListSet getNAMEs();
    public void setNAMEs(ListSet val);

    public ListSet getNAMEsVal();
    public void setNAMEsVal(ListSet val);

    public String getexternalId();
    public void setexternalId(String val);

    public String getfeatureCode();
    public void setfeatureCode(String val);

    public String getfeatureId();
    public void setfeatureId(String val);

}
