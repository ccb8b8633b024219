/*
 * Copies DemographicInfo properties from one object to another, one property per call, chosen by
 * an integer index. The apply method casts both arguments to DemographicInfo and dispatches the
 * odd indices from 1 to 61 to a matching static method. Each of those methods reads a single
 * getter on the source and passes the result unchanged to the same-named setter on the target. No
 * state is kept between calls, so instances are interchangeable and calls may come in any order.
 * Any index outside the mapped set raises a DataMapException, and the three paging methods return
 * fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.crmimpl.aif.ws.contact.demographicinfo.lib.DemographicInfo;

import java.util.Date;

/**
 * Implements ValueMapApplier with no fields. Every mapping method is static and every result lands
 * in the target passed to apply, so one instance can serve any number of source and target pairs.
 */
public class ApplierClsFor_DemographicInfo_DemographicInfo implements ValueMapApplier 
{

    /**
     * Has nothing to set up, since the class keeps no state; the public no-argument constructor
     * lets a caller create the applier without arguments.
     */
    public ApplierClsFor_DemographicInfo_DemographicInfo()
    {
    }

    /**
     * Copies the value unchanged, with no filter or conversion: whatever the getter returns, null
     * included, is handed to the setter. Both arguments must be non-null, because the method calls
     * a method on each one. Every copy method below follows the same pattern and differs only in
     * the property it reads and writes.
     */
    public static void noFilterMethodOrExpr_BankAccountEntity_To_BankAccountEntity_1(DemographicInfo source, DemographicInfo target) throws Exception
    {
        // Reads into a local before writing, so the getter runs before the setter. If source and
        // target are the same object, the property is simply written back with its own value.
        String tmpObj = source.getBankAccountEntity();
        target.setBankAccountEntity( tmpObj );
    }

    /**
     * Called for index 3 in apply. The number ending each method name matches the case label that
     * calls it, so a new mapping needs both a method and a case with the same number.
     */
    public static void noFilterMethodOrExpr_BankAccountNum_To_BankAccountNum_3(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getBankAccountNum();
        target.setBankAccountNum( tmpObj );
    }

    public static void noFilterMethodOrExpr_BankAccountOffice_To_BankAccountOffice_5(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getBankAccountOffice();
        target.setBankAccountOffice( tmpObj );
    }

    public static void noFilterMethodOrExpr_Commitment_To_Commitment_7(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getCommitment();
        target.setCommitment( tmpObj );
    }

    public static void noFilterMethodOrExpr_EconomicActivity_To_EconomicActivity_9(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEconomicActivity();
        target.setEconomicActivity( tmpObj );
    }

    public static void noFilterMethodOrExpr_Employer_To_Employer_11(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEmployer();
        target.setEmployer( tmpObj );
    }

    public static void noFilterMethodOrExpr_EmployerAddress_To_EmployerAddress_13(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEmployerAddress();
        target.setEmployerAddress( tmpObj );
    }

    public static void noFilterMethodOrExpr_EmployerCity_To_EmployerCity_15(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEmployerCity();
        target.setEmployerCity( tmpObj );
    }

    public static void noFilterMethodOrExpr_EmployerPhone_To_EmployerPhone_17(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEmployerPhone();
        target.setEmployerPhone( tmpObj );
    }

    public static void noFilterMethodOrExpr_EmployerState_To_EmployerState_19(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getEmployerState();
        target.setEmployerState( tmpObj );
    }

    /**
     * The only property here typed as java.util.Date rather than String. The reference goes
     * straight from getter to setter; this method does no copying, formatting or parsing.
     */
    public static void noFilterMethodOrExpr_EmploymentDate_To_EmploymentDate_21(DemographicInfo source, DemographicInfo target) throws Exception
    {
        Date tmpObj = source.getEmploymentDate();
        target.setEmploymentDate( tmpObj );
    }

    public static void noFilterMethodOrExpr_HouseholdType_To_HouseholdType_23(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getHouseholdType();
        target.setHouseholdType( tmpObj );
    }

