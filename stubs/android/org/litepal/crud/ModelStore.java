// Stand-in for LitePal's storage: models kept for real in Android's SQLite. The configuration is
// assets/litepal.xml as in the library:
//   <litepal>
//       <dbname value="..."/>
//       <version value="1"/>
//       <list><mapping class="full.class.Name"/></list>
//   </litepal>
// Each model class has a table named as the class, with an "id" key and one column per field
// (found by reflection; static fields and the model's own "id" field are not columns). Tables of
// the mapped classes are made when the database is created or upgraded, the table of any other
// model on its first use; columns a model gained are added. All values go in as parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelStore {

    private static final String CONFIG_FILE = "litepal.xml";

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> readyTables = new HashSet<>();

    private ModelStore() {
    }

    /**
     * Takes the app's context; the database opens on first use.
     */
    public static synchronized void initialize(Context appContext) {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        readyTables.clear();
        context = appContext.getApplicationContext();
    }

    public static synchronized <T> T findFirst(Class<T> modelClass) {
        SQLiteDatabase db = database(modelClass);
        Cursor cursor = db.query(quote(tableName(modelClass)), null, null, null, null, null, "id", "1");
        try {
            return cursor.moveToFirst() ? readModel(modelClass, cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Only the model's own row is deleted here; LitePal also deletes the rows of associated models
     * that point to it and counts them in the result.
     */
    public static synchronized int delete(Class<?> modelClass, long id) {
        SQLiteDatabase db = database(modelClass);
        return db.delete(quote(tableName(modelClass)), "id = ?", new String[]{String.valueOf(id)});
    }

    static synchronized void save(LitePalSupport model) throws IllegalAccessException {
        Class<?> modelClass = model.getClass();
        SQLiteDatabase db = database(modelClass);
        ContentValues values = new ContentValues();
        for (Field field : columnFields(modelClass)) {
            putValue(values, field.getName().toLowerCase(), field.get(model));
        }
        String table = quote(tableName(modelClass));
        if (model.baseObjId > 0
                && db.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)}) > 0) {
            return;
        }
        long id = db.insertOrThrow(table, null, values);
        setId(model, id);
    }

    // ---- database and tables ----

    private static SQLiteDatabase database(Class<?> modelClass) {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        if (helper == null) {
            final Config config = readConfig();
            helper = new SQLiteOpenHelper(context, config.dbName, null, config.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (Class<?> mapped : config.classes) {
                        createOrUpdateTable(db, mapped);
                    }
                }

                // On a version change this only makes missing tables and adds missing columns;
                // LitePal's upgrade also drops the columns of fields that the models no longer
                // have.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    onCreate(db);
                }
            };
            readyTables.addAll(config.classes);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // A model's missing columns are added on its first use after initialize, even when the
        // version is unchanged, whereas LitePal changes tables only when the version in
        // litepal.xml rises.
        if (readyTables.add(modelClass)) {
            createOrUpdateTable(db, modelClass);
        }
        return db;
    }

    private static void createOrUpdateTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = quote(tableName(modelClass));
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        List<Field> fields = columnFields(modelClass);
        for (Field field : fields) {
            sql.append(", ").append(quote(field.getName().toLowerCase())).append(' ').append(columnType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());

        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")).toLowerCase());
            }
        } finally {
            cursor.close();
        }
        for (Field field : fields) {
            String column = field.getName().toLowerCase();
            if (!existing.contains(column)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + quote(column) + ' ' + columnType(field.getType()));
            }
        }
    }

    private static final class Config {
        String dbName;
        int version = 1;
        final List<Class<?>> classes = new ArrayList<>();
    }

    private static Config readConfig() {
        Config config = new Config();
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // Only the dbname, version and mapping elements are read; LitePal's other settings,
            // such as cases and storage, are ignored here.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getName();
                if ("dbname".equals(name)) {
                    config.dbName = parser.getAttributeValue(null, "value").trim();
                } else if ("version".equals(name)) {
                    config.version = Integer.parseInt(parser.getAttributeValue(null, "value").trim());
                } else if ("mapping".equals(name)) {
                    config.classes.add(Class.forName(parser.getAttributeValue(null, "class").trim()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("assets/" + CONFIG_FILE + " is missing or cannot be read", e);
        }
        if (config.dbName == null || config.dbName.isEmpty()) {
            throw new IllegalStateException("assets/" + CONFIG_FILE + " names no dbname");
        }
        if (!config.dbName.endsWith(".db")) {
            config.dbName = config.dbName + ".db";
        }
        return config;
    }

    // ---- models and fields ----

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }

    private static boolean isIdField(Field field) {
        Class<?> type = field.getType();
        return ("id".equalsIgnoreCase(field.getName()) || "_id".equalsIgnoreCase(field.getName()))
                && (type == long.class || type == Long.class || type == int.class || type == Integer.class);
    }

    /**
     * The fields stored as columns: the non-static fields of supported types of the model class
     * and its superclasses below LitePalSupport, other than the id.
     */
    private static List<Field> columnFields(Class<?> modelClass) {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // LitePal's @Column settings (ignore, unique, nullable, defaultValue) are not
                // read, so every field that passes these checks becomes a plain column without
                // constraints or defaults.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || isIdField(field)
                        || columnType(field.getType()) == null) {
                    continue;
                }
                String column = field.getName().toLowerCase();
                if (!fields.containsKey(column)) {
                    field.setAccessible(true);
                    fields.put(column, field);
                }
            }
        }
        return new ArrayList<>(fields.values());
    }

    private static String columnType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class
                || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        // Fields of any other type are left out of the table, including byte[] and fields that
        // hold other models or lists of them, whereas LitePal stores byte[] as a blob and maps
        // model fields as associations.
        return null;
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof String) {
            values.put(column, (String) value);
        } else if (value instanceof Character) {
            values.put(column, value.toString());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Date) {
            values.put(column, ((Date) value).getTime());
        } else if (value instanceof Float || value instanceof Double) {
            values.put(column, ((Number) value).doubleValue());
        } else {
            values.put(column, ((Number) value).longValue());
        }
    }

    private static void setId(LitePalSupport model, long id) throws IllegalAccessException {
        model.baseObjId = id;
        for (Class<?> c = model.getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && isIdField(field)) {
                    field.setAccessible(true);
                    if (field.getType() == int.class || field.getType() == Integer.class) {
                        field.set(model, (int) id);
                    } else {
                        field.set(model, id);
                    }
                    return;
                }
            }
        }
    }

    private static <T> T readModel(Class<T> modelClass, Cursor cursor) {
        try {
            T model = newInstance(modelClass);
            for (Field field : columnFields(modelClass)) {
                int index = cursor.getColumnIndex(field.getName().toLowerCase());
                if (index < 0) {
                    continue;
                }
                Class<?> type = field.getType();
                if (cursor.isNull(index)) {
                    if (!type.isPrimitive()) {
                        field.set(model, null);
                    }
                } else if (type == String.class) {
                    field.set(model, cursor.getString(index));
                } else if (type == char.class || type == Character.class) {
                    String s = cursor.getString(index);
                    field.set(model, s.isEmpty() ? '\0' : s.charAt(0));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getLong(index) != 0);
                } else if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(model, cursor.getLong(index));
                } else if (type == short.class || type == Short.class) {
                    field.set(model, cursor.getShort(index));
                } else if (type == float.class || type == Float.class) {
                    field.set(model, cursor.getFloat(index));
                } else if (type == double.class || type == Double.class) {
                    field.set(model, cursor.getDouble(index));
                } else if (type == Date.class) {
                    field.set(model, new Date(cursor.getLong(index)));
                }
            }
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            if (model instanceof LitePalSupport) {
                setId((LitePalSupport) model, id);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read a " + modelClass.getName() + " from its table", e);
        }
    }

    /**
     * A model made through its constructor with the fewest parameters (models may have no
     * no-argument constructor), given default values; its fields are then filled from the row.
     */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (best == null || constructor.getParameterTypes().length < best.getParameterTypes().length) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new InstantiationException("No constructor in " + modelClass.getName());
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = defaultValue(types[i]);
        }
        best.setAccessible(true);
        return modelClass.cast(best.newInstance(args));
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return false;
        }
        if (type == char.class || type == Character.class) {
            return '\0';
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) 0;
        }
        if (type == short.class || type == Short.class) {
            return (short) 0;
        }
        if (type == int.class || type == Integer.class) {
            return 0;
        }
        if (type == long.class || type == Long.class) {
            return 0L;
        }
        if (type == float.class || type == Float.class) {
            return 0f;
        }
        if (type == double.class || type == Double.class) {
            return 0d;
        }
        if (type == String.class) {
            return "";
        }
        return null;
    }
}
