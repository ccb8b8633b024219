/*
 * Declares the accessors added on top of AutoProcessRequestBaseAugInt: the ObjName key, whose
 * setter may throw ReadOnlyAttributeException, plus state and offer-name accessors, each offered
 * under two naming forms.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AutoProvideOfferAugInt extends AutoProcessRequestBaseAugInt {

    public abstract String getObjName();

    public abstract void setObjName(String s)
            throws ReadOnlyAttributeException;

    public abstract EntityState getState();

    public abstract void setState(EntityState entitystate);

    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState entitystate);

    public abstract String getOfferName();

    public abstract void setOfferName(String s);

    public abstract String getm_offerName();

    public abstract void setm_offerName(String s);
}
