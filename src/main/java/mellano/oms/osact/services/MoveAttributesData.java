/*
 * A mutable holder for one move's source and target address and site ids and its MoveAction. The
 * getters and setters store and return exactly what is passed, null included. Nothing is checked
 * or derived: the current and new ids are never compared, and a holder may have only some of them
 * set.
 */
package mellano.oms.osact.services;

/**
 * What a move of a customer's product is made of: the address and site it is moved from, the
 * address and site it is moved to, and the move action, as the move attributes activity negotiates
 * them; the value maps copy them to the move attributes of the interface.
 */
public class MoveAttributesData {

    private String currentAddressID;

    private String currentSiteID;

    private String newAddressID;

    private String newSiteID;

    /**
     * Null until setMoveAction is called.
     */
    private MoveAction moveAction;

    /**
     * What is done with the product in a move, named by its code as the interface exchanges it.
     */
    public static final class MoveAction {

        private final String name;

        /**
         * MoveAction does not override equals or hashCode, so two actions built from the same code
         * are equal only when they are the same instance; compare name() values to match actions
         * by code. The code is stored as given, so a null code makes toString return null.
         */
        public MoveAction(String name) {
            this.name = name;
        }

        /** @return the code of the move action */
        public String name() {
            return name;
        }

        public String toString() {
            return name;
        }
    }

    /** @return the id of the address the product is moved from */
    public String getCurrentAddressID() {
        return currentAddressID;
    }

    public void setCurrentAddressID(String currentAddressID) {
        this.currentAddressID = currentAddressID;
    }

    /** @return the id of the site the product is moved from */
    public String getCurrentSiteID() {
        return currentSiteID;
    }

    public void setCurrentSiteID(String currentSiteID) {
        this.currentSiteID = currentSiteID;
    }

    /** @return the id of the address the product is moved to */
    public String getNewAddressID() {
        return newAddressID;
    }

    public void setNewAddressID(String newAddressID) {
        this.newAddressID = newAddressID;
    }

    /** @return the id of the site the product is moved to */
    public String getNewSiteID() {
        return newSiteID;
    }

    public void setNewSiteID(String newSiteID) {
        this.newSiteID = newSiteID;
    }

    public MoveAction getMoveAction() {
        return moveAction;
    }

    public void setMoveAction(MoveAction moveAction) {
        this.moveAction = moveAction;
    }
}
