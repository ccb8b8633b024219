package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The movement notification: the base of MovementNotificationAug, which stores its attributes.
 */
public abstract class MovementNotification extends AutomaticActivity {
}
