/*
 * Declares the accessor contract for the MultiReplaceOffer entity on top of SelectOfferBaseAugInt:
 * name, state and audit properties of the same shape as in the other entity interfaces, plus flags
 * for amend, check and migrate support.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * An augmented interface for entity "MultiReplaceOffer"
 */

public interface MultiReplaceOfferAugInt extends SelectOfferBaseAugInt{

    //--------------------------------------------- Property: ObjName --
    public String getObjName();
    /**
     * Like the other entity interfaces, only this setter declares ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    //--------------------------------------------- Property: state --
    public EntityState getState();
    public void setState(EntityState val);

    //--------------------------------------------- Property: entityState --
    public EntityState getentityState();
    public void setentityState(EntityState val);

    //--------------------------------------------- Property: backPressed --
    public boolean isBackPressed();
    public void setBackPressed(boolean val);

    //--------------------------------------------- Property: lastModifierId --
    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    //--------------------------------------------- Property: quickActionExecutionStatus --
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode val);

    //--------------------------------------------- Property: AmendOAInd --
    public boolean isAmendOAInd();
    public void setAmendOAInd(boolean val);

    //--------------------------------------------- Property: CheckExecutedSuccessfully --
    public boolean isCheckExecutedSuccessfully();
    public void setCheckExecutedSuccessfully(boolean val);

    //--------------------------------------------- Property: isMigrateSupported --
    public boolean getisMigrateSupported();
    /**
     * getisMigrateSupported uses get on a primitive where AmendOAInd and CheckExecutedSuccessfully
     * use is, so introspection names this property isMigrateSupported.
     */
    public void setisMigrateSupported(boolean val);

}
