/*
 * Holds the directory-listing tab as stored m_ attributes mirroring the Dalisting item.
 * NewDispListingTab creates the tab under a key derived from its owner. fill copies the service's
 * listing item onto the tab and remembers it. check validates state, area code and master
 * directory only when a listing is wanted. applyTo looks the item up again and writes every field
 * back, also rebuilding its listed states from the chosen state.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.NpaTP;

/**
 * The directory assistance (DA) listing tab of the product configuration activity
 * (SetProductConfiguration): whether the toll-free number is to be listed, the state, area code
 * (NPA) and city it is listed under, whether it is a federal listing, and the directories it is
 * listed in (a master directory and up to three more), shown from and applied to the service's
 * listing item (m_daListing). The base of DispDalistingAug, which stores its attributes.
 */
public abstract class DispDalisting extends mellano.oms.ahi.DisplayBase {

    // attributes stored by DispDalistingAug
    public abstract NpaTP.Npa getm_NPA();
    public abstract void setm_NPA(NpaTP.Npa val);
    public abstract String getm_city();
    public abstract void setm_city(String val);
    /**
     * Set by fill; applyTo looks the item up on the service again instead of using this value.
     */
    public abstract Dalisting getm_daListing();
    public abstract void setm_daListing(Dalisting val);
    public abstract DirectoryListingTP.DirectoryListing getm_directory1();
    public abstract void setm_directory1(DirectoryListingTP.DirectoryListing val);
    public abstract DirectoryListingTP.DirectoryListing getm_directory2();
    public abstract void setm_directory2(DirectoryListingTP.DirectoryListing val);
    public abstract DirectoryListingTP.DirectoryListing getm_directory3();
    public abstract void setm_directory3(DirectoryListingTP.DirectoryListing val);
    public abstract boolean getm_isDADesired();
    public abstract void setm_isDADesired(boolean val);
    public abstract boolean getm_isFederalListing();
    public abstract void setm_isFederalListing(boolean val);
    public abstract DirectoryListingTP.DirectoryListing getm_masterDirectory();
    public abstract void setm_masterDirectory(DirectoryListingTP.DirectoryListing val);
    public abstract DaStateTP.DaState getm_state();
    public abstract void setm_state(DaStateTP.DaState val);

    /**
     * A new listing tab, for a listing to be entered.
     *
     * @param name the key of what the tab belongs to (the tab's key follows it)
     * @param type the code of the master directory to list in (none if null)
     */
    public static DispDalisting NewDispListingTab(String name, String type) throws DataManagerException {
        // The tab's key is the owner's key plus "_DAL", and the owner's key is kept as the base
        // key.
        DispDalisting tab = (DispDalisting) Displayable.createNew(DispDalisting.class, name + "_DAL");
        tab.setbaseKey(name);
        if (type != null) {
            // With a null type the master directory stays unset, which check refuses once a
            // listing is wanted.
            tab.setm_masterDirectory((DirectoryListingTP.DirectoryListing) DirectoryListingTP.def.findByCode(type));
        }
        return tab;
    }

    /**
     * Shows the listing item of a toll-free service on the tab (nothing to list if it has none).
     */
    void fill(TollfreeService product) {
        Dalisting l = (Dalisting) product.subItem(Dalisting.class);
        setm_daListing(l);
        // A service without a listing item shows nothing to list; the tab's other fields keep
        // whatever they held.
        if (l == null) {
            setm_isDADesired(false);
            return;
        }
        setm_isDADesired(l.getisDADesired());
        setm_isFederalListing(l.getisFederal());
        setm_state(l.getstateCode());
        setm_NPA(l.getNPA());
        setm_city(l.getcity());
        setm_masterDirectory(l.getmasterDirectory());
        setm_directory1(l.getdirectory1());
        setm_directory2(l.getdirectory2());
        setm_directory3(l.getdirectory3());
    }

    /**
     * Checks what is entered on the tab: a number to be listed needs a state, an area code dialled
     * in that state (when the state's area codes are known) and a master directory.
     *
     * @return SUCCESS, or ERROR with the reason on the session's messages
     */
    ErrorCode check() throws DataManagerException {
        // Not listed means nothing else is checked, so a state or directory left on the tab does
        // not matter.
        if (!getm_isDADesired()) {
            return ErrorCode.SUCCESS;
        }
        if (getm_state() == null || getm_NPA() == null) {
            return report("checkData", "a listing needs a state and an area code");
        }
        // The DaState code is used as the key of the stored State.
        State state = (State) DataManagerFactory.get().queryByPrimaryKey(State.class, getm_state().getCode());
        // The area-code rule applies only when the State is stored and has area codes. Example: a
        // state with area codes 201 and 973 and a chosen area code of 212 gives an error, while a
        // state without area codes accepts any.
        if (state != null && !state.getNPAs().isEmpty() && !state.hasNpa(getm_NPA().getCode())) {
            return report("checkData", "the area code " + getm_NPA().getCode() + " is not dialled in "
                + state.getCode());
        }
        if (getm_masterDirectory() == null) {
            return report("checkData", "a listing needs a master directory");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the tab to the listing item of a toll-free service.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if a listing is wanted and
     *         the service has no listing item
     */
    ErrorCode applyTo(TollfreeService product) throws DataManagerException {
        Dalisting l = (Dalisting) product.subItem(Dalisting.class);
        if (l == null) {
            // Not wanting a listing needs no item, so a missing one is then a success.
            return getm_isDADesired() ? report("applyData", product + " has no directory listing")
                : ErrorCode.SUCCESS;
        }
        // All fields are written even when no listing is wanted, so the item mirrors the tab.
        l.setisDADesired(getm_isDADesired());
        l.setisFederal(getm_isFederalListing());
        l.setstateCode(getm_state());
        l.setNPA(getm_NPA());
        l.setcity(getm_city());
        l.setmasterDirectory(getm_masterDirectory());
        l.setdirectory1(getm_directory1());
        l.setdirectory2(getm_directory2());
        l.setdirectory3(getm_directory3());
        // The chosen state becomes the item's only listed state; without a state the previous set
        // is kept.
        if (getm_state() != null) {
            l.setareaOfListings(ApTechFilter.statesOf(getm_state().getCode(), ApTechFilter.STATE_SEPARATOR));
        }
        return ErrorCode.SUCCESS;
    }
}
