// Stand-in for LitePal's LitePalSupport: the base of stored models. save() writes the model's
// fields as one row of its class's table (see ModelStore).
package org.litepal.crud;

public class LitePalSupport {

    /**
     * The row id once the model is stored; 0 before.
     */
    long baseObjId;

    /**
     * Inserts the model, or updates its row when it is already stored. Returns false when the
     * write failed, as the library does.
     */
    public boolean save() {
        try {
            ModelStore.save(this);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
