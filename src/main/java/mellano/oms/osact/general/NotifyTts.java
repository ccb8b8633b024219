package mellano.oms.osact.general;

/**
 * The notify tts: the base of NotifyTtsAug, which stores its attributes.
 */
public abstract class NotifyTts extends NotifyTrackingApplication {

    // attributes stored by NotifyTtsAug
}
