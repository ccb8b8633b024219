package mellano.oms.phd.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // Compares by primary key when both instances have one.
@Override
    public boolean equals(Object obj) {

        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ApTechPHDAug)) {
            return false;
        }
        ApTechPHDAug instance = (ApTechPHDAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either primary key is null, equality falls back to the inherited comparison instead.
        return super.equals(instance);
    }
}
