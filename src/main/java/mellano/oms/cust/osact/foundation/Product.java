/*
 * Plain mutable pair of Strings, name and service id, both null until set; setters take any value,
 * null included, without checks.
 */
package mellano.oms.cust.osact.foundation;

/**
 * A product of the order summary: its name and the service id it has.
 */
public class Product {

    private String _m_name;
    private String _m_serviceId;

    public String getm_name() {
        return _m_name;
    }

    public void setm_name(String val) {
        _m_name = val;
    }

    public String getm_serviceId() {
        return _m_serviceId;
    }

    public void setm_serviceId(String val) {
        _m_serviceId = val;
    }
}
