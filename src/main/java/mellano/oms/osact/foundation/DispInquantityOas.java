/*
 * Adds an order action id, a reference number and a service id to a displayed quantity process,
 * each held as an abstract attribute that a subclass stores; the Val accessors pass each call
 * straight through to those attributes without checks.
 */
package mellano.oms.osact.foundation;

/**
 * An order action of a quantity as the client shows it: its order action, reference number and
 * service.
 */
public abstract class DispInquantityOas extends mellano.ofc.act.DispInquantityProcess {

    // attributes stored by DispInquantityOasAug
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract String getreferenceNumber();
    public abstract void setreferenceNumber(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);

    /** OrderActionIdVal reads and writes the orderActionId attribute. */
    public String getOrderActionIdVal() {
        // Returns null when no order action id is stored; the Val names are only aliases of the
        // lower-case accessors above.
        return getorderActionId();
    }

    public void setOrderActionIdVal(String val) {
        setorderActionId(val);
    }

    /** ReferenceNumberVal reads and writes the referenceNumber attribute. */
    public String getReferenceNumberVal() {
        return getreferenceNumber();
    }

    public void setReferenceNumberVal(String val) {
        setreferenceNumber(val);
    }

    /** ServiceIdVal reads and writes the serviceId attribute. */
    public String getServiceIdVal() {
        return getserviceId();
    }

    public void setServiceIdVal(String val) {
        setserviceId(val);
    }
}
