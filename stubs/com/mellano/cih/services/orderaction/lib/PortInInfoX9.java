/*
 * Holds seven port-in strings with plain accessors and no checks or format rules.
 */
package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code PortInInfoX9} from the CIH (customer interaction hub) service
 * library: the part of {@code OADataInfo} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class PortInInfoX9 {

    private String categoryX9;
    private String cityX9;
    private String operatorX9;
    private String neighborhoodX9;
    private String nipX9;
    private String selectedTimeSlotX9;
    private String stateX9;

    public String getCategoryX9() {
        return categoryX9;
    }

    public void setCategoryX9(String value) {
        this.categoryX9 = value;
    }

    public String getCityX9() {
        return cityX9;
    }

    public void setCityX9(String value) {
        this.cityX9 = value;
    }

    public String getOperatorX9() {
        return operatorX9;
    }

    public void setOperatorX9(String value) {
        this.operatorX9 = value;
    }

    public String getNeighborhoodX9() {
        return neighborhoodX9;
    }

    public void setNeighborhoodX9(String value) {
        this.neighborhoodX9 = value;
    }

    public String getNipX9() {
        return nipX9;
    }

    public void setNipX9(String value) {
        this.nipX9 = value;
    }

    public String getSelectedTimeSlotX9() {
        return selectedTimeSlotX9;
    }

    public void setSelectedTimeSlotX9(String value) {
        this.selectedTimeSlotX9 = value;
    }

    public String getStateX9() {
        return stateX9;
    }

    public void setStateX9(String value) {
        this.stateX9 = value;
    }
}
