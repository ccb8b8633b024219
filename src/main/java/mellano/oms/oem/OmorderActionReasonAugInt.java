/*
 * Declares the accessors the augmented order action reason class exposes: the ObjName key, two
 * entity state pairs and a get/set pair per stored attribute, with is-prefixed getters for the two
 * boolean attributes.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

public interface OmorderActionReasonAugInt {
     public String getObjName();
     /**
      * Implementations may refuse a new key with ReadOnlyAttributeException; the class above does
      * so unless the current transaction is suspended.
      */
     public void setObjName(String ObjName) throws ReadOnlyAttributeException;

     public EntityState getState();
    public void setState(EntityState state);

     public EntityState getentityState();
    public void setentityState(EntityState entityState);

     public String getLastModifierId_();
    public void setLastModifierId_(String LastModifierId_);

     /**
      * Boolean attributes are read through is-prefixed getters here, while the class also offers
      * get-prefixed forms of them.
      */
     public boolean isdefault();
    public void setdefault(boolean _default);

     public LanguageTP.Language getlanguage();
    public void setlanguage(LanguageTP.Language language);

     public ActionTypeTP.ActionType getoaReasonType();
    public void setoaReasonType(ActionTypeTP.ActionType oaReasonType);

     public String getorderActionReason();
    public void setorderActionReason(String orderActionReason);

     public String getorderActionReasonId();
    public void setorderActionReasonId(String orderActionReasonId);

     public boolean isreasonTextRequired();
    public void setreasonTextRequired(boolean reasonTextRequired);

}
