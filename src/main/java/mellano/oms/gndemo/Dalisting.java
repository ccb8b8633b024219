/*
 * Declares the listing item's attributes as abstract getter and setter pairs, with no logic of its
 * own. DispDalisting.fill copies every one of them onto its tab, and DispDalisting.applyTo copies
 * them back, so an attribute added here must be added to both to round-trip.
 */
package mellano.oms.gndemo;

/**
 * The directory assistance (DA) listing of a toll-free service (an item under it): whether the
 * number is to be listed, the state, area code (NPA) and city it is listed under, the states it is
 * listed in (areaOfListings, State objects; its row holds their codes, see ApTechFilter), whether
 * it is a federal listing, and the directories it is listed in. The base of DalistingAug, which
 * stores its attributes.
 */
public abstract class Dalisting extends mellano.oms.osproduct.ApTech {

    // attributes stored by DalistingAug
    public abstract mellano.oms.infra.domains.NpaTP.Npa getNPA();
    public abstract void setNPA(mellano.oms.infra.domains.NpaTP.Npa val);
    /**
     * DispDalisting.applyTo replaces this set with the one state chosen on the tab, and only when
     * a state is chosen.
     */
    public abstract mellano.epi.util.ListSet getareaOfListings();
    public abstract void setareaOfListings(mellano.epi.util.ListSet val);
    public abstract java.lang.String getcity();
    public abstract void setcity(java.lang.String val);
    public abstract mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory1();
    public abstract void setdirectory1(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val);
    public abstract mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory2();
    public abstract void setdirectory2(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val);
    public abstract mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory3();
    public abstract void setdirectory3(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val);
    /**
     * When false, DispDalisting.check skips every other rule, yet applyTo still copies the other
     * attributes.
     */
    public abstract boolean getisDADesired();
    public abstract void setisDADesired(boolean val);
    public abstract boolean getisFederal();
    public abstract void setisFederal(boolean val);
    public abstract mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getmasterDirectory();
    public abstract void setmasterDirectory(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val);
    public abstract mellano.oms.infra.domains.DaStateTP.DaState getstateCode();
    public abstract void setstateCode(mellano.oms.infra.domains.DaStateTP.DaState val);
}
