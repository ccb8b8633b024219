/*
 * Represents a location inside an address for display: its unit, floor and block, and the name,
 * title, user name and state of the connection there. forLocation gets or creates the display
 * record through the data manager. Its key is built from the showing object's key and the location
 * id, and it then refreshes the record's unit, floor and block from the location. find looks one
 * up by location id in a collection already in memory.
 */
package mellano.oms.osact.general;

import java.util.Collection;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ConnectionStateTP;
import mellano.oms.osmediation.Location;

/**
 * A location at an address as a negotiation shows it: the location, where in the building it is
 * (unit, floor, block) and the connection there (its user and state).
 */
public abstract class DispLocation extends IlEntity {

    // attributes stored by DispLocationAug
    public abstract String getm_block();
    public abstract void setm_block(String val);
    public abstract String getm_connectionFName();
    public abstract void setm_connectionFName(String val);
    public abstract String getm_connectionLName();
    public abstract void setm_connectionLName(String val);
    public abstract ConnectionStateTP.ConnectionState getm_connectionState();
    public abstract void setm_connectionState(ConnectionStateTP.ConnectionState val);
    public abstract String getm_connectionTitle();
    public abstract void setm_connectionTitle(String val);
    public abstract String getm_connectionUserName();
    public abstract void setm_connectionUserName(String val);
    public abstract String getm_floor();
    public abstract void setm_floor(String val);
    public abstract Location getm_location();
    public abstract void setm_location(Location val);
    public abstract String getm_unit();
    public abstract void setm_unit(String val);

    /**
     * The display location of a location for an object that shows it: the one under the key
     * prefix_locationId if there is one, else a new one with the location's unit, floor and block.
     *
     * @param prefix the key of the object that shows the location
     * @param location the location
     */
    public static DispLocation forLocation(String prefix, Location location) throws DataManagerException {
        // Example: prefix "OA1" and location id "L7" give key "OA1_L7", so two objects showing the
        // same location get separate display records.
        String key = prefix + "_" + location.getlocationId();
        DispLocation disp = (DispLocation) DataManagerFactory.get().queryByPrimaryKey(DispLocation.class, key);
        if (disp == null) {
            // Only a newly created record is marked NEW; a record found by the query keeps its
            // existing entity state.
            disp = (DispLocation) DataManagerFactory.get().create(DispLocation.class, key);
            disp.setentityState(EntityState.NEW);
        }
        // These copies run on both paths, so a found record is overwritten with the location's
        // current unit, floor and block; the connection attributes are left as they were.
        disp.setm_location(location);
        disp.setm_unit(location.getunit());
        disp.setm_floor(location.getfloor());
        disp.setm_block(location.getblock());
        return disp;
    }

    /**
     * @param disps display locations
     * @param locationId a location id
     * @return the display location of the location of that id, or null
     */
    public static DispLocation find(Collection disps, String locationId) {
        for (Iterator it = disps.iterator(); it.hasNext();) {
            DispLocation disp = (DispLocation) it.next();
            // A null locationId, or an entry with no location, never matches, and find then
            // returns null; every element is cast to DispLocation, so the collection must hold
            // only those.
            if (disp.getm_location() != null && locationId != null && locationId.equals(disp.getm_location().getlocationId())) {
                return disp;
            }
        }
        return null;
    }
}
