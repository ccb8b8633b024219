/*
 * Writes contact person data from a ContactPHDAugInt source into a Contact target through path
 * strings rather than direct setters. apply casts src and trg and calls the static method whose
 * suffix matches the even index, 2 through 14. Each method reads one getter, fetches the core
 * session from DataMapper and builds a fresh empty map. It then passes all of these to
 * DataPathHelper.writeItem with a colon-separated path under Person:PersonDetails. Any other index
 * raises DataMapException. The class keeps no fields of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.phd.osmediation.ContactPHDAugInt;

import com.mellano.cih.services.contact.lib.Contact;

public class ApplierClsFor_ContactPHD_Contact implements ValueMapApplier
{

    //
    // Data Mapping Code
    //

    // Mapping contactId <=> Person:PersonDetails:Id
    public static void noFilterMethodOrExpr_contactId_To_DATAPATH_2(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        // The session is fetched from DataMapper on each call rather than held in a field, so each
        // write uses whatever session DataMapper returns at that moment.
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        // A new map is built for each call and dropped after writeItem returns, so nothing placed
        // in it carries over to another mapping.
        java.util.Map contextMap = new java.util.HashMap();
        // A null fromObj throws NullPointerException at this getter, before writeItem is reached.
        java.lang.String tmpObj = fromObj.getcontactId();

        // Every method below repeats the "contextObj" key and the Person:PersonDetails prefix.
        // Only the last path segment and the value change, so a new field follows this same
        // pattern.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:Id", tmpObj);
    }

    // Mapping birthDate <=> Person:PersonDetails:BirthDate
    public static void noFilterMethodOrExpr_birthDate_To_DATAPATH_4(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.util.Date tmpObj = fromObj.getbirthDate();

        // Dates pass through as the Date object the getter returns, with no formatting done here.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:BirthDate", tmpObj);
    }

    // Mapping birthPlace <=> Person:PersonDetails:BirthPlace
    public static void noFilterMethodOrExpr_birthPlace_To_DATAPATH_6(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = fromObj.getbirthPlace();

        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:BirthPlace", tmpObj);
    }

    // Mapping deathDate <=> Person:PersonDetails:DeathDate
    public static void noFilterMethodOrExpr_deathDate_To_DATAPATH_8(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.util.Date tmpObj = fromObj.getdeathDate();

        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:DeathDate", tmpObj);
    }

    // Mapping firstName <=> Person:PersonDetails:GivenName
    public static void noFilterMethodOrExpr_firstName_To_DATAPATH_10(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = fromObj.getfirstName();

        // The leaf names differ from the source names: firstName is written to GivenName and
        // lastName to FamilyName. Searching for the source name will not find the path.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:GivenName", tmpObj);
    }

    // Mapping lastName <=> Person:PersonDetails:FamilyName
    public static void noFilterMethodOrExpr_lastName_To_DATAPATH_12(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = fromObj.getlastName();

        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:FamilyName", tmpObj);
    }

    // Mapping middleName <=> Person:PersonDetails:MiddleName
    public static void noFilterMethodOrExpr_middleName_To_DATAPATH_14(ContactPHDAugInt fromObj, Contact toObj)
            throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = fromObj.getmiddleName();

        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:MiddleName", tmpObj);
    }

    //
    // Main Data Mapping method.
    //
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {
        // The index picks one write. For example, apply(10, phd, contact) writes only firstName to
        // Person:PersonDetails:GivenName. Odd indices such as 3 are not handled here.
        switch(vmIndex)
        {
        case 2:
            // A src that is not a ContactPHDAugInt, or a trg that is not a Contact, fails here
            // with ClassCastException before any path is written.
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_contactId_To_DATAPATH_2((ContactPHDAugInt) src,
                                                                                           (Contact) trg);
            break;
        case 4:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_birthDate_To_DATAPATH_4((ContactPHDAugInt) src,
                                                                                           (Contact) trg);
            break;
        case 6:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_birthPlace_To_DATAPATH_6((ContactPHDAugInt) src,
                                                                                            (Contact) trg);
            break;
        case 8:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_deathDate_To_DATAPATH_8((ContactPHDAugInt) src,
                                                                                           (Contact) trg);
            break;
        case 10:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_firstName_To_DATAPATH_10((ContactPHDAugInt) src,
                                                                                            (Contact) trg);
            break;
        case 12:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_lastName_To_DATAPATH_12((ContactPHDAugInt) src,
                                                                                           (Contact) trg);
            break;
        case 14:
            ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_middleName_To_DATAPATH_14((ContactPHDAugInt) src,
                                                                                              (Contact) trg);
            break;

        default: {
            // Reached for every unlisted index, before any path has been written to trg.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
        
        // The result is written into trg through the path, so the return value is always null.
        return null;
    }

    /**
     * Returns 0 for any dir.
     */
    public int getPageSize(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for any dir.
     */
    public int getPageNumber(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Always returns true, whatever obj and dir are.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception
    {
        return true;
    }
    
}
