/*
 * Declares getter and setter pairs for an import record: a request number, an order action id, and
 * a reject code, message and type, plus the object name, entity state and last modifier id. Most
 * values appear under two names of the same type, a capitalised one ending in Val and a lowercase
 * one. The interface does not say whether the two names share storage.
 */
package mellano.oms.osorder;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NpImportStatusTP;

public interface OaNpImportAugInt
{
    public String getObjName();
    /**
     * Only this setter declares ReadOnlyAttributeException, so an implementation may refuse a
     * rename and callers should be ready for that.
     */
    public void setObjName(String p_to)throws ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState p_to);

    /**
     * Returns the same EntityState type as getState; the import resolves the short name to
     * mellano.oms.infra.EntityState.
     */
    public EntityState getentityState();
    public void setentityState(EntityState p_to);

    public String getLastModifierId_();
    public void setLastModifierId_(String p_to);

    public int getLastRequestNumberVal();
    public void setLastRequestNumberVal(int p_to);

    public String getOrderActionIdVal();
    public void setOrderActionIdVal(String p_to);

    public String getRejectCodeVal();
    public void setRejectCodeVal(String p_to);

    public String getRejectMessageVal();
    public void setRejectMessageVal(String p_to);

    public NpImportStatusTP.NpImportStatus getRejectTypeVal();
    public void setRejectTypeVal(NpImportStatusTP.NpImportStatus p_to);

    public int getlastRequestNumber();
    public void setlastRequestNumber(int p_to);

    public String getorderActionId();
    public void setorderActionId(String p_to);

    public String getrejectCode();
    public void setrejectCode(String p_to);

    public String getrejectMessage();
    public void setrejectMessage(String p_to);

    public NpImportStatusTP.NpImportStatus getrejectType();
    public void setrejectType(NpImportStatusTP.NpImportStatus p_to);
}
