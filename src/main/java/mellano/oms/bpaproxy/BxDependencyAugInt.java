/*
 * Declares paired getters and setters over string IDs, raw List values, EntityState and the
 * DependencyStatus and BooleanVal domain types, covering the dependent and dominant sides of the
 * object along with its description, status and flags.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DependencyStatusTP;

import java.util.List;

public interface BxDependencyAugInt {

    public String getObjName();

    /**
     * ObjName is the only attribute whose setter declares ReadOnlyAttributeException, so callers
     * must handle that checked exception when setting it.
     */
    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getdepDescription();

    public void setdepDescription(String val);

    public DependencyStatusTP.DependencyStatus getdepStatus();

    public void setdepStatus(DependencyStatusTP.DependencyStatus val);

    public String getdependentMS_ID();

    public void setdependentMS_ID(String val);

    public String getdependentSI_ID();

    public void setdependentSI_ID(String val);

    /**
     * These lists are raw java.util.List, so the compiler does not check element types and any
     * element read back must be cast.
     */
    public List getdependent_IQ_MS_IDs();

    public void setdependent_IQ_MS_IDs(List val);

    public List getdependent_IQ_SI_IDs();

    public void setdependent_IQ_SI_IDs(List val);

    public String getdominantMS_ID();

    public void setdominantMS_ID(String val);

    public String getdominantSI_ID();

    public void setdominantSI_ID(String val);

    public List getdominant_IQ_MS_IDs();

    public void setdominant_IQ_MS_IDs(List val);

    public List getdominant_IQ_SI_IDs();

    public void setdominant_IQ_SI_IDs(List val);

    public String getid();

    public void setid(String val);

    /**
     * isDeleted is typed BooleanValTP.BooleanVal rather than boolean, which is why this pair uses
     * get/set prefixes instead of the is-prefix.
     */
    public BooleanValTP.BooleanVal getisDeleted();

    public void setisDeleted(BooleanValTP.BooleanVal val);

    public BooleanValTP.BooleanVal getisMandatory();

    public void setisMandatory(BooleanValTP.BooleanVal val);    
}
