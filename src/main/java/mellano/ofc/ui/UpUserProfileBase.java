/*
 * Defines the GUI user profile entity as abstract attribute accessors plus a few operations on
 * them. Set_language validates before it writes, and the ReassignProcessVal pair passes straight
 * through to the reassignProcess accessors. The static getBaseUserProfile looks up the current
 * session user's profile by primary key and creates one inside a transaction when none exists. It
 * returns the profile through a UpUserProfileBaseHolder, so the ErrorCode return value carries
 * only the status.
 */
package mellano.ofc.ui;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.ofc.process.ReassignProcess;
import mellano.oms.gui.AccountUserProfile;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The profile of a GUI user: language, date format, what the desktop shows, and the
 * reassignment the user prepares.
 */
public abstract class UpUserProfileBase extends mellano.oms.infra.IlEntity {

    // attributes stored by UpUserProfileBaseAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract AccountUserProfile getaccountUserProfileObj();
    public abstract void setaccountUserProfileObj(AccountUserProfile val);
    public abstract String getdateFormat();
    public abstract void setdateFormat(String val);
    public abstract LanguageTP.Language getlanguage();
    public abstract void setlanguage(LanguageTP.Language val);
    public abstract ReassignProcess getreassignProcess();
    public abstract void setreassignProcess(ReassignProcess val);
    public abstract IlSession getsession();
    public abstract void setsession(IlSession val);
    public abstract BooleanValTP.BooleanVal getshowDetailsView();
    public abstract void setshowDetailsView(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getshowShortcuts();
    public abstract void setshowShortcuts(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getshowTrees();
    public abstract void setshowTrees(BooleanValTP.BooleanVal val);
    public abstract String getuserId();
    public abstract void setuserId(String val);
    public abstract int getwizardMode();
    public abstract void setwizardMode(int val);

    /** ReassignProcessVal reads and writes the reassignProcess attribute. */
    public ReassignProcess getReassignProcessVal() {
        return getreassignProcess();
    }

    /**
     * Pass-through to the abstract setter, so it behaves exactly like setreassignProcess,
     * including for null.
     */
    public void setReassignProcessVal(ReassignProcess val) {
        setreassignProcess(val);
    }

    /**
     * Sets the language of the profile.
     *
     * @return SUCCESS; ERROR for no language
     */
    public ErrorCode Set_language(LanguageTP.Language language) {
        // A null language is rejected before the setter runs, so on failure the previously stored
        // language stays as it was.
        if (language == null)
            return ObjectUI.fail("Set_language", "a profile needs a language");
        setlanguage(language);
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the profile of the session's user (the user the session is named after), made (and
     * committed, unless the session is in the middle of a transaction) when the user has none yet.
     *
     * @param profile out: the profile
     */
    public static ErrorCode getBaseUserProfile(UpUserProfileBaseHolder profile) throws DataManagerException {
        // The session's name is the primary key, so each session name maps to at most one profile
        // row.
        String userId = EpiSessionContext.getCurrentSession().getName();
        DataManager dm = DataManagerFactory.get();
        UpUserProfileBase p = (UpUserProfileBase) dm.queryByPrimaryKey(UpUserProfileBase.class, userId);
        // Only a missing profile is created; an existing one is returned as found, and its session
        // attribute is not refreshed to the current session.
        if (p == null) {
            // The flag records whether this call opened the transaction, so commitIfBegun commits
            // only then and leaves an enclosing transaction to its owner.
            boolean begun = ActivityManagerUI.beginTransaction();
            p = (UpUserProfileBase) dm.create(UpUserProfileBase.class, userId);
            // userId is set to the same key used for create, so getuserId matches the lookup key
            // on later calls.
            p.setuserId(userId);
            p.setsession(IlSession.getCurrentSession());
            ActivityManagerUI.commitIfBegun(begun);
        }
        // Every path that reaches here returns SUCCESS; data manager failures leave as
        // DataManagerException instead, and the holder is then not filled.
        profile.value = p;
        return ErrorCode.SUCCESS;
    }
}
