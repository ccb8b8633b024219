/*
 * Carries one end point row as String fields with plain get and set pairs that store the value
 * given, including null. Its key columns are filled together from one object name by
 * OsProductFilter, and the other columns, among them the WAN settings, are copied as text.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_ENDPOINT table, with the columns that the value maps read and write.
 */
public class TBAP_ENDPOINT {
  /**
   * The two key columns are filled as a pair from the same object name.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String END_POINT_TYPE;
  private String ENTITY_TYPE;
  private String EXT_CONTRACT_NUM;
  private String ISP;
  private String WAN_GATEWAY;
  /**
   * The WAN address, gateway and mask are kept as text, and nothing here checks their format.
   */
  private String WAN_IP_ADDRESS;
  private String WAN_SUBNETMASK;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getEND_POINT_TYPE() {
    return END_POINT_TYPE;
  }

  public void setEND_POINT_TYPE(String value) {
    END_POINT_TYPE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXT_CONTRACT_NUM() {
    return EXT_CONTRACT_NUM;
  }

  public void setEXT_CONTRACT_NUM(String value) {
    EXT_CONTRACT_NUM = value;
  }

  public String getISP() {
    return ISP;
  }

  public void setISP(String value) {
    ISP = value;
  }

  public String getWAN_GATEWAY() {
    return WAN_GATEWAY;
  }

  public void setWAN_GATEWAY(String value) {
    WAN_GATEWAY = value;
  }

  public String getWAN_IP_ADDRESS() {
    return WAN_IP_ADDRESS;
  }

  public void setWAN_IP_ADDRESS(String value) {
    WAN_IP_ADDRESS = value;
  }

  public String getWAN_SUBNETMASK() {
    return WAN_SUBNETMASK;
  }

  public void setWAN_SUBNETMASK(String value) {
    WAN_SUBNETMASK = value;
  }
}
