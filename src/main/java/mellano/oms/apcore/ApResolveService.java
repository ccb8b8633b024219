/*
 * Declares the abstract resolve-service object, adding to ApResolveServiceOrig its stored
 * attributes and four working fields. The stored attributes, such as the backup collections, the
 * due dates and the flags, live in a generated subclass behind abstract accessors, and the Val
 * wrappers forward to those accessors. The four transient fields are plain Java fields with
 * trivial getters and setters: they are set and read by the caller during one piece of work and
 * are not part of the stored attributes.
 */
package mellano.oms.apcore;

/**
 * The business object ApResolveService, a kind of ApResolveServiceOrig: the attributes its
 * generated class ApResolveServiceAug stores.
 */
public abstract class ApResolveService extends mellano.oms.apcore.ApResolveServiceOrig {

  /**
   * transient means Java serialization skips this field, so a deserialized copy reads null.
   */
  private transient mellano.oms.osact.foundation.DisplayDependingComponent correspondingDispForRemovalRescheduling;
  /**
   * As an int, dELTA reads 0 until it is set.
   */
  private transient int dELTA;
  private transient mellano.oms.osact.foundation.DependenciesManager dependenciesManager;
  /**
   * The list is held by reference: the getter returns the very instance the setter received, so
   * changes made through either side are seen by both.
   */
  private transient java.util.List mILESTONETYPES;

  protected ApResolveService() {
  }

  /**
   * The backup val: the value of backup.
   */
  public mellano.epi.util.ListSet getBackupVal() {
    return getbackup();
  }

  /**
   * Sets the backup val, which is backup.
   */
  public void setBackupVal(mellano.epi.util.ListSet val) {
    setbackup(val);
  }

  /**
   * The corresponding disp for removal rescheduling: held by this object while it is in use, and not stored.
   */
  public mellano.oms.osact.foundation.DisplayDependingComponent getCorrespondingDispForRemovalRescheduling() {
    return correspondingDispForRemovalRescheduling;
  }

  /**
   * Sets the corresponding disp for removal rescheduling.
   */
  public void setCorrespondingDispForRemovalRescheduling(mellano.oms.osact.foundation.DisplayDependingComponent val) {
    // No check or copy is made; null is accepted and clears the field.
    this.correspondingDispForRemovalRescheduling = val;
  }

  /**
   * The delta: held by this object while it is in use, and not stored.
   */
  public int getDELTA() {
    // The field is not transient-safe across serialization; after a round trip it is 0, not the
    // last value set.
    return dELTA;
  }

  /**
   * Sets the delta.
   */
  public void setDELTA(int val) {
    this.dELTA = val;
  }

  /**
   * DISPLAY_REMOVED_COMPONENTs is a whole-ListSet attribute; to change it, pass a new ListSet to
   * the setter.
   */
  public abstract mellano.epi.util.ListSet getDISPLAY_REMOVED_COMPONENTs();

  public abstract void setDISPLAY_REMOVED_COMPONENTs(mellano.epi.util.ListSet val);

  /**
   * The display removed componen ts val: the value of DISPLAY_REMOVED_COMPONENTs.
   */
  public mellano.epi.util.ListSet getDISPLAY_REMOVED_COMPONENTsVal() {
    return getDISPLAY_REMOVED_COMPONENTs();
  }

  /**
   * Sets the display removed componen ts val, which is DISPLAY_REMOVED_COMPONENTs.
   */
  public void setDISPLAY_REMOVED_COMPONENTsVal(mellano.epi.util.ListSet val) {
    setDISPLAY_REMOVED_COMPONENTs(val);
  }

  /**
   * The dependencies manager: held by this object while it is in use, and not stored.
   */
  public mellano.oms.osact.foundation.DependenciesManager getDependenciesManager() {
    return dependenciesManager;
  }

  /**
   * Sets the dependencies manager.
   */
  public void setDependenciesManager(mellano.oms.osact.foundation.DependenciesManager val) {
    // Plain assignment; nothing here shares the manager with other objects or releases it.
    this.dependenciesManager = val;
  }

  /**
   * The is block flow val: the value of isBlockFlow.
   */
  public boolean getIsBlockFlowVal() {
    return getisBlockFlow();
  }

  /**
   * Sets the is block flow val, which is isBlockFlow.
   */
  public void setIsBlockFlowVal(boolean val) {
    setisBlockFlow(val);
  }

  /**
   * The is reassign activity val: the value of isReassignActivity.
   */
  public boolean getIsReassignActivityVal() {
    return getisReassignActivity();
  }

  /**
   * Sets the is reassign activity val, which is isReassignActivity.
   */
  public void setIsReassignActivityVal(boolean val) {
    setisReassignActivity(val);
  }

  /**
   * The milestonetypes: held by this object while it is in use, and not stored.
   */
  public java.util.List getMILESTONETYPES() {
    return mILESTONETYPES;
  }

  /**
   * Sets the milestonetypes.
   */
  public void setMILESTONETYPES(java.util.List val) {
    // Accepts any raw List, including null, without copying it.
    this.mILESTONETYPES = val;
  }

  /**
   * The ms due dates val: the value of msDueDates.
   */
  public mellano.epi.util.ListSet getMSDueDatesVal() {
    // The wrapper name uses "MS", while the attribute underneath is msDueDates.
    return getmsDueDates();
  }

  /**
   * Sets the ms due dates val, which is msDueDates.
   */
  public void setMSDueDatesVal(mellano.epi.util.ListSet val) {
    setmsDueDates(val);
  }

  /**
   * The resolved solutions val: the value of resolvedSolutions.
   */
  public mellano.epi.util.ListSet getResolvedSolutionsVal() {
    // getresolvedSolutions is declared abstract in ApResolveServiceOrig; this wrapper reaches the
    // generated implementation through it.
    return getresolvedSolutions();
  }

  /**
   * Sets the resolved solutions val, which is resolvedSolutions.
   */
  public void setResolvedSolutionsVal(mellano.epi.util.ListSet val) {
    setresolvedSolutions(val);
  }

  public abstract boolean getassociated();

  public abstract void setassociated(boolean val);

  /**
   * automaticMode is a Boolean wrapper, so it may be null as well as true or false; unboxing it
   * without a check throws NullPointerException.
   */
  public abstract Boolean getautomaticMode();

  public abstract void setautomaticMode(Boolean val);

  /**
   * backup has a Val wrapper, while versionsToBeCancelledBackup below is a separate collection
   * reached only through its lowercase accessors.
   */
  public abstract mellano.epi.util.ListSet getbackup();

  public abstract void setbackup(mellano.epi.util.ListSet val);

  public abstract boolean getdependent();

  public abstract void setdependent(boolean val);

  public abstract boolean getisBlockFlow();

  public abstract void setisBlockFlow(boolean val);

  public abstract boolean getisReassignActivity();

  public abstract void setisReassignActivity(boolean val);

  public abstract mellano.epi.util.ListSet getmsDueDates();

  public abstract void setmsDueDates(mellano.epi.util.ListSet val);

  /**
   * product is a single ApItem reference with no Val wrapper.
   */
  public abstract mellano.oms.apcore.ApItem getproduct();

  public abstract void setproduct(mellano.oms.apcore.ApItem val);

  public abstract mellano.epi.util.ListSet getversionsToBeCancelledBackup();

  public abstract void setversionsToBeCancelledBackup(mellano.epi.util.ListSet val);

}
