/*
 * Adds to DisplayOrder the details of an embedded order action, held only as abstract accessor
 * pairs for a subclass to store; there is no logic here.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.oms.infra.domains.OrderStatusTP;

/**
 * An order action embedded in another one, as the dependency activities show it.
 */
public abstract class DisplayEmbeddedOrder extends DisplayOrder {

    // attributes stored by DisplayEmbeddedOrderAug
    public abstract String getaccountName();
    public abstract void setaccountName(String val);
    public abstract Date getapplicationDate();
    public abstract void setapplicationDate(Date val);
    public abstract String getcontactID();
    public abstract void setcontactID(String val);
    public abstract String getfirstName();
    public abstract void setfirstName(String val);
    public abstract boolean getinError();
    public abstract void setinError(boolean val);
    public abstract String getlastName();
    public abstract void setlastName(String val);
    /**
     * Typed as OrderStatus, unlike DisplayOrder's orderStatus, which is an OrderActionStatus; the
     * two are separate attributes and nothing here keeps them in step.
     */
    public abstract OrderStatusTP.OrderStatus getrealOrderStatus();
    public abstract void setrealOrderStatus(OrderStatusTP.OrderStatus val);
    public abstract Date getserviceRequiredDate();
    public abstract void setserviceRequiredDate(Date val);
}
