/*
 * Moves single contact fields between ContactImplAugInt or ContactPHDAugInt objects and a Contact,
 * choosing the mapping by the index passed to apply. Indexes 2 to 14 are handed to static methods
 * of ApplierClsFor_ContactPHD_Contact. Indexes 16 and 18 write into colon-separated data paths on
 * the Contact, and 19 reads a path back out of it. Each mapping gets its own CoreSession and a new
 * context map, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.ContactImplAugInt;
import mellano.oms.phd.osmediation.ContactPHDAugInt;

import com.mellano.cih.services.contact.lib.Contact;

public class ApplierClsFor_ContactPHD_Contact_Inh_ContactImpl_Contact implements ValueMapApplier
{
	/**
	 * The string goes to SpecialNeedsX2 unchanged, with no null branch, so a null from the getter
	 * is passed straight to writeItem.
	 */
	public static void noFilterMethodOrExpr_m_specialNeeds_To_DATAPATH_16(mellano.oms.cust.osmediation.ContactImplAugInt fromObj, Contact toObj) throws Exception {
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
    java.lang.String tmpObj = fromObj.getm_specialNeeds();
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:SpecialNeedsX2", tmpObj);
	}
	/**
	 * Tenure arrives as text but is written as a java.util.Date. getDateInstance() uses the
	 * default style and the JVM default locale, so the accepted format follows that locale, and
	 * unparseable text throws ParseException out of apply.
	 */
	public static void noFilterMethodOrExpr_m_tenure_To_DATAPATH_18(mellano.oms.cust.osmediation.ContactImplAugInt fromObj, Contact toObj) throws Exception {
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
    java.lang.String tmpObj = fromObj.getm_tenure();
		// DateFormat.parse throws NullPointerException on a null string, so a missing tenure is
		// written as an explicit null instead.
		if (tmpObj != null) {
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:TenureX2", java.text.DateFormat.getDateInstance().parse(tmpObj));
    } else {
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Person:PersonDetails:TenureX2", null);
    }
	}
	/**
	 * The cast throws ClassCastException if CustValueX2 yields anything other than a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_m_custValue_19(Contact fromObj, mellano.oms.cust.osmediation.ContactImplAugInt toObj) throws Exception {
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
    java.lang.String tmpObj = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Person:PersonDetails:CustValueX2");
		 toObj.setm_custValue(tmpObj);
	}
	/**
	 * src and trg are cast to the types the chosen mapping expects. Index 19 is the only case
	 * whose source is the Contact, so swapped arguments end in ClassCastException.
	 */
	public java.lang.Object apply(int vmIndex,  java.lang.Object src, java.lang.Object trg) throws Exception {
		switch(vmIndex) {
			case 2:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_contactId_To_DATAPATH_2((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 4:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_birthDate_To_DATAPATH_4((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 6:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_birthPlace_To_DATAPATH_6((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 8:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_deathDate_To_DATAPATH_8((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 10:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_firstName_To_DATAPATH_10((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 12:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_lastName_To_DATAPATH_12((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 14:
				mellano.valuemap.ApplierClsFor_ContactPHD_Contact.noFilterMethodOrExpr_middleName_To_DATAPATH_14((ContactPHDAugInt)src, (Contact)trg);
				return null;
			case 16:
				noFilterMethodOrExpr_m_specialNeeds_To_DATAPATH_16((ContactImplAugInt)src, (Contact)trg);
				return null;
			case 18:
				noFilterMethodOrExpr_m_tenure_To_DATAPATH_18((ContactImplAugInt)src, (Contact)trg);
				return null;
			case 19:
				noFilterMethodOrExpr_DATAPATH_To_m_custValue_19((Contact)src, (ContactImplAugInt)trg);
				return null;
			// Any index without a case, such as 3 or 20, raises DataMapException.
			default:
				throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
		}
	}
	/**
	 * Zero for either direction, and the page condition below is true for any object.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction d) throws Exception {
		return 0;
	}
	public int getPageNumber(mellano.epi.datamanager.Direction d) throws Exception {
		return 0;
	}
	public boolean isPageConditionMet(Object lastObject, mellano.epi.datamanager.Direction d) throws Exception {
		return true;
	}
}
