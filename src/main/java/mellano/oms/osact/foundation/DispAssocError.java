/*
 * Describes one association error for display through abstract getters and setters only, which a
 * subclass implements: the product and component involved with their names, service ids and
 * states, the offer, the due date, the message text, and two flags, whether the entry is a product
 * and whether it is eligible. No behaviour or checks live here; every value is whatever the
 * implementing subclass stores.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStateTP;

/**
 * An error of an association of products as the client shows it.
 */
public abstract class DispAssocError extends IlEntity {

    // attributes stored by DispAssocErrorAug
    public abstract APStateTP.APState getapState();
    public abstract void setapState(APStateTP.APState val);
    public abstract String getcomponentName();
    public abstract void setcomponentName(String val);
    public abstract String getcomponentServiceId();
    public abstract void setcomponentServiceId(String val);
    public abstract APStateTP.APState getcomponentState();
    public abstract void setcomponentState(APStateTP.APState val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract String geterrorMessage();
    public abstract void seterrorMessage(String val);
    public abstract boolean getisEligible();
    public abstract void setisEligible(boolean val);
    public abstract boolean getisProduct();
    public abstract void setisProduct(boolean val);
    public abstract String getoffer();
    public abstract void setoffer(String val);
    public abstract String getproduct();
    public abstract void setproduct(String val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
}
