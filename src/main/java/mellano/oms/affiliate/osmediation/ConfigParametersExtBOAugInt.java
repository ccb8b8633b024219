/*
 * Declares getters and setters for a configuration parameter object: an ObjName key whose setter
 * may throw ReadOnlyAttributeException, two EntityState pairs, a last-modifier id, and string
 * fields for an external attribute code, an OMS attribute code, a component id and caption, and an
 * external system id.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ConfigParametersExtBOAugInt {

    public String getObjName();
    public void setObjName(String p0) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState p0);
    public String getAttrCodeExt();
    public void setAttrCodeExt(String p0);
    public String getAttrCodeOms();
    public void setAttrCodeOms(String p0);
    public String getComponentCaption();
    public void setComponentCaption(String p0);
    public String getComponentId();
    public void setComponentId(String p0);
    public String getExternalSystemId();
    public void setExternalSystemId(String p0);
    public String getLastModifierId_();
    public void setLastModifierId_(String p0);
}
