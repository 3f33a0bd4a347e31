// Stand-in for LitePal's LitePal: the entry of the model store on Android's SQLite (see
// crud.ModelStore). Like the library it reads assets/litepal.xml for the database name, version
// and model classes.
package org.litepal;

import android.content.Context;

import org.litepal.crud.ModelStore;

public class LitePal {

    public static void initialize(Context context) {
        ModelStore.initialize(context);
    }

    /**
     * The stored model of the class with the smallest id, or null when none is stored.
     */
    public static <T> T findFirst(Class<T> modelClass) {
        return ModelStore.findFirst(modelClass);
    }

    /**
     * Deletes the stored model of the class with that id; returns the number of rows deleted.
     */
    public static int delete(Class<?> modelClass, long id) {
        return ModelStore.delete(modelClass, id);
    }
}
