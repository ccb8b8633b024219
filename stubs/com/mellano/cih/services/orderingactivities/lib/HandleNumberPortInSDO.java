package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code HandleNumberPortInSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class HandleNumberPortInSDO {

    private String cAPX11;
    private boolean isCAPVisibleX11;
    private String orderActionIDX9;

    public String getCAPX11() {
        return cAPX11;
    }

    public void setCAPX11(String value) {
        this.cAPX11 = value;
    }

    public boolean isIsCAPVisibleX11() {
        return isCAPVisibleX11;
    }

    public void setIsCAPVisibleX11(boolean value) {
        this.isCAPVisibleX11 = value;
    }

    public void setOrderActionIDX9(String value) {
        this.orderActionIDX9 = value;
    }
}
