package mellano.oms.gndemo;

/**
 * The demo's activity that notifies the tracking application of an order action: a
 * NotifyTrackingApplication as the demo runs it. The base of NotifyTrackingApplicationImplAug,
 * which stores its attributes.
 */
public abstract class NotifyTrackingApplicationImpl extends mellano.oms.osact.general.NotifyTrackingApplication {
}
