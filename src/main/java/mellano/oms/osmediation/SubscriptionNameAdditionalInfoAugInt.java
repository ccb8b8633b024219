/*
 * Declares getter and setter pairs for each stored attribute; the augmented class implements them,
 * with most getters loading their value from the data manager on first read.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface SubscriptionNameAdditionalInfoAugInt {

    public String getObjName();
    /**
     * The augmented class throws here unless the transaction is suspended, because ObjName is the
     * primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public String getadditionalName();
    public void setadditionalName(String val);

    public String getsubscriptionGroupName();
    public void setsubscriptionGroupName(String val);

    public boolean getuseSubscriptionGroupName();
    public void setuseSubscriptionGroupName(boolean val);


}