    public static void noFilterMethodOrExpr_Industry_To_Industry_25(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getIndustry();
        target.setIndustry( tmpObj );
    }

    public static void noFilterMethodOrExpr_MaritalStatus_To_MaritalStatus_27(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getMaritalStatus();
        target.setMaritalStatus( tmpObj );
    }

    /**
     * Income is handled as a String like the text fields, so no numeric parsing or validation
     * happens on the way. A value such as "1500" reaches the target exactly as read.
     */
    public static void noFilterMethodOrExpr_MonthlyIncome_To_MonthlyIncome_29(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getMonthlyIncome();
        target.setMonthlyIncome( tmpObj );
    }

    public static void noFilterMethodOrExpr_PersonalRefFirstName_To_PersonalRefFirstName_31(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getPersonalRefFirstName();
        target.setPersonalRefFirstName( tmpObj );
    }

    public static void noFilterMethodOrExpr_PersonalRefLastName_To_PersonalRefLastName_33(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getPersonalRefLastName();
        target.setPersonalRefLastName( tmpObj );
    }

    public static void noFilterMethodOrExpr_PersonalRefPhone_To_PersonalRefPhone_35(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getPersonalRefPhone();
        target.setPersonalRefPhone( tmpObj );
    }

    /**
     * Copied as a String like the rest, so the note number keeps any leading zeros or separators
     * it has in the source.
     */
    public static void noFilterMethodOrExpr_PromissoryNoteNumber_To_PromissoryNoteNumber_37(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getPromissoryNoteNumber();
        target.setPromissoryNoteNumber( tmpObj );
    }

