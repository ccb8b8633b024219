/*
 * Declares the offer channel accessors that OfferChannelAug implements; its lowercase pairs match
 * that class's fields, while the State, CIdVal and ValidChannelVal pairs, not defined there, must
 * come from OfferChannel or above because the class is concrete.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OfferChannelAugInt {

    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getCIdVal();

    public void setCIdVal(String val);

    public String getValidChannelVal();

    public void setValidChannelVal(String val);

    public String getcId();

    public void setcId(String val);

    public String getvalidChannel();

    public void setvalidChannel(String val);

    public int getversionId();

    public void setversionId(int val);

}
