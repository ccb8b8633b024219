package com.crmimpl.aif.ws.contact.demographicinfo.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code DemographicInfo} from the CRM system's order-management API: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DemographicInfo {

    private String bankAccountEntity;
    private String bankAccountNum;
    private String bankAccountOffice;
    private String commitment;
    private String economicActivity;
    private String employer;
    private String employerAddress;
    private String employerCity;
    private String employerPhone;
    private String employerState;
    private Date employmentDate;
    private String householdType;
    private String industry;
    private String maritalStatus;
    private String monthlyIncome;
    private String personalRefFirstName;
    private String personalRefLastName;
    private String personalRefPhone;
    private String promissoryNoteNumber;
    private String spouseEmpAddress;
    private String spouseEmpCity;
    private String spouseEmpMailingAddr;
    private String spouseEmpMunicipality;
    private String spouseEmpPhone;
    private String spouseEmpState;
    private String spouseEmployer;
    private String spouseFirstName;
    private String spouseLastName;
    private String spouseProfession;
    private String spouseSecondFirstName;
    private String spouseSecondLastName;

    public String getBankAccountEntity() {
        return bankAccountEntity;
    }

    public void setBankAccountEntity(String value) {
        this.bankAccountEntity = value;
    }

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }

    public String getBankAccountOffice() {
        return bankAccountOffice;
    }

    public void setBankAccountOffice(String value) {
        this.bankAccountOffice = value;
    }

    public String getCommitment() {
        return commitment;
    }

    public void setCommitment(String value) {
        this.commitment = value;
    }

    public String getEconomicActivity() {
        return economicActivity;
    }

    public void setEconomicActivity(String value) {
        this.economicActivity = value;
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public void setEmployerAddress(String value) {
        this.employerAddress = value;
    }

    public String getEmployerCity() {
        return employerCity;
    }

    public void setEmployerCity(String value) {
        this.employerCity = value;
    }

    public String getEmployerPhone() {
        return employerPhone;
    }

    public void setEmployerPhone(String value) {
        this.employerPhone = value;
    }

    public String getEmployerState() {
        return employerState;
    }

    public void setEmployerState(String value) {
        this.employerState = value;
    }

    public Date getEmploymentDate() {
        return employmentDate;
    }

    public void setEmploymentDate(Date value) {
        this.employmentDate = value;
    }

    public String getHouseholdType() {
        return householdType;
    }

    public void setHouseholdType(String value) {
        this.householdType = value;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String value) {
        this.industry = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public void setMonthlyIncome(String value) {
        this.monthlyIncome = value;
    }

    public String getPersonalRefFirstName() {
        return personalRefFirstName;
    }

    public void setPersonalRefFirstName(String value) {
        this.personalRefFirstName = value;
    }

    public String getPersonalRefLastName() {
        return personalRefLastName;
    }

    public void setPersonalRefLastName(String value) {
        this.personalRefLastName = value;
    }

    public String getPersonalRefPhone() {
        return personalRefPhone;
    }

    public void setPersonalRefPhone(String value) {
        this.personalRefPhone = value;
    }

    public String getPromissoryNoteNumber() {
        return promissoryNoteNumber;
    }

    public void setPromissoryNoteNumber(String value) {
        this.promissoryNoteNumber = value;
    }

    public String getSpouseEmpAddress() {
        return spouseEmpAddress;
    }

    public void setSpouseEmpAddress(String value) {
        this.spouseEmpAddress = value;
    }

    public String getSpouseEmpCity() {
        return spouseEmpCity;
    }

    public void setSpouseEmpCity(String value) {
        this.spouseEmpCity = value;
    }

    public String getSpouseEmpMailingAddr() {
        return spouseEmpMailingAddr;
    }

    public void setSpouseEmpMailingAddr(String value) {
        this.spouseEmpMailingAddr = value;
    }

    public String getSpouseEmpMunicipality() {
        return spouseEmpMunicipality;
    }

    public void setSpouseEmpMunicipality(String value) {
        this.spouseEmpMunicipality = value;
    }

    public String getSpouseEmpPhone() {
        return spouseEmpPhone;
    }

    public void setSpouseEmpPhone(String value) {
        this.spouseEmpPhone = value;
    }

    public String getSpouseEmpState() {
        return spouseEmpState;
    }

    public void setSpouseEmpState(String value) {
        this.spouseEmpState = value;
    }

    public String getSpouseEmployer() {
        return spouseEmployer;
    }

    public void setSpouseEmployer(String value) {
        this.spouseEmployer = value;
    }

    public String getSpouseFirstName() {
        return spouseFirstName;
    }

    public void setSpouseFirstName(String value) {
        this.spouseFirstName = value;
    }

    public String getSpouseLastName() {
        return spouseLastName;
    }

    public void setSpouseLastName(String value) {
        this.spouseLastName = value;
    }

    public String getSpouseProfession() {
        return spouseProfession;
    }

    public void setSpouseProfession(String value) {
        this.spouseProfession = value;
    }

    public String getSpouseSecondFirstName() {
        return spouseSecondFirstName;
    }

    public void setSpouseSecondFirstName(String value) {
        this.spouseSecondFirstName = value;
    }

    public String getSpouseSecondLastName() {
        return spouseSecondLastName;
    }

    public void setSpouseSecondLastName(String value) {
        this.spouseSecondLastName = value;
    }
}