    /**
     * The spouse employer fields from here through index 49 use the same direct copy. Each method
     * writes only its own setter, so running several indices fills the target one property at a
     * time.
     */
    public static void noFilterMethodOrExpr_SpouseEmpAddress_To_SpouseEmpAddress_39(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpAddress();
        target.setSpouseEmpAddress( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmpCity_To_SpouseEmpCity_41(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpCity();
        target.setSpouseEmpCity( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmpMailingAddr_To_SpouseEmpMailingAddr_43(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpMailingAddr();
        target.setSpouseEmpMailingAddr( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmpMunicipality_To_SpouseEmpMunicipality_45(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpMunicipality();
        target.setSpouseEmpMunicipality( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmpPhone_To_SpouseEmpPhone_47(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpPhone();
        target.setSpouseEmpPhone( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmpState_To_SpouseEmpState_49(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmpState();
        target.setSpouseEmpState( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseEmployer_To_SpouseEmployer_51(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseEmployer();
        target.setSpouseEmployer( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseFirstName_To_SpouseFirstName_53(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseFirstName();
        target.setSpouseFirstName( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseLastName_To_SpouseLastName_55(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseLastName();
        target.setSpouseLastName( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseProfession_To_SpouseProfession_57(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseProfession();
        target.setSpouseProfession( tmpObj );
    }

    /**
     * The spouse's second first name and second last name are separate properties with their own
     * indices, 59 and 61. They are copied independently of SpouseFirstName and SpouseLastName.
     */
    public static void noFilterMethodOrExpr_SpouseSecondFirstName_To_SpouseSecondFirstName_59(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseSecondFirstName();
        target.setSpouseSecondFirstName( tmpObj );
    }

    public static void noFilterMethodOrExpr_SpouseSecondLastName_To_SpouseSecondLastName_61(DemographicInfo source, DemographicInfo target) throws Exception
    {
        String tmpObj = source.getSpouseSecondLastName();
        target.setSpouseSecondLastName( tmpObj );
    }

    /**
     * Dispatches on vmIndex to one copy method and returns null once it succeeds, so the return
     * value carries no data and the mapped value shows only through trg. The casts run before the
     * call, so a src or trg of another type fails with ClassCastException. A null argument passes
     * the cast and fails inside the copy method when its getter or setter is called.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only the odd indices 1 through 61 have cases, 31 in all. An even index such as 2, or
        // zero, a negative value or anything above 61, falls through to the default branch.
        switch( vmIndex )
        {
            // Each case casts, delegates and returns at once, so there is no fall-through between
            // cases even though no break statement appears.
            case 1:
                noFilterMethodOrExpr_BankAccountEntity_To_BankAccountEntity_1((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_BankAccountNum_To_BankAccountNum_3((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_BankAccountOffice_To_BankAccountOffice_5((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_Commitment_To_Commitment_7((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_EconomicActivity_To_EconomicActivity_9((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 11:
                noFilterMethodOrExpr_Employer_To_Employer_11((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 13:
                noFilterMethodOrExpr_EmployerAddress_To_EmployerAddress_13((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 15:
                noFilterMethodOrExpr_EmployerCity_To_EmployerCity_15((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 17:
                noFilterMethodOrExpr_EmployerPhone_To_EmployerPhone_17((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 19:
                noFilterMethodOrExpr_EmployerState_To_EmployerState_19((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 21:
                noFilterMethodOrExpr_EmploymentDate_To_EmploymentDate_21((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 23:
                noFilterMethodOrExpr_HouseholdType_To_HouseholdType_23((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 25:
                noFilterMethodOrExpr_Industry_To_Industry_25((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 27:
                noFilterMethodOrExpr_MaritalStatus_To_MaritalStatus_27((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 29:
                noFilterMethodOrExpr_MonthlyIncome_To_MonthlyIncome_29((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 31:
                noFilterMethodOrExpr_PersonalRefFirstName_To_PersonalRefFirstName_31((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 33:
                noFilterMethodOrExpr_PersonalRefLastName_To_PersonalRefLastName_33((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 35:
                noFilterMethodOrExpr_PersonalRefPhone_To_PersonalRefPhone_35((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 37:
                noFilterMethodOrExpr_PromissoryNoteNumber_To_PromissoryNoteNumber_37((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 39:
                noFilterMethodOrExpr_SpouseEmpAddress_To_SpouseEmpAddress_39((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 41:
                noFilterMethodOrExpr_SpouseEmpCity_To_SpouseEmpCity_41((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 43:
                noFilterMethodOrExpr_SpouseEmpMailingAddr_To_SpouseEmpMailingAddr_43((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 45:
                noFilterMethodOrExpr_SpouseEmpMunicipality_To_SpouseEmpMunicipality_45((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 47:
                noFilterMethodOrExpr_SpouseEmpPhone_To_SpouseEmpPhone_47((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 49:
                noFilterMethodOrExpr_SpouseEmpState_To_SpouseEmpState_49((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 51:
                noFilterMethodOrExpr_SpouseEmployer_To_SpouseEmployer_51((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 53:
                noFilterMethodOrExpr_SpouseFirstName_To_SpouseFirstName_53((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 55:
                noFilterMethodOrExpr_SpouseLastName_To_SpouseLastName_55((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 57:
                noFilterMethodOrExpr_SpouseProfession_To_SpouseProfession_57((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 59:
                noFilterMethodOrExpr_SpouseSecondFirstName_To_SpouseSecondFirstName_59((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            case 61:
                // This is the highest mapped index. Any case added here needs its own return,
                // since without one control would fall into the default branch and throw after the
                // copy had already run.
                noFilterMethodOrExpr_SpouseSecondLastName_To_SpouseSecondLastName_61((DemographicInfo) src, (DemographicInfo) trg);
                return null;
            // Reached for every unmapped index, including every even number.
            default:
                // Looks up the message text by a fixed index in Msg.def and throws it as a
                // DataMapException. An unknown index never leaves the target partly changed,
                // because no setter runs on this path before the throw.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 for any direction. The dir argument is not read, and nothing in this class changes
     * the result between calls.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Like getPageSize, returns 0 whatever the direction, without reading dir.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every value: returns true for any v and dir, null included, without examining
     * either.
     */
    public boolean isPageConditionMet(Object v, Direction dir) throws Exception
    {
        return true;
    }
}
