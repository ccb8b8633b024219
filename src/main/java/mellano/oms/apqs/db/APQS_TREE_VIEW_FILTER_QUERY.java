/*
 * A plain row holder for the tree-view filter query. Every column is a private field with a
 * straight getter and setter and no validation or conversion. Statuses, types and ids are kept as
 * strings, and the provisioning range is a pair of Timestamps.
 */
package mellano.oms.apqs.db;

import java.sql.Timestamp;

/**
 * One row of the APQS_TREE_VIEW_FILTER_QUERY query result, with the columns that the value maps
 * read and write.
 */
public class APQS_TREE_VIEW_FILTER_QUERY {
  /**
   * Every column name ends in _orc, and the accessor names repeat each field name exactly,
   * including its case.
   */
  private String Ass_SN_orc;
  private String BAN_orc;
  private String Filter_Desc_orc;
  private String Filter_id_orc;
  private String Filter_name_orc;
  private String Installation_address_id_orc;
  private String Name_orc;
  private String Organization_owner_id_orc;
  private String Product_def_id_orc;
  private String Product_status_orc;
  /**
   * The provisioning range is held as two independent values, and nothing here checks that the
   * from date comes before the to date.
   */
  private Timestamp Provision_date_from_orc;
  private Timestamp Provision_date_to_orc;
  private String Role_id_orc;
  private String Service_id_orc;
  private String Service_type_orc;
  private String install_addr_desc_orc;

  /**
   * The getter returns the stored value as it is, possibly null.
   */
  public String getAss_SN_orc() {
    return Ass_SN_orc;
  }

  public void setAss_SN_orc(String value) {
    Ass_SN_orc = value;
  }

  public String getBAN_orc() {
    return BAN_orc;
  }

  public void setBAN_orc(String value) {
    BAN_orc = value;
  }

  public String getFilter_Desc_orc() {
    return Filter_Desc_orc;
  }

  public void setFilter_Desc_orc(String value) {
    Filter_Desc_orc = value;
  }

  public String getFilter_id_orc() {
    return Filter_id_orc;
  }

  public void setFilter_id_orc(String value) {
    Filter_id_orc = value;
  }

  public String getFilter_name_orc() {
    return Filter_name_orc;
  }

  public void setFilter_name_orc(String value) {
    Filter_name_orc = value;
  }

  public String getInstallation_address_id_orc() {
    return Installation_address_id_orc;
  }

  public void setInstallation_address_id_orc(String value) {
    Installation_address_id_orc = value;
  }

  public String getName_orc() {
    return Name_orc;
  }

  public void setName_orc(String value) {
    Name_orc = value;
  }

  public String getOrganization_owner_id_orc() {
    return Organization_owner_id_orc;
  }

  public void setOrganization_owner_id_orc(String value) {
    Organization_owner_id_orc = value;
  }

  public String getProduct_def_id_orc() {
    return Product_def_id_orc;
  }

  public void setProduct_def_id_orc(String value) {
    Product_def_id_orc = value;
  }

  public String getProduct_status_orc() {
    return Product_status_orc;
  }

  public void setProduct_status_orc(String value) {
    Product_status_orc = value;
  }

  public Timestamp getProvision_date_from_orc() {
    return Provision_date_from_orc;
  }

  public void setProvision_date_from_orc(Timestamp value) {
    // The Timestamp is stored by reference, so later changes to the passed object show through
    // this row.
    Provision_date_from_orc = value;
  }

  public Timestamp getProvision_date_to_orc() {
    return Provision_date_to_orc;
  }

  public void setProvision_date_to_orc(Timestamp value) {
    Provision_date_to_orc = value;
  }

  public String getRole_id_orc() {
    return Role_id_orc;
  }

  public void setRole_id_orc(String value) {
    Role_id_orc = value;
  }

  public String getService_id_orc() {
    return Service_id_orc;
  }

  public void setService_id_orc(String value) {
    Service_id_orc = value;
  }

  public String getService_type_orc() {
    return Service_type_orc;
  }

  public void setService_type_orc(String value) {
    Service_type_orc = value;
  }

  /**
   * This field starts in lower case, so its accessors are getinstall_addr_desc_orc and
   * setinstall_addr_desc_orc.
   */
  public String getinstall_addr_desc_orc() {
    return install_addr_desc_orc;
  }

  public void setinstall_addr_desc_orc(String value) {
    install_addr_desc_orc = value;
  }
}
