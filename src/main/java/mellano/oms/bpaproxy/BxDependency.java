/*
 * Declares a dependency between a dominant and a dependent milestone, with their milestone and
 * step instance ids stored as attributes a generated subclass implements.
 * getDependencyByMilestones looks up the dominant milestone through BxMilestoneRs.getByMilestoneId
 * and filters the dependencies it holds by ids, returning them through a ListSetHolder out
 * parameter together with an ErrorCode.
 */
package mellano.oms.bpaproxy;

import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DependencyStatusTP;

/**
 * A dependency between two milestones of order actions.
 */
public abstract class BxDependency extends mellano.oms.infra.IlEntity {

    // attributes stored by BxDependencyAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getdepDescription();
    public abstract void setdepDescription(String val);
    public abstract DependencyStatusTP.DependencyStatus getdepStatus();
    public abstract void setdepStatus(DependencyStatusTP.DependencyStatus val);
    public abstract String getdependentMS_ID();
    public abstract void setdependentMS_ID(String val);
    public abstract String getdependentSI_ID();
    public abstract void setdependentSI_ID(String val);
    /**
     * The lists of ids are raw Lists, so their element type is not checked here.
     */
    public abstract List getdependent_IQ_MS_IDs();
    public abstract void setdependent_IQ_MS_IDs(List val);
    public abstract List getdependent_IQ_SI_IDs();
    public abstract void setdependent_IQ_SI_IDs(List val);
    public abstract String getdominantMS_ID();
    public abstract void setdominantMS_ID(String val);
    public abstract String getdominantSI_ID();
    public abstract void setdominantSI_ID(String val);
    public abstract List getdominant_IQ_MS_IDs();
    public abstract void setdominant_IQ_MS_IDs(List val);
    public abstract List getdominant_IQ_SI_IDs();
    public abstract void setdominant_IQ_SI_IDs(List val);
    public abstract String getid();
    public abstract void setid(String val);
    public abstract BooleanValTP.BooleanVal getisDeleted();
    public abstract void setisDeleted(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisMandatory();
    public abstract void setisMandatory(BooleanValTP.BooleanVal val);

    /**
     * The Val getters only read the generated attributes; they add no conversion.
     */
    public String getIdVal() {
        return getid();
    }

    public String getDepDescriptionVal() {
        return getdepDescription();
    }

    public String getDominantMS_IDVal() {
        return getdominantMS_ID();
    }

    public String getDependentMS_IDVal() {
        return getdependentMS_ID();
    }

    /**
     * Gives the dependencies of the dependent milestone on the dominant one: those of the dominant
     * milestone whose dependent milestone is the one named (any, if none is named).
     *
     * @param dependencies out: the dependencies found
     * @return SUCCESS; ERROR if there is no dominant milestone of that id
     */
    public static ErrorCode getDependencyByMilestones(String dominantMilestoneId, String dependentMilestoneId,
        ListSetHolder dependencies) throws DataManagerException {
        // A null id gives null here without querying the store, so a null dominant id ends as
        // ERROR.
        BxMilestoneRs dominant = BxMilestoneRs.getByMilestoneId(dominantMilestoneId);
        // On ERROR the holder is left as the caller passed it.
        if (dominant == null)
            return ErrorCode.ERROR;
        ListSet found = new TypedListSet(BxDependency.class);
        // A dominant milestone with no dependency set still gives SUCCESS, with an empty set.
        if (dominant.getDEPENDENCYs() != null) {
            for (Iterator it = dominant.getDEPENDENCYs().iterator(); it.hasNext();) {
                BxDependency d = (BxDependency) it.next();
                // Only dependencies whose dominant id equals the requested one are kept; a null
                // dependent id matches every dependent, so (M1, null) gives all of M1's
                // dependencies and (M1, M2) only those on M2.
                if (dominantMilestoneId.equals(d.getdominantMS_ID())
                    && (dependentMilestoneId == null || dependentMilestoneId.equals(d.getdependentMS_ID())))
                    found.add(d);
            }
        }
        // The holder is filled only on the success path, always with a new set.
        dependencies.value = found;
        return ErrorCode.SUCCESS;
    }
}
