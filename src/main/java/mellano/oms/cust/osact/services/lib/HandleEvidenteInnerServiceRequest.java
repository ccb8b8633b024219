/*
 * Holds the three strings of the check request: identification type, identification number and
 * first last name. Each getter and setter returns or stores its value unchanged, each field is
 * declared next to its accessors, and each starts null.
 */
package mellano.oms.cust.osact.services.lib;

/**
 * The request of the Evidente identity check, as the server hands it to the check's consumer;
 * the value map HandleEvidenteInnerServiceRequest_HandleEvidenteCheckRequest turns it into the
 * consumer's request.
 */
public class HandleEvidenteInnerServiceRequest {

  private String identificationType;

  public String getIdentificationType() {
    return identificationType;
  }

  public void setIdentificationType(String value) {
    this.identificationType = value;
  }

  private String identificationNumber;

  public String getIdentificationNumber() {
    return identificationNumber;
  }

  public void setIdentificationNumber(String value) {
    this.identificationNumber = value;
  }

  /**
   * Only the first last name is carried; the class has no field for a second last name or a given
   * name.
   */
  private String firstLastName;

  public String getFirstLastName() {
    return firstLastName;
  }

  public void setFirstLastName(String value) {
    this.firstLastName = value;
  }
}
