/*
 * Carries one set-top box serial number and the box controller id that goes with it, both plain
 * Strings that default to null and are stored without any check.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the box controller query: the set-top box asked for and its box controller.
 */
public class GetBoxControllerIdConsumer {

    private String stbSerialNumber;

    public String getStbSerialNumber() {
        return stbSerialNumber;
    }

    public void setStbSerialNumber(String value) {
        this.stbSerialNumber = value;
    }

    private String boxControllerId;

    public String getBoxControllerId() {
        return boxControllerId;
    }

    public void setBoxControllerId(String value) {
        this.boxControllerId = value;
    }
}
