package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle upgrade equipment activity: the base of HandleUpgradeEquipmentActivityAug, which stores its attributes.
 */
public abstract class HandleUpgradeEquipmentActivity extends AutomaticActivity {
}
