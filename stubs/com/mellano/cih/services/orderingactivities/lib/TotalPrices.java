/*
 * Holds order price totals as doubles, one private field each, written only through setters with
 * no checks; the class has no getters, so values set here are not read back through it.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code TotalPrices} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TotalPrices {

    private double totalOC;
    private double originalTotalOC;
    private double proratedDiscountTotalRC;
    private double proratedTaxTotalRC;
    private double proratedTotalRC;
    private double taxTotalOC;
    private double taxTotalRC;
    private double discountTotalOC;
    private double discountTotalRC;
    private double totalRC;
    private double originalTotalRC;
    private double overrideTotalOC;
    private double overrideTotalRCX1;
    private double originalTotalICX9;
    private double overridenTotalICX9;
    private double discountTotalICX9;
    private double taxTotalICX9;
    private double totalICX9;

    public void setTotalOC(double value) {
        this.totalOC = value;
    }

    public void setOriginalTotalOC(double value) {
        this.originalTotalOC = value;
    }

    public void setProratedDiscountTotalRC(double value) {
        this.proratedDiscountTotalRC = value;
    }

    public void setProratedTaxTotalRC(double value) {
        this.proratedTaxTotalRC = value;
    }

    public void setProratedTotalRC(double value) {
        this.proratedTotalRC = value;
    }

    public void setTaxTotalOC(double value) {
        this.taxTotalOC = value;
    }

    public void setTaxTotalRC(double value) {
        this.taxTotalRC = value;
    }

    public void setDiscountTotalOC(double value) {
        this.discountTotalOC = value;
    }

    public void setDiscountTotalRC(double value) {
        this.discountTotalRC = value;
    }

    public void setTotalRC(double value) {
        this.totalRC = value;
    }

    public void setOriginalTotalRC(double value) {
        this.originalTotalRC = value;
    }

    public void setOverrideTotalOC(double value) {
        this.overrideTotalOC = value;
    }

    public void setOverrideTotalRCX1(double value) {
        this.overrideTotalRCX1 = value;
    }

    public void setOriginalTotalICX9(double value) {
        this.originalTotalICX9 = value;
    }

    public void setOverridenTotalICX9(double value) {
        this.overridenTotalICX9 = value;
    }

    public void setDiscountTotalICX9(double value) {
        this.discountTotalICX9 = value;
    }

    public void setTaxTotalICX9(double value) {
        this.taxTotalICX9 = value;
    }

    public void setTotalICX9(double value) {
        this.totalICX9 = value;
    }
}
