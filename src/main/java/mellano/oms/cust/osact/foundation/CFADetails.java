/*
 * A plain two-field holder whose getters return whatever the setters last stored, or null when a
 * field was never set.
 */
package mellano.oms.cust.osact.foundation;

/**
 * A CFA (an installation area) named in the general details of an order summary: its id and name.
 */
public class CFADetails {

    private String _m_id;
    private String _m_name;

    public String getm_id() {
        return _m_id;
    }

    public void setm_id(String val) {
        _m_id = val;
    }

    public String getm_name() {
        return _m_name;
    }

    public void setm_name(String val) {
        _m_name = val;
    }
}
