/*
 * Adds an empty abstract layer over TaskCheckListReferral; the protected constructor limits
 * creation to subclasses.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.osact.general.TaskCheckListReferral;

/**
 * The task check list referral PHD: the base of its generated class TaskCheckListReferralPHDAug,
 * which stores its attributes.
 */
public abstract class TaskCheckListReferralPHD extends TaskCheckListReferral {

  protected TaskCheckListReferralPHD() {
  }
}
