/*
 * Declares the get/set contract for an object carrying XML_CONTENT text along with its XML_ID,
 * API_NAME, ORDER_ID, ORDER_ACTION_ID, INITIATOR_ID and CTCV_CONV_ID strings and the CTDB creation
 * and update dates. Each attribute is a plain getter and setter pair. Only setObjName declares
 * ReadOnlyAttributeException, so callers that set the name must handle it.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface APIRequestXMLBOAugInt {
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * State and entityState are declared as two separate pairs, both of type EntityState.
     */
    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getAPI_NAME();

    public void setAPI_NAME(String val);

    public String getCTCV_CONV_ID();

    public void setCTCV_CONV_ID(String val);

    public Date getCTDB_CRE_DATETIME();

    public void setCTDB_CRE_DATETIME(Date val);

    public String getCTDB_LAST_UPDATOR();

    public void setCTDB_LAST_UPDATOR(String val);

    public Date getCTDB_UPD_DATETIME();

    public void setCTDB_UPD_DATETIME(Date val);

    public String getINITIATOR_ID();

    public void setINITIATOR_ID(String val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getORDER_ACTION_ID();

    public void setORDER_ACTION_ID(String val);

    public String getORDER_ID();

    public void setORDER_ID(String val);

    public String getXML_CONTENT();

    public void setXML_CONTENT(String val);

    public String getXML_ID();

    public void setXML_ID(String val);

}
