package com.rogers.rci.schemas.ENS;

import java.math.BigInteger;
import java.util.Date;
import org.apache.axis.types.Time;

/**
 * Outside-code stand-in for {@code SupportData} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code TemplateData} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class SupportData {

    private BigInteger caseAgeDays;
    private String caseId;
    private String caseInfo;
    private Date caseOpenDate;
    private Time caseOpenTime;
    private String caseStatus;
    private String caseType1;
    private String caseType2;
    private String caseType3;
    private String caseType4;
    private String caseType5;
    private String csrId;
    private String pin;
    private String resolution1;
    private String resolution2;

    public void setCaseAgeDays(BigInteger value) {
        this.caseAgeDays = value;
    }

    public void setCaseId(String value) {
        this.caseId = value;
    }

    public void setCaseInfo(String value) {
        this.caseInfo = value;
    }

    public void setCaseOpenDate(Date value) {
        this.caseOpenDate = value;
    }

    public void setCaseOpenTime(Time value) {
        this.caseOpenTime = value;
    }

    public void setCaseStatus(String value) {
        this.caseStatus = value;
    }

    public void setCaseType1(String value) {
        this.caseType1 = value;
    }

    public void setCaseType2(String value) {
        this.caseType2 = value;
    }

    public void setCaseType3(String value) {
        this.caseType3 = value;
    }

    public void setCaseType4(String value) {
        this.caseType4 = value;
    }

    public void setCaseType5(String value) {
        this.caseType5 = value;
    }

    public void setCsrId(String value) {
        this.csrId = value;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    public void setResolution1(String value) {
        this.resolution1 = value;
    }

    public void setResolution2(String value) {
        this.resolution2 = value;
    }
}
