/*
 * Declares the accessor pairs a search order exposes beyond QsEntityAugInt, covering its name,
 * state, order identifiers, mode, status, modifier and date.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

public interface SearchOrderAugInt
        extends QsEntityAugInt {
    public String getObjName();

    /**
     * Only this setter declares ReadOnlyAttributeException, so callers must handle the case where
     * a name change is rejected.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    /**
     * Two accessor pairs carry EntityState: getState/setState and the lowercase
     * getentityState/setentityState.
     */
    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public Date getapplicationDate();

    public void setapplicationDate(Date val);

    public String getcustomerId();

    public void setcustomerId(String val);

    public String getorderId();

    public void setorderId(String val);

    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode val);

    public OrderStatusTP.OrderStatus getorderStatus();

    public void setorderStatus(OrderStatusTP.OrderStatus val);

    public String getreferenceNumber();

    public void setreferenceNumber(String val);
}
